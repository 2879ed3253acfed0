/*
 * Takes a service request and a device offer through their carts under Robolectric, each login
 * made against a fresh BackendStub. cart() adds a technician visit from the service list and picks
 * a device on the device screen. It then hands that screen's result back by hand, and opens the
 * cart built from the choice. The tests pay and read the alert, apply a flat promo code and read
 * the amounts, or check which devices are listed. texts() flattens the visible text of a screen
 * for these checks, and row() finds a screen's first list.
 */
package com.pb.letstrackpro.ui.setting.service_request;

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
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.data.database.entity.PopUp;
import com.pb.letstrackpro.databinding.ActivityServiceCartBinding;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.offers.cart.OfferCartActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_list_activity.ServiceListActivity;
import com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

/** A service for a device, and an offer, go to the cart and to payment, which answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRequestTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        // Empties the queue of activities the log-in started, so each settle below returns an
        // intent started by this test's screens.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the screens that the log-in left started
        }
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void aTechnicianVisitForADeviceGoesToTheCartAndIsNotPaid() throws Exception {
        ServiceCartActivity cart = cart();
        UiSteps.tap(cart.findViewById(R.id.payNowBtn));
        // settle lets the pay tap's reply arrive before the alert is read.
        Start.settle(cart);

        assertEquals("Payments are not taken here.", alertText());
    }

    @Test
    public void devicesThatHaveNotExpiredAreNotListedAsExpired() throws Exception {
        // Two devices valid until 2099 are added to those the stub serves; none of the listed
        // devices may then appear under the expired-devices heading.
        backend.put("devices", JsonParser.parseString("{\"deviceId\": 501, \"SubsValidUpto\": \"01 Jan 2099\"}").getAsJsonObject());
        backend.put("devices", JsonParser.parseString("{\"deviceId\": 502, \"SubsValidUpto\": \"01 Jan 2099\"}").getAsJsonObject());
        ServiceListActivity services = Robolectric.buildActivity(ServiceListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ServiceListActivity.class)).setup().get();
        Start.settle(services);
        UiSteps.tap(row(services, 0).findViewById(R.id.addLayout));

        // Tapping add on the first service row starts the device screen; settle returns that
        // intent, and it is launched by hand.
        ServiceDeviceListActivity devices = (ServiceDeviceListActivity) Start.launch(Start.settle(services));
        Start.settle(devices);
        assertTrue(texts(devices), texts(devices).contains("City car"));
        // The heading is looked up through its string resource, so the check follows whatever text
        // the resources give it.
        assertFalse(texts(devices), texts(devices).contains(devices.getString(R.string.expired_devices)));
    }

    /** A technician visit for the first device, in the cart. */
    private static ServiceCartActivity cart() throws Exception {
        ServiceListActivity services = Robolectric.buildActivity(ServiceListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ServiceListActivity.class)).setup().get();
        Start.settle(services);
        assertTrue(texts(services).contains("Technician visit"));
        // The service's rows show their amounts, none missing, nor the total of an empty cart.
        assertFalse(texts(services), texts(services).contains("null"));
        UiSteps.tap(row(services, 0).findViewById(R.id.addLayout));

        Intent pick = Start.settle(services);
        assertEquals(ServiceDeviceListActivity.class.getName(), pick.getComponent().getClassName());
        ServiceDeviceListActivity devices = (ServiceDeviceListActivity) Start.launch(pick);
        // Checked before any tap, so a device row bound with a missing value fails here with the
        // screen text as the message.
        assertFalse(texts(devices), texts(devices).contains("null"));
        UiSteps.tap(row(devices, 0).findViewById(R.id.layout));
        UiSteps.tap(devices.findViewById(R.id.selectAllBtn));
        // The device screen only sets a result, so receiveResult delivers it to the services
        // screen under the same pick intent, as a real return from that screen would.
        shadowOf(services).receiveResult(pick, shadowOf(devices).getResultCode(), shadowOf(devices).getResultIntent());
        // The list shows the amount and its Cart once the result is bound.
        Screens.idle();
        UiSteps.tap(services.findViewById(R.id.viewCartBtn));

        Intent cartIntent = Start.settle(services);
        assertEquals(ServiceCartActivity.class.getName(), cartIntent.getComponent().getClassName());
        ServiceCartActivity cart = (ServiceCartActivity) Start.launch(cartIntent);
        Start.settle(cart);
        assertTrue(texts(cart).contains("City car"));
        return cart;
    }

    @Test
    public void aFlatPromoCodeTakesItsAmountOffTheCart() throws Exception {
        ServiceCartActivity cart = cart();
        ((EditText) cart.findViewById(R.id.etPormoCode)).setText("flat100");
        ActivityServiceCartBinding screen = DataBindingUtil.findBinding(cart.findViewById(R.id.backBtn));
        UiSteps.tap(cart.findViewById(R.id.checkCodeBtn));
        Session.until("the promo code is applied", () -> Boolean.TRUE.equals(screen.getIsPromoApplied()));
        // Settled again after the flag turns true, so the amounts bound after the discount are
        // drawn before the text is read.
        Start.settle(cart);

        String shown = texts(cart);
        // The discount must appear as "₹ 100.0" with "(Discount)" as the very next text, and an
        // amount of 399.0 must appear somewhere on the screen.
        assertTrue(shown, shown.contains("₹ 100.0\n(Discount)") && shown.contains("₹ 399.0"));
        // Every amount has its number: no currency sign stands alone.
        assertFalse(shown, shown.contains("\n₹\n"));
    }

    @Test
    public void anOfferForADeviceGoesToPaymentAndIsNotPaid() throws Exception {
        // The offer is passed whole as the "data" extra, and its list holds one device id; the
        // cart is expected to count it as "1 Device".
        PopUp offer = new PopUp(7, 2, 1, "", new ArrayList<>(Collections.singletonList("356938035643801")), false, 10f, 1, 0, "", false);
        OfferCartActivity cart = Robolectric.buildActivity(OfferCartActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OfferCartActivity.class).putExtra("data", offer)).setup().get();
        Start.settle(cart);
        assertTrue(texts(cart).contains("1 Device"));
        // stack_20 is the control tapped to pay for the offer; settle then lets the reply arrive
        // so that the alert shows.
        UiSteps.tap(cart.findViewById(R.id.stack_20));
        Start.settle(cart);

        assertEquals("Payments are not taken here.", alertText());
    }

    private static View row(Activity screen, int position) {
        // Takes the first RecyclerView in a depth-first walk from the decor view, so on a screen
        // with two lists the first one met is used.
        RecyclerView list = find(RecyclerView.class, screen.getWindow().getDecorView());
        assertNotNull(screen.getClass().getSimpleName() + " shows no list", list);
        return UiSteps.row(list, position);
    }

    private static String alertText() {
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
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Depth-first, testing each view before its children and returning the first match or null;
     * unlike collect, it also looks inside hidden views.
     */
    private static <T extends View> T find(Class<T> type, View view) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(type, ((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
