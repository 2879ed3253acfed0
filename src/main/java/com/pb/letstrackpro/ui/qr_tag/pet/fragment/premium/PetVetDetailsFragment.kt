/*
 * Shows a pet's vet and microchip form, fills it from the vet entry of the activity-scoped
 * SharedViewModel, and writes the edited values back into that entry when Next is tapped. The
 * yes/no microchip choice goes through ClickHandler, which also sets the binding's colour flags.
 * The text fields are copied into the m* fields by isValid, and those fields are copied into the
 * shared model only when validation passes. After a successful save, the parent TrackingFragment
 * pushes CustomizeAboutPetDetailsFragment.
 */
package com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentPetVetDetailsBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetVet
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment

class PetVetDetailsFragment : BaseFragment() {
    private lateinit var binding: FragmentPetVetDetailsBinding
    private lateinit var viewModel: TouchTagViewModel
    /**
     * Microchip answer, set only through handleYes/handleNo, so the saved flag always matches the
     * highlighted button.
     */
    private var mMicroChip = false
    /**
     * These text fields hold values from the shared model at load time and are refreshed from the
     * form by each isValid call.
     */
    private var mMicroChipName = ""
    private var mVetName = ""
    private var mPhone = ""
    private var mAddress = ""
    private lateinit var sharedViewModel: SharedViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pet_vet_details, container, false)
        // setData later calls this handler through binding.handler!!, so the handler must be set
        // before the view model is attached.
        binding.setHandler(ClickHandler())

        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(TouchTagViewModel::class.java)
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)

        clickListener()

        setData()
    }

    private fun setData() {
        val binding = binding
        var vetDetails: PetVet = sharedViewModel.savePetTouchTagModel.vet
        // Reusing the handler keeps mMicroChip and the yes/no colours in step with the stored
        // flag.
        if (vetDetails.isMicrochiped) {
            binding.handler!!.handleYes()
        } else {
            binding.handler!!.handleNo()
        }
        mMicroChipName = vetDetails.microchiped
        mVetName = vetDetails.name
        mPhone = vetDetails.phone
        mAddress = vetDetails.address

        binding.etMicroChipName.setText(mMicroChipName)
        binding.etVetName.setText(mVetName)
        binding.etPhone.setText(mPhone)
        binding.etAddress.setText(mAddress)
    }

    private fun clickListener() {
        binding.tvNext.setOnClickListener { view: View? ->
            if (isValid) {
                // The entry is changed in place, so the values stay in the activity-scoped model
                // when the next fragment is shown.
                sharedViewModel.savePetTouchTagModel.vet.apply {
                    isMicrochiped = mMicroChip
                    microchiped = mMicroChipName
                    name = mVetName
                    phone = mPhone
                    address = mAddress
                }

                // If the parent is not a TrackingFragment, the model is still updated but no
                // navigation happens.
                val fragment = requireParentFragment()
                if (fragment is TrackingFragment) {
                    fragment.addToBackStack(CustomizeAboutPetDetailsFragment(),"customise_pet_vet_details_fragment")
                }
            }
        }
    }

    private val isValid: Boolean
        get() {
            val binding = binding
            // These fields are updated even if validation then fails, so they always reflect the
            // last form read.
            mMicroChipName = binding.etMicroChipName.text.toString().trim()
            mVetName = binding.etVetName.text.toString().trim()
            mPhone = binding.etPhone.text.toString().trim()
            mAddress = binding.etAddress.text.toString().trim()
            // Phone is optional: an empty value passes. Otherwise it must be 8 to 11 characters,
            // so "1234567" shows the toast and returns false, while "12345678" passes.
            if (mPhone != "") {
                if (!(mPhone.length >= 8 && mPhone.length <= 11)) {
                    Toast.makeText(requireContext(), getString(R.string.mobileNumValid), Toast.LENGTH_LONG).show()
                    return false
                }
            }
            return true
        }

    /**
     * Data-binding handler for the yes/no microchip buttons. changeYesColor and changeNoColor are
     * always set to opposite values.
     */
    inner class ClickHandler {
        fun handleYes() {
            mMicroChip = true
            binding.changeYesColor = true
            binding.changeNoColor = false
        }

        fun handleNo() {
            mMicroChip = false
            binding.changeYesColor = false
            binding.changeNoColor = true
        }

    }
}
