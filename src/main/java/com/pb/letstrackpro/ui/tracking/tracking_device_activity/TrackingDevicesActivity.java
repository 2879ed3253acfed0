/*
 * Shows one tracked device live on a map and lets the user act on it. Intent extras set the
 * device, start point, marker style and an optional driving PIN screen. The view model's LiveData
 * streams all feed parse(). A tracking-data result goes to plotInMap, which keeps the shared trail
 * (rectLine, builder, path), creates the marker once and animates it between updates. Tapping the
 * marker opens an options wheel whose actions confirm through alerts before calling the view
 * model. attachViewModel reads deviceId, which handleIntent sets inside setBinding, so setBinding
 * has to run first.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.FragmentToActivityClick;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityTrackingDeviceBinding;
import com.pb.letstrackpro.databinding.OptionsWheelDeviceBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.parse_address.AddressResponse;
import com.pb.letstrackpro.models.tracking_detail.DeviceDetail;
import com.pb.letstrackpro.models.tracking_detail.TrackingDeviceResponse;
import com.pb.letstrackpro.models.tracking_history_device.HistoryAfterACCOn;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.kyc.verify_rc.VerifyRCActivity;
import com.pb.letstrackpro.ui.tracking.street_view_activity.StreetViewActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingHistoryDeviceActivity;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.LocationProviderLiveData;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.kotlin.GpsUtil;
import com.pb.letstrackpro.utils.kotlin.gps.GpsStatus;
import com.pb.letstrackpro.utils.kotlin.gps.GpsStatusListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.CompositeDisposable;

public class TrackingDevicesActivity extends BaseActivity implements FragmentToActivityClick {

    /**
     * Options wheel dialog built by initWheelFive on each marker tap; ClickHandler.dismiss closes
     * it.
     */
    private Dialog dialog;
    private ActivityTrackingDeviceBinding binding;
    private GoogleMap googleMap;
    private int deviceId;
    private Polyline path;
    private String name;
    /**
     * Last DeviceDetail passed to plotInMap. It stays null until a tracking response with code 1
     * or 3 arrives, and the wheel actions, history, reCenter and findDistance all read it.
     */
    private DeviceDetail details;
    /**
     * Bounds holding the start point and every trail point added so far; reCenter fits the camera
     * to them.
     */
    private LatLngBounds.Builder builder;
    private Marker marker;
    /**
     * One growing polyline definition: each point is appended here and a new Polyline is drawn
     * from all points gathered so far.
     */
    private PolylineOptions rectLine;
    /**
     * Starts as the launch point from the intent; plotInMap later resets it to the marker's
     * position, and findDistance measures from it.
     */
    private LatLng startLatLng;
    /**
     * Marker types equal to this, 0 or 3 are neither anchored at their centre nor rotated toward
     * the direction of travel.
     */
    int DEFAULT_MARKER = 7;
    /**
     * True until the first plotInMap call creates the marker through updateMarkerRotation.
     */
    private boolean calculateBearing = true;
    /**
     * Created during construction, so it runs on the looper of the thread that builds the
     * activity; it drives the marker animation frames.
     */
    private Handler handler = new Handler();
    /**
     * Intent value that picks the icon set through MiscUtil and decides whether the marker
     * rotates.
     */
    private int markerType;

    private TrackingDeviceViewModel viewModel;
    private double lat, lng;
    /**
     * Makes sure the RC verification check is started at most once for this activity instance.
     */
    private boolean isShown = false;
    private SelectZoneFragment zoneFragment;
    /**
     * The current marker animation frame task; it is cancelled before a new move starts and in
     * onDestroy.
     */
    private Runnable runnable;
    private Boolean isAuthDrivingPin = false;

    /**
     * Builds a new, unattached instance on each call; it shares no fields with an activity already
     * on screen.
     */
    public static TrackingDevicesActivity getInstance() {
        return new TrackingDevicesActivity();
    }

    /**
     * Expected PIN from the intent. verifyDrivingPin compares the entry with it locally before
     * asking the server.
     */
    private String authDrivingPin = "";
    /**
     * Counts down wrong local PIN entries; when it reaches 0 the device is put in alert mode.
     */
    private int authDrivingPinAttempts = 3;
    /**
     * GPS on/off status stream; enableGps observes it to decide whether to ask for location or
     * turn GPS on.
     */
    private final LiveData<GpsStatus> gpsState = new GpsStatusListener(this);
    /**
     * Holds the permission request subscriptions so onDestroy can dispose them.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and view model are set up in setBinding and attachViewModel, not here.
        transparentStatusAndNavigation();
    }

    private void handleIntent() {
        // Missing extras fall back to 0, 0.0 or false, so a launch without coordinates starts the
        // bounds and marker logic at (0, 0).
        deviceId = getIntent().getIntExtra("device_id", 0);
        lat = getIntent().getDoubleExtra("lat", 0.0);
        // The "lan" key carries the longitude; street view and history are launched with the same
        // key.
        lng = getIntent().getDoubleExtra("lan", 0.0);
        startLatLng = new LatLng(lat, lng);
        markerType = getIntent().getIntExtra("marker_type", 0);
        name = getIntent().getStringExtra("name");
        isAuthDrivingPin = getIntent().getBooleanExtra("isAuthDrivingPin", false);
        // binding must already exist, because this branch toggles the PIN frame that sits over the
        // map.
        if (isAuthDrivingPin) {
            authDrivingPin = getIntent().getStringExtra("authDrivingPin");
            binding.frameAuthPin.setVisibility(View.VISIBLE);
        } else {
            binding.frameAuthPin.setVisibility(View.GONE);
        }
    }

    /**
     * Called back by the zone fragment; it shows the main container again after doNextWork case 1
     * hid it.
     */
    private void addZoneCallback() {
        binding.setSetContainerVisibility(true);
    }

    @Override
    public void setBinding() {
        // Order matters: the binding is needed by handleIntent, and handleIntent supplies the name
        // for the options fragment and the startLatLng that initMap adds to the bounds.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tracking_device);
        handleIntent();
        ActivityUtils
                .addFragmentNoBackStackToActivity(
                        getSupportFragmentManager(),
                        DeviceOptionsFragment.getInstance(getIntent().getBooleanExtra("value_avl", false), getIntent().getBooleanExtra("driver_behaviour_avl", false), name),
                        binding.contentFrameStatic.getId()
                );

        binding.setHandler(new ClickHandler());
        binding.refresh.setVisibility(View.VISIBLE);
        // -1 means no map filter is selected, which mapOption treats as normal map with traffic.
        binding.childLayoutMapFilter.setMapOption(-1);
        initMap();
        binding.setSetContainerVisibility(true);
        setBottomSheet();
    }

    private void setBottomSheet() {
        // Keeps the detail sheet between collapsed and expanded and loads values on demand.
        final BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(binding.llMain);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int i) {
                switch (i) {
                    case BottomSheetBehavior.STATE_HIDDEN:
                        // The sheet is never allowed to stay hidden
                        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED: {
                        // Values are fetched only on the first expansion; once the LiveData holds
                        // a response, later expansions reuse it.
                        if (viewModel.valueResponse.getValue() == null)
                            viewModel.fetchValues(0);
                    }
                    break;
                    default:
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View view, float v) {
                Log.d("Bottom Sheet Behavior", "SLIDE");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The timer resumes only after a device detail has been plotted, so a resume before the
        // first response starts nothing here.
        if (details != null)
            viewModel.resumeTimer();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paused on every pause, whether or not details have arrived.
        viewModel.pauseTimer();
    }

    private void initMap() {
        ((MapFragment) getFragmentManager().findFragmentById(R.id.map)).getMapAsync(googleMap -> {
            this.googleMap = googleMap;
            this.googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.uber_style));
            // The refresh indicator is switched on here and cleared in parse on SUCCESS or ERROR.
            binding.setIsRefreshing(true);
            viewModel.getHistoryAfterIgnitionOn();
            addMarkerClick();
        });
        builder = new LatLngBounds.Builder();
        builder.include(startLatLng);
        rectLine = new PolylineOptions().width(7).color(
                getResources().getColor(R.color.black));
    }

    private void addMarkerClick() {
        // Returning false keeps the map's default marker-click behaviour in addition to opening
        // the wheel.
        this.googleMap.setOnMarkerClickListener(marker -> {
            initWheelFive();
            return false;
        });
    }

    @Override
    protected void attachViewModel() {
        // factory comes from the base class; the same view model instance survives configuration
        // changes of this activity.
        viewModel = new ViewModelProvider(this, factory).get(TrackingDeviceViewModel.class);
        viewModel.setFromCircle(getIntent().getBooleanExtra("from_circle", false));
        if (viewModel.isFromCircle())
            viewModel.setCircleId(getIntent().getIntExtra("circle_id", 0));
        // deviceId is already set by handleIntent during setBinding; if it weren't, it would still
        // be 0 here.
        viewModel.setDeviceId(deviceId);
        // All three response streams share parse(), which tells them apart by task.task.
        viewModel.basicResponse.observe(this, this::parse);
        viewModel.response.observe(this, this::parse);
        viewModel.addressResponse.observe(this, this::parse);
        // The RC prompt observer is registered only when the stored country code is not "44".
        if (!viewModel.preference.getCountryCode().equals("44"))
            viewModel.isMandatory.observe(this, this::rcVerification);
        viewModel.address.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An "N/A" address asks the server to parse it; a successful result is posted back
                // into this same LiveData and passes through this observer again.
                if(s != null && s.equals("N/A")) {
                    viewModel.parseAddressOnServer();
                }
            }
        });
    }

    /**
     * Adds every stored history point to the polyline and the bounds, then draws them as one
     * Polyline. Coordinates are strings, so a non-numeric value throws NumberFormatException,
     * which plotInMap's catch absorbs.
     */
    private void drawPolyLine() {
        if (viewModel.list.isEmpty())
            return;

        for (HistoryAfterACCOn d : viewModel.list) {
            LatLng latLng = new LatLng(Double.parseDouble(d.getLat()), Double.parseDouble(d.getLng()));
            rectLine.add(latLng);
            builder.include(latLng);
        }

        path = googleMap.addPolyline(rectLine);

    }

    /**
     * Each call draws a new Polyline with all points so far and points path at it; earlier
     * Polyline objects are not removed here.
     */
    private void addPolyLine(LatLng latLng) {
        rectLine.add(latLng);
        builder.include(latLng);
        path = googleMap.addPolyline(rectLine);
    }

    @Override
    public void onClickFragmentItem(View view) {

    }

    /**
     * key is the index of the tapped wheel label: 0 directions, 1 assign zone, 2 share location, 3
     * engine cut, 4 anti-theft, 5 lock (only present when lock is supported).
     */
    private void doNextWork(int key) {
        switch (key) {
            case 0:
                fetchLocation();
                break;
            case 1:
                // The toggle is turned off before the zone picker is shown over the hidden main
                // container.
                viewModel.toggle.setValue(false);
                // The zone fragment is created once and reused on later openings.
                if (zoneFragment == null)
                    zoneFragment = SelectZoneFragment.getInstance(deviceId, name);
                zoneFragment.setCallback(this::addZoneCallback);
                binding.setSetContainerVisibility(false);
                ActivityUtils.addFragmentNoBackStackToActivity(
                        getSupportFragmentManager(),
                        zoneFragment,
                        R.id.assign_zone_container
                );
                break;
            case 2:
                // Sharing is allowed only when the flag equals 1; any other value shows the
                // admin-only alert.
                if (details.isTrackingSharingAllowed() == 1)
                    viewModel.shareDeviceLocation();
                else
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.feature_available_only_to_admin), this, null);
                break;
            case 3:
                engineCut();
                break;
            case 4:
                aniTheft();
                break;
            case 5:
                lock();
                break;
        }
    }

    private void lock() {
        // "0" only reports that the device is already unlocked, "1" asks before unlocking, "N/A"
        // reports the feature as unavailable; any other value does nothing.
        switch (details.getLock()) {
            case "0":
                ShowAlert.showOkCancelAlert(getResources().getString(R.string.device_already_unlocked), this, null);
                break;
            case "1":
                ShowAlert.showOkCancelAlert(getResources().getString(R.string.unlock_device_question), this, ok -> {
                    if (ok)
                        viewModel.unlock();
                });
                break;
            case "N/A":
                ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.featureNotAvail), this, null);
                break;
        }
    }

    private void aniTheft() {
        // "0" offers to turn anti-theft on, "1" offers to turn it off; the view model is called
        // only after the user confirms.
        switch (details.getSafeMode()) {
            case "0":
                ShowAlert.showOkCancelAlert(getResources().getString(R.string.activate_anti_theft_question), this, ok -> {
                    if (ok)
                        viewModel.antiTheft(true);
                });
                break;
            case "1":
                ShowAlert.showOkCancelAlert(getResources().getString(R.string.deactivate_anti_theft_question), this, ok -> {
                    if (ok)
                        viewModel.antiTheft(false);
                });
                break;
            case "N/A":
                ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.featureNotAvail), this, null);
                break;
        }
    }

    private void engineCut() {
        // "0" offers to cut power and "1" to restore it; the response is handled in parse, where a
        // successful cut sets processing to true.
        switch (details.getPowerCutStatus()) {
            case "0":
                ShowAlert.showOkCancelAlert(getResources().getString(R.string.cut_power_question), this, ok -> {
                    if (ok)
                        viewModel.engineCut(true);
                });
                break;
            case "1":
                ShowAlert.showOkCancelAlert(getResources().getString(R.string.restore_power_question), this, ok -> {
                    if (ok)
                        viewModel.engineCut(false);
                });
                break;
            case "N/A":
                ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.featureNotAvail), this, null);
                break;
        }
    }

    /**
     * A new dialog is built on each marker tap. details is non-null here, because the marker
     * exists only after plotInMap has assigned it.
     */
    private void initWheelFive() {
        dialog = new Dialog(this, R.style.ZoomAnimatedDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setLayout((int) getResources().getDimension(R.dimen._250sdp), (int) getResources().getDimension(R.dimen._250sdp));
        dialog.getWindow().setBackgroundDrawableResource(R.color.trans);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        OptionsWheelDeviceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getApplicationContext()), R.layout.options_wheel_device, null, false);
        dialog.setContentView(binding.getRoot());
        String[] labels = {
                getResources().getString(R.string.direction),
                getResources().getString(R.string.assign_zone),
                getResources().getString(R.string.share_location),
                getResources().getString(R.string.Engine_Cut),
                getResources().getString(R.string.Anti_Theft)
        };

        String[] labels2 = {
                getResources().getString(R.string.direction),
                getResources().getString(R.string.assign_zone),
                getResources().getString(R.string.share_location),
                getResources().getString(R.string.Engine_Cut),
                getResources().getString(R.string.Anti_Theft),
                getResources().getString(R.string.label_lock)
        };

        // When lock is "N/A" the five-label set is used; otherwise the six-label set adds lock as
        // index 5, matching doNextWork.
        binding.options.setAngleText(details.getLock().equals("N/A") ? labels : labels2, !details.getLock().equals("N/A"));
        // The flags after the bitmap are, in order: power cut available, safe mode available, a
        // constant false, and lock available, each true when the status is not "N/A".
        binding.options.setImage(BitmapFactory.decodeResource(getResources(), MiscUtil.getIconTypeDisc(markerType)), !details.getPowerCutStatus().equals("N/A"), !details.getSafeMode().equals("N/A"), false, !details.getLock().equals("N/A"));

        // The dialog is dismissed before acting, so any confirmation alert opens on the activity
        // rather than over the wheel.
        binding.options.setCallback(key -> {
            dialog.dismiss();
            doNextWork(key);
        });
        dialog.show();
    }

    private void parse(EventTask task) {
        // Value and value-graph results are ignored by this handler.
        if (task.task == Task.GET_VALUES || task.task == Task.GET_VALUES_GRAPH)
            return;
        switch (task.status) {
            case LOADING:
                // Tracking fetches only show the refresh indicator, so repeated fetches don't
                // raise the blocking progress dialog.
                if (task.task == Task.GET_TRACKING_DATA) {
                    binding.setIsRefreshing(true);
                    return;
                }
                showDialog();
                break;
            case ERROR:
                // Any error closes the activity once the user taps OK.
                ShowAlert.showOkNoHeaderAlert(task.msg, this, b -> finish());
                binding.setIsRefreshing(false);
                dismissDialog();
                break;
            case SUCCESS:
                binding.setIsRefreshing(false);
                dismissDialog();
                if (task.task == Task.GET_TRACKING_DATA) {

                    // processing, set after a successful engine cut, is cleared when fresh
                    // tracking data arrives.
                    if (viewModel.processing.getValue() != null && viewModel.processing.getValue())
                        viewModel.processing.setValue(false);

                    // Code 1 plots the device, code 2 shows the message and finishes, code 3 shows
                    // the message and still plots, and any other code only shows the message.
                    if (((TrackingDeviceResponse) task.data).getResult().getCode() == 1) {
                        binding.setHistory(true);
                        plotInMap(((TrackingDeviceResponse) task.data).getDetails().get(0));
                    } else if (((TrackingDeviceResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(((TrackingDeviceResponse) task.data).getResult().getMsg(), this, b -> finish());
                    } else if (((TrackingDeviceResponse) task.data).getResult().getCode() == 3) {
                        ShowAlert.showOkNoHeaderAlert(((TrackingDeviceResponse) task.data).getResult().getMsg(), this, null);
                        binding.setHistory(true);
                        plotInMap(((TrackingDeviceResponse) task.data).getDetails().get(0));
                    } else
                        ShowAlert.showOkCancelAlert(((TrackingDeviceResponse) task.data).getResult().getMsg(), this, null);
                } else if (task.task == Task.VERIFY_PIN) {
                    // A verified PIN stops the timer and leaves the screen; code 2 shows the
                    // server message, anything else shows task.msg.
                    if (((BasicResponse) task.data).getResult().getCode() == 1) {
                        showToast(getString(R.string.verified_driving_pin));
                        viewModel.stopTimer();
                        finish();
                    } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkAlert(((BasicResponse) task.data).getResult().getMsg(), this);
                    } else {
                        ShowAlert.showOkAlert(task.msg, this);
                    }
                } else if (task.task == Task.ALERT_MODE) {
                    // After the device is put in alert mode, the screen is closed the same way as
                    // after a verified PIN.
                    if (((BasicResponse) task.data).getResult().getCode() == 1) {
                        viewModel.stopTimer();
                        finish();
                    } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkAlert(((BasicResponse) task.data).getResult().getMsg(), this);
                    } else {
                        ShowAlert.showOkAlert(task.msg, this);
                    }
                } else if (task.task == Task.PARSE_ADDRESS_ON_SERVER) {
                    // A parsed address is posted back into viewModel.address, which the observer
                    // in attachViewModel watches.
                    if (((AddressResponse) task.data).getResult().getCode() == 1) {
                        viewModel.address.postValue(((AddressResponse) task.data).getAddress());
                    } else if (((AddressResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkAlert(((AddressResponse) task.data).getResult().getMsg(), this);
                    } else {
                        ShowAlert.showOkAlert(task.msg, this);
                    }
                } else if (task.task == Task.ENGINE_CUT || task.task == Task.ANTI_THEFT || task.task == Task.SHARE_DEVICE_LOCATION || task.task == Task.UNLOCK) {
                    // On code 1, share location opens the share sheet with the server message as
                    // its text, the other three actions show the message, and code 3 does nothing.
                    if (((BasicResponse) task.data).getResult().getCode() == 1) {
                        if (task.task == Task.ENGINE_CUT)
                            viewModel.processing.setValue(true);
                        if (task.task == Task.ENGINE_CUT || task.task == Task.ANTI_THEFT || task.task == Task.UNLOCK) {
                            ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), this, null);
                        } else {
                            shareLocation(((BasicResponse) task.data).getResult().getMsg());
                        }
                    } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), this, null);
                    } else if (((BasicResponse) task.data).getResult().getCode() == 3) {
                    } else
                        ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), this, null);
                }
                break;
        }
    }

    /**
     * Sends the server's message as plain text through a chooser, so the user picks the receiving
     * app.
     */
    private void shareLocation(String msg) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Tracker Data Location");
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share_using)));
    }

    /**
     * True until the stored history trail has been drawn once while the device is moving.
     */
    private boolean firstRun = true;

    /**
     * Handles one tracking update. Example: the first update has status "MV", previous point P and
     * current point C 50 m apart: the history and C are drawn, the marker is created at P, and
     * since 50 > 20 it is animated to C. Any exception, such as a bad coordinate, is printed and
     * the rest of that update is skipped.
     */
    private void plotInMap(DeviceDetail detail) {
        try {
            if (detail.getStatus().equals("MV")) {
                if (firstRun) {
                    drawPolyLine();
                    // On the first moving update, the current point is appended after the history
                    // and the history list is cleared so it is not drawn again.
                    addPolyLine(new LatLng(detail.getLat(), detail.getLng()));
                    viewModel.list.clear();
                    firstRun = false;
                } else if (detail.getSpeed() > 0)
                    addPolyLine(new LatLng(detail.getLat(), detail.getLng()));
                else
                    path.remove();
            } else {
                // A non-moving status drops the stored history and removes the newest trail
                // Polyline.
                if (!viewModel.list.isEmpty())
                    viewModel.list.clear();
                if (path != null)
                    path.remove();
            }
            // The icon changes only when the status differs from the previous detail, so this
            // check must run before details is replaced.
            if(details != null && marker != null) {
                if (!details.getStatus().equals(detail.getStatus()))
                    marker.setIcon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), MiscUtil.getIconType(markerType, detail.getStatus()))));
            }
            // details must be assigned before updateMarkerRotation, which reads the status and
            // current coordinates from this field.
            this.details = detail;
            viewModel.updateData(detail);
            if (calculateBearing)
                updateMarkerRotation(detail.getPrvlat(), detail.getPrvlng());
            else {
                // Round-trips the marker position through screen coordinates, so startLatLng
                // becomes where the marker currently is, even mid-animation.
                Projection proj = googleMap.getProjection();
                Point coord = proj.toScreenLocation(marker.getPosition());
                startLatLng = proj.fromScreenLocation(coord);
            }
            if (googleMap != null) {
                final LatLng toPosition = new LatLng(detail.getLat(), detail.getLng());

                // distanceTo gives metres; a move of more than 20 m is animated, and a smaller one
                // leaves the marker where it is.
                double distance = findDistance();
                if (distance > 20)
                    moveMarker2(toPosition);
                else
                    marker.hideInfoWindow();
            }

            // The RC check runs once, on the first update that reports the RC as unverified.
            if (!detail.isRCVerified() && !isShown) {
                isShown = true;
                viewModel.checkCount();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the marker at the previous coordinates, jumps the camera there at zoom 17, and sets
     * calculateBearing to false so later updates only move this marker.
     */
    private void updateMarkerRotation(double lat, double lng) {
        startLatLng =
                new LatLng(lat, lng);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.zIndex(1.0f);
        markerOptions.position(startLatLng);
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), MiscUtil.getIconType(markerType, details.getStatus()))));

        // These types are anchored at their centre so rotation pivots on the icon's middle; the
        // other types keep the default anchor.
        if (markerType != DEFAULT_MARKER && markerType != 0 && markerType != 3)
            markerOptions.anchor(0.5f,
                    0.5f);

        marker = googleMap.addMarker(markerOptions);

        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(startLatLng).zoom(17.0f)
                .build();
        googleMap.moveCamera(CameraUpdateFactory
                .newLatLngZoom(startLatLng,
                        17.0f));

        // The rotation is the bearing from the current coordinates toward the previous ones, as
        // passed here.
        if (markerType != DEFAULT_MARKER && markerType != 0 && markerType != 3)
            marker.setRotation(
                    bearingBetweenLatLngs(new LatLng(details.getLat(), details.getLng()),
                            new LatLng(lat, lng)));
        marker.setVisible(true);
        calculateBearing = false;
    }

    /**
     * Location.bearingTo returns degrees east of true north in the range -180 to 180, which
     * setRotation accepts directly.
     */
    private float bearingBetweenLatLngs(LatLng begin, LatLng end) {
        Location beginL = convertLatLngToLocation(begin);
        Location endL = convertLatLngToLocation(end);
        return beginL.bearingTo(endL);
    }

    private Location convertLatLngToLocation(LatLng latLng) {
        // The provider name is only a label; only the coordinates matter for bearing.
        Location location = new Location("someLoc");
        location.setLatitude(latLng.latitude);
        location.setLongitude(latLng.longitude);
        return location;
    }

    /**
     * Returns the metres from startLatLng to the current details position; details must be
     * non-null.
     */
    private double findDistance() {
        Location locationA = new Location("locationA");
        locationA.setLatitude(startLatLng.latitude);
        locationA.setLongitude(startLatLng.longitude);

        Location locationB = new Location("locationA");
        locationB.setLatitude(details.getLat());
        locationB.setLongitude(details.getLng());

        return locationA.distanceTo(locationB);
    }

    /**
     * Moves the marker in a straight line over 10 s with a frame about every 16 ms. Example: 5000
     * ms in, t is 0.5, so the marker is at the midpoint of start and target. The start is the
     * marker's current position, so a new update during an animation continues from where it left
     * off.
     */
    private void moveMarker2(final LatLng finalPosition) {
        try {
            // Set up start and end positions
            final long start = SystemClock.uptimeMillis();
            Projection proj = googleMap.getProjection();
            Point startPoint = proj.toScreenLocation(marker.getPosition());
            final LatLng startLatLng1 = proj.fromScreenLocation(startPoint);


            // Setup Interpolator
            final Interpolator interpolator = new LinearInterpolator();

            // Caps the follow zoom at 16: a camera at zoom 18 is pulled back to 16, while one at
            // 12 keeps 12.
            float cameraZ = googleMap.getCameraPosition().zoom;
            if (cameraZ > 16f) {
                cameraZ = 16f;
            } else {
                cameraZ = googleMap.getCameraPosition().zoom;
            }

            LatLngBounds bounds = googleMap.getProjection().getVisibleRegion().latLngBounds;
            // The camera moves only when the target is off screen, and then centres on the
            // marker's current position, not on the target.
            if (!bounds.contains(finalPosition)) {
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(marker.getPosition()).zoom(cameraZ).build();
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }

            // Cancels any running animation so two frame loops never move the marker at once.
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }

            runnable = new Runnable() {
                @Override
                public void run() {
                    // Calculate progress using interpolator
                    long elapsed = SystemClock.uptimeMillis() - start;
                    // LinearInterpolator returns its input unchanged, so t is simply the elapsed
                    // fraction of 10000 ms.
                    float t = interpolator.getInterpolation((float) elapsed
                            / (10000));
                    double lng = t * finalPosition.longitude + (1 - t)
                            * startLatLng1.longitude;
                    double lat = t * finalPosition.latitude + (1 - t)
                            * startLatLng1.latitude;

                    // Each frame points the marker from its current position toward the target for
                    // rotating types.
                    if (markerType != DEFAULT_MARKER && markerType != 0 && markerType != 3)
                        marker.setRotation(bearingBetweenLatLngs(marker.getPosition(),
                                finalPosition));

                    marker.setPosition(new LatLng(lat, lng));

                    // The loop reposts itself until t reaches 1, then hides the info window.
                    if (t < 1.0) {
                        handler.postDelayed(this, 16);
                    } else {
                        marker.hideInfoWindow();
                    }

                }
            };
            handler.post(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 18 is the request code used by rcVerification; if the RC check was mandatory and not
        // completed, the screen closes.
        if (requestCode == 18) {
            if (resultCode != Activity.RESULT_OK) {
                if (viewModel.isMandatory.getValue() != null && viewModel.isMandatory.getValue())
                    finish();
            }
        } else if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            // The values tab started the fuel settings; its values are fetched again with the saved price.
            viewModel.fetchValues(0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops pending permission callbacks, the marker animation and the view model timer once
        // the activity ends.
        compositeDisposable.dispose();
        if (runnable != null)
            handler.removeCallbacks(runnable);
        viewModel.stopTimer();
    }

    /**
     * Set on the binding in setBinding; its public methods are the layout's click targets.
     */
    public class ClickHandler {
        public void dismiss() {
            dialog.dismiss();
        }

        public void reCenter() {
            // Fits the trail bounds with 50 px padding, then animates to a tilted view centred on
            // the previous point.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 50));
            CameraPosition camPos = new CameraPosition.Builder()
                    .target(new LatLng(details.getPrvlat(), details.getPrvlng()))   //Centers the camera
                    .zoom(15)                   //Sets the zoom
                    .bearing(0)
                    .tilt(45)                   //Sets the tilt of the camera to 45 degrees
                    .build();                   //Creates a CameraPosition from the builder
            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(camPos));
        }

        public void back() {
            // The timer is stopped before finishing so no further fetches come from this screen.
            viewModel.stopTimer();
            finish();
        }

        public void verifyDrivingPin() {
            String enteredPin = binding.etAuthorisedPin.getText().toString();
            // Only four-character entries are checked; any other length shows a message and uses
            // no attempt.
            if (enteredPin.length() != 4)
                showToast(getString(R.string.digit4Val));
            else if (authDrivingPinAttempts > 0) {
                if (authDrivingPin.equals(enteredPin)) {
                    // Only a PIN that matches locally is sent to the server; the answer arrives in
                    // parse as VERIFY_PIN.
                    viewModel.verifyDrivingPin(deviceId, enteredPin);
                } else {
                    showToast("Invalid Driving Pin, Please try again.");
                    binding.etAuthorisedPin.setText("");
                    authDrivingPinAttempts--;
                    if (authDrivingPinAttempts == 0) {
                        viewModel.setDeviceOnAlertMode(deviceId);
                    } else {
                        binding.txtAttemptsRemaining.setText(authDrivingPinAttempts + " Attempt Remaining");
                    }
                }
            } else {
                viewModel.setDeviceOnAlertMode(deviceId);
            }
        }

        public void openWheelFive() {
            // Only refetches the device details; it does not open the wheel itself.
            viewModel.fetchDetails();
        }

        public void mapOption(int option) {

            // Tapping the selected option again clears it to -1, the default normal map with
            // traffic.
            if (binding.childLayoutMapFilter.getMapOption() == option)
                option = -1;

            if (option == 0) {
                // Street view opens at startLatLng, which is the marker's last known position, not
                // the latest reported point.
                Intent intent = new Intent(TrackingDevicesActivity.this, StreetViewActivity.class);
                intent.putExtra("lat", startLatLng.latitude);
                intent.putExtra("lan", startLatLng.longitude);
                startActivity(intent);
            }
            if (option == 1) {
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                googleMap.setTrafficEnabled(true);
            }
            if (option == 2) {
                googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                googleMap.setTrafficEnabled(false);
            }
            if (option == -1) {
                googleMap.setTrafficEnabled(true);
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            }
            // The chosen option is stored even for street view, so the next tap on it resets the
            // map to the default.
            binding.childLayoutMapFilter.setMapOption(option);
        }

        public void open() {
            // A null visibility is treated as hidden, so the first tap expands the filter panel.
            if (binding.childLayoutMapFilter.getVisibility() != null)
                if (binding.childLayoutMapFilter.getVisibility())
                    expandOrCollapse(binding.childLayoutMapFilter.mapOption, "collapse");
                else
                    expandOrCollapse(binding.childLayoutMapFilter.mapOption, "expand");
            else
                expandOrCollapse(binding.childLayoutMapFilter.mapOption, "expand");

        }

        public void history() {
            Intent intent = new Intent(TrackingDevicesActivity.this, TrackingHistoryDeviceActivity.class);
            intent.putExtra("device_id", deviceId);
            intent.putExtra("lat", startLatLng.latitude);
            intent.putExtra("lan", startLatLng.longitude);
            intent.putExtra("marker_type", markerType);
            intent.putExtra("name", name);
            intent.putExtra("ac_avl", !details.getAcStatus().equals("N/A"));
            intent.putExtra("ignition_avl", !details.getIgnitionStatus().equals("N/A"));
            startActivity(intent);
        }
    }

    /**
     * Slides the panel in from the right by its own width over 300 ms. On expand it is marked
     * visible before the slide; on collapse it is hidden only when the animation ends, so it stays
     * drawn while sliding out.
     */
    public void expandOrCollapse(final View v, String exp_or_colpse) {

        TranslateAnimation anim = null;
        if (exp_or_colpse.equals("expand")) {
            anim = new TranslateAnimation(v.getWidth(), 0, 0, 0);
            binding.childLayoutMapFilter.setVisibility(true);
        } else {
            anim = new TranslateAnimation(0, v.getWidth(), 0, 0);
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    binding.childLayoutMapFilter.setVisibility(false);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }

        anim.setDuration(300);
        anim.setInterpolator(new AccelerateInterpolator(0.5f));
        v.startAnimation(anim);
    }

    public void rcVerification(final boolean isMandatory) {
        // Accepting opens RC verification with request code 18; onActivityResult closes this
        // screen if verification was mandatory and not completed. The view model's details must
        // already hold a value for the IMEI.
        ShowAlert.showRCAlert(this, isMandatory, ok -> {
            if (ok) {
                Intent intent = new Intent(this, VerifyRCActivity.class);
                intent.putExtra("device_id", deviceId);
                intent.putExtra("device_imei", viewModel.details.getValue().getImei());
                intent.putExtra("close", true);
                startActivityForResult(intent, 18);
            }
        });
    }

    private void fetchLocation() {

        // Asks for fine location; a denial or an error does nothing, and the subscription is
        // tracked so onDestroy can dispose it.
        compositeDisposable.add(new RxPermissions(this)
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {
                        enableGps();
                    }
                }, throwable -> {

                }));

    }

    private void enableGps() {
        // Clearing earlier observers keeps repeated taps from stacking handlers that would each
        // request a location.
        gpsState.removeObservers(this);
        gpsState.observe(this, new Observer<GpsStatus>() {
            @Override
            public void onChanged(GpsStatus gpsStatus) {
                if (gpsStatus instanceof GpsStatus.Enabled) {
                    requestLocation();
                    // The observer removes itself once GPS is on, so one enable leads to one
                    // location request.
                    gpsState.removeObserver(this);
                }
                if (gpsStatus instanceof GpsStatus.Disable) {
                    // When GPS is off the user is asked to turn it on; the next Enabled status
                    // then triggers requestLocation.
                    new GpsUtil(TrackingDevicesActivity.this).turnGPSOn(aBoolean -> {
                    });
                }
            }
        });

    }

    private void requestLocation() {
        // The progress dialog stays up until the first location update arrives.
        showDialog();
        LocationProviderLiveData.getInstance(getApplicationContext()).getMeLocation().observe(this, new Observer<Location>() {
            @Override
            public void onChanged(Location location) {
                dismissDialog();
                // A null location leaves the observer attached and waits for the next update; a
                // real one opens directions from the user's position to the device's last reported
                // position in the maps app.
                if (location != null) {
                    Uri gmmIntentUri = Uri.parse("https://www.google.com/maps/dir/?api=1&origin=" + location.getLatitude() + "," + location.getLongitude() + "&destination=" + details.getLat() + "," + details.getLng());
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    mapIntent.setPackage("com.google.android.apps.maps");
                    startActivity(mapIntent);
                    LocationProviderLiveData.getInstance(getApplicationContext()).removeObserver(this);
                }
            }
        });
    }
}
