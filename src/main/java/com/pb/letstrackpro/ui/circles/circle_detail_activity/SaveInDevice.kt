/*
 * Suspend helper that asks the activity to store each circle photo in turn; a null list does
 * nothing.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto

internal suspend fun saveInDevice(
    photoList: ArrayList<CirclePhoto>?,
    activity: CircleDetailsActivity
) {
    if (photoList != null) {
        for (circlePhoto in photoList) {
            activity.loadPhotoAndStoreInDevice(circlePhoto)
        }
    }
}
