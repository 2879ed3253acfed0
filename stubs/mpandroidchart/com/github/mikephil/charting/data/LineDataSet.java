// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): the line of a line chart and its circles
// and fill.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    private Mode mMode = Mode.LINEAR;
    private float mLineWidth = 2.5f;
    private int mCircleColor;
    private float mCircleRadius = 8f;
    private float mCircleHoleRadius = 4f;
    private int mCircleHoleColor;
    private boolean mDashedHighlightLine;
    private boolean mDrawFilled;
    private Drawable mFillDrawable;

    public enum Mode {
        LINEAR, HORIZONTAL_BEZIER
    }

    public LineDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    /**
     * Kept as given; MPAndroidChart clamps it to 0–10 dp, then converts to pixels.
     */
    public void setLineWidth(float width) {
        mLineWidth = width;
    }

    public void setCircleColor(int color) {
        mCircleColor = color;
    }

    /**
     * Kept as given; MPAndroidChart ignores radii under 1 dp.
     */
    public void setCircleRadius(float radius) {
        mCircleRadius = radius;
    }

    public void setCircleHoleRadius(float holeRadius) {
        mCircleHoleRadius = holeRadius;
    }

    public void setCircleHoleColor(int color) {
        mCircleHoleColor = color;
    }

    public void disableDashedHighlightLine() {
        mDashedHighlightLine = false;
    }

    public void setDrawFilled(boolean filled) {
        mDrawFilled = filled;
    }

    public void setFillDrawable(Drawable drawable) {
        mFillDrawable = drawable;
    }
}
