/*
 * Vibrates in a repeating pattern through one Vibrator cached in the companion object, so stop()
 * cancels what start() began.
 */
package com.pb.letstrackpro.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

class CallVibrationManager {

    companion object {

        private var vibrator: Vibrator? = null

        fun start(context: Context) {
            // Fetched on the first start; calling stop() before any start does nothing.
            if (vibrator == null) {
                vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            }

            // Vibrates for 500 ms, pauses for 500 ms and repeats until stop(); VibrationEffect
            // requires API 26.
            vibrator?.vibrate(
                VibrationEffect.createWaveform(
                    longArrayOf(
                        0,   // wait
                        500, // vibrate
                        500  // pause
                    ),
                    0 // repeat from index 0
                )
            )
        }

        fun stop() {
            vibrator?.cancel()
        }
    }
}
