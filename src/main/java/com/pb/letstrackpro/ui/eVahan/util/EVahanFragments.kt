/*
 * Compile-time string tags, one per eVahan screen: search, info-or-challan choice, info, challan
 * and history.
 */
package com.pb.letstrackpro.ui.eVahan.util

object EVahanFragments {
    const val SEARCH_OPERATION_VEHICLE = "search_vehicle"
    const val INFO_OR_CHALLAN_SELECTION = "info_or_challan_selection"
    const val VEHICLE_INFO = "vehicle_info"
    const val VEHICLE_CHALLAN = "vehicle_challan"
    const val SEARCHED_VEHICLE_HISTORY = "searched_vehicle_history"
}
