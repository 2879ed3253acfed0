/*
 * Replays the recorded positions of a tracked device or user for one chosen day by animating a
 * marker along them on a Google map. setBinding reads the intent extras and builds the date strip.
 * attachViewModel then wires the view model's LiveData and waits for the map to load before
 * fetching history for the last date in the list. parse receives fetch results and hands
 * successful history to the view model, which posts a list back to plotInMap; plotInMap draws stop
 * markers, the route line, the moving marker and the seek bar, then starts playback. moveMarker
 * animates one segment at a time on the shared handler, advancing current and the seek bar.
 * Seek-bar drags, info-window taps and the play/pause button restart playback from a chosen index.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_filter_play;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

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
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingType;
import com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterPlayBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.DateModel;
import com.pb.letstrackpro.models.tracking_history_device.DeviceTrackingHistoryResponse;
import com.pb.letstrackpro.models.tracking_history_device.History;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.DateListAdapter;
import com.pb.letstrackpro.utils.GoogleMapUtil;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.Utilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class TrackingHistoryFilterPlayActivity extends BaseActivity {

    private TrackingHistoryFilterPlayViewModel viewModel;
    private ActivityTrackingHistoryFilterPlayBinding binding;
    private DateListAdapter dateListAdapter;
    private List<DateModel> dateList;
    @Inject
    LetstrackPreference preference;
    /**
     * Copied from the launching intent in handleIntent and passed to the view model; a missing
     * extra gives 0.
     */
    private int deviceId, trackingType;
    /**
     * Date string of the day being shown; the time picker appends a time to it for the
     * specific-time query.
     */
    private String date;
    /**
     * Points being played; current and seek-bar progress are indexes into this list.
     */
    private List<History> history;
    private GoogleMap googleMap;
    /**
     * Bounds of the last drawn route, kept so reCenter can reframe the map.
     */
    private LatLngBounds.Builder builder;
    private Marker myMarker;
    private String imgPath;
    private Bitmap bitmap;
    /**
     * Chooses the play icon and, together with trackingType, whether the marker rotates and is
     * centre-anchored.
     */
    private int markerType;
    private float start_rotation;
    private List<Marker> stopMarkers;
    /**
     * The fields from here to elapsed hold the state of the segment being animated; each
     * moveMarker call rebuilds them.
     */
    private LatLng startPosition;
    private LatLng finalPosition;
    private long start;
    private float t;
    private double lng;
    private double lat;
    /**
     * Time in milliseconds to animate each segment between two consecutive points.
     */
    private long duration = 5000, elapsed;
    private boolean isRotated;
    private String from = "";
    /**
     * One handler runs all playback callbacks, so removeCallbacksAndMessages(null) on it stops
     * playback.
     */
    private Handler handler = new Handler();
    /**
     * Index of the point the current segment starts from; the segment runs to current + 1.
     */
    private int current = 0;
    private Runnable runnable;
    /**
     * Route points reused across fetches and cleared before each redraw.
     */
    private List<LatLng> latLang;
    /**
     * True while paused; moveMarker checks it only when the country code is "977".
     */
    private boolean pausePlay = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
    }

    @Override
    protected void onDestroy() {
        // Pending animation frames are dropped so they don't update the marker or bindings after
        // the screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void setBinding() {
        // Intent extras are read before the layout and adapter are built; attachViewModel later
        // uses deviceId and trackingType.
        handleIntent();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tracking_history_filter_play);
        // The play/pause button is shown only for country code "977"; moveMarker gates pausing on
        // the same check.
        if (preference.getCountryCode().equals("977")) {
            binding.playPause.setVisibility(View.VISIBLE);
        }
        binding.setHandler(new ClickHandler());
        setAdapter();
    }

    private void handleIntent() {
        final Intent intent = getIntent();
        deviceId = intent.getIntExtra("device_id", 0);
        trackingType = intent.getIntExtra("tracking_type", 0);
        from = getIntent().getStringExtra("from");
        markerType = getIntent().getIntExtra("marker_type", 0);
        if (trackingType != TrackingType.USER) {
            imgPath = getIntent().getStringExtra("server_thumb");
        } else {
            imgPath = getIntent().getStringExtra("server_thumb");
        }
    }

    private void initMap() {
        final MapFragment fragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        // googleMap is assigned only once the map has finished loading, and only then is the first
        // fetch started. As a result, the first plotInMap call from this path finds a ready map.
        fragment.getMapAsync(map -> map.setOnMapLoadedCallback(() -> {
            googleMap = map;
            setInfoAdapter();
            dateListAdapter.setSelected();
            // Both the stored date and the first request use the last entry of dateList.
            date = dateList.get(dateList.size() - 1).getDate();
            viewModel.fetchHistory(dateList.get(dateList.size() - 1).getDate());
        }));
    }

    /**
     * Tapping inside an info window gives back the History tagged on that stop marker, and
     * playback restarts from that point's index in history.
     */
    private void setInfoAdapter() {
        googleMap.setInfoWindowAdapter(new CustomInfoWindowGoogleMapNew(this, viewModel.getDisposable(),
                eventHistory -> repositionMarker(history.indexOf(eventHistory))));
    }

    private void setAdapter() {
        // The calendar moves one day ahead for the end date and then 30 days back for the start.
        // The range therefore runs from 29 days before today to tomorrow.
        final Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_YEAR, 1);
        final Date endDate = instance.getTime();
        instance.add(Calendar.DAY_OF_YEAR, -30);
        dateList = Utilities.buildCustomCalender(instance.getTime(), endDate);
        // The adapter gets its own list built from the same range. A date tap records the date and
        // refetches, which ends with a redraw in plotInMap.
        dateListAdapter = new DateListAdapter(Utilities.buildCustomCalender(instance.getTime(), endDate), date -> {
            this.date = date;
            viewModel.fetchHistory(date);
        });
        binding.setAdapter(dateListAdapter);
        binding.list.scrollToPosition(dateList.size() - 1);
    }

    @Override
    protected void attachViewModel() {
        // Relies on setBinding having run first, since deviceId, trackingType, dateList and
        // dateListAdapter are set there.
        viewModel = ViewModelProviders.of(this, factory).get(TrackingHistoryFilterPlayViewModel.class);
        viewModel.response.observe(this, this::parse);
        viewModel.historyPlay.observe(this, this::plotInMap);
        viewModel.setDeviceId(deviceId);
        viewModel.setType(trackingType);
        initMap();
    }

    private void setSliderNew() {
        // Max is size - 1, so each progress value is a point index. Only user drags reposition,
        // because playback also sets the progress in code.
        binding.seekBar.setMax(history.size() - 1);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    repositionMarker(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * The last point has no next segment, so choosing it replays the final one. For example, with
     * 10 points, position 9 gives current 8, which animates from 8 to 9.
     */
    private void repositionMarker(int position) {
        if (position == history.size() - 1) {
            current = position - 1;
        } else {
            current = position;
        }
        // Frames of the segment still running are removed first, so two animations never move the
        // marker at once.
        handler.removeCallbacksAndMessages(null);
        moveMarker();
    }

    private void addPolyLine() {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // The route joins every point in list order, and the same points feed the bounds.
        PolylineOptions options = new PolylineOptions().width(7).color(getResources().getColor(R.color.black));
        for (int i = 0; i < latLang.size(); i++) {
            options.add(latLang.get(i));
            builder.include(latLang.get(i));
        }
        this.builder = builder;
        googleMap.addPolyline(options);
        // Frames the whole route with 150 pixels of padding.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 150));
    }

    /**
     * Animates the marker from point current to current + 1 in frames about 16 ms apart. Any
     * exception during setup is silently ignored.
     */
    private void moveMarker() {
        try {

            // Reached at the end of the list or when replay is asked for past it. An empty list
            // makes size - 1 equal -1, which also lands here, hence the isEmpty check.
            if (current >= history.size() - 1) {
                if (history.isEmpty()) {
                    return;
                }
                // Snaps to the last point, resets current to 0 for the next play, and gives the
                // map gestures back.
                myMarker.setPosition(new LatLng(history.get(history.size() - 1).getLat(), history.get(history.size() - 1).getLng()));
                current = 0;
                binding.setSpeedVisible(false);
                handler.removeCallbacks(runnable);
                googleMap.getUiSettings().setRotateGesturesEnabled(true);
                googleMap.getUiSettings().setTiltGesturesEnabled(true);
                return;
            }
            // Rotation gestures are off while the marker is moving; the end branches turn them
            // back on.
            googleMap.getUiSettings().setRotateGesturesEnabled(false);

            if (handler == null) {
                handler = new Handler();
            }
            binding.setSpeedVisible(true);
            // Speed and time labels are set only for non-user tracking. A distance preference of 0
            // shows km/h as received; any other value converts the integer part to mph.
            if (trackingType != TrackingType.USER) {
                if (preference.getDistanceMetrics() == 0) {
                    binding.setSpeed(history.get(current).getSpeed() + " " + getResources().getString(R.string.km_per_hr));
                } else {
                    binding.setSpeed(Utilities.kmToMiles(history.get(current).getSpeed().intValue()) + " " + getResources().getString(R.string.mi_per_hr));
                }
                binding.setDate(TimeUtil.formatTimeHistory(history.get(current).getRecvtime(), preference.getTimeFormat()));
            }
            startPosition = new LatLng(history.get(current).getLat(), history.get(current).getLng());
            finalPosition = new LatLng(history.get(current + 1).getLat(), history.get(current + 1).getLng());
            start = SystemClock.uptimeMillis();
            final Interpolator interpolator = new LinearInterpolator();
            final float bearing = GoogleMapUtil.bearingBetweenLatLngs(startPosition, finalPosition);
            float zoomLevel;
            // The follow camera keeps the user's zoom but caps it at 19.
            if (googleMap.getCameraPosition().zoom > 19) {
                zoomLevel = 19;
            } else {
                zoomLevel = googleMap.getCameraPosition().zoom;
            }
            CameraPosition cameraPosition = new CameraPosition.Builder().target(startPosition).zoom(zoomLevel).build();
            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
            runnable = new Runnable() {
                @Override
                public void run() {
                    elapsed = SystemClock.uptimeMillis() - start;
                    // A linear blend of elapsed over 5000 ms. For example, 2500 ms in gives t =
                    // 0.5 and puts the marker halfway between the two points.
                    t = interpolator.getInterpolation((float) elapsed / duration);
                    lng = t * finalPosition.longitude + (1 - t) * startPosition.longitude;
                    lat = t * finalPosition.latitude + (1 - t) * startPosition.latitude;
                    // Only marker types other than 7, 0 and 3, and only for non-user tracking,
                    // turn to face the segment bearing; plotInMap centres the anchor for the same
                    // cases.
                    if (markerType != 7 && markerType != 0 && markerType != 3) {
                        if (trackingType != TrackingType.USER) {
                            myMarker.setRotation(bearing);
                        }
                    }
                    myMarker.setPosition(new LatLng(lat, lng));

                    if (t < 1.0) {
                        // Schedules the next frame on the shared handler until t reaches 1.
                        handler.postDelayed(this, 16);
                    } else {
                        myMarker.setVisible(true);
                        // Moves on to the next point. For example, with 10 points, finishing 7 to
                        // 8 gives current 8 and plays on, while finishing 8 to 9 gives 9 and ends.
                        current++;
                        if (current < history.size() - 1) {
                            binding.seekBar.setProgress(current);
                            if (preference.getCountryCode().equals("977")) {
                                // With pausing enabled, a paused run stops chaining here, so
                                // pausing takes effect only when the running segment ends.
                                if(!pausePlay){
                                    binding.playPause.setImageResource(R.drawable.pause_button);
                                    moveMarker();
                                }
                            } else {
                                moveMarker();
                            }
                        } else {
                            // End of route: the seek bar shows the last point and the state resets
                            // for a later replay.
                            binding.seekBar.setProgress(history.size() - 1);
                            current = 0;
                            binding.setSpeedVisible(false);
                            handler.removeCallbacks(runnable);
                            googleMap.getUiSettings().setRotateGesturesEnabled(true);
                            googleMap.getUiSettings().setTiltGesturesEnabled(true);
                        }
                    }
                }
            };
            handler.post(runnable);
        } catch (Exception ignore) {
        }
    }

    /**
     * Turns a marker from startRotation to toRotation over 1555 ms on its own handler and stores
     * each frame's angle in start_rotation.
     */
    public void rotateMarker(final Marker marker, final float toRotation, final float startRotation) {
        final Handler handler = new Handler();
        final long start = SystemClock.uptimeMillis();
        final long duration = 1555;

        final Interpolator interpolator = new LinearInterpolator();

        handler.post(new Runnable() {
            @Override
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - start;
                float t = interpolator.getInterpolation((float) elapsed / duration);

                float rot = t * toRotation + (1 - t) * startRotation;

                // When the blended angle is below -180 degrees it is halved; for example, -200
                // becomes -100.
                marker.setRotation(-rot > 180 ? rot / 2 : rot);
                start_rotation = -rot > 180 ? rot / 2 : rot;
                if (t < 1.0) {
                    handler.postDelayed(this, 16);
                }
            }
        });
    }

    private void parse(EventTask task) {
        switch (task.status) {
            // LOADING opens the progress dialog, and the SUCCESS and ERROR branches close it.
            case LOADING:
                showDialog();
                break;
            case ERROR:
                dismissDialog();
                // An error alert closes the screen when dismissed.
                ShowAlert.showOkNoHeaderAlert(task.msg, this, dialog -> finish());
                break;
            case SUCCESS:
                switch (task.task) {
                    case GET_HISTORY:
                        // For result code 1 the loading dialog is not dismissed here; plotInMap
                        // dismisses it once the view model posts the parsed list.
                        if (((DeviceTrackingHistoryResponse) task.data).getResult().getCode() == 1) {
                            // The raw list is kept here, but plotInMap replaces it with the list
                            // the view model posts.
                            history = ((DeviceTrackingHistoryResponse) task.data).getHistory();
                            viewModel.parseHistoryNew(((DeviceTrackingHistoryResponse) task.data).getHistory());
                        } else if (((DeviceTrackingHistoryResponse) task.data).getResult().getCode() == 2) {
                            dismissDialog();
                            ShowAlert.showOkNoHeaderAlert(((DeviceTrackingHistoryResponse) task.data).getResult().getMsg(), this, null);
                        } else {
                            dismissDialog();
                            ShowAlert.showOkNoHeaderAlert(task.msg, this, null);
                        }
                        break;
                    case GET_HISTORY_SPECIFIC:
                        // For a specific-time result, code 1 with a non-empty list opens the
                        // specific-time screen for the first match. A null list shows nothing.
                        dismissDialog();
                        if (((DeviceTrackingHistoryResponse) task.data).getResult().getCode() == 1) {
                            if (((DeviceTrackingHistoryResponse) task.data).getHistory() != null) {
                                if (!((DeviceTrackingHistoryResponse) task.data).getHistory().isEmpty()) {
                                    startActivity(((DeviceTrackingHistoryResponse) task.data).getHistory().get(0));
                                } else {
                                    ShowAlert.showOkAlert(getResources().getString(R.string.no_history_found_for_selected_time), this, null);
                                }
                            }
                        } else if (((DeviceTrackingHistoryResponse) task.data).getResult().getCode() == 2) {
                            ShowAlert.showOkNoHeaderAlert(((DeviceTrackingHistoryResponse) task.data).getResult().getMsg(), this, null);
                        } else {
                            ShowAlert.showOkNoHeaderAlert(task.msg, this, null);
                        }
                        break;
                }
        }
    }

    /**
     * Passes along the device, marker type, name and feature flags from this screen's intent. The
     * tracking type is always sent as DEVICE.
     */
    private void startActivity(History history) {
        final Intent intent = new Intent(TrackingHistoryFilterPlayActivity.this, TrackingHistorySpecificTimeActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putInt("device_id", deviceId);
        bundle.putInt("tracking_type", TrackingType.DEVICE);
        bundle.putInt("marker_type", markerType);
        bundle.putString("name", getIntent().getStringExtra("name"));
        bundle.putSerializable("data", history);
        bundle.putBoolean("ignition_avl", getIntent().getBooleanExtra("ignition_avl", false));
        bundle.putBoolean("ac_avl", getIntent().getBooleanExtra("ac_avl", false));
        bundle.putSerializable("from", "TrackingHistoryDeviceActivity");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void plotInMap(List<History> historyList) {
        // Playback of the previous day is stopped before the map is cleared, so no frame moves a
        // marker that has been removed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Clearing removes the old route, stop markers and moving marker, so each date is drawn
        // from scratch.
        googleMap.clear();
        history = historyList;
        dismissDialog();
        if (historyList.isEmpty()) {
            ShowAlert.showOkAlert(getResources().getString(R.string.no_history_found), this, null);
            return;
        }
        if (latLang == null) {
            latLang = new ArrayList<>();
        } else {
            latLang.clear();
        }
        for (int i = 0; i < historyList.size(); i++) {
            // Stop points get their own marker tagged with their History for the info window.
            // Every point, stop or not, is added to the route.
            if (historyList.get(i).getIsStopage()) {
                googleMap.addMarker(new MarkerOptions().
                        position(new LatLng(historyList.get(i).getLat(), historyList.get(i).getLng()))
                        .icon(MiscUtil.getBitmapDescriptor(R.drawable.history_marker, this))
                        .title("Stop")
                        .snippet(historyList.get(i).getStopTime())).setTag(historyList.get(i));
                latLang.add(new LatLng(historyList.get(i).getLat(), historyList.get(i).getLng()));
            } else {
                latLang.add(new LatLng(historyList.get(i).getLat(), historyList.get(i).getLng()));
            }
        }
        final MarkerOptions options = new MarkerOptions();
        // zIndex 1 keeps the moving marker drawn above the stop markers at the same spot.
        options.zIndex(1);
        options.position(new LatLng(historyList.get(0).getLat(), historyList.get(0).getLng()));
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), MiscUtil.getIconTypePlay(markerType))));
        if (markerType != 7 && markerType != 0 && markerType != 3) {
            if (trackingType != TrackingType.USER) {
                options.anchor((float) 0.5, (float) 0.5);
            }
        }
        myMarker = googleMap.addMarker(options);
        setSliderNew();
        addPolyLine();
        // Playback begins 3 seconds after drawing, giving the camera time to frame the route
        // first.
        handler.postDelayed(this::moveMarker, 3000);
    }

    /**
     * The layout binds to these methods through binding.setHandler.
     */
    public class ClickHandler {
        public void back() {
            finish();
        }

        public void reCenter() {
            // Does nothing until a route has been drawn.
            if (googleMap != null && builder != null) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 150));
            }
        }

        public void playPause() {
            pausePlay = !pausePlay;
            // Resuming clears any pending frames and restarts from the current segment. Pausing
            // only swaps the icon, and the running segment finishes before chaining stops.
            if (!pausePlay) {
                binding.playPause.setImageResource(R.drawable.pause_button);
                handler.removeCallbacksAndMessages(null);
                moveMarker();
            } else {
                binding.playPause.setImageResource(R.drawable.play_button);
            }

        }

        public void openDate() {
            final Calendar instance = Calendar.getInstance();
            final int hour = instance.get(Calendar.HOUR_OF_DAY);
            final int minute = instance.get(Calendar.MINUTE);
            // The picker opens at the current time in 12-hour mode. The chosen time is converted
            // and appended to the selected date, and the reply comes back through parse as
            // GET_HISTORY_SPECIFIC.
            final TimePickerDialog dialog = new TimePickerDialog(TrackingHistoryFilterPlayActivity.this, (view, hourOfDay, minute1) -> {
                viewModel.fetchDataTime(date + " " + TimeUtil._24HourTo12NoSpace(hourOfDay + ":" + minute1));
            }, hour, minute, false);
            dialog.setTitle(getResources().getString(R.string.select_time));
            dialog.show();
        }
    }
}
