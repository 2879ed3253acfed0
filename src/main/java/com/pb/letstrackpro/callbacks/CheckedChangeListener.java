/*
 * Toggle callback carrying the new checked state and the IMEI string of the affected item.
 */
package com.pb.letstrackpro.callbacks;

public interface CheckedChangeListener {
    void onChanged(boolean isChecked, String imei);
}
