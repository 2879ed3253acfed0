/*
 * Two states of the GPS provider, each carrying a string resource id for its user-facing message.
 */
package com.pb.letstrackpro.utils.kotlin.gps

import androidx.annotation.StringRes
import com.pb.letstrackpro.R

sealed class GpsStatus{
    data class Enabled(@StringRes val message: Int = R.string.gps_status_enabled): GpsStatus()
    data class Disable(@StringRes val message: Int = R.string.gps_status_disabled): GpsStatus()
}
