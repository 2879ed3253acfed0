/*
 * This test checks that rows survive a close and reopen of the local database, which is built by
 * the same DataBaseModule provider the app uses. One row of each stored kind is written through
 * the first instance: a notification, a tag, a smart alert, a pop-up, a contact, a challan and an
 * RC record. That instance is closed, a second one is opened, and each row is read back and
 * compared. The challan and RC DAOs are Kotlin suspend functions, so they are called through
 * runBlocking. The other DAOs return RxJava streams, which are read with blockingFirst or
 * blockingGet.
 */
package com.pb.letstrackpro.data.database;

import static org.junit.Assert.assertEquals;

import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.data.database.entity.BTSmartAlert;
import com.pb.letstrackpro.data.database.entity.PopUp;
import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.models.Notification;
import com.pb.letstrackpro.models.e_vaahan.challan.result.VahanChallan;
import com.pb.letstrackpro.models.e_vaahan.rc_detail.result.VahanRC;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The local database, opened as the app's Dagger module opens it, keeps what it stores across restarts. */
@RunWith(RobolectricTestRunner.class)
public class LetstrackDatabaseTest {

    /**
     * get() waits for the task, and any assertion error thrown on the worker thread comes back as
     * an ExecutionException, so a failed check still fails this test.
     */
    @Test
    public void aRowOfEachKindIsStillThereAfterTheDatabaseIsOpenedAgain() throws Exception {
        // Room refuses the main thread; the app reaches its database from background threads.
        Executors.newSingleThreadExecutor().submit(this::storeAndReopen).get();
    }

    /**
     * The method returns Void so that it is a Callable; a Runnable could not throw the checked
     * exceptions the DAOs and runBlocking declare.
     */
    private Void storeAndReopen() throws Exception {
        LetstrackApp app = (LetstrackApp) RuntimeEnvironment.getApplication();
        LetstrackDatabase first = new DataBaseModule().provideLTDatabase(app);
        // This is the only notification stored, so index 0 on read-back and the unread count of 1
        // both refer to it.
        first.getNotificationDao().insert(new Notification("n1", "Vehicle ignition on", "10:00", "Car", 0,
                "alert", 7, 11, "", "{}", "ignition", "#ffffff"));
        // The same object is kept to compare with the row read back; that comparison relies on
        // BTDevice.equals covering all of these fields.
        BTDevice tag = new BTDevice("Keys", "AA:BB:CC:DD:EE:FF", "keys.png", 3, 28.6, 77.2, 1000L, true, false, true,
                "7:00 am", "9:00 pm", false, 2, 2000L, 28.5, 77.1, true, true, false, true, "01 Jan 2024", 42, true, true,
                true, true, 28.4, 77.0, true, true, true, "10:00");
        first.getBTDeviceDao().insert(tag);
        BTSmartAlert alert = new BTSmartAlert("Keys", "AA:BB:CC:DD:EE:FF", "keys.png", 2, 28.6, 77.2, 1000L, "Office");
        first.getSmartAlertDao().insert(alert);
        PopUp popUp = new PopUp(5, 1, 2, "https://img", new ArrayList<>(Arrays.asList("861")), true, 10f, 3, 1,
                "https://go", true);
        first.getPopUpDao().insert(popUp);
        first.getContactsDao().insert(new Contacts("+919800000001", "9800000001", "Asha", "Asha K", "42", "q42",
                "", "", true, false, "online", false, ""));
        VahanChallan challan = new VahanChallan("DL01AB1234", "CH1", "Speeding", "1000", "2024-01-02");
        // runBlocking hands the lambda a continuation c, which is passed as the hidden last
        // parameter of the suspend insert; the call returns only after the insert has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> first.getChallanDao().insert(challan, c));
        VahanRC rc = new VahanRC("Asha K", "DL01AB1234", "Swift", "Petrol", "2020-01-01", "2025-01-01", "E1", "C1", "LMV",
                "Delhi", "HDFC", "Acko", "P1");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> first.getRCDao().insert(rc, c));
        // Closing before reopening makes the reads below go through a new instance, so they cannot
        // be served by state held in the first one.
        first.close();

        LetstrackDatabase again = new DataBaseModule().provideLTDatabase(app);
        // blockingFirst takes the first list the observable query emits, which is the table as it
        // stands when the query runs.
        List<Notification> notifications = again.getNotificationDao().getAllNotification().blockingFirst();
        assertEquals("Vehicle ignition on", notifications.get(0).getMessage());
        assertEquals(Integer.valueOf(1), again.getNotificationDao().getUnreadCount().blockingFirst());
        assertEquals(tag, again.getBTDeviceDao().getBtDeviceSingle("AA:BB:CC:DD:EE:FF").blockingGet());
        assertEquals(Arrays.asList(alert), again.getSmartAlertDao().getSmartAlertFlow("AA:BB:CC:DD:EE:FF").blockingFirst());
        assertEquals(Arrays.asList(popUp), again.getPopUpDao().getPopUp().blockingGet());
        // getUser is a plain synchronous call, which is allowed here because this code runs off
        // the main thread.
        Contacts contact = again.getContactsDao().getUser("+919800000001");
        assertEquals("Asha", contact.getPhoneName());
        assertEquals("Asha K", contact.getServerName());
        assertEquals("q42", contact.getQuickBloxId());
        // The challan list must hold exactly the one stored row, compared by equals.
        assertEquals(Arrays.asList(challan), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> again.getChallanDao().getChallans("DL01AB1234", c)));
        assertEquals(rc, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> again.getRCDao().getVahanRC("DL01AB1234", c)));
        again.close();
        return null;
    }
}
