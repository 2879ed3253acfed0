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

    @Test
    public void aRowOfEachKindIsStillThereAfterTheDatabaseIsOpenedAgain() throws Exception {
        // Room refuses the main thread; the app reaches its database from background threads.
        Executors.newSingleThreadExecutor().submit(this::storeAndReopen).get();
    }

    private Void storeAndReopen() throws Exception {
        LetstrackApp app = (LetstrackApp) RuntimeEnvironment.getApplication();
        LetstrackDatabase first = new DataBaseModule().provideLTDatabase(app);
        first.getNotificationDao().insert(new Notification("n1", "Vehicle ignition on", "10:00", "Car", 0,
                "alert", 7, 11, "", "{}", "ignition", "#ffffff"));
        BTDevice tag = new BTDevice();
        tag.setDeviceName("Keys");
        tag.setMacAddress("AA:BB:CC:DD:EE:FF");
        tag.setSeparationAlert(true);
        first.getBTDeviceDao().insert(tag);
        first.getSmartAlertDao().insert(new BTSmartAlert("Keys", "AA:BB:CC:DD:EE:FF", "", 2, 28.6, 77.2, 1000L, "Office"));
        first.getPopUpDao().insert(new PopUp(5, 1, 2, "https://img", new ArrayList<>(Arrays.asList("861")), false,
                10f, 3, 0, "https://go", true));
        first.getContactsDao().insert(new Contacts("+919800000001", "9800000001", "Asha", "Asha K", "42", "q42",
                "", "", true, false, "online", false, ""));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> first.getChallanDao()
                .insert(new VahanChallan("DL01AB1234", "CH1", "Speeding", "1000", "2024-01-02"), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> first.getRCDao()
                .insert(new VahanRC("Asha K", "DL01AB1234", "Swift", "Petrol", "2020-01-01", "2025-01-01", "E1",
                        "C1", "LMV", "Delhi", "", "Acko", "P1"), c));
        first.close();

        LetstrackDatabase again = new DataBaseModule().provideLTDatabase(app);
        List<Notification> notifications = again.getNotificationDao().getAllNotification().blockingFirst();
        assertEquals("Vehicle ignition on", notifications.get(0).getMessage());
        assertEquals(Integer.valueOf(1), again.getNotificationDao().getUnreadCount().blockingFirst());
        BTDevice storedTag = again.getBTDeviceDao().getBtDeviceSingle("AA:BB:CC:DD:EE:FF").blockingGet();
        assertEquals("Keys", storedTag.getDeviceName());
        assertEquals(true, storedTag.getSeparationAlert());
        assertEquals("Office", again.getSmartAlertDao().getSmartAlertFlow("AA:BB:CC:DD:EE:FF").blockingFirst().get(0).getAddress());
        PopUp popUp = again.getPopUpDao().getPopUp().blockingGet().get(0);
        assertEquals(Arrays.asList("861"), popUp.getDevices());
        assertEquals("https://go", popUp.getRedirectUrl());
        assertEquals("Asha", again.getContactsDao().getUser("+919800000001").getPhoneName());
        List<VahanChallan> challans = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> again.getChallanDao().getChallans("DL01AB1234", c));
        assertEquals("Speeding", challans.get(0).getOffence());
        VahanRC rc = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> again.getRCDao().getVahanRC("DL01AB1234", c));
        assertEquals("Swift", rc.getMakeModel());
        again.close();
        return null;
    }
}
