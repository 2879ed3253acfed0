/*
 * Lets the user choose which saved contact fields of an item (name, surname, phone, notify-me
 * message, email, address) a person sees after scanning its tag while the item is marked lost,
 * then saves the item. Data starts in SharedViewModel's saveItemTouchTagModel and is copied into
 * binding variables. The switches update those variables, and Next copies the switch states back
 * into lostVisible before asking TouchTagViewModel to save. The save result returns through the
 * observed response LiveData into parse, which drives the progress dialog, the alerts and, on
 * success, the hand-off to TrackingFragment.
 */
package com.pb.letstrackpro.ui.qr_tag.item.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentCustomizeItemContactDetailsBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.qr_tag.touch_tag.item.save_item.SaveItemTouchTagModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.successfully_added.TouchTagSuccessFullyAddedFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

/**
 * The item being edited lives in the activity-scoped SharedViewModel, so every fragment of the
 * same activity reads and changes one model; this fragment keeps only its binding and the two view
 * models.
 */
class CustomizeItemContactDetailsOnLostFragment : BaseFragment() {

    private lateinit var binding: FragmentCustomizeItemContactDetailsBinding
    private lateinit var viewModel: TouchTagViewModel
    private lateinit var sharedViewModel: SharedViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated through DataBindingUtil so the layout variables (name, enableName and the rest)
        // can be set from code; the view returned is whatever BaseFragment's getCustomView gives
        // back for this root.
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_customize_item_contact_details, container, false)
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        // Scoped to this fragment and built with BaseFragment's factory, while the shared model on
        // the next line is scoped to the activity.
        viewModel = ViewModelProvider(this, factory).get(TouchTagViewModel::class.java)
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // Every status the save call emits, including LOADING, is routed to parse while this
        // fragment's lifecycle is active.
        viewModel.response.observe(this) { parse(it) }
        // setData and clickListener both read sharedViewModel, so they must run only after it is
        // assigned above.
        setData()
        clickListener()
    }

    private fun setData() {

        // 2 means an existing item is being edited
        val qrType = if (sharedViewModel.qrTagLocalDataModel.addOrEdit == TagTypeManagementID.TAGAddAndEdit.edit) {
            sharedViewModel.saveItemTouchTagModel.qrTypeId
        } else {
            sharedViewModel.qrTagLocalDataModel.qrType
        }

        // A type matching none of the three cases leaves the heading text from the layout
        // unchanged.
        when(qrType){
            TagTypeManagementID.QRType.touchTAG->{
                binding.txtHeading.text = getString(R.string.choose_what_people_can_see_when_they_n_scan_your_touchtag)
            }
            TagTypeManagementID.QRType.stickerTAG->{
                binding.txtHeading.text = getString(R.string.choose_what_people_can_see_when_they_n_scan_your_stickertag)
            }
            TagTypeManagementID.QRType.digiTAG->{
                binding.txtHeading.text = getString(R.string.choose_what_people_can_see_when_they_n_scan_your_digitag)
            }
        }

        binding.txtLostFound.text = getString(R.string.info_displayed_when_marked_as_lost)
        binding.txtLostFound.visibility = View.VISIBLE

        // Presetting the enable flags from lostVisible makes the switches open with the visibility
        // that was last stored for this item.
        sharedViewModel.saveItemTouchTagModel.apply {
            binding.name = profile.fisrtName
            binding.surname = profile.surName
            binding.phone = profile.phone
            binding.email = profile.email
            binding.address = profile.address

            binding.enableName = lostVisible.visibleFisrtName
            binding.enableSurname = lostVisible.visibleSurName
            binding.enablePhone = lostVisible.visiblePhone
            binding.enableNotifyMe = lostVisible.visibleMessage
            binding.enableEmail = lostVisible.visibleEmail
            binding.enableAddress = lostVisible.visibleAddress
        }
    }

    private fun clickListener() {

        with(binding) {
            swFirstName.setOnCheckedChangeListener { _, isChecked ->
                enableName = isChecked
            }
            swSurName.setOnCheckedChangeListener { _, isChecked ->
                enableSurname = isChecked
            }
            // Phone and notify-me each set both flags, re-reading the other switch, so the pair
            // checked before saving always matches both switches.
            swPhone.setOnCheckedChangeListener { _, isChecked ->
                enablePhone = isChecked
                enableNotifyMe = swNotifyMe.isChecked
            }
            swNotifyMe.setOnCheckedChangeListener { _, isChecked ->
                enableNotifyMe = isChecked
                enablePhone = swPhone.isChecked
            }
            swEmail.setOnCheckedChangeListener { _, isChecked ->
                enableEmail = isChecked
            }
            swAddress.setOnCheckedChangeListener { _, isChecked ->
                enableAddress = isChecked
            }

            binding.tvNext.setOnClickListener {
                // At least one way of contact (phone or notify me) has to stay enabled
                if (!swPhone.isChecked && !swNotifyMe.isChecked) {
                    showToast(getString(R.string.enable_phone_or_notify_me))
                } else {
                    // requireParentFragment throws if this fragment is not nested; when the parent
                    // is not a TrackingFragment, a tap that passes the check does nothing.
                    val parentFragment = requireParentFragment()
                    if (parentFragment is TrackingFragment) {
                        val saveItemTouchTagModel: SaveItemTouchTagModel =
                            sharedViewModel.saveItemTouchTagModel
                        // The shared model is changed in place, so these choices remain in
                        // sharedViewModel even if the save later fails.
                        saveItemTouchTagModel.lostVisible.visibleFisrtName =
                            swFirstName.isChecked
                        saveItemTouchTagModel.lostVisible.visibleSurName =
                            swSurName.isChecked
                        saveItemTouchTagModel.lostVisible.visiblePhone =
                            swPhone.isChecked
                        saveItemTouchTagModel.lostVisible.visibleMessage =
                            swNotifyMe.isChecked
                        saveItemTouchTagModel.lostVisible.visibleEmail =
                            swEmail.isChecked
                        saveItemTouchTagModel.lostVisible.visibleAddress =
                            swAddress.isChecked

                        viewModel.saveIemTouchTag(sharedViewModel.saveItemTouchTagModel)
                    }
                }
            }
        }
    }

    /**
     * For example, LOADING shows the dialog; SUCCESS for SAVE_ITEM_TOUCH_TAG with code 1 clears
     * the back stack and shows the success sheet; code 2 shows the server's message; ERROR shows
     * it.msg.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.SUCCESS -> {
                when (it.task) {
                    Task.SAVE_ITEM_TOUCH_TAG -> {
                        dismissDialog()
                        // The cast assumes this task always delivers a BasicResponse; any other
                        // data type would throw a ClassCastException here.
                        val response: BasicResponse = it.data as BasicResponse
                        when (response.result.code) {
                            // Code 1 means saved, 2 carries a message from the server to show as
                            // is, and any other code falls back to the generic server error.
                            1 -> {
                                val parentFragment = requireParentFragment()
                                if (parentFragment is TrackingFragment) {
                                    // The back stack is cleared before the success sheet is
                                    // loaded, so back navigation does not return to the add or
                                    // edit steps.
                                    parentFragment.cleanAllBackStack()
                                    // Edit mode picks the "updated" text and add mode the "added"
                                    // one; a null context would turn successMsg into the string
                                    // "null" via toString.
                                    val successMsg: String? =
                                        if (sharedViewModel.qrTagLocalDataModel.addOrEdit == TagTypeManagementID.TAGAddAndEdit.edit)
                                            context?.resources?.getString(R.string.update_successfully)
                                        else
                                            context?.resources?.getString(R.string.added_successfully)
                                    parentFragment.loadBottomSheet(
                                        TouchTagSuccessFullyAddedFragment.newInstance(
                                            sharedViewModel.saveItemTouchTagModel.tagName,
                                            successMsg.toString()
                                        ),
                                        null,
                                        "touch_tag_added_successful_fragment",
                                        false
                                    )

                                    parentFragment.refreshVehicleTracking()
                                    // The model is cleared only after newInstance has already read
                                    // tagName from it.
                                    sharedViewModel.clearSaveItemTouchTagModelData()
                                }
                            }
                            2 ->
                                ShowAlert.showOkAlert(response.result.msg, requireContext())
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                requireContext()
                            )
                        }
                    }
                    else -> {
                        dismissDialog()
                    }
                }
            }
            Status.ERROR -> {
                dismissDialog()
                // it.msg is shown without a header.
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.LOADING -> {
                showDialog()
            }
            else -> {
                // Any other status just closes the progress dialog.
                dismissDialog()
            }
        }
    }
}
