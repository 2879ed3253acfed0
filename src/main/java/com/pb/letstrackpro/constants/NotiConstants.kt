package com.pb.letstrackpro.constants

/**
 * Two string constants whose values equal their own names.
 */
object NotiConstants {
    const val DISMISS_SET_PIN = "DISMISS_SET_PIN"
    const val ENTER_SET_PIN = "ENTER_SET_PIN"
}
