/*
 * Tests the new-document wallet screen in two ways. The first test names a document, picks a
 * gallery picture, waits for it to be staged, keeps the bytes the app wrote to
 * Sent/sent_image.jpg, and adds the document. It then checks that the backend holds one file
 * record linked to the document and serving those same bytes. Next it opens the document from the
 * list, taps its picture, and checks that the view fragment shows the name, today's upload date
 * and Delete wholly on screen. The second test registers an exported provider under the downloads
 * documents authority and answers the picker with a document URI whose id is "raw:" followed by a
 * file path.
 */
package com.pb.letstrackpro.ui.setting.document_wallet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.graphics.Rect;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.Screens;
import com.pb.letstrackpro.ui.setting.document_wallet.fragment.DocViewFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The document wallet (settings home): a document with a picture is kept, listed and opened again, and its picture opens. */
@RunWith(RobolectricTestRunner.class)
public class DocumentWalletTest {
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
    public void aDocumentWithAPictureIsKeptAndOpened() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NewDocumentWalletActivity wallet = Start.launch(new Intent(app, NewDocumentWalletActivity.class));
        Screens.idle();

        ((EditText) wallet.findViewById(R.id.etDocName)).setText("Insurance");
        // The camera icon is tapped first; the gallery option is tapped only after the main looper
        // has run.
        UiSteps.tap(wallet.findViewById(R.id.imgCamera));
        Screens.idle();
        // READ_MEDIA_IMAGES is granted just before the gallery tap, so that tap proceeds with the
        // permission already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        UiSteps.tap(wallet.findViewById(R.id.imgOpenGalleryLayout));
        // pick answers the screen's pending picker with the file that Screens.picture() provides.
        Screens.pick(wallet, Screens.picture());
        RecyclerView staged = wallet.findViewById(R.id.recyclerNewDoc);
        // The staged list is expected to hold two items once the one picture is in.
        Session.until("the picture waits to be sent", () -> staged.getAdapter().getItemCount() == 2);
        // The bytes are read before the document is added, so the later comparison uses exactly
        // what the app prepared for upload.
        byte[] sent = Files.readAllBytes(new File(app.getFilesDir(), "Sent/sent_image.jpg").toPath());
        UiSteps.tap(wallet.findViewById(R.id.tvAddDoc));

        RecyclerView documents = wallet.findViewById(R.id.rvAddedDocument);
        Session.until("the wallet lists the document", () -> Screens.row(documents, "Insurance") != null);
        List<JsonObject> files = backend.liveRecords("docfiles");
        assertEquals(1, files.size());
        // The file record's docId, trimmed of surrounding spaces, must equal the id of the first
        // docs record.
        assertEquals(backend.liveRecords("docs").get(0).get("id").getAsString(), files.get(0).get("docId").getAsString().trim());

        Screens.touch(documents, "Insurance");
        Screens.idle();
        // The pictures list belongs to the fragment now in fragmentContainer and reuses the
        // rvAddedDocument id, so it is looked up inside that fragment's view.
        RecyclerView pictures = wallet.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer).requireView().findViewById(R.id.rvAddedDocument);
        Session.until("the document shows its picture", () -> pictures.getAdapter() != null && pictures.getAdapter().getItemCount() == 2);
        String path = files.get(0).get("path").getAsString();
        // The record's path, appended to the backend URL after "files/", must serve byte-for-byte
        // the staged picture.
        assertArrayEquals(sent, Screens.fetch(backend.url() + "files/" + path));

        // The person taps the picture where it shows, and the document opens with its name, date and Delete on the screen.
        Session.until("the picture shows", () -> pictures.getChildCount() > 0 && pictures.getChildAt(0).getHeight() > 0);
        // The tap lands at the centre of the first row, which the wait above ensures has been laid
        // out with a height.
        View picture = UiSteps.row(pictures, 0);
        UiSteps.tapAt(picture, picture.getWidth() / 2f, picture.getHeight() / 2f);
        Screens.idle();
        Fragment top = wallet.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertTrue("the tap opens the picture", top instanceof DocViewFragment);
        View opened = top.requireView();
        UiSteps.frame(opened);
        assertTrue(UiSteps.shows(opened, "Insurance"));
        // The expected text uses today's date in dd MMM yyyy form, with Locale.US fixing English
        // month names whatever the default locale is.
        assertEquals("Uploaded on " + new SimpleDateFormat("dd MMM yyyy", Locale.US).format(new Date()), ((TextView) opened.findViewById(R.id.txtDate)).getText().toString());
        for (int id : new int[] {R.id.imgPic, R.id.txtDocName, R.id.txtDate, R.id.tvDelete}) {
            Rect area = new Rect();
            View v = opened.findViewById(id);
            // Each view must be shown, have a visible rectangle that ends above the root view's
            // bottom, and be visible at its full height, so none is cut off at the screen's edge.
            assertTrue(v.getResources().getResourceEntryName(id) + " shows whole on the screen",
                    v.isShown() && v.getGlobalVisibleRect(area) && area.bottom <= v.getRootView().getHeight() && area.height() == v.getHeight());
        }
        assertEquals("Delete", ((TextView) opened.findViewById(R.id.tvDelete)).getText().toString());
    }

    @Test
    public void aPictureFromDownloadsWaitsToBeSent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The phone's Downloads, as the picker of a recent Android names its files: a document id with a "raw:" prefix.
        ProviderInfo downloads = new ProviderInfo();
        downloads.packageName = "com.android.providers.downloads";
        downloads.name = "com.android.providers.downloads.DownloadStorageProvider";
        downloads.authority = "com.android.providers.downloads.documents";
        downloads.exported = true;
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // Registering the provider together with a DocumentsContract.PROVIDER_INTERFACE filter
        // lets the package manager report it as a documents provider for that authority.
        packages.addOrUpdateProvider(downloads);
        packages.addIntentFilterForProvider(new ComponentName(downloads.packageName, downloads.name), new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        NewDocumentWalletActivity wallet = Start.launch(new Intent(app, NewDocumentWalletActivity.class));
        Screens.idle();

        ((EditText) wallet.findViewById(R.id.etDocName)).setText("Insurance");
        UiSteps.tap(wallet.findViewById(R.id.imgCamera));
        Screens.idle();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        UiSteps.tap(wallet.findViewById(R.id.imgOpenGalleryLayout));
        // The gallery request is taken from the activity's queue and answered directly rather than
        // through Screens.pick, so the returned URI can be a document URI.
        Intent pick = shadowOf(wallet).getNextStartedActivityForResult().intent;
        shadowOf(wallet).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(DocumentsContract.buildDocumentUri(downloads.authority, "raw:" + Screens.picture().getPath())));
        RecyclerView staged = wallet.findViewById(R.id.recyclerNewDoc);
        // Staging must reach two items for this URI, just as for the gallery pick in the other
        // test.
        Session.until("the picture waits to be sent", () -> staged.getAdapter().getItemCount() == 2);
    }
}
