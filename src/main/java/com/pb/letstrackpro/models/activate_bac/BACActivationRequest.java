/*
 * Carries user id, serial number, a verification flag and nested customer, billing, RCDetail and
 * RSALTCommunity data.
 */
package com.pb.letstrackpro.models.activate_bac;

public class BACActivationRequest {

    public String userid,serialno;

    public boolean isAPIverified;
    public RcCustDetail customerdetail;
    public RcBillDetail billingdetail;
    public RCDetail rcdetail;
    public RSALTCommunity ltcommunity_info;

}
