/*
 * Groups circle constants by interface, each holding its values in a companion object, so they
 * read as CircleManagementID.CircleItemType.USER.
 */
package com.pb.letstrackpro.constants

object CircleManagementID {

    /**
     * Plan names are lowercase strings, basic or premium.
     */
    interface CirclePlan {
        companion object {
            const val basic = "basic"
            const val premium = "premium"
        }
    }

    interface CircleItemType {
        companion object {
            const val USER = 1
            const val DEVICE = 2
            const val TAG = 3
            const val ZONE = 4
        }
    }

    interface CircleTagType {
        companion object {
            const val BLE = 1
            const val TOUCH = 2
        }
    }

    /**
     * Numbering restarts at 1 in each interface, so 1 means BLE in CircleTagType but dog here; the
     * meaning of a value depends on which group it is read against.
     */
    interface CircleTouchTagType {
        companion object {
            const val dog = 1
            const val cat = 2
            const val others = 3
            const val things = 4
        }
    }

    interface CircleAddAndEdit {
        companion object {
            const val add = 1
            const val edit = 2
        }
    }

}
