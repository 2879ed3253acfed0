/*
 * Tells a listener whether the GPS provider is on whenever the system broadcasts that location
 * providers changed. The constructor only builds the receiver, startObserving registers it with
 * the context, and stopObserving unregisters the same instance. The two calls have to be paired,
 * because unregistering a receiver that is not registered throws IllegalArgumentException. The
 * listener gets the GPS state read at that moment, not a description of what changed.
 */
package com.pb.letstrackpro.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;

public class GPSStateObserver {
    private final Context context;
    private final GPSStateChangeListener listener;
    private final BroadcastReceiver gpsStateReceiver;

    public GPSStateObserver(Context context, GPSStateChangeListener listener) {
        this.context = context;
        this.listener = listener;
        this.gpsStateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The broadcast carries no GPS flag, so the state is read back from
                // LocationManager. The listener may therefore get the same value twice in a row if
                // some other provider was the one that changed.
                if (LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
                    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    boolean isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    listener.onGPSStateChanged(isGPSEnabled);
                }
            }
        };
    }

    public void startObserving() {
        IntentFilter filter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);

        // Check if the device is running Android 13 or higher (Tiramisu)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Use RECEIVER_NOT_EXPORTED flag for Android 13 and above
            context.registerReceiver(gpsStateReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Use regular registerReceiver method for older versions
            context.registerReceiver(gpsStateReceiver, filter);
        }
    }

    public void stopObserving() {
        // Call only after startObserving, and only once per registration.
        context.unregisterReceiver(gpsStateReceiver);
    }

    /**
     * Called on the main thread, since the receiver is registered without a handler.
     */
    public interface GPSStateChangeListener {
        void onGPSStateChanged(boolean enabled);
    }
}
