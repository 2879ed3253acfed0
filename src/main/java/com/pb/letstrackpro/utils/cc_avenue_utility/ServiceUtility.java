package com.pb.letstrackpro.utils.cc_avenue_utility;

/**
 * Small helpers for building the payment gateway's form parameters.
 */
public class ServiceUtility {

    /**
     * Null becomes "", anything else is returned as it is.
     */
    public static Object chkNull(Object value) {
        return value == null ? "" : value;
    }

    /**
     * "amount", "10.00" gives "amount=10.00&". A null value gives an empty value.
     */
    public static String addToPostParams(String paramKey, String paramValue) {
        if (paramValue == null) paramValue = "";
        return paramKey.concat("=").concat(paramValue).concat("&");
    }
}
