/*
 * Wraps Android location sources (the fused provider, the platform GPS provider, a shared
 * LocationTracker and GNSS status) behind RxJava Observables and a few direct calls. Each
 * Observable checks fine or coarse permission at subscription, registers a callback that pushes
 * fixes into the emitter, and removes that registration through setCancellable when the
 * subscription ends. Fused and GPS fixes are written to lastKnowLocation, which single-fix
 * requests reuse when it is at most one minute old and which fused streams emit when a result
 * arrives empty. The callback or listener that last delivered a fix is kept in locationCallback or
 * locationListener, so removeLocationUpdates and removeUpdatesFromLocationManager can stop it from
 * outside the stream. The companion passes the constructor to SingletonHolder.
 */
package com.pb.letstrackpro.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.GnssStatus
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Log

import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat

import com.google.android.gms.location.ActivityRecognitionClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.tasks.Task
import com.pb.letstrackpro.helpers.LetstrackPreference

import fr.quentinklein.slt.LocationTracker
import fr.quentinklein.slt.ProviderError

import io.reactivex.Observable

class LocationRepository(private val context: Context) {

    /**
     * One fused client for the instance; every fused request, removal and last-location lookup in
     * this class goes through it.
     */
    internal val mFusedLocationProviderClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)
    private var mActivityRecognitionClient: ActivityRecognitionClient?=null

    /**
     * Written by the GNSS callback from getSatelliteCount_2 with the size of the latest status; it
     * stays 0 until the first status arrives.
     */
    var satelliteCount=0

    /**
     * Kept so a repeated getSatelliteCount_2 call unregisters the previous callback before
     * registering a new one, leaving one registered at a time.
     */
    private var gnssStatusCallback: GnssStatus.Callback? = null

    /**
     * Shared cache of the newest fix, written by fused results, GPS fixes and a successful
     * getLastKnownLocation; null until one of them delivers.
     */
    internal var lastKnowLocation: Location? = null
    /**
     * High accuracy every 3 s with no minimum movement; the 7000 ms maxWaitTime lets the provider
     * batch fixes, so at a 3 s interval one LocationResult can carry two locations, which is why
     * the callbacks pick the most accurate one.
     */
    private val locationRequest: LocationRequest = LocationRequest.create().apply {
        interval = 3000
        fastestInterval = 3000
        smallestDisplacement = 0f
        maxWaitTime = 7000
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    /**
     * Assigned inside onLocationResult, so it refers to a callback only after that callback has
     * delivered a result; before then removeLocationUpdates does nothing.
     */
    internal var locationCallback: LocationCallback? = null
    /**
     * Looked up on first use rather than at construction.
     */
    private val locationManager: LocationManager by lazy {
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }
    /**
     * Assigned on the first GPS fix of a listener, with the same timing as locationCallback.
     */
    internal var locationListener: LocationListener?=null

    private val criteria:Criteria =Criteria()

    private val thread: HandlerThread =HandlerThread("LocationThread")


    private var mHandler: Handler? = null


    /**
     * One tracker instance shared by getLocation and saveLocationWhileInDoze; both add listeners
     * to it and call startListening on it.
     */
    private val locationTracker = LocationTracker(1000L, 10f, false, true, true)



    /**
     * Returns the same tracker instance the streams listen on, not a copy.
     */
    fun getLocationTracker(): LocationTracker {
        return locationTracker
    }

    /**
     * The cache is updated only when the task succeeds with a non-null location, and Task success
     * listeners run later on the main thread, so lastKnowLocation read right after this call still
     * holds the old value.
     */
    internal fun getLastKnownLocation(): Task<Location> {
        return mFusedLocationProviderClient.lastLocation
            .addOnSuccessListener { location ->
                if (location != null) {
                    lastKnowLocation=location
                }
            }
    }

    /**
     * Reports only whether the GPS provider is switched on; it says nothing about permission or
     * about having a fix.
     */
    fun isGPSEnabled(): Boolean {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }



    /**
     * Fused stream. With getOneLocation it ends after the first fix and removes updates; otherwise
     * it runs until disposal or an error. Example: a cached fix 45 s old is emitted and completes
     * with no request, while one 61 s old leads to a new request.
     */
    @SuppressLint("MissingPermission")
    fun getLocations(getOneLocation: Boolean): Observable<Location> {
        return Observable.create { emitter ->

            // A single request is answered from a fix that is at most one minute old
            if ((getOneLocation) &&
                (lastKnowLocation != null) &&
                (System.currentTimeMillis()-lastKnowLocation!!.time <= 60_000L)) {
                emitter.onNext(lastKnowLocation!!)
                emitter.onComplete()
                return@create
            }


            // At least one of the two permissions is needed; with neither, the stream errors
            // before anything is requested.
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED)  {
                if(!emitter.isDisposed) emitter.onError(IllegalStateException("Location Not Available"))
                return@create
            }
            // A new callback is created for each subscription, its removal is bound to disposal by
            // setCancellable, and results are delivered on the main looper.
            mFusedLocationProviderClient.requestLocationUpdates(
                locationRequest,
                object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {
                        // Recording this callback lets removeLocationUpdates reach it; a later
                        // subscription's callback overwrites the field.
                        this@LocationRepository.locationCallback = this

                        var location=locationResult.locations.firstOrNull()

                        if(location!=null) {
                            Log.e("LetstrackLocationService","Got Location")
                            // Folds the batch through returnBestLocation, starting from the first
                            // entry; accuracies of 20, 8 and 15 m leave the 8 m fix.
                            if (locationResult.locations.size > 1) {
                                for (i in 0 until locationResult.locations.size)
                                    location = returnBestLocation(locationResult.locations[i], location!!)
                            }

                            lastKnowLocation= location

                            emitter.onNext(location!!)
                            // The stored callback is this one since it was set above, so
                            // removeLocationUpdates stops exactly this request after completion.
                            if(getOneLocation){
                                emitter.onComplete()
                                removeLocationUpdates()
                            }
                        }else{
                            // An empty result emits the cached fix if there is one; otherwise it
                            // starts a last-location fetch, but because that fetch completes later
                            // the next line emits only a value cached before it. Either way the
                            // stream then ends with an error.
                            Log.e("LetstrackLocationService","No Location")
                            if(lastKnowLocation!=null)
                                emitter.onNext(lastKnowLocation!!)
                            else{
                                getLastKnownLocation()
                                lastKnowLocation?.let { emitter.onNext(it) }
                            }

                            if (!emitter.isDisposed) emitter.onError(NullPointerException("Location Not Available"))
                        }
                    }

                    override fun onLocationAvailability(locationAvailability: LocationAvailability) {
                        // Once the provider reports no location, this callback is removed and the
                        // stream ends with an error.
                        if (!locationAvailability.isLocationAvailable) {
                            mFusedLocationProviderClient.removeLocationUpdates(this)
                            if (!emitter.isDisposed) emitter.onError(IllegalStateException("Location Not Available"))
                            Log.e("LetstrackLocationService","Location Not Available")
                        }
                    }

                }.also { cb -> emitter.setCancellable { mFusedLocationProviderClient.removeLocationUpdates(cb) } }, Looper.getMainLooper()
            )

        }
    }




    /**
     * Stops only the fused callback last recorded; callbacks of other subscriptions stay until
     * those subscriptions are disposed.
     */
    fun removeLocationUpdates() {
        locationCallback?.let {
            mFusedLocationProviderClient.removeLocationUpdates(it)
        }
    }

    /**
     * Stops only the GPS listener last recorded in locationListener.
     */
    fun removeUpdatesFromLocationManager() {
        locationListener?.let {
            locationManager.removeUpdates(it)
        }
    }

    companion object : SingletonHolder<LocationRepository, Context>(::LocationRepository)



    /**
     * From Android 12 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is added there;
     * both branches use request code 0 with FLAG_UPDATE_CURRENT, so repeated calls resolve to the
     * same broadcast intent.
     */
    private fun getActivityDetectionPendingIntent(): PendingIntent {
        val intent = Intent("com.pb.letstrakpro.TRANSITIONS_RECEIVER_ACTION")
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getBroadcast(
                context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getBroadcast(
                context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

    }

    fun getMActivityRecognitionClient(): ActivityRecognitionClient? {
        return mActivityRecognitionClient
    }

    fun setMActivityRecognitionClient(mActivityRecognitionClient: ActivityRecognitionClient?) {
        this.mActivityRecognitionClient = mActivityRecognitionClient
    }

    fun startRecognisingActivity() {
    }

    fun stopActivityRecognition() {
    }

    /**
     * Tracker-based stream with no completion of its own: fixes flow until disposal, and a
     * provider error ends it with that error.
     */
    fun getLocation(): Observable<Location> {
        return Observable.create {  emitter ->

            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ){
                // Each subscription adds a listener to the one shared tracker until it is disposed.
                // Without either permission nothing is emitted and the stream never terminates.
                locationTracker.startListening(context)

                locationTracker.addListener(object : LocationTracker.Listener {
                    override fun onLocationFound(location: Location) {
                       emitter.onNext(location)
                    }

                    override fun onProviderError(providerError: ProviderError) {
                        if (!emitter.isDisposed) emitter.onError(providerError)
                    }
                }.also { l -> emitter.setCancellable { locationTracker.removeListener(l) } })
            }

        }
    }



    /**
     * Stores the first fix from the shared tracker in the preference and then calls
     * stopListening(true) on the tracker, which is the same tracker getLocation subscribers listen
     * on. Provider errors are ignored, and without either permission nothing happens.
     */
    fun saveLocationWhileInDoze(preference: LetstrackPreference){
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ){
            locationTracker.startListening(context)

            locationTracker.addListener(object : LocationTracker.Listener {
                override fun onLocationFound(location: Location) {
                    preference.setLocation(location)
                    getLocationTracker().stopListening(true)
                }

                override fun onProviderError(providerError: ProviderError) {
                }
            })
        }
    }




    /**
     * On equal accuracy the second argument wins, so 10 m against 10 m returns l2, the running
     * best in the batch loops.
     */
    fun returnBestLocation(l1: Location, l2: Location): Location {
        // A smaller accuracy radius means a more precise fix
        return if (l1.accuracy < l2.accuracy)
            l1
        else
            l2
    }


    /**
     * GPS-only counterpart of getLocations with the same one-minute shortcut and single-fix
     * ending. Without permission it returns without emitting or terminating, and a disabled
     * provider is only logged, so this stream has no error path.
     */
    @SuppressLint("MissingPermission")
    fun getLocationsFromLocationManager(getOneLocation: Boolean): Observable<Location> {
        return Observable.create { emitter ->

            // A single request is answered from a fix that is at most one minute old
            if ((getOneLocation) &&
                (lastKnowLocation != null) &&
                (System.currentTimeMillis()-lastKnowLocation!!.time <= 60_000L)) {
                emitter.onNext(lastKnowLocation!!)
                emitter.onComplete()
                return@create
            }


            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            )  return@create
            // This overload delivers on the looper of the thread that subscribes, so the
            // subscription has to happen on a thread that has a Looper, such as the main thread.
            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                3000,0f,
                object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        Log.e("LetstrackLocationService","Got Location")
                        // Recorded on each fix so removeUpdatesFromLocationManager can stop this
                        // listener after the single fix.
                        locationListener= this
                        lastKnowLocation= location
                        emitter.onNext(location)
                        if(getOneLocation){
                            emitter.onComplete()
                            removeUpdatesFromLocationManager()
                        }
                    }

                    override fun onProviderDisabled(provider: String) {
                        Log.e("LetstrackLocationService","Provide Disabled")
                    }

                    override fun onProviderEnabled(provider: String) {
                        Log.e("LetstrackLocationService","Provide Enabled")
                    }

                    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                        Log.e("LetstrackLocationService","Provide Status Changed")
                    }

                }.also { l -> emitter.setCancellable { locationManager.removeUpdates(l) } }
            )

        }
    }


    /**
     * Runs GPS and fused updates side by side with no single-fix mode and no one-minute shortcut;
     * without permission it returns without emitting or terminating.
     */
    @SuppressLint("MissingPermission")
    fun getLocationsCombined(): Observable<Location> {
        return Observable.create { emitter ->



            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            )  return@create

            // GPS and fused fixes go into the same emitter, so subscribers see both sources
            // interleaved. Both requests are removed when the subscription ends, and each
            // subscription overwrites the stored listener and callback.
            var gps: LocationListener? = null
            // The listener is kept in gps rather than given its own cancellable, because
            // setCancellable keeps only the last action; the one set on the fused callback below
            // removes both registrations.
            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                3000,0f,
                object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        Log.e("LetstrackLocationService","Got Location via GPS")
                        locationListener= this
                        lastKnowLocation= location
                        emitter.onNext(location)
                    }

                    override fun onProviderDisabled(provider: String) {
                        Log.e("LetstrackLocationService","Provide Disabled")
                    }

                    override fun onProviderEnabled(provider: String) {
                        Log.e("LetstrackLocationService","Provide Enabled")
                    }

                    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                    }

                }.also { gps = it }
            )

            // A fused failure ends the whole stream with an error, which also removes the GPS
            // updates.
            mFusedLocationProviderClient.requestLocationUpdates(
                locationRequest,
                object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {
                        this@LocationRepository.locationCallback = this

                        var location=locationResult.locations.firstOrNull()

                        if(location!=null) {
                            Log.e("LetstrackLocationService","Got Location via Fused API")
                            // Same batch folding as in getLocations: the most accurate entry of
                            // the result is emitted and cached.
                            if (locationResult.locations.size > 1) {
                                for (i in 0 until locationResult.locations.size)
                                    location = returnBestLocation(locationResult.locations[i], location!!)
                            }

                            lastKnowLocation= location
                            emitter.onNext(location!!)
                        }else{
                            // Same fallback as in getLocations: a cached fix if present, then an
                            // error that ends the stream and, through the cancellable, also
                            // removes the GPS listener.
                            Log.e("LetstrackLocationService","Old Location")
                            if(lastKnowLocation!=null)
                                emitter.onNext(lastKnowLocation!!)
                            else{
                                getLastKnownLocation()
                                lastKnowLocation?.let { emitter.onNext(it) }
                            }

                            if(!emitter.isDisposed)emitter.onError(NullPointerException("Location Not Available"))
                        }
                    }

                    override fun onLocationAvailability(locationAvailability: LocationAvailability) {
                        if (!locationAvailability.isLocationAvailable) {
                            // Removes only this fused callback directly; the GPS listener goes
                            // when the error below disposes the stream.
                            mFusedLocationProviderClient.removeLocationUpdates(this)

                            if (!emitter.isDisposed)emitter.onError(IllegalStateException("Location Not Available"))
                            Log.e("LetstrackLocationService","Location Not Available")
                        }

                    }

                }.also { cb -> emitter.setCancellable { gps?.let { locationManager.removeUpdates(it) }; mFusedLocationProviderClient.removeLocationUpdates(cb) } }, Looper.getMainLooper()
            )

        }
    }





    /**
     * Returns nothing; callers read satelliteCount after statuses have arrived. GnssStatus
     * callbacks need API 24, hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    fun getSatelliteCount_2() {
        if (ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ){
            // Unregistering the stored callback first keeps repeated calls from stacking callbacks
            // on the location manager.
            gnssStatusCallback?.let { locationManager.unregisterGnssStatusCallback(it) }
            locationManager.registerGnssStatusCallback(object : GnssStatus.Callback() {
                override fun onStarted() {
                    super.onStarted()
                }

                override fun onFirstFix(ttffMillis: Int) {
                    super.onFirstFix(ttffMillis)
                }

                override fun onStopped() {
                    super.onStopped()
                }

                override fun onSatelliteStatusChanged(status: GnssStatus) {
                    // Counts every satellite listed in the status, not only those used in the fix.
                    satelliteCount= status.satelliteCount
                }
            }.also { gnssStatusCallback = it })
        }
    }

}
