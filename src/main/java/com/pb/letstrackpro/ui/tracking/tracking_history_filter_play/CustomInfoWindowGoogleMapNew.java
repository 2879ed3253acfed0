/*
 * Builds the custom info window shown when a tracking-history marker is tapped, reading the
 * marker's History tag for the stop time and place address. Opening a window reports that History
 * to the click listener. If no address is cached on the model, a reverse-geocode lookup runs
 * through the shared CompositeDisposable. Its result, or a fallback label on error, is written
 * back into the model and the marker tag. The window is then reopened so the cached address is
 * drawn.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_filter_play;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.MarkerClickListener;
import com.pb.letstrackpro.models.tracking_history_device.History;
import com.pb.letstrackpro.utils.LocationUtil;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Needs a Context that is an Activity, because getInfoWindow casts it to inflate the layout.
 */
public class CustomInfoWindowGoogleMapNew implements GoogleMap.InfoWindowAdapter {
    private Context context;
    private boolean isLoaded = false;
    private CompositeDisposable disposable;
    private MarkerClickListener listener;
    public CustomInfoWindowGoogleMapNew(Context ctx, CompositeDisposable disposable, MarkerClickListener listener) {
        context = ctx;
        this.disposable = disposable;
        this.listener = listener;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public View getInfoWindow(final Marker marker) {

        // Casting a null tag gives null rather than an error, so the null check on the next line
        // still runs safely.
        final History model = (History) marker.getTag();
        // Returning null here makes the map fall back to getInfoContents, which also returns null,
        // so the map's default window is used for untagged markers.
        if (marker.getTag() == null) return null;
        // This runs on every build of the window, including the reopen after an address resolves,
        // so the listener can be called twice for one tap.
        if (listener!=null)
        listener.onClick(model);

        View view = ((Activity)context).getLayoutInflater().inflate(R.layout.map_custom_info_view_history, null);
        TextView txtDate = view.findViewById(R.id.txtDate);
        TextView txtAddress = view.findViewById(R.id.txtAddress);
        txtDate.setText(String.format(model.getStopTime()));
        txtAddress.setText(context.getResources().getString(R.string.fetchingAddress));
        // A cached address skips the lookup; because both subscriber paths store an address before
        // reopening, the rebuilt window takes this branch instead of looking up again.
        if (model.getPlaceAddress() != null && !model.getPlaceAddress().isEmpty())
            txtAddress.setText(model.getPlaceAddress());
        else {
            // The lookup is added to the caller's CompositeDisposable, so clearing that container
            // also drops a pending address result.
            disposable.add(LocationUtil.getAddress(new LatLng(model.getLat(), model.getLng()), context)
                    .subscribe(addresses -> {
                        if (addresses == null) {
                            model.setPlaceAddress(context.getResources().getString(R.string.unnamed_location));
                            marker.setTag(model);
                            txtAddress.setText(context.getResources().getString(R.string.unnamed_location));
                        } else {
                            String address;
                            // An empty result or a missing first address line gives the unnamed
                            // label; otherwise the text is the "near" string, a space, then that
                            // first line.
                            if (addresses.isEmpty() || addresses.get(0).getAddressLine(0) == null) {
                                address = context.getResources().getString(R.string.unnamed_location);
                            } else {
                                address = context.getResources().getString(R.string.near) + " " + addresses.get(0).getAddressLine(0);
                            }

                            model.setPlaceAddress(address);
                            marker.setTag(model);
                            txtAddress.setText(addresses.isEmpty() ? context.getResources().getString(R.string.unnamed_location) : address);
                        }
                        // Re-show the info window so the resolved address is rendered
                        marker.hideInfoWindow();
                        marker.showInfoWindow();

                    }, error -> {
                        // Storing the fallback label on failure means the reopened window reads it
                        // from the model instead of retrying the lookup.
                        model.setPlaceAddress(context.getResources().getString(R.string.unnamed_location));
                        marker.setTag(model);
                        txtAddress.setText(context.getResources().getString(R.string.unnamed_location));
                        marker.hideInfoWindow();
                        marker.showInfoWindow();
                    }));
        }

        return view;
    }
}
