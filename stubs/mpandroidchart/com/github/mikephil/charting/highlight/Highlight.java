// Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): a highlighted point.
package com.github.mikephil.charting.highlight;

public class Highlight {
}
