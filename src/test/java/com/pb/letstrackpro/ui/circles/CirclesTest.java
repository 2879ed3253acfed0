package com.pb.letstrackpro.ui.circles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.service.LetstrackPushMessageService;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailsActivity;
import com.pb.letstrackpro.ui.circles.join_circle.InvitationCircleMembersListActivity;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleByCodeActivity;
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesActivity;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Circles: joining a circle that another user made, by its invitation link or, once renewed, from the join request; a circle whose time is up listed as expired. */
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
        // Ravi's half-hour circle, which the user joined; its half hour is up.
        int circleId = joinRavisCircle("Walk", "730418");
        JsonObject ended = new JsonObject();
        ended.addProperty("circleId", circleId);
        ended.addProperty("expiry_dt_utc", System.currentTimeMillis() / 1000 - 60);
        backend.put("circles", ended);

        Activity manage = Robolectric.buildActivity(ManageCirclesActivity.class, new Intent(RuntimeEnvironment.getApplication(), ManageCirclesActivity.class)).setup().get();
        Session.until("the circle is listed as expired", () -> texts(manage).containsAll(List.of("Expired circles (1)", "Walk")));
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
        return RuntimeEnvironment.getApplication().getSharedPreferences("letstrack", 0).getString("serverid", "");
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
}
