/*
 * Lets the user place a geofence zone on a map and save it under a name. setBinding inflates the
 * layout, wires ClickHandler and the bottom-sheet gesture handling, then loads the map. Once the
 * map is ready, location permission is requested and the camera is moved either to coordinates
 * passed in the intent or to the first device fix, after which a fixed marker overlay is drawn
 * over a placeholder view. attachViewModel asks for zone-name suggestions and routes each
 * view-model result, keyed by Task, to list, toast or alert updates. Naming a zone turns the
 * overlay's screen point into a GeoFenceDataModel through Utilities and sends it to the view
 * model, while an autocomplete pick moves the map and replaces currentLocation.
 */
package com.pb.letstrackpro.ui.tracking.add_zone_activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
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
import com.google.gson.Gson;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.GlobalVariables;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityAddZoneHomeBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.GeoFenceDataModel;
import com.pb.letstrackpro.models.place.latlogfromid.PlaceIDLatLogModel;
import com.pb.letstrackpro.models.place.prediction.PlaceSerachModel;
import com.pb.letstrackpro.models.response.zone_create.ZoneNameCreateResponse;
import com.pb.letstrackpro.models.response.zone_suggestion.Suggestion;
import com.pb.letstrackpro.models.response.zone_suggestion.ZoneNameSuggestionModel;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ActivityAddZone extends BaseActivity implements RecyclerViewClickListener, View.OnTouchListener, GestureDetector.OnGestureListener {

    private ActivityAddZoneHomeBinding binding;
    /**
     * Rows of the zone list. fillSuggestions replaces the whole list, a created zone is moved to
     * index 0, and favourite toggles address rows by adapter position.
     */
    private List<GeoFenceDataModel> geoFenceDataModelList = new ArrayList<>();
    private AddZoneViewModel viewModel;
    private boolean isSearchVisible;
    private GoogleMap googleMap;
    private DrawCustomMarker drawCustomMarker;
    /**
     * Screen pixel at the bottom centre of the fake marker, computed once in drawOverlay and
     * handed to Utilities.markLocationForZone when a zone is created.
     */
    private int centreX, centreY;
    private int i;
    /**
     * Point a new zone is created around: set from the intent, the first device location or an
     * autocomplete pick. add() refuses to continue while it is null.
     */
    private Location currentLocation;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Zone being created; built by ClickHandler.done and read again on CREATE_ZONE success to
     * store its id and put it at the top of the list.
     */
    private GeoFenceDataModel geoFenceDataModel;
    private PlaceSerachModel placeSerachModel;
    private ZoneListAdapter zoneListAdapter;
    private Place place;
    private GestureDetector gdt;
    /**
     * First geocoded address line or the picked place's address; sent as the last argument of
     * createZone.
     */
    private String address;
    private PlaceIDLatLogModel placeIDLatLogModel;
    /**
     * "true" or "false" string sent to markFav, the opposite of the row's current flag.
     */
    private String isfav;
    /**
     * List index of the pending favourite request, read when the FAV_ZONE result arrives to flip
     * that row.
     */
    private int favItemPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_zone_home);
        // Detector with this activity as listener; onTouch feeds it the bottom sheet's touches so
        // vertical flings expand or collapse the sheet.
        gdt = new GestureDetector(this, this);

        binding.setHandler(new ClickHandler());
        binding.dialogCreateZoneView1.setHandler(new ClickHandler());

        binding.dialogCreateZoneView1.parent.setOnTouchListener(this);
        // Runs after the binding exists because the map-ready callback writes to
        // binding.dialogCreateZoneView1.
        initMap();
    }

    public void drawableClick() {
        binding.searchEditFrame.setOnTouchListener((v, event) -> {
            // getCompoundDrawables returns left, top, right, bottom, so index 2 is the right
            // drawable; the hit zone is its width plus 10 px in from the view's right edge.
            final int DRAWABLE_RIGHT = 2;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // a touch on the right-hand drawable clears the address
                if (event.getRawX() >= (binding.searchEditFrame.getRight() - binding.searchEditFrame.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width() - 10))
                {
                    binding.setAddress("");
                    return true;
                }
            }
            return false;
        });
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(AddZoneViewModel.class);
        // The result arrives through the response observer below; LiveData hands its latest value
        // to an observer that becomes active, so a fast reply is still delivered.
        viewModel.fetchZoneSuggestion();
        // Place search never shows the blocking dialog while loading. A FETCH_ZONE_NAME success
        // leaves the dialog as it is while location permission is granted.
        viewModel.response.observe(this, task -> {

            if (task.status == Status.LOADING) {
                if (task.task != Task.SEARCH_PLACE_GOOGLE) showDialog();
            } else if (task.status == Status.SUCCESS) {

                // With permission granted, requestLocation has already shown the dialog and
                // dismisses it itself once a location is applied.
                if (task.task != Task.FETCH_ZONE_NAME || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) dismissDialog();

                if (task.task == Task.SEARCH_PLACE_GOOGLE) {
                    placeSerachModel = (PlaceSerachModel) task.data;
                    PlaceSearchAlphaAdapter placeSearchAlphaAdapter = new PlaceSearchAlphaAdapter(placeSerachModel.getPredictions(), this);
                    binding.setAdapter(placeSearchAlphaAdapter);

                } else if (task.task == Task.CREATE_ZONE) {
                    // CREATE_ZONE data is parsed from its toString() with Gson, so the payload
                    // must print as ZoneNameCreateResponse JSON. Code 1 is success, 2 shows the
                    // server message, any other code a generic error.
                    ZoneNameCreateResponse zoneNameCreateResponse = new Gson().fromJson(task.data.toString(), ZoneNameCreateResponse.class);
                    if (zoneNameCreateResponse.getResult().getCode() == 1) {
                        showToast(getResources().getString(R.string.zone_added));
                        geoFenceDataModel.setId(zoneNameCreateResponse.getRequestId());
                        binding.dialogCreateZoneView1.etZoneName.setText("");
                        // Removes at most one row whose name matches the new zone ignoring case
                        // and outer spaces; the break stops the for-each right after the removal,
                        // since advancing its iterator after a removal would throw
                        // ConcurrentModificationException.
                        for (GeoFenceDataModel geoFenceDataModel : geoFenceDataModelList) {
                            if (geoFenceDataModel.getName().trim().equalsIgnoreCase(this.geoFenceDataModel.getName().trim())) {
                                geoFenceDataModelList.remove(geoFenceDataModel);
                                break;
                            }
                        }
                        geoFenceDataModelList.add(0, this.geoFenceDataModel);
                        zoneListAdapter = new ZoneListAdapter(geoFenceDataModelList, this);
                        binding.dialogCreateZoneView1.setAdapter(zoneListAdapter);
                        Intent returnIntent = new Intent();
                        // Sets the result code the calling activity receives when this one
                        // finishes.
                        setResult(GlobalVariables.FETCHDATA, returnIntent);

                    } else if (zoneNameCreateResponse.getResult().getCode() == 2) {
                        ShowAlert.showOkAlert(zoneNameCreateResponse.getResult().getMsg(), this);
                    } else {
                        ShowAlert.showOkAlert(getResources().getString(R.string.error_server), this);
                    }

                } else if (task.task == Task.FETCH_ZONE_NAME) {
                    ZoneNameSuggestionModel zoneNameSuggestionModel = new Gson().fromJson(task.data.toString(), ZoneNameSuggestionModel.class);
                    if (zoneNameSuggestionModel.getResult().getCode() == 1) {
                        fillSuggestions(zoneNameSuggestionModel.getSuggestion());
                    } else {
                        ShowAlert.showOkAlert(getApplicationContext().getResources().getString(R.string.error_server), this);
                    }
                }

                else if (task.task == Task.FAV_ZONE) {
                    // FAV_ZONE data is cast straight to BasicResponse rather than parsed. Code 1
                    // flips the isfav flag of the row at favItemPosition and redraws only that
                    // row.
                    if (((BasicResponse) task.data).getResult().getCode() == 1) {
                        if (geoFenceDataModelList.get(favItemPosition).isIsfav()) {
                            geoFenceDataModelList.get(favItemPosition).setIsfav(false);
                        } else {
                            geoFenceDataModelList.get(favItemPosition).setIsfav(true);
                        }
                        zoneListAdapter.notifyItemChanged(favItemPosition);
                    } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkAlert(((BasicResponse) task.data).getResult().getMsg(), this);
                    } else {
                        ShowAlert.showOkAlert(getApplicationContext().getResources().getString(R.string.error_server), this);
                    }
                }

            } else {
                // Any status other than loading or success: the dialog closes and the message is
                // shown; for FAV_ZONE, closing the alert also finishes the activity.
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(task.msg, this, aBoolean -> {
                    if (task.task==Task.FAV_ZONE)finish();
                });

            }

        });

    }

    /**
     * Rebuilds the list from suggestion names only, with only the name set on each model, and
     * binds a fresh adapter; an empty suggestion list gives an empty zone list.
     */
    private void fillSuggestions(List<Suggestion> zoneNameSuggestionModel) {
        geoFenceDataModelList = new ArrayList<>();
        for (int i = 0; i < zoneNameSuggestionModel.size(); i++) {
            GeoFenceDataModel geoFenceDataModel = new GeoFenceDataModel();
            geoFenceDataModel.setName(zoneNameSuggestionModel.get(i).getZoneName());
            geoFenceDataModelList.add(geoFenceDataModel);
        }
        zoneListAdapter = new ZoneListAdapter(geoFenceDataModelList, this);
        binding.dialogCreateZoneView1.setAdapter(zoneListAdapter);
    }

    private void initMap() {
        ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(googleMap -> {
            this.googleMap = googleMap;
            // Caps zoom at 16, so camera requests above it, such as reCenter's 17, are clamped by
            // the map.
            googleMap.setMaxZoomPreference(16);
            fetchLocation();

            // The create-zone button appears only after the map is ready, since add() and
            // createZone read googleMap.
            binding.dialogCreateZoneView1.setZoneButtonVisibility(true);

        });
    }

    private void fetchLocation() {
        compositeDisposable.add(new RxPermissions(ActivityAddZone.this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {
                        requestLocation();
                    }
                }));
    }

    private void requestLocation() {
        showDialog();

        // without a location in the intent, wait for the first device location
        if (getIntent().getDoubleExtra("lan", 0) == 0) {
            LocationProviderLiveData.getInstance(getApplicationContext()).getMeLocation().observe(this, new Observer<Location>() {
                @Override
                public void onChanged(Location location) {
                    // Null fixes are skipped; after the first usable fix the observer removes
                    // itself, so later updates neither move the camera nor add a second overlay.
                    if (location != null && googleMap != null) {
                        currentLocation = location;
                        dismissDialog();
                        Utilities.moveMapToLocationWithNoMarker(location.getLatitude(), location.getLongitude(), googleMap);
                        fetchAddress();
                        drawOverlay();
                        LocationProviderLiveData.getInstance(getApplicationContext()).removeObserver(this);
                    }
                }
            });
        } else {
            // The intent path skips geocoding; the address shown comes only from the "address"
            // extra, if present.
            showIntentLocations();
            drawOverlay();
            dismissDialog();
        }
    }

    private void showIntentLocations() {
        // Empty provider name: the Location only carries coordinates. A missing "lat" extra reads
        // as 0.
        currentLocation = new Location("");
        currentLocation.setLatitude(getIntent().getDoubleExtra("lat", 0));
        currentLocation.setLongitude(getIntent().getDoubleExtra("lan", 0));

        Utilities.moveMapToLocationWithNoMarker(getIntent().getDoubleExtra("lat", 0), getIntent().getDoubleExtra("lan", 0), googleMap);
        if (getIntent().getStringExtra("address") != null) {
            binding.setAddress(getIntent().getStringExtra("address"));
        }
    }

    private void drawOverlay() {
        // Waits for the pre-draw pass so the fake marker has been laid out and its position and
        // size are real.
        binding.framelayout.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {

                    @Override
                    public boolean onPreDraw() {
                        // We have to remove the listener otherwise onPreDraw() will be called again
                        binding.framelayout.getViewTreeObserver().removeOnPreDrawListener(this);
                        // Example: marker at x=500, y=300, width 60, height 80 gives centreX 530
                        // and centreY 380, the marker's bottom tip.
                        centreX = (int) binding.fakemarker.getX() + binding.fakemarker.getWidth() / 2;
                        centreY = (int) binding.fakemarker.getY() + binding.fakemarker.getHeight();
                        drawCustomMarker = new DrawCustomMarker(ActivityAddZone.this);
                        ViewGroup.LayoutParams parms = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        binding.framelayout.addView(drawCustomMarker, parms);
                        // Returning false cancels this draw pass; the next frame draws with the
                        // added marker view.
                        return false;
                    }
                });
    }


    private void fetchAddress() {
        compositeDisposable.add(LocationUtil.getAddress(currentLocation, this)
                .subscribe(addresses -> {
                    if (addresses != null && !addresses.isEmpty()) {
                        String line;
                        // getMaxAddressLineIndex is -1 when the address has no lines, which leaves
                        // an empty line.
                        if (addresses.get(0).getMaxAddressLineIndex() >= 0) {
                            line = addresses.get(0).getAddressLine(0);
                        } else {
                            line = "";
                        }
                        address = line;
                        // A non-empty line is shown after the "near" string; an empty one is shown
                        // as is. Geocoding errors are ignored and the address stays unchanged.
                        binding.setAddress(line.equals("") ? address : getString(R.string.near) + " " + address);
                    }
                }, e -> {

                }));
    }


    @Override
    public void onBackPressed() {
        // Back first closes the search toolbar; only a back press without it finishes the
        // activity.
        if (binding.toolbarSearch.getVisibility() == View.VISIBLE) {
            searchViewOutFocus();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Ends the permission and geocoding subscriptions so their callbacks no longer reach the
        // destroyed activity.
        compositeDisposable.dispose();
        compositeDisposable = null;
        // Drops the touch listeners, which hold references to this activity.
        binding.dialogCreateZoneView1.parent.setOnTouchListener(null);
        binding.searchEditFrame.setOnTouchListener(null);

    }

    @Override
    public void onClick(View v, int pos) {

        // favBtn sends the opposite of the row's flag; the row itself flips only when FAV_ZONE
        // succeeds. addLaoyout creates a zone named after that row through the same confirmation
        // as typed names.
        if (v.getId() == R.id.favBtn) {
            if (geoFenceDataModelList.get(pos).isIsfav()) {
                isfav = "false";
            } else {
                isfav = "true";
            }
            favItemPosition = pos;
            viewModel.markFav(geoFenceDataModelList.get(pos).getId(), isfav);
        } else if (v.getId() == R.id.addLaoyout) {
            new ClickHandler().add(geoFenceDataModelList.get(pos).getName());
        }
    }

    @Override
    public void onLongClick(View v, int pos) {

    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Thresholds of 2 px and 1 px/s make almost any vertical fling count. Example: e1 at y=800
        // and e2 at y=700 gives 100 > 2, an upward fling, so the sheet expands.
        final int SWIPE_MIN_DISTANCE = 2;
        final int SWIPE_THRESHOLD_VELOCITY = 1;

        if (e1.getY() - e2.getY() > SWIPE_MIN_DISTANCE && Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {
            HideShowViewUtil.expand(binding.dialogCreateZoneView1.bottomLayout, null);
            return true;
        } else if (e2.getY() - e1.getY() > SWIPE_MIN_DISTANCE && Math.abs(velocityY) > SWIPE_THRESHOLD_VELOCITY) {
            HideShowViewUtil.collapse(binding.dialogCreateZoneView1.bottomLayout, null);
            return true;
        }
        return false;

    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        gdt.onTouchEvent(event);
        // Consumes every touch on the sheet parent so the detector gets the whole gesture from
        // ACTION_DOWN on.
        return true;
    }

    private void searchViewInFocus() {
        noFullScreenStatus();
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        // The centre marker is hidden while search is open; searchViewOutFocus shows it again.
        if (drawCustomMarker != null) drawCustomMarker.setVisibility(View.GONE);
        isSearchVisible = true;
        binding.toolbarSearch.setVisibility(View.VISIBLE);
        binding.toolbarNonsearch.setVisibility(View.GONE);
        binding.searchView.setVisibility(View.VISIBLE);
        binding.toolbar.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    private void searchViewOutFocus() {
        fullScreenFromTop();
        getWindow().setStatusBarColor(getResources().getColor(R.color.trans));
        if (drawCustomMarker != null) drawCustomMarker.setVisibility(View.VISIBLE);
        isSearchVisible = false;
        binding.toolbarSearch.setVisibility(View.GONE);
        binding.toolbarNonsearch.setVisibility(View.VISIBLE);
        hideSoftKeyboard();
        binding.searchEditFrame.clearFocus();
        binding.searchView.setVisibility(View.GONE);
        binding.toolbar.setBackgroundColor(getResources().getColor(R.color.trans));
    }

    private void search() {
        Places.isInitialized();
        List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS);
        Intent intent = new Autocomplete.IntentBuilder(
                AutocompleteActivityMode.FULLSCREEN, fields)
                .build(ActivityAddZone.this);
        startActivityForResult(intent, 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 matches the autocomplete intent started by ClickHandler.search.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                place = Autocomplete.getPlaceFromIntent(data);
                binding.setAddress(place.getAddress());
                // clear() removes only map objects; the centre marker is a view over the map and
                // stays.
                googleMap.clear();
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(place.getLatLng(), 15));
                address = place.getAddress();
                currentLocation = new Location("");
                currentLocation.setLatitude(place.getLatLng().latitude);
                currentLocation.setLongitude(place.getLatLng().longitude);
                // Draws the overlay only if none exists yet, such as when no device location ever
                // arrived.
                if (drawCustomMarker == null) drawOverlay();
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR) {
                Log.i("address", Autocomplete.getStatusFromIntent(data).getStatusMessage());
            }
        }
    }


    /**
     * Data-binding target for the layout and the create-zone sheet; each instance works on the
     * activity's shared fields, so several instances behave alike.
     */
    public class ClickHandler {

        public void reCenter() {
            try {
                // Zoom 17 is clamped to the max of 16. Exceptions, such as one from a null
                // currentLocation before any location is known, are caught and logged.
                CameraUpdate center = CameraUpdateFactory.newLatLngZoom(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude()), 17);
                googleMap.moveCamera(center);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void hideView() {
            onBackPressed();
        }

        public void back() {
            onBackPressed();
        }

        public void search() {
            // Places is initialised lazily, once, with the key stored in preferences and the US
            // locale.
            if (viewModel.getConnection().isNetworkAvailable()) {
                String key = viewModel.preference.getGoogleMapKey();
                if (!Places.isInitialized()) {
                    Places.initialize(getApplicationContext(), key, Locale.US);
                }
                List<Place.Field> fields = Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.ADDRESS);
                Intent intent = new Autocomplete.IntentBuilder(
                        AutocompleteActivityMode.OVERLAY, fields)
                        .build(ActivityAddZone.this);
                startActivityForResult(intent, 2);
            } else {
                Toast.makeText(ActivityAddZone.this, getResources().getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
            }

        }

        /**
         * Converts the overlay's screen point into a zone with centre and radius, then names it;
         * without the overlay, geoFenceDataModel is left as it was.
         */
        public void done(String s) {

            if (drawCustomMarker != null) {
                geoFenceDataModel = Utilities.markLocationForZone(centreX, centreY, googleMap, getApplicationContext());
                geoFenceDataModel.setName(s);

            }
        }

        public View.OnFocusChangeListener onFocusChangeListener = (v, hasFocus) -> {
            if (hasFocus) {
                searchViewInFocus();
            }
        };
        /**
         * Enter on key-down closes search and consumes the key; other keys pass through.
         */
        public View.OnKeyListener onKeyListener = (v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_ENTER:
                        searchViewOutFocus();
                        return true;

                }
            }
            return false;
        };

        /**
         * Checks run in order: a known location first, then a non-blank name; the zone is built
         * and sent only after the user confirms.
         */
        public void add(String s) {
            if (currentLocation == null) {
                Snackbar.make(binding.dialogCreateZoneView1.getRoot(), getResources().getString(R.string.no_location_error), Snackbar.LENGTH_SHORT).show();
            } else {
                if (s.trim().isEmpty()) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_a_zone_name), Snackbar.LENGTH_SHORT).show();
                } else {
                    ViewUtils.hideSoftKeyboard(ActivityAddZone.this);
                    ShowAlert.showOkCancelHeaderAlert(getResources().getString(R.string.zone_will_be_added2, s), getResources().getString(R.string.zone_create_confirm_noti), getResources().getString(R.string.OK), ActivityAddZone.this, task -> {

                        if (task) {
                            done(s);
                            // done(s) must run first because the centre and radius come from the
                            // model it builds. Radius and zoom are truncated to whole numbers, so
                            // zoom 15.7 is sent as "15".
                            viewModel.createZone(geoFenceDataModel.getCenter().latitude + "", geoFenceDataModel.getCenter().longitude + "", (int) geoFenceDataModel.getRadius() + "", s, (int) googleMap.getCameraPosition().zoom + "", address);
                        }
                    });

                }
            }
        }

    }
}
