@file:JvmName("ActivateBACFragmentKt")

package com.pb.letstrackpro.ui.bac.fragments

/**
 * These keys are file-private and not visible to other files.
 */
private const val IS_FOUR_WHEELER = "is_four_wheeler"
private const val IS_RC_AVAILABLE = "is_rc_available"
