package com.pb.letstrackpro.models.activate_bac;

/**
 * Customer part of a BAC activation request. Sent as JSON, so the field names are the keys.
 */
public class RcCustDetail {

    public String name, mobileno, alternate_mobileno, emergency_contact, dob, emailid;

}
