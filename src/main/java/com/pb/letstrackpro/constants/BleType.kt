/*
 * Two string identifiers that tell BLE tags apart from relays.
 */
package com.pb.letstrackpro.constants

object BleType {
   const val TAG = "lttag"
   const val RELAY = "TFTbleRelay"
}
