// Stands in for AnchorBottomSheetBehavior (com.trafi:anchor-bottom-sheet-behavior, not served): a CoordinatorLayout
// behaviour that places a bottom sheet by its state: expanded (whole sheet shown), anchored (top at anchorOffset),
// or collapsed (peekHeight shown). setState() moves the sheet at once and tells the callbacks; the sheet does
// not follow drags. A new peek height or anchor offset lays the sheet out again; the same value changes nothing.
package com.trafi.anchorbottomsheetbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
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
        parent.onLayoutChild(child, layoutDirection);
        mParentHeight = parent.getHeight();
        mViewRef = new WeakReference<>(child);
        ViewCompat.offsetTopAndBottom(child, topFor(mState, child) - child.getTop());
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
