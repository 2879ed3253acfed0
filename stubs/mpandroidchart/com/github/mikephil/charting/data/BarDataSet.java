// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): the bars of a bar chart.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    private int mBarBorderColor;

    public BarDataSet(List<BarEntry> yVals, String label) {
        super(yVals, label);
    }

    public void setBarBorderColor(int color) {
        mBarBorderColor = color;
    }
}
