package com.pb.letstrackpro.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;

/**
 * The device's own position as LiveData. Reading meLocation starts location updates; they stop
 * once the last observer is taken off through removeObserver. The LiveData keeps the last fix
 * (the last known location until updates arrive), so an observer gets it at once: a check made
 * right after observing, such as CircleDetailsActivity's vicinity check, reads it. Each request, also
 * one made while updates run, begins from where the phone is now, not from a fix kept earlier.
 */
public class LocationProviderLiveData {

    private static LocationProviderLiveData instance;

    private final FusedLocationProviderClient client;
    private final LocationRequest request = LocationRequest.create()
            .setInterval(3000)
            .setFastestInterval(1000)
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    private MutableLiveData<Location> meLocation = new MutableLiveData<>();
    private boolean requesting;

    private final LocationCallback callback = new LocationCallback() {
        @Override
        public void onLocationResult(@NonNull LocationResult result) {
            Location location = result.getLastLocation();
            if (location != null) {
                meLocation.setValue(location);
            }
        }
    };

    private LocationProviderLiveData(Context context) {
        client = LocationServices.getFusedLocationProviderClient(context);
    }

    public static synchronized LocationProviderLiveData getInstance(Context context) {
        if (instance == null) {
            instance = new LocationProviderLiveData(context.getApplicationContext());
        }
        return instance;
    }

    @SuppressLint("MissingPermission")
    public LiveData<Location> getMeLocation() {
        boolean start = !requesting;
        if (start) {
            requesting = true;
            meLocation = new MutableLiveData<>();
        }
        // Whoever asks, first or again while updates run, gets where the phone is now.
        Task<Location> lastKnown = client.getLastLocation();
        if (lastKnown.isSuccessful() && lastKnown.getResult() != null) {
            meLocation.setValue(lastKnown.getResult());
        } else {
            lastKnown.addOnSuccessListener(last -> {
                if (last != null) meLocation.setValue(last);
            });
        }
        if (start) client.requestLocationUpdates(request, callback, Looper.getMainLooper());
        return meLocation;
    }

    public void removeObserver(Observer<Location> observer) {
        meLocation.removeObserver(observer);
        if (!meLocation.hasObservers() && requesting) {
            requesting = false;
            client.removeLocationUpdates(callback);
        }
    }
}
