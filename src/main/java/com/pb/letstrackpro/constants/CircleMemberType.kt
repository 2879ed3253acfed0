/*
 * One-letter codes for circle member kinds: U user, D device, B BLE tag, T touch tag and Z zone.
 */
package com.pb.letstrackpro.constants

object CircleMemberType {
   const val USER = "U"
   const val DEVICE = "D"
   const val BLE_TAG = "B"
   const val TOUCH_TAG = "T"
   const val ZONE = "Z"
}
