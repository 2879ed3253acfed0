/*
 * A view that, on each draw pass, paints a circle drawable as a bitmap centred within its own
 * bounds.
 */
package com.pb.letstrackpro.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import com.pb.letstrackpro.R

class DrawCustomMarker(context: Context) : View(context) {


    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        val paint = Paint().apply {
            color = resources.getColor(R.color.trans)
            strokeWidth = 1f
            isAntiAlias = true
        }
        val bitmap: Bitmap = Utilities.getBitmapFromVectorDrawable(context, R.drawable.geo_fence_circle_new)
        // Integer division centres the bitmap, so a 200 px wide view and a 100 px wide bitmap give
        // a left offset of 50.
        canvas.drawBitmap(bitmap, ((width - bitmap.width) / 2).toFloat(), ((height - bitmap.height) / 2).toFloat(), null)
    }
}
