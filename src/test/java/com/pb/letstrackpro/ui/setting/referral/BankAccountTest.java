/*
 * Checks that a bank account saved on the bank account screen is stored and shown again, running
 * under Robolectric against a BackendStub that is started fresh for each test and closed after it.
 * The setup points the app at the stub's URL and logs in. The test then waits for the credits,
 * fills and saves the form, and reads the record the stub keeps. Finally it opens the same screen
 * a second time and checks that the saved account is bound there.
 */
package com.pb.letstrackpro.ui.setting.referral;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.databinding.ActivitySetupBankAccountBinding;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Credits and the bank account they are paid to: the account given once is kept and shown again. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        // Set before the log-in and before any screen opens, so that anything reading
        // BackendStub.SETTING finds this stub's URL rather than a default.
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        Screens.afterLogIn();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theBankAccountGivenIsKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As the referral and credits screen opens it.
        SetUpBankAccountActivity bank = Start.launch(new Intent(app, SetUpBankAccountActivity.class));
        ActivitySetupBankAccountBinding form = Screens.binding(bank);
        // The binding's show flag is the signal that the credits have arrived, so the payable
        // amount is only asserted after it turns true; read earlier, the amount could be the empty
        // initial text.
        Session.until("the credits are shown", () -> Boolean.TRUE.equals(form.getShow()));
        assertEquals("₹ 0.0", ((TextView) bank.findViewById(R.id.txtPayable)).getText().toString());

        ((EditText) bank.findViewById(R.id.etName)).setText("Asha Rao");
        ((EditText) bank.findViewById(R.id.etAccNumber)).setText("001234567890");
        ((EditText) bank.findViewById(R.id.etConfirmAccNumber)).setText("001234567890");
        ((EditText) bank.findViewById(R.id.etIfscCode)).setText("SBIN0000001");
        UiSteps.tap(bank.findViewById(R.id.txtSave));
        // The wait is on the isBankDetailAvl flag rather than on the stub, and only then is the
        // first bank record read; get(0) would throw if the save had stored nothing.
        Session.until("the account is saved", () -> Boolean.TRUE.equals(form.getIsBankDetailAvl()));
        JsonObject stored = backend.liveRecords("bank").get(0);
        assertEquals("001234567890", stored.get("accountNumber").getAsString());

        SetUpBankAccountActivity again = Start.launch(new Intent(app, SetUpBankAccountActivity.class));
        ActivitySetupBankAccountBinding shown = Screens.binding(again);
        // The second launch is a new activity whose binding starts with no bank, so the wait ends
        // when the saved account has loaded; show is then expected false, so the form is not
        // offered again.
        Session.until("the saved account is shown", () -> shown.getBank() != null);
        assertEquals(Boolean.FALSE, shown.getShow());
        assertEquals("001234567890", shown.getBank().getAccountNumber());
        assertEquals("SBIN0000001", shown.getBank().getIFSCCode());
    }
}
