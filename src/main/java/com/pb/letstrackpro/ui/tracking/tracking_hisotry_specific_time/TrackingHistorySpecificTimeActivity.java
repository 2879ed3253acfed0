/*
 * Shows one recorded tracking history point on a map: its location, time, speed and ignition and
 * AC status, with back and re-center actions. Setting the binding starts asynchronous map loading.
 * Only once the map has finished loading is the map stored, and then either the user's image is
 * fetched through Picasso or the intent extras are read, bound and drawn as a device marker.
 * Because googleMap and history are filled in only inside that callback, anything that touches
 * them earlier must check for null, as reCenter does.
 */
package com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.TrackingType;
import com.pb.letstrackpro.databinding.ActivityTrackingHistorySpecificTimeBinding;
import com.pb.letstrackpro.databinding.CustomUserMarkerBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.tracking_history_device.History;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.TimeUtil;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import javax.inject.Inject;

public class TrackingHistorySpecificTimeActivity extends BaseActivity {

    private ActivityTrackingHistorySpecificTimeBinding binding;
    private GoogleMap googleMap;
    private boolean isAcAvl;
    private boolean isIgnitionAvl;
    /**
     * Compared against TrackingType constants; assigned from the tracking_type extra inside
     * handleIntent.
     */
    private int trackingType;
    @Inject
    LetstrackPreference preference;

    private History history;
    private String imgPath;
    private String name;
    private int markerType;

    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
    }

    @Override
    protected void setBinding() {
        // initMap needs this layout to exist first, since it looks up the map fragment by id
        // inside it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tracking_history_specific_time);
        initMap();
    }

    private void initMap() {
        MapFragment fragment = (MapFragment) getFragmentManager()
                .findFragmentById(R.id.map);
        // Waits for getMapAsync and then for the map to finish loading, so markers and camera
        // moves act on a ready map.
        fragment.getMapAsync(googleMap -> googleMap.setOnMapLoadedCallback(() -> {
            this.googleMap = googleMap;

            if (trackingType == TrackingType.USER) {
                Picasso.get().load(preference.getImageUrl() + imgPath).into(mTarget);
            } else {
                handleIntent();

                setViews();
            }
        }));
    }


    private void handleIntent() {
        // The data extra must carry a History; if it is absent, the binding calls below fail on a
        // null history.
        history = (History) getIntent().getSerializableExtra("data");
        name = getIntent().getStringExtra("name");
        isAcAvl = getIntent().getBooleanExtra("ac_avl", false);
        isIgnitionAvl = getIntent().getBooleanExtra("ignition_avl", false);
        trackingType = getIntent().getIntExtra("tracking_type", 0);
        markerType = getIntent().getIntExtra("marker_type", 0);
        // imgPath is read only for user tracking, where it is appended to the preference image
        // URL.
        if (trackingType == TrackingType.USER)
            imgPath = getIntent().getStringExtra("server_thumb");

        binding.setIsUser(false);
        binding.setName(name);
        binding.setSpeed("" + history.getSpeed());
        binding.setIgnitionStatus(history.getIsIgnitionOn());
        binding.setIgnitionAvl(isIgnitionAvl);
        binding.setAcAvl(isAcAvl);
        binding.setAcStatus(history.getAcStatus());
        binding.setSpeedVisible(true);

        addMarker();
    }

    private void addMarker() {
        // Only device tracking gets a marker, built from a bundled icon chosen by the marker_type
        // extra, and the camera zooms to level 15 on the point.
        if (trackingType == TrackingType.DEVICE) {
            googleMap.addMarker(new MarkerOptions()
                    .position(new LatLng(history.getLat(), history.getLng()))
                    .title(name)
                    .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                            MiscUtil.getIconTypePlay(markerType)))));
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(history.getLat(), history.getLng()), 15));
        }

    }

    @Override
    protected void attachViewModel() {
        binding.setHandler(new ClickHandler());
    }

    public class ClickHandler {

        public void back() {
            finish();
        }

        public void reCenter() {
            // Guards against a press that arrives before the map has loaded or before the history
            // has been read.
            if (googleMap != null && history != null) {
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                        new LatLng(history.getLat(), history.getLng()), 15));
            }
        }
    }

    private void setViews() {
        binding.setAcAvl(isAcAvl);
        binding.setIgnitionAvl(isIgnitionAvl);
        binding.setIsUser(trackingType == TrackingType.USER);
        binding.setStartTime(TimeUtil.formatTimeHistory(history.getRecvtime(), preference.getTimeFormat()));
        binding.setStartLatLang(new LatLng(history.getLat(), history.getLng()));
    }

    /**
     * Kept in a field because Picasso holds targets only weakly; a local target could be
     * garbage-collected before the image arrives.
     */
    Target mTarget = new Target() {
        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            TrackingHistorySpecificTimeActivity.this.bitmap = bitmap;
            dismissDialog();
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            dismissDialog();
            // On failure a bundled mipmap is used instead, so bitmap is set whether or not the
            // download succeeds.
            TrackingHistorySpecificTimeActivity.this.bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.aaa);
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
            showDialog();
        }
    };


    private Bitmap getMarkerBitmapFromView(Bitmap bitmap) {
        CustomUserMarkerBinding markerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_user_marker, null, false);
        markerBinding.setBitmap(bitmap);
        View customMarkerView = markerBinding.getRoot();
        // Applies the bound bitmap now, so the measuring below sees the image.
        markerBinding.executePendingBindings();
        // UNSPECIFIED lets the view take its natural size, which then sets both the layout bounds
        // and the bitmap dimensions.
        int specification = View.MeasureSpec.UNSPECIFIED;
        customMarkerView.measure(specification, specification);
        customMarkerView.layout(0, 0, customMarkerView.getMeasuredWidth(), customMarkerView.getMeasuredHeight());
        customMarkerView.buildDrawingCache();
        Bitmap returnedBitmap = Bitmap.createBitmap(customMarkerView.getMeasuredWidth(), customMarkerView.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN);
        Drawable drawable = customMarkerView.getBackground();
        // The background is drawn first, so the view's content lands on top of it.
        if (drawable != null)
            drawable.draw(canvas);
        customMarkerView.draw(canvas);
        return returnedBitmap;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
