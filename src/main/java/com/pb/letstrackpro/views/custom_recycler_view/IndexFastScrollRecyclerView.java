/*
 * Draws an index bar and a preview box over the RecyclerView, taking the labels from the adapter's
 * SectionIndexer on every draw and touch. onInterceptTouchEvent claims a press on the bar so the
 * list items never get it. onTouchEvent turns the finger's height into a section through
 * sectionAt, and jumpTo stores currentSection and scrolls to that section's position. touchingBar
 * is shared by touch and drawing: the preview shows only while the finger is on the bar. Bar sizes
 * are dp times density; text sizes are sp times scaledDensity.
 */
package com.pb.letstrackpro.views.custom_recycler_view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SectionIndexer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView with an index bar down its right side, built from the sections of an adapter
 * that is a SectionIndexer. Touching a section jumps the list to it and shows the section's
 * letter in a preview box in the middle.
 */
public class IndexFastScrollRecyclerView extends RecyclerView {

    /**
     * Multiplies the dp values for the bar's width, margin and corner radius and for the preview
     * box.
     */
    private final float density;
    private final float scaledDensity;

    private int indexTextSize = 12;
    private float indexbarWidth = 20;
    private float indexbarMargin = 5;
    private int previewPadding = 5;
    private int indexBarCornerRadius = 5;
    /**
     * Transparency values run from 0 to 1, and alpha() turns them into 0 to 255.
     */
    private float indexBarTransparentValue = 0.6f;
    private int indexBarColor = Color.BLACK;
    private int indexBarTextColor = Color.WHITE;
    private int indexbarHighLateTextColor = Color.BLACK;
    private boolean indexBarHighLateTextVisibility;
    private boolean indexBarVisibility = true;
    private int previewTextSize = 50;
    private int previewColor = Color.BLACK;
    private int previewTextColor = Color.WHITE;
    private float previewTransparentValue = 0.4f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF barRect = new RectF();
    private boolean touchingBar;
    /**
     * -1 means no section has been chosen yet. Only jumpTo sets it, so after release it keeps the
     * last section and its highlight.
     */
    private int currentSection = -1;

    public IndexFastScrollRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public IndexFastScrollRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexFastScrollRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
        scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
    }

    public void setIndexTextSize(int size) { indexTextSize = size; invalidate(); }

    public void setIndexbarWidth(float width) { indexbarWidth = width; invalidate(); }

    public void setIndexbarMargin(float margin) { indexbarMargin = margin; invalidate(); }

    public void setPreviewPadding(int padding) { previewPadding = padding; invalidate(); }

    public void setIndexBarCornerRadius(int radius) { indexBarCornerRadius = radius; invalidate(); }

    public void setIndexBarTransparentValue(float value) { indexBarTransparentValue = value; invalidate(); }

    /**
     * Color.parseColor throws IllegalArgumentException on a string it cannot read; the old colour
     * then stays.
     */
    public void setIndexBarColor(String color) { indexBarColor = Color.parseColor(color); invalidate(); }

    public void setIndexBarTextColor(String color) { indexBarTextColor = Color.parseColor(color); invalidate(); }

    public void setIndexbarHighLateTextColor(String color) { indexbarHighLateTextColor = Color.parseColor(color); invalidate(); }

    public void setIndexBarHighLateTextVisibility(boolean visible) { indexBarHighLateTextVisibility = visible; invalidate(); }

    public void setIndexBarVisibility(boolean visible) { indexBarVisibility = visible; invalidate(); }

    public void setPreviewTextSize(int size) { previewTextSize = size; invalidate(); }

    public void setPreviewColor(String color) { previewColor = Color.parseColor(color); invalidate(); }

    public void setPreviewTextColor(String color) { previewTextColor = Color.parseColor(color); invalidate(); }

    public void setPreviewTransparentValue(float value) { previewTransparentValue = value; invalidate(); }

    /**
     * Returns an empty array when there is no adapter, it is not a SectionIndexer, or it returns
     * null, so callers need only test the length.
     */
    private Object[] sections() {
        Adapter<?> adapter = getAdapter();
        if (adapter instanceof SectionIndexer) {
            Object[] sections = ((SectionIndexer) adapter).getSections();
            if (sections != null) return sections;
        }
        return new Object[0];
    }

    /**
     * The bar runs down the right edge, inset by the margin at top, right and bottom. It is worked
     * out again before each use because the view's size can change. For example, at density 2,
     * width 20 and margin 5, it is 40 px wide and 10 px from the edges.
     */
    private void updateBarRect() {
        float margin = indexbarMargin * density;
        float width = indexbarWidth * density;
        barRect.set(getWidth() - margin - width, margin, getWidth() - margin, getHeight() - margin);
    }

    private static int alpha(float value) {
        // Clamps to 0..1 and scales to 255; for example 0.6 gives 153.
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255);
    }

    @Override
    public void draw(Canvas canvas) {
        // Overriding draw rather than onDraw and drawing after super puts the bar and preview on
        // top of the list items.
        super.draw(canvas);
        Object[] sections = sections();
        if (!indexBarVisibility || sections.length == 0) return;
        updateBarRect();
        paint.setColor(indexBarColor);
        // Combines the transparency with the colour's own alpha: opaque black at 0.6 gives 153,
        // and a half-transparent colour gives 76.
        paint.setAlpha(alpha(indexBarTransparentValue) * Color.alpha(indexBarColor) / 255);
        float radius = indexBarCornerRadius * density;
        canvas.drawRoundRect(barRect, radius, radius, paint);

        paint.setTextSize(indexTextSize * scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        // The bar's height less the padding is split evenly among the sections. sectionAt uses the
        // same formula, so a touch maps to the label drawn there.
        float sectionHeight = (barRect.height() - 2 * previewPadding) / sections.length;
        // Centres the text height in its slot; subtracting ascent, which is negative, moves from
        // the slot's top to the baseline.
        float offset = (sectionHeight - (paint.descent() - paint.ascent())) / 2;
        for (int i = 0; i < sections.length; i++) {
            boolean highlight = indexBarHighLateTextVisibility && i == currentSection;
            paint.setColor(highlight ? indexbarHighLateTextColor : indexBarTextColor);
            canvas.drawText(String.valueOf(sections[i]), barRect.centerX(),
                    barRect.top + previewPadding + sectionHeight * i + offset - paint.ascent(), paint);
        }

        // The bounds check covers a section list that shrank after the last touch.
        if (touchingBar && currentSection >= 0 && currentSection < sections.length) {
            String letter = String.valueOf(sections[currentSection]);
            paint.setTextSize(previewTextSize * scaledDensity);
            float textWidth = paint.measureText(letter);
            // A square box: the larger of the letter's width and height, plus the padding on both
            // sides.
            float size = 2 * previewPadding * density + Math.max(textWidth, paint.descent() - paint.ascent());
            float left = (getWidth() - size) / 2;
            float top = (getHeight() - size) / 2;
            paint.setColor(previewColor);
            // setAlpha must come after setColor, which replaces the alpha. Unlike the bar, the
            // colour's own alpha is ignored here.
            paint.setAlpha(alpha(previewTransparentValue));
            canvas.drawRoundRect(new RectF(left, top, left + size, top + size), 5 * density, 5 * density, paint);
            paint.setColor(previewTextColor);
            canvas.drawText(letter, left + size / 2, top + (size - (paint.descent() - paint.ascent())) / 2 - paint.ascent(), paint);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Only a press landing on the bar is claimed. Returning true sends the rest of the gesture
        // to onTouchEvent instead of the items.
        if (indexBarVisibility && e.getActionMasked() == MotionEvent.ACTION_DOWN && sections().length > 0) {
            updateBarRect();
            if (barRect.contains(e.getX(), e.getY())) return true;
        }
        return super.onInterceptTouchEvent(e);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        Object[] sections = sections();
        if (indexBarVisibility && sections.length > 0) {
            updateBarRect();
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    if (barRect.contains(e.getX(), e.getY())) {
                        // Once set, later moves keep scrolling even if the finger slides off the
                        // bar sideways.
                        touchingBar = true;
                        jumpTo(sectionAt(e.getY(), sections.length));
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Only the height matters, and sectionAt clamps it, so dragging above or below
                    // the bar stays on the first or last section.
                    if (touchingBar) {
                        jumpTo(sectionAt(e.getY(), sections.length));
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Releasing clears the flag and redraws, which hides the preview.
                    if (touchingBar) {
                        touchingBar = false;
                        invalidate();
                        return true;
                    }
                    break;
            }
        }
        // Touches that are not on the bar go to the list's normal scrolling.
        return super.onTouchEvent(e);
    }

    private int sectionAt(float y, int count) {
        float sectionHeight = (barRect.height() - 2 * previewPadding) / count;
        // For example, with a bar 500 tall, top 10, padding 5 and 26 sections, each slot is about
        // 18.85, so y 100 gives (100 - 10 - 5) / 18.85 ≈ 4.5, section 4.
        int index = (int) ((y - barRect.top - previewPadding) / sectionHeight);
        return Math.max(0, Math.min(count - 1, index));
    }

    private void jumpTo(int section) {
        currentSection = section;
        Adapter<?> adapter = getAdapter();
        if (adapter instanceof SectionIndexer) {
            // A negative position from the adapter means no scroll, but the section is still
            // recorded and the view is redrawn.
            int position = ((SectionIndexer) adapter).getPositionForSection(section);
            if (position >= 0) {
                LayoutManager manager = getLayoutManager();
                // An offset of 0 puts the section's first item at the top; scrollToPosition
                // otherwise only brings it into view.
                if (manager instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) manager).scrollToPositionWithOffset(position, 0);
                } else {
                    scrollToPosition(position);
                }
            }
        }
        // Redraws for the new highlight and preview letter.
        invalidate();
    }
}
