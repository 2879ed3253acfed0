/*
 * Collects the pet owner's contact details for a pet touch tag, checks them and stores them in the
 * activity-wide SharedViewModel before moving the tag flow on. attachViewModel wires everything:
 * it routes view-model events to parse, records one device location, sets up the Next button and
 * prefills the form. This happens in that order. Pressing Next validates the form and copies it
 * into the shared profile. A premium tag then opens the customization screen, while a basic tag
 * asks whether to upgrade or to save as it is. A successful save clears TrackingFragment's back
 * stack, shows a confirmation sheet and empties the shared model.
 */
package com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentPetOwnerDetailsBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.qr_tag.touch_tag.contact.UserTouchTagDetails
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.successfully_added.TouchTagSuccessFullyAddedFragment
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizePetOwnerDetailsFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TextUtil

class PetOwnerDetailsFragment : BaseFragment() {

    /**
     * Trimmed form values that pass between the edit texts and the shared profile. isValid
     * refreshes them from the screen, and setData loads them from the shared profile.
     */
    private var mName = ""
    private var mSurname = ""
    private var mPhone = ""
    private var mEmail = ""
    private var mAddress = ""

    /**
     * Set in onCreateView. attachViewModel's helpers read it, so the view must be inflated before
     * attachViewModel runs.
     */
    private lateinit var binding: FragmentPetOwnerDetailsBinding
    private lateinit var viewModel: TouchTagViewModel
    private lateinit var sharedViewModel: SharedViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_pet_owner_details,
            container,
            false
        )
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        // The tag view model belongs to this fragment, but the shared one belongs to the activity.
        // The profile, location and free-or-premium flag therefore outlive this screen and reach
        // the next fragments in the flow.
        viewModel = ViewModelProvider(this, factory).get(TouchTagViewModel::class.java)
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        viewModel.response.observe(this) {
            parse(it!!)
        }
        // setData may start a contact fetch. Its result arrives later through parse and overwrites
        // whatever setData put into the fields.
        initLocationParameters()
        clickListener()
        setData()
    }

    /**
     * Runs when the view is created and fills the form from the values held in the shared model;
     * text typed but not yet confirmed with Next is kept while the app is away and back.
     */
    private fun setData() {
        sharedViewModel.savePetTouchTagModel.profile.apply {
            mName = fisrtName
            mSurname = surName
            mPhone = phone
            mEmail = email
            mAddress = address
        }

        binding.etFirstName.setText(mName)
        binding.etSurname.setText(mSurname)
        binding.etPhone.setText(mPhone)
        binding.etEmail.setText(mEmail)
        binding.etAddress.setText(mAddress)

        // The stored contact is fetched only when adding and only while the shared first name is
        // still empty. For example, returning to this form after a Next sets no new fetch going,
        // because Next already filled fisrtName. Edit mode never fetches.
        if (sharedViewModel.qrTagLocalDataModel.addOrEdit == TagTypeManagementID.TAGAddAndEdit.add) {
            if (sharedViewModel.savePetTouchTagModel.profile.fisrtName.isEmpty()) {
                viewModel.getTouchTagContact()
            }
        }

        // The red HTML asterisk marks each label as required. It matches the five checks in
        // isValid.
        binding.txtFirstName.text = Html.fromHtml(requireContext().getString(R.string.firstName) + "<font color='red'>*</font>")
        binding.txtSurname.text = Html.fromHtml(requireContext().getString(R.string.surname) + "<font color='red'>*</font>")
        binding.txtPhone.text = Html.fromHtml(requireContext().getString(R.string.phone) + "<font color='red'>*</font>")
        binding.txtEmail.text = Html.fromHtml(requireContext().getString(R.string.email_id) + "<font color='red'>*</font>")
        binding.txtAddress.text = Html.fromHtml(requireContext().getString(R.string.addres) + "<font color='red'>*</font>")
    }

    private fun clickListener() {
        // The shared profile is written only after every check passes, so a failed Next leaves the
        // stored values as they were. A freeOrPremium value other than "premium" or "basic" copies
        // the profile and then does nothing more.
        binding.tvNext.setOnClickListener {
            if (isValid()) {
                sharedViewModel.savePetTouchTagModel.profile.apply {
                    fisrtName = mName
                    surName = mSurname
                    phone = mPhone
                    email = mEmail
                    address = mAddress
                }

                if (sharedViewModel.qrTagLocalDataModel.freeOrPremium == "premium") {
                    (requireParentFragment() as? TrackingFragment)?.addToBackStack(
                        CustomizePetOwnerDetailsFragment(),
                        "customise_pet_owner_details_fragment"
                    )
                } else if (sharedViewModel.qrTagLocalDataModel.freeOrPremium == "basic") {
                    // In the dialog callback, true opens the plans screen and waits for its
                    // result. False saves the tag as it stands, and parse handles the reply under
                    // SAVE_PET_TOUCH_TAG.
                    ShowAlert.showUpgradeToPremiumDialog(
                        requireContext(),
                        sharedViewModel.qrTagLocalDataModel.qrType
                    ) { isPayment ->
                        if (isPayment) {
                            val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                            startForResult.launch(intent)
                        } else {
                            viewModel.savePetTouchTag(sharedViewModel.savePetTouchTagModel)
                        }
                    }
                }
            }
        }
    }

    // Premium option
    private val startForResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A purchase marks the flow premium before opening customization, so later screens
                // read the upgraded flag. Any other result resets it to "basic" and saves nothing;
                // the user stays on this form and may press Next again.
                sharedViewModel.qrTagLocalDataModel.freeOrPremium = "premium"
                premiumNextMove()
            } else sharedViewModel.qrTagLocalDataModel.freeOrPremium = "basic"
        }

    /**
     * Pushes the same screen and tag as the premium branch of Next. If the parent is not a
     * TrackingFragment, the safe cast yields null and nothing happens.
     */
    private fun premiumNextMove() {
        (requireParentFragment() as? TrackingFragment)?.addToBackStack(
            CustomizePetOwnerDetailsFragment(),
            "customise_pet_owner_details_fragment"
        )
    }

    /**
     * Checks run in a fixed order, and only the first failing field shows a toast. Every field is
     * trimmed first, so input made only of spaces counts as empty.
     */
    private fun isValid(): Boolean {
        mName = binding.etFirstName.text.toString().trim()
        mSurname = binding.etSurname.text.toString().trim()
        mPhone = binding.etPhone.text.toString().trim()
        mEmail = binding.etEmail.text.toString().trim()
        mAddress = binding.etAddress.text.toString().trim()

        return if (mName == "") {
            Toast.makeText(requireContext(), getString(R.string.fName), Toast.LENGTH_LONG).show()
            false
        } else if (mSurname == "") {
            Toast.makeText(
                requireContext(),
                getString(R.string.please_enter_surname),
                Toast.LENGTH_LONG
            ).show()
            false
        } else if (mPhone.length < 8 || mPhone.length > 11) {
            Toast.makeText(requireContext(), getString(R.string.mobileNumValid), Toast.LENGTH_LONG).show()
            false
        } else if (mEmail == "" || !TextUtil.emailValidator(mEmail)) {
            Toast.makeText(
                requireContext(),
                getString(R.string.please_enter_valid_email_id),
                Toast.LENGTH_LONG
            ).show()
            false
        } else if (mAddress == "") {
            Toast.makeText(
                requireContext(),
                getString(R.string.please_enter_valid_address),
                Toast.LENGTH_LONG
            ).show()
            false
        } else {
            true
        }
    }

    /**
     * LOADING opens the progress dialog, and every other path closes it. For either task, result
     * code 1 means success, 2 shows the server's own message and anything else shows a generic
     * server error.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.SUCCESS -> {
                when (it.task) {

                    Task.TOUCH_TAG_CONTACT_DETAILS -> {
                        dismissDialog()
                        // The payload is cast to the response type that belongs to this task.
                        val res: UserTouchTagDetails = (it.data as UserTouchTagDetails)
                        when (res.result.code) {
                            1 -> {
                                // Only the edit texts are filled. The m fields and the shared
                                // profile pick these values up when Next runs isValid.
                                binding.etFirstName.setText(res.contact.fisrtName)
                                binding.etSurname.setText(res.contact.surName)
                                binding.etPhone.setText(res.contact.phone)
                                binding.etEmail.setText(res.contact.email)
                                binding.etAddress.setText(res.contact.address)
                            }
                            2 -> ShowAlert.showOkAlert(res.result.msg, requireContext())
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                requireContext()
                            )
                        }
                    }

                    Task.SAVE_PET_TOUCH_TAG -> {
                        dismissDialog()
                        val res: BasicResponse = (it.data as BasicResponse)
                        when (res.result.code) {
                            1 -> {
                                (requireParentFragment() as? TrackingFragment)?.apply {
                                    // The back stack is cleared before the confirmation sheet is
                                    // loaded. addOrEdit equal to 2 selects the update wording; any
                                    // other value selects the added wording.
                                    cleanAllBackStack()
                                    val message: CharSequence? = this@PetOwnerDetailsFragment.context?.resources?.getString(
                                        if (sharedViewModel.qrTagLocalDataModel.addOrEdit
                                            == 2
                                        ) R.string.update_successfully
                                        else R.string.added_successfully
                                    )

                                    // tagName is read here, before clearSavePetTouchTagModelData
                                    // below empties the shared model. Reversing the two would pass
                                    // the cleared name to the sheet.
                                    loadBottomSheet(
                                        TouchTagSuccessFullyAddedFragment.newInstance(
                                            sharedViewModel.savePetTouchTagModel.tagName,
                                            message.toString()
                                        ),
                                        null,
                                        "touch_tag_added_successful_fragment",
                                        false
                                    )
                                    this.refreshVehicleTracking()
                                    sharedViewModel.clearSavePetTouchTagModelData()
                                }
                            }
                            2 -> ShowAlert.showOkAlert(res.result.msg, requireContext())
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                requireContext()
                            )
                        }
                    }
                    else -> dismissDialog()
                }
            }
            // Errors are shown with the message carried by the event.
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            else -> {
                dismissDialog()
            }
        }
    }

    /**
     * Runs only when location permission is present. The first non-null fix is written into the
     * save model as lat and lng. The observer is an object rather than a lambda, so onChanged can
     * unregister itself with this. Any exception is swallowed, which leaves the coordinates unset.
     */
    private fun initLocationParameters() {
        if (PermissionHelper.checkLocationServicesPermission(activity)) {
            try {
                LocationProviderLiveData.getInstance(requireContext()).meLocation.observe(
                    this@PetOwnerDetailsFragment,
                    object : Observer<Location?> {
                        override fun onChanged(location: Location?) {
                            // Null updates are ignored and the observer stays registered until a
                            // real location arrives.
                            if (location != null) {
                                sharedViewModel.savePetTouchTagModel.lat = location.latitude
                                sharedViewModel.savePetTouchTagModel.lng = location.longitude
                                LocationProviderLiveData.getInstance(requireContext())
                                    .removeObserver(this)
                            }
                        }
                    })
            } catch (e: Exception) {
            }
        }
    }

}
