/*
 * Lowercase action strings for answering a circle join: accept or reject.
 */
package com.pb.letstrackpro.constants

object CircleJoinActionConstants {
   const val ACTION_ACCEPT = "accept"
   const val ACTION_REJECT = "reject"
}
