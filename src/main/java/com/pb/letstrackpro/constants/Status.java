/*
 * Nine states: loading, success, perform, five error kinds and session expiry.
 */
package com.pb.letstrackpro.constants;

public enum Status {
    LOADING,
    SUCCESS,
    PERFORM,
    ERROR_INTERNET,
    ERROR_LOGIN_TAKEN,
    ERROR_SERVER,
    INTERNAL_ERROR,
    ERROR,
    SESSION_EXPIRED;
}
