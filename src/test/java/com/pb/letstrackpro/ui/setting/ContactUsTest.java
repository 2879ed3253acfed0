/*
 * Opens Contact us from the settings home after a login, once the app's service has fetched the
 * support addresses. It taps each option and checks the intent started: a chooser that wraps a
 * mailto send with a fixed subject, and a view intent for the WhatsApp link. The @Before step logs
 * in against a fresh BackendStub and clears the screens started during login, so only the intents
 * this screen starts are read.
 */
package com.pb.letstrackpro.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.setting.settings_activity.NewSettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Contact us (settings home): the support e-mail and WhatsApp that the account's updates name open their apps. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {
    private BackendStub backend;

    @Before
    public void logIn() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
        Session.logIn(backend);
        // Without this, the started-activity queue would still hold the login flow's screens, and
        // getNextStartedActivity would return those first.
        Screens.afterLogIn();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void theUserWritesToSupportByMailAndWhatsApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Reads the same preferences file the app writes, so the wait below can see when the
        // support addresses arrive.
        LetstrackPreference preference = new LetstrackPreference(app.getSharedPreferences("letstrack", Context.MODE_PRIVATE));
        // The app's own service fetches the account's updates, the support addresses among them.
        Start.startServices();
        // The addresses arrive from the service's network call on another thread, hence the
        // polling wait.
        Session.until("the app has the support addresses", () -> !preference.getSupportEmail().isEmpty());

        NewSettingActivity settings = Start.launch(new Intent(app, NewSettingActivity.class));
        RecyclerView lower = settings.findViewById(R.id.recyclerSubSettings);
        // The list fills in asynchronously; Screens.row scrolls through it until a visible row
        // shows the text.
        Session.until("the settings home lists contact us", () -> Screens.row(lower, "Contact us") != null);
        Screens.tap(lower, "Contact us");
        ContactUsNewActivity contact = Screens.next(ContactUsNewActivity.class);
        // Opening Contact us closes the settings home, which the back step later reopens.
        assertTrue(settings.isFinishing());

        // The layout: back, then WhatsApp and e-mail.
        ViewGroup screen = (ViewGroup) ((ViewGroup) contact.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup options = contact.findViewById(R.id.linearParent);
        // The second child of the options is e-mail, and the first is WhatsApp.
        UiSteps.tap(options.getChildAt(1));
        // getNextStartedActivity takes intents from a queue, so each tap's intent is read before
        // the next tap.
        Intent chooser = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The address must be the support e-mail the service stored.
        assertEquals("help@tracker-app.example", mail.getData().getSchemeSpecificPart());
        assertEquals("Support", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        UiSteps.tap(options.getChildAt(0));
        Intent whatsapp = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, whatsapp.getAction());
        assertEquals("https://wa.me/919800000002", whatsapp.getDataString());

        // Back goes to the settings home, which contact us had closed.
        UiSteps.tap(screen.getChildAt(0));
        assertTrue(contact.isFinishing());
        // Back both finishes Contact us and starts the settings home again, because the home had
        // been closed.
        assertEquals(NewSettingActivity.class.getName(), shadowOf(contact).getNextStartedActivity().getComponent().getClassName());
    }
}
