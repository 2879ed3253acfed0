// Stands in for SwipeLayout (com.zerobranch.layout, not served): lays out its children like a FrameLayout and keeps
// whether the row is open, telling the listener when openRight() opens it or close() closes it. It does not follow
// swipes.
package com.zerobranch.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeLayout extends FrameLayout {
    private static final int LEFT = 1;

    private SwipeActionsListener actionsListener;
    private boolean isEnabledSwipe = true;
    private boolean isOpen;

    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnActionsListener(SwipeActionsListener actionsListener) {
        this.actionsListener = actionsListener;
    }

    public void setEnabledSwipe(boolean enabledSwipe) {
        isEnabledSwipe = enabledSwipe;
    }

    public void openRight() {
        if (isOpen) return;
        isOpen = true;
        if (actionsListener != null) actionsListener.onOpen(LEFT, false);
    }

    public void close() {
        close(true);
    }

    public void close(boolean animated) {
        if (!isOpen) return;
        isOpen = false;
        if (actionsListener != null) actionsListener.onClose();
    }

    public interface SwipeActionsListener {
        void onOpen(int direction, boolean isContinuous);

        void onClose();
    }
}
