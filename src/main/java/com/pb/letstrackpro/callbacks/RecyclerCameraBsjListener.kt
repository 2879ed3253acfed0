/*
 * Single callback that hands the chosen DashCamVideos entry to the listener to open.
 */
package com.pb.letstrackpro.callbacks

import com.pb.letstrackpro.models.dashcam.DashCamVideos

interface RecyclerCameraBsjListener {
    fun open(obj: DashCamVideos)

}
