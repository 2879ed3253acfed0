/*
 * Integer codes that tell trip entries in tracking history from stop entries.
 */
package com.pb.letstrackpro.constants;

public interface TrackingHistoryType {
    int TRIP = 1;
    int STOP = 2;

}
