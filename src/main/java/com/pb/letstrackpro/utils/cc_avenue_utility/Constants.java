/*
 * Holds the gateway transaction endpoint, the separators for building key=value&key=value strings,
 * and two model key names.
 */
package com.pb.letstrackpro.utils.cc_avenue_utility;

public class Constants {
    public static final String TRANS_URL = "https://secure.ccavenue.com/transaction/initTrans";
    public static final String PARAMETER_SEP = "&";
    public static final String PARAMETER_EQUALS = "=";

    public static final String SUBSCRIPTION_PLAN_DETAIL_MODEL = "subscription_plan_detail_model";
    public static final String DEVICE_MANAGE_LIST_MODEL = "device_manage_list_model";
}
