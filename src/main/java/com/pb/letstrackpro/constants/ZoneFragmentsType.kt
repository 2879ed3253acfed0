package com.pb.letstrackpro.constants

/**
 * Two integer codes, 1 and 2, for the create and edit zone fragments.
 */
object ZoneFragmentsType {
    const val CREATE_ZONE_FRAGMENT = 1
    const val EDIT_ZONE_FRAGMENT = 2
}
