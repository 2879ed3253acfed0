/*
 * Walks the dashboard's bottom-sheet stack through setting up a QR tag under Robolectric, on the
 * basic plan. The person path adds a gallery photo and carers; the pet path adds a breed, an icon
 * and an owner. Every test logs in against a fresh BackendStub. The scanned helper opens the tags
 * list, adds a QR tag and fires the camera preview after setting gms.vision.camera. The top, await
 * and shown helpers poll for the sheet or dialog each step should bring up. Three tests stop at a
 * form and check that a typed name survives pausing and resuming the dashboard.
 */
package com.pb.letstrackpro.ui.qr_tag;

import static com.pb.letstrackpro.Session.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.google.gson.JsonObject;
import com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.common.QrUpdateLocFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.successfully_added.TouchTagSuccessFullyAddedFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.PetOwnerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetGenderFragment;
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetTypeFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.PrimaryCarerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.SecondaryCarerDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.YourContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.qr_tag_type.QrTagTypeFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.plan_fragment.PremiumPlanFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.scan_qr.ScanQrTagFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TagsListFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment;
import com.trafi.anchorbottomsheetbehavior.AnchorBottomSheetBehavior;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * A QR tag for a person or a pet, added from the dashboard's tags: the camera sees the tag's code (the vision
 * stand-in's gms.vision.camera), the person's profile with a photo from the gallery and the carers (or the pet's
 * breed, name and icon and its owner) is filled in, and the basic (unpaid) plan saves it.
 */
@RunWith(RobolectricTestRunner.class)
public class QrTagTest {
    /**
     * The code each setup scan reads; the later location update scans a link ending in the same
     * code.
     */
    private static final String CODE = "LTQR-000123";

    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
    }

    @After
    public void stopBackend() throws Exception {
        System.clearProperty("gms.vision.camera");
        // Both properties are process-wide, so they are cleared here to keep a later test from
        // reading this test's camera text or location file.
        System.clearProperty("gms.location.file");
        backend.close();
    }

    @Test
    public void aScannedQrTagIsSetUpForAPerson() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // READ_MEDIA_IMAGES is granted for the gallery pick; the pet tests never open the gallery
        // and leave it out.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // setup() takes the dashboard through create, start and resume before it is used.
        FragmentActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, new Intent(app, DashboardActivity.class)).setup().get();
        Start.settle(dashboard);
        // Scan: the camera in front of the tag's code.
        TrackingFragment sheets = scanned(dashboard);
        UiSteps.tap(top(sheets, QrTagTypeFragment.class).findViewById(R.id.llPerson));
        UiSteps.tap(top(sheets, PremiumPlanFragment.class).findViewById(R.id.llFree));

        // About the person: a name and a photo from the gallery.
        View about = top(sheets, AboutPersonFragment.class);
        ((EditText) about.findViewById(R.id.etName)).setText("Meera");
        UiSteps.tap(about.findViewById(R.id.imgTag));
        AlertDialog source = ShadowAlertDialog.getLatestAlertDialog();
        // The photo tap offers a list of sources; item 1 asks for content, which pickFromGallery
        // then answers.
        shadowOf(source).clickOnItem(1);
        pickFromGallery(dashboard, app);
        // Next is refused until the photo is uploaded.
        until("the photo is uploaded", () -> backend.fileCount() > 0);
        // Each poll that does not yet find the carer's form taps Next again, since taps made
        // before the upload ends are refused; the loop ends once that form is on top.
        until("the carer's form shows", () -> {
            if (top(sheets) instanceof PrimaryCarerDetailsFragment) return true;
            UiSteps.tap(about.findViewById(R.id.tvNext));
            return false;
        });

        // The carers, then the user's own contact details.
        fill(top(sheets, PrimaryCarerDetailsFragment.class), "Ravi", "Kumar", "9000000002", "ravi@example.com", "12 Park Street, Delhi");
        // The secondary carer's form is passed with its fields left empty.
        UiSteps.tap(top(sheets, SecondaryCarerDetailsFragment.class).findViewById(R.id.tvNext));
        fill(top(sheets, YourContactDetailsFragment.class), "Asha", "Rao", Session.MOBILE, Session.EMAIL, "4 Lodhi Road, Delhi");

        // The basic plan: the offer to upgrade is declined and the tag is saved.
        Dialog offer = shown(R.id.tvFree);
        // The upgrade offer is the showing dialog that holds tvFree; tapping it keeps the basic
        // plan.
        UiSteps.tap(offer.findViewById(R.id.tvFree));
        Fragment done = await(sheets, TouchTagSuccessFullyAddedFragment.class);
        // Start.texts gathers the texts in the success sheet; the list doubles as the assertion
        // message, so a failure shows what was on screen.
        List<String> texts = Start.texts(done.requireView());
        assertTrue(texts.toString(), texts.contains("Meera"));
        assertTrue(texts.toString(), texts.contains(dashboard.getString(R.string.added_successfully)));

        // The dashboard's tags list it; its screen tells near which place of the data file it is.
        RecyclerView tags = await(sheets, TagsListFragment.class).requireView().findViewById(R.id.recyclerList);
        // A one-slot array lets the polling lambda hand the row out, since a lambda can only
        // capture effectively final locals.
        View[] row = new View[1];
        until("the tags list shows the new tag", () -> {
            // The adapter may still be null or empty while the list loads; every row is checked
            // and the last one showing the name is kept.
            for (int i = 0; tags.getAdapter() != null && i < tags.getAdapter().getItemCount(); i++) {
                if (UiSteps.shows(UiSteps.row(tags, i), "Meera")) row[0] = UiSteps.row(tags, i);
            }
            return row[0] != null;
        });
        // Tapping the row's drag_item opens the tag's details sheet.
        UiSteps.tap(row[0].findViewById(R.id.drag_item));
        TextView address = top(sheets, TouchTagDetailsFragment.class).findViewById(R.id.txtAddress);
        // Any of the four places is accepted, followed by a comma, a space and the rest of the
        // address.
        until("the tag's address shows", () -> address.getText().toString().matches("(Connaught Place|India Gate|Red Fort|Noida Sector 18), .*"));

        // Found at India Gate: the camera sees the tag's own code, which updates its position and opens its page.
        Path here = Files.createTempFile("here", ".txt");
        // The file holds one line, latitude then longitude separated by a comma, and the position
        // stored on the tag is checked against it below.
        Files.write(here, "28.6129,77.2295\n".getBytes());
        // The file is named before Update is tapped, so the position read for the update comes
        // from it.
        System.setProperty("gms.location.file", here.toString());
        UiSteps.tap(top(sheets, TouchTagDetailsFragment.class).findViewById(R.id.linearUpdate));
        // The camera text is switched to the tag's link before the update sheet's preview fires.
        System.setProperty("gms.vision.camera", "https://qr-tag.example/" + CODE);
        camera(top(sheets, QrUpdateLocFragment.class).findViewById(R.id.barcode_scanner));
        Intent[] page = new Intent[1];
        until("the tag's page opens", () -> {
            // getNextStartedActivity removes each intent it returns, so intents other than
            // ACTION_VIEW are dropped while polling; the first VIEW intent is kept.
            Intent next = shadowOf(dashboard).getNextStartedActivity();
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) page[0] = next;
            return page[0] != null;
        });
        assertEquals("https://qr-tag.example/" + CODE, page[0].getDataString());
        // The first touchtags record must carry the file's position to within 1e-6.
        JsonObject tag = backend.liveRecords("touchtags").get(0);
        assertEquals(28.6129, tag.get("lat").getAsDouble(), 1e-6);
        assertEquals(77.2295, tag.get("lng").getAsDouble(), 1e-6);
    }

    @Test
    public void theCarerTypedInOutlastsASwitchToAnotherApp() throws Exception {
        // The controller is kept so the test can drive the dashboard's lifecycle later.
        ActivityController<DashboardActivity> host = personDashboard();
        TrackingFragment sheets = atTheCarersForm(host.get());
        keepsANameTypedAcrossASwitch(host, top(sheets, PrimaryCarerDetailsFragment.class));
    }

    @Test
    public void yourContactDetailsTypedInOutlastASwitchToAnotherApp() throws Exception {
        ActivityController<DashboardActivity> host = personDashboard();
        TrackingFragment sheets = atTheCarersForm(host.get());
        fill(top(sheets, PrimaryCarerDetailsFragment.class), "Ravi", "Kumar", "9000000002", "ravi@example.com", "12 Park Street, Delhi");
        // The secondary carer is skipped to reach the user's own contact form.
        UiSteps.tap(top(sheets, SecondaryCarerDetailsFragment.class).findViewById(R.id.tvNext));
        keepsANameTypedAcrossASwitch(host, top(sheets, YourContactDetailsFragment.class));
    }

    @Test
    public void aScannedQrTagIsSetUpForAPetOfTheBreedPicked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        FragmentActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, new Intent(app, DashboardActivity.class)).setup().get();
        Start.settle(dashboard);
        TrackingFragment sheets = scanned(dashboard);
        UiSteps.tap(top(sheets, QrTagTypeFragment.class).findViewById(R.id.llPet));
        UiSteps.tap(top(sheets, PremiumPlanFragment.class).findViewById(R.id.llFree));
        // After the type and the basic plan, a dog is chosen, which leads to the gender and breed
        // sheet.
        UiSteps.tap(top(sheets, SelectPetTypeFragment.class).findViewById(R.id.llDog));

        // A male pure-bred dog, its breed picked from the list of dog breeds.
        View kind = top(sheets, SelectPetGenderFragment.class);
        UiSteps.tap(kind.findViewById(R.id.llMale));
        // The breed choice appears only after a gender is picked.
        until("the breed choice shows", () -> kind.findViewById(R.id.llPureBreed).isShown());
        UiSteps.tap(kind.findViewById(R.id.llPureBreed));
        RecyclerView[] rows = new RecyclerView[1];
        // The assignment inside the condition stores any RecyclerView the dialog holds; until one
        // shows, each poll taps the breed field again to open the list.
        until("the breeds show", () -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && (rows[0] = UiSteps.find(RecyclerView.class, d.getWindow().getDecorView())) != null) return true;
            UiSteps.tap(kind.findViewById(R.id.etBreedOne));
            return false;
        });
        UiSteps.tap(UiSteps.row(rows[0], 0));
        // Row 0 of the dog list fills the first breed field with its name, which the assertion
        // pins to that breed.
        assertEquals("Labrador Retriever", ((EditText) kind.findViewById(R.id.etBreedOne)).getText().toString());
        UiSteps.tap(kind.findViewById(R.id.tvNext));

        // About the pet: a name and an icon.
        View about = top(sheets, AboutPetFragment.class);
        ((EditText) about.findViewById(R.id.etName)).setText("Bruno");
        UiSteps.tap(about.findViewById(R.id.btnChooseIcon));
        until("the icons show", () -> about.findViewById(R.id.recyclerBleIcons).isShown());
        UiSteps.tap(UiSteps.row(about.findViewById(R.id.recyclerBleIcons), 0).findViewById(R.id.frame));
        // The icon grid covers the form until an icon's frame is tapped, so Next is tapped only
        // after it is visible again.
        until("the form shows again", () -> about.findViewById(R.id.tvNext).isShown());
        UiSteps.tap(about.findViewById(R.id.tvNext));

        // The owner, then the basic plan saves the tag.
        fill(top(sheets, PetOwnerDetailsFragment.class), "Asha", "Rao", Session.MOBILE, Session.EMAIL, "4 Lodhi Road, Delhi");
        // The owner's form is the last one; the upgrade offer is then declined, as for a person.
        UiSteps.tap(shown(R.id.tvFree).findViewById(R.id.tvFree));
        List<String> texts = Start.texts(await(sheets, TouchTagSuccessFullyAddedFragment.class).requireView());
        assertTrue(texts.toString(), texts.contains("Bruno"));
    }

    @Test
    public void thePetOwnerTypedInOutlastsASwitchToAnotherApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        // Unlike the other pet test, this one keeps the controller for the lifecycle switch at the
        // end; the steps up to the owner's form are the same.
        ActivityController<DashboardActivity> host = Robolectric.buildActivity(DashboardActivity.class, new Intent(app, DashboardActivity.class)).setup();
        FragmentActivity dashboard = host.get();
        Start.settle(dashboard);
        TrackingFragment sheets = scanned(dashboard);
        UiSteps.tap(top(sheets, QrTagTypeFragment.class).findViewById(R.id.llPet));
        UiSteps.tap(top(sheets, PremiumPlanFragment.class).findViewById(R.id.llFree));
        UiSteps.tap(top(sheets, SelectPetTypeFragment.class).findViewById(R.id.llDog));
        View kind = top(sheets, SelectPetGenderFragment.class);
        UiSteps.tap(kind.findViewById(R.id.llMale));
        until("the breed choice shows", () -> kind.findViewById(R.id.llPureBreed).isShown());
        UiSteps.tap(kind.findViewById(R.id.llPureBreed));
        RecyclerView[] rows = new RecyclerView[1];
        until("the breeds show", () -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && (rows[0] = UiSteps.find(RecyclerView.class, d.getWindow().getDecorView())) != null) return true;
            UiSteps.tap(kind.findViewById(R.id.etBreedOne));
            return false;
        });
        UiSteps.tap(UiSteps.row(rows[0], 0));
        UiSteps.tap(kind.findViewById(R.id.tvNext));
        View about = top(sheets, AboutPetFragment.class);
        ((EditText) about.findViewById(R.id.etName)).setText("Bruno");
        UiSteps.tap(about.findViewById(R.id.btnChooseIcon));
        until("the icons show", () -> about.findViewById(R.id.recyclerBleIcons).isShown());
        UiSteps.tap(UiSteps.row(about.findViewById(R.id.recyclerBleIcons), 0).findViewById(R.id.frame));
        until("the form shows again", () -> about.findViewById(R.id.tvNext).isShown());
        UiSteps.tap(about.findViewById(R.id.tvNext));
        keepsANameTypedAcrossASwitch(host, top(sheets, PetOwnerDetailsFragment.class));
    }

    @Test
    public void aPetOfAnotherKindGoesOnToItsGender() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA);
        FragmentActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, new Intent(app, DashboardActivity.class)).setup().get();
        Start.settle(dashboard);
        TrackingFragment sheets = scanned(dashboard);
        UiSteps.tap(top(sheets, QrTagTypeFragment.class).findViewById(R.id.llPet));
        UiSteps.tap(top(sheets, PremiumPlanFragment.class).findViewById(R.id.llFree));
        // Neither a dog nor a cat: the pet's gender is asked next, as for them.
        UiSteps.tap(top(sheets, SelectPetTypeFragment.class).findViewById(R.id.llOther));
        // A visible llMale shows that the other-kind choice goes straight to the gender sheet.
        assertTrue(top(sheets, SelectPetGenderFragment.class).findViewById(R.id.llMale).isShown());
    }

    /** The dashboard's tags add a QR tag, whose code the camera sees; the kinds of QR tag show. */
    private static TrackingFragment scanned(FragmentActivity dashboard) throws Exception {
        // linearTags shows the tags in the TrackingFragment, taken as the first fragment of the
        // activity; any other fragment there would fail the cast.
        UiSteps.tap(dashboard.findViewById(R.id.linearTags));
        TrackingFragment sheets = (TrackingFragment) dashboard.getSupportFragmentManager().getFragments().get(0);
        // The list sheet is found by its all_tags tag in the TrackingFragment's child manager.
        until("the tags list shows", () -> sheets.getChildFragmentManager().findFragmentByTag("all_tags") != null);
        UiSteps.tap(sheets.getChildFragmentManager().findFragmentByTag("all_tags").requireView().findViewById(R.id.imgAdd));
        // The sheet of tag kinds is recognised only as the first sheet on top other than all_tags.
        UiSteps.tap(top(sheets, "the kinds of tag").findViewById(R.id.llQrTag));
        // The camera property is set before the preview fires, so the scan started by
        // surfaceCreated reads CODE.
        System.setProperty("gms.vision.camera", CODE);
        camera(top(sheets, ScanQrTagFragment.class).findViewById(R.id.barcode_scanner));
        return sheets;
    }

    /** The camera's preview comes up. */
    private static void camera(SurfaceView preview) {
        ShadowSurfaceView.FakeSurfaceHolder surface = shadowOf(preview).getFakeSurfaceHolder();
        // Each registered callback is told directly that the surface exists; iterating a copy
        // keeps the loop off the live list while the callbacks run.
        for (SurfaceHolder.Callback callback : new ArrayList<>(surface.getCallbacks())) callback.surfaceCreated(surface);
    }

    /** The gallery answers the picker with a photo. */
    private static void pickFromGallery(Activity screen, Application app) throws Exception {
        ShadowActivity.IntentForResult asked;
        do {
            asked = shadowOf(screen).getNextStartedActivityForResult();
        } while (asked != null && !Intent.ACTION_GET_CONTENT.equals(asked.intent.getAction()));
        assertTrue("no image was asked for", asked != null);
        File photo = new File(app.getCacheDir(), "meera.jpg");
        // The photo is copied from a path relative to the working directory into the app's cache,
        // replacing any earlier copy, and its file Uri is returned as the picker's result.
        Files.copy(Paths.get("stubs/jieli-dv/card/DCIM/IMG_20240115_081500.JPG"), photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    /**
     * Types the five contact fields shared by the carer, contact and owner forms and taps Next.
     */
    private static void fill(View form, String first, String surname, String phone, String email, String address) throws InterruptedException {
        // the form first takes the contact that the app looks up for it
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Session.pass(100);
        }
        ((EditText) form.findViewById(R.id.etFirstName)).setText(first);
        ((EditText) form.findViewById(R.id.etSurname)).setText(surname);
        ((EditText) form.findViewById(R.id.etPhone)).setText(phone);
        ((EditText) form.findViewById(R.id.etEmail)).setText(email);
        ((EditText) form.findViewById(R.id.etAddress)).setText(address);
        UiSteps.tap(form.findViewById(R.id.tvNext));
    }

    /**
     * Builds the dashboard with the person path's permissions, gallery included, and returns its
     * controller, set up through resume.
     */
    private static ActivityController<DashboardActivity> personDashboard() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        return Robolectric.buildActivity(DashboardActivity.class, new Intent(app, DashboardActivity.class)).setup();
    }

    /** A scanned tag set up for a person, as far as the first carer's form. */
    private TrackingFragment atTheCarersForm(FragmentActivity dashboard) throws Exception {
        Start.settle(dashboard);
        TrackingFragment sheets = scanned(dashboard);
        UiSteps.tap(top(sheets, QrTagTypeFragment.class).findViewById(R.id.llPerson));
        UiSteps.tap(top(sheets, PremiumPlanFragment.class).findViewById(R.id.llFree));
        View about = top(sheets, AboutPersonFragment.class);
        ((EditText) about.findViewById(R.id.etName)).setText("Meera");
        UiSteps.tap(about.findViewById(R.id.imgTag));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        pickFromGallery(dashboard, RuntimeEnvironment.getApplication());
        // As in the full person test, Next is retried until the upload lets it through.
        until("the photo is uploaded", () -> backend.fileCount() > 0);
        until("the carer's form shows", () -> {
            if (top(sheets) instanceof PrimaryCarerDetailsFragment) return true;
            UiSteps.tap(about.findViewById(R.id.tvNext));
            return false;
        });
        return sheets;
    }

    /** The form comes up filled in (its labels marked as required); a name typed in it outlasts a switch to another app and back. */
    private static void keepsANameTypedAcrossASwitch(ActivityController<DashboardActivity> host, View form) throws InterruptedException {
        // A second passes first, so the form's own loading is done before its label is read.
        Session.pass(1000);
        // The first-name label is the string resource with a trailing asterisk.
        assertEquals(form.getContext().getString(R.string.firstName) + "*", ((TextView) form.findViewById(R.id.txtFirstName)).getText().toString());
        EditText first = form.findViewById(R.id.etFirstName);
        first.setText("Ravi");
        // Pause, stop, restart, start and resume is the path back from another app; the activity
        // is not destroyed, so the same EditText is read afterwards.
        host.pause().stop().restart().start().resume();
        Session.pass(1000);
        assertEquals("Ravi", first.getText().toString());
    }

    /** The sheet on top of the dashboard's sheet stack. */
    private static Fragment top(TrackingFragment sheets) {
        List<Fragment> stack = sheets.getChildFragmentManager().getFragments();
        // The last fragment listed is taken as the top sheet; an empty stack gives null.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private static View top(TrackingFragment sheets, String what) throws InterruptedException {
        // Concatenating with an empty string turns a null tag into the text null, so an untagged
        // sheet counts as on top.
        until(what + " shows", () -> top(sheets) != null && top(sheets).getView() != null && !(top(sheets).getTag() + "").equals("all_tags"));
        return top(sheets).requireView();
    }

    /** The newest sheet of that kind, which the user drags up to see the whole of it (its form runs below the screen). */
    private static View top(TrackingFragment sheets, Class<? extends Fragment> sheet) throws InterruptedException {
        View view = await(sheets, sheet).requireView();
        // Once the sheet is up, a finger's drag would go to the form itself.
        AnchorBottomSheetBehavior<View> behavior = AnchorBottomSheetBehavior.from(sheets.requireView().findViewById(R.id.linearBottomSheet));
        // The drag of -700 pulls the sheet upward only when it is not yet expanded, since a drag
        // on an expanded sheet would move the form instead.
        if (behavior.getState() != AnchorBottomSheetBehavior.STATE_EXPANDED) UiSteps.drag(view, -700);
        UiSteps.idle();
        return view;
    }

    private static Fragment await(TrackingFragment sheets, Class<? extends Fragment> sheet) throws InterruptedException {
        Fragment[] found = new Fragment[1];
        // A match without a view is skipped, so the callers' requireView cannot fail.
        until(sheet.getSimpleName() + " shows", () -> {
            // the newest sheet of that kind (the app may refresh the list beneath it after loading it)
            for (Fragment f : sheets.getChildFragmentManager().getFragments()) if (sheet.isInstance(f) && f.getView() != null) found[0] = f;
            return found[0] != null;
        });
        return found[0];
    }

    /** The dialog on screen that holds the view. */
    private static Dialog shown(int view) throws InterruptedException {
        Dialog[] found = new Dialog[1];
        until("a dialog with the view shows", () -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // The last showing dialog that holds the view id is kept; dialogs already
                // dismissed fail isShowing and are skipped.
                if (dialog.isShowing() && dialog.findViewById(view) != null) found[0] = dialog;
            }
            return found[0] != null;
        });
        return found[0];
    }
}
