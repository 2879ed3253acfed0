package com.pb.letstrackpro.ui.circles.circle_detail_activity

/**
 * Radius in metres, compared against distanceBetween results.
 */
const val CHECK_POINT_RADIUS = 500

/**
 * The check-in states; 0 and 2 count as not checked in.
 */
const val DEFAULT_CHECK = 0
const val CHECK_IN = 1
const val CHECK_OUT = 2
const val LEAVE_CHECK_IN = 3
