package com.pb.letstrackpro.ui.reg_login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity;
import com.pb.letstrackpro.ui.splash_activity.SplashActivity;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** What a person does on the login screens, step by step, for the tests of this folder. */
final class LoginSteps {
    final BackendStub backend;
    final Activity login;

    /** A fresh start: the splash leads to the login screen (and the app's service runs). */
    LoginSteps() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Start.newProcess();
        login = Start.launch(Start.settle(Start.launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class))));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Start.startServices();
    }

    /** Opens the list behind the view, searches it for the name and taps the first row; the choice comes back. */
    void pick(int view, String name) throws Exception {
        UiSteps.tap(login.findViewById(view));
        Intent intent = Start.settle(login);
        Activity list = Start.launch(intent);
        RecyclerView rows = find(list.getWindow().getDecorView());
        int all = rows.getAdapter().getItemCount();
        Session.type(list.findViewById(R.id.etSearch), name);
        Session.until("the list is searched", () -> rows.getAdapter().getItemCount() < all);
        UiSteps.tap(UiSteps.row(rows, 0).findViewById(R.id.layout));
        Start.settle(list);
        shadowOf(login).receiveResult(intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    /** Picks the country, continues to the number's page, types the number and continues. */
    void submit(String number) throws Exception {
        pick(R.id.txtSelectCountry, Session.COUNTRY);
        UiSteps.tap(login.findViewById(R.id.btnContinue));
        Session.type(login.findViewById(R.id.edtMobile), number);
        UiSteps.tap(login.findViewById(R.id.relativeMobileContinue));
    }

    /** Submits the number: the verification screen opens. */
    Activity verify(String number) throws Exception {
        submit(number);
        Intent next = Start.settle(login);
        assertEquals(VerificationActivity.class.getName(), next.getComponent().getClassName());
        return Start.launch(next);
    }

    /** Types the code into the verification screen's five boxes. */
    static void type(Activity verification, String code) {
        int[] boxes = {R.id.et1, R.id.et2, R.id.et3, R.id.et4, R.id.et5};
        for (int i = 0; i < boxes.length; i++) {
            EditText box = verification.findViewById(boxes[i]);
            box.requestFocus();
            Session.type(box, code.substring(i, i + 1));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the code the stand-in sent to the number; the verification screen's answer goes back to the login screen, which goes on. */
    Intent verified(Activity verification, String number) throws Exception {
        type(verification, Session.awaitCode(backend, "+" + Session.COUNTRY_CODE + number));
        Start.settle(verification);
        shadowOf(login).receiveResult(shadowOf(login).getNextStartedActivityForResult().intent,
                shadowOf(verification).getResultCode(), shadowOf(verification).getResultIntent());
        return Start.settle(login);
    }

    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
