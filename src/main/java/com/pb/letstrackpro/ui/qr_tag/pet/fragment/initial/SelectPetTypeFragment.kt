/*
 * Shows a dog, cat or other chooser for a pet tag, writes the chosen type id into an
 * activity-scoped SharedViewModel and then pushes the gender step onto TrackingFragment's back
 * stack. The click handlers read both the binding and the view model, so onCreateView must run
 * before attachViewModel.
 */
package com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.databinding.FragmentSelectPetTypeBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment

class SelectPetTypeFragment : BaseFragment() {
    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var binding: FragmentSelectPetTypeBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_pet_type,container,false)
        return getCustomView(binding.root)
    }

    /**
     * Fetches the view model and only then installs the listeners, since every handler writes into
     * it.
     */
    override fun attachViewModel() {
        sharedViewModel =
            requireActivity().run {
                ViewModelProvider(this).get(SharedViewModel::class.java)
            }
        clickListener()
    }

    private fun clickListener() {
        binding.llDog.setOnClickListener {
            // requireParentFragment throws if this fragment is not nested; under any parent other
            // than TrackingFragment, a tap neither stores the type nor navigates.
            val trackingFragment = requireParentFragment()
            if (trackingFragment is TrackingFragment) {
                // The type is stored before the gender screen is pushed.
                sharedViewModel.savePetTouchTagModel.petType.petTypeId=TagTypeManagementID.PetTAGType.dog
                trackingFragment.addToBackStack(SelectPetGenderFragment(), "pet_gender")
            }
        }
        binding.llCat.setOnClickListener {
            val trackingFragment = requireParentFragment()
            if (trackingFragment is TrackingFragment) {
                sharedViewModel.savePetTouchTagModel.petType.petTypeId=TagTypeManagementID.PetTAGType.cat
                trackingFragment.addToBackStack(SelectPetGenderFragment(), "pet_gender")
            }
        }
        binding.llOther.setOnClickListener {
            val trackingFragment = requireParentFragment()
            if (trackingFragment is TrackingFragment) {
                sharedViewModel.savePetTouchTagModel.petType.petTypeId=TagTypeManagementID.PetTAGType.others
                trackingFragment.addToBackStack(SelectPetGenderFragment(), "pet_gender")
            }
        }
    }
}
