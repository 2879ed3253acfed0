/*
 * Shows and manages one touch tag, which arrives as a serialized TouchDevice under "touch_device"
 * in the arguments. attachViewModel reads that device, sets up observers and asks for premium
 * status. Each onResume asks for the tag details again, and the answer fills in the lost state,
 * the address and the profile URL and pushes the tag marker to the parent. ClickHandler actions go
 * through confirmation dialogs or permission checks before they call the view model or open a
 * bottom sheet. Those sheets open, and the markers and the lost indicator update, only when the
 * parent fragment is a TrackingFragment. Premium status decides whether sharing is allowed and
 * which mode editing opens in.
 */
package com.pb.letstrackpro.ui.bluetooth_tag

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.constants.AppUtils
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentTouchTagDetailsBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.TouchDevice
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_details.request.GetTouchTagDetailsRequestModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_details.response.GetTouchTagDetailsResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.qr_tag.common.QrUpdateLocFragment
import com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment
import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment
import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TimeUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements PermissionsInterface so that askPermissions, called from checkGPS, reports back
 * through onPermissionsGranted, onPermissionsDenied or onPermissionsCancelled.
 */
class TouchTagDetailsFragment : BaseFragment(), PermissionsInterface {

    private var dialog: Dialog? = null
    private lateinit var binding: FragmentTouchTagDetailsBinding
    private lateinit var viewModel: TouchTagViewModel
    /**
     * Starts as the device from the arguments. Detail responses overwrite its lat and lng, and
     * getAndUpdateData may replace it with the matching instance from the parent's tag list.
     */
    private lateinit var touchDevice: TouchDevice
    /**
     * Assigned only when the details request returns code 1. Until then editTagPremiumMove does
     * nothing, because it checks isInitialized first.
     */
    private lateinit var model: GetTouchTagDetailsResponseModel
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * Location and camera permissions are requested together before the location update sheet
     * opens. The same list is passed to openPermissionsScreen when they are denied.
     */
    private val permissions =
        listOf(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.CAMERA
        )
    private var skipPopup = true
    /**
     * Stays empty until a successful details response for a person, pet or item. viewProfile
     * ignores taps while it is empty, and it is passed to the location update sheet as TAG_URL.
     */
    private var viewProfileUrl = ""
    /**
     * Null until a premium response returns code 1. shareTag treats null as not premium, and
     * editTag reacts to null by fetching the status.
     */
    private var inAppPurchaseResponseModel: InAppPurchaseResponseModel? = null
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is created. When the plans screen returns RESULT_OK, premium status is fetched
     * again so a new purchase unlocks sharing and editing.
     */
    private val startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            viewModel.getPremiumData()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_touch_tag_details, container, false)
        // The handler is set again in attachViewModel after the device is loaded.
        binding.handler = ClickHandler()
        return binding.root
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(requireActivity(), factory)[TouchTagViewModel::class.java]
        // Must run before touchDevice is read just below, because touchDevice is lateinit and is
        // set only here.
        getBundleData()
        binding.handler = ClickHandler()
        // Shows the last-seen time from the device's recvTime. getAndUpdateData rewrites this text
        // two seconds after each resume, using the parent's list.
        binding.txtLastSeen.text = "" + getString(R.string.last_seen) + " " + TimeUtil.getTimeForTouchTag(
            touchDevice.recvTime, requireContext()
        )
        // The server sends isAdmin as an integer, and only 1 counts as admin in the layout.
        binding.isAdmin = touchDevice.isAdmin == 1
        // Passes the binding's current lost flag to the parent. Before any details arrive this is
        // the binding's default, and it is corrected once the details response sets markAsLost.
        setMarkedAsLostVisibility()
        // From here viewModel is the fragment-scoped instance. The observers below and every later
        // call go to this one, not to the activity-scoped instance obtained above.
        viewModel = ViewModelProvider(this, factory)[TouchTagViewModel::class.java]
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        viewModel.response.observe(viewLifecycleOwner) {
            // Nulls are skipped because this fragment resets responsePremium and
            // responseTouchTagDetails to null once it has used them.
            if (it != null) {
                parseResponse(it)
            }
        }
        viewModel.responseTouchTagDetails.observe(viewLifecycleOwner) {
            if (it != null) {
                parseTagDetailResponseResponse(it)
            }
        }
        viewModel.responsePremium.observe(this) {
            if (it != null) {
                parsePremiumResponse(it)
            }
        }
        // Fetched once at setup so shareTag and editTag usually have a premium status ready when
        // tapped.
        viewModel.getPremiumData()
    }

    private fun getBundleData() {
        // Throws if the arguments are missing or "touch_device" does not hold a TouchDevice. The
        // !! and the hard cast allow no fallback.
        touchDevice = arguments!!.getSerializable("touch_device") as TouchDevice
    }

    inner class ClickHandler {

        /**
         * Chooses the dialog from binding.markAsLost. When false it asks to mark the tag lost, and
         * when true it asks to mark it found. The flag flips only after the server replies with
         * code 1 in parseResponse, not when the user confirms.
         */
        fun markAsLost() {
            skipPopup = false
            if (!binding.markAsLost) {
                val message = "${activity.resources.getString(R.string.marking)} " +
                        "${touchDevice.shortName} ${getString(R.string.mark_as_lost_msg)}"
                ShowAlert.showOkCancelAlert(
                    resources.getString(R.string.label_mark_as_lost),
                    message, resources.getString(R.string.label_mark_as_lost), false, requireActivity()
                ) {
                    if (it) {
                        // The view model receives the tag id as a string. Nothing is sent when the
                        // user cancels the dialog.
                        viewModel.markAsLostTouchTag(touchDevice.bleTagId.toString())
                    }
                }
            } else {
                val message = "${activity.getString(R.string.mark_as_found_msg_new)} " +
                        "${touchDevice.shortName} ${activity.getString(R.string.mark_as_found_msg2)}"
                ShowAlert.showOkCancelAlert(
                    resources.getString(R.string.label_mark_as_found),
                    message, resources.getString(R.string.label_mark_as_found), true, requireActivity()
                ) {
                    if (it) {
                        viewModel.markAsFoundTouchTag(touchDevice.bleTagId.toString())
                    }
                }
            }
        }

        fun updateLocation() {
            // Needs GPS on and then the permissions to be granted before the location update sheet
            // opens.
            checkGPS()
        }

        fun deleteTag() {
            openDeleteTagPopup()
        }

        fun viewProfile() {
            // Ignores the tap until a details response has supplied a profile URL.
            if (viewProfileUrl.isEmpty()) return
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(viewProfileUrl))
            startActivity(browserIntent)
        }

        fun shareTag() {
            // Only premium users reach the shared users sheet. Its bundle carries the tag id as a
            // string plus isTouchTag=true.
            if (inAppPurchaseResponseModel != null && inAppPurchaseResponseModel!!.isPremium) {
                val b = Bundle()
                b.putString("device_id", touchDevice.bleTagId.toString())
                b.putBoolean("isTouchTag", true)
                if (requireParentFragment() is TrackingFragment) {
                    (requireParentFragment() as TrackingFragment).loadBottomSheet(
                        SharedUsersFragment.getInstance(),
                        b, "tag_shared_users", false
                    )
                }
            } else {
                // Non-premium users, or users whose status has not loaded yet, get the buy-premium
                // prompt. Accepting opens the plans screen through startForResult, so premium is
                // fetched again on RESULT_OK.
                ShowAlert.showBuyPremiumDialog(
                    requireContext(),
                    context?.getString(R.string.feature), 2
                ) {
                    if (it) {
                        val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                        startForResult.launch(intent)
                    }
                }
            }
        }

        fun editTag() {
            // With no premium status yet, this tap only starts a fetch. parsePremiumResponse
            // stores the result but does not continue to editing, so a later tap opens the editor.
            if (inAppPurchaseResponseModel != null) {
                editTagPremiumMove(inAppPurchaseResponseModel!!.isPremium)
            } else {
                viewModel.getPremiumData()
            }
        }
    }

    private fun openDeleteTagPopup() {
        val title: String
        val msg: String
        // Title and message depend on qrTypeId. Any type other than touch, sticker or digi gets an
        // empty title and message but still shows the Delete/Cancel popup.
        when (touchDevice.qrTypeId) {
            TagTypeManagementID.QRType.touchTAG -> {
                title = activity.getString(R.string.label_delete_touch)
                msg = activity.getString(R.string.delete_touch_msg)
            }

            TagTypeManagementID.QRType.stickerTAG -> {
                title = activity.getString(R.string.label_delete_sticker)
                msg = activity.getString(R.string.delete_sticker_msg)
            }

            TagTypeManagementID.QRType.digiTAG -> {
                title = activity.getString(R.string.label_delete_digi)
                msg = activity.getString(R.string.delete_digi_msg)
            }

            else -> {
                title = ""
                msg = ""
            }
        }
        ShowAlert.popupOkCancel(
            requireContext(),
            title, msg,
            resources.getString(R.string.Delete),
            resources.getString(R.string.Cancel), false, true
        ) {
            if (it) {
                // Deletes only on confirmation. The outcome comes back through parseResponse as
                // Task.DELETE_TOUCH.
                viewModel.deleteTouchTag(touchDevice.bleTagId.toString())
            }
        }
    }

    private fun parseResponse(eventTask: EventTask<Any>) {
        // All three tasks follow the same pattern: LOADING shows progress, ERROR shows
        // eventTask.msg, and SUCCESS checks result.code. Code 1 applies the change, code 2 shows
        // the server's message and any other code shows a generic server error.
        when (eventTask.task) {
            Task.MARK_AS_LOST -> when (eventTask.status) {
                Status.LOADING
                -> {
                    showDialog()
                }

                Status.ERROR
                -> {
                    dismissDialog()
                    ShowAlert.showOkAlert(eventTask.msg, activity)

                }

                Status.SUCCESS -> {
                    dismissDialog()
                    val responseModel = eventTask.data as BasicResponse
                    when (responseModel.result.code) {
                        1 -> {
                            // Flipping works for both actions because each one is offered only
                            // from the opposite state. For example, false becomes true after a
                            // successful mark-as-lost, and the next tap then offers mark-as-found.
                            binding.markAsLost = !binding.markAsLost
                            setMarkedAsLostVisibility()
                            // Broadcasts "refreshVehicleTracking" so listeners reload the tag list
                            // with the new lost state.
                            requireActivity().sendBroadcast(Intent("refreshVehicleTracking"))
                        }

                        2 -> ShowAlert.showOkAlert(responseModel.result.msg, activity)

                        else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), activity)
                    }

                }

                else -> {}
            }

            Task.MARK_AS_FOUND -> when (eventTask.status) {
                Status.LOADING
                -> {
                    showDialog()
                }

                Status.ERROR
                -> {
                    dismissDialog()
                    ShowAlert.showOkAlert(eventTask.msg, activity)

                }

                Status.SUCCESS -> {
                    dismissDialog()
                    val responseModel = eventTask.data as BasicResponse
                    when (responseModel.result.code) {
                        1 -> {
                            // Same flip as for lost: true becomes false after a successful
                            // mark-as-found.
                            binding.markAsLost = !binding.markAsLost
                            setMarkedAsLostVisibility()
                            requireActivity().sendBroadcast(Intent("refreshVehicleTracking"))
                        }

                        2 -> ShowAlert.showOkAlert(responseModel.result.msg, activity)

                        else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), activity)
                    }

                }

                else -> {}
            }

            Task.DELETE_TOUCH -> when (eventTask.status) {
                Status.LOADING
                -> {
                    showDialog()
                }

                Status.ERROR
                -> {
                    dismissDialog()
                    ShowAlert.showOkAlert(eventTask.msg, activity)

                }

                Status.SUCCESS -> {
                    dismissDialog()
                    // Sent before result.code is checked, so listeners refresh even when the
                    // server answers code 2 or another failure code.
                    requireActivity().sendBroadcast(Intent("refreshVehicleTracking"))
                    val responseModel = eventTask.data as BasicResponse
                    when (responseModel.result.code) {
                        1 -> {
                            // On code 1 the parent's back stack is popped, which closes this
                            // screen because the tag no longer exists.
                            if (requireParentFragment() is TrackingFragment) {
                                (requireParentFragment() as TrackingFragment).popBackStack()
                            }
                        }

                        2 -> ShowAlert.showOkAlert(responseModel.result.msg, activity)

                        else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), activity)
                    }

                }

                else -> {}
            }

            else -> {}
        }
    }

    private fun parseTagDetailResponseResponse(eventTask: EventTask<GetTouchTagDetailsResponseModel>) {
        when (eventTask.task) {
            // Only GET_TOUCH_TAG_DETAILS is handled. Other tasks on this LiveData are ignored.
            Task.GET_TOUCH_TAG_DETAILS -> when (eventTask.status) {
                Status.LOADING
                -> {
                    showDialog()
                }

                Status.ERROR
                -> {
                    dismissDialog()
                    ShowAlert.showOkAlert(eventTask.msg, activity)

                }

                Status.SUCCESS -> {
                    dismissDialog()
                    val responseModel = eventTask.data as GetTouchTagDetailsResponseModel
                    when (responseModel.result.code) {
                        1 -> {
                            // Kept for editTagPremiumMove, which copies the person, pet or thing
                            // details into the shared view model.
                            model = responseModel
                            // Stay 0.0 when tagTypeId is not person, pet or item. In that case the
                            // address below is looked up for LatLng(0.0, 0.0), and the lost flag,
                            // profile URL and markers are left unchanged.
                            var lat = 0.0
                            var lng = 0.0
                            when (touchDevice.tagTypeId) {
                                TagTypeManagementID.TouchTAGType.person -> {
                                    binding.markAsLost = model.personDetails.markedAsLost
                                    lat = model.personDetails.lat
                                    lng = model.personDetails.lng
                                    viewProfileUrl = model.personDetails.viewUrl
                                    // Copying the position into touchDevice lets
                                    // checkAndUpdateHomeMarkers draw the marker at the latest
                                    // location.
                                    touchDevice.lat = lat
                                    touchDevice.lng = lng
                                    checkAndUpdateHomeMarkers()
                                }

                                TagTypeManagementID.TouchTAGType.pet -> {
                                    binding.markAsLost = model.petDetails.markedAsLost
                                    lat = model.petDetails.lat
                                    lng = model.petDetails.lng
                                    viewProfileUrl = model.petDetails.viewUrl
                                    touchDevice.lat = lat
                                    touchDevice.lng = lng
                                    checkAndUpdateHomeMarkers()
                                }

                                TagTypeManagementID.TouchTAGType.item -> {
                                    binding.markAsLost = model.thingDetails.markedAsLost
                                    lat = model.thingDetails.lat
                                    lng = model.thingDetails.lng
                                    viewProfileUrl = model.thingDetails.viewUrl
                                    touchDevice.lat = lat
                                    touchDevice.lng = lng
                                    checkAndUpdateHomeMarkers()
                                }
                            }
                            // Reverse-geocodes the coordinates chosen above into the address line.
                            binding.txtAddress.text = AddressUtil.getAddress(requireActivity(), LatLng(lat, lng))
                            // Runs after markAsLost is set from the server, so the parent's lost
                            // indicator matches the loaded details.
                            setMarkedAsLostVisibility()
                        }

                        // Reads the message from eventTask.data directly. This is the same object
                        // as responseModel.
                        2 -> ShowAlert.showOkAlert(eventTask.data.result.msg, activity)

                        else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), activity)
                    }

                }

                else -> {}
            }

            else -> {}
        }
    }

    private fun checkAndUpdateHomeMarkers() {
        // A one-item list holding this device is sent with SHOW_SELECTED_TAG, so the parent map
        // shows this tag's marker.
        val list = ArrayList<Any>()
        list.add(touchDevice)
        if (requireParentFragment() is TrackingFragment) {
            (requireParentFragment() as TrackingFragment).updateMarkersList(
                (requireParentFragment() as TrackingFragment).SHOW_SELECTED_TAG,
                list
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the edit or location update sheets reloads the
        // lost state, position and profile URL.
        viewModel.getTouchTagDetails(
            GetTouchTagDetailsRequestModel(
                touchDevice.bleTagId, preference.serverId
            )
        )
        if (touchDevice != null) {
            // Refresh the last-seen time from the parent's tag list after a short delay
            CoroutineScope(Dispatchers.Main).launch {
                // Waits 2000 ms on the main thread before reading the parent's tag list, then
                // refreshes the last-seen time from it.
                delay(2000)
                getAndUpdateData()
            }
        }
    }


    override fun onPause() {
        super.onPause()
        // A dialog still showing is dismissed when the fragment pauses.
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the parent's selected tag id and name, removes this tag's home marker data if the
        // tag was opened from home, and resets the marker filter to SHOW_ALL.
        if (requireParentFragment() is TrackingFragment) {
            (requireParentFragment() as TrackingFragment).selectedBleDeviceId = ""
            (requireParentFragment() as TrackingFragment).selectedBleDeviceName = ""
            if ((requireParentFragment() as TrackingFragment).isTagOpenedFromHome) {
                (requireParentFragment() as TrackingFragment).clearHomeTagMarkerData(touchDevice.bleTagId.toString())
            }
            (requireParentFragment() as TrackingFragment).filterMarkers((requireParentFragment() as TrackingFragment).SHOW_ALL)
        }
    }

    companion object {
        /**
         * Returns a fragment with no arguments. The caller must add "touch_device", otherwise
         * getBundleData throws when attachViewModel runs.
         */
        fun getInstance(): TouchTagDetailsFragment {
            return TouchTagDetailsFragment()
        }
    }

    private fun setMarkedAsLostVisibility() {
        // Mirrors binding.markAsLost in the parent TrackingFragment. It has no effect under any
        // other parent.
        if (requireParentFragment() is TrackingFragment) {
            (requireParentFragment() as TrackingFragment).setMarkedAsLostVisibility(binding.markAsLost)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Hides the parent's lost indicator when this fragment is destroyed, whatever the tag's
        // state.
        if (requireParentFragment() is TrackingFragment) {
            (requireParentFragment() as TrackingFragment).setMarkedAsLostVisibility(false)
        }
    }

    private fun checkGPS() {
        // With GPS off only an alert is shown and no permissions are requested.
        if (AppUtils.isGPSTurnedON(requireActivity())) {
            askPermissions(permissions, this)
        } else {
            ShowAlert.showOkAlert(getString(R.string.turn_on_gps_msg), activity)
        }
    }

    override fun onPermissionsDenied(isPermanentalyDenied: Boolean) {
        // Permanent denial and ordinary denial get different messages. Both go to
        // openPermissionsScreen with the same permission list, so the request can be repeated.
        val message = if (isPermanentalyDenied) {
            getString(R.string.permanentlyDeniedMessage)
        } else {
            getString(R.string.permissionsRequired)
        }
        openPermissionsScreen(isPermanentalyDenied, message, this, permissions)
    }

    override fun onPermissionsCancelled(isSettingsOpened: Boolean) {
        ShowAlert.showOkAlert(getString(R.string.permissionsCancelled), activity)
    }

    override fun onPermissionsGranted() {
        // Passes the tag id, name, MAC id, QR type and profile URL to QrUpdateLocFragment. Before
        // any details response, TAG_URL is empty.
        val bundle = Bundle()
        bundle.putInt("TAG_ID", touchDevice.bleTagId)
        bundle.putString("TAG_NAME", touchDevice.shortName)
        bundle.putString("TAG_CODE", touchDevice.bleTagMacID)
        bundle.putInt("QR_TYPE", touchDevice.qrTypeId)
        bundle.putString("TAG_URL", viewProfileUrl)
        if (requireParentFragment() is TrackingFragment) {
            (requireParentFragment() as TrackingFragment)
                .loadBottomSheet(QrUpdateLocFragment(), bundle, "tag_qr_update_loc", false)
        }
    }

    private fun parsePremiumResponse(eventTask: EventTask<Any>) {
        when (eventTask.task) {
            // Follows the same LOADING, ERROR and SUCCESS pattern as the other parsers. Only code
            // 1 stores the status.
            Task.PREMIUM_DATA -> when (eventTask.status) {
                Status.LOADING
                -> {
                    showDialog()
                }

                Status.ERROR
                -> {
                    dismissDialog()
                    ShowAlert.showOkAlert(eventTask.msg, requireActivity())

                }

                Status.SUCCESS -> {
                    dismissDialog()
                    val responseModel = eventTask.data as InAppPurchaseResponseModel
                    when (responseModel.result.code) {
                        1 -> {
                            inAppPurchaseResponseModel = responseModel
                            // Exposes premium status to the layout as well as to shareTag and
                            // editTag.
                            binding.isPremium = responseModel.isPremium
                            // Resets the LiveData after use, so a stored result is not handled
                            // again. The observer skips the null that this produces.
                            viewModel.responsePremium.value = null
                        }

                        2 -> ShowAlert.showOkAlert(responseModel.result.msg, requireContext())

                        else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), requireContext())
                    }

                }

                else -> {}
            }

            else -> {}
        }
    }

    private fun editTagPremiumMove(isPremium: Boolean) {
        // Does nothing until a details response with code 1 has set model.
        if (this::model.isInitialized) {
            // Clears every shared tag model before filling the one matching tagTypeId, so the
            // editor does not see data from another tag.
            sharedViewModel.clearQrTagLocalDataModelData()
            sharedViewModel.clearSavePersonTouchTagModelData()
            sharedViewModel.clearSavePetTouchTagModelData()
            sharedViewModel.clearSaveItemTouchTagModelData()
            when (touchDevice.tagTypeId) {
                TagTypeManagementID.TouchTAGType.person -> {
                    if (requireParentFragment() is TrackingFragment) {
                        sharedViewModel.qrTagLocalDataModel.addOrEdit = TagTypeManagementID.TAGAddAndEdit.edit
                        // The editor receives edit mode and a "premium" or "basic" plan string
                        // taken from isPremium.
                        sharedViewModel.qrTagLocalDataModel.freeOrPremium = if (isPremium) "premium" else "basic"
                        sharedViewModel.savePersonTouchTagModel = model.personDetails
                        val fragment = AboutPersonFragment()
                        (requireParentFragment() as TrackingFragment).loadBottomSheet(
                            fragment, null, "about_person_fragment", false
                        )
                        // Clears the stored details event after the editor opens, so it is not
                        // replayed here. onResume fetches fresh details anyway.
                        viewModel.responseTouchTagDetails.value = null
                    }
                }

                TagTypeManagementID.TouchTAGType.pet -> {
                    if (requireParentFragment() is TrackingFragment) {
                        sharedViewModel.qrTagLocalDataModel.addOrEdit = TagTypeManagementID.TAGAddAndEdit.edit
                        sharedViewModel.qrTagLocalDataModel.freeOrPremium = if (isPremium) "premium" else "basic"
                        sharedViewModel.savePetTouchTagModel = model.petDetails
                        val fragment = AboutPetFragment()
                        (requireParentFragment() as TrackingFragment).loadBottomSheet(
                            fragment, null, "pet_gender", false
                        )
                        // Same clearing as for the person editor, after the pet editor opens.
                        viewModel.responseTouchTagDetails.value = null
                    }
                }

                TagTypeManagementID.TouchTAGType.item -> {
                    if (requireParentFragment() is TrackingFragment) {
                        sharedViewModel.qrTagLocalDataModel.addOrEdit = TagTypeManagementID.TAGAddAndEdit.edit
                        sharedViewModel.qrTagLocalDataModel.freeOrPremium = if (isPremium) "premium" else "basic"
                        sharedViewModel.saveItemTouchTagModel = model.thingDetails
                        val fragment = AboutItemFragment()
                        (requireParentFragment() as TrackingFragment).loadBottomSheet(
                            fragment, null, "about_item_fragment", false
                        )
                        // Same clearing as for the person editor, after the item editor opens.
                        viewModel.responseTouchTagDetails.value = null
                    }
                }
            }
        }
    }

    private fun getAndUpdateData() {
        // Any exception is caught and ignored, for example requireParentFragment throwing if the
        // fragment has been detached during the two-second delay.
        try {
            if (requireParentFragment() is TrackingFragment) {
                for (item in (requireParentFragment() as TrackingFragment).allTagsList) {
                    if (item is TouchDevice) {
                        // Matches on bleTagId. The matching instance replaces touchDevice, so
                        // later actions use its fields, and the last-seen text is rebuilt from its
                        // recvTime.
                        if (item.bleTagId == touchDevice.bleTagId) {
                            touchDevice = item
                            binding.txtLastSeen.text = "" + getString(R.string.last_seen) + " " + TimeUtil.getTimeForTouchTag(
                                touchDevice.recvTime, requireContext()
                            )
                        }
                    }
                }
            }
        } catch (_: Exception) {
        }
    }
}
