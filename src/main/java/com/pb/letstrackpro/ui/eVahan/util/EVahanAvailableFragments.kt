/*
 * Closed set of singleton screen identifiers for the eVahan flow, so a when over it needs no else.
 */
package com.pb.letstrackpro.ui.eVahan.util

sealed class EVahanAvailableFragments {
    object SelectionFragment: EVahanAvailableFragments()
    object SearchFragment: EVahanAvailableFragments()
    object VahanInfoFragment: EVahanAvailableFragments()
    object ChallanFragment: EVahanAvailableFragments()
    object HistoryFragment: EVahanAvailableFragments()
}
