/*
 * One-method callback that hands a raw byte array to its implementer.
 */
package com.pb.letstrackpro.tag_manager.gatt.callback;

public interface GattDescriptorReadCallback {

    void call(byte[] value);

}
