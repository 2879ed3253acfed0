/*
 * Collects the owner's contact details for an item touch tag and checks them. It then sends the
 * user either to the premium customisation screen or to an upgrade prompt, which can also save the
 * tag as it is. Values move from the shared view model's profile into the inputs on each resume,
 * then from the inputs into the m-fields during validation, and into the shared profile once
 * validation passes. Server results arrive through the TouchTagViewModel response LiveData and are
 * handled in parse by status and task. The device location is written once into the shared save
 * model as a separate step.
 */
package com.pb.letstrackpro.ui.qr_tag.item.initial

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
import com.pb.letstrackpro.databinding.FragmentItemContactDetailsBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.qr_tag.touch_tag.contact.UserTouchTagDetails
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.successfully_added.TouchTagSuccessFullyAddedFragment
import com.pb.letstrackpro.ui.qr_tag.item.premium.CustomizeItemContactDetailsFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TextUtil

class ItemContactDetailsFragment : BaseFragment(){

    private lateinit var binding: FragmentItemContactDetailsBinding
    /**
     * Scoped to this fragment; it issues the contact fetch and the tag save, and its response
     * stream feeds parse.
     */
    private lateinit var viewModel: TouchTagViewModel
    /**
     * Scoped to the activity, so every fragment in the flow reads and writes the same tag model
     * and local flow data.
     */
    private lateinit var sharedViewModel: SharedViewModel

    /**
     * Working copies of the form. setData fills them from the shared profile, isValid reloads them
     * from the inputs, and the Next click copies them back to the profile.
     */
    private var mFirstName = ""
    private var mSurname = ""
    private var mPhone = ""
    private var mEmail = ""
    private var mAddress= ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The inflated binding's root is wrapped by getCustomView, and that result is the view
        // this fragment returns.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_contact_details, container, false)
        return getCustomView(binding.root)
    }

    /**
     * setData, parse and clickListener all use viewModel and sharedViewModel, so both have to be
     * assigned here before those methods run.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(TouchTagViewModel::class.java)
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // Every emission goes to parse while the fragment's lifecycle is active.
        viewModel.response.observe(this) {
            parse(it)
        }
        initLocationParameters()
        clickListener()
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, the inputs are refilled from the shared profile each
        // time the fragment comes back into view, for example after the plans activity returns.
        setData()
    }

    private fun setData() {

        sharedViewModel.saveItemTouchTagModel.profile.apply {
            mFirstName = fisrtName
            mSurname = surName
            mPhone = phone
            mEmail = email
            mAddress = address
        }

        binding.etFirstName.setText(mFirstName)
        binding.etSurname.setText(mSurname)
        binding.etPhone.setText(mPhone)
        binding.etEmail.setText(mEmail)
        binding.etAddress.setText(mAddress)

        // The stored contact is fetched only in add mode while the shared profile has no first
        // name. In edit mode, or once Next has copied a name, the shared profile alone is shown.
        // The fetch result is handled in parse under TOUCH_TAG_CONTACT_DETAILS.
        if (sharedViewModel.qrTagLocalDataModel.addOrEdit == TagTypeManagementID.TAGAddAndEdit.add) {
            // no contact details entered yet, so load the saved ones
            if (sharedViewModel.saveItemTouchTagModel.profile.fisrtName.isEmpty()) {
                viewModel.getTouchTagContact()
            }
        }

        // Each label gets a red asterisk, added through HTML markup, to mark the field as
        // required.
        binding.txtFirstName.text = Html.fromHtml(requireContext().getString(R.string.firstName) + "<font color='red'>*</font>")
        binding.txtSurname.text = Html.fromHtml(requireContext().getString(R.string.surname) + "<font color='red'>*</font>")
        binding.txtPhone.text = Html.fromHtml(requireContext().getString(R.string.phone) + "<font color='red'>*</font>")
        binding.txtEmail.text = Html.fromHtml(requireContext().getString(R.string.email_id) + "<font color='red'>*</font>")
        binding.txtAddress.text = Html.fromHtml(requireContext().getString(R.string.addres) + "<font color='red'>*</font>")
    }

    private fun clickListener() {

        binding.tvNext.setOnClickListener {
            // isValid also reloads the m-fields from the inputs, so the copy below stores trimmed
            // text.
            if (isValid()) {
                sharedViewModel.saveItemTouchTagModel.profile.apply {
                    fisrtName = mFirstName
                    surName = mSurname
                    phone = mPhone
                    email = mEmail
                    address = mAddress
                }

                // "premium" goes straight to customisation and "basic" offers an upgrade. Any
                // other value does nothing beyond the profile copy above.
                if (sharedViewModel.qrTagLocalDataModel.freeOrPremium == "premium") {
                    val parentFragment = requireParentFragment()
                    if (parentFragment is TrackingFragment) {
                        parentFragment.addToBackStack(
                            CustomizeItemContactDetailsFragment(),
                            "customise_item_contact_details_fragment"
                        )
                    }
                } else if (sharedViewModel.qrTagLocalDataModel.freeOrPremium == "basic") {
                    // In edit mode the type comes from the tag being edited; when adding, it comes
                    // from the local flow data.
                    val qrTypeId: Int = if (sharedViewModel.qrTagLocalDataModel.addOrEdit == TagTypeManagementID.TAGAddAndEdit.edit) {
                        sharedViewModel.saveItemTouchTagModel.qrTypeId
                    } else {
                        sharedViewModel.qrTagLocalDataModel.qrType
                    }
                    // Declining the upgrade saves the tag as basic. The save result comes back
                    // through parse as SAVE_ITEM_TOUCH_TAG.
                    ShowAlert.showUpgradeToPremiumDialog(requireContext(), qrTypeId) { isUpgrade ->
                        if (isUpgrade) {
                            val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                            startForResult.launch(intent)
                        } else {
                            viewModel.saveIemTouchTag(sharedViewModel.saveItemTouchTagModel)
                        }
                    }
                }
            }
        }
    }

    /**
     * This is registered as a property initializer, so registration happens while the fragment is
     * being created, as the Activity Result API requires. RESULT_OK marks the flow premium and
     * moves on. Any other result code, such as a cancelled purchase, keeps it basic and leaves the
     * user on this screen.
     */
    private val startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            sharedViewModel.qrTagLocalDataModel.freeOrPremium = "premium"
            premiumNextMove()
        } else {
            sharedViewModel.qrTagLocalDataModel.freeOrPremium = "basic"
        }
    }

    /**
     * The customisation screen is pushed only when the parent is a TrackingFragment; otherwise
     * nothing happens. requireParentFragment throws if the fragment has no parent.
     */
    private fun premiumNextMove() {
        val parentFragment = requireParentFragment()
        if (parentFragment is TrackingFragment) {
            parentFragment.addToBackStack(
                CustomizeItemContactDetailsFragment(),
                "customise_item_contact_details_fragment"
            )
        }
    }

    /**
     * Checks run in a fixed order. The first failure shows its toast and returns false, so only
     * one message appears per tap.
     */
    private fun isValid(): Boolean {
        mFirstName = binding.etFirstName.text.toString().trim()
        mSurname = binding.etSurname.text.toString().trim()
        mPhone = binding.etPhone.text.toString().trim()
        mEmail = binding.etEmail.text.toString().trim()
        mAddress = binding.etAddress.text.toString().trim()
        if (mFirstName == "") {
            Toast.makeText(requireContext(), getString(R.string.fName),Toast.LENGTH_LONG).show()
            return false
        }else if (mSurname == "") {
            Toast.makeText(requireContext(), getString(R.string.please_enter_surname),Toast.LENGTH_LONG).show()
            return false
        }else if (!(mPhone.length in 8..11 )) {
            Toast.makeText(requireContext(), getString(R.string.mobileNumValid),Toast.LENGTH_LONG).show()
            return false
        }else if (mEmail == "" || !TextUtil.emailValidator(mEmail)) {
            Toast.makeText(requireContext(), getString(R.string.please_enter_valid_email_id),Toast.LENGTH_LONG).show()
            return false
        }else if (mAddress == "") {
            Toast.makeText(requireContext(), getString(R.string.please_enter_valid_address),Toast.LENGTH_LONG).show()
            return false
        }

        return true
    }

    /**
     * LOADING shows the dialog and ERROR shows the event message. SUCCESS is handled by task, and
     * for both tasks result code 1 means success, 2 shows the server's message and anything else
     * shows a generic server error.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(
                        it.msg,
                        requireContext(),
                        null
                )
            }
            Status.SUCCESS -> {
                when (it.task) {
                    Task.TOUCH_TAG_CONTACT_DETAILS -> {
                        dismissDialog()
                        // This cast assumes the view model always pairs this task with
                        // UserTouchTagDetails; any other type throws ClassCastException.
                        val response: UserTouchTagDetails = it.data as UserTouchTagDetails
                        when (response.result.code) {
                            1 -> {
                                val data = response.contact
                                // Only the inputs are filled. The m-fields and the shared profile
                                // stay unchanged until Next runs isValid.
                                binding.etFirstName.setText(data.fisrtName)
                                binding.etSurname.setText(data.surName)
                                binding.etPhone.setText(data.phone)
                                binding.etEmail.setText(data.email)
                                binding.etAddress.setText(data.address)
                            }
                            2 -> ShowAlert.showOkAlert(response.result.msg, requireContext())
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server), requireContext()
                            )
                        }
                    }
                    Task.SAVE_ITEM_TOUCH_TAG -> {
                        dismissDialog()
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                val parentFragment = requireParentFragment()
                                if (parentFragment is TrackingFragment) {
                                    // The back stack is cleared before the success sheet is shown,
                                    // so the screens of the add or edit flow are gone once the
                                    // sheet appears.
                                    parentFragment.cleanAllBackStack()
                                    // The message depends on the mode: edit shows the updated
                                    // text, and any other mode shows the added text.
                                    val msg: String = if (sharedViewModel.qrTagLocalDataModel.addOrEdit == TagTypeManagementID.TAGAddAndEdit.edit) {
                                        context?.resources?.getString(R.string.update_successfully)
                                            .toString()
                                    } else {
                                        context?.resources?.getString(R.string.added_successfully)
                                            .toString()
                                    }
                                    // newInstance reads tagName here, before
                                    // clearSaveItemTouchTagModelData below resets the shared
                                    // model, so these steps must stay in this order.
                                    parentFragment.loadBottomSheet(
                                            TouchTagSuccessFullyAddedFragment.newInstance(sharedViewModel.saveItemTouchTagModel.tagName, msg),
                                            null,
                                            "touch_tag_added_successful_fragment",
                                            false
                                    )
                                    parentFragment.refreshVehicleTracking()
                                    sharedViewModel.clearSaveItemTouchTagModelData()
                                }
                            }
                            2 -> ShowAlert.showOkAlert(response.result.msg, requireContext())
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server), requireContext()
                            )
                        }
                    }
                    else -> dismissDialog()
                }
            }
            else -> dismissDialog()
        }
    }

    /**
     * The subscription is made only when location permission is granted. The observer removes
     * itself after the first non-null location, so lat and lng are written once per subscription.
     * Null emissions are ignored and leave it subscribed.
     */
    private fun initLocationParameters() {
        if (PermissionHelper.checkLocationServicesPermission(activity)) {
            try {
                LocationProviderLiveData.getInstance(requireContext()).meLocation
                        .observe(this,
                                object : Observer<Location?> {
                                    override fun onChanged(location: Location?) {
                                        // A null fix is skipped so the coordinates are never
                                        // overwritten with nothing while the observer waits for a
                                        // real location.
                                        if (location != null) {
                                            sharedViewModel.saveItemTouchTagModel.apply {
                                                lat = location.latitude
                                                lng = location.longitude
                                            }
                                            LocationProviderLiveData.getInstance(requireContext()).removeObserver(this)
                                        }
                                    }
                                })
            } catch (ignored: Exception) {
            }
        }
    }

}
