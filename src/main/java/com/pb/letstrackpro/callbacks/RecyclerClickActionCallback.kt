/*
 * Generic list click callback that reports an item position and an action string telling which
 * control fired.
 */
package com.pb.letstrackpro.callbacks

interface RecyclerClickActionCallback {
    fun onClick(position: Int, action: String)
}
