package com.pb.letstrackpro.ui.setting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.stub.backend.BackendStub;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** What the settings tests do on a screen: let it run, open the next one, find a list row or a text, read the binding. */
public final class Screens {
    private Screens() {
    }

    /**
     * Lets the app run (network answers arrive on other threads) until it starts the screen, and gives the intent.
     * Other screens that the app starts meanwhile (the login flow's splash and registration go on to the dashboard in
     * the background) are passed over.
     */
    public static Intent started(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] found = new Intent[1];
        Session.until("the app opens " + screen.getSimpleName(), () -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Lets the app run until it starts the screen, and opens it. */
    public static <T extends Activity> T next(Class<T> screen) throws Exception {
        return Start.launch(started(screen));
    }

    /** Lets the app run until the screen closes. */
    public static void closes(Activity activity) throws InterruptedException {
        Session.until(activity.getClass().getSimpleName() + " closes", activity::isFinishing);
    }

    /**
     * After Session.logIn: lets the registration screen finish its work (it fetches the pop-up settings, then opens the
     * dashboard), then forgets the screens started so far (Android's list of them is one for the whole app), so that
     * settle sees only the ones a test's screen starts.
     */
    public static void afterLogIn() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        LetstrackPreference preference = new LetstrackPreference(app.getSharedPreferences("letstrack", Context.MODE_PRIVATE));
        Session.until("the app has its pop-up settings", () -> !preference.getDynamicSettings().isEmpty());
        idle();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // dropped
        }
    }

    /** The screen's data binding. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.findBinding(content.getChildAt(0));
    }

    /** The first list under view (for a dialog's one list). */
    public static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The list, under view, that shows the adapter's rows (for lists that have no id of their own). */
    public static RecyclerView listOf(View view, RecyclerView.Adapter<?> adapter) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() == adapter) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = listOf(((ViewGroup) view).getChildAt(i), adapter);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The row of the list that shows the text on the screen, scrolled to as a finger scrolls a list. */
    public static View row(RecyclerView list, String text) {
        for (int position = -1; position < (list.getAdapter() == null ? 0 : list.getAdapter().getItemCount()); position++) {
            if (position >= 0) list.scrollToPosition(position);
            // The rows' bindings set their texts on the next frame.
            UiSteps.frame(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                TextView shown = withText(row, text);
                if (shown == null) continue;
                // A list that stands in a scrolling page: the page is scrolled to the row.
                shown.requestRectangleOnScreen(new Rect(0, 0, shown.getWidth(), shown.getHeight()), true);
                UiSteps.frame(list);
                if (shown.isShown() && shown.getGlobalVisibleRect(new Rect())) return row;
            }
        }
        return null;
    }

    /** Taps the text in the list with a finger: the innermost view around it that takes clicks gets the click. */
    public static void tap(RecyclerView list, String text) {
        View row = row(list, text);
        if (row == null) throw new AssertionError("the list shows no " + text);
        tap(withText(row, text));
    }

    /** Taps the view with a finger: it, or the innermost view around it that takes clicks, must show (UiSteps.tap). */
    public static void tap(View view) {
        View v = view;
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        UiSteps.tap(v);
    }

    /** Swipes the row (a swipe layout) to the left with a finger, as a person does to show the actions behind it. */
    public static void swipe(View row) {
        float y = row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, row.getWidth() - 10, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, row.getWidth() - 100, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_MOVE, 10, y, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 60, MotionEvent.ACTION_UP, 10, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Touches the row of the list that shows the text, as a finger does (for lists that watch touches, not clicks). */
    public static void touch(RecyclerView list, String text) {
        View row = row(list, text);
        if (row == null) throw new AssertionError("the list shows no " + text);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Lets the screen draw its next frames (bindings apply their values then). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The shown text view, under view, that reads text. */
    public static TextView withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Answers the picker that the screen has opened (for a result) with the file, as the gallery does. */
    public static void pick(Activity activity, File file) {
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        if (pick.getComponent() != null) throw new AssertionError("the screen opened no picker, but " + pick);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** A small picture, as a file in the app's cache. */
    public static File picture() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** What the stand-in serves at the address. */
    public static byte[] fetch(String url) throws IOException {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().bytes();
        }
    }

    /** The stand-in's record of the logged-in user (the one the app registered last). */
    public static JsonObject account(BackendStub backend) {
        java.util.List<JsonObject> accounts = backend.liveRecords("accounts");
        return accounts.get(accounts.size() - 1);
    }
}
