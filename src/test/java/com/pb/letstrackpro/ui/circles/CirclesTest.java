package com.pb.letstrackpro.ui.circles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail;
import com.pb.letstrackpro.models.socket_responses.CircleLocationResponse;
import com.pb.letstrackpro.service.LetstrackPushMessageService;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailViewModel;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailsActivity;
import com.pb.letstrackpro.ui.circles.join_circle.InvitationCircleMembersListActivity;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleByCodeActivity;
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesActivity;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;
import com.pb.letstrackpro.ui.tracking.Screens;
import com.trafi.anchorbottomsheetbehavior.AnchorBottomSheetBehavior;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Circles: joining a circle that another user made, by its invitation link, by its code in the new circle's form or, once
 * renewed, from the join request; making one through the dashboard's form; a circle whose time is up listed as expired.
 */
@RunWith(RobolectricTestRunner.class)
public class CirclesTest {
    private static final String RAVI = "1002";

    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        // The phone keeps its clock by the network, as phones do by default.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void anInvitationLinkLetsTheUserJoinTheCircleAndSeeItsMembers() throws Exception {
        Session.logIn(backend);
        // Ravi, another user, makes a circle on his phone and sends its code as a link.
        otherUser("Ver2.0/API/CreateNewCircleNew", "{\"UserId\":\"" + RAVI + "\",\"CircleName\":\"Family\",\"CircleCode\":\"482913\","
                + "\"CircleType\":\"Family\",\"totalTimeSlot\":\"0\",\"IsPersonal\":false}");
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://letstrack.example/join?ShareCode=482913"))).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // The dashboard opens the join screen for the code the link left.
        Activity join = Robolectric.buildActivity(JoinCircleByCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JoinCircleByCodeActivity.class)).setup().get();
        Start.settle(join);
        assertTrue(texts(join).contains("Ravi Kumar is waiting for you to join Family."));
        UiSteps.tap(join.findViewById(R.id.btn));
        Intent next = Start.settle(join);
        assertEquals(InvitationCircleMembersListActivity.class.getName(), next.getComponent().getClassName());

        Activity members = Start.launch(next);
        Start.settle(members);
        assertTrue(texts(members).contains("Ravi Kumar"));
        UiSteps.tap(members.findViewById(R.id.choose_share_options));
        Start.settle(members);
        UiSteps.tap(members.findViewById(R.id.join_circle));
        Start.settle(members);
        List<Dialog> told = alerts();
        assertEquals("one alert tells that the user joined", 1, told.size());
        UiSteps.tap(told.get(0).findViewById(R.id.linearOk));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("the member list stays open after joining", members.isFinishing());
        shadowOf(join).receiveResult(next, shadowOf(members).getResultCode(), null);
        assertTrue("the join screen stays open after joining", join.isFinishing());

        // The circle now lists the user, and its screen shows both members.
        JsonObject mine = JsonParser.parseString(otherUser("Ver2.0/API/GetListOfCircle", "{\"UserId\":\"" + userId() + "\"}")).getAsJsonObject();
        assertEquals(1, mine.get("CircleCount").getAsInt());
        int circleId = mine.getAsJsonArray("CircleList").get(0).getAsJsonObject().get("CircleId").getAsInt();
        Activity circle = Robolectric.buildActivity(CircleDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleDetailsActivity.class).putExtra("circle_id", circleId)).setup().get();
        Session.until("the circle shows both members", () -> texts(circle).containsAll(List.of("Asha Rao", "Ravi Kumar")));
    }

    @Test
    public void aCodeThatNoCircleHasIsRefusedWithAMessage() throws Exception {
        Session.logIn(backend);
        Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://letstrack.example/join?ShareCode=QZ74XK"))).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Activity join = Robolectric.buildActivity(JoinCircleByCodeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), JoinCircleByCodeActivity.class)).setup().get();
        Start.settle(join);
        List<Dialog> told = alerts();
        assertEquals("one alert tells that no circle has the code", 1, told.size());
        assertTrue(Start.texts(told.get(0).getWindow().getDecorView()).contains("QZ74XK was not found."));
    }

    @Test
    public void aRequestToJoinARenewedCircleIsAcceptedFromItsNotification() throws Exception {
        Session.logIn(backend);
        // Ravi's circle, which the user had joined; Ravi renews it, and the user is asked to join again.
        int circleId = joinRavisCircle("Family", "482913");
        otherUser("Ver2.0/API/ReActivateExpiredCircle", "{\"UserId\":\"" + RAVI + "\",\"CircleId\":\"" + circleId + "\",\"CircleCode\":\"551177\",\"totalTimeSlot\":\"60\"}");
        String request = "{\"NotificationType\":\"circleRequest\",\"pushid\":\"81\",\"Message\":\"Ravi Kumar asks you to join Family again\",\"UTC\":\""
                + System.currentTimeMillis() / 1000 + "\",\"circleId\":\"" + circleId + "\",\"userId\":\"" + RAVI + "\"}";
        Robolectric.buildService(LetstrackPushMessageService.class, new Intent(RuntimeEnvironment.getApplication(), LetstrackPushMessageService.class)
                .putExtra("title", "Circle").putExtra("message", request)).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification asked = posted(manager, "Ravi Kumar asks you to join Family again");
        assertNotNull("the join request is not shown", asked);
        assertEquals("Accept", asked.actions[0].title.toString());
        asked.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Start.startServices();
        for (int i = 0; i < 50 && posted(manager, "Ravi Kumar asks you to join Family again") != null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Session.pass(100);
        }
        assertNull("the answered request stays in the notifications", posted(manager, "Ravi Kumar asks you to join Family again"));

        Activity manage = Robolectric.buildActivity(ManageCirclesActivity.class, new Intent(RuntimeEnvironment.getApplication(), ManageCirclesActivity.class)).setup().get();
        Session.until("the renewed circle is among the user's circles", () -> texts(manage).containsAll(List.of("Circle requests (0)", "Existing circles (1)", "Family")));
        // The two buttons turn the list between the requests and the user's circles.
        UiSteps.tap(manage.findViewById(R.id.showCircleRequestButton));
        Session.until("the requests, without the user's circles", () -> !texts(manage).contains("Family"));
        UiSteps.tap(manage.findViewById(R.id.showCircleButton));
        Session.until("the user's circles again", () -> texts(manage).contains("Family"));
    }

    @Test
    public void aCircleWhoseTimeIsUpIsListedAsExpired() throws Exception {
        Session.logIn(backend);
        // Ravi's half-hour circle, which the user joined; Ravi's phone moves its end to a minute ago.
        int circleId = joinRavisCircle("Walk", "730418");
        otherUser("Ver2.0/API/lt1/EditCircleNew", "{\"UserId\":\"" + RAVI + "\",\"CircleId\":\"" + circleId + "\",\"expiry_ts_utc\":\""
                + (System.currentTimeMillis() / 1000 - 60) + "\"}");

        Activity manage = Robolectric.buildActivity(ManageCirclesActivity.class, new Intent(RuntimeEnvironment.getApplication(), ManageCirclesActivity.class)).setup().get();
        Session.until("the circle is listed as expired", () -> texts(manage).containsAll(List.of("Existing circles (0)", "Expired circles (1)", "Walk")));
    }

    @Test
    public void theDashboardsCircleScreensShowTheCircleWithTheirControls() throws Exception {
        Activity dashboard = Screens.logIn(backend);
        View screen = dashboard.getWindow().getDecorView();
        joinRavisCircle("Family", "482913");
        // The circles sheet lists the circle under its Add control, which opens the new circle's form with its icons.
        UiSteps.tap(dashboard.findViewById(R.id.linearCircles));
        Session.until("the sheet lists the circle", () -> Screens.shows(dashboard, "Family") && shown(screen, R.id.imgAdd) != null);
        UiSteps.tap(shown(screen, R.id.imgAdd));
        Session.until("the new circle's form opens", () -> shown(screen, R.id.btnChooseIcon) != null);
        UiSteps.tap(shown(screen, R.id.btnChooseIcon));
        Session.until("the icons show", () -> shown(screen, R.id.recyclerBleIcons) != null);
        UiSteps.tap(UiSteps.row((RecyclerView) shown(screen, R.id.recyclerBleIcons), 0).findViewById(R.id.frame));
        // The user names the circle, makes it one of family and friends (an alert tells what that means) and goes on.
        Session.until("the form shows again", () -> shown(screen, R.id.etName) != null);
        sheetUp(dashboard);
        Session.type((EditText) shown(screen, R.id.etName), "Weekend walk");
        UiSteps.tap(text(screen, dashboard.getString(R.string.family_friends)));
        UiSteps.tap(alerts().get(0).findViewById(R.id.linearOk));
        UiSteps.tap(shown(screen, R.id.tvNext));
        // Its time: at all times.
        Session.until("the circle's time form opens", () -> text(screen, dashboard.getString(R.string.full_time)) != null);
        UiSteps.tap(text(screen, dashboard.getString(R.string.full_time)));
        UiSteps.tap(shown(screen, R.id.tvNext));
        // What it includes: the user's car; on the basic plan the app offers the paid plan instead, which the user declines.
        Session.until("the devices to include show", () -> shown(screen, R.id.recyclerDevices) != null
                && ((RecyclerView) shown(screen, R.id.recyclerDevices)).getAdapter() != null);
        View car = UiSteps.row((RecyclerView) shown(screen, R.id.recyclerDevices), 0);
        assertEquals("City car", ((TextView) car.findViewById(R.id.tvName)).getText().toString());
        UiSteps.tap(car.findViewById(R.id.switchAdd));
        UiSteps.tap(UiSteps.dialog(R.id.linearCancel).findViewById(R.id.linearCancel));
        assertFalse("the car stays out of the circle", ((CompoundButton) car.findViewById(R.id.switchAdd)).isChecked());
        // Finish makes the circle: the success screen shows it with its code, and Skip goes back to the sheet, which lists it.
        UiSteps.tap(shown(screen, R.id.tvFinish));
        Session.until("the circle is made", () -> text(screen, dashboard.getString(R.string.skip)) != null && Screens.shows(dashboard, "Weekend walk"));
        JsonObject made = null;
        for (JsonElement c : JsonParser.parseString(otherUser("Ver2.0/API/GetListOfCircle", "{\"UserId\":\"" + userId() + "\"}")).getAsJsonObject().getAsJsonArray("CircleList")) {
            if ("Weekend walk".equals(c.getAsJsonObject().get("CircleName").getAsString())) made = c.getAsJsonObject();
        }
        assertNotNull("the backend holds the new circle", made);
        assertTrue("a circle for all times", made.get("isFullTIme").getAsBoolean());
        String code = made.get("CircleCode").getAsString();
        assertTrue("the success screen shows the circle's code", Screens.shows(dashboard, code.substring(0, 3) + "-" + code.substring(3)));
        UiSteps.tap(text(screen, dashboard.getString(R.string.skip)));
        Session.until("the sheet lists the new circle", () -> text(screen, dashboard.getString(R.string.skip)) == null
                && Screens.shows(dashboard, "Weekend walk") && Screens.shows(dashboard, "Family") && shown(screen, R.id.imgAdd) != null);
        // The circles screen shows the user and the circle as bubbles; its menu offers to join another circle.
        UiSteps.tap(dashboard.findViewById(R.id.circle));
        Start.settle(dashboard);
        Session.until("the bubbles show", () -> Screens.shows(dashboard, "You") && Screens.shows(dashboard, "You are in 2 circles"));
        UiSteps.tap(shown(screen, R.id.spnLayout));
        UiSteps.tap(shown(screen, R.id.btnJoin));
    }

    @Test
    public void theNewCirclesFormJoinsACircleByItsCode() throws Exception {
        // The user lets the app have the phone's location at all times and keep running; the dashboard starts the
        // location service, which sends where the phone is (Connaught Place) with its battery.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        Activity dashboard = Screens.logIn(backend);
        Start.startServices();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.6315);
        fix.setLongitude(77.2167);
        fix.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        Session.until("the phone has sent where it is", () -> ShadowToast.showedToast(" Updated via Socket") || ShadowToast.showedToast(" Updated via API"));
        View screen = dashboard.getWindow().getDecorView();
        otherUser("Ver2.0/API/CreateNewCircleNew", "{\"UserId\":\"" + RAVI + "\",\"CircleName\":\"Cricket\",\"CircleCode\":\"615243\",\"CircleType\":\"F\","
                + "\"isFullTIme\":\"true\",\"totalTimeSlot\":\"0\"}");
        // From the circles sheet's Add, the form's Join circle asks for the code Ravi gave, then shows his circle.
        UiSteps.tap(dashboard.findViewById(R.id.linearCircles));
        Session.until("the sheet's Add shows", () -> shown(screen, R.id.imgAdd) != null);
        UiSteps.tap(shown(screen, R.id.imgAdd));
        Session.until("the new circle's form opens", () -> text(screen, dashboard.getString(R.string.join_circle)) != null);
        UiSteps.tap(text(screen, dashboard.getString(R.string.join_circle)));
        Session.until("the code is asked for", () -> shown(screen, R.id.etCircleCode) != null);
        // Three characters get the dash; backspacing goes back past it, one character at a time.
        EditText code = (EditText) shown(screen, R.id.etCircleCode);
        Session.type(code, "ABC");
        assertEquals("ABC-", code.getText().toString());
        code.getText().delete(code.length() - 1, code.length());
        assertEquals("ABC", code.getText().toString());
        code.getText().delete(code.length() - 1, code.length());
        assertEquals("AB", code.getText().toString());
        Session.type(code, "615243");
        UiSteps.tap(text(screen, dashboard.getString(R.string.next)));
        Session.until("Ravi's circle is described", () -> Screens.shows(dashboard, "Cricket") && Screens.shows(dashboard, dashboard.getString(R.string.family_friends))
                && Screens.shows(dashboard, dashboard.getString(R.string.full_time)) && text(screen, dashboard.getString(R.string.next)) != null);
        UiSteps.tap(text(screen, dashboard.getString(R.string.next)));
        // What the user brings into it: nothing more; Finish joins, and the circles sheet lists the circle.
        Session.until("the join form's Finish shows", () -> text(screen, dashboard.getString(R.string.label_finish)) != null);
        sheetUp(dashboard);
        UiSteps.tap(text(screen, dashboard.getString(R.string.label_finish)));
        Session.until("the user has joined", () -> text(screen, dashboard.getString(R.string.Done)) != null);
        JsonObject mine = JsonParser.parseString(otherUser("Ver2.0/API/GetListOfCircle", "{\"UserId\":\"" + userId() + "\"}")).getAsJsonObject();
        assertEquals("Cricket", mine.getAsJsonArray("CircleList").get(0).getAsJsonObject().get("CircleName").getAsString());
        UiSteps.tap(text(screen, dashboard.getString(R.string.Done)));
        Session.until("the sheet lists the circle", () -> text(screen, dashboard.getString(R.string.Done)) == null
                && Screens.shows(dashboard, "Cricket") && shown(screen, R.id.imgAdd) != null);
        // The circle's sheet shows both members at full strength, each with a battery, and Ravi's row where he is; the
        // user's own row opens the user's details, with the phone's battery and where the user is, and no alert.
        UiSteps.tap(com.pb.letstrackpro.ui.setting.Screens.row((RecyclerView) shown(screen, R.id.recyclerList), "Cricket").findViewById(R.id.drag_item));
        Session.until("the circle's members show", () -> shown(screen, R.id.recyclerUser) != null
                && ((RecyclerView) shown(screen, R.id.recyclerUser)).getAdapter().getItemCount() == 2);
        sheetUp(dashboard);
        RecyclerView members = (RecyclerView) shown(screen, R.id.recyclerUser);
        View ravi = com.pb.letstrackpro.ui.setting.Screens.row(members, "Ravi Kumar");
        assertTrue(UiSteps.shows(ravi, "64%"));
        assertTrue(UiSteps.shows(ravi, "Near Noida Sector 18, Noida, Uttar Pradesh"));
        assertEquals(1f, ravi.findViewById(R.id.linearParent).getAlpha(), 0f);
        View me = com.pb.letstrackpro.ui.setting.Screens.row(members, "Asha Rao");
        assertTrue(UiSteps.shows(me, "76%"));
        assertEquals(1f, me.findViewById(R.id.linearParent).getAlpha(), 0f);
        UiSteps.tap(me.findViewById(R.id.drag_item));
        // The place comes a moment after the battery: the details look its address up off the main thread.
        Session.until("the user's details show the battery and the place", () -> shown(screen, R.id.recyclerUser) == null
                && shown(screen, R.id.txtWalkStatus) != null && Screens.shows(dashboard, "76%")
                && Screens.shows(dashboard, "Near Connaught Place, New Delhi, Delhi"));
        // No alert over them (the dashboard's notice about location, from before, is the only one).
        assertTrue(alerts().stream().allMatch(d -> Start.texts(d.getWindow().getDecorView()).contains(dashboard.getString(R.string.gps_disclosure))));
        // The user closes them to see where Ravi, who has been on the move, went: Show history, a scroll down his details,
        // opens his trips for the day, the trip's distance, where it went and when, and its map on the first screen.
        UiSteps.tap(shown(screen, R.id.imgClose));
        Session.until("the circle's members show again", () -> shown(screen, R.id.recyclerUser) != null);
        UiSteps.tap(com.pb.letstrackpro.ui.setting.Screens.row((RecyclerView) shown(screen, R.id.recyclerUser), "Ravi Kumar").findViewById(R.id.drag_item));
        Session.until("Ravi's details show", () -> shown(screen, R.id.recyclerUser) == null && shown(screen, R.id.showHistory) != null && Screens.shows(dashboard, "64%"));
        UiSteps.tap(shown(screen, R.id.showHistory));
        Session.until("Ravi's trips show", () -> shown(screen, R.id.ivCalender) != null && shown(screen, R.id.mRecyclerView) != null
                && ((RecyclerView) shown(screen, R.id.mRecyclerView)).getAdapter().getItemCount() > 0);
        View trip = UiSteps.row((RecyclerView) shown(screen, R.id.mRecyclerView), 0);
        assertEquals("2 mi Trip", ((TextView) trip.findViewById(R.id.txtDistance)).getText().toString());
        assertEquals("Noida Sector 18, Noida - Noida Sector 18, Noida", ((TextView) trip.findViewById(R.id.txt_trip_item_address)).getText().toString());
        assertTrue(((TextView) trip.findViewById(R.id.txt_trip_item_time)).getText().toString().matches("\\d\\d:\\d\\d - \\d\\d:\\d\\d \\(.+\\)"));
        for (int part : new int[]{R.id.txtDistance, R.id.txt_trip_item_address, R.id.txt_trip_item_time, R.id.img_trip_item_map}) {
            assertTrue(trip.findViewById(part).getGlobalVisibleRect(new Rect()));
        }
    }

    @Test
    public void theCircleBubblesThatFitTheScreenStayPutWhenDraggedSideways() throws Exception {
        Activity dashboard = Screens.logIn(backend);
        View screen = dashboard.getWindow().getDecorView();
        joinRavisCircle("Family", "482913");
        // The circles screen: the user's bubble in the middle, the circle's beside it, both within the screen.
        UiSteps.tap(dashboard.findViewById(R.id.circle));
        Start.settle(dashboard);
        Session.until("the bubbles show", () -> shown(screen, R.id.circle_list) != null && ((RecyclerView) shown(screen, R.id.circle_list)).getChildCount() == 2);
        RecyclerView bubbles = (RecyclerView) shown(screen, R.id.circle_list);
        int you = bubbles.getChildAt(0).getLeft();
        int family = bubbles.getChildAt(1).getLeft();
        assertTrue(you >= 0 && bubbles.getChildAt(1).getRight() <= bubbles.getWidth());
        // A finger drags them to the right, then to the left: there is nothing more to see, so they stay.
        sideways(bubbles, 300);
        assertEquals(you, bubbles.getChildAt(0).getLeft());
        assertEquals(family, bubbles.getChildAt(1).getLeft());
        sideways(bubbles, -300);
        assertEquals(you, bubbles.getChildAt(0).getLeft());
        assertEquals(family, bubbles.getChildAt(1).getLeft());
    }

    @Test
    public void theCircleMapMovesThePinsOfMembersWhosePlacesCome() throws Exception {
        // The user has no photo (the user's pin shows the name at once); Ravi's pin waits for his photo to load.
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/tracks.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        data.getAsJsonArray("people").get(0).getAsJsonObject().addProperty("ProfilePic", "ravi.jpg");
        Path file = Files.createTempFile("tracks", ".json");
        file.toFile().deleteOnExit();
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        backend.close();
        backend = BackendStub.start(file);
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        int circleId = joinRavisCircle("Family", "482913");
        CircleDetailsActivity circle = Robolectric.buildActivity(CircleDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleDetailsActivity.class).putExtra("circle_id", circleId)).setup().get();
        GoogleMap map = Screens.map((MapFragment) circle.getFragmentManager().findFragmentById(R.id.map));
        int me = Integer.parseInt(userId());
        // Where both are comes in, again and again, as each pin is back on the map.
        for (int i = 1; i <= 10; i++) {
            Session.until("both members' pins are on the map", () -> pins(map).keySet().equals(Set.of(me, Integer.parseInt(RAVI))));
            HashMap<Integer, CircleLocationResponse> places = new HashMap<>();
            places.put(me, place(28.6315 + i * 0.001, 77.2167));
            places.put(Integer.parseInt(RAVI), place(28.5355 + i * 0.001, 77.3992));
            new ViewModelProvider(circle).get(CircleDetailViewModel.class).getSocketLocation().setValue(places);
            Session.pass(200);
        }
        Session.until("the user's pin is where the user is", () -> pins(map).containsKey(me)
                && Math.abs(pins(map).get(me).getPosition().latitude - 28.6415) < 1e-6);
    }

    /** The members' pins on the map, by user id. */
    private static Map<Integer, Marker> pins(GoogleMap map) {
        Map<Integer, Marker> out = new HashMap<>();
        for (Marker m : Screens.markers(map)) if (m.getTag() instanceof UserDetail) out.put(((UserDetail) m.getTag()).getUserId(), m);
        return out;
    }

    /** A place as the live feed tells it. */
    private static CircleLocationResponse place(double lat, double lng) {
        return new Gson().fromJson("{\"result\":{\"code\":1,\"msg\":\"Success\"},\"record\":{\"lat\":" + lat + ",\"lng\":" + lng + "}}",
                CircleLocationResponse.class);
    }

    /** The user pulls the dashboard's sheet up to see the whole form in it (a drag on a sheet that is up would go to the form). */
    private static void sheetUp(Activity dashboard) {
        View sheet = dashboard.findViewById(R.id.linearBottomSheet);
        if (AnchorBottomSheetBehavior.from(sheet).getState() != AnchorBottomSheetBehavior.STATE_EXPANDED) UiSteps.drag(sheet, -700);
    }

    /** A finger drags the view by dx pixels to the right (left when negative), in steps a frame apart, and lets go. */
    private static void sideways(View view, int dx) {
        Rect area = new Rect();
        assertTrue(view.getGlobalVisibleRect(area));
        View window = view.getRootView();
        float x = area.exactCenterX();
        float y = area.exactCenterY();
        long down = SystemClock.uptimeMillis();
        touch(window, down, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            touch(window, down, MotionEvent.ACTION_MOVE, x + dx * step / 10f, y);
        }
        touch(window, down, MotionEvent.ACTION_UP, x + dx, y);
        UiSteps.frame(view);
    }

    private static void touch(View window, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The text view with this text that shows with a size. */
    private static View text(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown() && view.getWidth() > 0) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view with this id that shows with a size (the map's own empty Add carries the same id). */
    private static View shown(View view, int id) {
        if (view.getId() == id && view.isShown() && view.getWidth() > 0) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Notification posted(NotificationManager manager, String text) {
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            CharSequence shown = n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (shown != null && text.contentEquals(shown)) return n;
        }
        return null;
    }

    /** The alerts (the app's OK pop-ups) showing once the app has answered. */
    private static List<Dialog> alerts() throws InterruptedException {
        List<Dialog> out = new ArrayList<>();
        for (int i = 0; i < 50 && out.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(R.id.linearOk) != null) out.add(d);
            }
            if (out.isEmpty()) Session.pass(100);
        }
        return out;
    }

    /** Ravi makes a half-hour circle with this name and code, and the user joins it; its id. */
    private int joinRavisCircle(String name, String code) throws Exception {
        otherUser("Ver2.0/API/CreateNewCircleNew", "{\"UserId\":\"" + RAVI + "\",\"CircleName\":\"" + name + "\",\"CircleCode\":\"" + code + "\",\"totalTimeSlot\":\"30\"}");
        int circleId = JsonParser.parseString(otherUser("Ver2.0/API/GetUserDetailAndCircleMemberNew", "{\"CircleCode\":\"" + code + "\",\"UserId\":\"" + userId() + "\"}"))
                .getAsJsonObject().getAsJsonArray("CircleDetail").get(0).getAsJsonObject().get("CiecleId").getAsInt();
        otherUser("Ver2.0/API/JoinCircleNew", "{\"UserId\":\"" + userId() + "\",\"CircleId\":\"" + circleId + "\"}");
        return circleId;
    }

    private String userId() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("letstrack", Context.MODE_PRIVATE).getString("serverid", "");
    }

    /** A call that another user's phone makes to the backend. */
    private String otherUser(String path, String json) throws Exception {
        Request request = new Request.Builder().url(backend.url() + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertNotNull(response.body());
            return response.body().string();
        }
    }

    /** The texts the screen shows, its lists laid out in full (as far as they scroll) with their rows bound. */
    private static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof RecyclerView) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 4000);
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewDataBinding row = DataBindingUtil.getBinding(((ViewGroup) view).getChildAt(i));
                if (row != null) row.executePendingBindings();
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void aCircleRemovedBeforeItOpensSaysSo() throws Exception {
        Session.logIn(backend);
        // Ravi removes the circle that the user joined, then the user opens it.
        int circleId = joinRavisCircle("Family", "482913");
        otherUser("Ver2.0/API/RemoveCircleNew", "{\"UserId\":\"" + RAVI + "\",\"CircleId\":\"" + circleId + "\"}");
        Robolectric.buildActivity(CircleDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CircleDetailsActivity.class).putExtra("circle_id", circleId)).setup();
        List<Dialog> told = alerts();
        assertEquals("one alert tells that the circle is not found", 1, told.size());
        assertTrue(Start.texts(told.get(0).getWindow().getDecorView()).stream().anyMatch(t -> t.endsWith("was not found.")));
    }

    @Test
    public void theCircleMapRecentersOnNothingWhenItsFilterShowsNoPin() throws Exception {
        Session.logIn(backend);
        int circleId = joinRavisCircle("Family", "482913");
        Application app = RuntimeEnvironment.getApplication();
        CircleDetailsActivity circle = Start.launch(new Intent(app, CircleDetailsActivity.class).putExtra("circle_id", circleId));
        Session.until("the circle shows both members", () -> texts(circle).containsAll(List.of("Asha Rao", "Ravi Kumar")));
        // Only devices: the circle has none on its map, so there is no pin; the recenter button then leaves the map be.
        UiSteps.tap(circle.findViewById(R.id.imgFilter));
        android.widget.PopupWindow menu = shadowOf(app).getLatestPopupWindow();
        UiSteps.idle();
        UiSteps.tap(UiSteps.row(UiSteps.find(RecyclerView.class, menu.getContentView()), 4));
        UiSteps.tap(circle.findViewById(R.id.imgRecenter));
        UiSteps.idle();
        assertFalse(circle.isFinishing());
    }
}
