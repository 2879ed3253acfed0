/*
 * Lets the user pick which contact fields appear when someone scans their tag: first name,
 * surname, phone, notify-me message, email and address. attachViewModel gets the activity-scoped
 * SharedViewModel and then fills the screen from its saveItemTouchTagModel. The switches only
 * change binding flags while the user edits. The model's visible flags are written only when Next
 * is pressed, and only if phone or notify-me is on and the parent is a TrackingFragment. After
 * saving, CustomizeItemContactDetailsOnLostFragment is pushed onto the parent's back stack.
 */
package com.pb.letstrackpro.ui.qr_tag.item.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.databinding.FragmentCustomizeItemContactDetailsBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment

class CustomizeItemContactDetailsFragment:BaseFragment(){
    private lateinit var binding: FragmentCustomizeItemContactDetailsBinding
    private lateinit var viewModel: TouchTagViewModel
    private lateinit var sharedViewModel : SharedViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_customize_item_contact_details,
            container, false
        )
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[TouchTagViewModel::class.java]
        // The view model is scoped to the activity, so this is the same instance the other
        // fragments of that activity use. It must be assigned before setData reads it, which is
        // why setData runs here and not in onCreateView.
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        setData()
        clickListener()
    }

    private fun setData() {
        // In edit mode the tag type comes from the saved item's qrTypeId. Otherwise it comes from
        // the local data's qrType.
        val type = if(sharedViewModel.qrTagLocalDataModel.addOrEdit==TagTypeManagementID.TAGAddAndEdit.edit)
            sharedViewModel.saveItemTouchTagModel.qrTypeId
        else
            sharedViewModel.qrTagLocalDataModel.qrType

        // If the type matches none of the three branches, txtHeading keeps the text from the
        // layout.
        when(type){
            TagTypeManagementID.QRType.touchTAG -> binding.txtHeading.text = getString(R.string.choose_what_people_can_see_when_they_n_scan_your_touchtag)
            TagTypeManagementID.QRType.stickerTAG -> binding.txtHeading.text = getString(R.string.choose_what_people_can_see_when_they_n_scan_your_stickertag)
            TagTypeManagementID.QRType.digiTAG -> binding.txtHeading.text = getString(R.string.choose_what_people_can_see_when_they_n_scan_your_digitag)
        }
        binding.txtLostFound.text = getString(R.string.info_displayed_when_not_lost)
        binding.tvNext.text = getString(R.string.next)

        binding.txtLostFound.visibility = View.VISIBLE

        // The profile values and visibility flags are copied from the shared model into binding
        // variables. Nothing is written back to the model until Next is pressed.
        sharedViewModel.saveItemTouchTagModel.apply {
            binding.apply {
                name = profile.fisrtName
                surname = profile.surName
                phone = profile.phone
                email = profile.email
                address = profile.address
                enableName = visible.visibleFisrtName
                enableSurname = visible.visibleSurName
                enablePhone = visible.visiblePhone
                enableNotifyMe = visible.visibleMessage
                enableEmail = visible.visibleEmail
                enableAddress = visible.visibleAddress
            }
        }
    }

    private fun clickListener() {
        binding.swFirstName.setOnCheckedChangeListener { _, isChecked ->
            binding.enableName = isChecked
        }
        binding.swSurName.setOnCheckedChangeListener { _, isChecked ->
            binding.enableSurname = isChecked
        }
        // Changing either the phone or the notify-me switch refreshes both flags from the current
        // state of both switches.
        binding.swPhone.setOnCheckedChangeListener { _, isChecked ->
            binding.enablePhone = isChecked
            binding.enableNotifyMe = binding.swNotifyMe.isChecked
        }
        binding.swNotifyMe.setOnCheckedChangeListener { _, isChecked ->
            binding.enableNotifyMe = isChecked
            binding.enablePhone = binding.swPhone.isChecked
        }
        binding.swEmail.setOnCheckedChangeListener { _, isChecked ->
            binding.enableEmail = isChecked
        }
        binding.swAddress.setOnCheckedChangeListener { _, isChecked ->
            binding.enableAddress = isChecked
        }

        binding.tvNext.setOnClickListener {
            // At least one way to reach the owner is required. For example, with phone off and
            // notify-me off, only the toast is shown and nothing is saved.
            if(!binding.swPhone.isChecked && !binding.swNotifyMe.isChecked) {
                showToast(getString(R.string.enable_phone_or_notify_me))
            } else {
                val parent = requireParentFragment()
                // If the parent is not a TrackingFragment, the choices are neither saved nor
                // followed by navigation.
                if (parent is TrackingFragment) {
                    sharedViewModel.saveItemTouchTagModel.apply {
                        visible.apply {
                            // The flags are read from the switches themselves rather than from the
                            // binding variables.
                            visibleFisrtName = binding.swFirstName.isChecked
                            visibleSurName = binding.swSurName.isChecked
                            visiblePhone = binding.swPhone.isChecked
                            visibleMessage = binding.swNotifyMe.isChecked
                            visibleEmail = binding.swEmail.isChecked
                            visibleAddress = binding.swAddress.isChecked
                        }
                    }
                    val fragment = CustomizeItemContactDetailsOnLostFragment()
                    // The fragment is added under this back-stack tag, so going back returns to
                    // this screen.
                    parent.addToBackStack(
                        fragment, "customise_item_contact_details_on_lost_fragment"
                    )
                }
            }
        }
    }

}
