/*
 * Callback to remove a cart detail, with a tag string chosen by the caller.
 */
package com.pb.letstrackpro.callbacks;

import com.pb.letstrackpro.models.service_request.CartDetail;

public interface CartEditListener {
    void remove(CartDetail cartDetail,String tag);
}
