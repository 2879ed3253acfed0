/*
 * Declares a callback that receives a characteristic's value as raw bytes.
 */
package com.pb.letstrackpro.tag_manager.gatt.callback

interface GattCharacteristicReadCallback {
    fun call(characteristic : ByteArray)
}
