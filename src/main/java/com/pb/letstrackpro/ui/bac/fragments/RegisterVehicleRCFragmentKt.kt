@file:JvmName("RegisterVehicleRCFragmentKt")

package com.pb.letstrackpro.ui.bac.fragments

/**
 * RegisterVehicleRCFragment writes and reads its arguments under the literal keys "param1" and
 * "param2"; the package's ARG_PARAM1 and ARG_PARAM2 are declared in RCDetailFragmentKt.
 */
