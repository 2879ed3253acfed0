// Stand-in for com.google.android.gms.maps.SupportStreetViewPanoramaFragment (Google Maps SDK,
// play-services-maps): an androidx Fragment whose view is a plain FrameLayout and whose panorama is
// the stand-in StreetViewPanorama (a renderer: it shows no imagery).
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class SupportStreetViewPanoramaFragment extends Fragment {
    private final StreetViewPanorama panorama = new StreetViewPanorama();

    public SupportStreetViewPanoramaFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** Hands the panorama to the callback on the main thread. */
    public void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onStreetViewPanoramaReady(panorama));
    }
}
