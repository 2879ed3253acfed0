@file:JvmName("RCDetailFragmentKt")

package com.pb.letstrackpro.ui.bac.fragments

import com.pb.letstrackpro.callbacks.BacScreenFragmentToActivityListener
import com.pb.letstrackpro.databinding.FragmentRcDetailBinding
import com.pb.letstrackpro.ui.bac.viewModel.ActivateBACViewModel

/**
 * newInstance and onCreate in RCDetailFragment both rely on these keys, so they must stay equal.
 */
internal const val ARG_PARAM1 = "param1"
internal const val ARG_PARAM2 = "param2"
/**
 * These are top-level, so all RCDetailFragment instances share one binding, listener and view
 * model. The last one assigned wins.
 */
internal lateinit var binding: FragmentRcDetailBinding
internal lateinit var listener: BacScreenFragmentToActivityListener
internal lateinit var viewModel: ActivateBACViewModel
