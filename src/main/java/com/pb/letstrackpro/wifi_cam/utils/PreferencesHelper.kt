/*
 * Wraps one private preferences file, so all camera screens read and write the same store.
 */
package com.pb.letstrackpro.wifi_cam.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The Wi-Fi camera screens' own preferences.
 */
object PreferencesHelper {
    private const val PREFERENCES_NAME = "wifi_camera_preferences"

    @JvmStatic
    fun getSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun putBooleanValue(context: Context, key: String, value: Boolean) {
        // apply updates the in-memory store at once and writes to disk in the background, with no
        // result.
        getSharedPreferences(context).edit().putBoolean(key, value).apply()
    }
}
