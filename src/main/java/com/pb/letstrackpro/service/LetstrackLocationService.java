/*
 * Runs as a foreground service that reports the phone's location to the server. Each start puts up
 * the notification, connects the socket when the app is in the foreground and drops it when it is
 * not, reports the location permission state, and listens to the GPS provider at a 13 or 28 second
 * interval. Each fix goes out over the socket when it is connected and through the tracking API
 * otherwise. TransitionsReceiver keeps the latest confident activity for those reports.
 * notifyAppStateChange restarts the service so a new start reads the changed mode.
 */
package com.pb.letstrackpro.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.CustomListenerInterface;
import com.pb.letstrackpro.data.repository.LetstrackLocationServiceRepository;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.PermissionHelper;
import com.pb.letstrackpro.utils.ActivityTransitionUtil;
import com.pb.letstrackpro.utils.LocationRepository;
import com.pb.letstrackpro.utils.TimeUtil;

import dagger.android.AndroidInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LetstrackLocationService extends Service {

    /**
     * Notification id passed to startForeground; a restart reuses it, so the one ongoing
     * notification is replaced rather than duplicated.
     */
    private static final int FOREGROUND_ID = 1898;
    /**
     * Static so it survives the stop and start done by notifyAppStateChange; the new instance
     * reads it in getUpdateInterval and handleSocketConnection. It starts as true, so the first
     * start before any notification uses foreground mode.
     */
    private static boolean isForeground = true;
    /**
     * Latest activity with confidence above 74, set by TransitionsReceiver; null until the first
     * such broadcast arrives.
     */
    private DetectedActivity mDetectedActivity;
    @Inject
    CheckInternetConnection connection;
    private TransitionsReceiver mTransitionsReceiver;
    @Inject
    LetstrackPreference preference;
    @Inject
    LetstrackLocationServiceRepository repository;
    private Context context;
    /**
     * Holds every pending API call; onDestroy disposes it so no response handler runs after the
     * service is gone.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private String TAG = null;
    /**
     * Fix interval used while isForeground is true; a shorter interval gives a denser trail on the
     * map.
     */
    private final int FOREGROUND_TIME_INTERVAL = 13000; // 13 seconds in milliseconds
    private final float FOREGROUND_DISTANCE = 15f; // 15 meters
    /**
     * Fix interval used while the app is in the background.
     */
    private final int BACKGROUND_TIME_INTERVAL = 28000; // 28 seconds in milliseconds
    private final float BACKGROUND_DISTANCE = 15f; // 15 meters
    private final int CONSTANT_TIME_INTERVAL = 600000; // 10 minutes in milliseconds
    private final float CONSTANT_DISTANCE_INTERVAL = 30f; // 30 meters
    /**
     * Epoch seconds of the last successful update; 0 means none has succeeded yet, and the first
     * success only sets it.
     */
    private long previousTimeStamp = 0; // used for tracking update time interval
    /**
     * Last location the server accepted. It is loaded from preferences on each start and replaced
     * after each successful send.
     */
    private Location recentLocation;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection must run before registerTransitionsReceiver and onStartCommand, since both
        // read the injected preference and repository.
        AndroidInjection.inject(this);
        context = this;
        TAG = this.getClass().getSimpleName();
        registerTransitionsReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs first, so the foreground notification is up before the slower socket and location
        // setup.
        startForegroundService();
        // Picks the transport from the static mode. A connected socket makes
        // handleAndUpdateLocation use it; otherwise every fix goes to the API.
        handleSocketConnection();
        checkPermissionAndStartLocationUpdates();
        // Read after the listeners are set up; success handlers later replace this value with the
        // sent location.
        recentLocation = preference.getLocation();
        // Returns the default start mode of Service; each restart repeats the whole setup above.
        return super.onStartCommand(intent, flags, startId);

    }

    /**
     * Builds the socket for the user's server id and connects it, but only when it is not already
     * connected. Any failure is logged and swallowed, so the service still runs and updates go
     * through the API.
     */
    private void initializeAndConnectSocket() {
        try {
            if (!repository.isSocketConnected()) {
                repository.initializeSocket(preference.getServerId());
                repository.connectSocket();
                Log.d(TAG, "initializeAndConnectSocket: socket connected successfully");
            }
        } catch (Exception e) {
            Log.d(TAG, "initializeAndConnectSocket: error in connecting socket. Error is - " + e.getLocalizedMessage());
        }
    }

    /**
     * Registers at most once per instance, because the null check keeps an existing receiver. The
     * action string must match the one the activity recognition requests send, or
     * mDetectedActivity will stay null.
     */
    private void registerTransitionsReceiver() {
        if (mTransitionsReceiver == null) {
            mTransitionsReceiver = new TransitionsReceiver();
            try {
                registerReceiver(mTransitionsReceiver, new IntentFilter("com.pb.letstrakpro.TRANSITIONS_RECEIVER_ACTION"));
            } catch (Exception ex) {
                Log.d(TAG, "registerTransitionsReceiver: error in register receiver. Error is - " + ex.getLocalizedMessage());
            }
        }
    }

    /**
     * Acts only when the GPS provider state actually changes from the stored isGpsEnabled. A
     * provider broadcast that leaves GPS unchanged does nothing, and unregistered users are
     * ignored.
     */
    private final BroadcastReceiver gpsSwitchStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (android.location.LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
                boolean isGpsEnabled = getLocationManager().isProviderEnabled(LocationManager.GPS_PROVIDER);
                if (LetstrackLocationService.this.isGpsEnabled != isGpsEnabled) {
                    LetstrackLocationService.this.isGpsEnabled = isGpsEnabled;
                    if (preference.getRegistered())
                        if (LetstrackLocationService.this.isGpsEnabled) {
                            // Restarts the service with the current app state, which rebuilds the
                            // listener and interval. The next line also registers directly in this
                            // instance.
                            notifyAppStateChange(LetstrackApp.getInstance().isAppInForeground());
                            checkPermissionAndStartLocationUpdates();
                            updateGpsOff(false);
                            Log.d(TAG, "GPS ON");
                        } else {
                            Log.d(TAG, "GPS OFF");
                            // Only reports the off state; the listener stays registered and simply
                            // receives no GPS fixes.
                            updateGpsOff(true);
                        }
                }
            }
        }
    };
    /**
     * From Android 13 (TIRAMISU) a runtime receiver must state whether it is exported; this one
     * only needs system broadcasts, so it is not exported.
     */
    private void registerGPSReceiver() {
        IntentFilter filter = new IntentFilter(android.location.LocationManager.PROVIDERS_CHANGED_ACTION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(gpsSwitchStateReceiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(gpsSwitchStateReceiver, filter);
        }
    }

    /**
     * Creates the low-importance silent channel before posting. On Android 8+ a notification on a
     * channel that does not exist is not shown. Errors are only logged, so the service then keeps
     * running without foreground status.
     */
    private void startForegroundService() {
        NotificationCompat.Builder builder;
        try {
            String CHANNEL_ID = "my_service";
            String CHANNEL_NAME = "Letstrack Service";
            builder = new NotificationCompat.Builder(this, CHANNEL_ID);
            builder.setWhen(System.currentTimeMillis());
            builder.setSmallIcon(R.drawable.ic_notify_small);
            Bitmap largeIconBitmap =
                    BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_foreground);
            builder.setLargeIcon(largeIconBitmap);
            String notificationTitle = "ltCircle";
            builder.setContentTitle(notificationTitle);
            String notificationText = "Letstrack Location Service";
            builder.setContentText(notificationText);
            builder.setPriority(Notification.PRIORITY_MAX);
            builder.setSound(null);
            builder.setVibrate(null);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel =
                    new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
            channel.setSound(null, null);
            channel.setShowBadge(false);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
            Notification notification = builder.build();
            startForeground(FOREGROUND_ID, notification);
            Log.d(TAG, "Start foreground service.");
        } catch (Exception e) {
            Log.e(TAG, "Error in start foreground service. Error - " + e.getLocalizedMessage());
        }
    }

    /**
     * Without location permission it only reports off (0/0) to the server. With permission it
     * reports on and starts the listener, but only if the GPS provider is enabled. The provider
     * receiver is registered in both cases, so turning GPS on later can restart tracking.
     */
    private void checkPermissionAndStartLocationUpdates() {
        if (!PermissionHelper.checkLocationServicesPermission(this)) {
            Log.e(TAG, "Location permissions are OFF");
            updateGpsOff(true);
        } else {
            Log.d(TAG, "Location permissions are ON");
            updateGpsOff(false);
            LocationManager locationManager = getLocationManager();
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // Start location listeners and updates here
                startLocationListener();
                // Must follow startLocationListener, because registerLocationUpdates passes the
                // locationListener field, and getLocationManager just above has set the
                // locationManager field it uses.
                registerLocationUpdates(getUpdateInterval(), getUpdateDistance());
            }
        }
        registerGPSReceiver();
    }

    private LocationListener locationListener;
    private LocationListener locationListenerForConstantUpdate;

    /**
     * Removes the previous listener before building a new one, so repeated starts do not leave two
     * listeners sending duplicate fixes.
     */
    private void startLocationListener() {
        if (locationListener != null) {
            getLocationManager().removeUpdates(locationListener);
        }
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Stays 0 when no activity has been detected: getType on a null mDetectedActivity
                // throws, the catch swallows it and the fix is still sent.
                int activity = 0;
                try {
                    int transition = mDetectedActivity.getType();
                    activity = ActivityTransitionUtil.resolveActivity(transition, preference);
                } catch (Exception ignored) {
                }
                handleAndUpdateLocation(location, activity);
            }

            @Override
            public void onStatusChanged(String s, int i, Bundle bundle) {

            }

            @Override
            public void onProviderEnabled(String provider) {

            }

            @Override
            public void onProviderDisabled(String provider) {

            }
        };
    }

    /**
     * Builds a second listener that always sends through the API, whatever the socket state. It
     * only takes effect once passed to registerLocationUpdatesForConstantUpdate.
     */
    private void startLocationListenerForConstantUpdate() {
        locationListenerForConstantUpdate = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                int activity = 0;
                try {
                    int transition = mDetectedActivity.getType();
                    activity = ActivityTransitionUtil.resolveActivity(transition, preference);
                } catch (Exception ignored) {
                }
                updateLocationViaApi(location, activity);
                Log.d(TAG, "onLocationChanged: change constant location");

            }

            @Override
            public void onStatusChanged(String s, int i, Bundle bundle) {
            }

            @Override
            public void onProviderEnabled(String provider) {

            }

            @Override
            public void onProviderDisabled(String provider) {

            }
        };
    }

    /**
     * Example: foreground gives 13000 ms between fixes; background gives 28000 ms.
     */
    private long getUpdateInterval() {
        return isForeground ? FOREGROUND_TIME_INTERVAL : BACKGROUND_TIME_INTERVAL;
    }

    /**
     * The same 15 m is used in both modes, so only the time interval differs between them.
     */
    private Float getUpdateDistance() {
        return BACKGROUND_DISTANCE;
    }

    private LocationManager locationManager = null;

    /**
     * Created on first use and kept. registerLocationUpdates and onDestroy read the field
     * directly, so this must have run before them.
     */
    private LocationManager getLocationManager() {
        if (locationManager == null) {
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        }
        return locationManager;
    }

    private LocationManager locationManagerForConstantUpdate = null;

    private LocationManager getLocationManagerForConstantUpdate() {
        if (locationManagerForConstantUpdate == null) {
            locationManagerForConstantUpdate = (LocationManager) getSystemService(LOCATION_SERVICE);
        }
        return locationManagerForConstantUpdate;
    }

    /**
     * Chooses the transport for each fix. The socket is used only while it is connected, which
     * handleSocketConnection allows just in foreground mode.
     */
    private void handleAndUpdateLocation(Location location, int activity) {
        Log.d(TAG, "new location - lat" + location.getLatitude() + "long- " + location.getLongitude());
        if (repository.isSocketConnected()) {
            updateLocationViaSocket(location, activity);
        } else {
            updateLocationViaApi(location, activity);
        }
    }

    /**
     * The lock only orders the call that queues the send. The callback runs later, outside it.
     * Battery text is parsed back to an int for the socket call; a parse error lands in the catch
     * and the fix is dropped.
     */
    private void updateLocationViaSocket(Location location, int activity) {
        synchronized (this) {
            try {
                repository.getSocket().updateUserLocation(TimeUtil.getDateCurrentTimeZoneTracking(),
                        String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()),
                        activity, Integer.parseInt(getBatteryPercentage()), new CustomListenerInterface() {
                            @Override
                            public void success(Object any) {
                                // Saved only after the server accepts the fix. Clearing both
                                // change flags marks the permission and GPS state as delivered
                                // with this update.
                                preference.setActivity(activity);
                                preference.setLocation(location);
                                recentLocation = location;
                                preference.setGpsPermissionChanged(false);
                                preference.setGpsStatusChanged(false);
                                Log.d(TAG, "Updating Location : Updated via Socket");
                                Log.d(TAG, "Lat = " + location.getLatitude() + ",Lng = " + location.getLongitude());
                                // The first success only records the time. Later ones show the gap
                                // since the previous success, which getSecondsToUpdate also moves
                                // forward.
                                if (previousTimeStamp != 0) {
                                    Handler handler = new Handler(Looper.getMainLooper());
                                    handler.post(() -> Toast.makeText(context, " Updated via Socket in " + getSecondsToUpdate() + " Seconds", Toast.LENGTH_SHORT).show());
                                } else {
                                    previousTimeStamp = System.currentTimeMillis() / 1000;
                                    Handler handler = new Handler(Looper.getMainLooper());
                                    handler.post(() -> Toast.makeText(context, " Updated via Socket", Toast.LENGTH_SHORT).show());
                                }
                            }

                            @Override
                            public void failure(String errorMessage) {
                                Log.e(TAG, "Error Updating Location via Socket. Error - " + errorMessage);
                            }
                        });
            } catch (Exception e) {
                Log.e(TAG, "Error Updating Location via Socket. Error - " + e.getLocalizedMessage());
            }
        }
    }

    /**
     * Whole seconds since the previous success, and it also stores now as the new previous.
     * Example: previous 1000, now 1013 gives 13 and stores 1013. So each call measures one gap
     * only.
     */
    private long getSecondsToUpdate() {
        Long currentTimeStamp = System.currentTimeMillis() / 1000;
        Instant start = Instant.ofEpochSecond(previousTimeStamp);
        Instant end = Instant.ofEpochSecond(currentTimeStamp);
        Duration difference = Duration.between(start, end);
        previousTimeStamp = currentTimeStamp;
        return difference.getSeconds();
    }

    /**
     * Sends the fix to the tracking API as JSON. The motion axes are fixed at 0.0 and the bookmark
     * flag at false. It subscribes on the io thread and handles the result on the main thread.
     */
    private void updateLocationViaApi(Location location, int activity) {
        synchronized (this) {
            try {
                JsonObject request = new JsonObject();
                request.addProperty("userid", preference.getServerId());
                request.addProperty("locTime", TimeUtil.getDateCurrentTimeZoneTracking());
                request.addProperty("lat", location.getLatitude());
                request.addProperty("lng", location.getLongitude());
                request.addProperty("isBookMarked", false);
                request.addProperty("transition", activity);
                request.addProperty("accuracy", location.getAccuracy());
                request.addProperty("x", 0.0);
                request.addProperty("y", 0.0);
                request.addProperty("z", 0.0);
                request.addProperty("battery", getBatteryPercentage());
                disposable.add(repository.saveTracking(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            preference.setActivity(activity);
                            preference.setLocation(location);
                            recentLocation = location;
                            preference.setGpsPermissionChanged(false);
                            preference.setGpsStatusChanged(false);
                            Log.d(TAG, "Updating Location : Updated via API");
                            Log.d(TAG, "Lat = " + location.getLatitude() + ",Lng = " + location.getLongitude());
                            if (previousTimeStamp != 0) {
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(() -> Toast.makeText(context, " Updated via API in " + getSecondsToUpdate() + " Seconds", Toast.LENGTH_SHORT).show());
                            } else {
                                previousTimeStamp = System.currentTimeMillis() / 1000;
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(() -> Toast.makeText(context, " Updated via API", Toast.LENGTH_SHORT).show());
                            }
                        }, e -> {
                            // A failed save is only logged; the fix is not retried and
                            // recentLocation keeps the older value.
                            Log.e(TAG, "Updating Location : Update Failed" + e.getLocalizedMessage());
                        }));
            } catch (Exception e) {
                Log.e(TAG, "Error Updating Location via API. Error - " + e.getLocalizedMessage());
            }
        }
    }

    /**
     * Reads the sticky battery broadcast by registering a null receiver, which only returns the
     * last intent. Example: level 45, scale 100 gives 45.0 and "45". The rounded text is also
     * saved to preferences.
     */
    private String getBatteryPercentage() {
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

        Intent batteryStatusIntent;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            batteryStatusIntent = getApplicationContext().registerReceiver(null, intentFilter, RECEIVER_NOT_EXPORTED);
        } else {
            batteryStatusIntent = getApplicationContext().registerReceiver(null, intentFilter);
        }
        int level = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = batteryStatusIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float batteryPct = (level / (float) scale) * 100;
        preference.setBatteryPercentage(String.valueOf(Math.round(batteryPct)));
        return String.valueOf(Math.round(batteryPct));
    }

    /**
     * Last known GPS provider state as seen by gpsSwitchStateReceiver. It starts as true, so the
     * first switch-off is treated as a change.
     */
    private boolean isGpsEnabled = true;

    /**
     * Reports GPS and permission together as 0 or 1; GPSOnOff goes as text, PermissionOnOff as a
     * number. Only a result code of 1 sets the flag: status changed for off, permission changed
     * for on. The location success handlers clear both flags again. Errors are ignored.
     */
    private void updateGpsOff(boolean isGpsOFF) {
        JsonObject request = new JsonObject();
        request.addProperty("UserId", preference.getServerId());
        if (isGpsOFF) {
            request.addProperty("GPSOnOff", "0");
            request.addProperty("PermissionOnOff", 0);
        } else {
            request.addProperty("GPSOnOff", "1");
            request.addProperty("PermissionOnOff", 1);
        }
        disposable.add(repository.saveLocationPermission(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.getResult().getCode() == 1) {
                        if (isGpsOFF) {
                            preference.setGpsStatusChanged(true);
                        } else {
                            preference.setGpsPermissionChanged(true);
                        }
                    }
                }, e -> {
                }));
    }

    /**
     * Stores the probable activities when the broadcast carries a recognition result. A broadcast
     * without extras reuses the list saved earlier in preferences.
     */
    public class TransitionsReceiver extends BroadcastReceiver {
        @Override
        public void onReceive ( Context context, Intent intent){
            // Extract activity recognition results from the intent.
            List<DetectedActivity> detectedActivities;
            if (intent.getExtras() != null) {
                ActivityRecognitionResult result = ActivityRecognitionResult.extractResult(intent);
                detectedActivities = result.getProbableActivities();
                preference.setDetectedActivities(ActivityTransitionUtil.detectedActivitiesToJson((ArrayList<DetectedActivity>) detectedActivities));
            } else {
                String json = preference.getDetectedActivities();
                detectedActivities = ActivityTransitionUtil.detectedActivitiesFromJson(json);
            }
            // Takes the first activity in list order with confidence of at least 75. If none
            // qualifies, mDetectedActivity keeps its previous value.
            for (DetectedActivity activity : detectedActivities) {
                if (activity.getConfidence() > 74) {
                    mDetectedActivity = activity;
                    break;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Activity recognition is stopped only with permission; without it the call is skipped.
        if (PermissionHelper.checkActivityPermission(this)) {
            LocationRepository.Companion.getInstance(this).stopActivityRecognition();
        }
        // Each cleanup step has its own try, because any of them may throw if that part never
        // started, such as a null manager or listener when GPS was off. One failure must not skip
        // the rest.
        try {
            if (mTransitionsReceiver != null) {
                unregisterReceiver(mTransitionsReceiver);
            }
        } catch (Exception ignored) {
        }
        try {
            unregisterReceiver(gpsSwitchStateReceiver);
        } catch (Exception ignored) {
        }
        try {
            locationManager.removeUpdates(locationListener);
        } catch (Exception ignored) {
        }
        try {
            locationManagerForConstantUpdate.removeUpdates(locationListenerForConstantUpdate);
        } catch (Exception ignored) {
        }
        try {
            repository.disconnectSocket();
        } catch (Exception ignored) {
        }
        Log.e(TAG, "On Destroy");
        // Disposing last cancels pending calls, so no handler touches preferences or shows toasts
        // after the service is destroyed.
        disposable.dispose();
        super.onDestroy();
    }

    @SuppressLint("MissingPermission")
    private void registerLocationUpdates(long timeIntervalMillis, float distanceInterval) {
        try {
            // Create a Criteria object
            Criteria criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_FINE);
            criteria.setSpeedAccuracy(Criteria.ACCURACY_HIGH);
            String provider = locationManager.getBestProvider(criteria, true);

            if (provider != null) {
                // Register for location updates from the best provider
                locationManager.requestLocationUpdates(provider,
                        timeIntervalMillis,
                        distanceInterval,
                        locationListener);
            } else {
                Log.e("LocationService", "No location provider found");
            }
        } catch (SecurityException e) {
            Log.e("LocationService", "Permission not granted", e);
        }
    }

    @SuppressLint("MissingPermission")
    private void registerLocationUpdatesForConstantUpdate(long timeIntervalMillis, float distanceInterval) {
        try {
            // Create a Criteria object
            Criteria criteria = new Criteria();
            criteria.setAccuracy(Criteria.ACCURACY_FINE);
            String provider = locationManagerForConstantUpdate.getBestProvider(criteria, true);

            if (provider != null) {
                // Register for location updates from the best provider
                locationManagerForConstantUpdate.requestLocationUpdates(provider,
                        timeIntervalMillis,  // minimum time interval in milliseconds for update
                        distanceInterval,     // minimum distance in meters for update
                        locationListenerForConstantUpdate);
            } else {
                Log.e("LocationService", "No location provider found");
            }
        } catch (SecurityException e) {
            Log.e("LocationService", "Permission not granted", e);
        }
    }

    /**
     * Sets the static mode, then stops and starts the service. The new start runs onStartCommand
     * again, picking the 13 or 28 s interval and connecting or dropping the socket. Because it
     * uses startService, it relies on the app being allowed to start a service at that moment.
     */
    public static void notifyAppStateChange(boolean isForeground) {
        LetstrackLocationService.isForeground = isForeground;
        Context context = LetstrackApp.getInstance();
        Intent stopIntent = new Intent(context, LetstrackLocationService.class);
        context.stopService(stopIntent);
        context.startService(stopIntent);
    }

    /**
     * In foreground mode it connects if needed. In background mode it disconnects, so
     * handleAndUpdateLocation falls back to the API for every fix.
     */
    private void handleSocketConnection() {
        Log.d(TAG, "handleSocketConnection: " + isForeground + ", socket : " + repository.isSocketConnected());
        if (isForeground) {
            if (!repository.isSocketConnected()) {
                initializeAndConnectSocket();
            }
        } else {
            if (repository.isSocketConnected()) {
                repository.disconnectSocket();
                Log.d(TAG, "handleSocketConnection: socket disconnected successfully");
            }
        }
    }
}
