/*
 * A response that adds a text range in meters to the fields inherited from BasicResponse.
 */
package com.pb.letstrackpro.models.fuel_range

import com.pb.letstrackpro.models.BasicResponse

data class FuelRangeModel(val range_meter: String) :BasicResponse()
