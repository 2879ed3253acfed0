/*
 * Loads an image URL into an ImageView through Glide as a centre-cropped bitmap shown in a circle.
 */
package com.pb.letstrackpro.utils

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget

fun Context.displayCircularImageFromUrl(imageUrl: String?, imageView: ImageView): Unit {
    Glide.with(this)
        .asBitmap()
        .apply(RequestOptions().centerCrop().dontAnimate())
        .load(imageUrl)
        .into(object : BitmapImageViewTarget(imageView) {
            // Overriding setResource wraps the decoded bitmap in a circular rounded drawable
            // instead of letting the target set the square bitmap directly; dontAnimate above
            // stops Glide from adding a transition.
            override fun setResource(resource: Bitmap?) {
                RoundedBitmapDrawableFactory.create(this@displayCircularImageFromUrl.resources, resource).apply {
                    isCircular = true
                    imageView.setImageDrawable(this)
                }
            }
        })
}
