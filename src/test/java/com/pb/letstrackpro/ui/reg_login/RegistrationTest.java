/*
 * Registers a number the backend does not know. After the phone code, the test gives a first and
 * last name, ticks the terms and asks for a code at an e-mail address. It types a wrong code,
 * which must leave the form in place, and then the right one, which must lead to the dashboard. It
 * ends by asking the backend's user-check endpoint directly whether the record holds the names and
 * the address as verified.
 */
package com.pb.letstrackpro.ui.reg_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** A new user gives a name and an e-mail address, verifies the address with the code sent to it and is registered. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * The test expects the backend's data to hold no account for this number, so the verification
     * answer marks it as unregistered.
     */
    private static final String NEW = "9812345671";
    /**
     * backend.code later reads the code the backend issued for this same address.
     */
    private static final String EMAIL = "meera@example.com";
    private LoginSteps steps;

    @Before
    public void openLogin() throws Exception {
        steps = new LoginSteps();
    }

    @After
    public void stopBackend() throws Exception {
        steps.backend.close();
    }

    @Test
    public void aNewUserRegistersWithNameAndTheEmailAddressHeVerifies() throws Exception {
        // The default of true makes a missing is_registered extra fail the check as well.
        Intent next = steps.verified(steps.verify(NEW), NEW);
        assertFalse("a new number counts as known", next.getBooleanExtra("is_registered", true));
        Activity registration = Start.launch(next);
        Session.type(registration.findViewById(R.id.etName), "Meera");
        Session.type(registration.findViewById(R.id.etLastName), "Iyer");
        UiSteps.tap(registration.findViewById(R.id.relativeNameContinue));
        Session.type(registration.findViewById(R.id.etEmail), EMAIL);
        UiSteps.tap(registration.findViewById(R.id.checked_terms_and_condition));
        // Asks for the address code; the until below waits for the code field to appear, because
        // the answer arrives off the main thread.
        UiSteps.tap(registration.findViewById(R.id.txtResend));
        View codeField = registration.findViewById(R.id.otpLayout);
        Session.until("the form asks for the code sent to the address", () -> codeField.getVisibility() == View.VISIBLE);
        String code = steps.backend.code(EMAIL);

        // A wrong code keeps the user on the form.
        Session.type(registration.findViewById(R.id.etOTP), code.equals("12345") ? "54321" : "12345");
        UiSteps.tap(registration.findViewById(R.id.relativeEmailContinue));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Start.texts(registration).contains("Invalid code"));
        // layout2 staying GONE shows that the form did not go on to register.
        assertEquals("registering with a wrong code", View.GONE, registration.findViewById(R.id.layout2).getVisibility());

        Session.type(registration.findViewById(R.id.etOTP), code);
        UiSteps.tap(registration.findViewById(R.id.relativeEmailContinue));
        // settle returns the intent the registration screen starts once the right code is
        // accepted.
        next = Start.settle(registration);
        assertNotNull("the registration went nowhere", next);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());

        // Each call to checkUser sends a fresh request, so these asserts read the backend's
        // current record.
        JsonObject details = checkUser(NEW).getAsJsonObject("details");
        assertEquals(1, checkUser(NEW).get("isregistered").getAsInt());
        assertEquals("Meera", details.get("firstname").getAsString());
        assertEquals("Iyer", details.get("lastname").getAsString());
        assertEquals(EMAIL, details.get("emailid").getAsString());
        // Shows that the backend stored the address as verified.
        assertFalse("the verified address is asked for a code again", details.get("isEmailOTPRequired").getAsBoolean());
    }

    /** What the backend stand-in answers the app's user check for the number. */
    private JsonObject checkUser(String number) throws Exception {
        // Builds a JSON body with the number and the shared country code, as the endpoint below
        // reads them.
        JsonObject body = new JsonObject();
        body.addProperty("mobileno", number);
        body.addProperty("countrycode", Session.COUNTRY_CODE);
        Request request = new Request.Builder().url(steps.backend.url() + "Ver2.0/API/checkUserRegistration")
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build();
        // try-with-resources closes the response; the body must be a JSON object, or
        // getAsJsonObject throws.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
