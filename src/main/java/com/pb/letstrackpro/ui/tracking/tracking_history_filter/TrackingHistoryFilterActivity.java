/*
 * Shows on a map where a tracked device or person has been on a chosen day, with stop markers, a
 * route line and a slider that steps between stops. Intent extras pick the target and the tracking
 * type. setAdapter builds a date strip, and each date click or the first map load asks the view
 * model for that day's history. The view model's response LiveData feeds parse, which keeps the
 * raw point list and passes it to the view model. The converted models then reach loadData and
 * plotInMap through the history LiveData. For a person, the profile thumbnail is downloaded before
 * the first fetch so the route's first marker can show it.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_filter;

import android.app.TimePickerDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.TrackingType;
import com.pb.letstrackpro.databinding.ActivityTrackingHistoryFilterBinding;
import com.pb.letstrackpro.databinding.CustomUserMarkerBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.DateModel;
import com.pb.letstrackpro.models.TrackingHistoryModel;
import com.pb.letstrackpro.models.tracking_history_device.DeviceTrackingHistoryResponse;
import com.pb.letstrackpro.models.tracking_history_device.History;
import com.pb.letstrackpro.models.tracking_history_people.UserTrackingHistoryResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.Utilities;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Screen state lives in fields shared by the async map callback, the Picasso target and the
 * LiveData observers. plotInMap rebuilds the markers, the route and the bounds from scratch each
 * time models arrive.
 */
public class TrackingHistoryFilterActivity extends BaseActivity {
    private TrackingHistoryFilterViewModel viewModel;
    private ActivityTrackingHistoryFilterBinding binding;
    private DateListAdapter dateListAdapter;
    /**
     * Selected day as a string. It is set from the last dateList entry on map load and from each
     * date click, and the time picker puts it in front of the chosen time.
     */
    private String date;
    private int trackingType;
    private String from = "";
    private String userId;
    private int deviceId;
    private GoogleMap googleMap;
    /**
     * Bounds of the latest plot, covering every route point. It stays null until plotInMap first
     * runs, which is why reCenter checks it.
     */
    private LatLngBounds.Builder builder;
    /**
     * Markers for stop entries only, in model order; the seek bar position is used as an index
     * into this list.
     */
    private List<Marker> stopMarkers;
    /**
     * Route points in raw history order, reused across plots and drawn as the polyline.
     */
    private List<LatLng> latLang;
    private String imgPath;
    /**
     * Passed to MiscUtil.getIconTypePlay to pick the device icon, and also decides whether that
     * icon is rotated.
     */
    private int markerType;
    private List<DateModel> dateList;
    /**
     * Profile image for the person's route marker, set by mTarget before a person's history is
     * fetched.
     */
    private Bitmap bitmap;
    /**
     * Raw device points from the last code-1 device response; plotInMap draws the route from them.
     */
    private List<History> history;
    /**
     * Raw person points from the last code-1 user response, used the same way for people.
     */
    private List<com.pb.letstrackpro.models.tracking_history_people.History> userHistory;
    @Inject
    LetstrackPreference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
    }

    @Override
    protected void setBinding() {
        // Reads the extras first so the ID and type fields are filled before any later setup uses
        // them.
        handleIntent();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tracking_history_filter);
        binding.setHandler(new ClickHandler());
        // Builds dateList and the date strip; initMap's load callback reads both.
        setAdapter();
    }

    private void handleIntent() {
        userId = getIntent().getStringExtra("server_id");
        deviceId = getIntent().getIntExtra("device_id", 0);
        trackingType = getIntent().getIntExtra("tracking_type", 0);
        from = getIntent().getStringExtra("from");
        markerType = getIntent().getIntExtra("marker_type", 0);
        // Both branches read the same extra. imgPath is appended to the preference image base URL
        // in initMap.
        if (trackingType != TrackingType.USER) {
            imgPath = getIntent().getStringExtra("server_thumb");
        } else {
            imgPath = getIntent().getStringExtra("server_thumb");
        }
    }

    private void initMap() {
        MapFragment fragment = (MapFragment) getFragmentManager().findFragmentById(R.id.map);
        // Waits until the map has finished loading, not just until it is ready, before drawing or
        // fetching, so the bounds camera update in plotInMap runs on a map that has been laid out.
        fragment.getMapAsync(googleMap -> googleMap.setOnMapLoadedCallback(() -> {
            this.googleMap = googleMap;
            setInfoAdapter();
            // Marks the preselected date in the strip. The fetch below uses the last dateList
            // entry, which matches the scroll position set in setAdapter.
            dateListAdapter.setSelected();
            if (trackingType != TrackingType.USER) {
                date = dateList.get(dateList.size() - 1).getDate();
                // Devices fetch at once because their marker uses a bundled icon.
                viewModel.fetchHistory(dateList.get(dateList.size() - 1).getDate(), userId);
            } else {
                date = dateList.get(dateList.size() - 1).getDate();
                // People load the thumbnail first. mTarget starts the fetch once the image loads
                // or fails, so bitmap is set before plotInMap draws the person's marker.
                Picasso.get().load(preference.getImageUrl() + imgPath).into(mTarget);
            }
        }));

    }

    private void setInfoAdapter() {
        googleMap.setInfoWindowAdapter(new CustomInfoWindowGoogleMap(this, viewModel.getDisposable()));
    }

    private void setAdapter() {
        // The range ends tomorrow and starts 30 days before that. For example, on the 10th of a
        // 30-day month, "to" is the 11th and "from" is the 12th of the previous month.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, 1);
        Date to = c.getTime();
        c.add(Calendar.DAY_OF_YEAR, -30);
        Date from = c.getTime();
        dateList = Utilities.buildCustomCalender(from, to);
        // The adapter gets its own list from a second build over the same range, so dateList and
        // the adapter's list hold the same dates as separate objects. Each click stores the date
        // for the time picker and fetches that day again.
        dateListAdapter = new DateListAdapter(Utilities.buildCustomCalender(from, to), date -> {
            this.date = date;
            viewModel.fetchHistory(date, userId);
        });
        binding.setAdapter(dateListAdapter);
        // Scrolls to the last entry, the end of the range.
        binding.list.scrollToPosition(dateList.size() - 1);
    }

    @Override
    protected void attachViewModel() {
        // factory is injected into BaseActivity by the members injector.
        ViewModelProvider provider = new ViewModelProvider(this, factory);
        viewModel = provider.get(TrackingHistoryFilterViewModel.class);
        // response carries loading, error and raw results to parse; history carries the converted
        // models to loadData.
        viewModel.response.observe(this, this::parse);
        viewModel.history.observe(this, this::loadData);
        viewModel.setDeviceId(getIntent().getIntExtra("device_id", 0));
        // The IDs and the type are given to the view model before initMap, because initMap's
        // callback is what starts fetching.
        viewModel.setUserId(getIntent().getIntExtra("server_id", 0));
        viewModel.setType(trackingType);
        initMap();
    }

    /**
     * Hides the loading dialog. An empty list shows a no-history alert and leaves the previous
     * drawing on the map, because the map is only cleared in plotInMap.
     */
    private void loadData(ArrayList<TrackingHistoryModel> trackingHistoryModels) {
        dismissDialog();
        if (trackingHistoryModels.size() > 0) {
            plotInMap(trackingHistoryModels);
        } else {
            ShowAlert.showOkAlert(getResources().getString(R.string.no_history_found), this, which -> {
            });
        }
    }

    /**
     * Clears and redraws everything. It needs a non-empty list because it reads the first and last
     * models, and it also needs the matching raw list (userHistory or history) that parse stored.
     */
    private void plotInMap(ArrayList<TrackingHistoryModel> trackingHistoryModels) {
        googleMap.clear();
        if (stopMarkers == null)
            stopMarkers = new ArrayList<>();
        else
            stopMarkers.clear();
        // The bounds start with the first model's start and the last model's end, then grow with
        // each stop here and with each route point in addPolyLine.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(new LatLng(trackingHistoryModels.get(0).getStartLat(), trackingHistoryModels.get(0).getStartLng()));
        builder.include(new LatLng(trackingHistoryModels.get(trackingHistoryModels.size() - 1).getEndLat(), trackingHistoryModels.get(trackingHistoryModels.size() - 1).getEndLng()));
        for (int i = 0; i < trackingHistoryModels.size(); i++) {
            // A stop is an entry of type 3 for people and type 2 for devices. Each stop marker is
            // tagged with its model and kept in stopMarkers for the slider.
            if (trackingType == TrackingType.USER) {
                if (trackingHistoryModels.get(i).getType() == 3) {
                    builder.include(new LatLng(trackingHistoryModels.get(i).getStartLat(), trackingHistoryModels.get(i).getStartLng()));
                    Marker marker = googleMap.addMarker(new MarkerOptions()
                            .position(new LatLng(trackingHistoryModels.get(i).getStartLat(), trackingHistoryModels.get(i).getStartLng()))
                            .icon(MiscUtil.getBitmapDescriptor(R.drawable.history_marker, this))
                            .title(trackingHistoryModels.get(i).getStartTime())
                            .snippet(trackingHistoryModels.get(i).getStartTime()));
                    marker.setTag(trackingHistoryModels.get(i));
                    stopMarkers.add(marker);
                }
            } else {
                if (trackingHistoryModels.get(i).getType() == 2) {
                    builder.include(new LatLng(trackingHistoryModels.get(i).getStartLat(), trackingHistoryModels.get(i).getStartLng()));
                    Marker marker = googleMap.addMarker(new MarkerOptions()
                            .position(new LatLng(trackingHistoryModels.get(i).getStartLat(), trackingHistoryModels.get(i).getStartLng()))
                            .icon(MiscUtil.getBitmapDescriptor(R.drawable.history_marker, this))
                            .title(trackingHistoryModels.get(i).getStartTime())
                            .snippet(trackingHistoryModels.get(i).getStartTime()));
                    marker.setTag(trackingHistoryModels.get(i));
                    stopMarkers.add(marker);
                }
            }
        }
        // latLang is reused across plots, so it is cleared rather than replaced.
        if (latLang == null)
            latLang = new ArrayList<>();
        else
            latLang.clear();
        if (trackingType == TrackingType.USER) {
            for (int i = 0; i < userHistory.size(); i++) {
                // The first raw point gets the profile marker, rendered from bitmap and tagged
                // with the first model. The last point gets history_start_marker, so a
                // single-point history puts both markers on the same spot.
                if (i == 0)
                    googleMap.addMarker(new MarkerOptions()
                            .position(new LatLng(userHistory.get(i).getLat(), userHistory.get(i).getLng()))
                            .icon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(bitmap)))).setTag(trackingHistoryModels.get(i));
                if (i == userHistory.size() - 1) {
                    googleMap.addMarker(new MarkerOptions()
                            .position(new LatLng(userHistory.get(i).getLat(), userHistory.get(i).getLng()))
                            .icon(MiscUtil.getBitmapDescriptor(R.drawable.history_start_marker, this))
                    );
                }
                latLang.add(new LatLng(userHistory.get(i).getLat(), userHistory.get(i).getLng()));
            }
        } else {
            for (int i = 0; i < history.size(); i++) {
                if (i == 0) {
                    // For a device, the first raw point gets the type-specific icon and is tagged
                    // with the first model.
                    Marker m = googleMap.addMarker(new MarkerOptions()
                            .position(new LatLng(history.get(i).getLat(), history.get(i).getLng()))
                            .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), MiscUtil.getIconTypePlay(markerType)))));
                    // Icons for marker types 7, 0 and 3 stay upright; every other type is tilted
                    // 30 degrees.
                    if (markerType != 7 && markerType != 0 && markerType != 3 && trackingType != TrackingType.USER)
                        m.setRotation(30);
                    m.setTag(trackingHistoryModels.get(i));
                }
                if (i == history.size() - 1) {
                    googleMap.addMarker(new MarkerOptions()
                            .position(new LatLng(history.get(i).getLat(), history.get(i).getLng()))
                            .icon(MiscUtil.getBitmapDescriptor(R.drawable.history_start_marker, this))
                    );
                }
                latLang.add(new LatLng(history.get(i).getLat(), history.get(i).getLng()));
            }
        }
        // Must be stored before addPolyLine, which adds every route point to this.builder.
        this.builder = builder;
        addPolyLine("");
        setSlider();
        // Fits the route and the stops into view with 150 px of padding at the edges.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 150));
    }

    private void setSlider() {
        // One step per stop: with 5 stops the max is 4, and positions 0 to 4 map to stopMarkers
        // entries.
        binding.seekBar.setMax(stopMarkers.size() - 1);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Skips positions that have no matching stop, such as position 0 when the plot had
                // no stops.
                if (i >= stopMarkers.size())
                    return;
                stopMarkers.get(i).showInfoWindow();
                // Centres on the stop's marker and keeps the current zoom.
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(stopMarkers.get(i).getPosition(), googleMap.getCameraPosition().zoom));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void addPolyLine(String history) {
        PolylineOptions polylineOptions = new PolylineOptions()
                .width(7)
                .color(getResources().getColor(R.color.black));
        // Each route point goes into both the polyline and the bounds that reCenter reuses.
        for (int i = 0; i < latLang.size(); i++) {
            polylineOptions.add(latLang.get(i));
            builder.include(latLang.get(i));
        }
        googleMap.addPolyline(polylineOptions);
    }

    /**
     * Renders the custom marker layout with the given image into a bitmap, because a map marker
     * icon takes a bitmap rather than a view.
     */
    private Bitmap getMarkerBitmapFromView(Bitmap bitmap) {
        CustomUserMarkerBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_user_marker, null, false);
        binding.setBitmap(bitmap);
        View customMarkerView = binding.getRoot();
        // Applies the binding now so the image is in place before the view is measured.
        binding.executePendingBindings();
        // UNSPECIFIED measures the layout at its natural size, and that size becomes the size of
        // the bitmap.
        customMarkerView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        customMarkerView.layout(0, 0, customMarkerView.getMeasuredWidth(), customMarkerView.getMeasuredHeight());
        customMarkerView.buildDrawingCache();
        Bitmap returnedBitmap = Bitmap.createBitmap(customMarkerView.getMeasuredWidth(), customMarkerView.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // Draws the view's background, if it has one, and then the view itself onto the bitmap.
        Drawable drawable = customMarkerView.getBackground();
        if (drawable != null)
            drawable.draw(canvas);
        customMarkerView.draw(canvas);
        return returnedBitmap;
    }

    /**
     * Kept in a field because Picasso holds targets weakly and could otherwise drop it before the
     * image arrives. Both outcomes store a bitmap and then fetch the last dateList entry, so
     * history still loads when the download fails.
     */
    Target mTarget = new Target() {

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            TrackingHistoryFilterActivity.this.bitmap = bitmap;
            viewModel.fetchHistory(dateList.get(dateList.size() - 1).getDate(), userId);
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            // Falls back to a bundled image so plotInMap always has a bitmap to render.
            TrackingHistoryFilterActivity.this.bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aaa);
            viewModel.fetchHistory(dateList.get(dateList.size() - 1).getDate(), userId);
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
            // Shows the loading dialog while the image downloads.
            showDialog();
        }
    };

    /**
     * Loading shows the dialog, and an error shows an alert that closes the screen on OK. On
     * success, a GET_HISTORY task is read as a device response and any other task as a person
     * response.
     */
    private void parse(EventTask eventTask) {
        switch (eventTask.status) {
            case LOADING:
                showDialog();
                break;
            case ERROR:
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, this, which -> finish());
                break;
            case SUCCESS:
                dismissDialog();
                if (eventTask.task == Task.GET_HISTORY) {
                    // Code 1 means data: the raw points are kept for plotInMap and passed to the
                    // view model. Code 2 shows the server's message, and any other code shows the
                    // event's message.
                    if (((DeviceTrackingHistoryResponse) eventTask.data).getResult().getCode() == 1) {
                        history = ((DeviceTrackingHistoryResponse) eventTask.data).getHistory();
                        viewModel.parseHistory(((DeviceTrackingHistoryResponse) eventTask.data).getHistory());
                    } else if (((DeviceTrackingHistoryResponse) eventTask.data).getResult().getCode() == 2) {
                        ShowAlert.showOkCancelAlert(((DeviceTrackingHistoryResponse) eventTask.data).getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkCancelAlert(eventTask.msg, this, which -> {
                        });
                    }
                } else {
                    // People use the same codes, but every code other than 1 shows the server's
                    // message.
                    if (((UserTrackingHistoryResponse) eventTask.data).getResult().getCode() == 1) {
                        userHistory = ((UserTrackingHistoryResponse) eventTask.data).getHistory();
                        viewModel.filterData(((UserTrackingHistoryResponse) eventTask.data).getHistory());
                    } else if (((UserTrackingHistoryResponse) eventTask.data).getResult().getCode() == 2) {
                        ShowAlert.showOkCancelAlert(((UserTrackingHistoryResponse) eventTask.data).getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkCancelAlert(((UserTrackingHistoryResponse) eventTask.data).getResult().getMsg(), this, which -> {
                        });
                    }
                }
                break;
        }
    }

    public class ClickHandler {
        public void back() {
            finish();
        }

        public void reCenter() {
            // Does nothing until a plot has set builder.
            if (googleMap != null && builder != null)
                googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 150));
        }

        public void openDate() {
            // The picker starts at the current time and uses 12-hour mode.
            final Calendar c = Calendar.getInstance();
            int mHour = c.get(Calendar.HOUR_OF_DAY);
            int mMinute = c.get(Calendar.MINUTE);
            // Hour and minute are joined without padding, so 9:05 becomes "9:5" before TimeUtil
            // formats it. The result follows the selected date after a space.
            TimePickerDialog tpd = new TimePickerDialog(TrackingHistoryFilterActivity.this, (view, hourOfDay, minute) -> viewModel.fetchDataTime(date + " " + TimeUtil._24HourTo12NoSpace(hourOfDay + ":" + minute)), mHour, mMinute, false);
            tpd.setTitle(getResources().getString(R.string.select_time));
            tpd.show();
        }
    }
}
