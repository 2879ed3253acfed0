package com.pb.letstrackpro.scratch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: does the host's part and no more. It starts the backend stand-in, points the app at it
 * (the setting that di/modules/NetworkModule reads), launches SplashActivity under Robolectric with
 * the app's own Application (global/LetstrackApp, from the manifest), follows each activity that the
 * app starts, and prints the screen it reaches: the activity and the texts it shows.
 */
public class Settle {
    private static final int SCREENS = 8;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(f -> System.out.println("start failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() throws Exception {
            BackendStub backend = BackendStub.start();
            System.setProperty(BackendStub.SETTING, backend.url());
            try {
                Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
                for (int i = 0; i < SCREENS && activity != null; i++) {
                    Intent next = settle(activity);
                    print(activity);
                    activity = next == null ? null : launch(next);
                }
            } finally {
                backend.close();
            }
        }
    }

    public static void fakeLogin(BackendStub backend) {
        com.pb.letstrackpro.helpers.LetstrackPreference p = new com.pb.letstrackpro.helpers.LetstrackPreference(org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("letstrack", android.content.Context.MODE_PRIVATE));
        p.setBaseUrl(backend.url());
        p.setServerId("1001");
        p.setCountryId("1");
        p.setCurrencySymbol("20B9");
        p.setRegistered(true);
    }

    /** Lets the screen run (its network calls answer on other threads) until it starts another or stays. */
    public static Intent settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) return next;
            Thread.sleep(100);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Activity launch(Intent intent) throws ClassNotFoundException {
        ComponentName component = intent.getComponent();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        texts.forEach(t -> System.out.println("   " + t));
    }

    public static void printView(View v) {
        List<String> texts = new ArrayList<>();
        collect(v, texts);
        texts.forEach(t -> System.out.println("   " + t));
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
