/*
 * Shows the dashboard's bottom add-menu, made of a few fixed entries whose visibility depends on
 * the stored country code and a grid of items built from preferences and the claim and BAC flags
 * passed at creation. Taps on grid items and fixed entries are forwarded as numeric ids to the
 * hosting activity's DashboardAddMenuListener, and close taps ask it to close the fragment. The
 * listener is captured in onAttach, and the flags are read from arguments in onCreateView before
 * either view setup runs.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.DashboardAddMenuListener
import com.pb.letstrackpro.databinding.FragmentDashBoardBottomMenuBinding
import com.pb.letstrackpro.di.Injectable
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.ui.insurance.InsuranceActivity
import com.pb.letstrackpro.utils.DashboardBottomItemsUtility
import javax.inject.Inject

class DashBoardBottomMenuFragment :
    Fragment(), Injectable {
    private lateinit var fragmentToActivityListener: DashboardAddMenuListener
    private lateinit var binding: FragmentDashBoardBottomMenuBinding
    private lateinit var addMenuList: RecyclerView
    /**
     * The default of true only applies when arguments are absent, because newInstance always sets
     * both flags.
     */
    private var isClaim: Boolean = true
    private var isBac: Boolean = true
    private lateinit var adapter: DashboardBottomMenuAdapter

    @Inject
    lateinit var preference: LetstrackPreference

    companion object {
        @JvmStatic
        fun newInstance(isClaim: Boolean, isBAC: Boolean): DashBoardBottomMenuFragment {
            val fragment = DashBoardBottomMenuFragment()
            val args = Bundle()
            // These keys must match the ones read in onCreateView, and a key that is missing reads
            // back as false.
            args.putBoolean(/* key = */ "CLAIMS", /* value = */ isClaim)
            args.putBoolean(/* key = */ "BAC", /* value = */ isBAC)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting activity must implement DashboardAddMenuListener or this cast throws, and
        // both the adapter and the click handlers depend on this field.
        fragmentToActivityListener = context as DashboardAddMenuListener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_dash_board_bottom_menu, container, false)
        arguments?.let {
            isClaim = it.getBoolean("CLAIMS")
        }
        arguments?.let {
            isBac = it.getBoolean("BAC")
        }

        initViewsClick()
        initRecyclerView()

        return binding.root
    }

    private fun initRecyclerView() {
        addMenuList = binding.addMenuList
        val menuList = DashboardBottomItemsUtility().getDashboardItemList(preference,isClaim,isBac)
        adapter = DashboardBottomMenuAdapter(menuList, fragmentToActivityListener)
        // Six spans allow rows of one, two or three items (span 6, 3 or 2). A list shorter than
        // three items gets one item per row. Otherwise items fill rows of three and the leftover
        // remainder is stretched: with 7 items, positions 0 to 5 get span 2 and position 6 gets
        // span 6, and with 8 items, positions 6 and 7 get span 3 each.
        val layoutManager = GridLayoutManager(context, 6)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                when {
                    menuList.isEmpty() -> return 6
                    menuList.size < 3 -> return 6
                    else -> {
                        val remainder: Int = menuList.size % 3
                        return if ((remainder == 0) || (position <= menuList.size - 1 - remainder)) {
                            2
                        } else {
                            if (remainder == 1) 6 else 3
                        }
                    }
                }
            }
        }
        addMenuList.layoutManager = layoutManager
        addMenuList.adapter = adapter
    }


    private fun initViewsClick() {

        // The country code is compared as a string, and these two entries are only ever hidden
        // here, so for other codes the layout's own visibility applies.
        if (preference.countryCode == "44") {
            binding.referAndEarnInfo.visibility = View.GONE
            binding.renewYourPlan.visibility = View.GONE
        }
        if (preference.countryCode == "91") binding.insuranceCashback.visibility =
            View.VISIBLE else binding.insuranceCashback.visibility = View.GONE
        binding.insuranceCashback.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    InsuranceActivity::class.java
                )
            )

        }

        binding.rootView.setOnClickListener { fragmentToActivityListener.closeFragment() }
        binding.imgClose.setOnClickListener { fragmentToActivityListener.closeFragment() }
        binding.referAndEarnInfo.setOnClickListener {
            fragmentToActivityListener.onClickAddMenu(
                12
            )
        }
        binding.renewYouPlanImage.setOnClickListener {
            fragmentToActivityListener.onClickAddMenu(
                13
            )
        }

    }
}
