/*
 * Seek bar that writes a clock time next to its thumb, reading progress as quarter hours, and
 * passes that text to a TimeChangeListener on every draw. Type 1 labels it Start and counts from
 * the left; any other type labels it End and counts down from the maximum.
 */
package com.pb.letstrackpro.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.pb.letstrackpro.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TextThumbSeekBar extends AppCompatSeekBar {

    private int type;
    private TextPaint mTextPaint;
    private int mThumbSize;
    private int[] coordCenterTemp = {0, 0};
    private TimeChangeListener listener;

    public TextThumbSeekBar(Context context) {
        this(context, null);
    }

    public TextThumbSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public TextThumbSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Seekbar);
        // The styled attribute overrides type only when non-zero.
        int t = a.getInt(R.styleable.Seekbar_seekbarType, 0);
        if (t != 0)
            type = t;
        a.recycle();

        mThumbSize = getResources().getDimensionPixelSize(R.dimen._25sdp);
        mTextPaint = new TextPaint();
        mTextPaint.setColor(Color.BLACK);
        mTextPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen._8ssp));
        mTextPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        String time = "";
        SimpleDateFormat comparator = new SimpleDateFormat("HH:mm", Locale.US);
        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.US);
        try {
            if (type == 1) {
                // Progress 37 gives hour 9 and minute 1 × 15, so "9:15" is formatted as "09:15
                // AM".
                Date d = comparator.parse((getProgress() / 4) + ":" + (0 + (getProgress() % 4) * 15));
                // Times not before 23:59 show 11:59 PM. Progress 96 builds "24:0", which lenient
                // parsing reads as midnight of the next day, so it is capped.
                Date maxDate = new SimpleDateFormat("HH:mm", Locale.US).parse("23:59");
                if (d.before(maxDate))
                    time = sdf.format(d);
                else
                    time = sdf.format(maxDate);
            } else {
                // Counts from the other end: with max 96 and progress 10, 86 quarters gives 21:30,
                // shown as "09:30 PM".
                Date d = comparator.parse(((getMax() - getProgress()) / 4) + ":" + (0 + ((getMax() - getProgress()) % 4) * 15));
                Date maxDate = new SimpleDateFormat("HH:mm", Locale.US).parse("23:59");
                if (d.before(maxDate))
                    time = sdf.format(d);
                else
                    time = sdf.format(maxDate);
            }
        } catch (ParseException e) {
            // On a parse failure time stays empty, so only "Start " or "End " is drawn.
            e.printStackTrace();
        }
        Rect mTextBounds = new Rect();
        mTextPaint.getTextBounds(time, 0, time.length(), mTextBounds);
        // The label sits 30 px right of the thumb centre and is centred vertically by half its
        // height.
        float x = getThumb().getBounds().exactCenterX() + 30;
        float y = getHeight() / 2f + mTextBounds.height() / 2f;

        Log.d("X", "" + x);
        Log.d("Y", "" + y);

        if (type == 1)
            canvas.drawText("Start " + time, x, y, mTextPaint);
        else
            canvas.drawText("End " + time, x, y, mTextPaint);

        // Fires on every draw, even when progress has not changed.
        if (listener != null)
            listener.onChange(time);
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setListener(TimeChangeListener listener) {
        this.listener = listener;
    }

    public interface TimeChangeListener {
        void onChange(String time);
    }
}
