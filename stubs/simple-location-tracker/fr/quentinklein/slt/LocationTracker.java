// Stands in for LocationTracker (fr.quentinklein.slt, not served): listens to Android's LocationManager on the GPS,
// network and passive providers it is told to use, and passes each location to its listeners; a provider that is
// off is reported as a ProviderError. Updates arrive on the main thread.
package fr.quentinklein.slt;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listeners must be added before startListening() to hear about a disabled provider, since each
 * provider is checked only once there; a second startListening() is ignored until stopListening(),
 * and stopListening(true) also drops every listener.
 */
public class LocationTracker {
    private final long minTimeBetweenUpdates;
    private final float minDistanceBetweenUpdates;
    private final boolean shouldUseGPS;
    private final boolean shouldUseNetwork;
    private final boolean shouldUsePassive;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final LocationListener locationListener = location -> {
        for (Listener listener : listeners) listener.onLocationFound(location);
    };
    private LocationManager locationManager;
    private boolean isListening;

    public LocationTracker(long minTimeBetweenUpdates, float minDistanceBetweenUpdates, boolean shouldUseGPS,
                           boolean shouldUseNetwork, boolean shouldUsePassive) {
        this.minTimeBetweenUpdates = minTimeBetweenUpdates;
        this.minDistanceBetweenUpdates = minDistanceBetweenUpdates;
        this.shouldUseGPS = shouldUseGPS;
        this.shouldUseNetwork = shouldUseNetwork;
        this.shouldUsePassive = shouldUsePassive;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public synchronized void startListening(Context context) {
        if (isListening) return;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        isListening = true;
        if (shouldUseGPS) listen(LocationManager.GPS_PROVIDER);
        if (shouldUseNetwork) listen(LocationManager.NETWORK_PROVIDER);
        if (shouldUsePassive) listen(LocationManager.PASSIVE_PROVIDER);
    }

    @SuppressLint("MissingPermission")
    private void listen(String provider) {
        if (locationManager.isProviderEnabled(provider)) {
            locationManager.requestLocationUpdates(provider, minTimeBetweenUpdates, minDistanceBetweenUpdates,
                    locationListener, Looper.getMainLooper());
        } else {
            for (Listener listener : listeners) listener.onProviderError(new ProviderError(provider, "Provider is not enabled"));
        }
    }

    public synchronized void stopListening(boolean clearListeners) {
        if (isListening) {
            locationManager.removeUpdates(locationListener);
            isListening = false;
        }
        if (clearListeners) listeners.clear();
    }

    public interface Listener {
        void onLocationFound(Location location);

        void onProviderError(ProviderError providerError);
    }
}
