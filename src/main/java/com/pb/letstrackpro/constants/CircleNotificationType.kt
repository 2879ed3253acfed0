/*
 * String type values that tell circle request, general circle and check-in point status
 * notifications apart.
 */
package com.pb.letstrackpro.constants

object CircleNotificationType {
    const val CIRCLE_REQUEST = "circleRequest"
    const val CIRCLE = "circle"
    const val CHECK_IN_POINT_STATUS = "checkInPointStatus"
}
