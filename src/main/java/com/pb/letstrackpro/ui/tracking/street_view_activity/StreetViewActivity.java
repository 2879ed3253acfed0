/*
 * Finds the panorama fragment once the layout is set and asks it for its panorama asynchronously.
 * When the panorama arrives, the coordinates from the launching intent are applied to it.
 */
package com.pb.letstrackpro.ui.tracking.street_view_activity;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.SupportStreetViewPanoramaFragment;
import com.google.android.gms.maps.model.LatLng;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ActivityStreetviewBinding;
import com.pb.letstrackpro.ui.base.BaseActivity;

/**
 * Street View at the position passed in the "lat" and "lan" extras.
 */
public class StreetViewActivity extends BaseActivity implements OnStreetViewPanoramaReadyCallback {
    private ActivityStreetviewBinding binding;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_streetview);
    }

    @Override
    protected void attachViewModel() {
        SupportStreetViewPanoramaFragment panoramaFragment = (SupportStreetViewPanoramaFragment)
                getSupportFragmentManager().findFragmentById(R.id.streetViewPanorama);
        // This relies on the layout holding R.id.streetViewPanorama being set before this call;
        // the lookup finds nothing otherwise.
        panoramaFragment.getStreetViewPanoramaAsync(this);
    }

    @Override
    public void onStreetViewPanoramaReady(StreetViewPanorama panorama) {
        // A missing extra falls back to 0, so an intent without coordinates puts the panorama at
        // latitude 0, longitude 0.
        double lat = getIntent().getDoubleExtra("lat", 0);
        double lng = getIntent().getDoubleExtra("lan", 0);
        panorama.setPosition(new LatLng(lat, lng));
    }
}
