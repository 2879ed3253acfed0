package com.pb.letstrackpro.views.charts.gauge;

/**
 * A coloured stretch of a gauge's scale, from one value to another.
 */
public class Range {

    private double from;
    private double to;
    private int color;

    public double getFrom() {
        return from;
    }

    public void setFrom(double from) {
        this.from = from;
    }

    public double getTo() {
        return to;
    }

    public void setTo(double to) {
        this.to = to;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
