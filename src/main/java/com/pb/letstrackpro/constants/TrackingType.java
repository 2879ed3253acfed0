/*
 * Integer codes for the three kinds of tracked subject, numbered one to three.
 */
package com.pb.letstrackpro.constants;

public interface TrackingType {
    int USER = 1;
    int DEVICE = 2;
    int PERSONAL_DEVICE = 3;
}
