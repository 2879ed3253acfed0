/*
 * Handles SMS Retriever broadcasts: it takes the first five-digit run from a retrieved message and
 * passes it to the registered OtpReceivedInterface, or reports a timeout. The listener must be set
 * with setOnOtpListeners before a broadcast arrives. Without it, a message is only logged and a
 * timeout is ignored. Status codes other than success and timeout fall through the when and are
 * dropped.
 */
package com.pb.letstrackpro.utils.otp_reader

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.regex.Pattern

class SmsBroadcastReceiver : BroadcastReceiver() {
    var otpReceiveInterface: OtpReceivedInterface? = null

    companion object {
        private const val TAG = "SmsBroadcastReceiver"
    }

    fun setOnOtpListeners(otpReceiveInterface: OtpReceivedInterface) {
        this.otpReceiveInterface = otpReceiveInterface
    }

    override fun onReceive(context: Context, intent: Intent) {
        Log.d(TAG, "onReceive: ")
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            // The !! throws if the intent carries no extras. The status extra is cast directly to
            // Status.
            val status: Status = extras!!.get(SmsRetriever.EXTRA_STATUS) as Status
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    // The message may be null. In that case getOtpFromMessage returns an empty
                    // string, which is still passed to onOtpReceived.
                    val message = extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String?
                    Log.d(TAG, "onReceive: message received")
                    if (otpReceiveInterface != null) {
                        val otp = getOtpFromMessage(message)
                        // The trim drops characters at or below a space. A found match holds only
                        // digits, so the trim leaves it unchanged.
                        otpReceiveInterface?.onOtpReceived(otp.trim { it <= ' ' }, intent)
                    } else {
                        Log.d(TAG, "onReceive: otpReceiveInterface is not initialed")
                    }
                }
                CommonStatusCodes.TIMEOUT -> {
                    Log.d(TAG, "onReceive: failure")
                    if (otpReceiveInterface != null) {
                        otpReceiveInterface?.onOtpTimeout()
                    }
                }
            }
        }
    }

    // Extracts the first five-digit code from the SMS text
    private fun getOtpFromMessage(message: String?): String {
        message ?: return ""
        // The empty alternative in the group can match at any position, so the pattern finds five
        // digits anywhere in the text. For example, "code 1234567" yields "12345".
        val otpPattern = Pattern.compile("(|^)\\d{5}")
        val matcher = otpPattern.matcher(message)
        var otp = ""
        // group(0) is the whole match. If no match is found, the empty default is returned.
        if (matcher.find()) otp = matcher.group(0)!!
        return otp
    }
}
