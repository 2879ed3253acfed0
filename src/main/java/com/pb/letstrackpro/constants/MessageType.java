/*
 * Int codes 0 to 13, one per kind of message, from header and text through images, tracking
 * requests, locations and system entries.
 */
package com.pb.letstrackpro.constants;

public interface MessageType {
    int HEADER = 0;
    int TEXT_MESSAGE = 1;
    int IMAGE_MESSAGE = 2;
    int IMAGE_WITH_LOCATION = 3;
    int IMAGE_WITH_CAPTION = 4;
    int TRACKING_REQUEST_TIME_SPECIFIC = 5;
    int TRACKING_REQUEST_ALL_DAY = 6;
    int LOCATION = 7;
    int ZONE = 8;
    int ALBUM = 9;
    int LIVE_LOCATION = 10;
    int TRACKING_REQUEST_HOURLY = 11;
    int JO = 12;
    int SYSTEM = 13;
}
