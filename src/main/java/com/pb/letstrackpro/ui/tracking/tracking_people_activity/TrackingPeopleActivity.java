/*
 * Shows one circle member's position on a Google Map and keeps it current from two sources:
 * periodic API responses and socket location pushes. setBinding reads the launch extras and sets
 * up the layout, then attachViewModel wires the view model. attachViewModel relies on setBinding
 * having run first, because it passes on the userId and mobileNo that handleIntent read. When the
 * map is ready, the member's profile picture is loaded, and only then is the user marker created
 * and the first fetch started. Later positions either slide the marker or jump it, depending on
 * distance. The didSocUpdateMarker flag keeps an API response from overriding a socket move made
 * since the previous response. Circle photos and checkpoint zones are drawn as extra markers, and
 * the wheel menu and map-option panels drive directions, zone assignment and map type.
 */
package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.MarkerManager;
import com.google.maps.android.clustering.ClusterManager;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingWheelMenu;
import com.pb.letstrackpro.databinding.ActivityTrackingPeopleBinding;
import com.pb.letstrackpro.databinding.CustomMarkerUser2Binding;
import com.pb.letstrackpro.databinding.CustomPhotoMarkerBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.PermissionHelper;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.UserTrackingResponse;
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoViewerActivity;
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity;
import com.pb.letstrackpro.ui.tracking.street_view_activity.StreetViewActivity;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.BleUtil;
import com.pb.letstrackpro.utils.LocationProviderLiveData;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.Utilities;
import com.pb.letstrackpro.utils.kotlin.GpsUtil;
import com.pb.letstrackpro.utils.kotlin.gps.GpsStatus;
import com.pb.letstrackpro.utils.kotlin.gps.GpsStatusListener;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TrackingPeopleActivity extends BaseActivity {
    /**
     * Set in onCreate and cleared in onDestroy only while it still points at this activity, so a
     * newer instance that has already replaced it is not wiped out.
     */
    public static TrackingPeopleActivity instance;
    private TrackingPeopleViewModel viewModel;
    private ActivityTrackingPeopleBinding binding;
    private GoogleMap googleMap;
    /**
     * Last successful tracking response. It stays null until the first one arrives; onResume only
     * resumes the timer once it is set, and GET_DIRECTIONS shows a wait message while it is null.
     */
    private UserTrackingResponse details;
    /**
     * Created with the activity on the main thread, so the slide frames posted here run on the UI
     * thread and can move the marker.
     */
    private Handler handler = new Handler();
    /**
     * The slide animation currently running, if any. It is cancelled before a new slide or a jump
     * starts, and in onDestroy.
     */
    private Runnable runnable;
    /**
     * The member's marker. It stays null until the profile-picture load answers in mTarget, so
     * anything that moves it must wait until then.
     */
    private Marker marker;
    /**
     * Starts as the lat/lan extras and is overwritten by getDistance with every new target. It
     * therefore holds the last position the marker was sent to, which reCenter uses.
     */
    private LatLng startLatLng;
    private int userId;
    private ClusterManager<CirclePhoto> clusterManager;
    private String name;
    private String imgPath;
    private Bitmap bitmap;
    /**
     * Marker collection inside the cluster manager's MarkerManager. It holds the user marker and
     * the photo markers, and its click listener is set in addMarkerClick.
     */
    private MarkerManager.Collection userMarker;
    @Inject
    LetstrackPreference preference;
    private String mobileNo;
    private int circleId = 0;
    /**
     * Null when the intent carries no image_list; showPhotos then adds no photo markers.
     */
    private ArrayList<CirclePhoto> circlePhotos;
    /**
     * Photo markers currently on the map, kept so removeDeletedImage can remove them before
     * redrawing.
     */
    private ArrayList<Marker> photoMarkerList = new ArrayList<>();
    private SelectZoneFragment zoneFragment;
    private final LiveData<GpsStatus> gpsState = new GpsStatusListener(this);
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * True until the first successful tracking response. That response always moves the marker and
     * draws the photos.
     */
    private boolean isFirstHit = true;
    /**
     * Bounds that reCenterGMap frames; animateMarker replaces it with a builder holding only its
     * target point.
     */
    private LatLngBounds.Builder builder = LatLngBounds.builder();
    /**
     * Set when a socket position moved the marker. The next API response then skips its own move
     * and clears the flag, so the newer socket position is not pulled back to the polled one.
     */
    private boolean didSocUpdateMarker = false;
    /**
     * Checkpoint zones passed in the BUNDLE extra, drawn as markers once the map is ready.
     */
    private ArrayList<CheckPointsZone> zonesMarker = new ArrayList<>();

    /**
     * Returns null once the last created instance has been destroyed.
     */
    public static TrackingPeopleActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
        instance = this;
    }

    /**
     * Missing extras fall back to defaults: lat and lan become 0, giving a start point of (0,0),
     * and server_id and circle_id become 0. If reading the zones throws, for example when there is
     * no BUNDLE extra, the exception is swallowed and zonesMarker keeps its empty list.
     */
    private void handleIntent() {
        mobileNo = getIntent().getStringExtra("server_number");
        double lat = getIntent().getDoubleExtra("lat", 0d);
        double lan = getIntent().getDoubleExtra("lan", 0d);
        startLatLng = new LatLng(lat, lan);
        name = getIntent().getStringExtra("name");
        imgPath = getIntent().getStringExtra("server_thumb");
        userId = getIntent().getIntExtra("server_id", 0);
        circlePhotos = getIntent().getParcelableArrayListExtra("image_list");
        circleId = getIntent().getIntExtra("circle_id", 0);
        System.out.println("Circle id is : " + circleId);
        try {
            zonesMarker = (ArrayList<CheckPointsZone>) getIntent().getBundleExtra("BUNDLE").getSerializable("ZONES");
        } catch (Exception ignore) {

        }
    }

    @Override
    public void setBinding() {
        // Runs first because the fragment and the isME flag below use name, mobileNo, userId,
        // imgPath and circleId.
        handleIntent();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tracking_people);
        // The history fragment receives circleId as a string, so the default 0 arrives as "0".
        ActivityUtils.addFragmentNoBackStackToActivity(getSupportFragmentManager(), UserTrackingHistoryFragment.getInstance(name, mobileNo, userId, imgPath, circleId + ""), R.id.content_frame_static);
        binding.refresh.setVisibility(View.GONE);
        binding.setHandler(new ClickHandler());
        // Compares as strings: the stored server id against the decimal form of userId.
        binding.setIsME(preference.getServerId().equalsIgnoreCase(userId + ""));
        binding.childLayoutMapFilter.setHandler(new ClickHandler());
        addZoneCallback();
        // A member named "You" is the device's own user, the only case that checks background
        // location access.
        if (this.name.equals("You")) {
            askForBackgroundPermission();
        }
    }

    /**
     * Runs only above Android Q and only while background location is not granted. It also needs
     * shouldShowRequestPermissionRationale to be false, which the platform returns both before the
     * first request and after a permanent denial. If the user confirms the alert, the app's system
     * settings page opens so the permission can be granted there.
     */
    private void askForBackgroundPermission() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            if (!PermissionHelper.checkLocationBackGroundPermission(this)) {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                    ShowAlert.showPermissionRationaleAlert(getString(R.string.background_location_permission_denied), this, (isSuccess)->{
                        if (isSuccess) {
                            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse("package:" + getPackageName())));
                        }
                    });
                }
            }
        }
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(TrackingPeopleViewModel.class);
        // Defaults to 0 when the launcher passed no circle_tracking_time.
        viewModel.circleTackingTime.setValue(getIntent().getIntExtra("circle_tracking_time", 0));
        viewModel.setUserId(userId);
        viewModel.setShouldShowAddPhoto();
        viewModel.setMobileNo(mobileNo);
        // Resets the back signal so a stored true does not act as a back press on a new observer.
        viewModel.onBackPressed.setValue(false);
        viewModel.showFullScreen.observe(this, this::updateView);
        viewModel.response.observe(this, this::parse);
        viewModel.wheelMenu.observe(this, this::doNextWork);
        // Only when the user chooses not to keep showing is the hide-me preference saved as false
        // and the screen closed; otherwise the alert just closes.
        viewModel.hideMe.observe(this, value -> {
            ShowAlert.showKeepShowingRemove(Html.fromHtml(getResources().getString(R.string.hide_me_info)).toString(), this, keepShowing -> {
                if (!keepShowing) {
                    preference.setShowMe(keepShowing);
                    finish();
                }
            });
        });
        //Live Data
        viewModel.socketLocation.observe(this, loc -> {
            // The marker is made when the profile picture's load answers (mTarget), which the
            // socket's first position can come before; that one waits for the next.
            if (marker != null) {
                Log.e("LetstrackLocationService", "Marker Moved Using Socket");
                Log.e("LetstrackLocationService", "Lat = " + loc.getLatlng().latitude);
                Log.e("LetstrackLocationService", "Lng = " + loc.getLatlng().longitude);
                Log.e("Person Track", "Marker Moved Using Socket");
                didSocUpdateMarker = true;
                moveMarker(loc.getLatlng());
            }
        });
        // Runs after the view model is set up and observed, because the map-ready callback calls
        // connectToSocket and, through mTarget, fetchDetails.
        initMap();
    }

    private void updateView(Boolean showMap) {
    }

    /**
     * Reuses the zone fragment or creates it. Its callback hides the overlay frame and brings back
     * the back button, undoing what ASSIGN_ZONE in doNextWork shows.
     */
    private void addZoneCallback() {
        if (zoneFragment == null) {
            zoneFragment = SelectZoneFragment.getInstance(userId, name);
        }
        zoneFragment.setCallback(() -> {
            binding.contentFrame.setVisibility(View.GONE);
            binding.backBtn.setVisibility(View.VISIBLE);
        });
    }

    private void initMap() {
        // Looks the map up through the framework fragment manager, since R.id.map is a framework
        // MapFragment rather than a support fragment.
        MapFragment mapFragment = ((MapFragment) getFragmentManager().findFragmentById(R.id.map));
        mapFragment.getMapAsync(googleMap -> {
            this.googleMap = googleMap;
            clusterManager = new ClusterManager<>(this, googleMap);
            // Marker clicks go to the MarkerManager, which passes them to the listener of the
            // collection that owns the marker. That is how userMarker's listener in addMarkerClick
            // receives them.
            googleMap.setOnMarkerClickListener(clusterManager.getMarkerManager());
            userMarker = clusterManager.getMarkerManager().newCollection();
            // Marker creation is deferred to mTarget so the marker can use the profile picture as
            // its icon. The URL is the stored image base plus imgPath.
            Picasso.get().load(preference.getImageUrl() + imgPath).into(mTarget);
            // The socket may push positions before mTarget creates the marker; the socket observer
            // ignores those until marker is set.
            viewModel.connectToSocket();
            updateMapView();
            if (!zonesMarker.isEmpty()) addZoneMarkers();
        });
    }

    /**
     * Each zone's icon string must parse as an integer, or Integer.parseInt throws. When no bitmap
     * is found for that icon, the marker keeps the default map pin.
     */
    private void addZoneMarkers() {
        for (int i = 0; i < zonesMarker.size(); i++) {
            CheckPointsZone checkPointsZone = zonesMarker.get(i);
            LatLng latLng = new LatLng(checkPointsZone.getLat(), checkPointsZone.getLng());
            MarkerOptions options = new MarkerOptions();
            options.zIndex(3);
            options.zIndex(1);
            options.position(latLng);
            Bitmap bitmap = Utilities.getBitmapFromVectorDrawable(TrackingPeopleActivity.this, BleUtil.Companion.getIconForCheckpoint(Integer.parseInt(checkPointsZone.getIcon())));
            if (bitmap != null) {
                options.icon(BitmapDescriptorFactory.fromBitmap(BleUtil.Companion.getMarkerBitmapFromView(bitmap, checkPointsZone, this)));
            }
            googleMap.addMarker(options);
        }
    }

    /**
     * Held in a field so the Target stays reachable while Picasso loads. Both callbacks build the
     * user marker at startLatLng, zoom to 17, show the refresh state and start the first fetch.
     * The marker therefore exists before parse can call plotInMap.
     */
    Target mTarget = new Target() {
        @Override
        public void onBitmapLoaded(final Bitmap bitmap, Picasso.LoadedFrom from) {
            TrackingPeopleActivity.this.bitmap = bitmap;
            dismissDialog();
            MarkerOptions options = new MarkerOptions();
            options.zIndex(1);
            options.position(startLatLng);
            options.icon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(bitmap)));
            marker = userMarker.addMarker(options);
            marker.setTag("user");
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(startLatLng, 17));
            binding.setIsRefreshing(true);
            // Started only after the marker exists, because plotInMap moves it on the first
            // response.
            viewModel.fetchDetails();
            addMarkerClick();
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            // The load can answer after the activity is gone; adding markers then is skipped.
            if (isDestroyed()) {
                return;
            }
            dismissDialog();
            // Falls back to the bundled user image so the marker still gets a face-style icon.
            TrackingPeopleActivity.this.bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.user);
            dismissDialog();
            MarkerOptions options = new MarkerOptions();
            options.zIndex(1);
            options.position(startLatLng);
            options.icon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(bitmap)));
            marker = userMarker.addMarker(options);
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(startLatLng, 17));
            binding.setIsRefreshing(true);
            viewModel.fetchDetails();
            addMarkerClick();
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
            // Shows the progress dialog, which one of the two callbacks above dismisses.
            showDialog();
        }


    };

    /**
     * Renders the photo-marker layout to a bitmap. The layout is inflated detached and bound, and
     * executePendingBindings applies the bitmap and count immediately. It is then measured with no
     * size limit so it takes its natural size, laid out at that size and drawn onto an ARGB_8888
     * canvas of the same size.
     */
    private Bitmap getMarkerBitmapForPhoto(Bitmap bitmap, int circleCount) {
        CustomPhotoMarkerBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_photo_marker, null, false);
        binding.setBitmap(bitmap);
        binding.setPhotoCount(String.valueOf(circleCount));
        View marker_view = binding.getRoot();
        binding.executePendingBindings();
        marker_view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        marker_view.layout(0, 0, marker_view.getMeasuredWidth(), marker_view.getMeasuredHeight());
        marker_view.buildDrawingCache();
        Bitmap returnedBitmap = Bitmap.createBitmap(marker_view.getMeasuredWidth(),
                marker_view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN);
        Drawable drawable = marker_view.getBackground();
        if (drawable != null)
            drawable.draw(canvas);
        marker_view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Same rendering as getMarkerBitmapForPhoto, for the user layout without a photo count.
     */
    private Bitmap getMarkerBitmapFromView(Bitmap bitmap) {
        CustomMarkerUser2Binding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_marker_user2, null, false);
        binding.setBitmap(bitmap);
        View marker_view = binding.getRoot();
        binding.executePendingBindings();
        marker_view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        marker_view.layout(0, 0, marker_view.getMeasuredWidth(), marker_view.getMeasuredHeight());
        marker_view.buildDrawingCache();
        Bitmap returnedBitmap = Bitmap.createBitmap(marker_view.getMeasuredWidth(),
                marker_view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN);
        Drawable drawable = marker_view.getBackground();
        if (drawable != null)
            drawable.draw(canvas);
        marker_view.draw(canvas);
        return returnedBitmap;
    }

    /**
     * A marker tagged with a CirclePhoto opens the photo viewer for this circle. Returning false
     * keeps the map's default click handling, which centres on the marker and shows its info
     * window.
     */
    private void addMarkerClick() {
        userMarker.setOnMarkerClickListener(marker -> {
            boolean isUser = marker.getTag() instanceof String;
            if (marker.getTag() instanceof CirclePhoto) {
                CirclePhoto photo = (CirclePhoto) marker.getTag();
                Intent intent = new Intent(TrackingPeopleActivity.this, CirclePhotoViewerActivity.class);
                intent.putExtra("circle_id", circleId);
                intent.putExtra("circle_photo", photo);
                startActivity(intent);
            }
            return false;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The refresh timer is resumed only after a first successful response has been received.
        if (details != null) {
            viewModel.resumeTimer();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        viewModel.pauseTimer();
    }

    @Override
    protected void onDestroy() {
        // Cleans up in order: disposes the permission subscription, disconnects the socket,
        // releases the static instance, cancels any pending slide frame and stops the view model's
        // timer.
        super.onDestroy();
        compositeDisposable.dispose();
        viewModel.disConnectToSocket();
        if (instance == this)
            instance = null;
        if (handler != null && runnable != null)
            handler.removeCallbacks(runnable);
        viewModel.stopTimer();
    }

    /**
     * History and delete-request events are ignored here. A tracking-data load only shows the
     * refresh indicator, while other loads show the blocking dialog. On success, result code 1 is
     * used. Code 2 shows the message and stays on screen. For tracking data, code 3 and any other
     * code close the screen after the alert; for location sharing, every code other than 1 or 2
     * does.
     */
    private void parse(EventTask task) {
        if (task.task == Task.DELETE_TRACKING_REQUEST || task.task == Task.GET_HISTORY)
            return;
        switch (task.status) {
            case LOADING:
                if (task.task == Task.GET_TRACKING_DATA) {
                    binding.setIsRefreshing(true);
                    return;
                }
                showDialog();
                break;
            case ERROR:
                binding.setIsRefreshing(false);
                dismissDialog();
                break;
            case SUCCESS:
                binding.setIsRefreshing(false);
                dismissDialog();
                if (task.task == Task.GET_TRACKING_DATA) {
                    if (((UserTrackingResponse) task.data).getResult().getCode() == 1) {
                        plotInMap((UserTrackingResponse) task.data);
                    } else if (((UserTrackingResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkCancelAlert(((UserTrackingResponse) task.data).getResult().getMsg(), this, null);
                    } else if (((UserTrackingResponse) task.data).getResult().getCode() == 3) {
                        ShowAlert.showOkNoHeaderAlert(((UserTrackingResponse) task.data).getResult().getMsg(), this, isSuccess -> finish());
                    } else {
                        ShowAlert.showOkCancelAlert(((UserTrackingResponse) task.data).getResult().getMsg(), this, isSuccess -> finish());
                    }
                } else if (task.task == Task.SHARE_USER_LOCATION) {
                    if (((BasicResponse) task.data).getResult().getCode() == 1) {
                        shareLocation(((BasicResponse) task.data).getResult().getMsg());
                    } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), this, isSuccess -> finish());
                    }
                }
                break;
        }
    }

    private void parseSocket(EventTask task) {
        switch (task.status) {
            case SUCCESS:
                if (task.task == Task.SOCKET_CONNECTION_SUCCESSFUL) {

                } else if (task.task == Task.SOCKET_CURRENT_LOCATION) {

                }
                break;
        }
    }

    /**
     * Hands the server's message text to a share chooser.
     */
    private void shareLocation(String msg) {
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "Letstrack Data Location");
        i.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(i, getResources().getString(R.string.share_using)));
    }

    /**
     * The first response draws the photos and always moves the marker. Later responses first ask
     * the view model for socket location updates when it is connected and none have been requested
     * yet. They move the marker only if no socket position moved it since the previous response.
     * Any exception is printed and the screen keeps its last state.
     */
    private void plotInMap(UserTrackingResponse details) {
        try {
            this.details = details;
            viewModel.updateData(details, details.getLat(), details.getLng());
            if (googleMap != null) {
                LatLng latLng = new LatLng(details.getLat(), details.getLng());
                if (isFirstHit) {
                    isFirstHit = false;
                    showPhotos();
                    Log.e("Person Track", "Marker Moved Using API");
                    moveMarker(latLng);
                } else {
                    if (viewModel.isSocketConnected() && !viewModel.isLocationRequested) {
                        viewModel.getLocationUpdates();
                    }
                    if (!didSocUpdateMarker)
                        moveMarker(latLng);
                    didSocUpdateMarker = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the distance in metres from the previous target to latLng and, as a side effect,
     * makes latLng the new previous target. Every call therefore measures one step of the path.
     */
    private float getDistance(LatLng latLng) {
        Location locationA = new Location("locationA");
        locationA.setLatitude(startLatLng.latitude);
        locationA.setLongitude(startLatLng.longitude);
        Location locationB = new Location("locationA");
        locationB.setLatitude(latLng.latitude);
        locationB.setLongitude(latLng.longitude);
        startLatLng = latLng;
        return locationA.distanceTo(locationB);
    }

    /**
     * The marker must exist before this is called. Example: a new point 5,000 m from the previous
     * target exceeds 3,000, so the marker jumps; one 200 m away slides over 3 seconds.
     */
    private void moveMarker(LatLng latLng) {
        double distance = getDistance(latLng);
        if (distance > 3000) { //If farther than 3 km, jump the marker instead of animating it.
            replaceMarker(latLng);
        } else {
            moveMarker2(latLng);
        }
    }

    /**
     * Moves the marker at once and recentres on it.
     */
    private void replaceMarker(LatLng latLng) {
        // A slide still running would move the marker back along its old path.
        if (runnable != null)
            handler.removeCallbacks(runnable);
        marker.setPosition(latLng);
        // The zoom used is the current zoom capped at 16: at zoom 18 the camera goes to 16, and at
        // zoom 12 it stays at 12.
        float zoomLevel = 16;
        if (googleMap.getCameraPosition().zoom > 16) {
        } else {
            zoomLevel = googleMap.getCameraPosition().zoom;
        }
        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(marker.getPosition()).zoom(zoomLevel).build();
        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
    }

    /**
     * Like getDistance, but it measures to the position in details and stores that as the new
     * previous target. It needs details to be non-null.
     */
    private double findDistance() {
        Location locationA = new Location("locationA");
        locationA.setLatitude(startLatLng.latitude);
        locationA.setLongitude(startLatLng.longitude);
        Location locationB = new Location("locationA");
        locationB.setLatitude(details.getLat());
        locationB.setLongitude(details.getLng());
        startLatLng = new LatLng(details.getLat(), details.getLng());
        return locationA.distanceTo(locationB);
    }

    /**
     * Slides the marker in a straight line from where it is now to latLngN over 3000 ms, one frame
     * every 16 ms. The start is the marker position passed through the screen projection, so it
     * lands on the nearest on-screen pixel. Any exception is printed and the marker stays put.
     */
    private void moveMarker2(final LatLng latLngN) {
        try {
            final long start = SystemClock.uptimeMillis();
            Projection proj = googleMap.getProjection();
            Point startPoint = proj.toScreenLocation(marker.getPosition());
            final LatLng startLatLng = proj.fromScreenLocation(startPoint);
            final Interpolator interpolator = new LinearInterpolator();
            // As in replaceMarker, the zoom is the current zoom capped at 16.
            float zoomLevel = googleMap.getCameraPosition().zoom;
            if (googleMap.getCameraPosition().zoom > 16) {
                zoomLevel = 16;
            } else {
                zoomLevel = googleMap.getCameraPosition().zoom;
            }
            // With 70, only the middle 30% of the visible span on each axis counts. A target
            // outside that band recentres the camera on the marker's current position before the
            // slide starts.
            final LatLngBounds latLngBounds = reduceBounds(googleMap.getProjection().getVisibleRegion().latLngBounds, 70);
            if (!latLngBounds.contains(latLngN)) {
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(marker.getPosition()).zoom(zoomLevel).build();
                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            }
            // Cancelling the running slide first keeps two runnables from moving the marker at
            // once.
            if (runnable != null)
                handler.removeCallbacks(runnable);
            handler.post(runnable = new Runnable() {
                float per;

                @Override
                public void run() {
                    // Elapsed time sets the progress, so a late frame catches up instead of
                    // slowing the slide. Example: at 1500 ms, per is 0.5 and the marker sits
                    // midway; frames stop once per reaches 1, and the last frame hides any open
                    // info window.
                    long elapsed = SystemClock.uptimeMillis() - start;
                    per = (float) elapsed / 3000;
                    float t = interpolator.getInterpolation(per);
                    double lng = t * latLngN.longitude + (1 - t) * startLatLng.longitude;
                    double lat = t * latLngN.latitude + (1 - t) * startLatLng.latitude;
                    marker.setPosition(new LatLng(lat, lng));
                    if (per < 1.0) {
                        handler.postDelayed(this, 16);
                    } else {
                        marker.hideInfoWindow();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cuts percent of the span, half from each side, on both latitude and longitude. Example:
     * percent 70 gives from = 35 and to = 100 - 35 = 65, so the new box runs from 35% to 65% of
     * the original span.
     */
    public LatLngBounds reduceBounds(LatLngBounds bounds, double percent) {
        double dLat = bounds.northeast.latitude - bounds.southwest.latitude;
        double dLng = bounds.northeast.longitude - bounds.southwest.longitude;
        double from = percent / 2;
        double to = (2 * 50) - (from);
        to = to / 100;
        from = from / 100;
        LatLngBounds newBounds = new LatLngBounds(
                (new LatLng(bounds.southwest.latitude + (dLat * from), bounds.southwest.longitude + (dLng * from))),
                (new LatLng(bounds.southwest.latitude + (dLat * to), bounds.southwest.longitude + (dLng * to))));
        return newBounds;
    }


    /**
     * Animates the marker to toPosition over 1 second with LinearFixed and keeps its rotation at
     * 0. It also resets builder to this single point so reCenterGMap frames it. It does nothing
     * while the marker does not exist yet, and exceptions inside a frame are ignored.
     */
    private void animateMarker(final LatLng toPosition) {
        if (marker != null) {
            builder = new LatLngBounds.Builder();
            builder.include(toPosition);
            final LatLng startPosition = marker.getPosition();
            final float startRotation = marker.getRotation();
            final LatLngInterpolator latLngInterpolator = new LatLngInterpolator.LinearFixed();
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
            valueAnimator.setDuration(1000);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    try {
                        float v = animation.getAnimatedFraction();
                        LatLng newPosition = latLngInterpolator.interpolate(v, startPosition, toPosition);
                        marker.setPosition(newPosition);
                        marker.setRotation(0);
                    } catch (Exception ex) {
                    }
                }
            });

            valueAnimator.start();

        }
    }


    public void reCenterGMap() {
        try {
            // Frames builder with 250 px padding over 1 second. If builder has no points, build
            // throws, and the exception is only logged.
            googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 250), 1000, null);
        } catch (Exception e) {
            Log.e("Marker", e.getMessage().toString());
        }
    }

    /**
     * Interpolates a position between two points.
     */
    private interface LatLngInterpolator {
        LatLng interpolate(float fraction, LatLng a, LatLng b);

        /**
         * Example: from longitude 170 to -170, the delta of -340 becomes +20, so halfway gives 180
         * instead of 0. The Maps LatLng constructor wraps a longitude beyond 180 back into range.
         */
        class LinearFixed implements LatLngInterpolator {
            @Override
            public LatLng interpolate(float fraction, LatLng a, LatLng b) {
                double lat = (b.latitude - a.latitude) * fraction + a.latitude;
                double lngDelta = b.longitude - a.longitude;
                // Take the shortest path across the 180th meridian.
                if (Math.abs(lngDelta) > 180) {
                    lngDelta -= Math.signum(lngDelta) * 360;
                }
                double lng = lngDelta * fraction + a.longitude;
                return new LatLng(lat, lng);
            }
        }
    }

    //Image Logic
    private void showPhotos() {
        if (circlePhotos != null) {
            for (CirclePhoto circlePhoto : circlePhotos) {
                // Groups with no photos get no marker.
                if (circlePhoto.getPhotos().size() > 0) {
                    preparePinViewForPhoto(circlePhoto);
                }
            }
        }
    }

    /**
     * Finds the given photo path; if it appears more than once, the last match wins. That path is
     * removed and its group's count lowered by one. Every photo marker is then removed and the
     * markers are rebuilt from circlePhotos, even when no path matched.
     */
    public void removeDeletedImage(String photos) {
        int circleIndex = -1;
        int imageIndex = -1;

        for (int i = 0; i < circlePhotos.size(); i++) {
            List<String> photoList = circlePhotos.get(i).getPhotos();
            for (int j = 0; j < photoList.size(); j++) {
                if (photos.equals(photoList.get(j))) {
                    circleIndex = i;
                    imageIndex = j;
                }
            }

        }
        if (imageIndex != -1) {
            circlePhotos.get(circleIndex).getPhotos().remove(imageIndex);
            circlePhotos.get(circleIndex).setCount(circlePhotos.get(circleIndex).getCount() - 1);
        }

        for (int k = 0; k < photoMarkerList.size(); k++) {
            photoMarkerList.get(k).remove();
        }
        showPhotos();
    }

    /**
     * Loads a circle photo and adds it to the map as a marker showing the photo count.
     */
    private void preparePinViewForPhoto(final CirclePhoto photo) {
        // Loads through the application context, so the request does not follow this activity's
        // lifecycle. Each marker appears only when its own image arrives. Latitude and longitude
        // are stored as strings and must parse as doubles. The marker is tagged with the photo so
        // addMarkerClick can open it.
        Glide.with(getApplicationContext())
                .asBitmap()
                .load(preference.getImageUrl() + photo.getPhotoPath())
                .diskCacheStrategy(DiskCacheStrategy.ALL).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                MarkerOptions options = new MarkerOptions();
                options.zIndex(1);
                options.position(new LatLng(Double.parseDouble(photo.getLatitude()), Double.parseDouble(photo.getLongitude())));
                options.icon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapForPhoto(resource, photo.getCount())));
                Marker marker = userMarker.addMarker(options);
                marker.setTag(photo);
                photoMarkerList.add(marker);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }


        });

    }

    /**
     * Handles the wheel menu choice. Every branch first checks the network and shows the
     * no-internet alert when offline. Directions also need a first response in details. Zone
     * assignment shows the zone fragment in the overlay frame and hides the back button until the
     * fragment's callback restores it.
     */
    private void doNextWork(int id) {
        switch (id) {
            case TrackingWheelMenu.GET_DIRECTIONS:
                if (viewModel.getConnection().isNetworkAvailable()) {
                    if (details != null)
                        fetchLocation();
                    else
                        showToast(getResources().getString(R.string.please_wait_fetching));
                } else
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.no_internet), this, null);
                break;
            case TrackingWheelMenu.ASSIGN_ZONE:
                if (viewModel.getConnection().isNetworkAvailable()) {
                    binding.contentFrame.setVisibility(View.VISIBLE);
                    if (zoneFragment == null) {
                        zoneFragment = SelectZoneFragment.getInstance(userId, name);
                    }
                    binding.backBtn.setVisibility(View.GONE);
                    ActivityUtils.addFragmentNoBackStackToActivity(getSupportFragmentManager(), zoneFragment, R.id.content_frame);
                } else
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.no_internet), this, null);
                break;
            case TrackingWheelMenu.SHARE_LOCATION:
                if (viewModel.getConnection().isNetworkAvailable()) {

                } else
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.no_internet), this, null);
                break;

        }
    }

    @Override
    public void onBackPressed() {
        // An open map-options panel is closed first. Otherwise, while the full-screen flag is
        // unset or true, the back press is handed to the view model; only when it is false does
        // the screen close.
        if (binding.relativeMapOptions.getVisibility() == View.VISIBLE) {
            binding.relativeMapOptions.setVisibility(View.GONE);
        } else if (viewModel.showFullScreen.getValue() == null || viewModel.showFullScreen.getValue()) {
            viewModel.onBackPressed.setValue(true);
        } else {
            finish();
        }
    }


    //region New Design Map Methods
    public class ClickHandler {
        /**
         * Starts a new fetch; its result comes back through parse like the timed ones.
         */
        public void refresh() {
            viewModel.fetchDetails();
            binding.setIsRefreshing(true);
        }

        public void userHistory() {
        }

        public void reCenter() {
            // Centres on the last target given to the marker, not on the marker's position
            // mid-slide.
            if (googleMap != null && startLatLng != null) {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(startLatLng, 17));
            }
        }

        public void back() {
            // Same rule as onBackPressed, without the map-options panel step.
            if (viewModel.showFullScreen.getValue() == null || viewModel.showFullScreen.getValue()) {
                viewModel.onBackPressed.setValue(true);
            } else {
                finish();
            }
        }

        public void mapOption(int mapOption) {
            // Choosing the option already selected turns it off as -1, which means normal map with
            // traffic. Example: hybrid (2) selected and tapped again gives -1. Option 0 opens
            // Street View at the launch coordinates, not the latest position.
            if(binding.childLayoutMapFilter.getMapOption()==mapOption)mapOption=-1;

            if (mapOption == 0) {
                Intent intent = new Intent(TrackingPeopleActivity.this, StreetViewActivity.class);
                intent.putExtra("lat", getIntent().getExtras().getDouble("lat"));
                intent.putExtra("lan", getIntent().getExtras().getDouble("lan"));
                startActivity(intent);
            }
            if (mapOption == 1) {
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                googleMap.setTrafficEnabled(true);
            }
            if (mapOption == 2) {
                googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                googleMap.setTrafficEnabled(false);
            }
            if (mapOption == -1) {
                googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                googleMap.setTrafficEnabled(true);
            }
            binding.childLayoutMapFilter.setMapOption(mapOption);
        }


        public void open() {
            // An unset visibility counts as hidden, so the first tap expands the panel.
            if (binding.childLayoutMapFilter.getVisibility() != null) {
                if (binding.childLayoutMapFilter.getVisibility()) {
                    expandOrCollapse(binding.childLayoutMapFilter.mapOption, "collapse");
                } else {
                    expandOrCollapse(binding.childLayoutMapFilter.mapOption, "expand");
                }

            } else {
                expandOrCollapse(binding.childLayoutMapFilter.mapOption, "expand");
            }
        }

        public void handleMapViewVisibility() {
            if (binding.relativeMapOptions.getVisibility() == View.VISIBLE) {
                binding.relativeMapOptions.setVisibility(View.GONE);
            } else {
                binding.relativeMapOptions.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Saves the chosen map type, applies it, then restyles the option cards and toggles the
         * panel.
         */
        public void handleMapViewClick(Integer mapOption) {

            preference.setDefaultMapType(mapOption);
            updateMapView();
            setVisibilityOfMapOptionsScreen();
        }
    }

    /**
     * An expand slides the view in from its own width to 0 and marks the panel visible
     * immediately. Any other string collapses it, sliding it out and marking it hidden only when
     * the animation ends so it stays drawn while moving. Both run for 300 ms with an easing-in
     * curve.
     */
    public void expandOrCollapse(final View v, String exp_or_colpse) {
        TranslateAnimation anim = null;
        if (exp_or_colpse.equals("expand")) {
            anim = new TranslateAnimation(
                    v.getWidth(),
                    0.0f,
                    0.0f,
                    0.0f
            );
            binding.childLayoutMapFilter.setVisibility(true);
        } else {
            anim = new TranslateAnimation(
                    0.0f,
                    v.getWidth(),
                    0.0f,
                    0.0f
            );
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


    /**
     * Forwards the circle_detail bundle and three permission flags to the settings screen, each
     * flag defaulting to true when absent.
     */
    public void navigateToSettings() {
        Intent settingIntent = new Intent(TrackingPeopleActivity.this, CircleSettingsActivity.class);
        settingIntent.putExtra("circle_detail", (Bundle) getIntent().getParcelableExtra("circle_detail"));
        settingIntent.putExtra("is_save_media_file", getIntent().getBooleanExtra("is_save_media_file", true));
        settingIntent.putExtra("is_location_sharing_allowed", getIntent().getBooleanExtra("is_location_sharing_allowed", true));
        settingIntent.putExtra("is_sound_notification_allowed", getIntent().getBooleanExtra("is_sound_notification_allowed", true));
        startActivity(settingIntent);
    }


    public void updateMapView() {
        // A stored 0 means the default: a normal map with traffic. Any other stored value is
        // passed straight to setMapType as a GoogleMap map-type constant, and traffic is left as
        // it was.
        if (preference.getDefaultMapType() == 0) {
            googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            googleMap.setTrafficEnabled(true);
        } else {
            googleMap.setMapType(preference.getDefaultMapType());
        }
    }


    /**
     * Resets all four map cards to a white 1sdp stroke, then highlights the saved type with a 2sdp
     * stroke. Any type other than satellite, terrain or hybrid, including 0, highlights the
     * default card. Finally it toggles the options panel.
     */
    private void setVisibilityOfMapOptionsScreen() {
        binding.cardMapDefault.setStrokeColor(ContextCompat.getColor(this, R.color.white));
        binding.cardMapTerrain.setStrokeColor(ContextCompat.getColor(this, R.color.white));
        binding.cardMapSatellite.setStrokeColor(ContextCompat.getColor(this, R.color.white));
        binding.cardMapHybrid.setStrokeColor(ContextCompat.getColor(this, R.color.white));

        binding.cardMapDefault.setStrokeWidth((int) getResources().getDimension(R.dimen._1sdp));
        binding.cardMapTerrain.setStrokeWidth((int) getResources().getDimension(R.dimen._1sdp));
        binding.cardMapSatellite.setStrokeWidth((int) getResources().getDimension(R.dimen._1sdp));
        binding.cardMapHybrid.setStrokeWidth((int) getResources().getDimension(R.dimen._1sdp));
        switch (preference.getDefaultMapType()) {
            default:
                binding.cardMapDefault.setStrokeColor(ContextCompat.getColor(this, R.color.drawer_menu_color));
                binding.cardMapDefault.setStrokeWidth((int) getResources().getDimension(R.dimen._2sdp));
                break;
            case GoogleMap.MAP_TYPE_SATELLITE:
                binding.cardMapSatellite.setStrokeColor(ContextCompat.getColor(this, R.color.drawer_menu_color));
                binding.cardMapSatellite.setStrokeWidth((int) getResources().getDimension(R.dimen._2sdp));
                break;
            case GoogleMap.MAP_TYPE_TERRAIN:
                binding.cardMapTerrain.setStrokeColor(ContextCompat.getColor(this, R.color.drawer_menu_color));
                binding.cardMapTerrain.setStrokeWidth((int) getResources().getDimension(R.dimen._2sdp));
                break;

            case GoogleMap.MAP_TYPE_HYBRID:
                binding.cardMapHybrid.setStrokeColor(ContextCompat.getColor(this, R.color.drawer_menu_color));
                binding.cardMapHybrid.setStrokeWidth((int) getResources().getDimension(R.dimen._2sdp));
                break;
        }

        if (binding.relativeMapOptions.getVisibility() == View.VISIBLE) {
            binding.relativeMapOptions.setVisibility(View.GONE);
        } else {
            binding.relativeMapOptions.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Only a granted fine-location permission continues to the GPS check; a denial or an error
     * does nothing. The subscription is disposed in onDestroy.
     */
    private void fetchLocation() {
        final RxPermissions rxPermissions = new RxPermissions(this);
        compositeDisposable.add(rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(isGranted -> {
                    if (isGranted) {
                        enableGps();
                    }
                }, throwable -> {

                }));

    }

    /**
     * Once GPS reports enabled, the location is requested and this observer removes itself, so
     * directions open only once per request. While GPS is disabled, the system prompt to turn it
     * on is shown, and the observer stays so a later enabled state continues the flow.
     */
    private void enableGps() {
        gpsState.observe(this, new Observer<GpsStatus>() {
            @Override
            public void onChanged(GpsStatus gpsStatus) {
                if (gpsStatus instanceof GpsStatus.Enabled) {
                    requestLocation();
                    gpsState.removeObserver(this);
                }
                if (gpsStatus instanceof GpsStatus.Disable) {
                    new GpsUtil(TrackingPeopleActivity.this).turnGPSOn(  isGPSEnable -> {
                        if(isGPSEnable) {

                        }
                    });
                }
            }
        });
    }

    /**
     * Each emission dismisses the dialog. The first non-null location builds a Google Maps
     * directions URL from the device position to the member position in details, opens it in the
     * Maps app, and stops observing.
     */
    private void requestLocation() {
        showDialog();
        LocationProviderLiveData.getInstance(getApplicationContext()).getMeLocation().observe(this, new Observer<Location>() {
            @Override
            public void onChanged(Location location) {
                dismissDialog();
                if (location != null) {
                    Uri gmmIntentUri = Uri.parse("https://www.google.com/maps/dir/?api=1&origin=" + location.getLatitude() + "," + location.getLongitude() + "&destination=" + details.getLat() + "," + details.getLng() + "");
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                    mapIntent.setPackage("com.google.android.apps.maps");
                    startActivity(mapIntent);
                    LocationProviderLiveData.getInstance(getApplicationContext()).removeObserver(this);
                }
            }
        });
    }
    //endregion New Design Map Methods

}
