/*
 * Hosts a create-circle or join-circle screen and switches between them from two labels. The
 * arguments choose the first tab and where closing goes. open_join picks join, and an open_from of
 * FROM_CIRCLE sends close requests to the parent CirclesFragment, which pops it from its child
 * back stack. Any other open_from value asks the host's DashboardAddMenuListener instead. Each tab
 * change passes a new child fragment to ActivityUtils.addFragmentNoBackStackToActivity for
 * content_frame_circle_option, and createCircleSelected tells the layout which label is active.
 */
package com.pb.letstrackpro.ui.circles.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.DashboardAddMenuListener
import com.pb.letstrackpro.databinding.CreateOrJoinCircleBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles.create_circle.CreateCircleFragment
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleFragment
import com.pb.letstrackpro.utils.ActivityUtils

class CreateOrJoinCircleFragment : BaseFragment() {

    companion object {
        const val FROM_DASHBOARD = 0
        const val FROM_CIRCLE = 1

        @JvmStatic
        fun getInstance(join: Boolean, openFrom: Int): CreateOrJoinCircleFragment {
            val fragment = CreateOrJoinCircleFragment()
            val arg = Bundle()
            arg.putBoolean("open_join", join)
            arg.putInt("open_from", openFrom)
            fragment.arguments = arg
            return fragment
        }
    }

    private var shouldOpenJoin = false
    /**
     * Stays -1 when there are no arguments; a bundle without the key reads as 0, FROM_DASHBOARD.
     * Only FROM_CIRCLE changes the close path.
     */
    private var openFrom = -1
    private lateinit var binding: CreateOrJoinCircleBinding
    private lateinit var mClickListenerD: DashboardAddMenuListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement
        // DashboardAddMenuListener.
        mClickListenerD = context as DashboardAddMenuListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, both fields keep their defaults: the create tab and the listener
        // close path.
        arguments?.let {
            shouldOpenJoin = it.getBoolean("open_join")
        }

        arguments?.let {
            openFrom = it.getInt("open_from")
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.create_or_join_circle, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The first tab follows open_join. Later taps on the labels replace it through the same
        // helper.
        if (shouldOpenJoin) {
            binding.createCircleSelected = false
            ActivityUtils.addFragmentNoBackStackToActivity(
                childFragmentManager,
                JoinCircleFragment.getInstance(), R.id.content_frame_circle_option
            )
        } else {
            binding.createCircleSelected = true
            ActivityUtils.addFragmentNoBackStackToActivity(
                childFragmentManager,
                CreateCircleFragment.newInstance(), R.id.content_frame_circle_option
            )
        }
        binding.createCircleLabel.setOnClickListener {
            binding.createCircleSelected = true
            ActivityUtils.addFragmentNoBackStackToActivity(
                childFragmentManager,
                CreateCircleFragment.newInstance(), R.id.content_frame_circle_option
            )
        }
        binding.joinCircleLabel.setOnClickListener {
            binding.createCircleSelected = false
            ActivityUtils.addFragmentNoBackStackToActivity(
                childFragmentManager,
                JoinCircleFragment.getInstance(), R.id.content_frame_circle_option
            )
        }
        // A tap on the root view closes the screen, as closeDialog does. FROM_CIRCLE requires the
        // parent to be a CirclesFragment, or the cast throws.
        binding.rootView.setOnClickListener {
            if (openFrom == FROM_CIRCLE)
                (parentFragment as CirclesFragment).closeFragment()
            else mClickListenerD.closeFragment()
        }
    }

    /**
     * Gives callers the same close routing as the root view tap.
     */
    fun closeDialog() {
        if (openFrom == FROM_CIRCLE)
            (parentFragment as CirclesFragment).closeFragment()
        else mClickListenerD.closeFragment()
    }

    override fun attachViewModel() {

    }
}
