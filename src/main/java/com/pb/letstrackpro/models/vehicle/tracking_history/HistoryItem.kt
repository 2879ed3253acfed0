/*
 * One row of a trip history list: a trip's start and end points and places, zone flags, stats as
 * strings and route points, plus day header fields.
 */
package com.pb.letstrackpro.models.vehicle.tracking_history

import com.pb.letstrackpro.models.circle_new.user_history.LocationPoints
import java.util.ArrayList

class HistoryItem (
    var containsHeader: Boolean,
    var headerDay: String,
    var headerPosition: Int,
    var trips: String,
    var sLatitude: String,
    var slongitude: String,
    var from: String,
    var to: String,
    var eLatitude: String,
    var elongitude: String,
    var distance: String,
    var maxSpeed: String,
    var avgSpeed: String,
    var idleTime: String,
    var drivingScore: String,
    var ignitionOnTime: String,
    var sTripInZone: Boolean,
    var sTripZoneName: String,
    var eTripInZone: Boolean,
    var eTripZoneName: String,
    var km: String,
    var locationPoints:ArrayList<LocationPoints>
) {
    /**
     * Not a constructor parameter, so it starts empty and must be set after creation.
     */
    var tripTime: String = ""
}
