package com.pb.letstrackpro.ui.circles.circle_settings

/**
 * These are setting codes. The sheets pass CIRCLE_NAME and ADMIN to editCircle.
 */
const val INCOMING_MEDIA = 0
const val SOUND_NOTIFICATION = 1
const val CIRCLE_NAME = 2
const val ADMIN = 3
const val TRACKING_TIME = 4
