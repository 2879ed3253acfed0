/*
 * Int codes 1 to 9 for service kinds, from re-installation and technician visits to tracking
 * history and police alerts.
 */
package com.pb.letstrackpro.constants;

public interface ServiceType {
    int RE_INSTALLATION = 1;
    int PAID_TECHNICIAN_VISIT = 2;
    int AMC = 3;
    int EXTENDED_WARRANTY = 4;
    int REPLACEMENT = 5;
    int UPGRADE = 6;
    int OUT_OF_WARRANTY_REPAIRS = 7;
    int TRACKING_HISTORY = 8;
    int POLICE_ALERT = 9;
}
