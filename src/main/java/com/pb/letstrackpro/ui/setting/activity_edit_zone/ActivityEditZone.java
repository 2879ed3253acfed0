/*
 * Lets the user edit an existing geofence zone on a Google map and save it through the view model.
 * The map opens at the zone position passed in the intent extras, or at the device location when
 * the longitude extra is zero or missing. A custom overlay view is then anchored at the fixed
 * on-screen pin. On confirmation, done() reads the zone centre and radius from the screen position
 * of that overlay. add() sends them to the view model together with the name, camera zoom and zone
 * id. One response LiveData from the view model drives the progress dialog, the alerts and the
 * FETCHDATA result. A Places autocomplete overlay can also move the map and replace the location
 * that re-centring and saving depend on.
 */
package com.pb.letstrackpro.ui.setting.activity_edit_zone;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.AutocompleteActivity;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;
import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.GlobalVariables;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityEditZoneHomeBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.GeoFenceDataModel;
import com.pb.letstrackpro.models.place.latlogfromid.PlaceIDLatLogModel;
import com.pb.letstrackpro.models.place.prediction.PlaceSerachModel;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.meet.adapter.PlaceSearchAlphaAdapter;
import com.pb.letstrackpro.ui.tracking.adapter.ZoneListAdapter;
import com.pb.letstrackpro.utils.HideShowViewUtil;
import com.pb.letstrackpro.utils.LocationProviderLiveData;
import com.pb.letstrackpro.utils.LocationUtil;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.Utilities;
import com.pb.letstrackpro.utils.ViewUtils;
import com.pb.letstrackpro.utils.DrawCustomMarker;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Stack;

/**
 * Touches on the bottom sheet are fed through a GestureDetector, so only vertical flings expand or
 * collapse it; list-row clicks arrive through onClick.
 */
public class ActivityEditZone extends BaseActivity implements View.OnTouchListener, GestureDetector.OnGestureListener,
        RecyclerViewClickListener {
    EditZoneViewModel viewModel;
    ZoneListAdapter zoneListAdapter;
    PlaceIDLatLogModel placeIDLatLogModel;
    PlaceSerachModel placeSerachModel;
    ActivityEditZoneHomeBinding binding;
    Stack<GeoFenceDataModel> geoFenceDataModelList = new Stack<>();
    boolean isSearchVisible;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private GoogleMap googleMap;
    private Location currentLocation;
    private DrawCustomMarker drawCustomMarker;
    /**
     * Screen pixels of the fixed pin's bottom tip, set once in drawOverlay; done() passes them to
     * Utilities.markLocationForZone to turn the overlay into a map zone.
     */
    private int centreX, centreY;
    /**
     * Built by done() and read straight after by add()'s confirm callback for the centre and
     * radius sent to the server.
     */
    private GeoFenceDataModel geoFenceDataModel;
    private int i = 0;
    private String address;
    private GestureDetector gdt;
    private Place place;
    /**
     * Holds the requested new favourite state as "true" or "false", the opposite of what the sheet
     * shows when the request is sent.
     */
    String isfav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
        // The progress dialog stays up until a location path or the permission-denied path calls
        // dismissDialog().
        showDialog();
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_zone_home);
        gdt = new GestureDetector(this, this);
        binding.setHandler(new ClickHandler());
        binding.dialogCreateZoneView1.setHandler(new ClickHandler());
        binding.dialogCreateZoneView1.parent.setOnTouchListener(this);
        // Every extras read assumes the launching intent carries a Bundle. Without one,
        // getExtras() returns null and this line throws.
        binding.dialogCreateZoneView1.etZoneName.setText(getIntent().getExtras().getString("name"));
        binding.dialogCreateZoneView1.setIsfav(getIntent().getExtras().getBoolean("zone_fav"));
        showDialog();
        // The map loads asynchronously, so location fetching and the overlay wait for the map
        // callback in initMap.
        initMap();
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(EditZoneViewModel.class);
        // Place-search loading skips the dialog, so typing is not blocked; edit and favourite
        // requests show it until SUCCESS or an error dismisses it.
        viewModel.response.observe(this, task -> {
            if (task.status == Status.LOADING) {
                if (task.task != Task.SEARCH_PLACE_GOOGLE) {
                    showDialog();
                }
            } else if (task.status == Status.SUCCESS) {
                dismissDialog();
                if (task.task == Task.SEARCH_PLACE_GOOGLE) {
                    placeSerachModel = (PlaceSerachModel) task.data;
                    PlaceSearchAlphaAdapter placeSearchAlphaAdapter = new PlaceSearchAlphaAdapter(placeSerachModel.getPredictions(), this);
                    binding.setAdapter(placeSearchAlphaAdapter);
                } else if (task.task == Task.EDIT_ZONE) {
                    // Result code 1 means the update was accepted. FETCHDATA is set but the screen
                    // stays open, so the result reaches the caller only when the user leaves.
                    if (((BasicResponse) task.data).getResult().getCode() == 1) {
                        Intent returnIntent = new Intent();
                        setResult(GlobalVariables.FETCHDATA, returnIntent);
                        ShowAlert.showOkAlert(getResources().getString(R.string.zone_successfully_updated), this);
                    } else {
                        ShowAlert.showOkAlert(this.getApplicationContext().getResources().getString(R.string.error_server), this);
                    }
                } else if (task.task == Task.FAV_ZONE) {
                    // The star is flipped only after the server confirms with code 1. Code 2 shows
                    // the server's own message, and any other code shows the generic error.
                    if (((BasicResponse) task.data).getResult().getCode() == 1) {
                        if (binding.dialogCreateZoneView1.getIsfav()) {
                            binding.dialogCreateZoneView1.setIsfav(false);
                        } else {
                            binding.dialogCreateZoneView1.setIsfav(true);
                        }

                        Intent returnIntent = new Intent();
                        setResult(GlobalVariables.FETCHDATA, returnIntent);
                    } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkAlert(((BasicResponse) task.data).getResult().getMsg(), this);
                    } else {
                        ShowAlert.showOkAlert(getResources().getString(R.string.error_server), this);
                    }
                }
            } else {
                // Any status other than LOADING or SUCCESS ends here. task.msg is the network or
                // no-internet text chosen by the view model.
                dismissDialog();
                ShowAlert.showOkAlert(task.msg, this);
            }
        });

    }

    private void initMap() {
        ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(googleMap -> {
            this.googleMap = googleMap;
            // Any camera request above 16 is clamped to 16 by the map, including reCenter's 17.
            googleMap.setMaxZoomPreference(16.0f);
            fetchLocation();
            // The zone button visibility is set only after googleMap is assigned.
            binding.dialogCreateZoneView1.setZoneButtonVisibility(true);
        });
    }

    private void fetchLocation() {
        // Location is requested only if fine location is granted; a zone's own position needs no
        // permission. On denial without one no location is set, and add() then shows the
        // no-location message.
        compositeDisposable.add(new RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(granted -> {
            if (granted || getIntent().getExtras().getDouble("lan", 0d) != 0) {
                requestLocation();
            } else {
                // The overlay is drawn even without a location. add() stops earlier on the null
                // currentLocation.
                drawOverlay();
                dismissDialog();
            }
        }));

    }


    private void requestLocation() {

        // "lan" carries the longitude, as showIntentLocations shows. A zone lying exactly on
        // longitude 0 therefore also takes this live-location path.
        if (getIntent().getExtras().getDouble("lan", 0d) == 0) {
            LocationProviderLiveData.getInstance(getApplicationContext()).getMeLocation().observe(this, new Observer<Location>() {
                @Override
                public void onChanged(Location location) {
                    if (location != null) {
                        currentLocation = location;
                        Utilities.moveMapToLocationWithNoMarker(location.getLatitude(), location.getLongitude(), googleMap);
                        fetchAddress();
                        drawOverlay();
                        dismissDialog();
                        // The observer is removed after the first non-null fix, so later GPS
                        // updates do not drag the map away while the user edits. Null values are
                        // skipped and the observer stays.
                        LocationProviderLiveData.getInstance(getApplicationContext()).removeObserver(this);
                    }
                }
            });
        } else {
            showIntentLocations();
            drawOverlay();
            dismissDialog();
        }

    }

    private void showIntentLocations() {
        // Seeds currentLocation from the extras, so reCenter and add work without any GPS fix. A
        // missing "zoom" extra reads as 0.
        currentLocation = new Location("");
        currentLocation.setLatitude(getIntent().getExtras().getDouble("lat", 0d));
        currentLocation.setLongitude(getIntent().getExtras().getDouble("lan", 0d));
        Utilities.moveMapToLocationWithNoMarkerWithZoom(getIntent().getExtras().getDouble("lat", 0d),
                getIntent().getExtras().getDouble("lan", 0d), googleMap, getIntent().getExtras().getFloat("zoom"));
        // The address extra is optional; without it the address binding is left as it was and no
        // reverse geocoding runs.
        if (getIntent().getStringExtra("address") != null) {
            binding.setAddress(getIntent().getStringExtra("address"));
        }
    }

    private void drawOverlay() {
        // Waits for the pre-draw pass so the pin's position and size are measured. The listener
        // removes itself first, so the overlay is added only once.
        binding.framelayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                binding.framelayout.getViewTreeObserver().removeOnPreDrawListener(this);
                // Bottom-centre of the pin. For example, a pin at x=500, y=800 sized 40×60 gives
                // centreX=520 and centreY=860.
                centreX = (int) binding.fakemarker.getX() + binding.fakemarker.getWidth() / 2;
                centreY = (int) binding.fakemarker.getY() + binding.fakemarker.getHeight();
                drawCustomMarker = new DrawCustomMarker(ActivityEditZone.this);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                binding.framelayout.addView(drawCustomMarker, params);
                // Returning false cancels this draw pass; adding the overlay view requests a new
                // layout and draw.
                return false;
            }
        });
    }

    private void fetchAddress() {
        compositeDisposable.add(LocationUtil.getAddress(currentLocation, this).subscribe(addressList -> {
            String roadAddrss = "";
            // Only the first result is used. Its first line is shown when it has at least one
            // address line; otherwise the address becomes empty. An empty list throws here and
            // ends in the ignored error handler.
            if (addressList.get(0).getMaxAddressLineIndex() >= 0) {
                roadAddrss = getString(R.string.near) + " " + addressList.get(0).getAddressLine(0);
            }

            address = roadAddrss;
            binding.setAddress(address);

        }, throwable -> {

        }));
    }


    @Override
    public void onBackPressed() {
        // The first back press only closes search mode; the next one finishes the screen.
        if (binding.toolbarSearch.getVisibility() == View.VISIBLE) {
            searchViewOutFocus();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
    }

    @Override
    public void onClick(View v, int position) {

        if (v.getId() == R.id.favBtn) {

        } else if (v.getId() == R.id.addLaoyout) {
            ClickHandler clickHandler = new ClickHandler();
            // The position indexes geoFenceDataModelList, and that entry's name goes through the
            // same checks and confirmation as the save button.
            clickHandler.add(geoFenceDataModelList.get(position).getName());
        }
    }

    @Override
    public void onLongClick(View v, int position) {

    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        // Returning false does not lose the gesture, because onTouch feeds every event to the
        // detector and returns true itself.
        return false;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {

    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
        // Only vertical distance and vertical speed count. A finger going down at y=900 and up at
        // y=700 covers 200 px upward, more than 2, so the sheet expands; the reverse direction
        // collapses it.
        if (motionEvent.getY() - motionEvent1.getY() > 2 && Math.abs(v1) > 1) {
            HideShowViewUtil.expand(binding.dialogCreateZoneView1.bottomLayout, null);
            return true;
        }

        if (motionEvent1.getY() - motionEvent.getY() > 2 && Math.abs(v1) > 1) {
            HideShowViewUtil.collapse(binding.dialogCreateZoneView1.bottomLayout, null);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Consumes every touch on the sheet parent, so the views underneath never receive these
        // events.
        gdt.onTouchEvent(motionEvent);
        return true;
    }

    /**
     * Enters search mode: an opaque status bar and toolbar, the search toolbar, and the overlay
     * hidden so it does not cover the search UI.
     */
    private void searchViewInFocus() {
        noFullScreenStatus();

        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));

        isSearchVisible = true;
        binding.toolbarSearch.setVisibility(View.VISIBLE);
        binding.toolbarNonsearch.setVisibility(View.GONE);
        binding.searchView.setVisibility(View.VISIBLE);
        binding.toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        if (drawCustomMarker != null)
            drawCustomMarker.setVisibility(View.GONE);

    }

    /**
     * Reverses searchViewInFocus and also drops the keyboard and the focus of the search field.
     */
    private void searchViewOutFocus() {
        fullScreenFromTop();
        getWindow().setStatusBarColor(getResources().getColor(R.color.trans));
        isSearchVisible = false;
        binding.toolbarSearch.setVisibility(View.GONE);
        binding.toolbarNonsearch.setVisibility(View.VISIBLE);
        hideSoftKeyboard();
        binding.searchEditFrame.clearFocus();
        binding.searchView.setVisibility(View.GONE);
        binding.toolbar.setBackgroundColor(getResources().getColor(R.color.trans));
        if (drawCustomMarker != null)
            drawCustomMarker.setVisibility(View.VISIBLE);

    }

    /**
     * Places is initialised lazily with the key stored in preferences. Request code 2 ties the
     * autocomplete overlay to onActivityResult.
     */
    public void search() {
        String apiKey = viewModel.preference.getGoogleMapKey();
        if (!Places.isInitialized()) {
            Places.initialize(getApplicationContext(), apiKey, Locale.US);
        }
        List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS);
        Intent intent = new Autocomplete.IntentBuilder(
                AutocompleteActivityMode.OVERLAY, fields)
                .build(this);
        startActivityForResult(intent, 2);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On success the camera animates to zoom 15 and currentLocation is replaced, so reCenter
        // and the save check now use the picked place. A cancelled search leaves everything
        // unchanged.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                place = Autocomplete.getPlaceFromIntent(data);
                binding.setAddress(place.getAddress());

                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(place.getLatLng(), 15));
                currentLocation = new Location("");
                currentLocation.setLatitude(place.getLatLng().latitude);
                currentLocation.setLongitude(place.getLatLng().longitude);

            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                com.google.android.gms.common.api.Status status = Autocomplete.getStatusFromIntent(data);
                // Errors are only logged; the user sees no message.
                Log.i("address", status.getStatusMessage());
            }
        }

    }

    /**
     * Data-binding handler. Two instances are bound, but both act only on the activity's fields,
     * so they share one state.
     */
    public class ClickHandler {

        /**
         * Enter leaves search mode and is consumed; every other key falls through to normal
         * handling.
         */
        public View.OnKeyListener onKeyListener = (v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                searchViewOutFocus();
                return true;
            }
            return false;
        };

        public void reCenter() {
            CameraUpdate cameraUpdate = null;
            // A null currentLocation or googleMap throws inside the try and is only printed, so
            // re-centring before a location is known does nothing.
            try {
                cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()), 17.0f);
                googleMap.moveCamera(cameraUpdate);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void back() {
            onBackPressed();
        }

        public void openPlaceMeet() {
            search();
        }

        public void favBtn() {
            if (binding.dialogCreateZoneView1.getIsfav()) {
                isfav = "false";
            } else {
                isfav = "true";
            }
            // The zone id defaults to 0 when the extra is absent. The sheet's star changes only
            // when the FAV_ZONE response arrives.
            viewModel.markFav("" + getIntent().getExtras().getInt("zone_id", 0), isfav);
        }

        public void done(String zoneName) {
            if (drawCustomMarker != null) {
                // Runs only once the overlay exists. Otherwise geoFenceDataModel keeps whatever
                // value it had before.
                geoFenceDataModel = Utilities.markLocationForZone(centreX, centreY, googleMap, getApplicationContext());
                geoFenceDataModel.setName(zoneName);
            }
        }

        public void add(String zoneName) {
            // A missing location is checked before the name, then the name must be non-blank, and
            // only then is confirmation asked.
            if (currentLocation == null) {
                Snackbar.make(binding.dialogCreateZoneView1.getRoot(), getResources().getString(R.string.no_location_error), Snackbar.LENGTH_SHORT).show();
            } else {
                if (zoneName.trim().isEmpty()) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_zone_name), Snackbar.LENGTH_SHORT).show();
                } else {
                    ViewUtils.hideSoftKeyboard(ActivityEditZone.this);
                    ShowAlert.showOkCancelHeaderAlert(getResources().getString(R.string.action_update_zone_info),
                            getResources().getString(R.string.zone_create_confirm_noti), getResources().getString(R.string.OK), ActivityEditZone.this, new ShowAlert.AlertCallback() {
                                @Override
                                public void action(boolean action) {
                                    if (action) {

                                        // done() must run first, because the request reads the
                                        // centre and radius it just stored. The radius and zoom
                                        // are cast to int, so 152.8 becomes "152" and zoom 15.7
                                        // becomes "15".
                                        done(zoneName);

                                        //call api
                                        viewModel.editZone(geoFenceDataModel.getCenter().latitude + "",
                                                geoFenceDataModel.getCenter().longitude + "",
                                                ((int) geoFenceDataModel.getRadius()) + "", zoneName,
                                                (int) googleMap.getCameraPosition().zoom + "",
                                                getIntent().getExtras().getInt("zone_id", 0) + "");

                                    }
                                }
                            });
                }

            }

        }

        /**
         * A tap on the map leaves search mode.
         */
        public void mapFragment() {
            searchViewOutFocus();

        }
    }
}
