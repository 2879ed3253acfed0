/*
 * Lists the two kinds of tracking group, device and user.
 */
package com.pb.letstrackpro.constants;

public enum TrackingGroupType {

    DEVICE, USER
}
