/*
 * Lets the owner choose which profile fields (first name, surname, phone, notify-me, email,
 * address) are shown while the pet is not lost. The starting values come from savePetTouchTagModel
 * on the activity-scoped SharedViewModel. Profile values and the current `visible` flags are
 * pushed into the layout's binding variables, and each switch change updates the matching enable
 * variable. On Next, the switch states are written back into `visible`. When the parent is a
 * TrackingFragment, the flow then moves to CustomizePetOwnerDetailsOnLostFragment, which edits
 * `lostVisible` on the same shared model.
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

class CustomizePetOwnerDetailsFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; setData and clickListener dereference it, so they must run after
     * the view is inflated.
     */
    private lateinit var binding: FragmentCustomizePetOwnerDetailsBinding
    private lateinit var viewModel: TouchTagViewModel
    /**
     * Obtained from the activity's ViewModelProvider, so this instance and its
     * savePetTouchTagModel are shared with the other fragments of that activity.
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

    /**
     * Fills the layout's binding variables in two groups: profile text through the setName to
     * setAddress setters, and the not-lost visibility flags from `visible` through the setEnable
     * setters.
     */
    private fun setData() = binding.run {
        // This layout is also used for the lost state, and this label is what tells the two
        // screens apart.
        txtLostFound.text = getString(R.string.info_displayed_when_not_lost)
        txtLostFound.visibility = View.VISIBLE

        val model = sharedViewModel.savePetTouchTagModel

        setName(model.profile.fisrtName)
        setSurname(model.profile.surName)
        setPhone(model.profile.phone)
        setEmail(model.profile.email)
        setAddress(model.profile.address)

        setEnableName(model.visible.visibleFisrtName)
        setEnableSurname(model.visible.visibleSurName)
        setEnablePhone(model.visible.visiblePhone)
        setEnableNotifyMe(model.visible.visibleMessage)
        setEnableEmail(model.visible.visibleEmail)
        setEnableAddress(model.visible.visibleAddress)
    }

    private fun clickListener() = binding.run {
        // Each listener only updates a binding variable; the shared model is untouched until Next
        // passes validation.
        swFirstName.setOnCheckedChangeListener { _, b ->
            setEnableName(b)
        }
        swSurName.setOnCheckedChangeListener { _, b ->
            setEnableSurname(b)
        }
        // Phone and notify-me each also re-apply the other's current check state, so both enable
        // variables refresh together whenever either switch moves.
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
            when {
                // At least one contact channel (phone or notify me) has to stay visible
                (!swPhone.isChecked && !swNotifyMe.isChecked) -> {
                    showToast(getString(R.string.enable_phone_or_notify_me))
                }
                else -> {
                    // requireParentFragment throws if there is no parent fragment. Any parent
                    // other than TrackingFragment makes the click do nothing, including not saving
                    // the switch states.
                    when (val parent = requireParentFragment()) {
                        is TrackingFragment -> {
                            // Example: name on, phone off and notify-me on passes validation and
                            // stores visibleFisrtName = true, visiblePhone = false and
                            // visibleMessage = true.
                            sharedViewModel.savePetTouchTagModel.visible.apply {
                                visibleFisrtName = swFirstName.isChecked
                                visibleSurName = swSurName.isChecked
                                visiblePhone = swPhone.isChecked
                                visibleMessage = swNotifyMe.isChecked
                                visibleEmail = swEmail.isChecked
                                visibleAddress = swAddress.isChecked
                            }

                            // Pushes the lost-state screen onto TrackingFragment's back stack
                            // under this tag.
                            parent.addToBackStack(
                                CustomizePetOwnerDetailsOnLostFragment(),
                                "customise_pet_owner_details_on_lost_fragment"
                            )
                        }
                    }
                }
            }
        }
    }
}
