// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): the legend and its form.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    private LegendForm mShape = LegendForm.SQUARE;

    public enum LegendForm {
        SQUARE, LINE
    }

    public void setForm(LegendForm shape) {
        mShape = shape;
    }
}
