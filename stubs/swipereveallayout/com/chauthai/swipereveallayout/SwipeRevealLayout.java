// Stands in for SwipeRevealLayout (com.chauthai.swipereveallayout:swipe-reveal-layout, not served): lays out its
// secondary (first) and main (last) child on top of each other, closed, the main view covering the secondary one.
// It does not follow swipes; the drag lock is kept for ViewBinderHelper.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
    private boolean mLockDrag;

    public SwipeRevealLayout(Context context) {
        super(context);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLockDrag(boolean lock) {
        mLockDrag = lock;
    }

    public boolean isDragLocked() {
        return mLockDrag;
    }
}
