package com.pb.letstrackpro.utils

/**
 * Builds the commands written to a relay tag's command characteristic.
 */
object RelayHelper {

    /**
     * One command frame: the command id, the data length, the data, then the device password in
     * ASCII. For example 108 with data 01 and password "654321" gives
     * 6C 01 01 36 35 34 33 32 31.
     */
    fun getInterActiveCmd(password: String, cmd: Int, data: ByteArray): ByteArray {
        val pass = password.toByteArray(Charsets.US_ASCII)
        val frame = ByteArray(2 + data.size + pass.size)
        frame[0] = cmd.toByte()
        frame[1] = data.size.toByte()
        System.arraycopy(data, 0, frame, 2, data.size)
        System.arraycopy(pass, 0, frame, 2 + data.size, pass.size)
        return frame
    }
}
