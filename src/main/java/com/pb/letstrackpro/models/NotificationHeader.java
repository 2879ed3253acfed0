/*
 * A Notification carrying only the header text, blank or zero elsewhere, marked as a sticky list
 * header.
 */
package com.pb.letstrackpro.models;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;

public class NotificationHeader extends Notification implements StickyHeader {
    public NotificationHeader(String header) {
        super("", "", "", header, 0, "", 0, 0, "", "", "", "");
    }
}
