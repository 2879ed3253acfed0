package com.pb.letstrackpro.models.activate_bac;

/**
 * Billing address part of a BAC activation request. Sent as JSON, so the field names are the
 * keys; stateid is the chosen state's id as text.
 */
public class RcBillDetail {

    public String addr1, addr2, city, stateid, pincode;

}
