/*
 * Place click callback overloaded for the item alone, the item with its switch, or both plus
 * isAllAround and isAllDay, which are boxed Booleans and so may be null.
 */
package com.pb.letstrackpro.callbacks;

import androidx.appcompat.widget.SwitchCompat;

public interface PlaceClickListener {
    void onClick(Object item);
    void onClick(Object item, SwitchCompat switchCompat);
    void onClick(Object item, SwitchCompat switchCompat, Boolean isAllAround, Boolean isAllDay);
}
