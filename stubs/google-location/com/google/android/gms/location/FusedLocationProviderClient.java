// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (Google Play services location): fixes
// come from the position file (see Track), one every request interval on the caller's Looper; each fix is
// also checked against the registered geofences. Without a track the last location is null and a request
// is told that location is not available.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private static final Map<LocationCallback, Handler> requests = new HashMap<>();

    FusedLocationProviderClient() {
    }

    public Task<Location> getLastLocation() {
        return Tasks.forResult(Track.current());
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        Handler handler = new Handler(looper != null ? looper : Looper.myLooper());
        synchronized (requests) {
            requests.put(callback, handler);
        }
        if (!Track.hasFix()) {
            handler.post(() -> callback.onLocationAvailability(new LocationAvailability(false)));
            return Tasks.forResult(null);
        }
        handler.post(new Runnable() {
            private int delivered;

            @Override
            public void run() {
                synchronized (requests) {
                    if (requests.get(callback) != handler) return;
                }
                Location location = Track.next();
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                GeofencingClient.onLocation(location);
                if (++delivered >= request.getNumUpdates()) {
                    removeLocationUpdates(callback);
                } else {
                    handler.postDelayed(this, request.getInterval());
                }
            }
        });
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        Handler handler;
        synchronized (requests) {
            handler = requests.remove(callback);
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        return Tasks.forResult(null);
    }
}
