// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): the type of a line chart's data sets.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
