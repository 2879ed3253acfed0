package com.pb.letstrackpro.ui.bluetooth_tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.location.LocationManager;
import android.widget.EditText;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.service.TagService;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Bluetooth tags: a tag near the phone (Robolectric's Bluetooth shadows stand for it, with the services and
 * characteristics that the tag service talks to) is found, connected and named, and the tag service alerts when a
 * connected tag drops.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothTagTest {
    private static final String MAC = "C8:FD:19:3A:10:02";
    private static final String KEYS = "C8:FD:19:3A:10:01";

    private BackendStub backend;
    private Application app;
    private BluetoothAdapter adapter;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        app = RuntimeEnvironment.getApplication();
        // The phone: Bluetooth on, and the location and Bluetooth permissions given.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT);
        adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
    }

    @After
    public void stopBackend() throws Exception {
        System.clearProperty("gms.location.file");
        backend.close();
    }

    @Test
    public void aTagNearbyIsFoundConnectedNamedAndStored() throws Exception {
        BluetoothDevice tag = advertise();
        ActivityController<AddBluetoothTagActivity> adding = Robolectric.buildActivity(AddBluetoothTagActivity.class).setup();
        AddBluetoothTagActivity screen = adding.get();
        Start.settle(screen);
        UiSteps.tap(screen.findViewById(R.id.imgTag));
        Session.until("the tag service is asked for", () -> shadowOf(app).peekNextStartedService() != null);
        startTagService();

        // The scan finds the tag; the tag service connects to it, and the tag answers as the tag does.
        Session.until("the app connects to the tag", () -> !shadowOf(tag).getBluetoothGatts().isEmpty());
        answerAsTag(shadowOf(tag).getBluetoothGatts().get(0));
        BluetoothGatt link = shadowOf(tag).getBluetoothGatts().get(0);
        Session.until("the naming step shows", () -> screen.findViewById(R.id.etName) != null);

        ((EditText) screen.findViewById(R.id.etName)).setText("Bag");
        UiSteps.tap(screen.findViewById(R.id.btnNext));
        Session.until("the tag is added", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.linearOk) != null);
        UiSteps.tap(ShadowDialog.getLatestDialog().findViewById(R.id.linearOk));
        Start.settle(screen);
        assertTrue(screen.isFinishing());
        adding.pause().stop().destroy();

        BTDevice stored = stored(MAC);
        assertEquals("Bag", stored.getDeviceName());
        assertNotEquals(0, stored.getBleTagId());
    }

    @Test
    public void theTagServiceAlertsWhenAConnectedTagDropsAway() throws Exception {
        // The user's tag (the stand-in's "Keys", stored at login) with the phone alert turned on in its alert settings.
        Intent alerts = new Intent(app, TagAlertActivity.class).putExtra("device_id", KEYS);
        TagAlertActivity settings = Robolectric.buildActivity(TagAlertActivity.class, alerts).setup().get();
        Start.settle(settings);
        UiSteps.tap(settings.findViewById(R.id.separationPhoneSwitch));
        Session.until("the phone alert is stored", () -> stored(KEYS).getSeparationAlertPhone());

        // The phone, with location on, is where the tag is. The tag service, as Android starts it, connects to the tag.
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BTDevice keys = stored(KEYS);
        phoneAt(keys.getLat(), keys.getLng());
        Robolectric.buildService(TagService.class).create().startCommand(0, 1);
        BluetoothDevice tag = adapter.getRemoteDevice(KEYS);
        Session.until("the tag service connects to the tag", () -> !shadowOf(tag).getBluetoothGatts().isEmpty());
        BluetoothGatt link = shadowOf(tag).getBluetoothGatts().get(0);
        answerAsTag(link);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The service records the connection on a worker thread; a drop before that is taken for a failed connect.
        Session.until("the tag's connection is stored", () -> stored(KEYS).getConnectionState() == BluetoothProfile.STATE_CONNECTED);

        // The tag drops away: the phone tells.
        shadowOf(link).notifyDisconnection(KEYS);
        Session.until("the phone alerts", () -> shadowOf(notifications).getAllNotifications().stream().anyMatch(n ->
                "Your Keys is disconnected.".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))));
    }

    /** Where the phone is: the position that its location provider gives from now on. */
    static void phoneAt(double lat, double lng) throws IOException {
        Path here = Files.createTempFile("here", ".txt");
        here.toFile().deleteOnExit();
        Files.write(here, (lat + "," + lng + "\n").getBytes(StandardCharsets.UTF_8));
        System.setProperty("gms.location.file", here.toString());
    }

    /** The tag advertises nearby: its name, the immediate-alert service and the maker's data of a tag in pairing mode. */
    private BluetoothDevice advertise() {
        BluetoothDevice tag = adapter.getRemoteDevice(MAC);
        shadowOf(tag).setName("LetsTrackTAG");
        byte[] advertisement = {2, 0x01, 0x06, 3, 0x03, 0x02, 0x18, 10, (byte) 0xFF, 0x4B, 0x4D, 0, 0, 0, 0, 0, 0, 0,
                13, 0x09, 'L', 'e', 't', 's', 'T', 'r', 'a', 'c', 'k', 'T', 'A', 'G'};
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
                new ScanResult(tag, ScanRecord.parseFromBytes(advertisement), -50, System.nanoTime()));
        return tag;
    }

    /** The host's part: Android starts the tag service that the screen asked for. */
    private void startTagService() {
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(TagService.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildService(TagService.class, intent).create().startCommand(0, 1);
    }

    /** The tag's side of the link: its services, then the link comes up; gives the tag's button. */
    static BluetoothGattCharacteristic answerAsTag(BluetoothGatt gatt) {
        ShadowBluetoothGatt link = shadowOf(gatt);
        BluetoothGattService password = new BluetoothGattService(uuid("ffa0"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        password.addCharacteristic(new BluetoothGattCharacteristic(uuid("ffa1"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        BluetoothGattService keys = new BluetoothGattService(uuid("ffe0"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic press = new BluetoothGattCharacteristic(uuid("ffe1"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        press.addDescriptor(new BluetoothGattDescriptor(uuid("2902"), BluetoothGattDescriptor.PERMISSION_WRITE));
        keys.addCharacteristic(press);
        link.addDiscoverableService(password);
        link.addDiscoverableService(keys);
        link.allowCharacteristicNotification(press);
        link.notifyConnection(gatt.getDevice().getAddress());
        return press;
    }

    private static UUID uuid(String shortId) {
        return UUID.fromString("0000" + shortId + "-0000-1000-8000-00805f9b34fb");
    }

    /** The tag as the app's database keeps it (Room refuses the main thread). */
    private BTDevice stored(String mac) {
        try {
            return Executors.newSingleThreadExecutor().submit(() ->
                    new DataBaseModule().provideLTDatabase((LetstrackApp) app).getBTDeviceDao().getBtDeviceSingle(mac).blockingGet()).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
