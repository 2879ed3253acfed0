/*
 * Declares a callback that receives a changed GATT characteristic along with its device address.
 */
package com.pb.letstrackpro.tag_manager.gatt.callback

import android.bluetooth.BluetoothGattCharacteristic

interface CharacteristicChangeListener {
    fun onCharacteristicChanged(
        deviceAddress:String,
        characteristic : BluetoothGattCharacteristic
    )
}
