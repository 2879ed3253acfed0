/*
 * Declares an empty class named test with no fields or methods.
 */
package com.pb.letstrackpro.ui.setting.service_request;

public class test {
}
