/*
 * Holds a map position, a transition number and time zone text.
 */
package com.pb.letstrackpro.models

import com.google.android.gms.maps.model.LatLng

class SocketLoc(var latlng: LatLng, var transition: Int, var timeZone: String) {
}
