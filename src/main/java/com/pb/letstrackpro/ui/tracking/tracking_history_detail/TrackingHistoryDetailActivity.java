/*
 * Replays one recorded trip on a Google map. setBinding reads the intent extras and then inflates
 * the layout, and initMap waits until the map has loaded before drawing anything. For user
 * tracking, the thumbnail is first loaded through Picasso into mTarget, and its callbacks go on to
 * setViews, addMarkers and addPolyLine; for other types those three run at once. setViews must
 * come before addMarkers, because it writes the start and end LatLng into the binding and
 * addMarkers reads them back. For vehicle marker types other than 0, 3 and 7, moveMarker walks the
 * detail points pair by pair, spending 2500 ms on each pair, and onDestroy cancels any pending
 * frame.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_detail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.PolyUtil;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.TrackingType;
import com.pb.letstrackpro.databinding.ActivityTrackingHistoryDetailBinding;
import com.pb.letstrackpro.databinding.CustomUserMarkerBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.DeviceData;
import com.pb.letstrackpro.models.TrackingHistoryModel;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.GoogleMapUtil;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.Utilities;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.List;

import javax.inject.Inject;

public class TrackingHistoryDetailActivity extends BaseActivity {
    /**
     * Shared page state: setViews stores the start and end positions here, and addMarkers reads
     * them back from it.
     */
    private ActivityTrackingHistoryDetailBinding binding;
    /**
     * Assigned only inside the map-loaded callback, so every method below that uses it runs from
     * that callback or later.
     */
    private GoogleMap googleMap;
    /**
     * Detail points taken from history; moveMarker animates from index current to current + 1.
     */
    private List<DeviceData> cor;
    /**
     * Start index of the segment being animated; advanced after each segment and reset to 0 when
     * the replay ends.
     */
    private int current = 0;
    private float t;
    private int markerType, trackingType;
    private Marker myMarker;
    private TrackingHistoryModel history;
    private boolean isAcAvl, isIgnitionAvl;
    /**
     * start is the uptime at which the current segment began; elapsed is measured from it on every
     * frame.
     */
    private long elapsed, start;
    private Handler handler;
    private LatLng startPosition, finalPosition;
    private Runnable runnable;
    private double lng, lat;
    /**
     * Milliseconds spent animating one segment between two consecutive points.
     */
    private long duration = 2500;
    private String imgPath;
    /**
     * Photo used in the user marker; set by mTarget before setViews reads it.
     */
    private Bitmap bitmap;

    @Inject
    LetstrackPreference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
    }

    @Override
    protected void setBinding() {
        // Extras must be read before the map callback fires, because it switches on trackingType
        // and later steps read history and cor.
        handleIntent();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tracking_history_detail);
        initMap();
    }

    private void initMap() {
        MapFragment mapFragment = (MapFragment) getFragmentManager()
                .findFragmentById(R.id.map);
        // Waiting for map load means the map already has a size when addMarkers animates the
        // camera to bounds with padding.
        mapFragment.getMapAsync(map -> map.setOnMapLoadedCallback(() -> {
            googleMap = map;
            binding.mapOverlay.bindTo(map);
            switch (trackingType){
                case TrackingType.USER:
                    // The image URL is the preference base URL followed by the thumb path; drawing
                    // continues in mTarget, since the user marker needs the bitmap.
                    Picasso.get().load(preference.getImageUrl()+imgPath).into(mTarget);
                    break;
                default:
                    setViews();
                    addMarkers();
                    addPolyLine();
                    break;
            }

        }));
    }


    /**
     * Puts a start icon and an end icon on the map, then fits the camera to both points with 150
     * px padding; requires setViews to have run.
     */
    private void addMarkers() {
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.zIndex(1);
        markerOption.position(binding.getStartLatLang());
        googleMap.addMarker(new MarkerOptions().
                position(binding.getStartLatLang())
                .icon(MiscUtil.getBitmapDescriptor(R.drawable.history_start_marker, this)));
        googleMap.addMarker(new MarkerOptions()
                .position(binding.getEndLatLang())
                .icon(MiscUtil.getBitmapDescriptor(R.drawable.marker_end, this)));

        // Only the two endpoints go into the bounds, so route points outside their box are not
        // used for framing.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(binding.getStartLatLang());
        builder.include(binding.getEndLatLang());
        googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 150));

    }

    /**
     * Decodes the trip's encoded polyline string into points and draws them as a 7 px grey line.
     */
    private void addPolyLine() {
        List<LatLng> list = PolyUtil.decode(history.getPolyLine());
        PolylineOptions polylineOptions = new PolylineOptions()
                .width(7)
                .color(getResources().getColor(R.color.grey_9999999));
        for (int i = 0; i < list.size(); i++) {
            polylineOptions.add(list.get(i));
        }
        googleMap.addPolyline(polylineOptions);
    }

    /**
     * Boolean extras default to false and ints default to 0; the "data" extra must be present,
     * because its detail list is read at once.
     */
    private void handleIntent() {
        history = (TrackingHistoryModel) getIntent().getSerializableExtra("data");
        isAcAvl = getIntent().getBooleanExtra("ac_avl", false);
        isIgnitionAvl = getIntent().getBooleanExtra("ignition_avl", false);
        trackingType = getIntent().getIntExtra("tracking_type", 0);
        markerType = getIntent().getIntExtra("marker_type", 0);
        if (trackingType == TrackingType.USER) {
            imgPath = getIntent().getStringExtra("server_thumb");
        }
        cor = history.getDetail();

    }

    /**
     * Animates one segment and, when it ends, calls itself again for the next one until the last
     * point is reached.
     */
    private void moveMarker() {
        // Created once and reused by every chained call, so onDestroy can remove the pending
        // runnable from it.
        if (handler == null) {
            handler = new Handler();
        }

        binding.setSpeedVisible(true);
        if (trackingType != TrackingType.USER) {
            // Metric 0 shows km/hr directly; any other value converts the speed with kmToMiles.
            if (preference.getDistanceMetrics() == 0) {
                binding.setSpeed(cor.get(current).getSpeed() + " km/hr");
            } else {
                binding.setSpeed(Utilities.kmToMiles(cor.get(current).getSpeed()) + " mi/hr");
            }
            binding.setIgnitionStatus(cor.get(current).isIgnitionStatus());
            binding.setAcStatus(cor.get(current).isAcStatus());
        }


        startPosition = new LatLng(cor.get(current).getLat(), cor.get(current).getLng());

        // With a single point the end equals the start, so the marker stays still for the full
        // duration.
        if (cor.size() > 1) {
            finalPosition = new LatLng(cor.get(current + 1).getLat(), cor.get(current + 1).getLng());
        } else {
            finalPosition = startPosition;
        }
        start = SystemClock.uptimeMillis();
        final Interpolator interpolator = new LinearInterpolator();
        float angle = GoogleMapUtil.bearingBetweenLatLngs(startPosition, finalPosition);
        float zoom;
        // Zoom is capped at 17 while a lower zoom is kept: 19 becomes 17, 12 stays 12.
        if (googleMap.getCameraPosition().zoom > 17) {
            zoom = 17;
        } else {
            zoom = googleMap.getCameraPosition().zoom;
        }

        CameraPosition cameraPosition = new CameraPosition.Builder()
                .target(startPosition)
                .zoom(zoom)
                .build();

        googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
        runnable = new Runnable() {
            @Override
            public void run() {
                elapsed = SystemClock.uptimeMillis() - start;
                // The linear interpolator returns its input, so t equals elapsed / 2500; after
                // 1250 ms t is 0.5.
                t = interpolator.getInterpolation((float) elapsed / duration);
                // Each coordinate is blended as t * end + (1 - t) * start; at t = 0.5 the marker
                // sits midway between the two points.
                lng = t * finalPosition.longitude + (1 - t) * startPosition.longitude;
                lat = t * finalPosition.latitude + (1 - t) * startPosition.latitude;
                // Same type filter as the one that starts the animation in setViews.
                if (markerType != 7 && markerType != 0 && markerType != 3 && trackingType != TrackingType.USER)
                    binding.mapOverlay.createOrUpdateMarker(111, new LatLng(lat, lng), Math.round(angle));
                if (t < 1.0f) {
                    // Re-posts itself every 16 ms until the segment's time has run out.
                    handler.postDelayed(this, 16);
                } else {
                    current++;
                    // With 4 points the segments are 0→1, 1→2 and 2→3; after the third, current is
                    // 3, 3 < 3 fails, and the replay stops.
                    if (current < cor.size() - 1) {
                        moveMarker();
                    } else {
                        // Resets the state for a later replay, hides the speed and the AC and
                        // ignition indicators, and turns rotate and tilt gestures on.
                        current = 0;
                        binding.setSpeedVisible(false);
                        binding.setIgnitionAvl(false);
                        binding.setAcAvl(false);
                        handler.removeCallbacks(runnable);
                        googleMap.getUiSettings().setRotateGesturesEnabled(true);
                        googleMap.getUiSettings().setTiltGesturesEnabled(true);
                    }

                }
            }
        };
        handler.post(runnable);
    }


    @Override
    protected void attachViewModel() {
        // The layout calls into this handler for its click actions.
        binding.setHandler(new ClickHandler());
    }

    public class ClickHandler {
        /**
         * Closes the screen.
         */
        public void back() {
            finish();
        }

        public void reCenter() {
        }
    }

    /**
     * Fills the binding from the trip and the intent flags, formats times with the user's time
     * format, and places the first marker.
     */
    private void setViews() {
        binding.setAcAvl(isAcAvl);
        binding.setIgnitionAvl(isIgnitionAvl);
        binding.setIsUser(trackingType == TrackingType.USER);
        binding.setStartTime(TimeUtil.formatTimeHistory(history.getStartTime(), preference.getTimeFormat()));
        binding.setEndTime(TimeUtil.formatTimeHistory(history.getEndTime(), preference.getTimeFormat()));
        binding.setStartLatLang(new LatLng(history.getStartLat(), history.getStartLng()));
        binding.setEndLatLang(new LatLng(history.getEndLat(), history.getEndLng()));
        // Info text is the trip_details string followed by the distance and, in parentheses, the
        // total time.
        binding.setInfo(getString(R.string.trip_details) + " - " + history.getDistance() + " (" + history.getTotalTime() + ")");

        if (trackingType != TrackingType.USER) {
            // Vehicles get the overlay marker with id 111 at bearing 0; users get a normal map
            // marker showing their photo, kept in myMarker.
            binding.mapOverlay.createOrUpdateMarker(111, binding.getStartLatLang(), 0);
        } else {
            myMarker = googleMap.addMarker(new MarkerOptions().position(binding.getStartLatLang())
                    .icon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(bitmap))));
        }

        if (markerType != 7 && markerType != 0 && markerType != 3 && trackingType != TrackingType.USER)
            moveMarker();
    }

    /**
     * Renders the custom marker layout, holding the given photo, into a bitmap of the layout's
     * natural size.
     */
    private Bitmap getMarkerBitmapFromView(Bitmap photo) {
        CustomUserMarkerBinding customUserMarkerBinding = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.custom_user_marker,
                null, false);
        customUserMarkerBinding.setBitmap(photo);
        View customMarkerView = customUserMarkerBinding.getRoot();
        // Bindings are applied now rather than on the next frame, so the photo is set before
        // measuring and drawing.
        customUserMarkerBinding.executePendingBindings();
        // An UNSPECIFIED spec lets the view report its own wrap size, which then sizes the bitmap.
        customMarkerView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        customMarkerView.layout(0, 0, customMarkerView.getMeasuredWidth(), customMarkerView.getMeasuredHeight());
        customMarkerView.buildDrawingCache();
        Bitmap returnedBitmap = Bitmap.createBitmap(customMarkerView.getMeasuredWidth(), customMarkerView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN);
        Drawable drawable = customMarkerView.getBackground();
        if (drawable != null)
            drawable.draw(canvas);
        customMarkerView.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Held in a field so the Picasso target stays reachable while the load is in progress.
     */
    Target mTarget = new Target() {
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            // Stored first because setViews reads this field to build the user marker.
            TrackingHistoryDetailActivity.this.bitmap = bitmap;
            dismissDialog();
            setViews();
            addMarkers();
            addPolyLine();
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            dismissDialog();
            // On failure a bundled image takes the photo's place, and the same drawing sequence
            // then runs.
            TrackingHistoryDetailActivity.this.bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aaa);
            setViews();
            addMarkers();
            addPolyLine();

        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
            // Shows the loading dialog, which both the success and failure callbacks dismiss.
            showDialog();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any queued frame so the runnable does not touch the map or binding after
        // destroy.
        if (handler != null && runnable != null)
            handler.removeCallbacks(runnable);
    }
}
