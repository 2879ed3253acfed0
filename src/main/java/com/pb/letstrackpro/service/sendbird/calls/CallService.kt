package com.pb.letstrackpro.service.sendbird.calls

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

/**
 * Service that stands for an ongoing Sendbird call. It is stopped when the user logs out.
 */
class CallService : Service() {
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    companion object {
        /**
         * Stopping a service that is not running has no effect.
         */
        fun stopService(context: Context) {
            context.stopService(Intent(context, CallService::class.java))
        }
    }
}
