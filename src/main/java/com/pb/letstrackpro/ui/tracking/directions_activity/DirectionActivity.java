/*
 * Shows a route on a map from the device's current location to a destination taken from the
 * launching intent, and can hand the destination to an external maps app. Setup runs as a chain.
 * setBinding reads the intent and starts the map, and the loaded map triggers the
 * location-permission request. The first non-null location fix then draws a source marker and asks
 * DirectionViewModel for directions. The view model answers through direction, drawn by showInMap,
 * or through response, which carries loading, errors and non-route result codes for parseTask.
 * googleMap, currentLocation, destinationLocation and address are shared across these steps, so
 * each step relies on the earlier ones having set them.
 */
package com.pb.letstrackpro.ui.tracking.directions_activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.databinding.ActivityDirectionBinding;
import com.pb.letstrackpro.models.directions.Direction;
import com.pb.letstrackpro.models.directions.DirectionResponse;
import com.pb.letstrackpro.models.directions.Route;
import com.pb.letstrackpro.models.directions.Step;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.LocationProviderLiveData;
import com.pb.letstrackpro.utils.LocationUtil;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.ShowAlert;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DirectionActivity extends BaseActivity {

    ActivityDirectionBinding binding;

    private GoogleMap googleMap;

    /**
     * Filled from the "lat" and "lan" extras in handleIntent; a missing extra defaults to 0.
     */
    private LatLng destinationLocation;

    /**
     * Null until the first location fix in requestLocation; getDirections and reCenter read it.
     */
    private Location currentLocation;

    private String address;

    private DirectionViewModel viewModel;

    /**
     * Holds the permission and reverse-geocoding subscriptions so onDestroy can cancel them
     * together.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
    }

    @Override
    protected void setBinding() {
        // Runs before the binding is built so that address is already set when binding.setAddress
        // reads it below.
        handleIntent();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_direction);
        initMap();
        binding.setTitle(getString(R.string.direction));
        binding.setCurrent(getString(R.string.fetching));
        binding.setAddress(address);
        binding.setHandler(new ClickHandler());
    }

    private void handleIntent() {
        destinationLocation = new LatLng(getIntent().getDoubleExtra("lat", 0),
                getIntent().getDoubleExtra("lan", 0));
        address = getIntent().getStringExtra("address");
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(DirectionViewModel.class);

        // Two channels: response carries loading, errors and result codes other than 1, while
        // direction carries a parsed route only for code 1.
        viewModel.response.observe(this, this::parseTask);

        viewModel.direction.observe(this, this::showInMap);
    }

    /**
     * LOADING shows the progress dialog, and ERROR shows the message and closes the screen once
     * acknowledged. Any other status holds a DirectionResponse whose code is not 1. Code 2 shows
     * the server's message and code 0 a generic server error, both closing the screen; any other
     * code only dismisses the dialog.
     */
    private void parseTask(EventTask task) {
        if (task.status == Status.LOADING) {
            showDialog();
        } else if (task.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkAlert(task.msg, this,
                    b -> finish());
        } else {
            dismissDialog();
            DirectionResponse directionResponse = (DirectionResponse) task.data;
            if (directionResponse.getResult().getCode() == 2) {
                ShowAlert.showOkAlert(directionResponse.getResult().getMsg(), this,
                        b -> finish());
            } else if (directionResponse.getResult().getCode() == 0) {
                ShowAlert.showOkAlert(getResources().getString(R.string.error_server), this,
                        b -> finish());
            }
        }
    }

    private void showInMap(Direction direction) {
        //Route found, showing route
        dismissDialog();
        //The route point is given in encoded polyline format. We must decode it.
        List<LatLng> points = new ArrayList<>();
        // Only the first route and its first leg are used; the polylines of all its steps are
        // joined in order into one point list.
        if (direction.getRoutes().size() > 0) {
            Route route = direction.getRoutes().get(0);
            if (route.getLegs().size() > 0) {
                List<Step> steps = route.getLegs().get(0).getSteps();
                for (int i = 0; i < steps.size(); i++) {
                    Step step = steps.get(i);
                    String encodedString = step.getPolyline().getPoints();
                    List<LatLng> list = decodePoly(encodedString);
                    points.addAll(list);
                }
            }
        }
        //Show the route in map
        if (points.size() > 0) {
            PolylineOptions polyOptions = new PolylineOptions()
                    .width(7).color(Color.RED);
            for (int i = 0; i < points.size(); i++) {
                polyOptions.add(points.get(i));
            }
            googleMap.addPolyline(polyOptions);
            //Place destination marker for navigation
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(destinationLocation);
            // The destination marker is draggable, but destinationLocation is not updated from any
            // drag, so navigate still uses the intent's point.
            markerOptions.draggable(true);
            markerOptions.title(getString(R.string.destination));
            markerOptions.snippet(address);
            markerOptions.icon(MiscUtil.getBitmapDescriptor(R.drawable.marker_end, this));
            googleMap.addMarker(markerOptions);
            // Sets the binding's navigate flag only after a route has been drawn.
            binding.setNavigate(true);
        }
    }

    /**
     * Decodes an encoded polyline string into a list of coordinates.
     */
    private ArrayList<LatLng> decodePoly(String encoded) {

        ArrayList<LatLng> poly = new ArrayList<>();
        int index = 0, len = encoded.length();
        int lat = 0, lng = 0;

        // Each point is two variable-length values, latitude then longitude, each a delta from the
        // previous point, which is why lat and lng accumulate across iterations.
        while (index < len) {
            int b, shift = 0, result = 0;
            do {
                // Each character minus 63 gives a 6-bit chunk: the low 5 bits are data, added
                // least significant first, and bit 0x20 means another chunk follows. For example,
                // a chunk of 0x21 adds 1 and continues. A string that ends mid-value makes charAt
                // throw.
                b = encoded.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            // Undoes the sign folding, where the low bit marks a negative value: result 2 gives 1,
            // and result 3 gives ~1 = -2.
            int dLat = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            lat += dLat;

            shift = 0;
            result = 0;
            do {
                b = encoded.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            int dLng = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            lng += dLng;

            // Values are held as degrees times 100000, so an accumulated lat of 3850000 becomes
            // 38.5.
            LatLng p = new LatLng((lat / 1E5), (lng / 1E5));
            poly.add(p);
        }

        return poly;
    }

    private void initMap() {
        final MapFragment mapFragment = (MapFragment) getFragmentManager()
                .findFragmentById(R.id.map);
        // The map arrives asynchronously, and fetchLocation waits for the map-loaded callback, so
        // googleMap is set before any location code uses it.
        mapFragment.getMapAsync(map -> {
            googleMap = map;
            googleMap.setOnMapLoadedCallback(this::fetchLocation);
        });
    }

    private void fetchLocation() {
        // If permission is denied nothing further happens: no dialog, no location and no route.
        // Errors from the request are ignored.
        compositeDisposable.add(new RxPermissions(this).request("android.permission.ACCESS_FINE_LOCATION").subscribe(b -> {
            if (b) {
                showDialog();
                requestLocation();
            }
        }, throwable -> {

        }));
    }

    private void fetchAddress() {
        // Shows the first address line prefixed with the near text, or the plain fallback text
        // when that line is null. A null or empty result leaves the fetching text in place, and a
        // failure closes the screen after an alert.
        compositeDisposable.add(LocationUtil.getAddress(currentLocation, this)
                .subscribe(addresses -> {
                    if (addresses != null && !addresses.isEmpty()) {
                        String address;
                        if (addresses.get(0).getAddressLine(0) != null) {
                            address = addresses.get(0).getAddressLine(0);
                        } else {
                            address = "Unnamed Location";
                        }
                        binding.setCurrent(!address.equals("Unnamed Location") ? getString(R.string.near) + " " + address : address);
                    }
                }, throwable -> {
                    dismissDialog();
                    ShowAlert.showOkAlert(getResources().getString(R.string.error_fetching_current_location), this,
                            b -> finish());
                }));
    }

    private void requestLocation() {
        // The observer removes itself after the first non-null fix, so the source marker, camera
        // move and directions request each happen once; the observation is also tied to this
        // activity's lifecycle.
        LocationProviderLiveData.getInstance(getApplicationContext()).getMeLocation().observe(this, new Observer<Location>() {
            @Override
            public void onChanged(Location location) {
                if (location != null) {
                    currentLocation = location;
                    binding.setCurrent(getString(R.string.fetching));
                    fetchAddress();
                    MarkerOptions currentLocationOptions = new MarkerOptions();
                    currentLocationOptions.position(new LatLng(location.getLatitude(), location.getLongitude()));
                    // Clears anything already on the map before the source marker is added.
                    googleMap.clear();
                    currentLocationOptions.title(getString(R.string.source));
                    currentLocationOptions.snippet(binding.getCurrent());
                    currentLocationOptions.icon(MiscUtil.getBitmapDescriptor(R.drawable.history_marker, DirectionActivity.this));

                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    builder.include(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()));
                    builder.include(destinationLocation);
                    // Frames both the source and destination points with 150 pixels of padding.
                    googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 150));

                    googleMap.addMarker(currentLocationOptions);
                    // Get directions
                    getDirections();
                    LocationProviderLiveData.getInstance(getApplicationContext()).removeObserver(this);
                }
            }
        });
    }

    private void getDirections() {
        // Sends coordinates as "lat,lng" strings built by double-to-string concatenation, e.g.
        // "12.97,77.59".
        viewModel.getDirections(currentLocation.getLatitude() + "," + currentLocation.getLongitude(),
                destinationLocation.latitude + "," + destinationLocation.longitude);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the permission and address subscriptions still running when the screen goes
        // away.
        compositeDisposable.dispose();
    }

    public class ClickHandler {

        public void back() {
            DirectionActivity.this.finish();
        }

        /**
         * Moves to the current location at zoom 17. Before the first fix currentLocation is null,
         * and the resulting exception is only logged.
         */
        public void reCenter() {

            try {
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(
                        currentLocation.getLatitude(), currentLocation.getLongitude()), 17);
                googleMap.moveCamera(cameraUpdate);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void navigate() {
            // %2f sets a minimum width of 2 with the default six decimals, so 12.5 is written as
            // 12.500000; address fills the label in parentheses.
            String uri = String.format(Locale.ENGLISH, "http://maps.google.com/maps?daddr=%2f,%2f (%s)",
                    destinationLocation.latitude, destinationLocation.longitude,
                    address);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // Google Maps is tried first. Without it the same URI goes to any app that handles it,
            // and if none exists a toast asks the user to install Google Maps.
            intent.setPackage("com.google.android.apps.maps");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                try {
                    Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                    startActivity(unrestrictedIntent);
                } catch (ActivityNotFoundException innerEx) {
                    Toast.makeText(DirectionActivity.this, getResources().getString(R.string.please_install_google_maps), Toast.LENGTH_LONG).show();
                }
            }
        }
    }
}
