package com.pb.letstrackpro.ui.discover

/**
 * Private to this file, so the same name in DiscoverFragmentNew.kt does not clash.
 */
private const val ARG_PARAM1 = "param1"
