/*
 * Draws a fuel gauge: a grey disc with a white ring, twenty coloured tick segments sweeping from
 * 190 down to -10 degrees, E and F labels at the two ends, a needle, and a grey-tinted fuel icon.
 * setValue clamps the value to 0..maxValue and redraws, and setSpeed animates that value by
 * calling setValue on every frame. onSizeChanged fixes the center and needle sizes, while
 * drawTicks sets oval, needleLength, tickGap and endAngle, which the later draw steps read. Angles
 * follow the maths convention, counter-clockwise from 3 o'clock, so y coordinates subtract the
 * sine.
 */
package com.pb.letstrackpro.views;

import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.pb.letstrackpro.R;

public class FuelMeterGauge extends View {

    private Path needlePath, tickPath;
    private Paint needlePaint, paint, needleScrewPaint;
    private float canvasWidth, canvasHeight;
    private float canvasCenterX, canvasCenterY;
    private float valuePerNick;
    private float needleWidth, needleLength, needleTailLength;
    private float maxValue = 100;
    private RectF oval;
    private double speed = 0, majorTickStep = 5;
    /**
     * One colour per band of four ticks, from red at the empty end to green at the full end; the
     * first and last also colour the E and F labels.
     */
    int[] colors = {Color.rgb(234, 67, 53), Color.rgb(255, 123, 42), Color.rgb(255, 184, 9), Color.rgb(157, 200, 134), Color.rgb(80, 158, 39)};
    private Paint charPaint, imgPaint;
    private Context cnt;
    private double value = 0;

    float availableAngle = 200;
    /**
     * startAngle is 190 degrees, where the scale and the needle begin at value 0; endAngle is
     * replaced by drawTicks with -10, the far end of the last tick.
     */
    private float startAngle = availableAngle - 10, endAngle = 0;


    /**
     * Both constructors create the same reusable paths and paints; valuePerNick comes to 200 / 100
     * = 2 degrees of needle travel per unit of value.
     */
    public FuelMeterGauge(Context context, AttributeSet attrs) {
        super(context, attrs);
        cnt = context;
        needlePath = new Path();
        paint = new Paint();
        needlePaint = new Paint();
        needleScrewPaint = new Paint();
        tickPath = new Path();
        valuePerNick = availableAngle / maxValue;
        charPaint = new Paint();
        imgPaint = new Paint();

    }


    public FuelMeterGauge(Context context) {
        super(context);
        cnt = context;
        needlePath = new Path();
        paint = new Paint();
        needlePaint = new Paint();
        needleScrewPaint = new Paint();
        tickPath = new Path();
        valuePerNick = availableAngle / maxValue;
        charPaint = new Paint();
        imgPaint = new Paint();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //circle
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setAntiAlias(true);

        needleScrewPaint.setColor(Color.BLACK);
        needleScrewPaint.setAntiAlias(true);

        //needle
        needlePaint.setColor(Color.RED);
        needlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        needlePaint.setAntiAlias(true);

        charPaint.setAntiAlias(true);
        charPaint.setStyle(Paint.Style.FILL);
        // Reset on every frame because drawText leaves charPaint green after drawing F.
        charPaint.setColor(colors[0]);
        charPaint.setStrokeWidth(2);

        Typeface tf = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
        charPaint.setTypeface(tf);

        // drawTicks has to come first, since the needle, text and icon all read the oval and the
        // sizes it computes.
        drawTicks(canvas);
        drawNeedle(canvas);
        drawText(canvas);
        moveNeedle();
        drawImage(canvas);

    }


    private void drawImage(Canvas canvas) {

        // At 3π/2 cos is 0 and sin is -1, so iconX is canvasCenterX and iconY is canvasCenterX
        // plus canvasWidth / 3.6.
        double angle = Math.PI * 3 / 2;
        float iconX = (float) (canvasCenterX + (Math.cos(angle) * canvasWidth / 3.6f));
        float iconY = (float) (canvasCenterX - ((Math.sin(angle) * canvasWidth / 3.6f)));

        // SRC_IN keeps the bitmap's alpha shape but paints every visible pixel in the grey colour.
        imgPaint.setColorFilter(new PorterDuffColorFilter(cnt.getResources().getColor(R.color.grey_b3b3b3), PorterDuff.Mode.SRC_IN));
        // The destination box reaches oval.width()/15 left of iconX and oval.width()/10 to the
        // right, above and below.
        canvas.drawBitmap(BitmapFactory.decodeResource(cnt.getResources(), R.mipmap.fuel_icon_gauge), null,
                new Rect((int) (iconX - (oval.width() / 15)),
                        (int) (iconY - (oval.width() / 10)),
                        (int) (iconX + (oval.width() / 10)),
                        (int) (iconY + (oval.width() / 10))), imgPaint);

    }

    private void drawText(Canvas canvas) {
        final int textSize = cnt.getResources().getDimensionPixelSize(R.dimen._15ssp);
        charPaint.setTextSize(textSize);
        charPaint.setTextSize(textSize);

        // E sits at 200 degrees, ten degrees past the start of the scale, at the needleLength
        // radius set by drawTicks.
        float startX = (float) (oval.centerX() + Math.cos((startAngle + 10) * (Math.PI / 180)) * needleLength);
        float startY = (float) (oval.centerY() - Math.sin((startAngle + 10) * (Math.PI / 180)) * needleLength);

        // F sits at -30 degrees, pulled inward by the final tickGap and the width of "F" so it
        // clears the thickest ticks.
        float endX = (float) (oval.centerX() + Math.cos((endAngle - 20) * (Math.PI / 180)) * (needleLength - tickGap - charPaint.measureText("F")));
        float endY = (float) (oval.centerY() - Math.sin((endAngle - 20) * (Math.PI / 180)) * (needleLength - tickGap - charPaint.measureText("F")));

        canvas.drawText("E", startX, startY, charPaint);
        charPaint.setColor(colors[4]);
        canvas.drawText("F", endX, endY, charPaint);

    }


    private void drawNeedle(Canvas canvas) {
        canvas.save();
        // The path is built pointing straight up (90 degrees); rotating clockwise by 90 - (190 -
        // 2·value) leaves it at 190 - 2·value degrees, e.g. value 50 gives a rotation of 0 and the
        // needle stays upright at 90 degrees.
        canvas.rotate((float) (90 - (startAngle - valuePerNick * value)), canvasCenterX, canvasCenterY);
        // Two thin triangles, one on each side of the axis, form the needle, with their tip 0.35
        // of the oval width above the center.
        needlePath.moveTo(canvasCenterX, canvasCenterY);
        needlePath.lineTo(canvasCenterX - needleWidth, canvasCenterY);
        needlePath.lineTo(canvasCenterX, canvasCenterY - (oval.width() * 0.35f));
        needlePath.lineTo(canvasCenterX, canvasCenterY);
        needlePath.lineTo(canvasCenterX - needleWidth, canvasCenterY);

        needlePath.moveTo(canvasCenterX, canvasCenterY);
        needlePath.lineTo(canvasCenterX + needleWidth, canvasCenterY);
        needlePath.lineTo(canvasCenterX, canvasCenterY - (oval.width() * 0.35f));
        needlePath.lineTo(canvasCenterX, canvasCenterY);
        needlePath.lineTo(canvasCenterX + needleWidth, canvasCenterY);

        // The hub circle joins the needle path, and the darker screw drawn over it uses the radial
        // gradient set in onSizeChanged.
        needlePath.addCircle(canvasCenterX, canvasCenterY, canvasWidth / 49, Path.Direction.CW);
        needlePath.close();
        canvas.drawPath(needlePath, needlePaint);
        canvas.drawCircle(canvasCenterX, canvasCenterY, canvasWidth / 20, needleScrewPaint);

        // Restoring undoes the rotation so the icon drawn afterwards is upright.
        canvas.restore();
    }

    /**
     * Holds the inner depth of the thickest, last tick after drawTicks, which drawText reuses to
     * place F.
     */
    private float tickGap;

    private void drawTicks(Canvas canvas) {
        // A square whose side comes from getOval; its width scales the disc, ticks, needle and
        // icon.
        oval = getOval(canvas, 1);

        //draw circle
        paint.setColor(Color.rgb(230, 230, 230));
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        canvas.drawCircle(oval.centerX(), oval.centerY(), oval.width() / 2.2f, paint);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(20);
        paint.setAntiAlias(true);

        canvas.drawCircle(oval.centerX(), oval.centerY(), oval.width() / 2.2f, paint);

        //draw ticks
        float r = needleLength = oval.width() * 0.4f;
        float lastD = startAngle;
        Paint tickpaint = new Paint();
        tickpaint.setStyle(Paint.Style.FILL_AND_STROKE);
        tickpaint.setStrokeWidth(1);
        tickpaint.setAntiAlias(true);

        // Depth of the first tick's inner edge at its end side; each later tick grows by width/65
        // - width/99.
        tickGap = (oval.width() / 97.f) + ((oval.width() / 65.f) - (oval.width() / 99.f));
        float textTickGap = oval.width() / 97.f;

        for (int i = 0; i < 5; i++) {
            tickpaint.setColor(colors[i]);

            // Each tick spans 8 degrees followed by a 2 degree gap, so 20 ticks cover 20 × 10 =
            // 200 degrees from 190 down to -10.
            for (int j = 1; j <= 4; j++) {
                double rad = lastD * (Math.PI / 180);

                // the last tick is drawn slightly wider and marks the end angle
                float tickEnd;
                // The last tick starts at 0 and ends 10 degrees lower, at -10, which becomes
                // endAngle for the F label.
                if (i == 4 && j == 4) {
                    tickEnd = lastD - 8 - 2;
                    endAngle = tickEnd;
                } else {
                    tickEnd = lastD - 8;
                }
                double endRad = tickEnd * (Math.PI / 180);

                //ticks
                float startX = (float) (oval.centerX() + Math.cos(rad) * r);
                float startY = (float) (oval.centerY() - Math.sin(rad) * r);
                float endX = (float) (oval.centerX() + Math.cos(endRad) * r);
                float endY = (float) (oval.centerY() - Math.sin(endRad) * r);

                // The quad's inner edge runs from depth textTickGap at the start angle to tickGap
                // at the end angle, giving a tapering wedge.
                float startX2 = (float) (oval.centerX() + Math.cos(rad) * (r - textTickGap));
                float startY2 = (float) (oval.centerY() - Math.sin(rad) * (r - textTickGap));

                float endX2 = (float) (oval.centerX() + Math.cos(endRad) * (r - tickGap));
                float endY2 = (float) (oval.centerY() - Math.sin(endRad) * (r - tickGap));

                tickPath.reset();
                tickPath.moveTo(startX, startY);
                tickPath.lineTo(endX, endY);
                tickPath.lineTo(endX2, endY2);
                tickPath.lineTo(startX2, startY2);
                tickPath.lineTo(startX, startY);
                tickPath.close();

                canvas.drawPath(tickPath, tickpaint);

                // The next tick's start depth equals this tick's end depth, so the band thickens
                // smoothly along the arc.
                textTickGap = tickGap;
                tickGap += (oval.width() / 65.f) - (oval.width() / 99.f);
                lastD = tickEnd - 2;

            }


        }
    }

    private RectF getOval(Canvas canvas, float ratio) {
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        // Fits a square into the canvas, e.g. 400×300 gives side 400 (600 ≥ 400), while 400×150
        // gives side 300.
        if (height * 2 >= width) {
            float d = width * ratio;
            return new RectF(0, 0, d, d);
        } else {
            float d = height * 2 * ratio;
            return new RectF(0, 0, d, d);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        canvasWidth = w;
        canvasHeight = h;

        canvasCenterX = canvasWidth / 2;
        canvasCenterY = canvasHeight / 2;

        needleWidth = canvasWidth / 40;
        needleLength = canvasWidth / 2;
        needleTailLength = canvasWidth / 12;
        // The gradient radius is needleWidth × 10, i.e. canvasWidth / 4, shading the screw from
        // dark grey at the center toward black.
        needleScrewPaint.setShader(new RadialGradient(canvasCenterX, canvasCenterY, needleWidth * 10, 0xFF444444, 0xFF000000, Shader.TileMode.CLAMP));
    }


    /**
     * Animates from the current value to the target with linear interpolation and returns the
     * animator so the caller can control it.
     */
    public ValueAnimator setSpeed(double speedVolt, long duration, long startDelay) {
        ValueAnimator animator = ValueAnimator.ofObject((TypeEvaluator<Double>)
                        (fraction, startValue, endValue) -> startValue + fraction * (endValue - startValue),
                this.value, speedVolt);

        animator.setDuration(duration);
        animator.setStartDelay(startDelay);
        animator.addUpdateListener(animation -> {
            // With value 20 and target 80, a fraction of 0.5 yields 20 + 0.5 × 60 = 50, which
            // setValue then clamps and draws.
            Double value = (Double) animation.getAnimatedValue();
            if (value != null) this.setValue(value);
        });
        animator.start();


        return animator;
    }


    /**
     * Clamps to 0..maxValue, so 130 becomes 100 and -5 becomes 0, then invalidates so onDraw
     * redraws the needle.
     */
    public void setValue(double currentValue) {
        if (currentValue < 0) {
            currentValue = 0;
        }

        if (currentValue > maxValue) {
            currentValue = maxValue;
        }

        this.value = currentValue;

        invalidate();
    }

    private void moveNeedle() {

    }
}
