package com.pb.letstrackpro.ui.search;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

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

/** Search: finding a vehicle by part of its name and opening it. */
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
        Session.logIn(backend);
        Activity search = Robolectric.buildActivity(SearchActivity.class, new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
        Start.settle(search);

        UiSteps.tap(search.findViewById(R.id.tvFilter2));
        ((SearchView) search.findViewById(R.id.searchView)).setQuery("CITY", false);
        Start.settle(search);
        assertEquals("1 results", ((TextView) search.findViewById(R.id.tvResultCount)).getText().toString());

        RecyclerView results = find(RecyclerView.class, search.findViewById(R.id.rootLayout));
        UiSteps.tap(UiSteps.row(results, 0).findViewById(R.id.layout));
        Intent next = Start.settle(search);
        assertEquals(TrackingDevicesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(501, next.getIntExtra("device_id", 0));
        assertEquals("City car", next.getStringExtra("name"));
    }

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
