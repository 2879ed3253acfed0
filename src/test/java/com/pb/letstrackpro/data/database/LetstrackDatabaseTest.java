package com.pb.letstrackpro.data.database;

import static org.junit.Assert.assertEquals;

import com.pb.letstrackpro.di.modules.DataBaseModule;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.models.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Executors;

/** The local database, opened as the app's Dagger module opens it, keeps what it stores across restarts. */
@RunWith(RobolectricTestRunner.class)
public class LetstrackDatabaseTest {

    @Test
    public void aNotificationIsStillThereAfterTheDatabaseIsOpenedAgain() throws Exception {
        // Room refuses the main thread; the app reaches its database from background threads.
        Executors.newSingleThreadExecutor().submit(this::storeAndReopen).get();
    }

    private Void storeAndReopen() {
        LetstrackApp app = (LetstrackApp) RuntimeEnvironment.getApplication();
        LetstrackDatabase first = new DataBaseModule().provideLTDatabase(app);
        first.getNotificationDao().insert(new Notification("n1", "Vehicle ignition on", "10:00", "Car", 0,
                "alert", 7, 11, "", "{}", "ignition", "#ffffff"));
        first.close();

        LetstrackDatabase again = new DataBaseModule().provideLTDatabase(app);
        List<Notification> stored = again.getNotificationDao().getAllNotification().blockingFirst();
        assertEquals(1, stored.size());
        assertEquals("Vehicle ignition on", stored.get(0).getMessage());
        assertEquals(Integer.valueOf(1), again.getNotificationDao().getUnreadCount().blockingFirst());
        again.close();
        return null;
    }
}
