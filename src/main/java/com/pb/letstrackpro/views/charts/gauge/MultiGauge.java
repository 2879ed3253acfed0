/*
 * Draws four concentric 270-degree gauges, each kept in its own Gauge with a min, max, value,
 * label and ranges. The four groups of setters write into gauges[0] to gauges[3], the first group
 * without a prefix, and each asks for a redraw. onDraw walks the array from the outside in. For
 * each gauge it draws the background track through drawBackground, then the filled arc and an
 * optional dot, then moves the radius inwards. The labels are drawn last in the centre, sized from
 * the radius left over inside the innermost arc.
 */
package com.pb.letstrackpro.views.charts.gauge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Four gauges drawn as concentric arcs, outermost first. Each arc runs from its min to its max
 * value and is filled up to its value in the colour of the first of its ranges. The four labels
 * are written in the middle, one under the other, in the colours of the arcs.
 */
public class MultiGauge extends View {

    /**
     * Angles are in degrees clockwise from three o'clock, as Canvas.drawArc uses them. 135 is
     * lower left, and a 270 sweep ends at lower right, leaving the gap at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    /**
     * Index 0 is the outermost arc, and the setters without a prefix write to it.
     */
    private final Gauge[] gauges = {new Gauge(), new Gauge(), new Gauge(), new Gauge()};
    private boolean displayValuePoint = true;
    private boolean useRangeBGColor = true;

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    private static class Gauge {
        double min;
        /**
         * Each gauge starts on a 0 to 100 scale.
         */
        double max = 100;
        double value;
        String label = "";
        /**
         * The fill and the label use only the first range's colour; drawBackground uses every
         * range.
         */
        final List<Range> ranges = new ArrayList<>();
    }

    public MultiGauge(Context context) {
        this(context, null);
    }

    public MultiGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMinValue(double value) { gauges[0].min = value; invalidate(); }

    public void setMaxValue(double value) { gauges[0].max = value; invalidate(); }

    public void setValue(double value) { gauges[0].value = value; invalidate(); }

    public void setFirstString(String label) { gauges[0].label = label; invalidate(); }

    public void addRange(Range range) { gauges[0].ranges.add(range); invalidate(); }

    public void setSecondMinValue(double value) { gauges[1].min = value; invalidate(); }

    public void setSecondMaxValue(double value) { gauges[1].max = value; invalidate(); }

    public void setSecondValue(double value) { gauges[1].value = value; invalidate(); }

    public void setSecondString(String label) { gauges[1].label = label; invalidate(); }

    public void addSecondRange(Range range) { gauges[1].ranges.add(range); invalidate(); }

    public void setThirdMinValue(double value) { gauges[2].min = value; invalidate(); }

    public void setThirdMaxValue(double value) { gauges[2].max = value; invalidate(); }

    public void setThirdValue(double value) { gauges[2].value = value; invalidate(); }

    public void setThreeString(String label) { gauges[2].label = label; invalidate(); }

    public void addThirdRange(Range range) { gauges[2].ranges.add(range); invalidate(); }

    public void setForthMinValue(double value) { gauges[3].min = value; invalidate(); }

    public void setForthMaxValue(double value) { gauges[3].max = value; invalidate(); }

    public void setForthValue(double value) { gauges[3].value = value; invalidate(); }

    public void setFourString(String label) { gauges[3].label = label; invalidate(); }

    public void addForthRange(Range range) { gauges[3].ranges.add(range); invalidate(); }

    /**
     * Whether a dot marks the value at the end of each filled arc.
     */
    public void setDisplayValuePoint(boolean displayValuePoint) {
        this.displayValuePoint = displayValuePoint;
        invalidate();
    }

    /**
     * Whether the unfilled part of each arc shows its ranges' colours faintly; otherwise it is
     * light grey.
     */
    public void setUseRangeBGColor(boolean useRangeBGColor) {
        this.useRangeBGColor = useRangeBGColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (size == 0) return;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Stroke is one twentieth of the shorter side. For example, a 400 px side gives stroke 20
        // and gap 12, and arc radii of 180, 148, 116 and 84, leaving 52 after the loop.
        float stroke = size / 20f;
        float gap = stroke * 0.6f;
        arcPaint.setStrokeWidth(stroke);
        // The outer radius is one stroke in from the edge, leaving room for half the stroke and
        // the value dot.
        float radius = size / 2f - stroke;
        for (Gauge gauge : gauges) {
            oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
            int color = gauge.ranges.isEmpty() ? Color.GRAY : gauge.ranges.get(0).getColor();
            drawBackground(canvas, gauge);
            double span = gauge.max - gauge.min;
            // The value's share of the span, clamped to 0..1; a zero or negative span gives 0
            // instead of dividing. For example, min 0, max 200 and value 50 give 0.25, a
            // 67.5-degree arc.
            float fraction = span <= 0 ? 0f : (float) Math.max(0, Math.min(1, (gauge.value - gauge.min) / span));
            arcPaint.setColor(color);
            if (fraction > 0) canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE * fraction, false, arcPaint);
            if (displayValuePoint) {
                // The dot sits at the end of the filled arc, and at the start angle when the
                // fraction is 0.
                double angle = Math.toRadians(START_ANGLE + SWEEP_ANGLE * fraction);
                // The same paint draws the dot filled, then goes back to stroke for the next
                // gauge's arcs.
                arcPaint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(cx + (float) (radius * Math.cos(angle)), cy + (float) (radius * Math.sin(angle)), stroke * 0.7f, arcPaint);
                arcPaint.setStyle(Paint.Style.STROKE);
            }
            radius -= stroke + gap;
        }
        // The radius here is what is left inside the innermost arc; 52 in the example gives a text
        // size of about 14.9.
        float textSize = Math.max(radius / 3.5f, 1f);
        textPaint.setTextSize(textSize);
        // The first baseline sits 1.5 lines above the centre, lowered by 0.35 of the text size, so
        // the four lines of text sit about centred on cy.
        float y = cy - textSize * 1.5f + textSize * 0.35f;
        for (Gauge gauge : gauges) {
            textPaint.setColor(gauge.ranges.isEmpty() ? Color.DKGRAY : gauge.ranges.get(0).getColor());
            canvas.drawText(gauge.label, cx, y, textPaint);
            y += textSize;
        }
    }

    private void drawBackground(Canvas canvas, Gauge gauge) {
        double span = gauge.max - gauge.min;
        // A plain light grey track is used when range colours are off, the gauge has no ranges, or
        // its span is empty.
        if (!useRangeBGColor || gauge.ranges.isEmpty() || span <= 0) {
            arcPaint.setColor(Color.parseColor("#EAEAEA"));
            canvas.drawArc(oval, START_ANGLE, SWEEP_ANGLE, false, arcPaint);
            return;
        }
        for (Range range : gauge.ranges) {
            // Range ends are mapped to clamped fractions of the scale; for example, min 0 and max
            // 100 turn a range of 80 to 120 into 0.8 to 1.0.
            float from = (float) Math.max(0, Math.min(1, (range.getFrom() - gauge.min) / span));
            float to = (float) Math.max(0, Math.min(1, (range.getTo() - gauge.min) / span));
            // Keeps the range's RGB and replaces its alpha with 0x40, about a quarter opacity, so
            // the track stays faint under the fill.
            arcPaint.setColor((range.getColor() & 0x00FFFFFF) | 0x40000000);
            canvas.drawArc(oval, START_ANGLE + SWEEP_ANGLE * from, SWEEP_ANGLE * (to - from), false, arcPaint);
        }
    }
}
