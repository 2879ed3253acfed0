/*
 * Gson-mapped response for a single zone, holding a result status, the zone's details read from
 * key zonesDetails, and the list of devices.
 */
package com.pb.letstrackpro.models.zones

import com.google.gson.annotations.SerializedName
import com.pb.letstrackpro.models.Result
import com.pb.letstrackpro.models.manage_zone.Zone
import com.pb.letstrackpro.models.vehicle.Devices

data class ZoneDetailResponseModel(
    @SerializedName("result") val result: Result,
    @SerializedName("zonesDetails") val zonesDetails: Zone,
    @SerializedName("devices") val devices: java.util.ArrayList<Devices>
)
