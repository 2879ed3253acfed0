/*
 * Request and response parameter names for the payment gateway: order, amount, currency, merchant
 * and access identifiers, redirect and cancel URLs, encrypted value, checksum and hash fields, and
 * billing details. These are plain keys with no behaviour, which callers pair with values.
 */
package com.pb.letstrackpro.utils.cc_avenue_utility;

public class AvenuesParams {

    public static final String ACCESS_CODE = "access_code";

    public static final String ORDER_ID = "order_id";
    public static final String AMOUNT = "amount";
    public static final String CURRENCY = "currency";
    public static final String RSA_KEY_URL = "rsa_key_url";
    public static final String CANCEL_URL = "cancel_url";
    /**
     * Differs from CANCEL_URL only by its capital C, so the key the receiving side expects must be
     * the one sent.
     */
    public static final String CANCEL_URL_1 = "Cancel_url";

    public static final String REDIRECT_URL = "redirect_url";
    public static final String MERCHANT_ID = "merchant_id";
    public static final String CHECKSUM = "checksum";
    public static final String COMMAND = "command";
    public static final String SUCCESS_URL = "success_url";
    public static final String FAILURE_URL = "failure_url";
    public static final String ENC_VAL = "enc_val";

    public static final String TRANSACTION_TOKEN = "txn_token";
    public static final String HASH_FOR_VAS_SDK = "hash_for_vas_sdk";
    public static final String HASH_FOR_SDK = "hashForSDK";

    // Customer details
    public static final String BILLING_ADDRESS = "billing_address";
    public static final String BILLING_CITY = "billing_city";
    public static final String BILLING_STATE = "billing_state";
    public static final String BILLING_COUNTRY = "billing_country";
    public static final String BILLING_ZIP_CODE = "billing_zip";
    public static final String BILLING_NAME = "billing_name";
    public static final String BILLING_EMAIL = "billing_email";
    public static final String BILLING_NUMBER = "billing_tel";
    public static final String PAYMENT_HASH = "paymenthash";
    public static final String SALT = "salt";

}
