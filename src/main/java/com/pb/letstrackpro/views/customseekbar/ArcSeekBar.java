/*
 * Keeps progress from 0 to 100 and draws it as an upper half-circle track with a filled arc and an
 * optional thumb drawable. setProgress is the single way in for both code and touches: it clamps
 * the value, tells the listener and redraws. onDraw and onTouchEvent work out the same centre and
 * radius from the view size, stroke width, thumb size and left padding, so a touch angle lands on
 * the drawn arc.
 */
package com.pb.letstrackpro.views.customseekbar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A seek bar bent into a half circle, open at the bottom: 0 on the left, 100 on the right. The
 * thumb sits on the arc at the progress. The listener hears every change of progress, whether set
 * in code or dragged.
 */
public class ArcSeekBar extends View {

    /**
     * 180 degrees is nine o'clock; a clockwise sweep of 180 passes 270, the top, and ends at three
     * o'clock.
     */
    private static final float START_ANGLE = 180f;
    private static final float SWEEP_ANGLE = 180f;
    private static final int MAX_PROGRESS = 100;

    private int progress;
    private Drawable thumb;
    private ProgressListener onProgressChangedListener;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public ArcSeekBar(Context context) {
        this(context, null);
    }

    public ArcSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(8 * density);
        trackPaint.setColor(Color.parseColor("#EAEAEA"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(8 * density);
        progressPaint.setColor(Color.parseColor("#1A7CC2"));
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        int value = Math.max(0, Math.min(MAX_PROGRESS, progress));
        this.progress = value;
        // The listener is called on every call, even when the clamped value has not changed.
        if (onProgressChangedListener != null) onProgressChangedListener.invoke(value);
        invalidate();
    }

    public void setThumb(Drawable thumb) {
        this.thumb = thumb;
        invalidate();
    }

    public void setOnProgressChangedListener(ProgressListener listener) {
        this.onProgressChangedListener = listener;
    }

    private float thumbHalf() {
        // Half the thumb's larger intrinsic side, or 0 with no thumb, so the inset leaves room for
        // it at the arc's ends.
        return thumb == null ? 0 : Math.max(thumb.getIntrinsicWidth(), thumb.getIntrinsicHeight()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The inset keeps both the stroke and the thumb inside the view, and the left padding is
        // added to it.
        float inset = Math.max(trackPaint.getStrokeWidth(), thumbHalf()) + getPaddingLeft();
        // Only the top half is drawn, so the radius is limited by half the width and by the full
        // height. For example, a 400 x 300 view with inset 20 gives radius 180 and centre y 200.
        float radius = Math.min(getWidth() / 2f, getHeight()) - inset;
        if (radius <= 0) return;
        float cx = getWidth() / 2f;
        // With the centre inset plus radius from the top, the top of the arc sits one inset below
        // the top edge.
        float cy = inset + radius;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE, false, trackPaint);
        // For example, progress 25 gives a 45-degree sweep, ending at 225 degrees.
        float sweep = SWEEP_ANGLE * progress / MAX_PROGRESS;
        if (sweep > 0) canvas.drawArc(oval, START_ANGLE, sweep, false, progressPaint);
        if (thumb != null) {
            double angle = Math.toRadians(START_ANGLE + sweep);
            // The thumb is centred on the end of the progress arc, rounded down to whole pixels.
            int tx = (int) (cx + radius * Math.cos(angle));
            int ty = (int) (cy + radius * Math.sin(angle));
            int hw = thumb.getIntrinsicWidth() / 2;
            int hh = thumb.getIntrinsicHeight() / 2;
            thumb.setBounds(tx - hw, ty - hh, tx + hw, ty + hh);
            thumb.draw(canvas);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false when disabled leaves the events unused.
        if (!isEnabled()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float inset = Math.max(trackPaint.getStrokeWidth(), thumbHalf()) + getPaddingLeft();
                float radius = Math.min(getWidth() / 2f, getHeight()) - inset;
                float cx = getWidth() / 2f;
                float cy = inset + radius;
                // Angle of the touch around the centre. With y pointing down it runs clockwise
                // like drawArc; atan2 gives -180 to 180, shifted below to 0 to 360.
                double degrees = Math.toDegrees(Math.atan2(event.getY() - cy, event.getX() - cx));
                if (degrees < 0) degrees += 360;
                // Touches below the centre line give angles under 180 and snap to the nearer end
                // by side: left gives 0, right gives 100. A touch straight above the centre gives
                // 270, which is 50.
                if (degrees < START_ANGLE) degrees = event.getX() < cx ? START_ANGLE : START_ANGLE + SWEEP_ANGLE;
                setProgress((int) Math.round((degrees - START_ANGLE) / SWEEP_ANGLE * MAX_PROGRESS));
                // Stops a scrolling parent from taking over the drag while the thumb is moved.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            default:
                // Other actions, such as release, are used up too, and the progress stays where
                // the last move left it.
                return true;
        }
    }
}
