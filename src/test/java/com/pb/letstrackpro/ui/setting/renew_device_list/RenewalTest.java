/*
 * Runs the renewal of expired devices under Robolectric and checks the money the cart shows.
 * cart() selects every device on the renewal list, checks that the plan screen shows whole
 * amounts, and opens a cart holding two devices, which each test then uses. Promo tests tap a
 * code, wait for the binding's isPromoApplied flag, and compare the discount and payable amount
 * with sums of plan, maintenance and warranty prices. Other tests tap pay or an unsuitable code
 * and read the alert text. Extra plans and codes are put into the BackendStub before cart() runs
 * so that the screens load them.
 */
package com.pb.letstrackpro.ui.setting.renew_device_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.databinding.ActivityRenewCartBinding;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.renew_cart_activity.RenewCartActivity;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlanRenewalActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.regex.Pattern;

/** Renewal of the devices whose plan has run out: the user picks a plan, goes to the cart and pays, unpaid. */
@RunWith(RobolectricTestRunner.class)
public class RenewalTest {
    /** A line that shows a currency sign and no amount. */
    private static final Pattern BARE = Pattern.compile("(?m)^₹\\s*$");
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        // Empties Robolectric's queue of started activities left by the log-in, so later reads of
        // the next started intent see only this test's screens; the empty loop body is intended.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens that the log-in left started
        }
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void aRenewalOfTheExpiredDevicesGoesToTheCartAndIsNotPaid() throws Exception {
        RenewCartActivity cart = cart();
        // The pay handler is called directly on a new ClickHandler instance rather than through a
        // view tap, and settle then lets the reply arrive so that the alert is showing.
        cart.new ClickHandler().pay();
        Start.settle(cart);

        assertEquals("Payments are not taken here.", alertText());
    }

    @Test
    public void aPromoCodeForMaintenanceWithAWarrantyTakesItsShareOffBoth() throws Exception {
        RenewCartActivity cart = cart();
        RecyclerView promos = cart.findViewById(R.id.promoList);
        // The predicate taps the promo row in the same check that finds it and returns true, so
        // the tap happens once, as the wait ends; earlier checks simply find the list still empty.
        Session.until("the cart offers the promo code", () -> {
            View row = Screens.row(promos, "CARE10");
            if (row != null) UiSteps.tap(row.findViewById(R.id.layout));
            return row != null;
        });
        // Any view inside the layout leads to its binding; backBtn is used only as a way in to
        // read the cart's bound values.
        ActivityRenewCartBinding screen = DataBindingUtil.findBinding(cart.findViewById(R.id.backBtn));
        Session.until("the promo code is applied", () -> Boolean.TRUE.equals(screen.getIsPromoApplied()));
        // 10 per cent of each device's maintenance (299) and warranty (399), not of its renewal plan.
        assertEquals(Integer.valueOf(2 * 70), screen.getDiscountApplied());
        // 10 per cent of 299 + 399 = 698 is 69.8, and the expected 70 per device means it is
        // rounded per device before summing: the discount is 140, and the payable amount is 2 ×
        // 2197 = 4394, less 140, which is 4254.
        assertEquals(Integer.valueOf(2 * (1499 + 299 + 399) - 2 * 70), screen.getPayableAmount());
    }

    @Test
    public void aPromoCodeOnTheOrderTotalAfterALineMovesToAPlanWithoutMaintenance() throws Exception {
        // Adds a 2 year plan, id 32, costing 2499 to the plans the stub serves, so the subtract
        // tap below has a plan to move to.
        backend.put("renewalPlans", JsonParser.parseString("{\"planId\": 32, \"planName\": \"2 year renewal\", \"planCost\": 2499, \"discount\": 0, \"discountPer\": 0, \"planValidityInYear\": 2, \"planValidityInMonth\": 24, \"isbestvalue\": false, \"strickedPlancost\": \"0\", \"planCostPerMonth\": \"104.12\", \"freeYear\": \"0\", \"freeValues\": \"0.00\"}").getAsJsonObject());
        // ORDER10 names renewal plans 31 and 32 and no maintenance or warranty plans, with a cap
        // of 1000.
        backend.put("renewalPromos", JsonParser.parseString("{\"PromoCodeID\": 63, \"PromoCode\": \"ORDER10\", \"PromoCodeType\": 2, \"PromoCodeTypeText\": \"Percent\", \"offervalue\": 10, \"PromoRule\": 1, \"DiscountON\": 2, \"onRenewalPlan\": \"31,32\", \"onAMCPlan\": \"\", \"onWarrentyPlan\": \"\", \"MaxDiscount\": 1000, \"ValidityExpiredFromDays\": \"NA\", \"ValidityExpiredTillDays\": \"NA\"}").getAsJsonObject());
        RenewCartActivity cart = cart();
        // The first device moves on to the 2 year plan, for which there is no maintenance or warranty.
        UiSteps.tap(UiSteps.row(cart.findViewById(R.id.list), 0).findViewById(R.id.substract));
        RecyclerView promos = cart.findViewById(R.id.promoList);
        Session.until("the cart offers the promo code", () -> {
            View row = Screens.row(promos, "ORDER10");
            if (row != null) UiSteps.tap(row.findViewById(R.id.layout));
            return row != null;
        });
        ActivityRenewCartBinding screen = DataBindingUtil.findBinding(cart.findViewById(R.id.backBtn));
        Session.until("the promo code is applied", () -> Boolean.TRUE.equals(screen.getIsPromoApplied()));
        // 10 per cent of the order: 2499, and 1499 + 299 + 399 for the second device.
        assertEquals(Integer.valueOf(470), screen.getDiscountApplied());
        // The order is 2499 + 2197 = 4696, and 10 per cent of it is 469.6, expected as 470 and
        // under the 1000 cap; the payable amount is 4696 − 470 = 4226.
        assertEquals(Integer.valueOf(2499 + 1499 + 299 + 399 - 470), screen.getPayableAmount());
    }

    @Test
    public void aSecondPromoCodeThatFitsNoDeviceLeavesTheFullAmount() throws Exception {
        // OTHER10 names only maintenance plan 49 and warranty plan 59, with a 500 cap.
        backend.put("renewalPromos", JsonParser.parseString("{\"PromoCodeID\": 64, \"PromoCode\": \"OTHER10\", \"PromoCodeType\": 2, \"PromoCodeTypeText\": \"Percent\", \"offervalue\": 10, \"PromoRule\": 13, \"DiscountON\": 1, \"onRenewalPlan\": \"\", \"onAMCPlan\": \"49\", \"onWarrentyPlan\": \"59\", \"MaxDiscount\": 500, \"ValidityExpiredFromDays\": \"NA\", \"ValidityExpiredTillDays\": \"NA\"}").getAsJsonObject());
        RenewCartActivity cart = cart();
        RecyclerView promos = cart.findViewById(R.id.promoList);
        ActivityRenewCartBinding screen = DataBindingUtil.findBinding(cart.findViewById(R.id.backBtn));
        Session.until("the cart offers the promo code", () -> {
            View row = Screens.row(promos, "CARE10");
            if (row != null) UiSteps.tap(row.findViewById(R.id.layout));
            return row != null;
        });
        Session.until("the promo code is applied", () -> Boolean.TRUE.equals(screen.getIsPromoApplied()));
        // The second code is for maintenance and warranty plans that neither device has.
        UiSteps.tap(Screens.row(promos, "OTHER10").findViewById(R.id.layout));
        Start.settle(cart);
        assertEquals("The promo code is not valid", alertText());
        assertEquals(Integer.valueOf(0), screen.getDiscountApplied());
        assertEquals(Integer.valueOf(2 * (1499 + 299 + 399)), screen.getPayableAmount());
    }

    /** The expired devices' renewal, all of them, in the cart. */
    private static RenewCartActivity cart() throws Exception {
        // setup() takes the activity through creation to resumed, and settle then lets the device
        // list load before every device is selected.
        RenewDeviceListActivity list = Robolectric.buildActivity(RenewDeviceListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RenewDeviceListActivity.class)).setup().get();
        Start.settle(list);
        // Calls the select-all handler directly; the next settle returns the intent that would
        // start the plan screen, which is checked by class name before it is launched by hand.
        list.new ClickHandler().selectAll();

        Intent planIntent = Start.settle(list);
        assertEquals(NewPlanRenewalActivity.class.getName(), planIntent.getComponent().getClassName());
        NewPlanRenewalActivity plan = (NewPlanRenewalActivity) Start.launch(planIntent);
        // The plan shows its amounts, none of them missing or a bare currency sign.
        Session.until("the plan is shown", () -> texts(plan).contains("₹1499"));
        // The whole screen text is the failure message, so a failure shows what the plan screen
        // displayed; BARE finds any line holding only the currency sign.
        assertFalse(texts(plan), texts(plan).contains("null") || BARE.matcher(texts(plan)).find());
        UiSteps.tap(plan.findViewById(R.id.viewCartButton));

        Intent cartIntent = Start.settle(plan);
        assertEquals(RenewCartActivity.class.getName(), cartIntent.getComponent().getClassName());
        RenewCartActivity cart = (RenewCartActivity) Start.launch(cartIntent);
        Start.settle(cart);
        // The promo sums in the tests assume exactly these two devices.
        assertTrue(texts(cart).contains("2 Devices"));
        return cart;
    }

    private static String alertText() {
        // Only the most recent dialog is read; it must exist and be showing, and its txtFooter
        // holds the message the tests compare.
        Dialog alert = ShadowDialog.getLatestDialog();
        assertNotNull("no alert", alert);
        assertTrue(alert.isShowing());
        return ((TextView) alert.findViewById(R.id.txtFooter)).getText().toString();
    }

    private static String texts(Activity screen) {
        StringBuilder out = new StringBuilder();
        collect(screen.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden or gone view is skipped together with all its children, so only visible text
        // counts; buttons and edit fields extend TextView and add their text too, each followed by
        // a newline.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
