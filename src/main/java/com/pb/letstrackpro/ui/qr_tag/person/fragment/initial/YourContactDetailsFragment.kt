/*
 * Collects and checks a person's contact details for a touch tag and keeps them in the
 * activity-scoped SharedViewModel's savePersonTouchTagModel, which other fragments in the flow
 * also read. When attachViewModel runs, it starts observing TouchTagViewModel responses, wires the
 * Next button, takes one location fix, and prefills the form from the shared model. In add mode
 * with no first name stored, it also fetches the details from the server. Next validates the form
 * and copies the values into the shared model, then sends premium users on to the customise screen
 * or offers basic users an upgrade; if they decline, the tag is saved directly. Server replies
 * come back through parse, which drives the loading dialog, the prefill, alerts and the success
 * bottom sheet.
 */
package com.pb.letstrackpro.ui.qr_tag.person.fragment.initial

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
import com.pb.letstrackpro.databinding.FragmentYourContactDetailsBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.qr_tag.touch_tag.contact.ContactDetails
import com.pb.letstrackpro.models.qr_tag.touch_tag.contact.UserTouchTagDetails
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.successfully_added.TouchTagSuccessFullyAddedFragment
import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.CustomizeYourContactDetailsFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TextUtil

class YourContactDetailsFragment : BaseFragment() {

    /**
     * attachViewModel reaches binding through clickListener and setData, so binding must already
     * be inflated in onCreateView when it runs.
     */
    private lateinit var binding: FragmentYourContactDetailsBinding
    private lateinit var viewModel: TouchTagViewModel
    private lateinit var sharedViewModel: SharedViewModel

    /**
     * Form values that setData fills from the shared model and isValid refreshes (trimmed) from
     * the edit texts; Next copies them back into the shared model.
     */
    private var mFirstName=""
    private var mSurname=""
    private var mPhone=""
    private var mEmail=""
    private var mAddress=""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_your_contact_details,
            container,
            false
        )
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        // Scoped to the activity, so the profile, tag name and add/edit and free/premium flags are
        // shared with the other fragments of this flow.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // Scoped to this fragment and built with the base class factory; the !! throws if that
        // factory is null.
        viewModel = ViewModelProvider(this, factory!!).get(TouchTagViewModel::class.java)
        // Every fetch and save reply arrives here, tied to this fragment's lifecycle; a null task
        // would throw at task!!.
        viewModel.response!!.observe(this, Observer { task: EventTask<Any>? -> parse(task!!) })

        // Order matters: the listener and location observer are set up before setData, which may
        // start the contact fetch.
        clickListener()
        initLocationParameters()
        setData()
    }

    private fun setData(){

        mFirstName = sharedViewModel.savePersonTouchTagModel.profile.fisrtName
        mSurname = sharedViewModel.savePersonTouchTagModel.profile.surName
        mPhone = sharedViewModel.savePersonTouchTagModel.profile.phone
        mEmail = sharedViewModel.savePersonTouchTagModel.profile.email
        mAddress = sharedViewModel.savePersonTouchTagModel.profile.address

        binding.etFirstName.setText(mFirstName)
        binding.etSurname.setText(mSurname)
        binding.etPhone.setText(mPhone)
        binding.etEmail.setText(mEmail)
        binding.etAddress.setText(mAddress)

        // Only add mode may trigger a server fetch; edit mode keeps whatever the shared model
        // already holds.
        if(sharedViewModel.qrTagLocalDataModel.addOrEdit==TagTypeManagementID.TAGAddAndEdit.add){
            // Nothing entered yet, so fetch the stored contact details to prefill the form
            if(sharedViewModel.savePersonTouchTagModel.profile.fisrtName.isEmpty()){
                // The reply is handled under TOUCH_TAG_CONTACT_DETAILS in parse, which fills only
                // the edit texts; the fields and shared model pick those values up when isValid
                // runs on Next.
                viewModel.getTouchTagContact()
            }
        }

        // Each label gets a red asterisk to mark it as required, which matches the checks in
        // isValid.
        binding.txtFirstName.text = Html.fromHtml(requireContext().getString(R.string.firstName)
                + "<font color='red'>" + "*" + "</font>")
        binding.txtSurname.text = Html.fromHtml(requireContext().getString(R.string.surname)
                + "<font color='red'>" + "*" + "</font>")
        binding.txtPhone.text = Html.fromHtml(requireContext().getString(R.string.phone)
                + "<font color='red'>" + "*" + "</font>")
        binding.txtEmail.text = Html.fromHtml(requireContext().getString(R.string.email_id)
                + "<font color='red'>" + "*" + "</font>")
        binding.txtAddress.text = Html.fromHtml(requireContext().getString(R.string.addres)
                + "<font color='red'>" + "*" + "</font>")

    }

    private fun clickListener(){
        binding.tvNext.setOnClickListener {
            if(isValid()){
                // These fields were just refreshed and trimmed by isValid, so the shared model
                // receives exactly what passed validation.
                sharedViewModel.savePersonTouchTagModel.profile.fisrtName = mFirstName
                sharedViewModel.savePersonTouchTagModel.profile.surName = mSurname
                sharedViewModel.savePersonTouchTagModel.profile.phone = mPhone
                sharedViewModel.savePersonTouchTagModel.profile.email = mEmail
                sharedViewModel.savePersonTouchTagModel.profile.address = mAddress

                // Any value other than "premium" or "basic" leaves the user on this screen, with
                // the profile already stored in the shared model.
                if(sharedViewModel.qrTagLocalDataModel.freeOrPremium.equals("premium")){
                    val fragment = requireParentFragment()
                    // Navigation happens only when the parent is a TrackingFragment; with any
                    // other parent, nothing happens.
                    if(fragment is TrackingFragment){
                        fragment.addToBackStack(CustomizeYourContactDetailsFragment(), "customise_your_contact_details_fragment")
                    }
                }else if(sharedViewModel.qrTagLocalDataModel.freeOrPremium.equals("basic")){

                    // The callback's result is true when the user chooses to upgrade, which opens
                    // the plans screen.
                    ShowAlert.showUpgradeToPremiumDialog(requireContext(),sharedViewModel.qrTagLocalDataModel.qrType
                    ) { result ->
                        if (result) {
                            val intent = Intent(
                                requireContext(),
                                InAppPlansActivity::class.java)
                            startForResult.launch(intent)
                        } else {
                            // Declining saves the tag as it is; the reply comes back under
                            // SAVE_PERSON_TOUCH_TAG in parse.
                            viewModel.savePersonTouchTag(sharedViewModel.savePersonTouchTagModel)
                        }
                    }

                }
            }
        }
    }

    /**
     * Registered as a property initializer so registration happens while the fragment is being
     * constructed, which the Activity Result API requires before the fragment is created.
     */
    private val startForResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A successful purchase marks the flow premium and moves straight on to
                // customising. Any other result resets it to basic and stays on the form, so
                // pressing Next shows the upgrade dialog again.
                sharedViewModel.qrTagLocalDataModel.freeOrPremium = "premium"
                premiumNextMove()
            }else{
                sharedViewModel.qrTagLocalDataModel.freeOrPremium = "basic"
            }
        }

    private fun premiumNextMove(){
        val fragment = requireParentFragment()
        if(fragment is TrackingFragment){
            fragment.addToBackStack(
                CustomizeYourContactDetailsFragment(),
                "customise_your_contact_details_fragment"
            )
        }
    }

    /**
     * Checks the fields in form order and stops at the first failure, showing a single toast. For
     * example, "  Ann " is stored as "Ann", and an empty surname then fails before the phone is
     * looked at.
     */
    private fun isValid():Boolean{
        mFirstName = binding.etFirstName.text.toString().trim()
        mSurname = binding.etSurname.text.toString().trim()
        mPhone = binding.etPhone.text.toString().trim()
        mEmail = binding.etEmail.text.toString().trim()
        mAddress = binding.etAddress.text.toString().trim()

        if(mFirstName==""){
            Toast.makeText(requireContext(),getString(R.string.fName), Toast.LENGTH_LONG).show()
            return false
        }
        if(mSurname==""){
            Toast.makeText(requireContext(), getString(R.string.please_enter_surname), Toast.LENGTH_LONG).show()
            return false
        }
        // Only the length is checked, 8 to 11 characters inclusive: "1234567" (7) fails and
        // "12345678" passes. The characters themselves are not checked.
        if (mPhone.length<8 || mPhone.length>11) {
            Toast.makeText(requireContext(), getString(R.string.mobileNumValid), Toast.LENGTH_LONG).show()
            return false
        }
        // A blank email is rejected before emailValidator is called.
        if(mEmail=="" || !TextUtil.emailValidator(mEmail)){
            Toast.makeText(requireContext(), getString(R.string.please_enter_valid_email_id), Toast.LENGTH_LONG).show()
            return false
        }
        if(mAddress==""){
            Toast.makeText(requireContext(), getString(R.string.please_enter_valid_address), Toast.LENGTH_LONG).show()
            return false
        }
        return true
    }

    /**
     * LOADING shows the progress dialog, and every other branch dismisses it before showing alerts
     * or moving on.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(
                    it.msg, requireContext(), null
                )
            }
            Status.SUCCESS -> when (it.task) {
                Task.TOUCH_TAG_CONTACT_DETAILS -> {
                    dismissDialog()
                    // This cast assumes the fetch task always carries a UserTouchTagDetails; any
                    // other type throws a ClassCastException.
                    val userDetails = it.data as UserTouchTagDetails
                    val code = userDetails.result.code
                    // Result code 1 means success, code 2 shows the server's own message, and any
                    // other code shows a generic server error.
                    if (code == 1) {
                        val profile: ContactDetails = userDetails.contact
                        binding.etFirstName.setText(profile.fisrtName)
                        binding.etSurname.setText(profile.surName)
                        binding.etPhone.setText(profile.phone)
                        binding.etEmail.setText(profile.email)
                        binding.etAddress.setText(profile.address)
                    } else if (code == 2) {
                        ShowAlert.showOkAlert(userDetails.result.msg, requireContext())
                    } else {
                        ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireContext())
                    }
                }
                Task.SAVE_PERSON_TOUCH_TAG -> {
                    dismissDialog()
                    val pModel = it.data as BasicResponse
                    val code = pModel.result.code
                    if (code == 1) {

                        // On success, the parent's back stack is cleared, the success sheet is
                        // shown with the tag name, tracking is refreshed, and then the shared
                        // model is reset.
                        val fragment = requireParentFragment()
                        if(fragment is TrackingFragment){
                            fragment.cleanAllBackStack()
                            var msg: String?=null
                            // The wording depends on the flow: edit mode shows the update message,
                            // and anything else shows the added message.
                            msg = if(sharedViewModel.qrTagLocalDataModel.addOrEdit==TagTypeManagementID.TAGAddAndEdit.edit)
                                context?.resources?.getString(R.string.update_successfully)
                            else
                                context?.resources?.getString(R.string.added_successfully)
                            fragment.loadBottomSheet(
                                TouchTagSuccessFullyAddedFragment.newInstance(
                                    sharedViewModel.savePersonTouchTagModel.tagName,
                                    msg.toString()),
                                null,
                                "touch_tag_added_successful_fragment",
                                false
                            )

                            fragment.refreshVehicleTracking()
                            // This has to come after newInstance has read tagName, because it
                            // clears the shared model for the next tag.
                            sharedViewModel.clearSavePersonTouchTagModelData()
                        }
                    } else if (code == 2) {
                        ShowAlert.showOkAlert(pModel.result.msg, requireContext())
                    } else {
                        ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireContext())
                    }
                }
                else -> {
                    dismissDialog()
                }
            }
            else -> {
                dismissDialog()
            }
        }
    }

    /**
     * Runs only when location permission is held. Any exception thrown while getting the provider
     * or observing is ignored, leaving lat and lng unchanged.
     */
    private fun initLocationParameters(){
        if (PermissionHelper.checkLocationServicesPermission(activity)) {
            try {
                LocationProviderLiveData.getInstance(requireContext()).meLocation
                    .observe(this, object : Observer<Location?> {
                        override fun onChanged(location: Location?) {
                            // Null fixes are skipped, so the observer keeps waiting for the first
                            // real location.
                            if (location != null) {
                                sharedViewModel.savePersonTouchTagModel.lat = location.latitude
                                sharedViewModel.savePersonTouchTagModel.lng = location.longitude
                                // Here, this is the anonymous Observer, so only the first non-null
                                // fix is stored and later fixes cannot overwrite it.
                                LocationProviderLiveData.getInstance(requireContext()).removeObserver(this)
                            }
                        }
                    })
            } catch (ignored: Exception) {
            }
        }
    }
}
