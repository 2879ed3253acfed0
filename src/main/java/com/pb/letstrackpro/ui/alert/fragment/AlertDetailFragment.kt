/*
 * Shows one alert, passed in through the fragment's arguments, as text fields plus a map marker.
 * attachViewModel gets the view model and starts the map load, and all of the rendering then
 * happens in onMapReady once the GoogleMap arrives. The "isTagData" flag picks between two payload
 * formats: raw JSON read with JSONObject for tag alerts, or an Alert decoded by Gson for device
 * alerts. Each branch fills the date, heading, name, type and address texts, places a marker at
 * the parsed position and zooms the camera to level 15 there. The close button and a malformed tag
 * payload both ask DashboardActivity to remove this fragment.
 */
package com.pb.letstrackpro.ui.alert.fragment

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.databinding.FragmentAlertDetailBinding
import com.pb.letstrackpro.helpers.NotificationHelper
import com.pb.letstrackpro.models.alert.Alert
import com.pb.letstrackpro.ui.alert.view_model.AlertViewModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.BleUtil
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type

class AlertDetailFragment : BaseFragment(), OnMapReadyCallback {

    private lateinit var binding : FragmentAlertDetailBinding
    private lateinit var viewModel : AlertViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAlertDetailBinding.inflate(inflater, container, false)
        return binding.root
    }


    /**
     * The view model must be assigned before initData starts the map load, because onMapReady
     * reads viewModel.preference.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[AlertViewModel::class.java]
        initData()
        initListener()
    }

    private fun initData() {
        // The cast fails at once if the layout holds no SupportMapFragment under R.id.gmap.
        mapFragment = childFragmentManager.findFragmentById(R.id.gmap) as SupportMapFragment
        mapFragment.getMapAsync(this)
    }

    private fun initListener() {
        // The cast only works while this fragment is hosted by DashboardActivity.
        binding.imgClose.setOnClickListener {
            (activity as DashboardActivity).removeAlertDetailFragment()
        }
    }

    private lateinit var mapFragment : SupportMapFragment
    /**
     * Set only in onMapReady; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var googleMap: GoogleMap
    override fun onMapReady(gmap: GoogleMap) {
        googleMap = gmap
        googleMap.mapType = viewModel.preference.defaultMapType

        // Throws if the fragment was created without an arguments bundle.
        val b = arguments!!
        if (b.getBoolean("isTagData")) {
            try {
                // A missing "alertData" becomes the text "null", and JSONObject rejects that with
                // a JSONException, so the user gets the toast-and-close path at the bottom of this
                // branch.
                val jsonObject = JSONObject(b.getString("alertData").toString())

                binding.txtDate.setText(
                    TimeUtil.getDayFromTS(
                        jsonObject.getString("UTC"),
                        "dd/MM/yyyy hh:mm:ss a"
                    )
                )
                binding.txtHeading.setText(getString(R.string.tagAlert))

                binding.txtName.setText(jsonObject.getString("tagName"))
                binding.txtType.setText(jsonObject.getString("Message"))


                // Both values fall back to 0.0 when "lat" or "long" is missing or is not a number.
                // The inner catch takes the JSONException from getString as well, so a missing
                // position does not close the screen. For example, "lat":"12.5" with "long":""
                // gives latitude 12.5 and longitude 0.0.
                var latitude=0.0;var longitude=0.0

                try {
                    latitude = jsonObject.getString("lat").toDouble()
                    longitude = jsonObject.getString("long").toDouble()
                } catch (e: Exception) {
                }

                googleMap.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            latitude,
                            longitude
                        ), 15f
                    )
                )

                binding.txtAddress.setText(
                    AddressUtil.getAddress(
                        activity,
                        LatLng(latitude, longitude),
                    )
                )
                // Unlike the position, these keys are required. If any one is missing, the
                // JSONException reaches the outer catch.
                val path = jsonObject.getString("path")
                val iconId = jsonObject.getInt("iconId")
                val petTypeId = jsonObject.getInt("petTypeId")
                jsonObject.getString("bgColor")
                // An empty path means a bundled vector icon, picked by pet type and icon id.
                // Otherwise the picture is downloaded from imageUrl followed by path.
                if (path.isEmpty()) {
                    // 1 is a dog, 2 a cat, anything else a thing
                    var resId: Int
                    when (petTypeId) {
                        TagTypeManagementID.PetTAGType.dog -> {
                            resId = BleUtil.getDogIcon(iconId)
                        }

                        TagTypeManagementID.PetTAGType.cat -> {
                            resId = BleUtil.getCatIcon(iconId)
                        }

                        else -> {
                            resId = BleUtil.getThingsIcon(iconId)
                        }
                    }
                    binding.imgCircle.setImageResource(resId)

                    // The vector resource is drawn into a bitmap and then wrapped into a white
                    // alert marker. Both !! throw if either helper returns null.
                    val bitmap = Utilities.getBitmapFromVectorDrawable(activity, resId)
                    val markerOptions = MarkerOptions()
                    markerOptions.zIndex(3f)
                    markerOptions.zIndex(1f)
                    markerOptions.position(
                        LatLng(
                            latitude, longitude,

                            )
                    )
                    // Centres the icon on the position, instead of using the default bottom-centre
                    // anchor.
                    markerOptions.anchor(0.5f, 0.5f)
                    val azimuth = BleUtil.getMarkerBitmapForAlert(
                        bitmap!!,
                        Color.parseColor("#ffffff"),
                        activity
                    )

                    markerOptions.icon(
                        BitmapDescriptorFactory.fromBitmap(
                            azimuth!!
                        )
                    )
                    googleMap.addMarker(markerOptions)

                    // Tag alerts show the round pet image and hide the device-alert frame. The
                    // device branch below does the reverse.
                    binding.flMain.visibility = View.GONE
                    binding.imgCircle.visibility = View.VISIBLE


                } else {
                    binding.flMain.visibility = View.GONE
                    binding.imgCircle.visibility = View.VISIBLE
                    // The same path is loaded twice: once straight into the header image, and once
                    // into a CustomTarget for the marker. DiskCacheStrategy.ALL lets the second
                    // request reuse the cached download.
                    Glide.with(activity).asBitmap()
                        .load(preference!!.imageUrl + path)
                        .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.imgCircle)

                    Glide.with(activity).asBitmap()
                        .load(viewModel.preference.imageUrl + path)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(object : CustomTarget<Bitmap>() {
                            // The marker is added only when the bitmap arrives, so it can appear
                            // after the camera has already moved. If the load fails, no marker is
                            // added at all.
                            override fun onResourceReady(
                                bitmap: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {

                                val markerOptions = MarkerOptions()
                                markerOptions.zIndex(3f)
                                markerOptions.zIndex(1f)
                                markerOptions.position(
                                    LatLng(
                                        latitude, longitude,

                                        )
                                )
                                markerOptions.anchor(0.5f, 0.5f)
                                markerOptions.icon(
                                    BitmapDescriptorFactory.fromBitmap(
                                        BleUtil.getMarkerBitmapFromAlertView(
                                            bitmap,
                                            true, activity
                                        )
                                    )
                                )
                                googleMap.addMarker(markerOptions)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {

                            }
                        })

                }
            } catch (e: JSONException) {
                // Any JSON error in the tag branch shows the support message and closes the detail
                // view.
                showToast(getString(R.string.supportMsg))
                (activity as DashboardActivity).removeAlertDetailFragment()

            }
        } else {
            // Device alerts arrive as JSON that Gson maps onto the Alert model through a
            // TypeToken.
            val data = b.getString("alertData", "")
            val type: Type = object : TypeToken<Alert?>() {}.type
            val alert: Alert = Gson().fromJson(data, type)
            binding.txtType.setText(alert.alert)
            binding.txtHeading.setText(getString(R.string.deviceAlert))

            binding.txtDate.setText(
                TimeUtil.extractDateFromUTC3(
                    alert.time
                )
            )
            binding.txtName.setText(alert.deviceName)
            binding.flMain.visibility=View.VISIBLE
            binding.imgCircle.visibility=View.GONE

            // NotificationHelper turns the alert type into a numeric code. Only the four codes
            // listed set an icon key; any other code leaves the key empty before MiscUtil maps it
            // to a drawable.
            val analysisFor = NotificationHelper.type(alert.type)
            var icon = ""
            when (analysisFor) {
                7 -> icon =
                    "1"

                24 -> icon =
                    "2"

                29 -> icon =
                    "5"

                34 -> icon =
                    "1"

                else -> {}
            }
            val imgAlert=MiscUtil.getNewAlertIconFromAlertCode(icon)
            binding.imgAlert.setImageResource(imgAlert)

            // This default fill is kept whenever bgColor is missing or cannot be read by
            // Color.parseColor, which throws on bad input. For example, "#00ff00" gives a green
            // fill, while "abc" keeps the default.
            var colorCode=Color.parseColor("#f48137")
            // Changes the frame's own background drawable, so the cast throws if that background
            // is not a GradientDrawable.
            var llBg=binding.flMain.background as GradientDrawable
            try {
                colorCode=Color.parseColor(alert.bgColor)
            }catch (e:Exception){

            }
            llBg.setColor(colorCode)

            // Same 0.0 fallback as the tag branch: a missing or non-numeric coordinate leaves that
            // coordinate at zero.
            var latitude=0.0;var longitude=0.0
            try {
                latitude=alert.latitude.toDouble()
                longitude=alert.longitude.toDouble()
            }catch(e:Exception){

            }

            // The marker reuses the header's icon resource and fill colour. It keeps the default
            // bottom-centre anchor, unlike the centred tag markers.
            googleMap.addMarker(
                MarkerOptions().position(
                    LatLng(
                        latitude,
                        longitude,
                    )
                )
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(BleUtil.getMarkerBitmapForAlert(imgAlert,colorCode, activity)!!)
                    )
            )
            googleMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        latitude,
                        longitude
                    ), 15f
                )
            )

            // The address shown is whatever AddressUtil returns for the same position, including
            // the 0,0 fallback.
            binding.txtAddress.setText(
                AddressUtil.getAddress(
                    activity,
                    LatLng(latitude, longitude),
                )
            )
        }


    }
}
