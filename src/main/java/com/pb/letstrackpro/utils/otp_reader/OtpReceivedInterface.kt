/*
 * Callbacks SmsBroadcastReceiver uses to deliver a trimmed code with its intent, or a timeout.
 */
package com.pb.letstrackpro.utils.otp_reader

import android.content.Intent

interface OtpReceivedInterface {
    fun onOtpReceived(otp: String, intent: Intent)
    fun onOtpTimeout()
}
