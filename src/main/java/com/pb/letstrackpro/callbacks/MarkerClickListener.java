/*
 * Map marker callback that receives the tracking history entry that was clicked.
 */
package com.pb.letstrackpro.callbacks;

import com.pb.letstrackpro.models.tracking_history_device.History;

public interface MarkerClickListener {
    void onClick(History history);
}
