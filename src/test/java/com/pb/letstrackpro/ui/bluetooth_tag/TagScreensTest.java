/*
 * Drives the tag's screens under Robolectric against a BackendStub that each test starts and
 * closes. Most tests log in, open the tag's detail screen through openKeys, then follow each
 * intent a screen starts by launching it with Start.launch. They check the views, the backend's
 * live records and the Room row that stored() reads back. Bluetooth and service work is driven by
 * hand: TagService, ContactService and TagAlertService are built from the starts the app
 * requested, and the GATT link is answered by the test itself. Steps that finish later are awaited
 * with Session.until, never asserted at once.
 */
package com.pb.letstrackpro.ui.bluetooth_tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.service.ContactService;
import com.pb.letstrackpro.service.TagAlertService;
import com.pb.letstrackpro.service.TagService;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.tag_manager.TagManager;
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_detail.SmartAlertDetailActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertListActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_alert.BleAlertActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsActivity;
import com.pb.letstrackpro.ui.chat.ChatContactsTest;
import com.pb.letstrackpro.ui.tracking.Screens;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;


import io.reactivex.disposables.CompositeDisposable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

/**
 * The screens of a tag, reached as the user reaches them: the dashboard's tag list opens the tag's screen, whose
 * options open its settings, history, alert sound and smart alerts; the share screen takes the tag as the tag's screen
 * gives it; a tag that calls the phone while the app shows opens the alert screen, which rings until Stop.
 */
@RunWith(RobolectricTestRunner.class)
public class TagScreensTest {
    /**
     * Bluetooth address of the tag; the same value keys the Room lookup in stored() and picks the
     * remote device whose GATT connections the service tests wait on.
     */
    private static final String KEYS = "C8:FD:19:3A:10:01";

    /**
     * Recreated for every test in logIn and closed in stopBackend, so no records carry from one
     * test to the next.
     */
    private BackendStub backend;
    private Application app;

    /**
     * Runs before every test and logs nothing in itself; it only starts the backend, publishes its
     * URL under BackendStub.SETTING and prepares permissions, Bluetooth and sound before any
     * screen is built.
     */
    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        app = RuntimeEnvironment.getApplication();
        // Grants the location and Bluetooth permissions, including the newer scan and connect
        // ones, on the shadow application before any screen or service starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT);
        // The shadow adapter reports Bluetooth as on, which the services that reach the tag
        // through getDefaultAdapter see as well.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // and a ringtone chosen; the phone plays any sound it is given
        Settings.System.putString(app.getContentResolver(), Settings.System.RINGTONE, "content://media/internal/audio/media/1");
        // Every data source gets a 3000 ms duration and no preparation delay, so any MediaPlayer
        // the app builds for a tone can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(sound -> new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    /**
     * Clears the gms.location.file property, which this class never sets itself, so no value left
     * under it reaches the next test; then closes the backend.
     */
    @After
    public void stopBackend() throws Exception {
        System.clearProperty("gms.location.file");
        backend.close();
    }

    @Test
    public void theTagIsRenamedInItsSettings() throws Exception {
        DashboardActivity dashboard = Screens.logIn(backend);
        // The home sheet's tags, pulled up, list the tag: a tag has no plan, so its row doesn't say Expired.
        UiSteps.tap(dashboard.findViewById(R.id.linearTags));
        UiSteps.drag(dashboard.findViewById(R.id.linearBottomSheet), -700);
        // A one-slot array lets the lambda polled by Session.until hand the found row back out,
        // since a lambda can only capture effectively final locals.
        View[] row = new View[1];
        Session.until("the tags sheet lists the tag", () -> {
            // The lookup is repeated on every poll because the tags fragment is only added after
            // the tap; it lives in the child manager of the dashboard's first fragment.
            Fragment tags = dashboard.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().findFragmentByTag("all_tags");
            return tags != null && (row[0] = com.pb.letstrackpro.ui.setting.Screens.row(tags.requireView().findViewById(R.id.recyclerList), "Keys")) != null;
        });
        assertFalse(UiSteps.shows(row[0], "Expired"));
        // Reuses this dashboard rather than logging in again, so the tag's screen opens on top of
        // the sheet just checked.
        TagDetailActivity detail = openKeys(dashboard);
        UiSteps.tap(detail.findViewById(R.id.editLayout));
        // The settings intent is kept: it is handed back as the request when the settings' result
        // is delivered to the tag's screen below.
        Intent edit = UiSteps.started(detail);
        TagSettingsActivity settings = Start.launch(edit);
        EditText name = settings.findViewById(R.id.etName);
        // The name field is filled only after the screen loads the tag, so the edit waits for it;
        // setting the text earlier could be overwritten.
        Session.until("the settings show the tag's name", () -> "Keys".contentEquals(name.getText()));

        name.setText("House keys");
        UiSteps.tap(settings.findViewById(R.id.btn));
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        // Lets the save and its confirmation finish before checking both the local Room row and
        // the backend's first tags record.
        Start.settle(settings);
        assertTrue(settings.isFinishing());
        assertEquals("House keys", stored(KEYS).getDeviceName());
        assertEquals("House keys", backend.liveRecords("tags").get(0).get("shortName").getAsString());

        // Back on the tag's screen, which the settings told to redraw it.
        shadowOf(detail).receiveResult(edit, shadowOf(settings).getResultCode(), shadowOf(settings).getResultIntent());
        // Robolectric does not deliver activity results by itself, hence the receiveResult call
        // above with the settings' own result code and intent; this then polls until the content
        // redraws.
        Session.until("the tag's screen shows the new name", () -> UiSteps.shows(detail.findViewById(R.id.content), "House keys"));
    }

    @Test
    public void theHistoryListsWhereTheTagWasSeen() throws Exception {
        TagDetailActivity detail = openKeys();
        UiSteps.tap(detail.findViewById(R.id.historyLayout));
        TagHistoryActivity history = Start.launch(UiSteps.started(detail));
        // The doubled space after Near is part of the expected text, so both places must be
        // formatted exactly as the history screen writes them.
        Session.until("the history lists the tag's places", () -> Screens.shows(history, "Near  28.63000, 77.22100")
                && Screens.shows(history, "Near  28.62800, 77.21900"));
    }

    @Test
    public void theAlertSoundIsChosenForTheTags() throws Exception {
        TagDetailActivity detail = openKeys();
        UiSteps.tap(detail.findViewById(R.id.toneLayout));
        TagAlertActivity sounds = Start.launch(UiSteps.started(detail));
        RecyclerView list = sounds.findViewById(R.id.list);
        // Exactly four tones are expected; the wait also covers the adapter being set late.
        Session.until("the sounds are listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        View siren = UiSteps.row(list, 2);
        assertTrue(UiSteps.shows(siren, "Siren"));
        // Tapping the row stores the choice at once, with no save step, so the preferences can be
        // read straight after.
        UiSteps.tap(siren.findViewById(R.id.layout));

        LetstrackPreference preference = new LetstrackPreference(app.getSharedPreferences("letstrack", Context.MODE_PRIVATE));
        assertEquals("Siren", preference.getNotificationToneTitleBle());
        // The expected URI is built from the package name and the raw resource id, so it follows
        // the resource even if its id changes.
        assertEquals("android.resource://" + app.getPackageName() + "/" + R.raw.ble_siren, preference.getNotificationToneBle());
    }

    @Test
    public void aTagLeftBehindIsListedInItsSmartAlerts() throws Exception {
        TagDetailActivity detail = openKeys();
        // The tag service, as Android starts it, connects to the tag nearby; then the tag drops away, where the phone is.
        BluetoothTagTest.phoneAt(28.64, 77.23);
        // Flags 0 and start id 1 stand for a first start by Android; Robolectric does not create
        // started services by itself.
        Robolectric.buildService(TagService.class).create().startCommand(0, 1);
        BluetoothDevice tag = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(KEYS);
        // The service's connect shows up as a GATT entry on the shadow device, which is then taken
        // as the link to drive.
        Session.until("the tag service connects to the tag", () -> !shadowOf(tag).getBluetoothGatts().isEmpty());
        BluetoothGatt link = shadowOf(tag).getBluetoothGatts().get(0);
        BluetoothTagTest.answerAsTag(link);
        // The service records the connection on a worker thread; a drop before that is taken for a failed connect.
        Session.until("the tag's connection is stored", () -> stored(KEYS).getConnectionState() == BluetoothProfile.STATE_CONNECTED);
        // Taken just before the drop, so a stored timestamp at or after it can only come from this
        // disconnect.
        long dropped = System.currentTimeMillis();
        shadowOf(link).notifyDisconnection(KEYS);
        Session.until("the tag's drop is stored", () -> stored(KEYS).getConDisConTimeStamp() >= dropped);
        // The tag service's location check finds the phone far from the tag it lost: it keeps a smart alert.
        Location phone = new Location(LocationManager.GPS_PROVIDER);
        phone.setLatitude(28.64);
        phone.setLongitude(77.23);
        // Read after the drop, so it carries the drop time and the place that the list and map
        // checks below compare against.
        BTDevice keys = stored(KEYS);
        // ViewModelProvider returns the instance the tag's screen already holds, so the alert goes
        // through the same repository the screen uses.
        TagManager.INSTANCE.saveSmartAlert(new ViewModelProvider(detail).get(TagDetailViewModel.class).getRepository(), keys, app,
                new CompositeDisposable(), phone);

        UiSteps.tap(detail.findViewById(R.id.smartAlert));
        SmartAlertListActivity alerts = Start.launch(UiSteps.started(detail));
        RecyclerView list = UiSteps.find(RecyclerView.class, alerts.getWindow().getDecorView());
        // Two items: the day header at position 0 and the alert at position 1, which every later
        // check uses.
        Session.until("the alert is listed under its day", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertTrue(UiSteps.shows(UiSteps.row(list, 1), "Left Connaught Place, New Delhi, Delhi (Keys)"));
        // at the time the tag dropped (on the account's 24-hour clock)
        assertTrue(UiSteps.shows(UiSteps.row(list, 1), new SimpleDateFormat("HH:mm", Locale.US).format(new Date(keys.getConDisConTimeStamp()))));
        UiSteps.tap(UiSteps.row(list, 1).findViewById(R.id.img));
        SmartAlertDetailActivity where = Start.launch(UiSteps.started(alerts));
        GoogleMap map = Screens.map((SupportMapFragment) where.getSupportFragmentManager().findFragmentById(R.id.map));
        Session.until("the map marks where the tag was left", () -> Screens.markers(map).size() == 1);
        // The single marker must sit at the latitude and longitude stored for the tag.
        assertEquals(new LatLng(keys.getLat(), keys.getLng()), Screens.markers(map).get(0).getPosition());
    }

    @Test
    public void theTagIsSharedWithAContact() throws Exception {
        // The phone book holds a person who uses the app, synced earlier (the contact screens ask for the sync).
        Robolectric.setupContentProvider(ChatContactsTest.PhoneBook.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        TagDetailActivity detail = openKeys();
        // This only asks Android for the sync; the next line pulls that start with started() and
        // runs the service with it, since Robolectric never runs it on its own.
        ContactService.startSync(app);
        Robolectric.buildService(ContactService.class, started(ContactService.class)).create().startCommand(0, 1);

        // The share screen, opened with the tag as the tag's screen opens it.
        ShareBleActivity sharing = Start.launch(new Intent(detail, ShareBleActivity.class).putExtra("devices", stored(KEYS)));
        RecyclerView list = sharing.findViewById(R.id.list);
        // Two items: the All Contacts header and the phone book's single contact.
        Session.until("the contacts are listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        View ravi = UiSteps.row(list, 1);
        assertTrue(UiSteps.shows(ravi, "Ravi (cousin)"));
        // Marks the contact, then the share is sent and confirmed in the dialog; the screen
        // finishes once the share succeeds.
        UiSteps.tap(ravi.findViewById(R.id.imgAdded));
        UiSteps.tap(sharing.findViewById(R.id.txtShare));
        UiSteps.tap(UiSteps.dialog(R.id.linearOk).findViewById(R.id.linearOk));
        Start.settle(sharing);
        assertTrue(sharing.isFinishing());

        // Opened again, the share screen lists Ravi among the tag's shared contacts.
        ShareBleActivity again = Start.launch(new Intent(detail, ShareBleActivity.class).putExtra("devices", stored(KEYS)));
        RecyclerView shares = again.findViewById(R.id.list);
        // Four items once a share exists; only the shared header and the shared contact at
        // positions 0 and 1 are checked.
        Session.until("the shared contacts are listed", () -> shares.getAdapter() != null && shares.getAdapter().getItemCount() == 4);
        assertTrue(UiSteps.shows(UiSteps.row(shares, 0), "Shared Contacts"));
        assertTrue(UiSteps.shows(UiSteps.row(shares, 1), "Ravi (cousin)"));
    }

    @Test
    public void aContactNoLongerSharedIsListedOnlyUnderAllContacts() throws Exception {
        // The tag is shared with Ravi, a person in the phone book who uses the app (synced as the contact screens ask).
        Robolectric.setupContentProvider(ChatContactsTest.PhoneBook.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Seeded before log-in, so the share screen finds the tag already shared when it first
        // loads.
        backend.put("bleshares", share(1002, "9800000002", "Ravi Kumar"));
        TagDetailActivity detail = openKeys();
        ContactService.startSync(app);
        Robolectric.buildService(ContactService.class, started(ContactService.class)).create().startCommand(0, 1);
        ShareBleActivity sharing = Start.launch(new Intent(detail, ShareBleActivity.class).putExtra("devices", stored(KEYS)));
        RecyclerView list = sharing.findViewById(R.id.list);
        Session.until("the shared contacts are listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);

        // Ravi's share is removed: he is listed once, under All Contacts, where he can be picked again.
        UiSteps.tap(UiSteps.row(list, 1).findViewById(R.id.imgAdded));
        // Removing the share updates the list at once, leaving the All Contacts header and the
        // contact: two items.
        Session.until("the shared section is gone", () -> list.getAdapter().getItemCount() == 2);
        assertTrue(UiSteps.shows(UiSteps.row(list, 0), "All Contacts"));
        // Picking the contact again must bring back the share button, so a removed share can be
        // redone.
        UiSteps.tap(UiSteps.row(list, 1).findViewById(R.id.imgAdded));
        assertTrue(sharing.findViewById(R.id.txtShare).isShown());
    }

    @Test
    public void theSharedUserFoundBySearchIsTheOneRemoved() throws Exception {
        // Both shares are seeded before log-in, so the tag's sheet lists two users from the start.
        backend.put("bleshares", share(2001, "9800000001", "Asha Rao"));
        backend.put("bleshares", share(2002, "9800000002", "Ravi Kumar"));
        DashboardActivity dashboard = Screens.logIn(backend);
        // The tag's sheet, opened from the home sheet's tags, lists the people the tag is shared with.
        UiSteps.tap(dashboard.findViewById(R.id.linearTags));
        UiSteps.drag(dashboard.findViewById(R.id.linearBottomSheet), -700);
        Fragment tracking = dashboard.getSupportFragmentManager().getFragments().get(0);
        View[] row = new View[1];
        Session.until("the tags sheet lists the tag", () -> {
            Fragment tags = tracking.getChildFragmentManager().findFragmentByTag("all_tags");
            return tags != null && (row[0] = com.pb.letstrackpro.ui.setting.Screens.row(tags.requireView().findViewById(R.id.recyclerList), "Keys")) != null;
        });
        // Tapping the row's drag handle, not the row, opens the tag's sheet inside the tracking
        // fragment.
        UiSteps.tap(row[0].findViewById(R.id.drag_item));
        Fragment[] sheet = new Fragment[1];
        // Waits for the last-seen text as a sign the sheet has loaded the tag before its share
        // entry is used.
        Session.until("the tag's sheet shows when the tag was seen", () -> (sheet[0] = tracking.getChildFragmentManager().findFragmentByTag("tag_details")) != null
                && sheet[0].getView() != null && ((TextView) sheet[0].requireView().findViewById(R.id.txtLastSeen)).length() > 0);
        UiSteps.tap(sheet[0].requireView().findViewById(R.id.linearShare));
        RecyclerView[] users = new RecyclerView[1];
        // The same slot now holds the shared users fragment; the users array keeps its list for
        // the steps below.
        Session.until("the shared users are listed", () -> (sheet[0] = tracking.getChildFragmentManager().findFragmentByTag("tag_shared_users")) != null
                && sheet[0].getView() != null && (users[0] = sheet[0].requireView().findViewById(R.id.recyclerList)).getAdapter() != null
                && users[0].getAdapter().getItemCount() == 2);

        // Ravi, found by a search, is removed; with the search cleared, Asha is still listed.
        EditText search = sheet[0].requireView().findViewById(R.id.edtSearch);
        // Lowercase text finds the capitalised name, so the filter ignores case; the count of one
        // proves only that user matched.
        search.setText("ravi");
        Session.until("the search finds Ravi", () -> users[0].getAdapter().getItemCount() == 1);
        UiSteps.tap(UiSteps.row(users[0], 0).findViewById(R.id.delete));
        search.setText("");
        // Row 0 of the filtered list need not be row 0 of the full list, so this checks that the
        // user shown by the search, not the one at that position in the full list, was removed.
        Session.until("Asha is listed alone", () -> users[0].getAdapter().getItemCount() == 1 && UiSteps.shows(UiSteps.row(users[0], 0), "Asha Rao"));
    }

    @Test
    public void parkingATagSendsItsRelayStateAndParked() throws Exception {
        TagDetailActivity detail = openKeys();
        // Parks through the view model directly, without the screen's controls.
        new ViewModelProvider(detail).get(TagDetailViewModel.class).park();
        // The request names none of the stand-in's devices, so the stand-in keeps what it sends on its first one.
        Session.until("the park request arrives", () -> backend.liveRecords("devices").get(0).has("isParked"));
        JsonObject sent = backend.liveRecords("devices").get(0);
        // A parked tag is sent with relay status 0 together with isParked true.
        assertEquals(0, sent.get("relayStatus").getAsInt());
        assertTrue(sent.get("isParked").getAsBoolean());
    }

    @Test
    public void aTagCallingThePhoneRingsUntilStopped() throws Exception {
        TagDetailActivity detail = openKeys();
        // The tag may call the phone (the find-phone switch of its screen, on for a new tag).
        assertTrue(((CompoundButton) detail.findViewById(R.id.alertPhoneSwitch)).isChecked());

        // The tag service, as Android starts it, connects to the tag nearby; the tag's button is held.
        Robolectric.buildService(TagService.class).create().startCommand(0, 1);
        BluetoothDevice tag = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(KEYS);
        Session.until("the tag service connects to the tag", () -> !shadowOf(tag).getBluetoothGatts().isEmpty());
        BluetoothGatt link = shadowOf(tag).getBluetoothGatts().get(0);
        // The characteristic returned by answerAsTag is the one whose change the test raises next.
        BluetoothGattCharacteristic press = BluetoothTagTest.answerAsTag(link);
        press.setValue(new byte[]{2});
        // The callback is invoked directly, standing for a notification from the tag on this link.
        shadowOf(link).getGattCallback().onCharacteristicChanged(link, press);

        // The visible screen opens the alert, which rings until Stop.
        Intent alert = UiSteps.started(detail);
        // The alert screen is started from the tag's visible screen, so its started intent is read
        // from detail.
        assertEquals(BleAlertActivity.class.getName(), alert.getComponent().getClassName());
        BleAlertActivity ringing = Start.launch(alert);
        assertTrue(Screens.shows(ringing, "Your Keys is calling you"));
        // The host starts the ringing service, and lists it as running.
        ServiceController<TagAlertService> tone = Robolectric.buildService(TagAlertService.class, started(TagAlertService.class)).create().startCommand(0, 1);
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName(app, TagAlertService.class);
        // The shadow activity manager now reports the service as running; without this it reports
        // no running services.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The ringing is also shown as a notification carrying the same text as the alert screen.
        assertTrue(shadowOf(notifications).getAllNotifications().stream().anyMatch(n ->
                "Your Keys is calling you".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))));

        UiSteps.tap(ringing.findViewById(R.id.btnStopAlert));
        // The stop tap asks for another start of the service; it is pulled and delivered with
        // start id 2 so the service can act on it.
        tone.withIntent(started(TagAlertService.class)).startCommand(0, 2);
        assertTrue(ringing.isFinishing());
        // The service must stop itself and its notification must be gone, not just the screen
        // close.
        assertTrue(shadowOf(tone.get()).isStoppedBySelf());
        assertTrue(shadowOf(notifications).getAllNotifications().stream().noneMatch(n ->
                "Your Keys is calling you".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))));
    }

    /** A share of the tag (the stand-in's "Keys") with the app's user of this id. */
    private static JsonObject share(int userId, String mobile, String name) {
        // Built as the backend's bleshares records are stored: the tag's id, the user's number, id
        // and full name.
        JsonObject share = new JsonObject();
        share.addProperty("bleId", 701);
        share.addProperty("mobileNo", mobile);
        share.addProperty("userId", userId);
        share.addProperty("fullName", name);
        return share;
    }

    /** The next start of this service that the app asked Android for. */
    private Intent started(Class<?> service) {
        Intent next;
        // Starts of other services are read and dropped until one for this class appears, so each
        // call consumes them; none left fails the test with the class's simple name.
        do {
            next = shadowOf(app).getNextStartedService();
        } while (next != null && !service.getName().equals(next.getComponent().getClassName()));
        assertNotNull(service.getSimpleName() + " was not started", next);
        return next;
    }

    /**
     * Logs in afresh and opens the tag from the new dashboard.
     */
    private TagDetailActivity openKeys() throws Exception {
        return openKeys(Screens.logIn(backend));
    }

    /**
     * Opens the full-screen tag list, waits until it holds exactly one tag, taps it and checks
     * that the started intent names the tag's screen before launching it.
     */
    private TagDetailActivity openKeys(DashboardActivity dashboard) throws Exception {
        UiSteps.tap(dashboard.findViewById(R.id.meet));
        RecyclerView[] list = new RecyclerView[1];
        Session.until("the tag list shows the tag", () -> (list[0] = dashboard.findViewById(R.id.fullScreenFragmentContainer).findViewById(R.id.list)) != null
                && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() == 1);
        UiSteps.tap(UiSteps.row(list[0], 0).findViewById(R.id.taglist));
        Intent open = UiSteps.started(dashboard);
        assertEquals(TagDetailActivity.class.getName(), open.getComponent().getClassName());
        TagDetailActivity detail = Start.launch(open);
        // Returns only once the content shows the tag's name, so callers can use the screen's
        // controls at once.
        Session.until("the tag's screen shows the tag", () -> UiSteps.shows(detail.findViewById(R.id.content), "Keys"));
        return detail;
    }

    /** The tag as the app's database keeps it (Room refuses the main thread). */
    private BTDevice stored(String mac) {
        // Room rejects queries on the main thread, so the lookup runs on a new single-thread
        // executor and the test blocks on its Future; any failure, a missing row included, becomes
        // an AssertionError.
        try {
            return Executors.newSingleThreadExecutor().submit(() ->
                    new DataBaseModule().provideLTDatabase((LetstrackApp) app).getBTDeviceDao().getBtDeviceSingle(mac).blockingGet()).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
