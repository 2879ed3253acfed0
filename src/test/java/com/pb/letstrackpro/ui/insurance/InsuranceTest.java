/*
 * Drives the insurance cashback flow end to end under Robolectric, against a BackendStub started
 * fresh for each test and closed after it. The test logs in, opens the insurance screen from the
 * dashboard's bottom menu and waits for the spinners' lists to load from the stub. It then fills
 * every field and the expiry date picker and submits. Last, it checks the one record the stub
 * received and that Done finishes the screen.
 */
package com.pb.letstrackpro.ui.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.Screens;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The insurance details form, opened from the dashboard's bottom menu, is submitted to the backend. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceTest {
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        // A new stub per test means the records counted below come only from this test's
        // submission.
        backend = BackendStub.start();
        // The stub's address is published under BackendStub.SETTING before any screen is built, so
        // the screens launched later can find it.
        System.setProperty(BackendStub.SETTING, backend.url());
    }

    @After
    public void stopBackend() throws Exception {
        // Closing in @After runs even when the test fails, so the next test's start gets a free
        // stub.
        backend.close();
    }

    @Test
    public void theInsuranceDetailsAreSubmitted() throws Exception {
        DashboardActivity dashboard = Screens.logIn(backend);
        Start.settle(dashboard);
        // The bottom menu's add button opens the menu sheet; an Indian account is offered insurance cashback.
        UiSteps.tap(dashboard.findViewById(R.id.add));
        // The menu sheet is inflated after the tap, so the wait checks that the item exists before
        // asking isShown, which would throw on null.
        Session.until("the bottom menu offers insurance", () -> dashboard.findViewById(R.id.insurance_cashback) != null && dashboard.findViewById(R.id.insurance_cashback).isShown());
        UiSteps.tap(dashboard.findViewById(R.id.insurance_cashback));
        // Robolectric only records the intent the dashboard fires, so it is taken here and the
        // insurance screen is launched by hand.
        Intent open = UiSteps.started(dashboard);
        assertEquals(InsuranceActivity.class.getName(), open.getComponent().getClassName());
        Activity screen = Start.launch(open);

        Spinner vehicle = screen.findViewById(R.id.select_vehicle_type);
        Spinner company = screen.findViewById(R.id.select_ins_company);
        // Position 1 is chosen in both spinners below, so each needs at least two entries loaded
        // from the stub before the form is filled.
        Session.until("the vehicles and the insurers are listed", () -> vehicle.getCount() > 1 && company.getCount() > 1);
        // Proceed is tapped only after both lists have arrived.
        UiSteps.tap(screen.findViewById(R.id.btnProceed));
        ((EditText) screen.findViewById(R.id.enter_name)).setText("Asha Rao");
        ((EditText) screen.findViewById(R.id.mobile_number)).setText(Session.MOBILE);
        ((EditText) screen.findViewById(R.id.email_id)).setText(Session.EMAIL);
        ((EditText) screen.findViewById(R.id.address)).setText("Connaught Place, New Delhi");
        // The false argument sets the selection without animating it.
        company.setSelection(1, false);
        vehicle.setSelection(1, false);
        ((EditText) screen.findViewById(R.id.vehicle_registration_number)).setText("DL01AB1234");
        ((Spinner) screen.findViewById(R.id.select_veh_make)).setSelection(1, false);
        Spinner model = screen.findViewById(R.id.select_veh_model);
        // Picking a make fills the model spinner afterwards, so the model is chosen only once a
        // second entry exists.
        Session.until("the make's models are listed", () -> model.getCount() > 1);
        model.setSelection(1, false);
        ((EditText) screen.findViewById(R.id.engine_capacity)).setText("1200");
        ((EditText) screen.findViewById(R.id.engine_number)).setText("K12EXAMPLE01");
        ((Spinner) screen.findViewById(R.id.select_ins_years)).setSelection(1, false);
        ((EditText) screen.findViewById(R.id.ncb_amount)).setText("20");
        ((EditText) screen.findViewById(R.id.idv_value)).setText("350000");
        // The expiry field lies below the visible part of the form and is scrolled to before it is
        // tapped.
        scrollTo(screen.findViewById(R.id.expire_date));
        UiSteps.tap(screen.findViewById(R.id.expire_date));
        // The newest dialog must be the date picker the tap opened; any other dialog here would
        // fail the cast.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 2 is March, which the dd-MMM-yyyy text
        // asserted below shows as Mar.
        picker.updateDate(2027, 2, 5);
        // Idling after updateDate lets the picker apply the date, and idling after the positive
        // button lets the screen write the text before it is read.
        UiSteps.idle();
        UiSteps.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        UiSteps.idle();
        assertEquals("05-Mar-2027", ((TextView) screen.findViewById(R.id.expire_date)).getText().toString());
        scrollTo(screen.findViewById(R.id.btnSubmit));
        // Answering no to a claim last year is what the record's false lastYearClaim checks.
        UiSteps.tap(screen.findViewById(R.id.radioButton_no));
        UiSteps.tap(screen.findViewById(R.id.btnSubmit));

        ViewFlipper pages = screen.findViewById(R.id.viewFlipper);
        // Reaching the flipper's last child marks a finished submission, so the stub's records are
        // read only after it.
        Session.until("the last page shows", () -> pages.getDisplayedChild() == pages.getChildCount() - 1);
        List<JsonObject> sent = backend.liveRecords("insurance");
        // Exactly one record is allowed, so a second submission would fail here.
        assertEquals(1, sent.size());
        JsonObject policy = sent.get(0);
        assertEquals("Asha Rao", policy.get("name").getAsString());
        // The IMEI and the manufacture year are never typed on the form, so these values come from
        // outside what the user entered.
        assertEquals("356938035643801", policy.get("imei").getAsString());
        // insuranceCompany and vehicleModel carry "1" for the entries picked at position 1.
        assertEquals("1", policy.get("insuranceCompany").getAsString());
        assertEquals("1", policy.get("vehicleModel").getAsString());
        assertEquals("2019", policy.get("manufactureYear").getAsString());
        // The IDV typed as text is stored as a number.
        assertEquals(350000, policy.get("idvValue").getAsInt());
        assertEquals("05-Mar-2027", policy.get("expiryDate").getAsString());
        assertEquals(false, policy.get("lastYearClaim").getAsBoolean());
        UiSteps.tap(screen.findViewById(R.id.btnDone));
        assertTrue(screen.isFinishing());
    }

    /** Scrolls the form, as a finger does, until the view shows. */
    private static void scrollTo(View view) {
        // The rectangle covers the whole view in its own coordinates; immediate true makes the
        // scrolling parent jump instead of animating, and the idle lets layout settle before the
        // next tap.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        UiSteps.idle();
    }
}
