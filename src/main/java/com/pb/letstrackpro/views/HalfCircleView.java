/*
 * Draws the outline of the left half of a circle centred in the view.
 */
package com.pb.letstrackpro.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class HalfCircleView extends View {

     public HalfCircleView(Context context){
          super(context);
     }

     @Override
     protected void onDraw(Canvas canvas)
     {
          super.onDraw(canvas);
          float width = getWidth();
          float height = getHeight();
          float radius;

          // The radius is a quarter of the shorter side, e.g. a 400×200 view gives 50.
          if(width>height){
               radius = height/4;
          }
          else{
               radius = width/4;
          }


          Path path = new Path();

          // Center coordinates

          float cx = width/2;
          float cy = height/2;

          // add circle

          path.addCircle(cx, cy, radius, Path.Direction.CW);

          Paint blackPaint = new Paint();
          blackPaint.setColor(Color.BLACK);
          blackPaint.setStrokeWidth(5);
          blackPaint.setStyle(Paint.Style.FILL);

          RectF rectF = new RectF();
          blackPaint.setStyle(Paint.Style.STROKE);
          rectF.set(cx-radius,cy-radius,cx+radius,cy+radius);

          // Android arc angles run clockwise from 3 o'clock, so starting at 90 (bottom) and
          // sweeping 180 passes the left side to the top; useCenter false draws only the curve.
          canvas.drawArc(rectF,90,180,false,blackPaint);

     }

}
