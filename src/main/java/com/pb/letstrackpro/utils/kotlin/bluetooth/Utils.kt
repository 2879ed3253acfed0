package com.pb.letstrackpro.utils.kotlin.bluetooth

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import java.util.UUID

/**
 * GATT services, characteristics and descriptors of the Bluetooth tags, and small helpers.
 * The custom service, its password characteristic and the default password are this app's
 * stand-in values for the tag's own, which no file of the app holds.
 */
object Utils {

    /** Mask that matches a 16-bit service id, for scan filters on the tags' advertised service. */
    const val SERVICE_UUID_MASK_STRING = "0000FFFF-0000-0000-0000-000000000000"

    /** The standard client characteristic configuration descriptor. */
    val CLIENT_CHARACTERISTIC_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    val CHARACTERISTIC_UPDATE_NOTIFICATION_DESCRIPTOR_UUID: UUID = CLIENT_CHARACTERISTIC_CONFIG

    /** Service and characteristic that notify a press of the tag's button. */
    val CHARACTERISTIC_KEY_PRESS_SRV_UUID: UUID = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb")
    val CHARACTERISTIC_KEY_PRESS_UUID: UUID = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb")

    /** Service and characteristic that the connection password is written to. */
    val CUSTOM_SERVICE: UUID = UUID.fromString("0000ffa0-0000-1000-8000-00805f9b34fb")
    val CHARACTERISTIC_CUSTOM_VERIFIED: UUID = UUID.fromString("0000ffa1-0000-1000-8000-00805f9b34fb")

    fun getDefaultPassword(): ByteArray = byteArrayOf(0x00, 0x00, 0x00, 0x00)

    /**
     * The characteristic, or null when the gatt is null or the service or characteristic was not
     * discovered.
     */
    fun getCharacteristicByID(gatt: BluetoothGatt?, serviceUUID: UUID, characteristicUUID: UUID): BluetoothGattCharacteristic? {
        return gatt?.getService(serviceUUID)?.getCharacteristic(characteristicUUID)
    }

    /**
     * Bytes as upper-case hex, e.g. [0x0A, 0xFF] gives "0AFF". Null gives "".
     */
    fun bytesToHexString(bytes: ByteArray?): String {
        if (bytes == null) return ""
        val builder = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            builder.append(String.format("%02X", b))
        }
        return builder.toString()
    }

    /**
     * The proximity step shown for a signal strength: 1 very close, 2 close, 3 near, 4 far.
     */
    fun getScale(rssi: Int): Int {
        return when {
            rssi >= -60 -> 1
            rssi >= -70 -> 2
            rssi >= -80 -> 3
            else -> 4
        }
    }
}
