/*
 * Shows free-trial details and passes the user's choice back to the fragment that opened it.
 * Choosing a plan posts a fragment result and pops the back stack, while closing hands the pop to
 * a TrackingFragment parent.
 */
package com.pb.letstrackpro.ui.in_app_purchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pb.letstrackpro.databinding.FragmentFreeTrailDetailsBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment

class FreeTrailDetailsFragment : BaseFragment() {

    private lateinit var binding: FragmentFreeTrailDetailsBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFreeTrailDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * This reads the lateinit binding, so it throws if onCreateView has not run yet.
     */
    override fun attachViewModel() {
        binding.handler = ClickHandler()
    }

    inner class ClickHandler {

        fun handlePurchasePlan() {
            val resultBundle = Bundle()
            resultBundle.putBoolean("isPlanPurchase", true)
            // The result is set before popping, so a listener on this same manager under the key
            // purchasePlan receives isPlanPurchase true.
            parentFragmentManager.setFragmentResult("purchasePlan", resultBundle)
            parentFragmentManager.popBackStack()
        }

        fun handleClose() {
            val parentFrg = requireParentFragment()
            // With any other parent, close does nothing.
            if (parentFrg is TrackingFragment) {
                parentFrg.popBackStack()
            }
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(): FreeTrailDetailsFragment {
            return FreeTrailDetailsFragment()
        }
    }
}
