/*
 * History list callbacks: load the next page, open a full-day playback or a trip by position, and
 * create a zone from a Bundle.
 */
package com.pb.letstrackpro.callbacks

import android.os.Bundle

interface HistoryCallback {
    fun loadNextPageData()
    fun openFullDayPlayBack(position: Int)
    fun onClickTrip(position: Int)
    fun handleCreateZoneTrip(bundle: Bundle)
}
