/*
 * Shows one Bluetooth smart alert's location on a Google Map with a custom marker. setBinding
 * reads the alert from the intent extra "data" and calls setMap, which waits for the map
 * asynchronously before calling addMarker. addMarker picks the marker image. It uses a vector
 * drawable chosen by iconId, or starts a Picasso download whose Target callbacks store the bitmap
 * and redraw. setMarker renders that bitmap into an inflated marker layout, places it at the
 * alert's lat/lng and zooms to level 17. The shared bitmap field must be assigned before setMarker
 * runs.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_detail

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.BTIconType
import com.pb.letstrackpro.data.database.entity.BTSmartAlert
import com.pb.letstrackpro.databinding.ActivityTagSmartAlertDetailBinding
import com.pb.letstrackpro.databinding.CustomBleMarkerBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.Utilities
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import javax.inject.Inject

class SmartAlertDetailActivity: BaseActivity() {


    /**
     * Filled by an as? cast of the intent extra, so it stays null when the extra is absent or of
     * another type.
     */
    private var smartAlert: BTSmartAlert?=null
    private lateinit var binding : ActivityTagSmartAlertDetailBinding

    private var map: GoogleMap? = null
    private lateinit var marker: Marker
    /**
     * Written by addMarker or by the Picasso callbacks and read by setMarker; reading it before
     * either assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var bitmap: Bitmap

    @Inject
    lateinit var preferences: LetstrackPreference

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        makeStatusBarTransparent()
    }

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tag_smart_alert_detail)
        binding.lifecycleOwner = this

        binding.backBtn.setOnClickListener { finish() }
        smartAlert = (intent.getSerializableExtra("data"))as? BTSmartAlert

        setMap()
    }

    private fun setMap() {
        // The first call finds the map fragment and defers to getMapAsync. Once map is set, later
        // calls only redraw the marker with the current bitmap.
        if (map == null) {
            val mapFragment =  supportFragmentManager
                .findFragmentById(R.id.map) as SupportMapFragment
            mapFragment.getMapAsync {
                map = it
                addMarker()
            }
        } else {
            setMarker()
        }
    }

    private fun addMarker() {


        // Without a custom image the icon's bundled drawable is used; otherwise imgUrl loads against the base image URL.
        if (smartAlert?.imgUrl.isNullOrEmpty()) {

            bitmap = Utilities.getBitmapFromVectorDrawable(this, getIcon())
            setMarker()

        } else {


            Picasso.get()
                .load(preferences.imageUrl + smartAlert?.imgUrl)
                .placeholder(R.mipmap.aaa)
                .error(R.mipmap.aaa)
                .into(mTarget)
        }
    }

    private fun getIcon(): Int {
        // iconId 0, any unlisted value, and a null alert all fall through to the key drawable.
        return when (smartAlert?.iconId) {

            0 -> R.drawable.ic_bt_key
            BTIconType.BACKPACK -> R.drawable.ic_bt_backpack
            BTIconType.TROLLEY -> R.drawable.ic_bt_trolley
            BTIconType.WALLET -> R.drawable.ic_bt_wallet
            BTIconType.PURSE -> R.drawable.ic_bt_purse
            BTIconType.HANDBAG -> R.drawable.ic_bt_handbag
            BTIconType.CAT -> R.drawable.ic_bt_cat
            BTIconType.DOG -> R.drawable.ic_bt_puppy
            BTIconType.TOY -> R.drawable.ic_bt_toy
            BTIconType.MOBILE -> R.drawable.ic_bt_mobile
            BTIconType.TABLET -> R.drawable.ic_bt_tablet
            BTIconType.LAPTOP -> R.drawable.ic_bt_laptop
            BTIconType.REMOTE -> R.drawable.ic_bt_remote

            else -> R.drawable.ic_bt_key
        }
    }

    /**
     * onPrepareLoad shows a dialog that both the success and failure callbacks dismiss.
     */
    private val mTarget: Target = object : Target {
        override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
            // The qualified this is needed because the parameter named bitmap shadows the field.
            this@SmartAlertDetailActivity.bitmap = bitmap
            dismissDialog()
            setMarker()
        }

        // The isDestroyed check skips UI work when the download fails after the activity is gone.
        // Otherwise it falls back to R.mipmap.aaa. map was already set before addMarker ran, so
        // setMap goes straight to setMarker.
        override fun onBitmapFailed(e: Exception, errorDrawable: Drawable) {
            if(!isDestroyed){
                dismissDialog()
                bitmap= BitmapFactory.decodeResource(resources, R.mipmap.aaa)
                setMap()
            }

        }

        override fun onPrepareLoad(placeHolderDrawable: Drawable) {
            showDialog()
        }
    }

    private fun setMarker() {
        // Clearing first means repeated calls, such as after a late Picasso result, leave a single
        // marker.
        map?.clear()
        val lat = smartAlert?.lat!!
        val lng = smartAlert?.lng!!
        val markerOption = MarkerOptions()
        val latLng = LatLng(lat, lng)
        markerOption.position(latLng)
        val icon = getMarkerBitmapFromView(bitmap)
        markerOption.icon(BitmapDescriptorFactory.fromBitmap(icon!!))
        marker = map?.addMarker(markerOption)!!

        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
        marker.isVisible = true
    }

    /**
     * The marker layout is inflated and bound, then measured with UNSPECIFIED so it takes its own
     * natural size. It is laid out at that size and drawn onto an ARGB_8888 bitmap of the measured
     * width and height.
     */
    private fun getMarkerBitmapFromView(bitmap: Bitmap): Bitmap? {
        val markerBinding = DataBindingUtil.inflate<CustomBleMarkerBinding>(
            layoutInflater, R.layout.custom_ble_marker, null, false
        )
        markerBinding.connected = true
        markerBinding.bitmap = bitmap
        // isUrl follows imgUrl, not the load result, so it is true even when the fallback bitmap
        // from a failed download is shown.
        markerBinding.isUrl = !smartAlert?.imgUrl.isNullOrEmpty()
        markerBinding.scale = 1
        val customMarkerView: View = markerBinding.root
        // Applies the bound values right away, so measure sees the final content instead of
        // waiting for the next frame.
        markerBinding.executePendingBindings()
        customMarkerView.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        customMarkerView.layout(
            0, 0, customMarkerView.measuredWidth,
            customMarkerView.measuredHeight
        )
        customMarkerView.buildDrawingCache()
        val returnedBitmap = Bitmap.createBitmap(
            customMarkerView.measuredWidth, customMarkerView.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(returnedBitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        val drawable = customMarkerView.background
        drawable?.draw(canvas)
        customMarkerView.draw(canvas)
        return returnedBitmap
    }


    override fun attachViewModel() {

    }
    /**
     * Does nothing until the map is ready. It moves the camera back to the alert at zoom 17
     * without redrawing the marker.
     */
    fun recenter(view: View) {
        map?.let {
            val lat = smartAlert?.lat!!
            val lng = smartAlert?.lng!!
            val latLng = LatLng(lat, lng)
            it.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))

        }
    }
}
