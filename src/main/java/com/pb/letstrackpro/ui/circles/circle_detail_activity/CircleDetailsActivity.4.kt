package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.content.Intent
import com.google.android.gms.maps.model.Marker
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint
import com.pb.letstrackpro.models.circle.circle_detail.CircleDetail
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.models.circle.circle_detail.DeviceDetail
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.models.circle.device_tracking.CircleDeviceDetail
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoViewerActivity
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity

class CircleDetailsActivity : BaseActivity() {

    private lateinit var viewModel: CircleDetailViewModel

    // Handles a tap on a map marker and opens the screen that matches the marker's tag.
    private fun handleClick(marker: Marker) {
        // The runtime type of the marker's tag picks the target screen; a null tag or any other
        // type falls through and nothing happens.
        when (val clickedObject = marker.tag) {
            is UserDetail -> {

                val list: ArrayList<CirclePhoto> = arrayListOf()
                // The clustered photo list must already be loaded, since each read uses !! and
                // throws if the value is null.
                for (i in viewModel.clusteredPhotoList.value!!.indices) {
                    // Photo user ids are strings, so the numeric user id is turned into a string
                    // before comparing.
                    if (viewModel.clusteredPhotoList.value!![i].userId == clickedObject.userId.toString()) {
                        list.add(viewModel.clusteredPhotoList.value!![i])
                    }
                }

                // Coordinates are converted to Double here. When the user id matches the stored
                // server id, the name sent is "Me" instead of the member's name.
                startActivity(
                    Intent(
                        this,
                        TrackingPeopleActivity::class.java
                    )
                        .putExtra("lat", clickedObject.latitude.toDouble())
                        .putExtra("lan", clickedObject.longitude.toDouble())
                        .putExtra("circle_id", viewModel.circleId.value)
                        .putExtra("name", if(clickedObject.userId.toString() == viewModel.preference.serverId){
                            "Me"
                        }else{
                            clickedObject.name
                        })
                        .putExtra("server_id", clickedObject.userId)
                        .putExtra("server_thumb", clickedObject.profilePic)
                        .putExtra("server_number", clickedObject.mobileNo)
                        .putExtra("circle_tracking_time",
                            if(clickedObject.userId.toString() == viewModel.preference.serverId){
                                // The signed-in user gets a tracking time of 0. Other members get
                                // the circle's total time slot, or null if circle details are not
                                // loaded.
                                0
                            }else{(viewModel.circleDetail.value as CircleDetail?)?.totalTimeSlot})
                        .putParcelableArrayListExtra("image_list",list)
                )

            }
            is BleTagDetail -> {

                // Ownership is compared, but no screen is opened for tag markers.
                val ownership = viewModel.preference.serverId == (clickedObject.addedByUserId.toString())

            }
            is DeviceDetail -> {

                // Both device marker types send the same extras, including from_circle = true, so
                // the tracking screen is opened the same way for either.
                this.startActivity(
                    Intent(
                        this,
                        TrackingDevicesActivity::class.java
                    ).putExtra("lat", clickedObject.latitude)
                        .putExtra("lan", clickedObject.longitude)
                        .putExtra("name", clickedObject.name)
                        .putExtra("device_id", clickedObject.deviceId)
                        .putExtra("marker_type", clickedObject.iconType)
                        .putExtra("value_avl", clickedObject.isValueAvailable)
                        .putExtra("driver_behaviour_avl", clickedObject.isDriverBehaviourAvailable)
                        .putExtra("device_imei", clickedObject.imei)
                        .putExtra("from_circle", true)
                        .putExtra("circle_id", viewModel.circleId.value)
                )
            }
            is CircleDeviceDetail -> {
                this.startActivity(
                    Intent(
                        this,
                        TrackingDevicesActivity::class.java
                    ).putExtra("lat", clickedObject.latitude)
                        .putExtra("lan", clickedObject.longitude)
                        .putExtra("name", clickedObject.name)
                        .putExtra("device_id", clickedObject.deviceId)
                        .putExtra("marker_type", clickedObject.iconType)
                        .putExtra("value_avl", clickedObject.isValueAvailable)
                        .putExtra("driver_behaviour_avl", clickedObject.isDriverBehaviourAvailable)
                        .putExtra("device_imei", clickedObject.imei)
                        .putExtra("from_circle", true)
                        .putExtra("circle_id", viewModel.circleId.value)
                )
            }
            is CirclePhoto -> {
                startActivity(Intent(this, CirclePhotoViewerActivity::class.java)
                    .putExtra("circle_id", viewModel.circleId.value)
                    .putExtra("circle_photo", clickedObject))
            }
            is CheckPoint -> {
                // Checkpoints open a menu on this screen instead of starting another activity.
                checkInMenuOptions(clickedObject)
            }
        }

    }

}
