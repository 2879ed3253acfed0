@file:JvmName("RegisterVehicleRCFragmentKt")

package com.pb.letstrackpro.ui.bac.fragments

/**
 * These are file-private and separate from the internal keys of the same name in
 * RCDetailFragmentKt.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
