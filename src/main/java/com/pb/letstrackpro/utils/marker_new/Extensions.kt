package com.pb.letstrackpro.utils.marker_new

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import kotlin.math.roundToInt

// Heading from this point to [to], normalized to 0..360 degrees
fun LatLng.angleInDegrees(to: LatLng): Int {
    val bearing = SphericalUtil.computeHeading(this, to)
    // computeHeading returns -180..180, so -90 becomes 270; rounding 359.6 gives 360.
    return ((bearing + 360) % 360).roundToInt()
}
