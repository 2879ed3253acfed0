/*
 * Builds the custom Google Maps info window for a history marker. It shows the entry's time span
 * with its duration, plus an address. When the address is not yet cached, it reverse-geocodes the
 * start point through the shared disposable. The result is stored back on the marker's tagged
 * model, and the window is then redrawn. Markers without a tag fall back to the map's default
 * window.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_filter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.TrackingHistoryModel;
import com.pb.letstrackpro.utils.LocationUtil;
import com.pb.letstrackpro.utils.TimeUtil;

import io.reactivex.disposables.CompositeDisposable;

public class CustomInfoWindowGoogleMap implements GoogleMap.InfoWindowAdapter {

    private Context context;
    /**
     * Owned by the caller. Lookups added here are cleared only when the caller disposes it.
     */
    private CompositeDisposable disposable;
    private boolean isLoaded = false;

    public CustomInfoWindowGoogleMap(Context ctx, CompositeDisposable disposable){
        context = ctx;
        this.disposable = disposable;
    }

    @Override
    public View getInfoWindow(Marker marker) {
        TrackingHistoryModel data = (TrackingHistoryModel) marker.getTag();
        // An untagged marker returns null, and getInfoContents also returns null, so Maps draws
        // its default window.
        if(marker.getTag()==null){
            return null;
        }
        View view = ((Activity)context).getLayoutInflater().inflate(R.layout.map_custom_info_view_history, null);
        TextView txtDate = view.findViewById(R.id.txtDate);
        TextView txtAddress = view.findViewById(R.id.txtAddress);
        // The duration in brackets is computed from the two formatted strings, not from the raw
        // times.
        String from = TimeUtil.formatTimeHistory(data.getStartTime());
        String to = TimeUtil.formatTimeHistory(data.getEndTime());
        txtDate.setText(String.format("%s - %s(%s)", from, to, TimeUtil.getTimeDifference(from, to)));
        txtAddress.setText(context.getResources().getString(R.string.fetchingAddress));
        // A cached address is shown directly. Otherwise the placeholder stays visible until the
        // lookup finishes.
        if(data.getAddress()!=null && !data.getAddress().isEmpty()) {
            txtAddress.setText(data.getAddress());
        } else {
            disposable.add(LocationUtil.getAddress(new LatLng(data.getStartLat(), data.getStartLng()), context).subscribe(address -> {
                if (address == null) {
                    data.setAddress("Unnamed Location");
                    marker.setTag(data);
                    txtAddress.setText("Unnamed Location");
                } else {
                    String add;
                    // If the result list is empty or its first line is null, "Unnamed Location" is
                    // used. Otherwise the first address line is prefixed with the "near" string.
                    if (address.isEmpty() || address.get(0).getAddressLine(0) == null) {
                        add = "Unnamed Location";
                    } else {
                        add = context.getResources().getString(R.string.near) + " " + address.get(0).getAddressLine(0);
                    }
                    data.setAddress(add);
                    marker.setTag(data);
                    txtAddress.setText(address.isEmpty() ? "Unnamed Location" : add);
                }
                // Maps draws info windows as a static snapshot, so setting the text later does not
                // show up. Hiding and showing the window rebuilds it, and this time getInfoWindow
                // finds the cached address and makes no second lookup.
                marker.hideInfoWindow();
                marker.showInfoWindow();
            }, error -> {
                data.setAddress("Unnamed Location");
                marker.setTag(data);
                txtAddress.setText("Unnamed Location");
                marker.hideInfoWindow();
                marker.showInfoWindow();
            }));
        }
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }
}
