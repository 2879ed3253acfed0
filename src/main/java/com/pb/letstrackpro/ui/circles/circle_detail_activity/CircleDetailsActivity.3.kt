package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.os.Handler
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.MarkerManager
import com.google.maps.android.clustering.ClusterManager
import com.pb.letstrackpro.R
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.ui.base.BaseActivity
import androidx.lifecycle.ViewModelProvider

class CircleDetailsActivity:BaseActivity() {


    private lateinit var viewModel: CircleDetailViewModel
    private var builder:LatLngBounds.Builder? =null
    private var handler:Handler? =null
    private val animArrayList: ArrayList<ValueAnimator> = ArrayList()
    var isPlottingMarker:Boolean =false

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(CircleDetailViewModel::class.java)
        // getIntExtra returns 0 when the extra is absent.
        viewModel.circleId.value = intent?.getIntExtra("circle_id", 0)

        initMap()
        val circleId = intent?.getIntExtra("circle_id", 0)
        viewModel.connectToSocket(circleId!!)
        refreshDeviceLocation()
        addObservers()
        setBottomSheet()
        addZoneCallback()

        viewModel.socketLocation.observe(this){ data->
            if(googleMap!=null && data!=null) {

                // Throttle: a socket update arriving within 100 ms of the last plotted one is
                // dropped, not queued, so only the next update after the window is drawn.
                if (!isPlottingMarker) {
                    isPlottingMarker = true

                    // allow the next update to be plotted after 100 ms
                    Handler().postDelayed({
                        isPlottingMarker = false

                    },100L)

                    // Only animators collected after this clear are played together at the end of
                    // this update.
                    animArrayList.clear()

                    // One map serves both loops and is keyed by id alone, user ids and tag ids
                    // alike.
                    val hashMap: HashMap<Int, Marker> = HashMap()
                    // 1st add the all the marker details in list
                    val markersList = getMarkerList()
                    // Both lists are taken before any pin is removed and re-added, so
                    // marker.position below is still the old position, used as the animation start
                    // and for the distance check.
                    val userDetails = getMarkerUserDetailList(markersList)
                    val tagDetails = getMarkerTagDetailList(markersList)


                    //to add user markers
                    for (i in userDetails.indices) {
                        val marker = userDetails[i].marker
                        val userDetail = userDetails[i].userDetail
                        // Only users present in this update are moved; others keep their current
                        // pin.
                        if (null != data[userDetail.userId]) {
                            //pre values are previous values
                            userDetail.preLatitude = userDetail.latitude
                            userDetail.preLongitude = userDetail.longitude
                            userDetail.latitude = data[userDetail.userId]?.record?.lat.toString()
                            userDetail.longitude =
                                data[userDetail.userId]?.record?.lng.toString()

                            //remove pin from the map
                            removePreviousUserMarkerById(userDetail.userId)

                            //add pin again in the map
                            preparePinView(userDetail)

                            // Iterate over a copy of the collection's markers; the re-added pin is
                            // found by matching the UserDetail stored in its tag.
                            val items = ArrayList(
                                normalMarkersCollection.markers
                            )
                            for (j in items.indices) {
                                val item = items[j].tag
                                if (item is UserDetail) {
                                    if (item.userId == userDetail.userId) {
                                        hashMap[userDetail.userId] = items[j]
                                    }
                                }
                            }


                            if (hashMap.size > 0) {
                                val distance = findDistance(
                                    marker.position,
                                    LatLng(
                                        userDetail.latitude.toDouble(),
                                        userDetail.longitude.toDouble()
                                    )
                                )
                                // Moves of 20 or less, in findDistance's units, are not animated.
                                if (distance > 20) {

                                    val bearing = bearingBetweenLatLngs(
                                        marker.position, LatLng(
                                            userDetail.latitude.toDouble(),
                                            userDetail.longitude.toDouble()
                                        )
                                    )
                                    animateMarker(
                                        LatLng(
                                            userDetail.latitude.toDouble(),
                                            userDetail.longitude.toDouble()
                                        ),
                                        bearing,
                                        hashMap[userDetail.userId]!!
                                    )
                                }
                            }


                        }
                    }

                    //to add tag markers
                    for (i in tagDetails.indices) {
                        val marker = tagDetails[i].marker
                        val tagDetail = tagDetails[i].bleTagDetail
                        if (null != data[tagDetail.bleTagId]) {
                            //pre values are previous values
                            tagDetail.preLatitude = tagDetail.latitude
                            tagDetail.preLongitude = tagDetail.longitude
                            // The record and its coordinates must be present here; a missing one
                            // throws.
                            tagDetail.latitude = data[tagDetail.bleTagId]?.record?.lat!!
                            tagDetail.longitude = data[tagDetail.bleTagId]?.record?.lng!!

                            //remove pin from the map
                            removePreviousTagMarkerById(tagDetail.bleTagId)

                            //add pin again in the map

                            addTagMarker(tagDetail)

                            // The re-added tag pin is found by matching the BleTagDetail stored in
                            // its tag.
                            val items = ArrayList(
                                normalMarkersCollection.markers
                            )
                            for (j in items.indices) {
                                val item = items[j].tag
                                if (item is BleTagDetail) {
                                    if (item.bleTagId == tagDetail.bleTagId) {
                                        hashMap[tagDetail.bleTagId] = items[j]
                                    }
                                }
                            }

                            if (hashMap.size > 0) {
                                val distance = findDistance(
                                    marker.position,
                                    LatLng(tagDetail.latitude, tagDetail.longitude)
                                )
                                if (distance > 20) {

                                    val bearing = bearingBetweenLatLngs(
                                        marker.position, LatLng(
                                            tagDetail.latitude,
                                            tagDetail.longitude
                                        )
                                    )
                                    animateMarker(
                                        LatLng(
                                            tagDetail.latitude,
                                            tagDetail.longitude
                                        ),
                                        bearing,
                                        hashMap[tagDetail.bleTagId]!!
                                    )
                                }
                            }
                        }
                    }

                    val animatorSet = AnimatorSet()
                    if (animArrayList.size > 0) {
                        // The first animator goes through play() and every other one through
                        // with(), so all pins of this update animate together after the 100 ms
                        // start delay.
                        val animatorBuilder = animatorSet.play(animArrayList[0])
                        for (i in animArrayList.indices) {
                            if (i != 0) {//because animated the first item using playmethod
                                animatorBuilder.with(animArrayList[i])
                            }
                        }
                        animatorSet.startDelay = 100L
                        animatorSet.start()
                    }
                }
            }
        }



    }

    private var googleMap: GoogleMap? = null
    private lateinit var clusterManger: ClusterManager<CirclePhoto>
    private lateinit var normalMarkersCollection: MarkerManager.Collection

    /**
     * The map arrives asynchronously; until then googleMap stays null, which the socket observer
     * checks before touching the map or the collections set here.
     */
    private fun initMap() {
        (fragmentManager.findFragmentById(R.id.map) as MapFragment).getMapAsync { map->
            googleMap = map

            // The ClusterManager is the map's click listener and passes clicks on to its
            // MarkerManager, so normalMarkersCollection only sees clicks if this is registered.
            clusterManger = ClusterManager<CirclePhoto>(this, map)
            map.setOnMarkerClickListener(clusterManger)
            normalMarkersCollection = clusterManger.markerManager.newCollection()
            setMarkerClick()
        }

    }
    private fun setMarkerClick(){
              normalMarkersCollection.setOnMarkerClickListener { item ->
                  handleClick(item)
                  // Returning true consumes the click, so the map skips its default info window
                  // and camera move.
                  true
              }
    }




}
