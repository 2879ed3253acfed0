package com.pb.letstrackpro.ui.setting.profile_activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.databinding.ActivityNewProfileBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Job 20: the profile (settings home, first entry): a new picture and a changed name and address reach the backend. */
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
        LetstrackPreference preference = new LetstrackPreference(app.getSharedPreferences("letstrack", Context.MODE_PRIVATE));
        NewProfileActivity profile = Screens.launch(new Intent(app, NewProfileActivity.class));
        Screens.idle();

        // A picture from the gallery.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        profile.findViewById(R.id.userDp).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        shadowOf(profile).getNextStartedActivity();
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture(app))));
        Screens.until("the picture is uploaded", () -> !preference.getProfilePicThumb().isEmpty());
        ActivityNewProfileBinding binding = Screens.binding(profile);
        assertEquals(preference.getImageUrl() + Screens.account(backend).get("profilePic").getAsString(), binding.getImageUrl());
        assertArrayEquals(Files.readAllBytes(new File(app.getFilesDir(), "Sent/sent_image.jpg").toPath()), fetch(binding.getImageUrl()));

        // The name and the address.
        ((EditText) profile.findViewById(R.id.firstName)).setText("Ashima");
        ((EditText) profile.findViewById(R.id.etAddress)).setText("12 Park Street");
        ((EditText) profile.findViewById(R.id.etCity)).setText("New Delhi");
        ((EditText) profile.findViewById(R.id.etState)).setText("Delhi");
        ((EditText) profile.findViewById(R.id.etPostCode)).setText("110001");
        profile.findViewById(R.id.tvNext).performClick();
        Intent after = Screens.settle(profile);
        assertTrue("the profile stays open after saving: " + after, profile.isFinishing());
        JsonObject account = Screens.account(backend);
        assertEquals("Ashima", account.get("firstname").getAsString());
        assertEquals("12 Park Street", account.get("addressLine1").getAsString());
        assertEquals("110001", account.get("postCode").getAsString());
        assertEquals("Ashima", preference.getFirstName());
    }

    private static File picture(Context context) throws Exception {
        File file = new File(context.getCacheDir(), "portrait.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static byte[] fetch(String url) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.body().bytes();
        }
    }
}
