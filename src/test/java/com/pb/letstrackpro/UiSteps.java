package com.pb.letstrackpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.zerobranch.layout.SwipeLayout;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;

/** Small steps the screen tests take: wait for a dialog or a started screen, find views, lay out and open list rows. */
public final class UiSteps {
    private UiSteps() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the latest dialog shows and holds a view with this id (not the progress dialog), and returns it. */
    public static Dialog dialog(int viewId) throws InterruptedException {
        Session.until("a dialog shows", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(viewId) != null;
        });
        return ShadowDialog.getLatestDialog();
    }

    /** Whether a visible text view under the view shows this text. */
    public static boolean shows(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    public static <T extends View> T find(Class<T> type, View view) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(type, ((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The screen that the activity asked Android to start last (waiting for it), as an intent. */
    public static Intent started(Activity from) throws InterruptedException {
        Session.until("a screen is started from " + from.getClass().getSimpleName(), () -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** The row view at a position of a list, scrolled to on the screen as a finger scrolls a list. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        frame(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null || !holder.itemView.isShown() || !holder.itemView.getGlobalVisibleRect(new Rect())) {
            throw new AssertionError("the list shows no row " + position + " on the screen");
        }
        return holder.itemView;
    }

    /**
     * Lets 100 ms pass and draws the window once, as a phone's display does on each frame: what moves only as frames
     * are drawn (a drawer sliding open) moves on.
     */
    public static void frame(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        view.getRootView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
    }

    /**
     * Taps a control as a finger would: scrolled into view where it lies in a scrolling form, it must show, with its
     * tap area on the screen and not above the window's content (under the action bar), else the test fails; then it
     * is clicked.
     */
    public static void tap(View control) {
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        View content = control.getRootView().findViewById(android.R.id.content);
        Rect area = new Rect();
        Rect screen = new Rect();
        if (!control.isShown() || !control.getGlobalVisibleRect(area) || area.isEmpty()) {
            throw new AssertionError(name(control) + " does not show, so it can't be tapped");
        }
        if (content != null && content.getGlobalVisibleRect(screen) && area.top < screen.top) {
            throw new AssertionError(name(control) + " lies above the content, at " + area);
        }
        control.performClick();
    }

    /**
     * Fails when a control that shows under the view (a clickable view or a field) can't be reached by a finger on the
     * settled window: 0 px, off the screen where no list or form scrolls it into view, or under another control. What
     * lies under a swipe row's top side is reached by a swipe.
     */
    public static void reachable(View part) {
        frame(part);
        check(part.getRootView(), part);
    }

    private static void check(View window, View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view.hasOnClickListeners() || view instanceof EditText) {
            Rect area = new Rect();
            boolean on = view.getGlobalVisibleRect(area);
            if (view.getWidth() == 0 || view.getHeight() == 0) throw new AssertionError(name(view) + " is 0 px");
            if ((!on || area.width() < view.getWidth() || area.height() < view.getHeight()) && !scrolled(view)) {
                throw new AssertionError(name(view) + " lies off the screen, at " + area + " of its " + view.getWidth() + " x " + view.getHeight());
            }
            View touched = on ? touched(window, area.centerX(), area.centerY()) : null;
            if (touched != null && !within(touched, view) && !within(view, touched) && !swiped(view)) {
                throw new AssertionError(name(view) + " lies under " + name(touched));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) check(window, ((ViewGroup) view).getChildAt(i));
        }
    }

    private static boolean scrolled(View view) {
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof ScrollView || p instanceof NestedScrollView || p instanceof HorizontalScrollView || p instanceof RecyclerView || p instanceof AbsListView) return true;
        }
        return false;
    }

    private static boolean swiped(View view) {
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (v.getParent() instanceof SwipeLayout) {
                SwipeLayout row = (SwipeLayout) v.getParent();
                return row.indexOfChild(v) < row.getChildCount() - 1;
            }
        }
        return false;
    }

    private static boolean within(View view, View group) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) if (v == group) return true;
        return false;
    }

    /** The view that a finger at x, y of the window reaches: the topmost clickable view there. */
    private static View touched(View view, int x, int y) {
        Rect area = new Rect();
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(area) || !area.contains(x, y)) return null;
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = touched(((ViewGroup) view).getChildAt(i), x, y);
                if (found != null) return found;
            }
        }
        return view.isClickable() ? view : null;
    }

    /**
     * Drags the view (a sheet, or the part of it a person takes hold of) by dy pixels, up when dy is negative, with a
     * finger through the window: down in the middle of the view's part that shows, moved in steps a frame apart, and let
     * go; the window then draws its next frame. It fails when the view does not show or the finger would leave the
     * window.
     */
    public static void drag(View view, int dy) {
        Rect area = new Rect();
        if (!view.isShown() || !view.getGlobalVisibleRect(area) || area.isEmpty()) {
            throw new AssertionError(name(view) + " does not show, so it can't be dragged");
        }
        View window = view.getRootView();
        float x = area.exactCenterX();
        float y = area.exactCenterY();
        if (y + dy < 0 || y + dy >= window.getHeight()) {
            throw new AssertionError("a finger on " + name(view) + " at " + (int) y + " can't move " + dy + " inside the window");
        }
        long down = SystemClock.uptimeMillis();
        touch(window, down, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            touch(window, down, MotionEvent.ACTION_MOVE, x, y + dy * step / 10f);
        }
        touch(window, down, MotionEvent.ACTION_UP, x, y + dy);
        frame(view);
    }

    /**
     * Taps the view's point x, y (a marker on a map, a wedge of a wheel) with a finger through the window; it fails when
     * the point does not show. The window is drawn first at its size, as the phone has shown it to the finger.
     */
    public static void tapAt(View view, float x, float y) {
        View window = view.getRootView();
        window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
        Rect area = new Rect();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (!view.isShown() || !view.getGlobalVisibleRect(area) || !area.contains(at[0] + (int) x, at[1] + (int) y)) {
            throw new AssertionError(name(view) + " does not show at " + (int) x + ", " + (int) y + ", so it can't be tapped there");
        }
        long down = SystemClock.uptimeMillis();
        touch(window, down, MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y);
        touch(window, down, MotionEvent.ACTION_UP, at[0] + x, at[1] + y);
        frame(view);
    }

    private static void touch(View window, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Draws the window that holds the view as a 1080 x 1920 phone screen would show it, into a PNG file (outside the
     * project, for a person to look at); the test class runs under @GraphicsMode(NATIVE).
     */
    public static void draw(View view, File png) throws IOException {
        View window = view.getRootView();
        window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static String name(View view) {
        return view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
    }
}
