/*
 * Callback invoked once a bottom sheet's layout has been inflated.
 */
package com.pb.letstrackpro.callbacks;

public interface BottomSheetInflatedCallback {
    void inflated();
}
