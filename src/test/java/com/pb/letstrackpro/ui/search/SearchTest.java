/*
 * Logs in against a fresh BackendStub that has one extra person added, then opens SearchActivity
 * directly. It checks that the People tab counts and lists both of the data file's people by
 * number. It then switches to the second tab, searches with an uppercase query and taps the single
 * result. That tap must start the tracking screen for the vehicle's id and name.
 */
package com.pb.letstrackpro.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.Session;
import com.pb.letstrackpro.Start;
import com.pb.letstrackpro.UiSteps;
import com.pb.letstrackpro.stub.backend.BackendStub;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Search: the People tab lists the data file's people; finding a vehicle by part of its name and opening it. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStub.start();
        System.setProperty(BackendStub.SETTING, backend.url());
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void aVehicleFoundByPartOfItsNameOpensItsTracking() throws Exception {
        // A second person of the data file's country, beside Ravi Kumar.
        backend.put("people", JsonParser.parseString("{\"userId\":1003,\"ChatServerID\":\"1003\",\"Name\":\"Meena Iyer\",\"MobileNo\":\"9000000003\",\"mobCcode\":\"91\"}").getAsJsonObject());
        Session.logIn(backend);
        // setup takes the screen through create, start and resume, as it would be when first
        // shown.
        Activity search = Robolectric.buildActivity(SearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
        Start.settle(search);

        // The People tab lists both people, each under their own number.
        UiSteps.tap(search.findViewById(R.id.tvFilter1));
        Start.settle(search);
        // Two results means the data file's one person plus the person added above.
        assertEquals("2 results", ((TextView) search.findViewById(R.id.tvResultCount)).getText().toString());
        // The first list found under rootLayout is taken to be the tab's result list.
        RecyclerView people = find(RecyclerView.class, search.findViewById(R.id.rootLayout));
        String rows = Start.texts(UiSteps.row(people, 0)) + " " + Start.texts(UiSteps.row(people, 1));
        // Passing the joined row texts as the message shows what the rows held if the check fails.
        assertTrue(rows, rows.contains("9000000002") && rows.contains("9000000003"));

        UiSteps.tap(search.findViewById(R.id.tvFilter2));
        ((SearchView) search.findViewById(R.id.searchView)).setQuery("CITY", false);
        Start.settle(search);
        assertEquals("1 results", ((TextView) search.findViewById(R.id.tvResultCount)).getText().toString());

        RecyclerView results = find(RecyclerView.class, search.findViewById(R.id.rootLayout));
        UiSteps.tap(UiSteps.row(results, 0).findViewById(R.id.layout));
        Intent next = Start.settle(search);
        assertEquals(TrackingDevicesActivity.class.getName(), next.getComponent().getClassName());
        // The default of 0 makes a missing device_id extra fail the check.
        assertEquals(501, next.getIntExtra("device_id", 0));
        assertEquals("City car", next.getStringExtra("name"));
    }

    /**
     * Searches depth-first in child order and returns the first view of the type, which may be the
     * root itself, or null if there is none.
     */
    private static <T extends View> T find(Class<T> type, View view) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(type, ((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
