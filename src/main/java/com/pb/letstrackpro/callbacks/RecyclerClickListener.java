/*
 * Generic list click callback; the receiver must cast the untyped clicked object.
 */
package com.pb.letstrackpro.callbacks;

public interface RecyclerClickListener {
    void onClick(Object object);
}
