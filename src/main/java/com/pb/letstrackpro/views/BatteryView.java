/*
 * Draws a battery icon sized only from the view's width and height: a rounded outline, a cap on
 * the right, and a fill whose width follows percent. Only setPercent changes state. onDraw works
 * out the geometry again on each pass and reuses one RectF and the fill paint for both the cap and
 * the charge.
 */
package com.pb.letstrackpro.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A small battery: an outline with a cap, filled to the charge. The fill is green above 50 %,
 * orange above 20 % and red below.
 */
public class BatteryView extends View {

    private int percent;
    private final Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public BatteryView(Context context) {
        this(context, null);
    }

    public BatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        outline.setStyle(Paint.Style.STROKE);
        outline.setColor(Color.DKGRAY);
        fill.setStyle(Paint.Style.FILL);
    }

    /**
     * The charge in percent; values outside 0 to 100 are held to that range.
     */
    public void setPercent(int percent) {
        this.percent = Math.max(0, Math.min(100, percent));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        if (w == 0 || h == 0) return;
        // The stroke is 8 % of the height, but at least 1 pixel on very short views.
        float stroke = Math.max(1f, h * 0.08f);
        outline.setStrokeWidth(stroke);
        float capWidth = w * 0.08f;
        float bodyRight = w - capWidth;
        float radius = h * 0.15f;

        // Inset by half the stroke so the outline is not cut off at the view's edges.
        rect.set(stroke / 2, stroke / 2, bodyRight - stroke / 2, h - stroke / 2);
        canvas.drawRoundRect(rect, radius, radius, outline);

        fill.setColor(Color.DKGRAY);
        rect.set(bodyRight, h * 0.3f, w, h * 0.7f);
        canvas.drawRect(rect, fill);

        // The tests are strictly greater than, so exactly 50 is orange and exactly 20 is red.
        fill.setColor(percent > 50 ? Color.parseColor("#66CC33") : percent > 20 ? Color.parseColor("#FF8939") : Color.parseColor("#DB000A"));
        // The fill sits 1.5 strokes in from the outline, leaving a gap on each side. For example,
        // at 100 percent it runs from inset to bodyRight minus inset.
        float inset = stroke * 1.5f;
        float innerWidth = bodyRight - 2 * inset;
        rect.set(inset, inset, inset + innerWidth * percent / 100f, h - inset);
        canvas.drawRect(rect, fill);
    }
}
