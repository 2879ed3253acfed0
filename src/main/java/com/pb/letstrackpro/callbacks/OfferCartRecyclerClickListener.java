/*
 * Offer cart callback on renewal cart details: a click with a remove flag, plus separate remove
 * and add actions.
 */
package com.pb.letstrackpro.callbacks;

import com.pb.letstrackpro.models.renewal_data.CartDetail;

public interface OfferCartRecyclerClickListener {
   void onClick(CartDetail cartDetail, boolean isRemove);
   void remove(CartDetail cartDetail);
   void add(CartDetail cartDetail);
}
