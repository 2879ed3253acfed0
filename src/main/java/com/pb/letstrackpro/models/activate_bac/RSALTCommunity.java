/*
 * Three boolean flags named have_lttag, have_gpsdevice and have_installed_ltapp, carried as the
 * ltcommunity_info part of BACActivationRequest.
 */
package com.pb.letstrackpro.models.activate_bac;

public class RSALTCommunity {

    /**
     * Primitive, so an unset flag is false rather than null.
     */
    public boolean have_lttag;
    public boolean have_gpsdevice;
    public boolean have_installed_ltapp;

    public void setHave_gpsdevice(boolean have_gpsdevice) {
        this.have_gpsdevice = have_gpsdevice;
    }
    public void setHave_lttag(boolean have_lttag) {
        this.have_lttag = have_lttag;
    }
    public void setHave_installed_ltapp(boolean have_installed_ltapp) {
        this.have_installed_ltapp = have_installed_ltapp;
    }


}
