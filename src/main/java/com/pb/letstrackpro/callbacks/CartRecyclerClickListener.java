/*
 * Cart list click callback with an untyped item and an isRemove flag.
 */
package com.pb.letstrackpro.callbacks;

public interface CartRecyclerClickListener {
    void onClick(Object object,boolean isRemove);
}
