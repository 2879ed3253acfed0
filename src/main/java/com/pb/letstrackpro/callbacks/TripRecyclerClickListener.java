/*
 * Trip list callback carrying the clicked trip and an isFile flag.
 */
package com.pb.letstrackpro.callbacks;

import com.pb.letstrackpro.models.claim_list.Trip;

public interface TripRecyclerClickListener {
    void onClick(Trip trip,boolean isFile);
}
