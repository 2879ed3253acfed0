/*
 * A mutable record of one Bluetooth device's name, address, status counters and tick timestamps;
 * it has no methods, so callers read and update its fields directly.
 */
package com.pb.letstrackpro.utils.kotlin.bluetooth

import android.bluetooth.BluetoothGatt
import java.io.Serializable

class LTBTDevice:Serializable {

    val MAX_CONNECT_TIME: Long = 30000
    val defaultPassword = byteArrayOf(0x00, 0x00, 0x00, 0x00)

    var deviceName: String = ""
    var macAddress: String = ""

    var connectionState = 0
    var mKeyNotify = 0
    var mRssiResult = 0
    var isAlerting:Boolean = false
    var mTurnOffStatus = 0
    var mStartConnNum = 0
    /**
     * Null until a caller assigns a GATT handle.
     */
    var mBleGatt: BluetoothGatt? = null
    var mStartConnectTick: Long = 0
    var mLastUpdateTick: Long = 0
    var mFindDevTick: Long = 0
    var conDisConTimeStamp: Long = 0

}
