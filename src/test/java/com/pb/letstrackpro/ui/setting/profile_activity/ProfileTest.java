/*
 * Drives the profile and business-card screens against a BackendStub after login. A picture is
 * picked from the gallery and uploaded, form fields are typed and saved, and the test checks the
 * stub's account record and the app's preferences. It also checks that the image URL serves the
 * same bytes as the file the app wrote to Sent/sent_image.jpg. The business card is then opened
 * again in a new activity to check that the saved values show again.
 */
package com.pb.letstrackpro.ui.setting.profile_activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.databinding.ActivityBusinessCardBinding;
import com.pb.letstrackpro.databinding.ActivityBusinessCardUpdateBinding;
import com.pb.letstrackpro.databinding.ActivityNewProfileBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardActivity;
import com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardUpdateActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

/** The profile (settings home, first entry) and the business card: pictures, names and addresses reach the backend and come back. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        Screens.afterLogIn();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theUserGivesAPictureANameAndAnAddress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Reads the shared preferences file named "letstrack", so the test sees what the app
        // stored.
        LetstrackPreference preference = new LetstrackPreference(app.getSharedPreferences("letstrack", Context.MODE_PRIVATE));
        NewProfileActivity profile = Start.launch(new Intent(app, NewProfileActivity.class));
        Screens.idle();

        // A picture from the gallery.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        UiSteps.tap(profile.findViewById(R.id.userDp));
        // clickOnItem(1) picks the second entry of the chooser dialog.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        // Screens.pick hands the picture to the activity as the result of the picker.
        Screens.pick(profile, Screens.picture());
        // The stored thumbnail stays empty until the upload has finished.
        Session.until("the picture is uploaded", () -> !preference.getProfilePicThumb().isEmpty());
        ActivityNewProfileBinding binding = Screens.binding(profile);
        // The bound URL is the preference's image base followed by the profilePic path the stub
        // stored.
        assertEquals(preference.getImageUrl() + Screens.account(backend).get("profilePic").getAsString(), binding.getImageUrl());
        // The bytes fetched from that URL must equal the file the app wrote before sending it.
        assertArrayEquals(Files.readAllBytes(new File(app.getFilesDir(), "Sent/sent_image.jpg").toPath()), Screens.fetch(binding.getImageUrl()));

        // The name and the address.
        ((EditText) profile.findViewById(R.id.firstName)).setText("Ashima");
        ((EditText) profile.findViewById(R.id.etAddress)).setText("12 Park Street");
        ((EditText) profile.findViewById(R.id.etCity)).setText("New Delhi");
        ((EditText) profile.findViewById(R.id.etState)).setText("Delhi");
        ((EditText) profile.findViewById(R.id.etPostCode)).setText("110001");
        // tvNext saves the form and closes the profile screen.
        UiSteps.tap(profile.findViewById(R.id.tvNext));
        Screens.closes(profile);
        JsonObject account = Screens.account(backend);
        assertEquals("Ashima", account.get("firstname").getAsString());
        assertEquals("12 Park Street", account.get("addressLine1").getAsString());
        assertEquals("110001", account.get("postCode").getAsString());
        // The first name is also written to the preferences, not only sent to the stub.
        assertEquals("Ashima", preference.getFirstName());
    }

    @Test
    public void theBusinessCardShowsWhatTheUserSaved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LetstrackPreference preference = new LetstrackPreference(app.getSharedPreferences("letstrack", Context.MODE_PRIVATE));
        BusinessCardActivity card = Start.launch(new Intent(app, BusinessCardActivity.class));
        // img_edit opens the business-card update screen.
        UiSteps.tap(card.findViewById(R.id.img_edit));
        BusinessCardUpdateActivity edit = Screens.next(BusinessCardUpdateActivity.class);
        Screens.idle();

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        UiSteps.tap(edit.findViewById(R.id.imgCompany));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Screens.pick(edit, Screens.picture());
        ActivityBusinessCardUpdateBinding form = Screens.binding(edit);
        // The company URL is set on the binding only once the logo upload has finished.
        Session.until("the logo is uploaded", () -> form.getCompanyUrl() != null);
        ((EditText) edit.findViewById(R.id.edt_name)).setText("Asha Rao");
        ((EditText) edit.findViewById(R.id.edt_cname)).setText("Rao Logistics");
        ((EditText) edit.findViewById(R.id.edt_designation)).setText("Fleet manager");
        UiSteps.tap(edit.findViewById(R.id.txt_save));
        Screens.closes(edit);

        // A new card activity is launched so that the saved values are loaded again.
        BusinessCardActivity again = Start.launch(new Intent(app, BusinessCardActivity.class));
        Session.until("the card is shown", () -> "Asha Rao".contentEquals(((TextView) again.findViewById(R.id.txt_name)).getText()));
        assertEquals("Rao Logistics", ((TextView) again.findViewById(R.id.txt_company)).getText().toString());
        assertEquals("Fleet manager", ((TextView) again.findViewById(R.id.txt_job)).getText().toString());
        String logo = ((ActivityBusinessCardBinding) Screens.binding(again)).getCompanyUrl();
        assertEquals(form.getCompanyUrl(), logo);
        // The logo URL lies under the preference's image base.
        assertTrue(logo.startsWith(preference.getImageUrl()));
        assertArrayEquals(Files.readAllBytes(new File(app.getFilesDir(), "Sent/sent_image.jpg").toPath()), Screens.fetch(logo));
    }
}
