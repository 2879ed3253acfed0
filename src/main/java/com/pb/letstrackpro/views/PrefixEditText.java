/*
 * Edit text that paints a prefix, "+91  " by default, ahead of the typed text. It widens the left
 * compound padding by the prefix width so the typed text starts after it.
 */
package com.pb.letstrackpro.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.pb.letstrackpro.R;

public class PrefixEditText extends AppCompatEditText {

    private String mPrefix = "+91  ";
    private Rect mPrefixRect = new Rect();
    private Context context;

    public PrefixEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public void setPrefixText(String prefix){
        mPrefix = prefix;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The prefix goes at the base padding, which excludes its own width, on the text baseline.
        canvas.drawText(mPrefix, super.getCompoundPaddingLeft(), getBaseline(), getPaint());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The prefix width is measured here, plus two spaces, before the base measure reads
        // getCompoundPaddingLeft.
        getPaint().getTextBounds(mPrefix, 0, mPrefix.length(), mPrefixRect);
        mPrefixRect.right += getPaint().measureText("  ");
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    @Override
    public TextPaint getPaint() {
        // A new paint is returned on each call: 45 px, bold, black. Any caller of getPaint, both
        // measuring and drawing, gets this paint.
        TextPaint paint = new TextPaint();
        paint.setTextSize(45f);
        paint.setFakeBoldText(true);
        paint.setColor(ContextCompat.getColor(context,R.color.black));
        return paint;
    }

    @Override
    public int getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft() + mPrefixRect.width();
    }
}
