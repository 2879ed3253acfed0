/*
 * Shows the screen where the user picks a QR tag kind (person, pet or item) and sends them to the
 * next screen in the setup flow. The layout is inflated in onCreateView, and attachViewModel
 * fetches the activity-scoped SharedViewModel and wires the three click handlers. Each handler
 * writes the chosen kind into the shared local data model before asking the parent
 * TrackingFragment to push the next fragment, so that screen can read the choice. A click does
 * nothing when the parent is not a TrackingFragment.
 */
package com.pb.letstrackpro.ui.qr_tag.initial_fragments.qr_tag_type

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.databinding.FragmentQrTagTypeBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.plan_fragment.PremiumPlanFragment
import com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetTypeFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment

class QrTagTypeFragment : BaseFragment() {

    /**
     * Reading this lateinit field before onCreateView assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding : FragmentQrTagTypeBinding
    /**
     * Scoped to the activity, so every fragment of that activity that asks for it gets this same
     * instance and shares its data.
     */
    private lateinit var sharedViewModel: SharedViewModel




    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_qr_tag_type,container,false)
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        // requireActivity throws if the fragment is not attached to an activity.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // The listeners touch binding, so the layout must already be inflated when this runs.
        clickListener()


    }


    // Each tag type records its kind, then opens the plan screen for basic users or the type's setup screen otherwise.
    private fun clickListener() {


        binding.llPerson.setOnClickListener {
            // Throws IllegalStateException if this fragment is not hosted inside another fragment.
            val parentFragment = requireParentFragment()
            if (parentFragment is TrackingFragment) {
                // Set before branching, so the plan screen and the setup screen both see the
                // chosen kind.
                sharedViewModel.qrTagLocalDataModel.touchTagType = TagTypeManagementID.TouchTAGType.person
                val freeOrPremium  = sharedViewModel.qrTagLocalDataModel.freeOrPremium
                // Only the exact string "basic" leads to the plan screen. Any other value,
                // including "Basic", goes straight to the person setup.
                if(freeOrPremium == "basic"){

                    parentFragment.addToBackStack(
                        PremiumPlanFragment(),
                        "free_or_premium_FRAGMENT"
                    )
                }
                else{
                    parentFragment.addToBackStack(
                        AboutPersonFragment(),
                        "about_person_fragment"
                    )
                }
            }
        }



        binding.llPet.setOnClickListener {
            val parentFragment = requireParentFragment()
            if (parentFragment is TrackingFragment) {
                // Same flow as the person tile, but a non-basic user picks a pet type first.
                sharedViewModel.qrTagLocalDataModel.touchTagType = TagTypeManagementID.TouchTAGType.pet
                val freeOrPremium  = sharedViewModel.qrTagLocalDataModel.freeOrPremium
                if(freeOrPremium == "basic"){

                    parentFragment.addToBackStack(
                        PremiumPlanFragment(),
                        "free_or_premium_FRAGMENT"
                    )
                }
                else{
                    parentFragment.addToBackStack(
                        SelectPetTypeFragment(),
                        "select_pet_type_fragment"
                    )
                }

            }
        }

        binding.llItem.setOnClickListener {
            val parentFragment = requireParentFragment()
            if (parentFragment is TrackingFragment) {
                // Same flow again, with the item setup screen as the non-basic destination.
                sharedViewModel.qrTagLocalDataModel.touchTagType = TagTypeManagementID.TouchTAGType.item
                val freeOrPremium  = sharedViewModel.qrTagLocalDataModel.freeOrPremium
                if(freeOrPremium == "basic"){

                    parentFragment.addToBackStack(
                        PremiumPlanFragment(),
                        "free_or_premium_FRAGMENT"
                    )
                }
                else{
                    parentFragment.addToBackStack(
                        AboutItemFragment(),
                        "about_item_fragment"
                    )
                }

            }
        }



    }







}
