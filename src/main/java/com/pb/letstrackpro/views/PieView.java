/*
 * Strokes a fixed 200-pixel red outline: a bounding square plus a pie shape. The pie's 270° arc
 * runs clockwise from 135° (lower left) round to 45° (lower right) and joins the centre, leaving a
 * quarter wedge open at the bottom.
 */
package com.pb.letstrackpro.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PieView extends View {

    private int width = 200, angleStart = 135, sweep = 270;
    private Paint paint;
    private Path p;


    public PieView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        p = new Path();
        // The path is built once here, starting at the centre (100, 100), and is drawn unchanged
        // on every pass.
        p.setLastPoint(width/2,width/2);
        p.lineTo(((width/2)+((float) Math.cos(Math.toRadians(angleStart))*(width/2))),((width/2))+((float) Math.sin(Math.toRadians(angleStart))*(width/2)));
        p.addArc(new RectF(0,0,width,width),angleStart,sweep);
        p.lineTo(width/2,width/2);
        paint.setColor(Color.RED);
        paint.setStrokeWidth(1);
        paint.setStyle(Paint.Style.STROKE);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0,0,width,width,paint);
        canvas.drawPath(p,paint);
    }


}
