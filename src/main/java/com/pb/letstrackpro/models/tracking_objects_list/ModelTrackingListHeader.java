/*
 * A section-header entry for the sticky-headers list that carries only a name, set through the
 * inherited setter.
 */
package com.pb.letstrackpro.models.tracking_objects_list;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;

public class ModelTrackingListHeader extends CustomModelTrackingListObject implements StickyHeader {

    public ModelTrackingListHeader(String body) {
        super.setName(body);
    }
}
