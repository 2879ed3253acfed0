/*
 * Tracking request row callbacks: onClick carries a yes/no response, while onWholeClick reports a
 * tap on the row. Both carry the request type, the direction and the position.
 */
package com.pb.letstrackpro.callbacks

interface TrackingRequestRecyclerListener {
    fun onClick(requestType: String, response: Boolean, sentOrReceived: Int,position :Int)
    fun onWholeClick(requestType: String, sentOrReceived: Int,position :Int)
}
