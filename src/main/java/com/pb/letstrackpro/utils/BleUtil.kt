/*
 * Renders map-marker bitmaps sized from the screen density. iconOnDisc scales an icon onto a
 * filled coloured disc, and roundPhoto cuts a photo to a circle inside a ring. One overload also
 * adds a text label beneath the disc. The public functions only choose the helper and the colour
 * to pass, and the icon lookups forward to MiscUtil; each call allocates new bitmaps and no state
 * is shared.
 */
package com.pb.letstrackpro.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone

/**
 * Icons of tags and check-points, and the round map markers drawn from them.
 */
class BleUtil {
    companion object {

        /**
         * Marker edge in dp: at density 2.0 this is a 96 px square, at 3.0 a 144 px one.
         */
        private const val MARKER_DP = 48
        private const val RING_DP = 3

        fun getDogIcon(iconId: Int): Int = MiscUtil.getDogIcon(iconId)

        fun getCatIcon(iconId: Int): Int = MiscUtil.getCatIcon(iconId)

        fun getThingsIcon(iconId: Int): Int = MiscUtil.getThingsIcon(iconId)

        fun getIconForCheckpoint(iconId: Int): Int = MiscUtil.getIconForCheckpoint(iconId)

        /**
         * A disc of the alert's colour with the icon in its middle.
         */
        fun getMarkerBitmapForAlert(bitmap: Bitmap, color: Int, activity: Context): Bitmap? {
            return iconOnDisc(bitmap, color, activity)
        }

        fun getMarkerBitmapForAlert(iconRes: Int, color: Int, activity: Context): Bitmap? {
            return iconOnDisc(Utilities.getBitmapFromVectorDrawable(activity, iconRes), color, activity)
        }

        /**
         * The tag's photo cut to a circle. A photo from a URL gets a white ring.
         */
        fun getMarkerBitmapFromAlertView(bitmap: Bitmap, isUrl: Boolean, activity: Context): Bitmap {
            // A transparent ring still keeps the 3 dp inset, so both cases give the photo the same
            // size.
            return roundPhoto(bitmap, if (isUrl) Color.WHITE else Color.TRANSPARENT, activity)
        }

        /**
         * The user's photo cut to a circle with a white ring.
         */
        fun getMarkerBitmapForUser(bitmap: Bitmap, activity: Context): Bitmap? {
            return roundPhoto(bitmap, Color.WHITE, activity)
        }

        /**
         * A check-point icon on a white disc.
         */
        fun getMarkerBitmapFromView(bitmap: Bitmap, activity: Context): Bitmap? {
            return iconOnDisc(bitmap, Color.WHITE, activity)
        }

        /**
         * A check-point icon on a white disc with the zone's name under it.
         */
        fun getMarkerBitmapFromView(bitmap: Bitmap, checkPointsZone: CheckPointsZone, activity: Context): Bitmap? {
            val disc = iconOnDisc(bitmap, Color.WHITE, activity)
            val density = activity.resources.displayMetrics.density
            val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.BLACK
                textSize = 12 * density
                textAlign = Paint.Align.CENTER
            }
            val name = checkPointsZone.name
            val textWidth = textPaint.measureText(name).toInt()
            // When the name is wider than the disc, the bitmap widens to fit the label plus 8 dp,
            // and the disc is centred across that width.
            val width = maxOf(disc.width, textWidth + (8 * density).toInt())
            val textHeight = (textPaint.descent() - textPaint.ascent()).toInt()
            val result = Bitmap.createBitmap(width, disc.height + textHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            canvas.drawBitmap(disc, ((width - disc.width) / 2).toFloat(), 0f, null)
            // Ascent is negative, so the baseline sits one ascent below the disc's bottom and the
            // label's top meets the disc. x is width/2 because the paint aligns text to CENTER.
            canvas.drawText(name, width / 2f, disc.height - textPaint.ascent(), textPaint)
            return result
        }

        private fun iconOnDisc(icon: Bitmap, color: Int, context: Context): Bitmap {
            val density = context.resources.displayMetrics.density
            val size = (MARKER_DP * density).toInt()
            val result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = color
            canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
            // The icon fills 60% of the disc: at 96 px, its longer side becomes 57.6 px.
            val iconSize = size * 0.6f
            // Scaling by the longer side keeps the aspect ratio, and the divisor is held at 1 or
            // more. For example, a 200x100 icon gives a scale of 0.288 and ends up 57x28 px. The
            // next lines keep each side at least 1 px for createScaledBitmap.
            val scale = iconSize / maxOf(icon.width, icon.height).coerceAtLeast(1)
            val w = (icon.width * scale).toInt().coerceAtLeast(1)
            val h = (icon.height * scale).toInt().coerceAtLeast(1)
            val scaled = Bitmap.createScaledBitmap(icon, w, h, true)
            canvas.drawBitmap(scaled, (size - w) / 2f, (size - h) / 2f, null)
            return result
        }

        private fun roundPhoto(photo: Bitmap, ringColor: Int, context: Context): Bitmap {
            val density = context.resources.displayMetrics.density
            val size = (MARKER_DP * density).toInt()
            val ring = RING_DP * density
            val result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            ringPaint.color = ringColor
            // The whole square is first painted as a disc of the ring colour; the photo disc drawn
            // over it leaves only the outer band showing.
            canvas.drawCircle(size / 2f, size / 2f, size / 2f, ringPaint)
            // At 96 px with a 6 px ring, inner is 96 - 12 = 84 px; the photo is stretched to inner
            // by inner.
            val inner = (size - 2 * ring).toInt().coerceAtLeast(1)
            val scaled = Bitmap.createScaledBitmap(photo, inner, inner, true)
            val photoPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            // The shader paints the photo only where the circle is drawn, which is how the photo
            // gets its round edge.
            photoPaint.shader = BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            canvas.save()
            // The shader's origin moves with the canvas, so this shift lines the photo up with the
            // inner circle; restore undoes it.
            canvas.translate(ring, ring)
            canvas.drawCircle(inner / 2f, inner / 2f, inner / 2f, photoPaint)
            canvas.restore()
            return result
        }
    }
}
