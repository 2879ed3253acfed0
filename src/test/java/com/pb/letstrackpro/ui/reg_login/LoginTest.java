/*
 * Drives the phone-number login through LoginSteps against a fresh BackendStub for each test. The
 * @Before step builds LoginSteps, which starts the backend, points the app at it through
 * BackendStub.SETTING and opens the login screen, and the @After step closes that backend. The
 * tests check that a known user reaches the dashboard and the chosen language reaches the account
 * record. They also check that a wrong code or a lone digit keeps the verification screen open
 * with an error dialog, and that declining an optional release offer still leads on to
 * verification.
 */
package com.pb.letstrackpro.ui.reg_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Logging in by phone number and the one-time code sent to it, as the stand-in's known user (tracks.json). */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The test treats this number as a registered account in the backend's data file, so after the
     * code the app sends it on as a registered user.
     */
    private static final String KNOWN = "9000000001";
    private LoginSteps steps;

    @Before
    public void openLogin() throws Exception {
        steps = new LoginSteps();
    }

    @After
    public void stopBackend() throws Exception {
        // Closes the backend that the LoginSteps constructor started, so the next test's new
        // backend does not share it.
        steps.backend.close();
    }

    @Test
    public void aKnownUserPicksLanguageAndCountryTypesTheNumberAndTheCodeAndReachesTheDashboard() throws Exception {
        // pick opens the language list, filters it by the text, taps the first row and hands that
        // screen's result back to the login screen.
        steps.pick(R.id.txtSelectLanguage, "Hindi");
        assertEquals("हिंदी (Hindi)", ((TextView) steps.login.findViewById(R.id.txtSelectLanguage)).getText().toString());
        // The number as written at home, with its leading zero: the app drops the zero, the stand-in knows the user.
        Intent next = steps.verified(steps.verify("0" + KNOWN), KNOWN);
        // getBooleanExtra defaults to false here, so a missing extra fails the check just as a
        // false one does.
        assertEquals(RegistrationActivity.class.getName(), next.getComponent().getClassName());
        assertTrue("a known user is asked for his name", next.getBooleanExtra("is_registered", false));
        // settle returns the next intent the registration screen starts, or null if it starts
        // none.
        next = Start.settle(Start.launch(next));
        assertNotNull("the login went nowhere", next);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // The language picked is the account's language at the backend.
        JsonObject account = steps.backend.liveRecords("accounts").stream().filter(a -> KNOWN.equals(a.get("mobileNo").getAsString())).findFirst().get();
        // The account is matched by the number without the leading zero, which proves the app
        // dropped it before sending.
        assertEquals("hi", account.get("appLang").getAsString());
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        Activity verification = steps.verify(KNOWN);
        String code = Session.awaitCode(steps.backend, "+" + Session.COUNTRY_CODE + KNOWN);
        // The wrong code is whichever of two fixed codes differs from the real one, so it can
        // never match: a real code of 12345 makes the test type 54321.
        LoginSteps.type(verification, code.equals("12345") ? "54321" : "12345");
        // A screen that accepted the code would finish in order to return its result.
        assertFalse("a wrong code let the user in", verification.isFinishing());
        assertTrue(Start.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Invalid code"));
    }

    @Test
    public void aDigitTypedIntoTheLastBoxFirstIsRefused() throws Exception {
        Activity verification = steps.verify(KNOWN);
        // The code must have been issued first, so the refusal below cannot come from a code that
        // is still on its way.
        Session.awaitCode(steps.backend, "+" + Session.COUNTRY_CODE + KNOWN);
        EditText last = verification.findViewById(R.id.et5);
        last.requestFocus();
        // Only the fifth box holds a digit, and the first four stay empty.
        Session.type(last, "7");
        // Runs the work the typing posted to the main looper, so the app checks the boxes before
        // the asserts run.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("a partial code let the user in", verification.isFinishing());
        assertTrue(Start.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Invalid code"));
    }

    @Test
    public void laterOnAReleaseThatMayWaitGoesOnToTheCode() throws Exception {
        // The release comes out while the login screen is open.
        steps.backend.put("release", JsonParser.parseString("{\"LetVer_Android\": 2, \"IsUpdateMindatory\": false, \"Info\": \"Version 2\"}").getAsJsonObject());
        // submit taps continue without settling, so the release offer can appear before any screen
        // is started.
        steps.submit(KNOWN);
        Dialog offer = UiSteps.dialog(R.id.linearCancel);
        // Lets the dialog finish showing before its cancel view is tapped.
        UiSteps.idle();
        UiSteps.tap(offer.findViewById(R.id.linearCancel));
        Intent next = Start.settle(steps.login);
        assertNotNull("later led nowhere", next);
        assertEquals(VerificationActivity.class.getName(), next.getComponent().getClassName());
    }
}
