/*
 * Exercises the subscription screens end to end, starting from the dashboard that logIn launches
 * against a BackendStub seeded by data(). device() walks from the settings tab through
 * SubscriptionActivity and DeviceListActivity and returns the intent that the device list fires.
 * Each test launches that intent as the screen it expects for the device: the manage screen for
 * the device with a plan, the plans list for the device without one. The tests then check the
 * prices, plan names and features shown, and that a checkout ends in the UNPAID alert that alert()
 * reads. They also check that cancelling marks the stub's subscription record and that a repeated
 * tap opens only one device list.
 */
package com.pb.letstrackpro.ui.setting.manage_subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.databinding.ActivityExplorePlansBinding;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.payment.SelectYourPaymentActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.ExplorePlansActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlanDetailActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlansActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.SelectYourAvailablePlanPaymentActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.ManageSubscriptionActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The subscription countries' plans: from the settings the user's devices of the subscription country, a
 * device's active plan and the other plans, and the plans of a device whose subscription has run out. Every change
 * of plan and every checkout reaches the stand-in, which takes no payment.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    /**
     * The message the tests expect as the alert's second text once a checkout is confirmed.
     */
    private static final String UNPAID = "Payments are not taken here.";
    private BackendStub backend;
    /**
     * The dashboard launched from the login intent; device() and the dashboard tests start from
     * it.
     */
    private DashboardActivity dashboard;

    @Before
    public void logIn() throws Exception {
        // The stub starts from the data file built by data(), so the subscriptions entry, the two
        // UK devices and the Plus subscription exist.
        backend = BackendStub.start(data());
        System.setProperty(BackendStub.SETTING, backend.url());
        Intent home = Session.logIn(backend);
        Screens.afterLogIn();
        // Session.logIn returns the home intent, and it is launched here as the dashboard.
        dashboard = Start.launch(home);
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theActivePlansBillingAndAnotherPlanAreChangedUnpaid() throws Exception {
        // London car is seeded with an active subscription, so the intent its row fires is
        // launched as the manage screen.
        ManageSubscriptionActivity manage = Start.launch(device("London car"));
        Session.until("the active plan shows", () -> UiSteps.shows(manage.getWindow().getDecorView(), "Valid till 01 Jan 2027"));
        assertTrue(UiSteps.shows(manage.getWindow().getDecorView(), "Plus"));

        UiSteps.tap(manage.findViewById(R.id.activePlanDetails));
        SelectYourPaymentActivity billing = Screens.next(SelectYourPaymentActivity.class);
        Screens.idle();
        // 2999 is the seeded subscription's yearlyMrp, shown with the rupee sign on the billing
        // screen.
        assertTrue(UiSteps.shows(billing.getWindow().getDecorView(), "₹2999"));
        // Picking yearly and then changing the payment detail raises a confirmation dialog; its
        // okay button leads to the alert.
        UiSteps.tap(billing.findViewById(R.id.yearlyLayout));
        UiSteps.tap(billing.findViewById(R.id.changePaymentDetail));
        UiSteps.tap(UiSteps.dialog(R.id.okay).findViewById(R.id.okay));
        assertEquals(UNPAID, alert());

        // find returns the first RecyclerView in the window, and the test uses it as the list of
        // other plans.
        RecyclerView others = UiSteps.find(RecyclerView.class, manage.getWindow().getDecorView());
        UiSteps.tap(Screens.row(others, "Basic").findViewById(R.id.llMain));
        SelectYourAvailablePlanPaymentActivity basic = Screens.next(SelectYourAvailablePlanPaymentActivity.class);
        Screens.idle();
        assertTrue(UiSteps.shows(basic.getWindow().getDecorView(), "₹199"));
        UiSteps.tap(basic.findViewById(R.id.yearlyLayout));
        // On this screen, tapping yearly alone raises the confirmation dialog, with no
        // changePaymentDetail tap in between.
        UiSteps.tap(UiSteps.dialog(R.id.okay).findViewById(R.id.okay));
        assertEquals(UNPAID, alert());
    }

    @Test
    public void aDeviceWithoutAPlanGoesToThePlansAndTheCheckoutIsNotPaid() throws Exception {
        // Oxford van is seeded without an active subscription, so its row's intent is launched as
        // the plans list.
        PlansActivity plans = Start.launch(device("Oxford van"));
        RecyclerView list = UiSteps.find(RecyclerView.class, plans.getWindow().getDecorView());
        // The adapter is checked first, and rows are searched only once it is set.
        Session.until("the plans show", () -> list.getAdapter() != null && Screens.row(list, "Basic") != null);
        UiSteps.tap(Screens.row(list, "Basic").findViewById(R.id.rl1));

        PlanDetailActivity plan = Screens.next(PlanDetailActivity.class);
        Screens.idle();
        assertEquals("Basic", ((TextView) plan.findViewById(R.id.plan_name)).getText().toString());
        assertEquals("₹1999", ((TextView) plan.findViewById(R.id.yearlyPlanValue)).getText().toString());
        UiSteps.tap(plan.findViewById(R.id.yearlyLayout));
        UiSteps.tap(plan.findViewById(R.id.changePaymentDetail));
        // Unlike the billing screen, no confirmation dialog is passed before the alert appears.
        assertEquals(UNPAID, alert());
    }

    @Test
    public void theUserExploresTheOtherPlansThenCancelsTheSubscription() throws Exception {
        ManageSubscriptionActivity manage = Start.launch(device("London car"));
        Session.until("the active plan shows", () -> UiSteps.shows(manage.getWindow().getDecorView(), "Plus"));
        UiSteps.tap(manage.findViewById(R.id.activePlanDetails));
        SelectYourPaymentActivity billing = Screens.next(SelectYourPaymentActivity.class);
        UiSteps.tap(billing.findViewById(R.id.cancelSubscription));
        // The cancel dialog is identified by its continueToCancel view and is kept so that it can
        // be used again after exploring.
        Dialog cancel = UiSteps.dialog(R.id.continueToCancel);
        assertEquals("London car", ((TextView) cancel.findViewById(R.id.device_name)).getText().toString());

        UiSteps.tap(cancel.findViewById(R.id.explorePlans));
        ExplorePlansActivity explore = Screens.next(ExplorePlansActivity.class);
        Screens.idle();
        // The explore screen's heading names the active plan, Plus.
        assertEquals("Plus", ((ActivityExplorePlansBinding) Screens.binding(explore)).txtHeading.getText().toString());
        UiSteps.tap(Screens.row(explore.findViewById(R.id.recyclerfav), "Basic").findViewById(R.id.rl1));
        // The intent fired by the explore screen is only inspected, by class name and plan_name,
        // and is never launched.
        Intent other = UiSteps.started(explore);
        assertEquals(SelectYourAvailablePlanPaymentActivity.class.getName(), other.getComponent().getClassName());
        assertEquals("Basic", other.getStringExtra("plan_name"));

        // The cancel dialog is still open after exploring, so the cancel can be confirmed here.
        UiSteps.tap(cancel.findViewById(R.id.continueToCancel));
        // Confirming the cancel closes the billing screen.
        Screens.closes(billing);
        // data() seeds a single subscription, so index 0 is London car's record.
        JsonObject subscription = backend.liveRecords("subscriptions").get(0);
        assertTrue(subscription.get("is_cancelled").getAsBoolean());
    }

    @Test
    public void theDashboardOffersToRenewADeviceWithoutAPlanAndOpensItsPlans() throws Exception {
        // linearVehicle brings up the dashboard's vehicle sheet.
        UiSteps.tap(dashboard.findViewById(R.id.linearVehicle));
        // The device lies low in the sheet: the person drags the sheet up. The list is filled again as positions arrive:
        // the device's renewal is tapped where it is shown.
        UiSteps.drag(dashboard.findViewById(R.id.linearBottomSheet), -700);
        Session.until("the vehicles list shows the device", () -> {
            RecyclerView vehicles = dashboard.findViewById(R.id.recyclerList);
            View row = vehicles == null ? null : Screens.row(vehicles, "Oxford van");
            // The tap happens inside the poll, so it lands on the row found in that same pass.
            if (row != null) UiSteps.tap(row.findViewById(R.id.expiredLayout));
            return row != null;
        });
        UiSteps.tap(UiSteps.dialog(R.id.okay).findViewById(R.id.okay));

        Intent plans = Screens.started(PlansActivity.class);
        // The plans intent carries Oxford van's IMEI as seeded in data().
        assertEquals("356938035643804", plans.getStringExtra("device_imei"));
    }

    @Test
    public void eachOtherPlanListsOnlyItsOwnFeatures() throws Exception {
        // A third plan, Premium, with a single feature is put into the stub before the manage
        // screen opens.
        backend.put("plans", JsonParser.parseString("{\"planId\":13,\"planName\":\"Premium\",\"yearlyMrp\":3999.0,\"monthlyMrp\":399.0,"
                + "\"isActive\":false,\"product_type\":\"device\",\"currency_code\":\"20B9\","
                + "\"features\":[{\"feature_id\":\"video\",\"feature_label\":\"Dash cam video\",\"sequence\":1}]}").getAsJsonObject());
        ManageSubscriptionActivity manage = Start.launch(device("London car"));
        // Waiting for the Premium row proves that the added plan reached the list.
        Session.until("the other plans show", () -> {
            RecyclerView others = UiSteps.find(RecyclerView.class, manage.getWindow().getDecorView());
            return others != null && Screens.row(others, "Premium") != null;
        });
        RecyclerView others = UiSteps.find(RecyclerView.class, manage.getWindow().getDecorView());
        // Each row's availability text is built from that plan's own feature labels, so Premium's
        // row must not also show Basic's or Plus's features.
        assertEquals("Live tracking, 30 days of history", ((TextView) Screens.row(others, "Basic").findViewById(R.id.availability)).getText().toString());
        assertEquals("Dash cam video", ((TextView) Screens.row(others, "Premium").findViewById(R.id.availability)).getText().toString());
    }

    @Test
    public void aSecondTapOnTheSubscriptionsOpensTheDeviceListOnce() throws Exception {
        // Follows the same path into the settings tab as device(), but stops at the device list to
        // test repeated taps.
        UiSteps.tap(dashboard.findViewById(R.id.bottom_navigation).findViewById(R.id.profile));
        Session.until("the settings tab lists its features", () -> {
            RecyclerView features = dashboard.findViewById(R.id.recyclercircle);
            View row = features == null ? null : Screens.row(features, "Manage subscription");
            if (row != null) Screens.tap(Screens.withText(row, "Manage subscription"));
            return row != null;
        });
        SubscriptionActivity subscriptions = Screens.next(SubscriptionActivity.class);
        UiSteps.tap(subscriptions.findViewById(R.id.llMain));
        DeviceListActivity devices = Screens.next(DeviceListActivity.class);
        // backBtn leaves the device list so that llMain can be tapped a second time.
        UiSteps.tap(devices.findViewById(R.id.backBtn));
        // The user comes back and taps again: one device list opens, no more.
        UiSteps.tap(subscriptions.findViewById(R.id.llMain));
        // Consumes the one DeviceListActivity intent the second tap is expected to fire.
        Screens.started(DeviceListActivity.class);
        // Lets two seconds pass so that any delayed start can surface before the queue is drained.
        Session.pass(2000);
        int more = 0;
        Intent next;
        // Drains every remaining intent the subscriptions screen started; any further
        // DeviceListActivity start counts as a duplicate.
        while ((next = shadowOf(subscriptions).getNextStartedActivity()) != null) {
            if (DeviceListActivity.class.getName().equals(next.getComponent().getClassName())) more++;
        }
        assertEquals(0, more);
    }

    /** Opens the subscriptions from the settings tab and the device in the list, and gives the screen the app opens. */
    private Intent device(String name) throws Exception {
        // profile is the bottom-navigation item that opens the settings tab.
        UiSteps.tap(dashboard.findViewById(R.id.bottom_navigation).findViewById(R.id.profile));
        // The tab may fill its list again as its answers arrive: the entry is tapped where it is shown.
        Session.until("the settings tab lists its features", () -> {
            RecyclerView features = dashboard.findViewById(R.id.recyclercircle);
            View row = features == null ? null : Screens.row(features, "Manage subscription");
            if (row != null) Screens.tap(Screens.withText(row, "Manage subscription"));
            return row != null;
        });
        SubscriptionActivity subscriptions = Screens.next(SubscriptionActivity.class);
        // llMain on the subscriptions screen opens the device list.
        UiSteps.tap(subscriptions.findViewById(R.id.llMain));
        DeviceListActivity devices = Screens.next(DeviceListActivity.class);
        // The device list is allowed to load before its rows are read.
        Screens.idle();
        RecyclerView list = UiSteps.find(RecyclerView.class, devices.getWindow().getDecorView());
        View row = Screens.row(list, name);
        // Tapping ll_main fires whichever screen the app picks for this device; the intent is
        // returned without being launched, so the caller launches it as the type it expects.
        UiSteps.tap(row.findViewById(R.id.ll_main));
        return UiSteps.started(devices);
    }


    /**
     * Waits for the dialog that holds txtFooter and returns the second text collected from its
     * window.
     */
    private static String alert() throws InterruptedException {
        Dialog alert = UiSteps.dialog(R.id.txtFooter);
        return Start.texts(alert.getWindow().getDecorView()).get(1);
    }

    /**
     * The data file with the settings' subscriptions entry, two devices of the subscription country (whose number
     * is the one the app takes when the backend gives it none), one with its plan and one without, and that plan.
     */
    private static Path data() throws Exception {
        // The base data file is read from a path relative to the working directory.
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/backend/tracks.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        // Adds a Manage subscription entry under the first feature's subFeature list, which the
        // settings tab shows.
        data.getAsJsonArray("features").get(0).getAsJsonObject().getAsJsonArray("subFeature")
                .add(JsonParser.parseString("{\"featureId\":34,\"featureName\":\"Manage subscription\",\"titleText\":\"\",\"isAllowed\":true}"));
        JsonArray devices = data.getAsJsonArray("devices");
        // Each row gives deviceId, IMEI, name and whether the plan is active.
        String[][] uk = {{"503", "356938035643803", "London car", "true"}, {"504", "356938035643804", "Oxford van", "false"}};
        for (String[] d : uk) {
            // Each new device is a deep copy of the first device, so its other fields stay as they
            // were; without deepCopy the edits would change the first device as well.
            JsonObject device = devices.get(0).getAsJsonObject().deepCopy();
            device.addProperty("deviceId", Integer.parseInt(d[0]));
            device.addProperty("IMEI", d[1]);
            device.addProperty("Name", d[2]);
            device.addProperty("DeviceName", d[2]);
            device.addProperty("Country", "UK");
            device.addProperty("countryId", 4);
            // isActive and is_subscription_active follow the same flag, so the two fields always
            // agree.
            device.addProperty("isActive", Boolean.parseBoolean(d[3]));
            device.addProperty("is_subscription_active", Boolean.parseBoolean(d[3]));
            devices.add(device);
        }
        JsonArray subscriptions = new JsonArray();
        // A single subscription, for London car's IMEI: Plus, billed monthly with a change of
        // interval allowed and not cancelled.
        subscriptions.add(JsonParser.parseString("{\"IMEI\":\"356938035643803\",\"planId\":12,\"planName\":\"Plus\",\"billing_interval\":\"month\","
                + "\"can_change_billing_interval\":true,\"subscription_id\":\"sub_1\",\"subscription_validupto\":\"01 Jan 2027\",\"is_cancelled\":false,"
                + "\"isActive\":true,\"monthlyMrp\":299.0,\"yearlyMrp\":2999.0,\"currency_code\":\"20B9\",\"product_type\":\"device\","
                + "\"features\":[{\"feature_id\":\"live\",\"feature_label\":\"Live tracking\",\"sequence\":1}]}"));
        data.add("subscriptions", subscriptions);
        // The temporary file is deleted when the JVM exits; the stub is given its path.
        Path file = Files.createTempFile("tracks", ".json");
        file.toFile().deleteOnExit();
        Files.write(file, data.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }
}
