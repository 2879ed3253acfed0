// Stands in for ReactiveLocationProvider (pl.charmas.android:android-reactive-location2:2.1 is served, but it works
// through Play services' GoogleApiClient, which the Play services location stand-in does not have, and needs
// play-services-places, which is not served). Built on Android instead: location settings and updates come from
// LocationManager, addresses from Geocoder, and activity recognition results from the broadcasts that carry them.
package pl.charmas.android.reactivelocation2;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;

public class ReactiveLocationProvider {
    static final String ACTION_ACTIVITY_DETECTED = "pl.charmas.android.reactivelocation2.ACTION_ACTIVITY_UPDATE_DETECTED";

    private final Context context;

    public ReactiveLocationProvider(Context context, ReactiveLocationProviderConfiguration configuration) {
        this.context = context;
    }

    private LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Success while location is on; otherwise the settings need a change (RESOLUTION_REQUIRED). */
    public Observable<LocationSettingsResult> checkLocationSettings(LocationSettingsRequest locationRequest) {
        return Observable.fromCallable(() -> new LocationSettingsResult(new Status(locationManager().isLocationEnabled()
                ? CommonStatusCodes.SUCCESS : CommonStatusCodes.RESOLUTION_REQUIRED)));
    }

    /** Fixes from GPS when it is on, else from the network provider, at the request's interval and distance. */
    @SuppressLint("MissingPermission")
    public Observable<Location> getUpdatedLocation(LocationRequest locationRequest) {
        Observable<Location> updates = Observable.create(emitter -> {
            LocationManager manager = locationManager();
            String provider = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            LocationListener listener = emitter::onNext;
            manager.requestLocationUpdates(provider, locationRequest.getInterval(),
                    locationRequest.getSmallestDisplacement(), listener, Looper.getMainLooper());
            emitter.setCancellable(() -> manager.removeUpdates(listener));
        });
        return updates.take(locationRequest.getNumUpdates());
    }

    public Observable<List<Address>> getReverseGeocodeObservable(double lat, double lng, int maxResults) {
        return Observable.fromCallable(() -> {
            List<Address> addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(lat, lng, maxResults);
            return addresses != null ? addresses : new ArrayList<Address>();
        });
    }

    /** Results of the activity recognition broadcasts, while subscribed. */
    public Observable<ActivityRecognitionResult> getDetectedActivity(int detectIntervalMiliseconds) {
        return Observable.create(emitter -> {
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    ActivityRecognitionResult result = ActivityRecognitionResult.extractResult(intent);
                    if (result != null) emitter.onNext(result);
                }
            };
            IntentFilter filter = new IntentFilter(ACTION_ACTIVITY_DETECTED);
            if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            else context.registerReceiver(receiver, filter);
            emitter.setCancellable(() -> context.unregisterReceiver(receiver));
        });
    }
}
