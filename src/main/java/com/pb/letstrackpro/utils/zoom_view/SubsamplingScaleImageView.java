/*
 * Draws one bitmap scaled to fit the view, times a user zoom, shifted by a pan offset. Every touch
 * goes to a scale detector, which changes the zoom, and to a gesture detector, which pans while
 * zoomed and resets zoom and pan on a double tap. The callbacks only change zoom, panX and panY
 * and request a redraw. onDraw builds the matrix from those values on each pass and clamps the pan
 * there, so the stored pan may go out of range until the next draw. setImage resets zoom and pan
 * for the new bitmap.
 */
package com.pb.letstrackpro.utils.zoom_view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Shows an image fitted inside the view; it can be pinched to zoom up to four times and dragged
 * while zoomed. A double tap goes back to the fitted size.
 */
public class SubsamplingScaleImageView extends View {

    /**
     * Upper limit of zoom relative to the fitted size; the lower limit of 1 in onScale stops the
     * image shrinking below the fit.
     */
    private static final float MAX_SCALE = 4f;

    private Bitmap bitmap;
    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * Multiplier on top of the fit scale, kept between 1 and MAX_SCALE by onScale.
     */
    private float zoom = 1f;
    /**
     * Pixel offset from the centred position; onDraw clamps it so no empty space opens at an edge.
     */
    private float panX;
    private float panY;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public SubsamplingScaleImageView(Context context) {
        this(context, null);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor from each scale event multiplies the running zoom; for example zoom 3
                // times a factor of 1.5 gives 4.5, which is clamped to 4.
                zoom = Math.max(1f, Math.min(MAX_SCALE, zoom * detector.getScaleFactor()));
                invalidate();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // At the fitted size a drag changes nothing, so the image stays centred. The
                // distances are the previous position minus the current one, so subtracting them
                // moves the image with the finger.
                if (zoom > 1f) {
                    panX -= distanceX;
                    panY -= distanceY;
                    invalidate();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                zoom = 1f;
                panX = 0;
                panY = 0;
                invalidate();
                return true;
            }
        });
    }

    public void setImage(ImageSource imageSource) {
        bitmap = imageSource.getBitmap();
        zoom = 1f;
        panX = 0;
        panY = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) return;
        // The smaller ratio makes the whole bitmap fit; for example a 1080 x 1920 view and a 2000
        // x 1000 bitmap give min(0.54, 1.92) = 0.54.
        float fit = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float scale = fit * zoom;
        float drawnWidth = bitmap.getWidth() * scale;
        float drawnHeight = bitmap.getHeight() * scale;
        // Pan may reach half the overflow each way: a drawn width of 2160 in a 1080 view allows
        // plus or minus 540. It is 0 when the image is narrower than the view, which keeps it
        // centred.
        float maxPanX = Math.max(0, (drawnWidth - getWidth()) / 2f);
        float maxPanY = Math.max(0, (drawnHeight - getHeight()) / 2f);
        panX = Math.max(-maxPanX, Math.min(maxPanX, panX));
        panY = Math.max(-maxPanY, Math.min(maxPanY, panY));
        matrix.setScale(scale, scale);
        // The translation first centres the scaled bitmap in the view, then adds the clamped pan.
        matrix.postTranslate((getWidth() - drawnWidth) / 2f + panX, (getHeight() - drawnHeight) / 2f + panY);
        canvas.drawBitmap(bitmap, matrix, paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event; returning true keeps the rest of the gesture coming to
        // this view.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }
}
