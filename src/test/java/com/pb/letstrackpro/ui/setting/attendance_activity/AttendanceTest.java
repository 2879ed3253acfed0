/*
 * Marks attendance in through the attendance screen with camera and location supplied by the test,
 * then checks the outcome in three places: the dialog, the activity result and the saved
 * preference. Setup starts a backend and puts its URL in a system property. It also writes one
 * latitude,longitude line to a temporary file whose path goes into gms.location.file, and turns on
 * automatic time in global settings. Teardown clears that property and closes the backend. The
 * test answers the camera intent with a small bitmap, taps Mark In and confirms the success
 * dialog. byText and find search the view tree depth-first for a TextView with exactly the given
 * text.
 */
package com.pb.letstrackpro.ui.setting.attendance_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.stub.backend.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Attendance: marking in with a photo taken on the spot and the phone's position. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {
    /**
     * The rule creates a fresh folder for each test and deletes it afterwards, so the fixes file
     * never carries over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        File fixes = folder.newFile("fixes.txt");
        Files.write(fixes.toPath(), "28.6315,77.2167\n".getBytes(StandardCharsets.UTF_8));
        // The single fix is handed over through this property, which teardown clears so it does
        // not reach other tests in the same JVM.
        System.setProperty("gms.location.file", fixes.getPath());
        // Automatic time is switched on by writing 1 to Settings.Global.AUTO_TIME for the
        // application's content resolver.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
    }

    @After
    public void stopBackend() throws Exception {
        System.clearProperty("gms.location.file");
        backend.close();
    }

    @Test
    public void markingInSendsThePhotoAndPlaceAndPutsTheUserOnDuty() throws Exception {
        Session.logIn(backend);
        // Both permissions are granted before the activity is built, so its permission checks
        // already pass on first start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        // The profile screen's "on duty" answer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AttendanceActivity.class).putExtra("data", "Mark In");
        // setup() takes the activity through create, start and resume; the idle that follows runs
        // the work it posted to the main looper.
        Activity attendance = Robolectric.buildActivity(AttendanceActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The camera opens; the user takes a picture.
        Intent camera = shadowOf(attendance).getNextStartedActivity();
        // The first intent the activity started must be the image capture request.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // ACTION_IMAGE_CAPTURE returns its thumbnail under the "data" extra when no output file is
        // given, so a 64 by 48 bitmap is put there.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        shadowOf(attendance).receiveResult(camera, Activity.RESULT_OK, photo);
        // The result is handled and the screen settles before the Mark In button is looked up.
        Start.settle(attendance);

        UiSteps.tap(byText(attendance.getWindow().getDecorView(), "Mark In"));
        // The confirmation is taken to be the dialog that holds R.id.linearOk.
        Dialog told = UiSteps.dialog(R.id.linearOk);
        assertEquals("Success", ((TextView) told.findViewById(R.id.txtFooter)).getText().toString());
        UiSteps.tap(told.findViewById(R.id.linearOk));
        // Confirming must finish the activity with RESULT_OK.
        assertTrue(attendance.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(attendance).getResultCode());
        // The "letstrack" preferences are read through the app's own LetstrackPreference, so the
        // check sees what the app stored.
        LetstrackPreference preference = new LetstrackPreference(RuntimeEnvironment.getApplication().getSharedPreferences("letstrack", Context.MODE_PRIVATE));
        assertTrue("the user is on duty", preference.getAttendance());
    }

    /**
     * Wraps find so a missing view fails the test and names the text, instead of returning null.
     */
    private static View byText(View view, String text) {
        View found = find(view, text);
        assertNotNull("nothing shows " + text, found);
        return found;
    }

    private static View find(View view, String text) {
        // contentEquals compares the CharSequence by its characters, so styled text matches too;
        // the view itself is checked before its children.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        // Reached when neither the view nor any of its descendants shows the text.
        return null;
    }
}
