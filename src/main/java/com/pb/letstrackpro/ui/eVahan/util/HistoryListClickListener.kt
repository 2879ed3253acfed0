/*
 * Callback for a tap or a delete request on a history row, with the item untyped and nullable.
 */
package com.pb.letstrackpro.ui.eVahan.util

interface HistoryListClickListener {
    fun onClick(item: Any?)
    fun onDelete(item: Any?)
}
