// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): the data of a combined chart (here its bars).
package com.github.mikephil.charting.data;

import java.util.ArrayList;

public class CombinedData extends ChartData<DataSet<? extends Entry>> {
    private BarData mBarData;

    public CombinedData() {
        super(new ArrayList<>());
    }

    public void setData(BarData data) {
        mBarData = data;
        mDataSets.clear();
        mDataSets.addAll(data.getDataSets());
        notifyDataChanged();
    }

    public BarData getBarData() {
        return mBarData;
    }
}
