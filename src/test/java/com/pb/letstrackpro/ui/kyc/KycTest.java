/*
 * Checks the two KYC routes under Robolectric, each with a fresh BackendStub and a logged-in
 * Session set up before the test, and the stub closed after it. The RC test enters a registration
 * that fails verification and follows the failure dialog to the manual form. It submits that form
 * and checks that both screens finish with RESULT_OK and that the stub holds one rckyc record. The
 * Aadhaar test hands a decoded QR payload straight to the scanner's result handler. It then checks
 * the success dialog, the saved preference and the account fields the stub stored.
 */
package com.pb.letstrackpro.ui.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;


import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerification;
import com.pb.letstrackpro.ui.kyc.verify_aadhaar.VerifyAadhaarActivity;
import com.pb.letstrackpro.ui.kyc.verify_rc.VerifyRCActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** KYC: the Aadhaar card's code verifies the account; a registration the records don't hold is checked by hand. */
@RunWith(RobolectricTestRunner.class)
public class KycTest {
    /**
     * Passed in as device_imei and expected back on the manual form and in the stored record, so
     * it ties the three together.
     */
    private static final String IMEI = "356938035643802";
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        // Logging in here starts each test from an authenticated session against its own stub.
        Session.logIn(backend);
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void anUnknownRcIsSentForManualVerification() throws Exception {
        // As the vehicle's live screen asks for its RC.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerifyRCActivity.class).putExtra("device_imei", IMEI).putExtra("close", true);
        // Start.launch builds the verify screen from the same extras the vehicle screen sends,
        // close included.
        Activity verify = Start.launch(intent);
        ((EditText) verify.findViewById(R.id.etRcNo)).setText("MH12ZZ0001");
        // stack_1 starts the lookup of the typed RC number; the failure comes back as a dialog
        // holding linearOk.
        UiSteps.tap(verify.findViewById(R.id.stack_1));
        Dialog failed = UiSteps.dialog(R.id.linearOk);
        // The dialog text is matched against the app's own string resource, so rewording that
        // resource does not break the check.
        assertTrue(UiSteps.shows(failed.getWindow().getDecorView(), verify.getString(R.string.rc_verification_failed)));
        UiSteps.tap(failed.findViewById(R.id.linearOk));
        // Confirming the failure starts ManualRCVerification; its intent is taken from the verify
        // screen and launched by hand.
        Intent manualIntent = UiSteps.started(verify);
        assertEquals(ManualRCVerification.class.getName(), manualIntent.getComponent().getClassName());

        Activity manual = Start.launch(manualIntent);
        // The IMEI shown is the one given to the verify screen, carried on in this intent.
        assertEquals(IMEI, ((TextView) manual.findViewById(R.id.etImei)).getText().toString());
        ((EditText) manual.findViewById(R.id.etRegNo)).setText("MH12ZZ0001");
        ((EditText) manual.findViewById(R.id.etChassisNo)).setText("MA3EXAMPLE0002");
        ((EditText) manual.findViewById(R.id.etColor)).setText("White");
        ((EditText) manual.findViewById(R.id.etMaker)).setText("Example Motors");
        ((EditText) manual.findViewById(R.id.etVehicleSaleDate)).setText("01 Mar 2019");
        ((EditText) manual.findViewById(R.id.etModel)).setText("Compact hatchback");
        ((EditText) manual.findViewById(R.id.etVariant)).setText("LXI");
        ((EditText) manual.findViewById(R.id.etInsuranceValidUpTo)).setText("01 Mar 2027");
        ((EditText) manual.findViewById(R.id.etInsuranceCompany)).setText("Example General Insurance");
        ArrayList<View> submit = new ArrayList<>();
        // Submit is found by its label, not by an id; the first view carrying that text is tapped,
        // and an empty list would throw here.
        manual.getWindow().getDecorView().findViewsWithText(submit, manual.getString(R.string.submit), View.FIND_VIEWS_WITH_TEXT);
        UiSteps.tap(submit.get(0));
        Dialog done = UiSteps.dialog(R.id.linearOk);
        UiSteps.tap(done.findViewById(R.id.linearOk));
        // Confirming the success dialog finishes the manual form with RESULT_OK, which is handed
        // back to the verify screen below.
        assertTrue(manual.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(manual).getResultCode());

        List<JsonObject> sent = backend.liveRecords("rckyc");
        // One rckyc record holds the typed fields under the asserted keys; chasisNo is the stored
        // key as spelled.
        assertEquals(1, sent.size());
        assertEquals(IMEI, sent.get(0).get("imei").getAsString());
        assertEquals("MH12ZZ0001", sent.get(0).get("regNo").getAsString());
        assertEquals("MA3EXAMPLE0002", sent.get(0).get("chasisNo").getAsString());
        assertEquals("01 Mar 2027", sent.get(0).get("insuranceValidUpTo").getAsString());

        // The screen that asked for the RC closes with the result.
        shadowOf(verify).receiveResult(manualIntent, Activity.RESULT_OK, null);
        // receiveResult feeds the manual form's outcome back into the verify screen, which must
        // then finish with the same result code.
        assertTrue(verify.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
    }

    @Test
    public void theAadhaarCardsCodeVerifiesTheAccount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Camera permission is granted first, so the scanner can start without a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // As the dashboard's Aadhaar prompt opens it.
        Activity verify = Start.launch(new Intent(app, VerifyAadhaarActivity.class));
        UiSteps.tap(verify.findViewById(R.id.btnScan));
        // Idling after Scan lets the barcode view start before its handler is used.
        UiSteps.idle();

        // The camera sees the card's code; the scanner hands what it decoded to the screen.
        BarcodeView camera = ((DecoratedBarcodeView) verify.findViewById(R.id.zxing_barcode_scanner)).getBarcodeView();
        // resultHandler is a private field of the scanner library's BarcodeView; reflection fails
        // with NoSuchFieldException if the library renames it.
        Field handler = BarcodeView.class.getDeclaredField("resultHandler");
        handler.setAccessible(true);
        // The payload is an XML element whose attributes hold the card's fields. The message
        // posted below uses the library's decode-succeeded id with a BarcodeResult, the shape the
        // decoder hands over, with the raw bytes, points and source data left null.
        String code = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PrintLetterBarcodeData uid=\"999988887777\" name=\"Asha Rao\" gender=\"F\" yob=\"1990\""
                + " co=\"D/O Ravi Rao\" house=\"12\" loc=\"Connaught Place\" vtc=\"New Delhi\" po=\"GPO\" dist=\"New Delhi\" state=\"Delhi\" pc=\"110001\" dob=\"01/02/1990\"/>";
        ((Handler) handler.get(camera)).obtainMessage(com.google.zxing.client.android.R.id.zxing_decode_succeeded,
                new BarcodeResult(new Result(code, null, null, BarcodeFormat.QR_CODE), null)).sendToTarget();

        // Success shows a dialog with linearOk whose text holds Congratulations!
        Dialog done = UiSteps.dialog(R.id.linearOk);
        assertTrue(UiSteps.shows(done.getWindow().getDecorView(), "Congratulations!"));
        UiSteps.tap(done.findViewById(R.id.linearOk));
        assertTrue(verify.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
        // The verified flag is kept in the letstrack shared preferences as the int 1.
        assertEquals(1, new LetstrackPreference(app.getSharedPreferences("letstrack", Context.MODE_PRIVATE)).isAadhaarVerified());

        // The accounts records are filtered to the first one carrying adhar_id; when none does,
        // the test fails with an AssertionError.
        JsonObject account = backend.liveRecords("accounts").stream().filter(a -> a.has("adhar_id")).findFirst().orElseThrow(AssertionError::new);
        assertEquals("999988887777", account.get("adhar_id").getAsString());
        // The dob scanned as dd/MM/yyyy is expected back as day, short month name and year
        // separated by spaces.
        assertEquals("01 Feb 1990", account.get("dob").getAsString());
        assertEquals(1, account.get("adharKycStatus").getAsInt());
    }
}
