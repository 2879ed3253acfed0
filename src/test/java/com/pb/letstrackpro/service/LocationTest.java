/*
 * These tests drive the app's background location work through Robolectric: broadcasts, started
 * services, WorkManager jobs and a settings screen. Before each test a backend stub is started and
 * its address published, the session is logged in, and location permissions are granted; after
 * each test the track-file property is cleared and the stub is closed. The tests check their
 * results through what the app leaves behind: started-service intents, toasts, stored preferences,
 * backend records and work states. until polls the main looper for a condition, states and count
 * read WorkManager queries, and nextStarted pulls one service's start intent off Robolectric's
 * queue.
 */
package com.pb.letstrackpro.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.location.Location;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.checkpoint_geofence.CheckpointGeoFence;
import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertActivity;
import com.pb.letstrackpro.worker.LocationUpdateWorker;
import com.pb.letstrackpro.worker.LocationUpdateWorkerForBleTag;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

/**
 * The background location parts, started as Android starts them: the boot broadcast, the periodic work, the
 * location service and its fixes, the geofence broadcast of a check point, and the do-not-disturb alarms of a tag.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    /**
     * A new stub for each test; stop() closes it.
     */
    private BackendStub backend;
    private Application app;
    private LetstrackPreference preference;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        app = RuntimeEnvironment.getApplication();
        // This wraps the preferences file named "letstrack" in private mode, which is where the
        // tests read the stored location and server id.
        preference = new LetstrackPreference(app.getSharedPreferences("letstrack", Context.MODE_PRIVATE));
        // All three location permissions are granted before any test sends a broadcast or starts a
        // service, so the code that checks permissions runs its granted path.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    @After
    public void stop() throws Exception {
        // System properties are shared by the whole JVM, so the track file that one test sets must
        // not carry over into the next.
        System.clearProperty("gms.location.file");
        backend.close();
    }

    @Test
    public void afterBootTheLocationServiceReportsTheFixToTheBackend() throws Exception {
        // The phone's battery state, a sticky broadcast on every phone.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));

        // Only the boot broadcast is sent; the checks below expect the app's own receiver to start
        // the service and enqueue the periodic work.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // A one-element array lets the lambda store the intent it finds, because a local variable
        // a lambda captures must be effectively final.
        Intent[] start = new Intent[1];
        until(() -> (start[0] = nextStarted(LetstrackLocationService.class)) != null);
        // The first entry under this unique work name must still be ENQUEUED, waiting for its next
        // run.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("location_update_service_work").get();
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());

        // The service is started with the intent the app itself sent, so any extras the app put on
        // it reach onStartCommand.
        Robolectric.buildService(LetstrackLocationService.class, start[0]).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.6139);
        fix.setLongitude(77.2090);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        // simulateLocation hands the fix to the listeners registered with the shadow
        // LocationManager, which is how the running service receives it.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);

        // A toast is the first visible sign that the fix was handled; its text must contain
        // "Updated via".
        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Updated via"));
        assertEquals(28.6139, preference.getLocation().getLatitude(), 1e-6);
        assertEquals(77.2090, preference.getLocation().getLongitude(), 1e-6);
        // and the stand-in keeps it as the account's last position
        JsonObject account = backend.liveRecords("accounts").stream().filter(a -> preference.getServerId().equals(a.get("userId").getAsString())).findFirst().orElseThrow();
        assertEquals(28.6139, account.get("lat").getAsDouble(), 1e-6);
        assertEquals(77.2090, account.get("lng").getAsDouble(), 1e-6);
    }

    @Test
    public void enteringACheckPointIsReportedByTheCheckPointService() throws Exception {
        Path track = Files.createTempFile("track", ".txt");
        // A single line holds a latitude and longitude about 15 m from the check point's
        // coordinates below.
        Files.write(track, "28.6139,77.2090\n".getBytes());
        System.setProperty("gms.location.file", track.toString());
        // The id 77 is what the started service intent must carry back as its checkPointId extra.
        CheckPoint office = new CheckPoint(77, "Office", 28.6140, 77.2091, 200, 0, 0, "Asha", "", -1, "", false);

        // As the dashboard does with the user's check points; the device is inside this one.
        new CheckpointGeoFence(app, Collections.singletonList(office)).addGeoFences();
        // Idling the main looper lets the geofence result be delivered before the queue of started
        // services is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent start = nextStarted(CheckPointService.class);
        assertNotNull(start);
        assertEquals(77, start.getIntExtra("checkPointId", -1));
        assertEquals(1, start.getIntExtra("status", -1));
        // The service is run to its end: the test waits until it stops itself, then reads the
        // title of the last foreground notification it posted.
        ServiceController<CheckPointService> service = Robolectric.buildService(CheckPointService.class, start).create().startCommand(0, 1);
        until(() -> shadowOf(service.get()).isStoppedBySelf());
        assertEquals("CheckPoint", shadowOf(service.get()).getLastForegroundNotification().extras.getString("android.title"));
    }

    @Test
    public void doNotDisturbOnATagSetsOneAlarmToStartItAndOneToEndIt() throws Exception {
        // Room rejects the main thread, so the tag is inserted on a worker thread, and get() waits
        // for that insert before the screen opens.
        Executors.newSingleThreadExecutor().submit(() -> {
            LetstrackDatabase db = new DataBaseModule().provideLTDatabase((LetstrackApp) app);
            // Only the name and MAC address are set; the MAC is the key the screen is opened with
            // as its device_id extra.
            BTDevice tag = new BTDevice();
            tag.setDeviceName("Keys");
            tag.setMacAddress("AA:BB:CC:DD:EE:FF");
            db.getBTDeviceDao().insert(tag);
            db.close();
            return null;
        }).get();
        Activity screen = Robolectric.buildActivity(TagAlertActivity.class,
                new Intent(app, TagAlertActivity.class).putExtra("device_id", "AA:BB:CC:DD:EE:FF")).setup().get();
        WorkManager work = WorkManager.getInstance(app);
        // The tap has to wait until the from-time field reads 9:00 pm, because tapping earlier
        // would act on a screen that is not yet filled.
        until(() -> screen.findViewById(R.id.txtFromTime) != null && "9:00 pm".equals(((android.widget.TextView) screen.findViewById(R.id.txtFromTime)).getText().toString()));

        UiSteps.tap(screen.findViewById(R.id.dndSwitch));

        // The test waits for at least two tagged requests, then requires exactly one of each, so a
        // duplicate alarm also fails.
        until(() -> count(work, "DND_START") + count(work, "DND_END") >= 2);
        assertEquals(1, count(work, "DND_START"));
        assertEquals(1, count(work, "DND_END"));
    }

    @Test
    public void onAPhoneWithoutBluetoothTheTagSearchEndsAndSchedulesTheNextScan() throws Exception {
        // With Bluetooth unsupported but location on, the worker must still finish and hand over
        // to the next scan.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WorkManager work = WorkManager.getInstance(app);
        OneTimeWorkRequest search = OneTimeWorkRequest.from(LocationUpdateWorker.class);
        work.enqueue(search);

        // states wraps the single WorkInfo that getWorkInfoById returns into a list of one.
        until(() -> states(work.getWorkInfoById(search.getId())).get(0).isFinished());
        assertEquals(WorkInfo.State.SUCCEEDED, states(work.getWorkInfoById(search.getId())).get(0));
        // The follow-up scan must show up as ENQUEUED work under the unique tag-scan name.
        until(() -> states(work.getWorkInfosForUniqueWork("location_update_ble_tag_work")).contains(WorkInfo.State.ENQUEUED));
    }

    @Test
    public void aTagScanStoppedWhileItChecksTheTagSchedulesNoFurtherScan() throws Exception {
        // These are the scan and connect permissions that newer Android versions ask for before a
        // BLE scan.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        Path track = Files.createTempFile("track", ".txt");
        Files.write(track, "28.6139,77.2090\n".getBytes());
        System.setProperty("gms.location.file", track.toString());
        // someone else's tag advertises nearby: its name and the immediate-alert service
        BluetoothDevice tag = adapter.getRemoteDevice("C8:FD:19:3A:10:77");
        shadowOf(tag).setName("LetsTrackTAG");
        byte[] advertisement = {2, 0x01, 0x06, 3, 0x03, 0x02, 0x18,
                13, 0x09, 'L', 'e', 't', 's', 'T', 'r', 'a', 'c', 'k', 'T', 'A', 'G'};
        // The shadow scanner returns this result, with its parsed record and an RSSI of -50, to
        // whatever scan the worker starts.
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
                new ScanResult(tag, ScanRecord.parseFromBytes(advertisement), -50, System.nanoTime()));
        WorkManager work = WorkManager.getInstance(app);
        work.enqueueUniqueWork("location_update_ble_tag_work", ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.from(LocationUpdateWorkerForBleTag.class));

        // The scan finds the tag and asks whether it is the user's own; WorkManager stops the work before the answer.
        for (int i = 0; i < 5000 && ShadowLog.getLogsForTag("LocationUpdateWorkerForBleTag").stream()
                .noneMatch(log -> log.msg.startsWith("check if device")); i++) {
            // The loop runs one main-looper task at a time instead of idle(), so it can stop right
            // after the "check if device" log, before the answer arrives. When the looper is idle,
            // a 2 ms sleep lets background threads move on; the loop gives up after 5000 rounds.
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(2);
            else shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // Waiting on getResult() makes sure the cancel has taken effect before the wait below.
        work.cancelUniqueWork("location_update_ble_tag_work").getResult().get();

        // Three seconds is enough time for any follow-up scan to be scheduled; the unique name
        // must then hold exactly one entry, and it must be CANCELLED.
        Session.pass(3000);
        assertEquals(Collections.singletonList(WorkInfo.State.CANCELLED),
                states(work.getWorkInfosForUniqueWork("location_update_ble_tag_work")));
    }

    /** The states of the work that the query finds. */
    private static List<WorkInfo.State> states(Future<?> query) {
        try {
            Object found = query.get();
            // getWorkInfoById yields one WorkInfo and the other queries yield a list, so both
            // shapes are turned into a list.
            List<?> infos = found instanceof List ? (List<?>) found : Collections.singletonList(found);
            return infos.stream().map(info -> ((WorkInfo) info).getState()).collect(Collectors.toList());
        } catch (Exception e) {
            // Checked failures from the future become assertion errors, so the lambdas that pass
            // into until need no throws clause.
            throw new AssertionError(e);
        }
    }

    private static int count(WorkManager work, String tag) {
        try {
            // Each WorkInfo found by the tag counts once, whatever its state, so work that has
            // finished or been cancelled still counts.
            return work.getWorkInfosByTag(tag).get().size();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private Intent nextStarted(Class<?> service) {
        Intent started;
        // getNextStartedService removes each intent it returns, so services of other classes met
        // on the way are dropped and will not be found by a later call.
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            if (service.getName().equals(started.getComponent().getClassName())) return started;
        }
        return null;
    }

    /** Lets the app run (the main looper, and the network and database on other threads) until the condition holds. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // There are 50 rounds, each idling the main looper and then passing 100 ms for other
        // threads, so the wait gives up after about 5 s.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Session.pass(100);
        }
        throw new AssertionError("waited in vain");
    }
}
