/*
 * Second step of the same customization flow, choosing which owner fields are shown once the pet
 * is marked lost. It uses the same layout as CustomizePetOwnerDetailsFragment but reads and writes
 * the `lostVisible` flags of the activity-shared savePetTouchTagModel. setData fills the layout's
 * binding variables from the profile and `lostVisible`, and the switch listeners keep the enable
 * variables in step with the switches. Next checks that phone or notify-me is still on, then saves
 * and moves to MedicalInformationFragment inside TrackingFragment.
 */
package com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentCustomizePetOwnerDetailsBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment

class CustomizePetOwnerDetailsOnLostFragment : BaseFragment() {
    /**
     * Filled in onCreateView, so setData and clickListener must run after it.
     */
    private lateinit var binding: FragmentCustomizePetOwnerDetailsBinding
    private lateinit var viewModel: TouchTagViewModel
    /**
     * Activity-scoped, so edits to savePetTouchTagModel here are visible to other fragments of the
     * same activity, including the not-lost screen before this one.
     */
    private lateinit var sharedViewModel: SharedViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil
            .inflate(
                inflater,
                R.layout.fragment_customize_pet_owner_details,
                container,
                false
            )
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel =
            ViewModelProvider(this, factory).get(TouchTagViewModel::class.java)
        sharedViewModel =
            ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        clickListener()
        setData()
    }

    private fun setData() = binding.run {
        // Only this label and the `lostVisible` source differ from the not-lost screen's setup;
        // the profile values shown are the same.
        txtLostFound.text = getString(R.string.info_displayed_when_marked_as_lost)
        txtLostFound.visibility = View.VISIBLE

        val model = sharedViewModel.savePetTouchTagModel

        setName(model.profile.fisrtName)
        setSurname(model.profile.surName)
        setPhone(model.profile.phone)
        setEmail(model.profile.email)
        setAddress(model.profile.address)

        // Initial switch states come from `lostVisible`, which is separate from `visible`, so the
        // lost and not-lost choices can differ.
        setEnableName(model.lostVisible.visibleFisrtName)
        setEnableSurname(model.lostVisible.visibleSurName)
        setEnablePhone(model.lostVisible.visiblePhone)
        setEnableNotifyMe(model.lostVisible.visibleMessage)
        setEnableEmail(model.lostVisible.visibleEmail)
        setEnableAddress(model.lostVisible.visibleAddress)
    }

    private fun clickListener() = binding.run {
        swFirstName.setOnCheckedChangeListener { _, b ->
            setEnableName(b)
        }
        swSurName.setOnCheckedChangeListener { _, b ->
            setEnableSurname(b)
        }
        // Toggling phone also pushes notify-me's current check into its enable variable, and the
        // notify-me listener does the reverse, so the pair always refreshes together.
        swPhone.setOnCheckedChangeListener { _, b ->
            setEnablePhone(b)
            setEnableNotifyMe(swNotifyMe.isChecked)
        }
        swNotifyMe.setOnCheckedChangeListener { _, b ->
            setEnableNotifyMe(b)
            setEnablePhone(swPhone.isChecked)
        }
        swEmail.setOnCheckedChangeListener { _, b ->
            setEnableEmail(b)
        }
        swAddress.setOnCheckedChangeListener { _, b ->
            setEnableAddress(b)
        }
        tvNext.setOnClickListener {
            // Example: with phone off and notify-me off, the toast shows and `lostVisible` is left
            // unchanged; with either one on, the flow proceeds.
            when {
                // At least one contact channel (phone or notify me) has to stay visible
                (!swPhone.isChecked && !swNotifyMe.isChecked) -> {
                    showToast(getString(R.string.enable_phone_or_notify_me))
                }
                else -> {
                    // Without a parent fragment, requireParentFragment throws
                    // IllegalStateException. A parent that is not TrackingFragment silently skips
                    // both saving and navigation.
                    when (val parent = requireParentFragment()) {
                        is TrackingFragment -> {
                            // Written only after validation, so a rejected Next never leaves a
                            // partial update on the shared model.
                            sharedViewModel.savePetTouchTagModel.lostVisible.apply {
                                visibleFisrtName = swFirstName.isChecked
                                visibleSurName = swSurName.isChecked
                                visiblePhone = swPhone.isChecked
                                visibleMessage = swNotifyMe.isChecked
                                visibleEmail = swEmail.isChecked
                                visibleAddress = swAddress.isChecked
                            }

                            // Continues to the medical information step under the
                            // "pet_medical_fragment" back-stack tag.
                            parent.addToBackStack(
                                MedicalInformationFragment(),
                                "pet_medical_fragment"
                            )
                        }
                    }
                }
            }
        }
    }
}
