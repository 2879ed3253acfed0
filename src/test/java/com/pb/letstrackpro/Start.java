package com.pb.letstrackpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.AppInitializer;
import androidx.work.impl.WorkManagerImpl;

import com.karumi.dexter.Dexter;
import com.mindorks.nybus.NYBus;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;
import com.pb.letstrackpro.utils.LocationProviderLiveData;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The start: does the host's part and no more. It starts the backend stand-in, points the app at it
 * (the setting that di/modules/NetworkModule reads), launches SplashActivity under Robolectric with
 * the app's own Application (global/LetstrackApp, from the manifest), follows each activity that the
 * app starts, and prints the screen it reaches: the activity and the texts it shows.
 */
public class Start {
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
            battery();
            try {
                Activity activity = launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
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

    private static final List<ServiceController<?>> services = new ArrayList<>();
    private static final Set<Intent> handled = Collections.newSetFromMap(new IdentityHashMap<>());

    /** The host's part for services: creates and starts each service that the app has asked Android to start. */
    public static void startServices() throws ClassNotFoundException {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) start(intent);
    }

    /**
     * As Android does, starts each service that the app has asked for since, and leaves the requests in view (a test
     * may look at what the app asked for). A service that runs already is handed the new request, as Android does.
     */
    private static void startAsked() throws ClassNotFoundException {
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices()) start(intent);
    }

    /**
     * The app's clock goes on by millis, one task of its main thread at a time; a service that a task asks for starts
     * before the next task runs (a network answer, say), as Android starts it.
     */
    private static void step(long millis) throws ClassNotFoundException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + millis;
        while (true) {
            if (!main.isIdle()) {
                main.runOneTask();
                startAsked();
                continue;
            }
            Duration next = main.getNextScheduledTaskTime();
            if (next.isZero() || next.toMillis() > end) break;
            ShadowSystemClock.advanceBy(Duration.ofMillis(next.toMillis() - SystemClock.uptimeMillis()));
        }
        ShadowSystemClock.advanceBy(Duration.ofMillis(Math.max(0, end - SystemClock.uptimeMillis())));
        startAsked();
    }

    @SuppressWarnings("unchecked")
    private static void start(Intent intent) throws ClassNotFoundException {
        if (!handled.add(intent) || intent.getComponent() == null) return;
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        for (ServiceController<?> running : services) {
            if (running.get().getClass() == type && running.get().getApplication() == RuntimeEnvironment.getApplication()
                    && !shadowOf(running.get()).isStoppedBySelf()) {
                running.withIntent(intent).startCommand(0, services.size() + 1);
                return;
            }
        }
        services.add(Robolectric.buildService(type, intent).create().startCommand(0, services.size() + 1));
    }

    /**
     * The host's part when the app's process starts: a test under Robolectric begins with a new Application, but
     * what lives in plain static fields stays from the test before. So the earlier run's services and what it left
     * subscribed on the event bus go, and the content providers of the manifest are created, as Android creates
     * them before the app runs (androidx.startup's provider sets up WorkManager).
     */
    @SuppressWarnings("unchecked")
    public static void newProcess() throws Exception {
        // the earlier run's screens and services end with its process, and their timers and polls with them
        for (ActivityController<?> screen : new ArrayList<>(screens.values())) {
            for (Runnable step : new Runnable[]{screen::pause, screen::stop, screen::destroy}) {
                try {
                    step.run();
                } catch (RuntimeException alreadyPast) {
                    // a screen that its run left paused or stopped goes on to its end all the same
                }
            }
        }
        screens.clear();
        for (ServiceController<?> service : services) {
            try {
                service.destroy();
            } catch (RuntimeException alreadyStopped) {
                // a service that stopped itself
            }
        }
        services.clear();
        handled.clear();
        Field subscribers = NYBus.class.getDeclaredField("targetsByChannel");
        subscribers.setAccessible(true);
        ((Map<?, ?>) subscribers.get(NYBus.get())).clear();
        // a new process holds no WorkManager and no started initializers yet: the manifest's providers below start them
        Field workManager = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        workManager.setAccessible(true);
        workManager.set(null, null);
        WorkManagerImpl.setDelegate(null);
        Field started = AppInitializer.class.getDeclaredField("sInstance");
        started.setAccessible(true);
        started.set(null, null);
        // nor a permission request that the earlier run left open (Dexter takes one at a time and drops the others)
        Field permissions = Dexter.class.getDeclaredField("instance");
        permissions.setAccessible(true);
        permissions.set(null, null);
        // nor the device position that the earlier run's LocationProviderLiveData kept
        Field position = LocationProviderLiveData.class.getDeclaredField("instance");
        position.setAccessible(true);
        position.set(null, null);
        battery();
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers) {
            Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name)).create(provider);
        }
    }

    /**
     * The host's battery, as a phone's system gives it: BatteryManager's charge and the sticky battery broadcast
     * (Robolectric has neither unless it is given them).
     */
    private static void battery() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((BatteryManager) app.getSystemService(Context.BATTERY_SERVICE)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 76);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 76).putExtra(BatteryManager.EXTRA_SCALE, 100));
    }

    /**
     * Lets the screen run (its network calls answer on other threads, the app's clock goes on, the services it asks
     * for start) until it starts another, closes or stays.
     */
    public static Intent settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            try {
                step(100);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                close(activity);
                return next;
            }
            if (activity.isFinishing()) {
                close(activity);
                return null;
            }
            Session.pass(100);
        }
        return null;
    }

    private static final Map<Activity, ActivityController<?>> screens = new WeakHashMap<>();

    /** Opens the screen that the intent names, as Android does (created, started, resumed). */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
        ComponentName component = intent.getComponent();
        Class<T> type = (Class<T>) Class.forName(component.getClassName());
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.put(screen.get(), screen);
        return screen.get();
    }

    /** The host's part when a screen has finished: Android pauses, stops and destroys it. */
    private static void close(Activity activity) {
        ActivityController<?> screen = activity.isFinishing() ? screens.remove(activity) : null;
        if (screen != null) screen.pause().stop().destroy();
    }

    /** The texts that the screen shows. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts that a view (a dialog's window, say) shows. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    public static void print(Activity activity) {
        List<String> texts = texts(activity);
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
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
