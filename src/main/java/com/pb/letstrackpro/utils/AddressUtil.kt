/*
 * Turns coordinates into street addresses with Android's Geocoder, asking for at most one result
 * per lookup. The string helpers never throw: they return fallback text when the lookup is empty
 * or fails. The Observable variants do the blocking geocoder work inside Observable.create, so it
 * runs on whichever scheduler the subscriber picks. The two-point variant builds on
 * getShortAddress.
 */
package com.pb.letstrackpro.utils

import android.content.Context
import android.location.Address
import android.location.Geocoder
import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.R
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import java.util.Locale

object AddressUtil {

    fun getAddressObservable(context: Context, latLng: LatLng): Observable<Address> {
        return Observable.create(ObservableOnSubscribe<Address> { emitter ->
            try {
                val list = Geocoder(context).getFromLocation(latLng.latitude, latLng.longitude, 1)
                // A null or empty result list is reported as an error rather than as an empty
                // stream.
                if (list.isNullOrEmpty()) {
                    emitter.onError(Exception("No address Found"))
                } else {
                    emitter.onNext(list[0])
                }
            } catch (e: Exception) {
                emitter.onError(e)
            }
        })
    }

    fun getShortAddress(context: Context, latitude: Double, longitude: Double): String {
        return try {
            val list = Geocoder(context).getFromLocation(latitude, longitude, 1)
            if (list.isNullOrEmpty()) context.getString(R.string.not_available)
            else {
                val add = list[0].getAddressLine(0)

                // Keeps at most two comma-separated parts, e.g. "12 Main St, Springfield, IL
                // 62701, USA" gives "12 Main St, Springfield", and "X4F2+9Q, Sector 5, Noida,
                // India" gives "Sector 5, Noida".
                val rs = add.split(",")

                var address = add
                // A leading plus code is skipped in favour of the following parts
                if (rs[0].contains("+")) {
                    if (rs.size > 3) {
                        address = "${rs[1].trim()}, ${rs[2].trim()}"
                    } else {
                        address = rs[1].trim()
                    }
                } else {
                    if (rs.size > 2) {
                        address = "${rs[0].trim()}, ${rs[1].trim()}"
                    } else {
                        address = rs[0].trim()
                    }
                }
                address
            }
        } catch (e: Exception) {
            context.getString(R.string.not_available)
        }
    }

    /**
     * Uses Locale.US for formatting, gives "NA" on an empty result and "Unknown Location" when the
     * lookup throws.
     */
    fun getAddress(context: Context, latLng: LatLng): String {

        try {
            val geoCoder: Geocoder = Geocoder(context, Locale.US)
            val list = geoCoder.getFromLocation(latLng.latitude, latLng.longitude, 1)
            return if (list.isNullOrEmpty()) "NA" else list[0].getAddressLine(0)
        } catch (e: Exception) {
            return "Unknown Location"
        }
    }


    fun getAddressObservable(
        context: Context,
        sLatitude: Double,
        sLongitude: Double,
        eLatitude: Double,
        eLongitude: Double
    ): Observable<String> {

        // Emits one string with "*****" between the source and destination, so consumers must
        // split on that separator; getShortAddress catches its own exceptions, so geocoding
        // failures appear as fallback text, not errors.
        return Observable.create(ObservableOnSubscribe { emitter ->

            val sourceAdd = getShortAddress(context, sLatitude, sLongitude)
            val destinationAdd = getShortAddress(context, eLatitude, eLongitude)

            emitter.onNext("$sourceAdd*****$destinationAdd")
        })
    }
}
