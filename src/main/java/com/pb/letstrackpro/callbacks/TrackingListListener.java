/*
 * Tracking list row callback: click, favourite, share and notification pass an untyped item with
 * its position, while camera and parking take a Device directly.
 */
package com.pb.letstrackpro.callbacks;

import com.pb.letstrackpro.models.tracking.Device;

public interface TrackingListListener {
    void clicked(Object item, int position);

    void fav(Object item, int position);

    void share(Object item, int position);

    void openCamera(Device device);

    void notification(Object item, int position);

    void parking(Device item);
}
