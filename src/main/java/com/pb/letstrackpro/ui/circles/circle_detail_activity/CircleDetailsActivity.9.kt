package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.MarkerManager
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.CustomBleMarkerBinding
import com.pb.letstrackpro.databinding.CustomCheckInMarkerWithTextBinding
import com.pb.letstrackpro.databinding.CustomCheckPointMarkerBinding
import com.pb.letstrackpro.databinding.CustomPhotoMarkerBinding
import com.pb.letstrackpro.databinding.CustomUserMarkerBinding
import com.pb.letstrackpro.databinding.CustomUserMarkerWithTextBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TextUtil
import com.pb.letstrackpro.utils.Utilities
import com.tbruyelle.rxpermissions2.RxPermissions

class CircleDetailsActivity : BaseActivity() {

    private lateinit var viewModel: CircleDetailViewModel

    private var builder: LatLngBounds.Builder? = null

    lateinit var normalMarkersCollection: MarkerManager.Collection

    /**
     * Chooses the icon source: a nonzero iconId uses a bundled vector, zero loads the tag's
     * iconPath from the image server and falls back to ic_bt_key if that load fails.
     */
    private fun addTagMarker(tag: BleTagDetail) {

        if (tag.iconId != 0) {
            val markerOption = MarkerOptions()
            val latLng = LatLng(tag.preLatitude, tag.preLongitude)
            markerOption.position(latLng)
            val bitmapMarker =
                Utilities.getBitmapFromVectorDrawable(
                    this,
                    viewModel.getIconForTag(tag.iconId)
                )
            // getMarkerBitmapFromViewTag always returns a bitmap, so this !! cannot throw; isUrl
            // is false because the icon comes from a local drawable.
            val markerBitmap = getMarkerBitmapFromViewTag(false, bitmapMarker, tag)!!

            val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(markerBitmap)
            markerOption.icon(bitmapDescriptor)
            // Tag markers sit at zIndex 1.0, below user markers at 1.5, so a member stays visible
            // where the two overlap.
            markerOption.zIndex(1.0f)

            val marker = normalMarkersCollection.addMarker(markerOption)
            // The model object rides on the marker so click handlers can recover which tag was
            // tapped.
            marker.tag = tag
        } else {
            // Requests made with the application context are not paused or cleared with this
            // activity's lifecycle.
            Glide.with(applicationContext)
                .asBitmap()
                .load(viewModel.preference.imageUrl + tag.iconPath)
                .error(R.drawable.ic_bt_key)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(addTagMarkerTarget(tag, this))

        }
    }

    private fun preparePinView(detail: UserDetail) {
        // Any profilePic path containing "Default" (case-sensitive) counts as no photo and gets an
        // initials avatar instead.
        if (!detail.profilePic.contains("Default")) {
            Glide.with(applicationContext)
                .asBitmap()
                .load(viewModel.preference.imageUrl + detail.profilePic)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(preparePinViewTarget(detail, this))
        } else {

            val markerOption = MarkerOptions()
            val latLng = LatLng(
                detail.preLatitude.toDouble(),
                detail.preLongitude.toDouble()
            )
            markerOption.position(latLng)

            val bitmapMarker = getMarkerBitmapFromText(detail.name)
            val markerBitmap = bitmapMarker!!
            val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(markerBitmap)
            markerOption.icon(bitmapDescriptor)
            markerOption.zIndex(1.5f)

            val marker = normalMarkersCollection.addMarker(markerOption)
            // Stores the UserDetail so a tap on the marker can be mapped back to the member.
            marker.tag = detail
        }

    }

    private fun preparePinViewForPhoto(circlePhoto: CirclePhoto) {
        Glide.with(applicationContext)
            .asBitmap()
            .load(viewModel.preference.imageUrl + circlePhoto.photoPath)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(preparePinViewForPhotoTarget(circlePhoto, this))
    }

    /**
     * Renders the photo layout off-screen into a bitmap, with photoCount shown as text on the
     * marker.
     */
    fun getMarkerBitmapForPhoto(scaledBitmap: Bitmap, photoCount: Int): Bitmap {
        val binding = DataBindingUtil.inflate<CustomPhotoMarkerBinding>(
            layoutInflater,
            R.layout.custom_photo_marker, null, false
        )
        binding.bitmap = scaledBitmap
        binding.photoCount = photoCount.toString()

        val markerLayout = binding.root
        // Bindings must be applied now, before measuring; otherwise they are deferred to the next
        // frame and the size would come from the unbound layout.
        binding.executePendingBindings()
        // The view has no parent, so UNSPECIFIED lets it size itself to its content, and layout()
        // must run before draw() or nothing is placed.
        markerLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        markerLayout.layout(
            0, 0,
            markerLayout.measuredWidth, markerLayout.measuredHeight
        )

        markerLayout.buildDrawingCache()
        // createBitmap throws IllegalArgumentException if the measured width or height is 0, e.g.
        // when the layout measures to nothing.
        val bitmap: Bitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        markerLayout.background?.draw(canvas)
        markerLayout.draw(canvas)
        return bitmap

    }

    private fun getMarkerBitmapForCheckPoint(resource: Bitmap): Bitmap {
        val binding = DataBindingUtil.inflate<CustomCheckPointMarkerBinding>(
            layoutInflater,
            R.layout.custom_check_point_marker, null, false
        )
        // The checkpoint image is cropped to a circle or oval before it is bound into the layout.
        binding.bitmap = getRoundedCroppedBitmap(resource)
        val markerLayout = binding.root
        binding.executePendingBindings()
        markerLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        markerLayout.layout(
            0, 0,
            markerLayout.measuredWidth, markerLayout.measuredHeight
        )

        markerLayout.buildDrawingCache()
        val bitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        markerLayout.background?.draw(canvas)
        markerLayout.draw(canvas)
        return bitmap
    }

    fun getMarkerBitmapFromView(resource: Bitmap): Bitmap {
        val binding = DataBindingUtil.inflate<CustomUserMarkerBinding>(
            layoutInflater,
            R.layout.custom_user_marker, null, false
        )
        binding.bitmap = resource
        val markerLayout = binding.root
        binding.executePendingBindings()
        markerLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        markerLayout.layout(
            0, 0,
            markerLayout.measuredWidth, markerLayout.measuredHeight
        )

        markerLayout.buildDrawingCache()
        val bitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        markerLayout.background?.draw(canvas)
        markerLayout.draw(canvas)
        return bitmap
    }

    /**
     * Returns a copy the same size as the input, with pixels outside the inscribed rounded shape
     * left transparent.
     */
    private fun getRoundedCroppedBitmap(bitmap: Bitmap): Bitmap {
        val widthLight = bitmap.width
        val heightLight = bitmap.height
        val output = Bitmap.createBitmap(
            bitmap.width, bitmap.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(output)
        val paint = Paint()
        paint.flags = Paint.ANTI_ALIAS_FLAG
        // With integer division a 101x60 bitmap gets radii 50 and 30, giving an oval rather than a
        // circle unless width equals height.
        val rectF = RectF(Rect(0, 0, widthLight, heightLight))
        // Corner radii of half the size turn the rectangle into a circle/oval mask
        canvas.drawRoundRect(rectF, (widthLight / 2).toFloat(), (heightLight / 2).toFloat(), paint)
        val bitmapPaint = Paint()
        // SRC_ATOP keeps source pixels only where the mask just drawn is opaque, so the photo is
        // clipped to that shape.
        bitmapPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
        canvas.drawBitmap(bitmap, 0f, 0f, bitmapPaint)
        return output
    }

    fun getMarkerBitmapFromText(name: String): Bitmap? {

        val text = TextUtil.getAvatarText(name)
        val binding = DataBindingUtil.inflate<CustomUserMarkerWithTextBinding>(
            layoutInflater,
            R.layout.custom_user_marker_with_text, null, false
        )
        binding.url = text
        val markerLayout = binding.root
        binding.executePendingBindings()

        markerLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        markerLayout.layout(
            0, 0,
            markerLayout.measuredWidth, markerLayout.measuredHeight
        )

        markerLayout.buildDrawingCache()

        val bitmap: Bitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        markerLayout.background?.draw(canvas)
        markerLayout.draw(canvas)
        return bitmap
    }

    fun getMarkerBitmapFromViewTag(
        isUrl: Boolean,
        scaledBitmap: Bitmap,
        tag: BleTagDetail
    ): Bitmap? {
        val binding = DataBindingUtil.inflate<CustomBleMarkerBinding>(
            layoutInflater,
            R.layout.custom_ble_marker, null, false
        )
        // Tag markers are always drawn as connected and at scale 1, whatever the tag's state.
        binding.connected = true
        binding.bitmap = scaledBitmap
        binding.isUrl = isUrl
        binding.scale = 1

        val markerLayout = binding.root
        binding.executePendingBindings()
        markerLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        markerLayout.layout(
            0, 0,
            markerLayout.measuredWidth, markerLayout.measuredHeight
        )

        markerLayout.buildDrawingCache()
        val bitmap: Bitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        markerLayout.background?.draw(canvas)
        markerLayout.draw(canvas)
        return bitmap
    }

    private fun getMarkerBitmapFromCheckIn(name: String): Bitmap {

        val text = TextUtil.getAvatarText(name)
        val binding = DataBindingUtil.inflate<CustomCheckInMarkerWithTextBinding>(
            layoutInflater,
            R.layout.custom_check_in_marker_with_text, null, false
        )
        binding.url = text
        val markerLayout = binding.root
        binding.executePendingBindings()

        markerLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        markerLayout.layout(
            0, 0,
            markerLayout.measuredWidth, markerLayout.measuredHeight
        )

        markerLayout.buildDrawingCache()

        val bitmap: Bitmap = Bitmap.createBitmap(
            markerLayout.measuredWidth,
            markerLayout.measuredHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        markerLayout.background?.draw(canvas)
        markerLayout.draw(canvas)
        return bitmap
    }

    private fun askStoragePermission() {
        // ACCESS_MEDIA_LOCATION exists only from API 29, so older versions request storage
        // permissions alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Results are ignored; adding the subscription to the view model's composite lets it
            // be disposed with it.
            viewModel.compositeDisposable.add(
                RxPermissions(this).request(
                    Manifest.permission.ACCESS_MEDIA_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe { }
            )
        } else {
            viewModel.compositeDisposable.add(
                RxPermissions(this).request(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ).subscribe { }
            )
        }
    }

    private fun showBackgroundPermissionRequest() {
        // The disclosure comes first and the system prompt follows only if the user accepts;
        // declining requests nothing.
        ShowAlert.showOkHeaderAlert(
            getString(R.string.background_location_request),
            getString(R.string.gps_disclosure), this
        ) { isOK: Boolean ->
            if (isOK) {
                askPermission()
            }
        }
    }

    private fun checkLocationPermission(): Boolean {
        // From API 29 background location is granted separately, so both checks must pass; below
        // that the foreground grant also covers background.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            (PermissionHelper.checkLocationServicesPermission(this)
                    && PermissionHelper.checkLocationBackGroundPermission(this))
        } else {
            PermissionHelper.checkLocationServicesPermission(this)
        }
    }

    private fun askPermission() {

        // ACCESS_BACKGROUND_LOCATION and ACTIVITY_RECOGNITION are runtime permissions only from
        // API 29, so older versions ask for fine location alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewModel.compositeDisposable.add(
                RxPermissions(this).request(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    Manifest.permission.ACTIVITY_RECOGNITION
                ).subscribe { }
            )
        } else {
            viewModel.compositeDisposable.add(
                RxPermissions(this).request(
                    Manifest.permission.ACCESS_FINE_LOCATION
                ).subscribe { }
            )

        }
    }
}
