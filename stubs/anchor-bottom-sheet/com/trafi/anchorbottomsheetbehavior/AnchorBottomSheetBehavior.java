// Stands in for AnchorBottomSheetBehavior (com.trafi:anchor-bottom-sheet-behavior, not served): a CoordinatorLayout
// behaviour that places a bottom sheet by its state: expanded (whole sheet shown), anchored (top at anchorOffset),
// or collapsed (peekHeight shown). The sheet follows a finger's vertical drag, telling onSlide as it moves, and when
// let go settles in the nearest of the three states; setState() moves it there at once. Either tells the callbacks
// of a new state. A drag that the content under the finger can scroll (a list scrolled down, or any scroll of an
// expanded sheet's content upwards) is left to the content; setAllowUserDragging(false) leaves every drag to it.
// A new peek height or anchor offset lays the sheet out again; the same value changes nothing.
package com.trafi.anchorbottomsheetbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AnchorBottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_ANCHORED = 6;

    private int mState = STATE_COLLAPSED;
    private int mPeekHeight;
    private int mAnchorOffset;
    private boolean mAllowUserDragging = true;
    private int mParentHeight;
    private WeakReference<V> mViewRef;
    private final List<BottomSheetCallback> mCallbacks = new ArrayList<>();

    // The finger: whether it went down on the sheet, whether the sheet follows it, where it went down and was last.
    private boolean mTracking;
    private boolean mDragging;
    private float mDownX;
    private float mDownY;
    private float mLastY;

    public AnchorBottomSheetBehavior() {
    }

    public AnchorBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> AnchorBottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof AnchorBottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with AnchorBottomSheetBehavior");
        }
        return (AnchorBottomSheetBehavior<V>) behavior;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        int draggedTop = child.getTop();
        parent.onLayoutChild(child, layoutDirection);
        mParentHeight = parent.getHeight();
        mViewRef = new WeakReference<>(child);
        // A sheet under the finger stays where the finger holds it.
        ViewCompat.offsetTopAndBottom(child, (mDragging ? draggedTop : topFor(mState, child)) - child.getTop());
        return true;
    }

    private int topFor(int state, V child) {
        switch (state) {
            case STATE_EXPANDED:
                return Math.max(0, mParentHeight - child.getHeight());
            case STATE_ANCHORED:
                return mAnchorOffset;
            default:
                return mParentHeight - mPeekHeight;
        }
    }

    // The finger. A move past the touch slop, mostly vertical, starts a drag that the sheet follows, unless the
    // content under the finger scrolls that way. Events come in the coordinator's coordinates.

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        if (!mAllowUserDragging) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                down(parent, child, ev);
                return false;
            case MotionEvent.ACTION_MOVE:
                if (mTracking && !mDragging && startsDrag(parent, child, ev)) follow(child, ev);
                return mDragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                letGo(child);
                return false;
            default:
                return mDragging;
        }
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent ev) {
        if (!mAllowUserDragging) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // No view on the sheet took the finger: the sheet itself holds it.
                down(parent, child, ev);
                return mTracking;
            case MotionEvent.ACTION_MOVE:
                if (!mTracking) return false;
                if (mDragging || startsDrag(parent, child, ev)) follow(child, ev);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean held = mTracking;
                letGo(child);
                return held;
            default:
                return mTracking;
        }
    }

    private void down(CoordinatorLayout parent, V child, MotionEvent ev) {
        mTracking = child.isShown() && parent.isPointInChildBounds(child, (int) ev.getX(), (int) ev.getY());
        mDragging = false;
        mDownX = ev.getX();
        mDownY = mLastY = ev.getY();
    }

    private boolean startsDrag(CoordinatorLayout parent, V child, MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        if (Math.abs(dy) <= ViewConfiguration.get(parent.getContext()).getScaledTouchSlop() || Math.abs(dy) < Math.abs(ev.getX() - mDownX)) {
            return false;
        }
        if (dy < 0 && child.getTop() <= topFor(STATE_EXPANDED, child)) {
            // The sheet is up: an upward drag scrolls its content.
            return false;
        }
        // A downward drag scrolls back content that is scrolled down.
        return !(dy > 0 && scrolls(child, mDownX - child.getLeft(), mDownY - child.getTop()));
    }

    /** Whether a view under the point (in view's coordinates) can scroll its content back up. */
    private static boolean scrolls(View view, float x, float y) {
        if (view.getVisibility() != View.VISIBLE || x < 0 || y < 0 || x >= view.getWidth() || y >= view.getHeight()) return false;
        if (view.canScrollVertically(-1)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View c = group.getChildAt(i);
                if (scrolls(c, x + view.getScrollX() - c.getLeft(), y + view.getScrollY() - c.getTop())) return true;
            }
        }
        return false;
    }

    /** The sheet's top follows the finger, between the highest and lowest of its states' tops. */
    private void follow(V child, MotionEvent ev) {
        if (!mDragging) {
            mDragging = true;
            mLastY = mDownY;
        }
        int top = child.getTop() + Math.round(ev.getY() - mLastY);
        mLastY = ev.getY();
        int highest = Math.min(topFor(STATE_EXPANDED, child), Math.min(topFor(STATE_ANCHORED, child), topFor(STATE_COLLAPSED, child)));
        int lowest = Math.max(topFor(STATE_EXPANDED, child), Math.max(topFor(STATE_ANCHORED, child), topFor(STATE_COLLAPSED, child)));
        top = Math.max(highest, Math.min(lowest, top));
        if (top == child.getTop()) return;
        ViewCompat.offsetTopAndBottom(child, top - child.getTop());
        int expanded = topFor(STATE_EXPANDED, child);
        int collapsed = topFor(STATE_COLLAPSED, child);
        float slideOffset = collapsed == expanded ? 1f : (collapsed - top) / (float) (collapsed - expanded);
        for (BottomSheetCallback callback : new ArrayList<>(mCallbacks)) callback.onSlide(child, slideOffset);
    }

    /** A sheet let go settles in the state whose top lies nearest. */
    private void letGo(V child) {
        boolean dragged = mDragging;
        mTracking = false;
        mDragging = false;
        if (!dragged) return;
        int nearest = mState;
        for (int state : new int[]{STATE_EXPANDED, STATE_ANCHORED, STATE_COLLAPSED}) {
            if (Math.abs(topFor(state, child) - child.getTop()) < Math.abs(topFor(nearest, child) - child.getTop())) nearest = state;
        }
        if (nearest == mState) {
            ViewCompat.offsetTopAndBottom(child, topFor(mState, child) - child.getTop());
        } else {
            setState(nearest);
        }
    }

    public int getState() {
        return mState;
    }

    public void setState(int state) {
        if (state == mState) return;
        V child = mViewRef == null ? null : mViewRef.get();
        int oldState = mState;
        mState = state;
        if (child == null) return;
        ViewCompat.offsetTopAndBottom(child, topFor(state, child) - child.getTop());
        for (BottomSheetCallback callback : new ArrayList<>(mCallbacks)) callback.onStateChanged(child, oldState, state);
    }

    public int getPeekHeight() {
        return mPeekHeight;
    }

    public void setPeekHeight(int peekHeight) {
        if (Math.max(0, peekHeight) == mPeekHeight) return;
        mPeekHeight = Math.max(0, peekHeight);
        relayout();
    }

    public int getAnchorOffset() {
        return mAnchorOffset;
    }

    public void setAnchorOffset(int anchorOffset) {
        if (anchorOffset == mAnchorOffset) return;
        mAnchorOffset = anchorOffset;
        relayout();
    }

    public void setAllowUserDragging(boolean allowUserDragging) {
        mAllowUserDragging = allowUserDragging;
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        mCallbacks.add(callback);
    }

    private void relayout() {
        V child = mViewRef == null ? null : mViewRef.get();
        if (child != null) child.requestLayout();
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int oldState, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
