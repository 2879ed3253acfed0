// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): the description label.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
