/*
 * Shows the touch tag plan choice and routes the user into the next setup screen. On attach it
 * requests plans for the touch tag type held in the activity-scoped shared model, and the observed
 * response drives a progress dialog, alerts, or binding of the plans into the layout. Choosing
 * free marks the shared model "basic" and pushes the next fragment onto the parent
 * TrackingFragment. Premium or learn more opens the in-app purchase activity, whose OK result sets
 * "premium" and follows the same routing, while any other result sets "basic" and stays here.
 */
package com.pb.letstrackpro.ui.qr_tag.initial_fragments.plan_fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentPremiumPlanBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_plans.TouchTagPlansModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetTypeFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

class PremiumPlanFragment : BaseFragment() {

    /**
     * Scoped to the activity, so the freeOrPremium, qrType and touchTagType values written or read
     * here are the same instance other fragments of that activity get.
     */
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * Scoped to this fragment and built with the factory supplied by BaseFragment, so plan
     * responses are not shared with other screens.
     */
    private lateinit var viewModel: TouchTagViewModel
    /**
     * Assigned in onCreateView; clickListener and setData read it, so touching it before the view
     * is inflated throws.
     */
    private lateinit var binding: FragmentPremiumPlanBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_premium_plan, container, false
        )
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        // Must be assigned before the plan request below, which reads touchTagType from it, and
        // before any click, since every listener reads or writes it.
        sharedViewModel = ViewModelProvider(requireActivity()).get(
            SharedViewModel::class.java
        )
        viewModel = ViewModelProvider(this, factory).get(
            TouchTagViewModel::class.java
        )
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so parse
        // never writes into a stale binding.
        viewModel.response.observe(viewLifecycleOwner) {
            parse(it)
        }
        clickListener()

        //Calling function to call touch tag plans API
        viewModel.getTouchTagPlan(
            sharedViewModel.qrTagLocalDataModel.touchTagType
        )
    }


    /**
     * Registered as a property initializer, so registration happens while the fragment is
     * constructed, which the Activity Result API requires before the fragment is started.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {

                sharedViewModel.qrTagLocalDataModel.freeOrPremium = "premium"

                //Proceed to next fragment
                premiumNextMove()

            } else {

                // Any non-OK code, including the user backing out of the purchase screen, falls
                // back to "basic" and leaves the user on this screen.
                sharedViewModel.qrTagLocalDataModel.freeOrPremium = "basic"
            }
        }


    /**
     * This function is used in onClick listener of Free, Premium and Learn more
     */
    private fun clickListener() {
        binding.llFree.setOnClickListener {

            // Throws if this fragment is not hosted inside another fragment; if the parent is
            // anything other than TrackingFragment the tap does nothing at all, not even setting
            // "basic".
            val parentTarget = requireParentFragment()

            if (parentTarget is TrackingFragment) {

                // Set before navigating so the next screens read the chosen plan from the shared
                // model.
                sharedViewModel.qrTagLocalDataModel.freeOrPremium = "basic"

                //Proceed to next fragment
                when (sharedViewModel.qrTagLocalDataModel.qrType) {

                    // qrType picks the branch and touchTagType the screen: qrType 1 with
                    // touchTagType 2 pushes SelectPetTypeFragment under tag
                    // "select_pet_type_fragment". Unmatched pairs, such as qrType 2 with
                    // touchTagType 1, push nothing.
                    1 -> {
                        when (sharedViewModel.qrTagLocalDataModel.touchTagType) {

                            //Person selected
                            1 -> {
                                parentTarget.addToBackStack(
                                    AboutPersonFragment(),
                                    "about_person_fragment"
                                )
                            }
                            //Pet selected
                            2 -> {

                                parentTarget.addToBackStack(
                                    SelectPetTypeFragment(),
                                    "select_pet_type_fragment"
                                )
                            }
                            //Item selected
                            3 -> {
                                parentTarget.addToBackStack(
                                    AboutItemFragment(),
                                    "about_item_fragment"
                                )
                            }
                        }
                    }

                    // For qrType 2 and 3 only touchTagType 3 leads anywhere, always to
                    // AboutItemFragment.
                    2 -> {
                        when (sharedViewModel.qrTagLocalDataModel.touchTagType) {

                            //Item selected
                            3 -> {
                                parentTarget.addToBackStack(
                                    AboutItemFragment(),
                                    "about_item_fragment"
                                )
                            }
                        }
                    }

                    3 -> {
                        when (sharedViewModel.qrTagLocalDataModel.touchTagType) {

                            //Item selected
                            3 -> {
                                parentTarget.addToBackStack(
                                    AboutItemFragment(),
                                    "about_item_fragment"
                                )
                            }
                        }
                    }
                }
            }

        }

        binding.llPremiumPlan.setOnClickListener {

            //Starting In App activity
            val intent = Intent(requireContext(), InAppPlansActivity::class.java)
            // The purchase outcome arrives in startForResult, which sets freeOrPremium and may
            // navigate.
            startForResult.launch(intent)
        }

        binding.tvLearnMore.setOnClickListener {

            val intent = Intent(requireContext(), InAppPlansActivity::class.java)
            // Opens the same purchase activity as the premium button, so an OK result from here
            // also marks the plan "premium" and navigates.
            startForResult.launch(intent)
        }

    }

    /**
     * This is used to move to next fragment after the premium plan returned a successful result
     */
    private fun premiumNextMove() {

        // Uses the same qrType and touchTagType mapping as the free button, so a change to the
        // routing there must be repeated here.
        val parentTarget = requireParentFragment()

        if (parentTarget is TrackingFragment) {

            //Proceed to next fragment
            when (sharedViewModel.qrTagLocalDataModel.qrType) {

                1 -> {
                    when (sharedViewModel.qrTagLocalDataModel.touchTagType) {

                        //Person selected
                        1 -> {
                            parentTarget.addToBackStack(
                                AboutPersonFragment(),
                                "about_person_fragment"
                            )
                        }
                        //Pet selected
                        2 -> {
                            parentTarget.addToBackStack(
                                SelectPetTypeFragment(),
                                "select_pet_type_fragment"
                            )
                        }
                        //Item selected
                        3 -> {
                            parentTarget.addToBackStack(
                                AboutItemFragment(),
                                "about_item_fragment"
                            )
                        }
                    }
                }

                2 -> {
                    when (sharedViewModel.qrTagLocalDataModel.touchTagType) {

                        //Item selected
                        3 -> {
                            parentTarget.addToBackStack(
                                AboutItemFragment(),
                                "about_item_fragment"
                            )
                        }
                    }
                }

                3 -> {
                    when (sharedViewModel.qrTagLocalDataModel.touchTagType) {

                        //Item selected
                        3 -> {
                            parentTarget.addToBackStack(
                                AboutItemFragment(),
                                "about_item_fragment"
                            )
                        }
                    }
                }
            }
        }

    }

    /**
     * This function takes the result of an event task, which we use to check
     * the status of the task like success, failed, progress
     */

    private fun parse(eventTask: EventTask<Any>) {
        // Maps each status to the progress dialog: LOADING shows it and every other status
        // dismisses it before any alert.
        when (eventTask.status) {

            Status.SUCCESS -> {

                // Only the plan request gets handling on success; other tasks just close the
                // dialog.
                when (eventTask.task) {

                    //SUCCESS when we call get touch tag plans
                    Task.GET_TOUCH_TAG_PLANS -> {
                        dismissDialog()

                        // An unchecked cast: if data is not a TouchTagPlansModel for this task, it
                        // throws ClassCastException.
                        val model = eventTask.data as TouchTagPlansModel
                        // Code 1 binds the plans, 2 shows the server's own message, and any other
                        // code shows the generic server error string.
                        when (model.result.code) {
                            //SUCCESS and show the plans
                            1 -> {

                                //Setting data
                                setData(model)
                            }

                            //FAILED and show alert
                            2 -> ShowAlert.showOkAlert(
                                model.result.msg,
                                requireContext()
                            )


                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                requireContext()
                            )
                        }

                    }

                    else -> dismissDialog()
                }
            }

            //LOADING we show a progress bar
            Status.LOADING -> showDialog()

            //FAILED we show an alert with failed message
            Status.ERROR -> {

                dismissDialog()
                // Shows the message carried by the failed event in an alert without a header.
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, requireContext(), null)
            }
            else -> dismissDialog()
        }
    }


    /**
     * Function used to set data on text views and to enable free layout
     */
    private fun setData(touchTagPlansModel: TouchTagPlansModel) {

        // Both are layout binding variables: the flag makes the free layout usable and the model
        // supplies the plan text, so the free option stays disabled until a successful response
        // arrives.
        binding.isEnableLayout = true
        binding.model = touchTagPlansModel

    }


}
