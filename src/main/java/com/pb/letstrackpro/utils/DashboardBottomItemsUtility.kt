/*
 * Builds the ordered entry list for the dashboard's bottom add menu, choosing one of three fixed
 * layouts by the country code held in preferences. Each entry is a label, a drawable resource and
 * an integer id, and the two boolean flags only add or drop the Claims and BAC entries. A new list
 * is built on every call, so the caller owns it and can change it freely.
 */
package com.pb.letstrackpro.utils

import com.pb.letstrackpro.R
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.DashboardAddMenuItemPojo

class DashboardBottomItemsUtility {

    fun getDashboardItemList(preference: LetstrackPreference,
                             isClaim: Boolean, isBac: Boolean): ArrayList<DashboardAddMenuItemPojo> {
        val arrayList = ArrayList<DashboardAddMenuItemPojo>()
        // Branches are checked top to bottom and the first equal string wins; any code other than
        // "44" or "977" falls to the else list.
        when {
            preference.countryCode == "44" -> {
                arrayList.add(DashboardAddMenuItemPojo("Vehicle", R.drawable.ic_vehicle_tracker, 1))
                arrayList.add(DashboardAddMenuItemPojo("Circles", R.drawable.circles, 10))
                arrayList.add(DashboardAddMenuItemPojo("ltTAG", R.drawable.ic_tag, 6))
                // For example, code "44" with isClaim false and isBac true yields Vehicle,
                // Circles, ltTAG, BAC, Zone, with ids 1, 10, 6, 7, 2.
                if (isClaim) {
                    arrayList.add(DashboardAddMenuItemPojo("Claims", R.drawable.ic_claims, 3))
                }
                if (isBac) {
                    arrayList.add(DashboardAddMenuItemPojo("BAC", R.drawable.ic_bac, 7))
                }
                arrayList.add(DashboardAddMenuItemPojo("Zone", R.drawable.ic_zones, 2))
            }
            preference.countryCode == "977" -> {
                arrayList.add(DashboardAddMenuItemPojo("Vehicle", R.drawable.ic_vehicle_tracker, 1))
                arrayList.add(DashboardAddMenuItemPojo("Circles", R.drawable.circles, 10))
                arrayList.add(DashboardAddMenuItemPojo("ltTAG", R.drawable.ic_tag, 6))
                // This branch adds Claims without checking isClaim, and it appends Groups and
                // Search after Zone.
                arrayList.add(DashboardAddMenuItemPojo("Claims", R.drawable.ic_claims, 3))
                if (isBac) {
                    arrayList.add(DashboardAddMenuItemPojo("BAC", R.drawable.ic_bac, 7))
                }
                arrayList.add(DashboardAddMenuItemPojo("Zone", R.drawable.ic_zones, 2))
                arrayList.add(DashboardAddMenuItemPojo("Groups", R.drawable.ic_group, 5))
                arrayList.add(DashboardAddMenuItemPojo("Search", R.drawable.ic_search, 11))
            }
            else -> {
                arrayList.add(DashboardAddMenuItemPojo("Vehicle", R.drawable.ic_vehicle_tracker, 1))
                arrayList.add(DashboardAddMenuItemPojo("Circles", R.drawable.circles, 10))
                arrayList.add(DashboardAddMenuItemPojo("ltTAG", R.drawable.ic_tag, 6))
                if (isClaim) {
                    arrayList.add(DashboardAddMenuItemPojo("Claims", R.drawable.ic_claims, 3))
                }
                if (isBac) {
                    arrayList.add(DashboardAddMenuItemPojo("BAC", R.drawable.ic_bac, 7))
                }
                arrayList.add(DashboardAddMenuItemPojo("Zone", R.drawable.ic_zones, 2))
                arrayList.add(DashboardAddMenuItemPojo("Groups", R.drawable.ic_group, 5))
                // Only the else branch carries eVaahan, which sits between Groups and Search.
                arrayList.add(DashboardAddMenuItemPojo("eVaahan", R.drawable.e_vaahan_entry_icon, 14))
                arrayList.add(DashboardAddMenuItemPojo("Search", R.drawable.ic_search, 11))
            }
        }
        return arrayList
    }
}
