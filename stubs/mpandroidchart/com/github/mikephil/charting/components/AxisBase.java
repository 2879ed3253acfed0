// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): an axis: range, granularity, label count,
// value formatter and limit lines.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    protected ValueFormatter mAxisValueFormatter;
    protected List<LimitLine> mLimitLines = new ArrayList<>();
    protected boolean mDrawGridLines = true;
    protected boolean mDrawLimitLineBehindData;
    protected boolean mGranularityEnabled;
    protected float mGranularity = 1f;
    protected int mLabelCount = 6;
    protected boolean mForceLabels;
    protected Float mAxisMaximum;
    protected Float mAxisMinimum;

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    /**
     * Stored as given here; MPAndroidChart clamps the count to between 2 and 25.
     */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = count;
        mForceLabels = force;
    }

    public void removeAllLimitLines() {
        mLimitLines.clear();
    }

    public void setDrawLimitLinesBehindData(boolean enabled) {
        mDrawLimitLineBehindData = enabled;
    }

    /**
     * May return null here; MPAndroidChart creates a default formatter instead.
     */
    public ValueFormatter getValueFormatter() {
        return mAxisValueFormatter;
    }

    public void setValueFormatter(ValueFormatter f) {
        mAxisValueFormatter = f;
    }

    public void setAxisMaximum(float max) {
        mAxisMaximum = max;
    }

    public void setAxisMinimum(float min) {
        mAxisMinimum = min;
    }
}
