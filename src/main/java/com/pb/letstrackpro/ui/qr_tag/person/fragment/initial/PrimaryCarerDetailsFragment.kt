/*
 * Collects the primary carer's name, phone, e-mail and address for a person tag and then moves the
 * flow on to the secondary carer step. attachViewModel gets the activity-scoped SharedViewModel,
 * whose savePersonTouchTagModel holds both carers across steps. It also gets a TouchTagViewModel
 * whose response LiveData feeds parse. setData fills the fields from carer1 and, in add mode with
 * no saved first name, requests the stored contact to prefill them. On Next, isValid copies the
 * trimmed inputs into the m-fields, and only when every check passes are they written into carer1
 * before the secondary fragment is pushed.
 */
package com.pb.letstrackpro.ui.qr_tag.person.fragment.initial

import android.os.Bundle
import android.text.Html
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
import com.pb.letstrackpro.databinding.FragmentPrimaryCarerDetailsBinding
import com.pb.letstrackpro.models.qr_tag.touch_tag.contact.UserTouchTagDetails
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TextUtil

class PrimaryCarerDetailsFragment : BaseFragment() {

    private lateinit var binding: FragmentPrimaryCarerDetailsBinding
    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var viewModel: TouchTagViewModel
    /**
     * These are working copies of the form values. setData loads them from carer1, and isValid
     * overwrites them with trimmed input; carer1 itself changes only after Next passes validation.
     */
    private var mFirstName = ""
    private var mSurname = ""
    private var mPhone = ""
    private var mEmail = ""
    private var mAddress = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_primary_carer_details, container, false
        )
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        viewModel = ViewModelProvider(this, factory).get(TouchTagViewModel::class.java)
        // viewLifecycleOwner needs the view to exist, so this must run after onCreateView. The
        // observer stops along with that view.
        viewModel.response.observe(viewLifecycleOwner, Observer {
            parse(it)
        })
        clickListener()
        setData()
    }

    private fun setData() {

        val pCarr = sharedViewModel.savePersonTouchTagModel.carer1

        mFirstName = pCarr.fisrtName
        mSurname = pCarr.surName
        mPhone = pCarr.phone
        mEmail = pCarr.email
        mAddress = pCarr.address

        binding.etFirstName.setText(mFirstName)
        binding.etSurname.setText(mSurname)
        binding.etPhone.setText(mPhone)
        binding.etEmail.setText(mEmail)
        binding.etAddress.setText(mAddress)

        val addOrEdit = (sharedViewModel.qrTagLocalDataModel.addOrEdit)
        // In edit mode (1) the contact is fetched only while carer1 has no first name. Because
        // setData runs whenever the view is created, the request repeats until a first name is
        // saved.
        if (addOrEdit == TagTypeManagementID.TAGAddAndEdit.add) {
            if (sharedViewModel.savePersonTouchTagModel.carer1.fisrtName.isEmpty()) {
                // The contact arrives later through parse and only fills the edit texts, so carer1
                // stays empty until Next succeeds.
                viewModel.getTouchTagContact()
            }
        }
        // Each label is built as HTML so that only the trailing asterisk is red, marking the field
        // as required.
        binding.txtFirstName.text = Html.fromHtml(
            "${requireContext().getString(R.string.firstName)}<font color='red'>*</font>"
        )
        binding.txtSurname.text = Html.fromHtml(
            "${requireContext().getString(R.string.surname)}<font color='red'>*</font>"
        )
        binding.txtPhone.text = Html.fromHtml(
            "${requireContext().getString(R.string.phone)}<font color='red'>*</font>"
        )
        binding.txtEmail.text = Html.fromHtml(
            "${requireContext().getString(R.string.email_id)}<font color='red'>*</font>"
        )
        binding.txtAddress.text = Html.fromHtml(
            "${requireContext().getString(R.string.addres)}<font color='red'>*</font>"
        )
    }

    private fun clickListener() {

        binding.tvNext.setOnClickListener {
            // Fields are read and checked only when Next is tapped. A failure shows a toast and
            // leaves both carer1 and the screen unchanged.
            if (isValid()) {

                // These assignments write into the carer1 object held by sharedViewModel, which is
                // where the later steps read it from.
                val mCarrier = sharedViewModel.savePersonTouchTagModel.carer1

                mCarrier.fisrtName = mFirstName
                mCarrier.surName = mSurname
                mCarrier.phone = mPhone
                mCarrier.email = mEmail
                mCarrier.address = mAddress

                // requireParentFragment throws if this fragment is not nested. With any other
                // parent type the data is still saved, but no navigation happens.
                val fragment = requireParentFragment()

                if (fragment is TrackingFragment) {
                    fragment.addToBackStack(
                        SecondaryCarerDetailsFragment(), "secondary_carer_details_fragment"
                    )
                }
            }
        }
    }


    /**
     * Checks run in form order and stop at the first failure, so only one toast appears per tap.
     */
    private fun isValid(): Boolean {
        mFirstName = binding.etFirstName.text.toString().trim()
        mSurname = binding.etSurname.text.toString().trim()
        mPhone = binding.etPhone.text.toString().trim()
        mEmail = binding.etEmail.text.toString().trim()
        mAddress = binding.etAddress.text.toString().trim()

        if (mFirstName == "") {
            Toast.makeText(requireContext(), getString(R.string.fName), Toast.LENGTH_LONG).show()
            return false
        } else if (mSurname == "") {
            Toast.makeText(
                requireContext(),
                getString(R.string.please_enter_surname),
                Toast.LENGTH_LONG
            )
                .show()
            return false
        } else if (mPhone.length < 8 || mPhone.length > 11) {
            Toast.makeText(
                requireContext(),
                getString(R.string.mobileNumValid),
                Toast.LENGTH_LONG
            )
                .show()
            return false
        } else if (mEmail == "" || !TextUtil.emailValidator(mEmail)) {
            Toast.makeText(
                requireContext(),
                getString(R.string.please_enter_valid_email_id),
                Toast.LENGTH_LONG
            )
                .show()
            return false
        } else if (mAddress == "") {
            Toast.makeText(
                requireContext(),
                getString(R.string.please_enter_valid_address),
                Toast.LENGTH_LONG
            ).show()
            return false
        } else {
            // The primary and secondary carer must not share an e-mail or phone number
            if (mEmail != "") {
                if (sharedViewModel.savePersonTouchTagModel.carer2.email == mEmail) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.use_different_email_mobile),
                        Toast.LENGTH_LONG
                    ).show()
                    return false
                }
            }
            if (mPhone != "") {
                if (sharedViewModel.savePersonTouchTagModel.carer2.phone == mPhone) {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.use_different_email_mobile),
                        Toast.LENGTH_LONG
                    )
                        .show()
                    return false
                }

            }
        }
        return true
    }

    /**
     * Handles every TouchTagViewModel result: LOADING shows the progress dialog, and any other
     * status dismisses it. Only TOUCH_TAG_CONTACT_DETAILS successes are acted on. Result code 1
     * copies the contact into the edit texts but not into carer1 or the m-fields. Code 2 shows the
     * server's message, and any other code shows a generic server error.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                dismissDialog()
                when (it.task) {
                    Task.TOUCH_TAG_CONTACT_DETAILS -> {
                        // The payload of this task is taken to be UserTouchTagDetails; a payload
                        // of any other type throws ClassCastException here.
                        val response = it.data as UserTouchTagDetails
                        when (response.result.code) {
                            1 -> {
                                val contact = response.contact
                                binding.etFirstName.setText(contact.fisrtName)
                                binding.etSurname.setText(contact.surName)
                                binding.etPhone.setText(contact.phone)
                                binding.etEmail.setText(contact.email)
                                binding.etAddress.setText(contact.address)
                            }

                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, requireContext())
                            }
                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    requireContext()
                                )
                            }
                        }
                    }
                    else -> {}
                }
            }
            else -> dismissDialog()
        }

    }
}
