package com.pb.letstrackpro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity;
import com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/**
 * Logs a new user in through the app's own screens, as a person would: the splash leads to the login screen, the
 * country is picked from the list, the mobile number typed, the one-time code that the backend stand-in sent typed
 * into the verification screen, then name and e-mail given on the registration screen, until the app has stored
 * its logged-in state. Each control of each of these screens must be within a finger's reach (UiSteps.reachable).
 * Callers point the app at the stand-in first (System.setProperty(BackendStub.SETTING, ...)).
 */
public final class Session {
    public static final String COUNTRY = "India";
    public static final String COUNTRY_CODE = "91";
    public static final String MOBILE = "9812345670";
    public static final String EMAIL = "asha@example.com";

    private Session() {
    }

    /** Logs in and gives the screen that the app opens next (the dashboard), or null when it opened none. */
    public static Intent logIn(BackendStub backend) throws Exception {
        Start.newProcess();
        Activity splash = Start.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
        Activity login = expect(NewLoginActivity.class, splash);
        UiSteps.reachable(login.getWindow().getDecorView());
        // The splash asks Android for the app's service a second after it opens; the host starts it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Start.startServices();

        // The country: from the list that the login screen opens, found by its name.
        UiSteps.tap(login.findViewById(R.id.txtSelectCountry));
        Intent pick = expectIntent(SelectCountryActivity.class, login);
        Activity countries = Start.launch(pick);
        UiSteps.reachable(countries.getWindow().getDecorView());
        RecyclerView list = find(RecyclerView.class, countries.getWindow().getDecorView());
        int all = list.getAdapter().getItemCount();
        type(countries.findViewById(R.id.etSearch), COUNTRY);
        until("the country list is filtered", () -> list.getAdapter().getItemCount() < all);
        UiSteps.tap(UiSteps.row(list, 0).findViewById(R.id.layout));
        Start.settle(countries);
        shadowOf(login).receiveResult(pick, shadowOf(countries).getResultCode(), shadowOf(countries).getResultIntent());
        UiSteps.tap(login.findViewById(R.id.btnContinue));
        UiSteps.reachable(login.getWindow().getDecorView());

        // The number, on the page that Continue turned to, then the code that the stand-in sent to it.
        type(login.findViewById(R.id.edtMobile), MOBILE);
        UiSteps.tap(login.findViewById(R.id.relativeMobileContinue));
        Intent verify = expectIntent(VerificationActivity.class, login);
        Activity verification = Start.launch(verify);
        UiSteps.reachable(verification.getWindow().getDecorView());
        String code = awaitCode(backend, "+" + COUNTRY_CODE + MOBILE);
        int[] boxes = {R.id.et1, R.id.et2, R.id.et3, R.id.et4, R.id.et5};
        for (int i = 0; i < boxes.length; i++) {
            EditText box = verification.findViewById(boxes[i]);
            box.requestFocus();
            type(box, code.substring(i, i + 1));
        }
        Start.settle(verification);
        shadowOf(login).receiveResult(verify, shadowOf(verification).getResultCode(), shadowOf(verification).getResultIntent());

        // A new user gives a name and an e-mail address.
        Activity registration = expect(RegistrationActivity.class, login);
        UiSteps.reachable(registration.getWindow().getDecorView());
        type(registration.findViewById(R.id.etName), "Asha");
        type(registration.findViewById(R.id.etLastName), "Rao");
        UiSteps.tap(registration.findViewById(R.id.relativeNameContinue));
        type(registration.findViewById(R.id.etEmail), EMAIL);
        UiSteps.tap(registration.findViewById(R.id.txtResend));
        String emailCode = awaitCode(backend, EMAIL);
        View codeField = registration.findViewById(R.id.otpLayout);
        until("the form asks for the code sent to the address", () -> codeField.getVisibility() == View.VISIBLE);
        type(registration.findViewById(R.id.etOTP), emailCode);
        UiSteps.reachable(registration.getWindow().getDecorView());
        UiSteps.tap(registration.findViewById(R.id.checked_terms_and_condition));
        UiSteps.tap(registration.findViewById(R.id.relativeEmailContinue));
        Intent next = Start.settle(registration);
        LetstrackPreference preference = new LetstrackPreference(RuntimeEnvironment.getApplication().getSharedPreferences("letstrack", Context.MODE_PRIVATE));
        if (!preference.getRegistered()) throw new AssertionError("the app stored no logged-in state; it went on to " + next);
        return next;
    }

    /**
     * Types into a field as a person does: the screen is laid out first, and the field must show, below the bar
     * (UiSteps.tap fails otherwise); a tap puts the cursor in it, then the text goes in.
     */
    public static void type(EditText field, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        UiSteps.tap(field);
        field.setText(text);
    }

    /** Lets the app run until the stand-in has sent a one-time code to the number or address, and gives it. */
    public static String awaitCode(BackendStub backend, String to) throws InterruptedException {
        until("the stand-in sends a one-time code to " + to, () -> backend.code(to) != null);
        return backend.code(to);
    }

    /**
     * Lets the app run until the condition holds: its clock goes on a tenth of a second at a time, and meanwhile its
     * main thread takes what the network threads post to it as soon as they post it, as a phone's main thread does (a
     * LiveData's postValue keeps only the last value that waits for the main thread). A slow machine gets more real
     * time for the same app time.
     */
    public static void until(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return;
            pass(150);
        }
        throw new AssertionError("waited in vain until " + what);
    }

    /** Real time passes while the main thread runs at once what is posted to it. */
    public static void pass(long millis) throws InterruptedException {
        long end = System.nanoTime() + millis * 1_000_000;
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(2);
        }
    }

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

    private static Activity expect(Class<? extends Activity> screen, Activity from) throws Exception {
        return Start.launch(expectIntent(screen, from));
    }

    private static Intent expectIntent(Class<? extends Activity> screen, Activity from) throws Exception {
        Intent next = Start.settle(from);
        if (next == null || !screen.getName().equals(next.getComponent().getClassName())) {
            Start.print(from);
            throw new AssertionError(from.getClass().getSimpleName() + " led to " + next + ", not to " + screen.getSimpleName());
        }
        return next;
    }
}
