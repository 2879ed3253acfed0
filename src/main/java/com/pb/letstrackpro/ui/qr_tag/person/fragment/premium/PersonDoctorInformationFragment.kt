/*
 * Collects a person's doctor contact details for a touch tag, checks them, and submits the whole
 * tag being built. An activity-scoped shared model carries the tag across screens: its doctor
 * entry pre-fills the fields when the view model is attached, and Finish writes the checked values
 * back into it before the save. The save result comes back through the view model's response
 * stream into one handler that shows the outcome. A one-shot location observer stamps latitude and
 * longitude onto the same shared model. Attaching must happen after the binding is inflated,
 * because it wires the listeners and fills the fields.
 */
package com.pb.letstrackpro.ui.qr_tag.person.fragment.premium

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentPersonDoctorInformationBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.successfully_added.TouchTagSuccessFullyAddedFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TextUtil

class PersonDoctorInformationFragment : BaseFragment() {
    private lateinit var viewModel: TouchTagViewModel
    private lateinit var binding: FragmentPersonDoctorInformationBinding
    /**
     * These cached values start empty. They are overwritten by setData on attach and again by
     * isValid on every Finish press.
     */
    private var mDoctorName: String = ""
    private var mPhone: String = ""
    private var mAddress: String = ""
    private var mEmail: String = ""
    private lateinit var sharedViewModel: SharedViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_person_doctor_information, container, false)
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(TouchTagViewModel::class.java)
        // Scoped to the activity, so it is the same model that earlier tag screens filled in,
        // rather than a fresh one.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // The observer is registered before the click listener, so every save triggered by Finish
        // reports back through parse.
        viewModel.response.observe(this) { t -> parse(t) }
        clickListener()
        initLocationParameters()
        setData()
    }

    private fun setData() {
        // Whatever the shared doctor entry already holds is shown, so an edited tag or an earlier
        // visit to this screen reappears in the fields.
        val doctor = sharedViewModel.savePersonTouchTagModel.doctor
        mDoctorName = doctor.name
        mEmail = doctor.email
        mPhone = doctor.phone
        mAddress = doctor.address
        with(binding) {
            etFirstName.setText(mDoctorName)
            etEmail.setText(mEmail)
            etPhone.setText(mPhone)
            etAddress.setText(mAddress)
        }
    }

    private fun clickListener() {
        binding.tvFinish.setOnClickListener {
            // The doctor entry is only changed when validation passes, so invalid input leaves the
            // shared model untouched. isValid also refreshes the cached fields from the inputs
            // first.
            if (isValid()) {
                val doctor = sharedViewModel.savePersonTouchTagModel.doctor
                doctor.name = mDoctorName
                doctor.email = mEmail
                doctor.phone = mPhone
                doctor.address = mAddress

                // The entire shared model is sent, including data gathered on other screens and
                // any coordinates set by the location observer.
                viewModel.savePersonTouchTag(sharedViewModel.savePersonTouchTagModel)
            }
        }
    }

    private fun isValid(): Boolean {
        // Every field is optional. A blank phone or email skips its check, so submitting all
        // fields empty is valid.
        mDoctorName = binding.etFirstName.text.toString().trim()
        mPhone = binding.etPhone.text.toString().trim()
        mEmail = binding.etEmail.text.toString().trim()
        mAddress = binding.etAddress.text.toString().trim()

        if (mPhone != "") {
            // Length is counted after trimming and is the only phone check here. For example,
            // "12345678" (8) and "12345678901" (11) pass, while "1234567" fails.
            if (mPhone.length < 8 || mPhone.length > 11) {
                Toast.makeText(requireContext(), getString(R.string.mobileNumValid), Toast.LENGTH_LONG)
                    .show()
                return false
            }
        }

        // The phone is checked first and returns early, so at most one toast appears per press.
        if (mEmail != "") {
            if (!TextUtil.emailValidator(mEmail)) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.please_enter_valid_email_id), Toast.LENGTH_LONG
                ).show()
                return false
            }
        }

        return true
    }

    private fun parse(eventTasks: EventTask<Any>) {
        when (eventTasks.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(eventTasks.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                // A SUCCESS for any other task only dismisses the dialog.
                if (eventTasks.task == Task.SAVE_PERSON_TOUCH_TAG) {
                    dismissDialog()
                    val response = eventTasks.data as BasicResponse
                    // Code 1 means saved, code 2 shows the server's own message, and any other
                    // code shows a generic server error.
                    when (response.result.code) {
                        1 -> {
                            // The success flow runs only when the parent is a TrackingFragment.
                            // Otherwise nothing follows beyond the dismissed dialog, and the
                            // shared model is not cleared.
                            with(requireParentFragment()) {
                                if (this is TrackingFragment) {
                                    cleanAllBackStack()
                                    // If the fragment has no context, msg is null and
                                    // msg.toString() passes the text "null" to the bottom sheet.
                                    val msg = if (sharedViewModel.qrTagLocalDataModel.addOrEdit == TagTypeManagementID.TAGAddAndEdit.edit) {
                                        this@PersonDoctorInformationFragment.context?.resources?.getString(R.string.update_successfully)
                                    } else {
                                        this@PersonDoctorInformationFragment.context?.resources?.getString(R.string.added_successfully)
                                    }
                                    loadBottomSheet(
                                        TouchTagSuccessFullyAddedFragment.newInstance(
                                            sharedViewModel.savePersonTouchTagModel.tagName,
                                            msg.toString()
                                        ),
                                        null,
                                        "touch_tag_added_successful_fragment",
                                        false
                                    )
                                    refreshVehicleTracking()
                                    // The model is cleared only after tagName has been read for
                                    // the bottom sheet, so the next tag starts from empty data.
                                    sharedViewModel.clearSavePersonTouchTagModelData()
                                }
                            }
                        }
                        2 -> {
                            ShowAlert.showOkAlert(response.result.msg, requireContext())
                        }
                        else -> {
                            ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireContext())
                        }
                    }
                } else {
                    dismissDialog()
                }
            }
            else -> {
                dismissDialog()
            }
        }
    }

    private fun initLocationParameters() {
        // Without location permission, lat and lng keep whatever values the shared model already
        // had.
        if (PermissionHelper.checkLocationServicesPermission(activity)) {
            try {
                LocationProviderLiveData.getInstance(requireContext()).getMeLocation().observe(this,
                    object : Observer<Location> {
                        override fun onChanged(location: Location?) {
                            // Null updates are ignored. The observer removes itself after the
                            // first real fix, so later fixes never overwrite the coordinates.
                            if (location != null) {
                                sharedViewModel.savePersonTouchTagModel.lat = location.latitude
                                sharedViewModel.savePersonTouchTagModel.lng = location.longitude
                                // Only the first location fix is needed
                                LocationProviderLiveData.getInstance(requireContext()).removeObserver(this)
                            }
                        }

                    })
            } catch (e: Exception) {
            }
        }
    }

}
