/*
 * Shows the devices passed in the launching Intent both as map markers and as a tappable list, and
 * opens TrackingDevicesActivity for a tapped device. setBinding inflates the layout and asks for
 * the map. Only the map-ready callback runs handlerIntent, so plotting never starts before
 * googleMap is set. handlerIntent then reads the "data" and "msg" extras, plots markers and fills
 * the list. plotInMap keeps the bounds of all markers in builder, and the re-center button
 * animates back to that view.
 */
package com.pb.letstrackpro.ui.tracking.business_activity;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ActivityDashboardDetailBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.all_device_information.Device;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BusinessDashboardDetailActivity extends BaseActivity {

    private ActivityDashboardDetailBinding binding;
    private GoogleMap googleMap;

    /**
     * Injected apart from BaseActivity's own preference. Here it is read only for the time format
     * of marker snippets.
     */
    @Inject
    LetstrackPreference preference;
    /**
     * Stays null until plotInMap runs, which is why reCenter checks it.
     */
    private LatLngBounds.Builder builder;
    private ArrayList<Device> devices;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
    }

    @Override
    protected void setBinding() {
        binding =
                DataBindingUtil.setContentView(this, R.layout.activity_dashboard_detail);
        binding.setHandler(new ClickHandler());
        initMap();
    }

    /**
     * getMapAsync calls back on the main thread once the map is ready.
     */
    private void initMap() {
        ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).
                getMapAsync(googleMap -> {
                    this.googleMap = googleMap;
                    handlerIntent();
                    setMarkerClick();
                });

    }

    private void setMarkerClick() {
        // Returning false keeps the default marker handling after the info window opens, so the
        // camera also moves to the marker.
        googleMap.setOnMarkerClickListener(marker -> {
            marker.showInfoWindow();
            return false;
        });
    }

    private void handlerIntent() {
        // A missing or empty list leaves the map and the list empty and builder null.
        devices = (ArrayList<Device>) getIntent().getSerializableExtra("data");
        binding.setTitle(getIntent().getStringExtra("msg"));
        if (devices != null && !devices.isEmpty()){
            plotInMap(devices);
            setList();
            setRecyclerViewHeight(devices.size());
        }
    }

    //-----------------set recyclerview ------------------

    private void setList() {
        // The adapter hands back the tapped row's Device as an Object, and startActivity casts it
        // back.
        BusinessDashboardDetailAdapter adapter = new BusinessDashboardDetailAdapter(devices, this::startActivity);
        binding.setAdapter(adapter);
    }

    /**
     * Passes the device id, position, icon type, name and two availability flags as extras. The
     * longitude goes under the key "lan".
     */
    private void startActivity(Object device) {
        Intent intent = new Intent(this, TrackingDevicesActivity.class);
        Device clickedDevice = (Device) device;
        intent.putExtra("device_id", clickedDevice.getDeviceId());
        intent.putExtra("lat", clickedDevice.getLat());
        intent.putExtra("lan", clickedDevice.getLong());
        intent.putExtra("marker_type", clickedDevice.getIconType());
        intent.putExtra("name", clickedDevice.getName());
        intent.putExtra("value_avl",  clickedDevice.isValueAvl() );
        intent.putExtra("driver_behaviour_avl",  clickedDevice.isDriverBehaviourAvl() );
        startActivity(intent);
    }

    //------------------ plot markers in maps -----------------

    private void plotInMap(List<Device> devices) {
        // Removes earlier markers so that a repeated call does not stack them.
        googleMap.clear();
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        for (int i = 0; i < devices.size(); i++) {
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.zIndex(1f);
            // Latitude and longitude arrive as strings. A value that is not numeric throws
            // NumberFormatException and stops the plotting.
            markerOptions.position(new LatLng(Double.parseDouble(devices.get(i).getLat()), Double.parseDouble(devices.get(i).getLong())));

            // The icon resource comes from MiscUtil.getIconType using the icon type and status,
            // the same rule the list rows use.
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(
                    BitmapFactory.decodeResource(getResources(), MiscUtil.getIconType(devices.get(i).getIconType(),
                            devices.get(i).getStatus()))));

            Marker marker = googleMap.addMarker(markerOptions);
            marker.setTag(devices.get(i));
            marker.setTitle(devices.get(i).getName());
            marker.setSnippet(TimeUtil.getTime(preference.getTimeFormat(), devices.get(i).getTimeStamp()));
            bounds.include(new LatLng(Double.parseDouble(devices.get(i).getLat()), Double.parseDouble(devices.get(i).getLong())));
        }

        builder = bounds;
        // The camera waits for the map to finish loading, because newLatLngBounds with padding
        // needs the map's laid-out size. The 150 is padding in pixels on each side.
        googleMap.setOnMapLoadedCallback(() -> googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 150)));
    }

    private void setRecyclerViewHeight(int size) {
        ViewGroup.LayoutParams params = binding.llData.getLayoutParams();
        // Two rows or fewer wrap their content. Three or more cap the list at 210 dp, for example
        // 420 pixels at density 2.0.
        if (size < 3)
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        else
            params.height = (int) ((210) * Resources.getSystem().getDisplayMetrics().density);
        binding.llData.setLayoutParams(params);
    }

    @Override
    protected void attachViewModel() {

    }


    public class ClickHandler {
        public void back() {
            finish();
        }

        /**
         * Reuses the bounds from the last plot and does nothing before the first one.
         */
        public void reCenter() {
            if (builder != null && googleMap != null) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 150));
            }
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
