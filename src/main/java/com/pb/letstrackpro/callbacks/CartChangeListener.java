/*
 * Callback with no arguments that signals the cart contents changed.
 */
package com.pb.letstrackpro.callbacks;

public interface CartChangeListener {
    void changed();
}
