/*
 * Callback that hands a height value back as an int.
 */
package com.pb.letstrackpro.callbacks;

public interface HeightCallback {
    void getHeight(int height);
}
