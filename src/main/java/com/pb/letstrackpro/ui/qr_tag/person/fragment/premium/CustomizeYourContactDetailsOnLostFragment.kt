/*
 * Shows the stored person's contact fields and lets the user choose which of them are visible in
 * the lost state, kept as the lostVisible flags of the model in the activity-scoped
 * SharedViewModel. attachViewModel fetches the view models, seeds the binding from the stored
 * profile and lostVisible flags, then wires the switches. Switch changes only update binding
 * variables. The stored flags change only when Next passes its phone-or-notify check and the
 * parent is a TrackingFragment, and then the medical-information step is pushed.
 */
package com.pb.letstrackpro.ui.qr_tag.person.fragment.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentCustomizeYourContactDetailsBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment

class CustomizeYourContactDetailsOnLostFragment : BaseFragment() {

    private lateinit var binding: FragmentCustomizeYourContactDetailsBinding
    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var viewModel: TouchTagViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the container adds the returned view itself; the root is
        // then wrapped by getCustomView from BaseFragment.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_customize_your_contact_details,
            container,
            false
        )
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(TouchTagViewModel::class.java)
        // The SharedViewModel comes from the activity's store, so every fragment of this flow
        // reads and writes the same savePersonTouchTagModel; the TouchTagViewModel is scoped to
        // this fragment only.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // setData reads sharedViewModel, so it can only run after the line above has assigned it.
        setData()

        clickListener()
    }

    private fun setData() {

        binding.txtLostFound.text = getString(R.string.info_displayed_when_marked_as_lost)
        binding.txtLostFound.visibility = View.VISIBLE

        // Profile values are only displayed here; nothing in this fragment writes them back.
        val personData = sharedViewModel.savePersonTouchTagModel
        binding.name = personData.profile.fisrtName
        binding.surname = personData.profile.surName
        binding.phone = personData.profile.phone
        binding.email = personData.profile.email
        binding.address = personData.profile.address

        // Each enable flag starts from the stored lostVisible value, so a person saved with
        // visiblePhone true opens with enablePhone true.
        binding.enableName = personData.lostVisible.visibleFisrtName
        binding.enableSurname = personData.lostVisible.visibleSurName
        binding.enablePhone = personData.lostVisible.visiblePhone
        binding.enableNotifyMe = personData.lostVisible.visibleMessage
        binding.enableEmail = personData.lostVisible.visibleEmail
        binding.enableAddress = personData.lostVisible.visibleAddress
        binding.enablePrimary = personData.lostVisible.visibleCarer1
        binding.enableSecondary = personData.lostVisible.visibleCarer2


    }

    private fun clickListener() {



        binding.swFirstName.setOnCheckedChangeListener { _, isChecked ->
            binding.enableName = isChecked
        }

        binding.swSurName.setOnCheckedChangeListener { _, isChecked ->
            binding.enableSurname = isChecked
        }

        binding.swPhone.setOnCheckedChangeListener { _, isChecked ->
            binding.enablePhone = isChecked
            // A phone change also re-reads the notify switch, so both flags track the current
            // switch states rather than only the one that fired.
            binding.enableNotifyMe = binding.swNotifyMe.isChecked
        }

        binding.swNotifyMe.setOnCheckedChangeListener { _, isChecked ->
            binding.enableNotifyMe = isChecked
            // This mirrors the phone listener: both flags are refreshed from the switches on every
            // notify change.
            binding.enablePhone = binding.swPhone.isChecked
        }

        binding.swEmail.setOnCheckedChangeListener { _, isChecked ->
            binding.enableEmail = isChecked
        }

        binding.swAddress.setOnCheckedChangeListener { _, isChecked ->
            binding.enableAddress = isChecked
        }

        binding.swPrimary.setOnCheckedChangeListener { _, isChecked ->
            binding.enablePrimary = isChecked
        }

        binding.swSecondary.setOnCheckedChangeListener { _, isChecked ->
            binding.enableSecondary = isChecked
        }

        binding.tvNext.setOnClickListener {
            // At least one of phone or notify-me must stay on. For example, with both off the user
            // gets a toast, and nothing is saved or navigated.
            if (!binding.swPhone.isChecked && !binding.swNotifyMe.isChecked) {
                showToast(getString(R.string.enable_phone_or_notify_me))
            } else {

                val parentFrag = requireParentFragment()
                // When the parent is not a TrackingFragment, the click passes the check but saves
                // nothing and does not navigate.
                if (parentFrag is TrackingFragment) {
                    // Values are read from the switches themselves, not from the binding flags,
                    // and are written straight into the shared model.
                    sharedViewModel.savePersonTouchTagModel.lostVisible.apply {
                        visibleFisrtName = binding.swFirstName.isChecked
                        visibleSurName = binding.swSurName.isChecked
                        visiblePhone = binding.swPhone.isChecked
                        visibleMessage = binding.swNotifyMe.isChecked
                        visibleEmail = binding.swEmail.isChecked
                        visibleAddress = binding.swAddress.isChecked
                        visibleCarer1 = binding.swPrimary.isChecked
                        visibleCarer2 = binding.swSecondary.isChecked
                    }

                    val fragment = PersonMedicalInformationFragment()
                    parentFrag.addToBackStack(fragment, "person_medical_fragment")
                }
            }
        }
    }

}
