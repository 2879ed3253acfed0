/*
 * Clips the image to a rounded rectangle whose corners can be rounded one by one through bit
 * flags. The radius and flags come from XML attributes in the constructor or from the setters.
 * onDraw builds the path again on each pass, clips the canvas to it and lets AppCompatImageView
 * draw inside.
 */
package com.pb.letstrackpro.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.pb.letstrackpro.R;

/**
 * An ImageView clipped to a rectangle with rounded corners. riv_cornerRadius sets the radius and
 * riv_roundedCorners which corners are rounded (all by default).
 */
public class RoundishImageView extends AppCompatImageView {

    /**
     * The flags are combined with OR; CORNER_ALL is 1 | 2 | 4 | 8.
     */
    public static final int CORNER_TOP_LEFT = 1;
    public static final int CORNER_TOP_RIGHT = 2;
    public static final int CORNER_BOTTOM_RIGHT = 4;
    public static final int CORNER_BOTTOM_LEFT = 8;
    public static final int CORNER_ALL = 15;

    private float cornerRadius;
    private int roundedCorners = CORNER_ALL;
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundishImageView(Context context) {
        this(context, null);
    }

    public RoundishImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundishImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundishImageView, defStyleAttr, 0);
        cornerRadius = a.getDimension(R.styleable.RoundishImageView_riv_cornerRadius, 0f);
        // Read as an int bitmask of the CORNER_ constants; the default rounds every corner.
        roundedCorners = a.getInt(R.styleable.RoundishImageView_riv_roundedCorners, CORNER_ALL);
        // The TypedArray is handed back once both values are read.
        a.recycle();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    public void setRoundedCorners(int roundedCorners) {
        this.roundedCorners = roundedCorners;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A zero or negative radius skips the clipping, so the view draws like a plain ImageView.
        if (cornerRadius <= 0f) {
            super.onDraw(canvas);
            return;
        }
        float r = cornerRadius;
        // Each flag picks the radius or 0 for its corner; for example roundedCorners 3 rounds only
        // the two top corners.
        float tl = (roundedCorners & CORNER_TOP_LEFT) != 0 ? r : 0;
        float tr = (roundedCorners & CORNER_TOP_RIGHT) != 0 ? r : 0;
        float br = (roundedCorners & CORNER_BOTTOM_RIGHT) != 0 ? r : 0;
        float bl = (roundedCorners & CORNER_BOTTOM_LEFT) != 0 ? r : 0;
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        // The array holds x and y radius pairs clockwise from top-left, in the order
        // Path.addRoundRect expects.
        path.addRoundRect(rect, new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        // Saving before the clip and restoring after keeps the clip from applying to later drawing
        // on the same canvas.
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
