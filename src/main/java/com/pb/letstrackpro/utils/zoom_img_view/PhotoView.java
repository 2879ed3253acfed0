/*
 * Fits the drawable into the view with baseMatrix, then scales that by the pinch zoom about the
 * last pinch focus to form drawMatrix, which is what gets drawn. A new drawable resets the zoom to
 * 1 and refits; a size change refits but keeps the zoom. Every touch goes only to the scale
 * detector, so the picture can be zoomed but not panned.
 */
package com.pb.letstrackpro.utils.zoom_img_view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose picture can be pinched to zoom, between its fitted size and four times that.
 */
public class PhotoView extends AppCompatImageView {

    private static final float MAX_ZOOM = 4f;

    private final Matrix baseMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private float zoom = 1f;
    private float focusX;
    private float focusY;
    private final ScaleGestureDetector scaleDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The zoom builds up across scale events and is clamped to 1 to 4. At zoom 3, a
                // factor of 1.5 would give 4.5 and is held at 4; a factor of 0.2 would give 0.6
                // and is held at 1.
                zoom = Math.max(1f, Math.min(MAX_ZOOM, zoom * detector.getScaleFactor()));
                focusX = detector.getFocusX();
                focusY = detector.getFocusY();
                applyMatrix();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        zoom = 1f;
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitImage();
    }

    private void fitImage() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0 || getHeight() == 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        float dw = drawable.getIntrinsicWidth();
        float dh = drawable.getIntrinsicHeight();
        // The smaller ratio keeps the whole picture inside the view. A 2000x1000 image in a
        // 1000x1000 view scales by 0.5 to 1000x500 and is shifted 250 down to centre it.
        float scale = Math.min(getWidth() / dw, getHeight() / dh);
        baseMatrix.setScale(scale, scale);
        baseMatrix.postTranslate((getWidth() - dw * scale) / 2f, (getHeight() - dh * scale) / 2f);
        applyMatrix();
    }

    private void applyMatrix() {
        drawMatrix.set(baseMatrix);
        // postScale applies the zoom after the fit and about the screen focus point, so the point
        // under the fingers stays put. Before any pinch the focus is 0,0, which makes no
        // difference at zoom 1.
        drawMatrix.postScale(zoom, zoom, focusX, focusY);
        setImageMatrix(drawMatrix);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Returning true keeps the later events of the gesture coming to this view, which the
        // detector needs in order to track a pinch.
        return true;
    }
}
