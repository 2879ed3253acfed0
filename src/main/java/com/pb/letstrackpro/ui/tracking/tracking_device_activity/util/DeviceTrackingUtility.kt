/*
 * Sorts device history entries by receiveTime in place and returns the same list instance; lists
 * of zero or one entry are returned untouched.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity.util

import com.pb.letstrackpro.models.tracking_history_device.HistoryAfterACCOn

class DeviceTrackingUtility {
    companion object {

        fun deviceHistory(list: ArrayList<HistoryAfterACCOn>): ArrayList<HistoryAfterACCOn> {
            if (list.size > 1)
                list.sortBy { it.receiveTime }
            return list

        }
    }
}
