/*
 * Business list filter codes, distinct integers running from 1 to 8 in order.
 */
package com.pb.letstrackpro.constants;

public interface BusinessFilter {
    int BY_FAV_GROUP = 1;
    int UP_TO_250 = 2;
    int LESS_THAN_100 = 3;
    int ALL = 4;
    int MOVING = 5;
    int PARKED = 6;
    int IDLE = 7;
    int OFFLINE = 8;

}
