/*
 * String keys for a message's fields: its type, location, image, caption and size, and the
 * tracking request times. A lookup matches the string value, not the constant name.
 */
package com.pb.letstrackpro.constants;

public interface MessageProperties {
    String MESSAGE_TYPE = "message_type";
    String TYPE = "type";
    String ADDRESS = "address";
    String LAT = "lat";
    String LAN = "lan";
    String IMAGE_URL = "image_url";
    String THUMB_URL = "thumb_url";
    String IMAGE_CAPTION = "image_caption";
    String REQUEST_ID = "request_id";
    String TRACKING_TO_TIME = "tracking_to_time";
    String TRACKING_FROM_TIME = "tracking_from_time";
    String LOCATION_TIME = "location_time";
    String TRACKING_DAYS = "tracking_days";
    String IMAGE_SIZE = "image_size";
}
