package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.CustomPhotoMarkerBinding
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto

/**
 * Class that renderer our marker and used to generate markers from photo url.
 *
 * @param context
 * @param googleMap
 * @param clusterManager
 */

class PhotoRenderer (
    val context: Context,
    val googleMap: GoogleMap,
    clusterManager: ClusterManager<CirclePhoto>,
    val imageUrl: String
) :
    DefaultClusterRenderer<CirclePhoto>(context, googleMap, clusterManager) {


    /**
     * Prepare pin view for photo when markerItem rendered before showing info.
     *
     * @param markerItem
     * @param markerOptions
     */

    override fun onBeforeClusterItemRendered(
        markerItem: CirclePhoto?,
        markerOptions: MarkerOptions?
    ) {
        // A single item is drawn with a count of "1" so its badge matches the cluster badge
        // layout.
        preparePinViewForPhoto(markerItem, markerOptions, "1") { getMarker(markerItem) }
    }

    /**
     * Loads the photo after the default marker is placed, then moves that marker to the item's
     * coordinates and shows the photo on it.
     */
    override fun onClusterItemRendered(clusterItem: CirclePhoto?, marker: Marker?) {
        preparePinViewForSinglePhoto(clusterItem, marker)
    }

    /**
     *  Custom property for cluster view.
     *
     * @param cluster
     * @param markerOptions
     */


    override fun onBeforeClusterRendered(
        cluster: Cluster<CirclePhoto>?,
        markerOptions: MarkerOptions?
    ) {
        // The cluster icon shows the first item's photo with the cluster size as its count. A null
        // or empty cluster throws here.
        preparePinViewForPhoto(
            cluster?.items!!.first(),
            markerOptions,
            cluster.size.toString()
        ) { getMarker(cluster) }
    }

    /**
     *  Render as cluster when is cluster.size is greater than 1.
     *
     * @param cluster
     * @return
     */

    override fun shouldRenderAsCluster(cluster: Cluster<CirclePhoto>): Boolean {
        // A cluster of one item is drawn as that item's own marker.
        return cluster.size > 1
    }

    /**
     *  Load photo when showing as cluster view.
     *
     */
    @SuppressLint("InflateParams")
    private fun preparePinViewForPhoto(
        markerItem: CirclePhoto?,
        markerOptions: MarkerOptions?,
        count: String,
        marker: () -> Marker?
    ) {

        // Change the displayed marker component as needed
        Glide.with(context).asBitmap()
            .load(imageUrl + markerItem?.photoPath).diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(object : CustomTarget<Bitmap>() {
                // The target keeps no reference to the bitmap after onResourceReady, so there is
                // nothing to release here.
                override fun onLoadCleared(placeholder: Drawable?) {

                }

                // A photo not yet loaded comes after onBeforeClusterItemRendered or
                // onBeforeClusterRendered has returned, and goes on the marker made from the
                // options, if the renderer still shows it; one already loaded finishes the options.
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    val lat = markerItem!!.latitude.toDouble()
                    val lng = markerItem.longitude.toDouble()
                    markerOptions!!.position(LatLng(lat, lng))

                    // Render Photo option
                    val iconBitmap = getMarkerBitmapForPhoto(resource, count)
                    markerOptions.icon(BitmapDescriptorFactory.fromBitmap(iconBitmap))
                    marker()?.setIcon(BitmapDescriptorFactory.fromBitmap(iconBitmap))
                }
            })

    }

    /**
     * Update marker view for photo markerItem.
     *
     * @param clusterItem
     * @param marker
     */

    @SuppressLint("InflateParams")
    private fun preparePinViewForSinglePhoto(clusterItem: CirclePhoto?, marker: Marker?) {


        // Change the displayed marker component as needed
        Glide.with(context).asBitmap()
            .load(imageUrl + clusterItem?.photoPath).diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    val lat = clusterItem!!.latitude.toDouble()
                    val lng = clusterItem.longitude.toDouble()
                    // Moves the existing marker to the item's coordinates and shows the photo on
                    // it.
                    marker!!.position = LatLng(lat, lng)

                    val iconBitmap = getMarkerBitmapForPhoto(resource, "1")
                    marker.setIcon(BitmapDescriptorFactory.fromBitmap(iconBitmap))
                }

                override fun onLoadCleared(placeholder: Drawable?) {

                }

            })
    }

    /**
     * Set photo and count in marker view.
     *
     * @param bitmap
     * @param photoCount
     * @return
     */
    fun getMarkerBitmapForPhoto(bitmap: Bitmap, photoCount: String): Bitmap {
        // Builds the marker icon by drawing an inflated layout into a bitmap, away from the
        // screen.
        val inflater = LayoutInflater.from(context)
        // With a null parent, no layout params apply, so the view's size comes only from its
        // content.
        val binding: CustomPhotoMarkerBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.custom_photo_marker, null, false
        )
        binding.bitmap = bitmap
        binding.photoCount = photoCount
        val view: View = binding.root
        // Bindings must run before measuring, or the bitmap and count are not yet in the views and
        // the size is wrong.
        binding.executePendingBindings()
        // UNSPECIFIED lets the view take its natural size from the photo and badge.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // Layout sets the bounds; draw uses these bounds.
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.buildDrawingCache()
        // ARGB_8888 keeps transparent areas around the pin shape.
        val returnedBitmap = Bitmap.createBitmap(
            view.measuredWidth,
            view.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(returnedBitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        val drawable = view.background
        // The background is drawn first so the view's content sits on top of it.
        drawable?.draw(canvas)
        view.draw(canvas)
        return returnedBitmap
    }

}
