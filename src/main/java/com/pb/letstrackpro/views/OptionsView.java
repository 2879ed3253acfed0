/*
 * Draws a circular option wheel: a dark disc split into equal segments running clockwise from the
 * top, each with a curved label and a rotated icon, plus a pointer image and a vehicle or user
 * image at the centre. Nothing is drawn until setImage supplies the image and sizes the segment
 * table from the label count, so setAngleText must come first for a new label set to count. Each
 * draw pass refills the angle ranges that onTouchEvent compares with the tap angle from getAngle.
 * A hit animates the pointer toward that segment's midpoint through setRotation and setValue, then
 * reports the segment index to the OptionSelected callback.
 */
package com.pb.letstrackpro.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Range;
import android.view.MotionEvent;
import android.view.View;

import com.pb.letstrackpro.R;

public class OptionsView extends View {

    private RectF rectBounds, rectImage;
    private boolean isLock, isUser;
    private Rect carRect;
    /**
     * Touch angle per segment, in degrees clockwise from the top, rebuilt on every draw. Each
     * range starts 0.5 past its lower divider, so a tap in that half degree matches no segment.
     * The array is allocated only in setImage.
     */
    private Range<Float>[] ranges;
    private Canvas canvas;
    /**
     * canvasWidth serves as the wheel's diameter for every radius and size below; shadowRadius
     * pulls the outer disc and divider ends inward by the shadow's size.
     */
    private float canvasWidth, canvasHeight, canvasCenterX, canvasCenterY, shadowRadius = 4;
    private Path circle;
    private Paint shadowPaint, shadowPaintCircle, shadowPaintCircleInner, shadowPaintImage, textPaint, alphaPaint;
    private Context context;
    private int numberOfOptions = 5, angleValue;
    private Bitmap carImage, bitmap;
    /**
     * initial is the running start angle of the segment being drawn; startAngle holds the last tap
     * angle.
     */
    private float initial = 0, startAngle = 270;
    private String[] angleText = {getResources().getString(R.string.direction), getResources().getString(R.string.assign_zone), getResources().getString(R.string.share_location), getResources().getString(R.string.Engine_Cut), getResources().getString(R.string.Anti_Theft)};
    private int[] angleImage = {R.mipmap.options_direction, R.mipmap.options_zone, R.mipmap.options_share, R.mipmap.options_eng_cut, R.mipmap.options_anti_theft};
    private boolean allowRotating = true, isEngCutAvl, isAntiTheftAvl, render;
    /**
     * Rotation in degrees applied to both centre images; the animator drives it.
     */
    private float angleRotate = 0;
    private Rect rectangleImg;
    private OptionSelected mListener;

    public OptionsView(Context context) {
        super(context);
    }

    public OptionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Shadow layers on circles, lines and bitmaps need software rendering on many Android
        // versions, so the view turns off hardware acceleration.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.options_pointer);

        shadowPaint = new Paint();
        shadowPaint.setColor(Color.parseColor("#373737"));
        shadowPaint.setAntiAlias(true);
        shadowPaint.setStrokeWidth(5);
        shadowPaint.setShadowLayer(shadowRadius, 0, 2, 0x80000000);

        shadowPaintCircle = new Paint();
        shadowPaintCircle.setAntiAlias(true);
        shadowPaintCircle.setStrokeWidth(5);
        shadowPaintCircle.setColor(Color.parseColor("#373737"));
        shadowPaintCircle.setShadowLayer(shadowRadius, 0, 2, 0x80000000);

        shadowPaintCircleInner = new Paint();
        shadowPaintCircleInner.setAntiAlias(true);
        shadowPaintCircleInner.setStrokeWidth(5);
        shadowPaintCircleInner.setColor(Color.parseColor("#454545"));
        shadowPaintCircleInner.setShadowLayer(shadowRadius, 0, 2, 0x80000000);

        shadowPaintImage = new Paint();
        shadowPaintImage.setAntiAlias(true);
        shadowPaintImage.setShadowLayer(shadowRadius, 4, 4, Color.RED);

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#57C1E8"));
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(context.getResources().getDimension(R.dimen._16ssp));
        textPaint.setShadowLayer(shadowRadius, 0, 2, 0x80000000);

        circle = new Path();

        alphaPaint = new Paint();
        // drawImage overwrites this alpha for each icon.
        alphaPaint.setAlpha(42);
    }

    public void setCallback(OptionSelected mListener) {
        this.mListener = mListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // render becomes true only in setImage; before that carImage and ranges are still null.
        if (render) {
            this.canvas = canvas;
            // drawAngles adds to initial for each segment, so it must restart at 0 on every pass
            // or the segments would drift.
            initial = 0;
            startAngle = 0;
            this.rectBounds = getOval(canvas, 1);
            canvas.drawCircle(canvasCenterX, canvasCenterY, (canvasWidth / 2.0f - shadowRadius), shadowPaintCircle);
            // Inner disc radius is 0.4 of the width; the label arc at 0.41 sits just outside it.
            canvas.drawCircle(canvasCenterX, canvasCenterY, (0.4f * canvasWidth), shadowPaintCircleInner);
            // Segments are drawn first, then the pointer, then the vehicle or user image on top.
            // The rectBounds recorded above is the area onTouchEvent tests.
            drawAngles(canvas);
            drawCentreImage(canvas);
            drawCentreBitmap(canvas);
        }
    }

    private void drawCentreImage(Canvas canvas) {
        canvas.save();
        // Square with half-side width/4.5: a 450 px view gives 100, so a 200 px square. It is kept
        // so onTouchEvent can ignore taps inside it and setValue can invalidate just this area.
        rectangleImg = new Rect((int) (canvasCenterX - (canvasWidth / 4.5)), (int) (canvasCenterY - (canvasWidth / 4.5)), (int) (canvasCenterX + (canvasWidth / 4.5)), (int) (canvasCenterY + (canvasWidth / 4.5)));
        canvas.rotate(angleRotate, canvasCenterX, canvasCenterY);
        canvas.drawBitmap(bitmap, null, rectangleImg, shadowPaintImage);
        canvas.restore();
    }

    public void drawCentreBitmap(Canvas canvas) {
        canvas.save();
        if (isUser) {
            // The user image is drawn larger (half-side width/10, 45 px at 450) than the vehicle
            // image (width/12, 37 px).
            carRect = new Rect((int) (canvasCenterX - (canvasWidth / 10)), (int) (canvasCenterY - (canvasWidth / 10)), (int) (canvasCenterX + (canvasWidth / 10)), (int) (canvasCenterY + (canvasWidth / 10)));
        } else {
            carRect = new Rect((int) (canvasCenterX - (canvasWidth / 12)), (int) (canvasCenterY - (canvasWidth / 12)), (int) (canvasCenterX + (canvasWidth / 12)), (int) (canvasCenterY + (canvasWidth / 12)));
        }
        canvas.rotate(angleRotate, canvasCenterX, canvasCenterY);
        // User images are cropped to a circle again on every draw; both kinds turn with the
        // pointer.
        canvas.drawBitmap(isUser ? bitmapCircularCroper(carImage) : carImage, null, carRect, null);
        canvas.restore();
    }

    /**
     * Returns a new ARGB bitmap the size of the input. Inside a circle centred on the image, with
     * a radius of half the width, it keeps the image's pixels; everything outside stays
     * transparent.
     */
    public Bitmap bitmapCircularCroper(Bitmap bitmapimg) {
        Bitmap output = Bitmap.createBitmap(bitmapimg.getWidth(),
                bitmapimg.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmapimg.getWidth(), bitmapimg.getHeight());

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawCircle(bitmapimg.getWidth() / 2, bitmapimg.getHeight() / 2,
                bitmapimg.getWidth() / 2, paint);

        // SRC_IN keeps the image's pixels only where the opaque circle drawn above already lies.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmapimg, rect, rect, paint);
        return output;
    }

    /**
     * Replaces the labels. A locked wheel gets six icon ids, with the last one repeated; otherwise
     * it gets five. drawImage indexes the icons by segment, so this list needs at least as many
     * entries as there are labels. The new label count takes effect only at the next setImage.
     */
    public void setAngleText(String[] angleTapText, boolean isLocked) {
        this.angleText = angleTapText;
        if (isLocked)
            this.angleImage = new int[]{R.mipmap.options_direction, R.mipmap.options_zone, R.mipmap.options_share, R.mipmap.options_eng_cut, R.mipmap.options_anti_theft, R.mipmap.options_anti_theft};
        else
            this.angleImage = new int[]{R.mipmap.options_direction, R.mipmap.options_zone, R.mipmap.options_share, R.mipmap.options_eng_cut, R.mipmap.options_anti_theft};
    }

    public void setImage(Bitmap carImage, boolean isEngCutAvl, boolean isAntiTheftAvl, boolean isUser, boolean isLocked) {
        this.carImage = carImage;
        render = true;
        this.isEngCutAvl = isEngCutAvl;
        this.isAntiTheftAvl = isAntiTheftAvl;
        this.isUser = isUser;
        this.isLock = isLocked;
        // The segment count comes from the labels, not the icons.
        numberOfOptions = angleText.length;
        this.ranges = new Range[numberOfOptions];
        invalidate();
    }

    private void drawAngles(Canvas canvas) {
        // Integer division: 5 options give 72 degrees each; 7 give 51, which leaves 357 to 360
        // covered by no range.
        angleValue = 360 / numberOfOptions;
        for (int i = 1; i <= numberOfOptions; i++) {
            final Shader gradient = new LinearGradient(canvasCenterX, canvasCenterY, getX(initial, (canvasWidth / 2.0f)), (getY(initial, (canvasWidth / 2.0f))), Color.parseColor("#5F5F5F"), Color.BLACK, Shader.TileMode.CLAMP);
            shadowPaint.setShader(gradient);
            shadowPaint.setShadowLayer(shadowRadius, 2, 0, 0xFFFFFFFF );
            canvas.save();
            // Turning the canvas by -90 moves angle 0 of getX/getY (pointing right) to the top, so
            // dividers and label arcs run clockwise from twelve o'clock.
            canvas.rotate(-90, canvasCenterX, canvasCenterY);
            canvas.drawLine(canvasCenterX, canvasCenterY, getX(initial, ((canvasWidth / 2.0f) - shadowRadius)), (getY(initial, ((canvasWidth / 2.0f) - shadowRadius))), shadowPaint);
            drawText(i - 1, canvas, initial);
            canvas.restore();
            // Filled before drawImage, which reads it. With 5 options: i=1 gives [0.5, 72] and i=2
            // gives [72.5, 144].
            ranges[i - 1] = Range.create((initial + 0.5f), (initial + angleValue));
            // Icons are drawn after restore on the unrotated canvas, so drawImage subtracts 90
            // itself.
            drawImage(i - 1, canvas, initial);
            initial = initial + angleValue;
        }
    }

    private void drawImage(int i, Canvas canvas, float initial) {
        // First of five segments: -90 + 36 = -54°, so the icon sits up and to the right of the
        // centre at radius width/3.2.
        float angle = initial - 90f;
        float x = getX((angle + (angleValue / 2.0f)), (canvasWidth / 3.2f));
        float y = getY((angle + (angleValue / 2.0f)), (canvasWidth / 3.2f));
        rectImage = new RectF((int) (x - (canvasWidth / 16)), (int) (y - (canvasWidth / 16)), (int) (x + (canvasWidth / 16)), (int) (y + (canvasWidth / 16)));
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), angleImage[i]);
        canvas.save();
        canvas.translate(x, y);
        // Turns the icon about its own centre by the range midpoint (36.25 for the first segment),
        // so it lines up with its segment.
        canvas.rotate(((ranges[i].getLower()) + ranges[i].getUpper()) / 2);
        canvas.translate(-x, -y);
        // The fourth and fifth icons are dimmed to alpha 82 when their availability flags are
        // false.
        if (i == 3) {
            if (isEngCutAvl)
                alphaPaint.setAlpha(255);
            else
                alphaPaint.setAlpha(82);
        } else if (i == 4) {
            if (isAntiTheftAvl)
                alphaPaint.setAlpha(255);
            else
                alphaPaint.setAlpha(82);
        } else
            alphaPaint.setAlpha(255);
        canvas.drawBitmap(bitmap, null, rectImage, alphaPaint);
        canvas.restore();
    }

    /**
     * Builds a polyline along the arc at radius 0.41 × width, in one-degree steps from initial to
     * initial + angleValue. With centre alignment, each label lands mid-segment. Callers invoke
     * this inside the -90 rotation, so 0 means the top.
     */
    private void drawText(int j, Canvas canvas, double initial) {
        circle.reset();
        float x = getX(initial, (canvasWidth * 0.41f));
        float y = getY(initial, (canvasWidth * 0.41f));
        circle.moveTo(x, y);
        for (double i = initial; i < angleValue + initial; i++) {
            circle.lineTo(getX(i, (canvasWidth * 0.41f)), (getY(i, (canvasWidth * 0.41f))));
        }
        float x2 = getX((angleValue + initial), (canvasWidth * 0.41f));
        float y2 = getY((initial + angleValue), (canvasWidth * 0.41f));
        circle.lineTo(x2, y2);
        textPaint.setTextAlign(Paint.Align.CENTER);
        if (j == 3) {
            if (isEngCutAvl)
                textPaint.setAlpha(255);
            else
                textPaint.setAlpha(82);
        } else if (j == 4) {
            if (isAntiTheftAvl)
                textPaint.setAlpha(255);
            else
                textPaint.setAlpha(82);
        } else
            textPaint.setAlpha(255);
        // Small offsets, 1% of the width, shift the label along the arc and off it.
        canvas.drawTextOnPath(angleText[j], circle, (canvasWidth * 0.01f), -(canvasWidth * 0.01f), textPaint);
    }

    /**
     * Square anchored at the top-left corner. Its side is the smaller of the width and twice the
     * height, times scaling: a 600×400 canvas gives 800 ≥ 600, so a 600 px square.
     */
    private RectF getOval(Canvas canvas, float scaling) {
        int canvasWidth = canvas.getWidth();
        int canvasHeight = canvas.getHeight() * 2;

        if (canvasHeight >= canvasWidth) {
            return new RectF(0, 0, canvasWidth * scaling, canvasWidth * scaling);
        }

        return new RectF(0, 0, canvasHeight * scaling, canvasHeight * scaling);

    }

    /**
     * Polar to canvas coordinates: 0° points right and 90° points down, since y grows downward.
     * The second parameter is the radius.
     */
    public float getX(double angle, float angleValue) {
        return (float) (canvasCenterX + Math.cos(Math.toRadians(angle)) * angleValue);
    }

    public float getY(double angle, float angleValue) {
        return (float) (canvasCenterY + Math.sin(Math.toRadians(angle)) * angleValue);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        canvasWidth = w;
        canvasHeight = h;
        canvasCenterX = w / 2.0f;
        canvasCenterY = h / 2.0f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Nothing has been drawn yet, so there is nothing to hit
        if (rectangleImg == null || rectBounds == null)
            return true;

        // Only a press counts, and only outside the pointer square and inside rectBounds.
        if (event.getAction() == MotionEvent.ACTION_DOWN &&
                !rectangleImg.contains((int) event.getX(), (int) event.getY()) &&
                rectBounds.contains((int) event.getX(), (int) event.getY())) {
            // allowRotating turns false on the first match, and nothing in this class sets it
            // back, so later taps no longer rotate.
            if (allowRotating) {
                startAngle = getAngle(event.getX(), event.getY());
                angleRotate = angleValue * 1.5f;
                for (int i = 0; i < numberOfOptions; i++) {
                    if (ranges[i].contains(startAngle)) {
                        allowRotating = false;
                        // A tap at 100° with 5 options matches [72.5, 144], so the pointer turns
                        // to 108.25 over 1000 ms and then reports index 1.
                        setRotation(((ranges[i].getLower()) + ranges[i].getUpper()) / 2, 1000, 0, i);
                    }
                }
            }
        }
        // Returning true for every event keeps this view receiving the whole gesture.
        return true;
    }

    private float getAngle(float xPos, float yPos) {
        double resultAngle;
        float originalAngle = (float) Math.toDegrees(Math.atan2(canvasCenterY - yPos, canvasCenterX - xPos));
        // Gives degrees clockwise from the top: straight above the centre is 0, right is 90, below
        // is 180, and left is -90, which wraps to 270. This matches the ranges.
        resultAngle = Math.atan2(canvasCenterY - yPos, canvasCenterX - xPos) * (180 / Math.PI) - 90;

        if (resultAngle < 0) resultAngle = 360 + (resultAngle);

        Log.d("Options", "originalAngle : " + originalAngle);
        Log.d("Options", "resultAngle : " + resultAngle);
        return (float) resultAngle;
    }

    public ValueAnimator setRotation(float value, long duration, long delay, final int position) {
        // Interpolates linearly from 0 to value, so each selection starts from 0 rather than from
        // the current rotation.
        ValueAnimator va = ValueAnimator.ofObject((TypeEvaluator) (fraction, startValue, endValue) -> ((float) startValue) + (fraction * (((float) endValue) - (float) startValue)), (float) 0, value);
        va.setDuration(duration);
        va.setStartDelay(delay);
        va.addUpdateListener(animation -> setValue((Float) animation.getAnimatedValue()));
        va.start();
        // Fires only once the rotation finishes, passing the chosen segment index.
        va.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (mListener != null)
                    mListener.selected(position);
            }
        });
        return va;
    }

    public void setValue(float v) {
        // Negative values are clamped to 0. Only the pointer square is redrawn; it contains the
        // smaller centre image.
        angleRotate = (v < 0) ? 0 : v;
        invalidate(rectangleImg);
    }

    public interface OptionSelected {
        void selected(int position);
    }
}
