/*
 * Defines four integer codes, 1 through 4, for a transaction's outcome.
 */
package com.pb.letstrackpro.models.service_request;

/**
 * TransactionStatus codes
 */
public interface TransactionStatus {

    int SUCCESS = 1;
    int DECLINED = 2;
    int CANCELLED = 3;
    int UNKNOWN = 4;
}
