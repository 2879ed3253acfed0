/*
 * Drives the check-in flow end to end in Robolectric against a per-test stub backend. Each test
 * logs in, seeds circles and check-in points by posting JSON straight to the stub, opens the
 * circle detail screen, and then taps rows and dialogs. A one-line fixes file, named through a
 * system property, supplies the position, and the seeded point lies close to it. Every row lookup
 * first forces a layout of the member list and flushes its data bindings, then gathers every
 * visible non-empty text under a view; tapPoint, point and both texts overloads depend on that
 * step.
 */
package com.pb.letstrackpro.ui.circles.check_in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.models.circle.CheckInOption;
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailViewModel;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Check-ins: a circle member joins a check-in point of the circle where they stand and checks in there. */
@RunWith(RobolectricTestRunner.class)
public class CheckInTest {
    /**
     * Holds the fixes file; the rule deletes the folder after each test, which is why stopBackend
     * clears the property that points into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A fresh stub for each test, set in startBackend and closed in stopBackend; otherPhone builds
     * its URLs from it.
     */
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start();
        // Published as a system property before login or any launch, for code that reads
        // BackendStub.SETTING to find the stub.
        System.setProperty(BackendStub.SETTING, backend.url());
        File fixes = folder.newFile("fixes.txt");
        // One fix, latitude then longitude. The school point seeded later sits 0.0001 degrees off
        // it on each axis, roughly 15 metres away, well inside its radius of 200.
        Files.write(fixes.toPath(), "28.6315,77.2167\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty("gms.location.file", fixes.getPath());
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
    }

    @After
    public void stopBackend() throws Exception {
        System.clearProperty("gms.location.file");
        backend.close();
    }

    @Test
    public void aMemberJoinsTheCircleCheckInPointAndChecksInThere() throws Exception {
        Session.logIn(backend);
        // Location permissions are granted through the shadow application before any screen opens,
        // so permission checks pass during the taps.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        // Ravi's circle, which the user has joined, with a check-in point Ravi made at the school, where the user stands.
        String me = RuntimeEnvironment.getApplication().getSharedPreferences("letstrack", Context.MODE_PRIVATE).getString("serverid", "");
        // The circle is created as user 1002 and not as the logged-in user, so the user becomes a
        // member rather than its creator; its code is then used to look up its numeric id.
        otherPhone("Ver2.0/API/CreateNewCircleNew", "{\"UserId\":\"1002\",\"CircleName\":\"Family\",\"CircleCode\":\"482913\",\"totalTimeSlot\":\"0\"}");
        int circleId = JsonParser.parseString(otherPhone("Ver2.0/API/GetUserDetailAndCircleMemberNew", "{\"CircleCode\":\"482913\",\"UserId\":\"" + me + "\"}"))
                .getAsJsonObject().getAsJsonArray("CircleDetail").get(0).getAsJsonObject().get("CiecleId").getAsInt();
        // The join comes after the lookup because it needs the numeric circle id, not the code.
        otherPhone("Ver2.0/API/JoinCircleNew", "{\"UserId\":\"" + me + "\",\"CircleId\":\"" + circleId + "\"}");
        // The point belongs to user 1002 and is tied to the circle by circleId. The user has not
        // joined it yet, which is why the first tap below offers to join.
        otherPhone("Ver2.0/API/CreateZone", "{\"UserID\":\"1002\",\"center_lat\":\"28.6316\",\"center_long\":\"77.2168\",\"radius\":200,"
                + "\"zone\":\"School\",\"zoom\":\"15\",\"zoneId\":0,\"createdByUserId\":1002,\"circleId\":" + circleId + ",\"icon\":\"1\",\"address\":\"Sector 5\"}");

        CircleDetailsActivity circle = (CircleDetailsActivity) Start.launch(
                new Intent(RuntimeEnvironment.getApplication(), CircleDetailsActivity.class).putExtra("circle_id", circleId));
        // Both halves are needed: the list must exist before texts can lay it out, and the point's
        // name appearing shows the circle data has arrived.
        Session.until("the circle lists its check-in point", () -> circle.findViewById(R.id.circle_member_list) != null && texts(circle).contains("School"));
        // the point shows the day it was made (its time in the seconds that the list reads)
        String today = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(new Date());
        // startsWith allows text after the day, and the message prints the row's texts when no
        // line matches. Locale.US keeps the expected month abbreviation independent of the
        // machine's default locale.
        assertTrue(texts(point(circle, "School")).toString(), texts(point(circle, "School")).stream().anyMatch(t -> t.startsWith(today)));

        // The user opens the circle's sheet to its full list, joins the point, checks in there, and the point then offers to check out.
        UiSteps.tap(circle.findViewById(R.id.header_layout));
        // Settled before rows are searched, so the header tap's effects are applied first.
        Start.settle(circle);
        tapPoint(circle, "School");
        // The first tap on an unjoined point opens a list dialog whose item 0 must be the join
        // action; clicking it joins.
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(circle.getString(R.string.join_checkpoint), shadowOf(offer).getItems()[0].toString());
        shadowOf(offer).clickOnItem(0);
        Start.settle(circle);
        // Tapped again after the join, the same row's dialog must now start with check-in.
        tapPoint(circle, "School");
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(circle.getString(R.string.check_in), shadowOf(menu).getItems()[0].toString());
        shadowOf(menu).clickOnItem(0);
        // Check-in answers with a custom dialog rather than a list. The dialog is found by its OK
        // view, and its footer must carry the success text.
        Dialog told = UiSteps.dialog(R.id.linearOk);
        assertEquals(circle.getString(R.string.successful_check_in), ((TextView) told.findViewById(R.id.txtFooter)).getText().toString());
        UiSteps.tap(told.findViewById(R.id.linearOk));
        Start.settle(circle);
        // A third tap shows that the join and check-in both stuck: the first option is now
        // check-out.
        tapPoint(circle, "School");
        assertEquals(circle.getString(R.string.check_out), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()[0].toString());

        // A new check-in point where the user stands: the user names it and picks its icon, and the screen offers the school point already there.
        UiSteps.tap(circle.findViewById(circle.findViewById(R.id.check_in).isShown() ? R.id.check_in : R.id.checkInFull));
        // The check-in button tapped just before is whichever of check_in and checkInFull is shown
        // after the earlier header tap. The chooser dialog is found by its txt_new view, and that
        // same view is tapped to start a new point.
        UiSteps.tap(UiSteps.dialog(R.id.txt_new).findViewById(R.id.txt_new));
        // The intent the circle started is launched by hand and then settled before the form is
        // filled.
        Activity create = Start.launch(UiSteps.started(circle));
        Start.settle(create);
        ((EditText) create.findViewById(R.id.etCheckInZoneName)).setText("Gate");
        // The icon is chosen by tapping row 2 of checkpointIcon after the name is typed.
        UiSteps.tap(UiSteps.row(create.findViewById(R.id.checkpointIcon), 2));
        UiSteps.tap(create.findViewById(R.id.createCheckIn));
        // The fix is about 15 metres from the school point, so creating another point here must
        // surface the existing one, with startAgainCheckIn shown.
        Session.until("the school point is offered", () -> Start.texts(create).contains("School") && create.findViewById(R.id.startAgainCheckIn).isShown());
    }

    @Test
    public void theOptionsOfAPointTheUserIsCheckedInAtOfferToCheckOut() throws Exception {
        Session.logIn(backend);
        String me = RuntimeEnvironment.getApplication().getSharedPreferences("letstrack", Context.MODE_PRIVATE).getString("serverid", "");
        // This time the logged-in user creates the circle, so it is the first entry
        // GetListOfCircle returns.
        otherPhone("Ver2.0/API/CreateNewCircleNew", "{\"UserId\":\"" + me + "\",\"CircleName\":\"Family\",\"CircleCode\":\"482913\",\"totalTimeSlot\":\"0\"}");
        int circleId = JsonParser.parseString(otherPhone("Ver2.0/API/GetListOfCircle", "{\"UserId\":\"" + me + "\"}"))
                .getAsJsonObject().getAsJsonArray("CircleList").get(0).getAsJsonObject().get("CircleId").getAsInt();
        CircleDetailsActivity circle = Start.launch(new Intent(RuntimeEnvironment.getApplication(), CircleDetailsActivity.class).putExtra("circle_id", circleId));
        Start.settle(circle);
        // Ravi's point at the school, where the user is checked in (status 1): after its name comes the check-out.
        CheckPoint school = new CheckPoint(1, "School", 28.6316, 77.2168, 200, 0L, 1002, "Ravi Kumar", "Sector 5", 1, "1", false);
        // The point is built in memory and never sent to the stub; only its fields drive
        // getCheckpointOptions. With the activity as owner, ViewModelProvider returns the screen's
        // own view model, so the options come from the same instance the screen uses.
        List<CheckInOption> options = new ViewModelProvider(circle).get(CircleDetailViewModel.class).getCheckpointOptions(school);
        assertEquals(circle.getString(R.string.check_out), options.get(1).getText());
    }

    private static void tapPoint(Activity circle, String name) {
        RecyclerView list = circle.findViewById(R.id.circle_member_list);
        // The row view found by point is turned into its adapter position, which UiSteps.row
        // takes.
        UiSteps.tap(UiSteps.row(list, list.getChildAdapterPosition(point(circle, name))));
    }

    /**
     * Lays the list out first so rows exist, then scans only attached children. A point beyond the
     * 4000-pixel layout would not be found, and the AssertionError names it.
     */
    private static View point(Activity circle, String name) {
        RecyclerView list = circle.findViewById(R.id.circle_member_list);
        layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (texts(row).contains(name)) return row;
        }
        throw new AssertionError("no check-in point " + name);
    }

    private String otherPhone(String path, String json) throws Exception {
        // Posts the raw JSON to the stub path as a second client would, outside the app's own
        // networking.
        Request request = new Request.Builder().url(backend.url() + path).post(RequestBody.create(json, MediaType.get("application/json"))).build();
        // try-with-resources closes the response, so the body is read once, inside the block.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertNotNull(response.body());
            return response.body().string();
        }
    }

    private static void layOut(RecyclerView list) {
        // Exact 1080 by 4000 specs force a measure and layout without a real window, so
        // RecyclerView attaches as many rows as fit in 4000 pixels.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Data-bound rows update their views lazily, and executePendingBindings makes their
            // texts current before they are read. Children without a binding are skipped.
            ViewDataBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            if (row != null) row.executePendingBindings();
        }
    }

    private static List<String> texts(Activity activity) {
        // The list is laid out before the whole window is walked, so its rows are in the result.
        layOut(activity.findViewById(R.id.circle_member_list));
        return texts(activity.getWindow().getDecorView());
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A view that is INVISIBLE or GONE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only non-empty texts are kept, from any TextView subclass, so EditText and Button
        // contents count as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
