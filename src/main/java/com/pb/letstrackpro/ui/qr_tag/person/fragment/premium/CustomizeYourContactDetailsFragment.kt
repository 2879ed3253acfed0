/*
 * Lets the user pick which profile and carer details are shown on the person tag while it is not
 * lost. It fills the binding's values and toggle states from the shared model's profile and
 * visible objects. Each switch only updates its binding variable. Next requires phone or notify-me
 * to be on, copies every switch state into the shared visible object, and pushes the on-lost
 * customisation step.
 */
package com.pb.letstrackpro.ui.qr_tag.person.fragment.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentCustomizeYourContactDetailsBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment

class CustomizeYourContactDetailsFragment : BaseFragment() {

    private lateinit var binding: FragmentCustomizeYourContactDetailsBinding
    private lateinit var viewModel: TouchTagViewModel
    private lateinit var sharedViewModel: SharedViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_customize_your_contact_details,
            container,
            false
        )
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        // TouchTagViewModel is scoped to this fragment through the base class's factory, while
        // SharedViewModel is activity-scoped and holds the tag being built across screens.
        viewModel = ViewModelProvider(this, factory).get(TouchTagViewModel::class.java)
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)

        setData()
        clickListener()
    }

    private fun setData() {
        // Labels this screen as the not-lost view, in contrast to the on-lost screen pushed by
        // Next.
        binding.txtLostFound.text = getString(R.string.info_displayed_when_not_lost)
        binding.txtLostFound.visibility = View.VISIBLE
        val data = sharedViewModel.savePersonTouchTagModel
        binding.setName(data.profile.fisrtName)
        binding.setSurname(data.profile.surName)
        binding.setPhone(data.profile.phone)
        binding.setEmail(data.profile.email)
        binding.setAddress(data.profile.address)
        // Initial toggle states come from the shared visible flags, so returning to this screen
        // shows the last saved choices.
        binding.setEnableName(data.visible.visibleFisrtName)
        binding.setEnableSurname(data.visible.visibleSurName)
        binding.setEnablePhone(data.visible.visiblePhone)
        binding.setEnableNotifyMe(data.visible.visibleMessage)
        binding.setEnableEmail(data.visible.visibleEmail)
        binding.setEnableAddress(data.visible.visibleAddress)
        binding.setEnablePrimary(data.visible.visibleCarer1)
        binding.setEnableSecondary(data.visible.visibleCarer2)
    }

    private fun clickListener() {
        // The switch listeners change only binding variables; the shared model is not touched
        // until Next is pressed.
        binding.swFirstName.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.setEnableName(isChecked)
        }
        binding.swSurName.setOnCheckedChangeListener{ buttonView, isChecked ->
            binding.setEnableSurname(isChecked)
        }
        binding.swPhone.setOnCheckedChangeListener{ buttonView, isChecked ->
            binding.setEnablePhone(isChecked)
            // Phone and notify-me each re-push the other's switch state, so both binding variables
            // refresh whenever either switch changes.
            binding.setEnableNotifyMe(binding.swNotifyMe.isChecked)
        }
        binding.swNotifyMe.setOnCheckedChangeListener{ buttonView, isChecked ->
            binding.setEnableNotifyMe(isChecked)
            binding.setEnablePhone(binding.swPhone.isChecked)
        }
        binding.swEmail.setOnCheckedChangeListener{ buttonView, isChecked ->
            binding.setEnableEmail(isChecked)
        }
        binding.swAddress.setOnCheckedChangeListener{ buttonView, isChecked ->
            binding.setEnableAddress(isChecked)
        }
        binding.swPrimary.setOnCheckedChangeListener{ buttonView, isChecked ->
            binding.setEnablePrimary(isChecked)
        }
        binding.swSecondary.setOnCheckedChangeListener{ buttonView, isChecked ->
            binding.setEnableSecondary(isChecked)
        }

        binding.tvNext.setOnClickListener {
            // At least one way of being contacted (phone or notify me) must stay enabled
            if (!binding.swPhone.isChecked && !binding.swNotifyMe.isChecked) {
                // If both switches are off, only this toast is shown, and nothing is saved or
                // navigated.
                showToast(getString(R.string.enable_phone_or_notify_me))
            } else {
                // The visibility flags are written only when the parent is a TrackingFragment;
                // otherwise the press has no effect beyond passing validation.
                val parentFragment = requireParentFragment()
                if (parentFragment is TrackingFragment) {
                    // The switches' isChecked values, not the binding variables, are the source of
                    // what gets saved into the shared visible object.
                    val data = sharedViewModel.savePersonTouchTagModel.visible
                    data.visibleFisrtName = binding.swFirstName.isChecked
                    data.visibleSurName = binding.swSurName.isChecked
                    data.visiblePhone = binding.swPhone.isChecked
                    data.visibleMessage = binding.swNotifyMe.isChecked
                    data.visibleEmail = binding.swEmail.isChecked
                    data.visibleAddress = binding.swAddress.isChecked
                    data.visibleCarer1 = binding.swPrimary.isChecked
                    data.visibleCarer2 = binding.swSecondary.isChecked

                    // Adding to the back stack lets Back return here, where setData reloads the
                    // flags just saved.
                    val fragment: Fragment = CustomizeYourContactDetailsOnLostFragment()
                    parentFragment.addToBackStack(
                        fragment,
                        "customise_your_contact_details_on_lost_fragment"
                    )
                }
            }
        }
    }
}
