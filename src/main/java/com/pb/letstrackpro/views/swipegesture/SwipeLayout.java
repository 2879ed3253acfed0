package com.pb.letstrackpro.views.swipegesture;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A row that slides sideways to show actions behind it. Children with android:layout_gravity
 * "right" (or "end") wait past the right edge and come in when the row is swiped left; children
 * with "left" (or "start") wait past the left edge. All other children make up the row itself.
 */
public class SwipeLayout extends FrameLayout {

    /** Direction passed to onOpen: the right-hand views are showing. */
    public static final int RIGHT = 1;
    /** Direction passed to onOpen: the left-hand views are showing. */
    public static final int LEFT = -1;

    public interface SwipeActionsListener {
        void onOpen(int direction, boolean isContinuous);

        void onClose();
    }

    private SwipeActionsListener listener;
    private boolean enabledSwipe = true;
    private float offset;
    private int rightWidth;
    private int leftWidth;
    private int state;
    private int pendingState = Integer.MIN_VALUE;
    private boolean laidOut;

    private final int touchSlop;
    private float downX;
    private float downY;
    private float startOffset;
    private boolean dragging;
    private ValueAnimator animator;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnActionsListener(SwipeActionsListener listener) {
        this.listener = listener;
    }

    public void setEnabledSwipe(boolean enabledSwipe) {
        this.enabledSwipe = enabledSwipe;
    }

    /**
     * Slides the row left so the right-hand views show.
     */
    public void openRight() {
        if (!laidOut) {
            pendingState = RIGHT;
            return;
        }
        moveTo(-rightWidth, true, RIGHT);
    }

    /**
     * Slides the row back, with or without animation.
     */
    public void close(boolean animated) {
        if (!laidOut) {
            pendingState = 0;
            return;
        }
        moveTo(0, animated, 0);
    }

    private static int side(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        if (gravity == -1) return 0;
        int horizontal = Gravity.getAbsoluteGravity(gravity, child.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == Gravity.RIGHT) return RIGHT;
        if (horizontal == Gravity.LEFT) return LEFT;
        return 0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int rightX = width;
        int leftX = 0;
        rightWidth = 0;
        leftWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int childTop = getPaddingTop() + lp.topMargin;
            switch (side(child)) {
                case RIGHT:
                    child.layout(rightX, childTop, rightX + w, childTop + h);
                    rightX += w;
                    rightWidth += w;
                    break;
                case LEFT:
                    child.layout(leftX - w, childTop, leftX, childTop + h);
                    leftX -= w;
                    leftWidth += w;
                    break;
                default:
                    int childLeft = getPaddingLeft() + lp.leftMargin;
                    child.layout(childLeft, childTop, childLeft + w, childTop + h);
                    break;
            }
        }
        laidOut = true;
        if (pendingState != Integer.MIN_VALUE) {
            int wanted = pendingState;
            pendingState = Integer.MIN_VALUE;
            moveTo(wanted == RIGHT ? -rightWidth : wanted == LEFT ? leftWidth : 0, false, wanted);
        } else {
            applyOffset(state == RIGHT ? -rightWidth : state == LEFT ? leftWidth : 0);
        }
    }

    private void applyOffset(float value) {
        offset = value;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationX(value);
        }
    }

    private void moveTo(float target, boolean animated, int newState) {
        if (animator != null) animator.cancel();
        if (!animated) {
            applyOffset(target);
            settle(newState, false);
            return;
        }
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> applyOffset((float) a.getAnimatedValue()));
        animator.start();
        settle(newState, false);
    }

    private void settle(int newState, boolean continuous) {
        int old = state;
        state = newState;
        if (listener == null || old == newState) return;
        if (newState == 0) listener.onClose();
        else listener.onOpen(newState, continuous);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!enabledSwipe) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                startOffset = offset;
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enabledSwipe) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                startOffset = offset;
                return true;
            case MotionEvent.ACTION_MOVE:
                float value = startOffset + event.getX() - downX;
                applyOffset(Math.max(-rightWidth, Math.min(leftWidth, value)));
                dragging = true;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    if (rightWidth > 0 && offset < -rightWidth / 2f) moveTo(-rightWidth, true, RIGHT);
                    else if (leftWidth > 0 && offset > leftWidth / 2f) moveTo(leftWidth, true, LEFT);
                    else moveTo(0, true, 0);
                }
                dragging = false;
                return true;
            default:
                return true;
        }
    }
}
