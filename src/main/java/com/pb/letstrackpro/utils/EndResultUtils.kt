/*
 * Maps a Sendbird direct call end result to its localised string, read from this context's
 * resources.
 */
package com.pb.letstrackpro.utils

import android.content.Context
import com.pb.letstrackpro.R
import com.sendbird.calls.DirectCallEndResult

/**
 * The parameter is nullable, so null matches none of the listed cases. Like any unlisted result,
 * it returns an empty string instead of resource text.
 */
fun Context.getEndResultString(endResult: DirectCallEndResult?): String {
    return when (endResult) {
        DirectCallEndResult.UNKNOWN -> getString(R.string.calls_end_result_unknown)
        DirectCallEndResult.NO_ANSWER -> getString(R.string.calls_end_result_no_answer)
        DirectCallEndResult.CANCELED -> getString(R.string.calls_end_result_canceled)
        DirectCallEndResult.DECLINED -> getString(R.string.calls_end_result_declined)
        DirectCallEndResult.OTHER_DEVICE_ACCEPTED -> getString(R.string.calls_end_result_other_device_accepted)
        DirectCallEndResult.DIAL_FAILED -> getString(R.string.calls_end_result_dial_failed)
        DirectCallEndResult.TIMED_OUT -> getString(R.string.calls_end_result_timed_out)
        DirectCallEndResult.ACCEPT_FAILED -> getString(R.string.calls_end_result_accept_failed)
        DirectCallEndResult.COMPLETED -> getString(R.string.calls_end_result_completed)
        DirectCallEndResult.CONNECTION_LOST -> getString(R.string.calls_end_result_connection_lost)
        else -> ""
    }
}
