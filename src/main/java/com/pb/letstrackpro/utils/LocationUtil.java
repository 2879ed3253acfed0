/*
 * RxJava wrappers around ReactiveLocationProvider for a single high-accuracy location fix, reverse
 * geocoding and activity recognition, plus synchronous checks of the location setting and location
 * permissions. Every reactive method builds its own provider, configured to retry when the Play
 * services connection is suspended. Results are delivered on the Android main thread. The
 * permission checks are separate methods, because the fetch and geocode calls do not check
 * permissions themselves.
 */
package com.pb.letstrackpro.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.model.LatLng;
import com.pb.letstrackpro.constants.IntentRequestConstants;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;
import pl.charmas.android.reactivelocation2.ReactiveLocationProviderConfiguration;

public class LocationUtil {
    public static Observable<Location> fetchLocation(Context context){
        ReactiveLocationProvider locationProvider = new ReactiveLocationProvider(context, ReactiveLocationProviderConfiguration.builder().setRetryOnConnectionSuspended(true).build());
        // Asks for one fix only; with numUpdates at 1, the 100 ms interval only matters until the
        // first update arrives.
        final LocationRequest request = LocationRequest.create() //standard GMS LocationRequest
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setNumUpdates(1)
                .setInterval(100);
        // Checks whether the device settings can satisfy this request. setAlwaysShow asks for the
        // settings prompt to be offered to the user.
        Observable<LocationSettingsResult> settingsObservable = locationProvider.checkLocationSettings(
                new LocationSettingsRequest.Builder()
                        .addLocationRequest(request)
                        .setAlwaysShow(true)
                        .build()
        );

        // flatMap runs after every settings result, whatever its status, so a location update is
        // requested even while the prompt is open or if the settings are still unmet.
        return settingsObservable
                .doOnNext(result -> {
                    Status status = result.getStatus();
                    // Only RESOLUTION_REQUIRED opens the prompt; every other status goes straight
                    // on to the location request.
                    if (status.getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                        try {
                            // The context has to be an Activity here, or the cast throws
                            // ClassCastException. The user's choice comes back in that activity's
                            // onActivityResult under IntentRequestConstants.LOCATION_SETTINGS.
                            status.startResolutionForResult((Activity)context, IntentRequestConstants.LOCATION_SETTINGS);
                        } catch (IntentSender.SendIntentException th) {
                            // The failure is only logged and the chain carries on to the location
                            // request.
                            Log.e("MainActivity", "Error opening settings activity.", th);
                        }
                    }
                })
                .flatMap(locationSettingsResult -> locationProvider.getUpdatedLocation(request))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Asks for at most one result, so the list holds one Address or none. The lookup runs on the
     * io scheduler.
     */
    @SuppressLint("MissingPermission")
    public static Observable<List<Address>> getAddress(Location location, Context context){
        ReactiveLocationProvider locationProvider = new ReactiveLocationProvider(context,
                ReactiveLocationProviderConfiguration.builder().setRetryOnConnectionSuspended(true).build());
        return locationProvider.getReverseGeocodeObservable(location.getLatitude(), location.getLongitude(),
                        1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Does the same as the Location overload, but reads the fields of a LatLng.
     */
    @SuppressLint("MissingPermission")
    public static Observable<List<Address>> getAddress(LatLng location, Context context){
        ReactiveLocationProvider locationProvider = new ReactiveLocationProvider(context,
                ReactiveLocationProviderConfiguration.builder().setRetryOnConnectionSuspended(true).build());
        return locationProvider.getReverseGeocodeObservable(location.latitude, location.longitude,
                        1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The boxed Double arguments are unboxed, so passing null for either one throws
     * NullPointerException.
     */
    @SuppressLint("MissingPermission")
    public static Observable<List<Address>> getAddress(Double latitude, Double longitude, Context context){
        ReactiveLocationProvider locationProvider = new ReactiveLocationProvider(context,
                ReactiveLocationProviderConfiguration.builder().setRetryOnConnectionSuspended(true).build());
        return locationProvider.getReverseGeocodeObservable(latitude, longitude,
                        1).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * milis is passed to the library as the detection interval in milliseconds.
     */
    public static Observable<ActivityRecognitionResult> getActivity(Context context,int milis){
        ReactiveLocationProvider locationProvider = new ReactiveLocationProvider(context,
                ReactiveLocationProviderConfiguration.builder().setRetryOnConnectionSuspended(true).build());
        return locationProvider.getDetectedActivity(milis).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Reports the device-wide location switch rather than any single provider, unlike the GPS
     * check in GPSStateObserver.
     */
    public static Boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isLocationEnabled();
    }

    /**
     * Checked apart from checkLocationPermission: having fine or coarse location does not answer
     * for background access.
     */
    public static boolean checkBackgroundLocationPermission(Context context) {
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkLocationPermission(Context context){
        // Needs both permissions, so having coarse location alone still returns false.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)!=PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)!=PackageManager.PERMISSION_GRANTED)
            return false;
        else
            return true;
    }
}
