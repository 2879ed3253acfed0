/*
 * Lets the user pick one of three QR tag kinds, asks the server whether the account may add that
 * kind, then checks GPS and permissions before pushing the scan screen. A tap on a tag row stores
 * the kind in selectedTagType and calls getPremiumData. The observed responsePremium LiveData then
 * drives parseResponse, which either shows a buy-premium dialog or calls checkGPS. Once
 * askPermissions reports success, onPermissionsGranted writes the qr type into the activity-scoped
 * SharedViewModel and adds ScanQrTagFragment through the parent TrackingFragment. selectedTagType
 * is the state all three steps read, so each click sets it before the request goes out.
 */
package com.pb.letstrackpro.ui.qr_tag.initial_fragments.select_qr_type

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.constants.AppUtils
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentSelectQrTypeBinding
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailViewModel
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.scan_qr.ScanQrTagFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

import java.util.Locale

class SelectQrTypeFragment : BaseFragment(), PermissionsInterface {
    private lateinit var binding: FragmentSelectQrTypeBinding
    /**
     * Kind chosen by the last tap: 1 is touch, 2 is sticker, and any other value is treated as
     * digi. It starts at 1 and is read by both parseResponse and onPermissionsGranted.
     */
    private var selectedTagType = 1
    /**
     * Scoped to the activity, so the qrType and freeOrPremium values written here stay on the same
     * instance after this fragment is replaced.
     */
    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var viewModel: TagDetailViewModel
    /**
     * The same list is passed to askPermissions and to openPermissionsScreen after a denial, so
     * both prompts request identical permissions.
     */
    private val permissions = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.CAMERA
    )


    /**
     * Opens InAppPlansActivity from the buy-premium dialog. It is registered as a field
     * initializer because the Activity Result API requires registration before the fragment is
     * started.
     */
    private val startForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult())
    { result: ActivityResult -> result.resultCode }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_qr_type, container, false)
        return binding.root
    }

    /**
     * Both view models come from the activity's ViewModelProvider, so they are shared with other
     * fragments of that activity. TagDetailViewModel is built with the base class factory.
     */
    override fun attachViewModel() {
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        viewModel = ViewModelProvider(requireActivity(),factory)[TagDetailViewModel::class.java]
        // The observer is bound to the fragment rather than its view. Null values are skipped, and
        // parseResponse writes null after handling a successful result, so a cleared value is not
        // handled again.
        viewModel.responsePremium.observe(this, ) {
            it?.let {
                parseResponse(it)
            }
        }
        clickListener()
    }

    private fun clickListener() {
        // Each row only records its kind and requests premium data. Navigation waits for the
        // server reply handled in parseResponse.
        binding.llTouchTag.setOnClickListener {
            selectedTagType = 1
            viewModel.getPremiumData()
        }
        binding.llStickerTag.setOnClickListener {
            selectedTagType = 2
            viewModel.getPremiumData()
        }
        binding.llDigiTag.setOnClickListener {
            selectedTagType = 3
            viewModel.getPremiumData()
        }
    }

    /**
     * GPS must be on before any permission prompt. If it is off, only an alert is shown and the
     * flow stops until the user taps a tag again.
     */
    private fun checkGPS() {
        if(AppUtils.isGPSTurnedON(requireActivity())){
            askPermissions(permissions,this)
        }else{
            ShowAlert.showOkAlert(getString(R.string.turn_on_gps_msg), activity)
        }
    }

    /**
     * A permanent denial gets the message meant for settings. Both cases reopen the permissions
     * screen with the same permission list.
     */
    override fun onPermissionsDenied(isPermanentalyDenied: Boolean) {
        val message=if (isPermanentalyDenied)getString(R.string.permanentlyDeniedMessage)else getString(R.string.permissionsRequired)
        openPermissionsScreen(isPermanentalyDenied, message, this, permissions = permissions)
    }

    override fun onPermissionsCancelled(isSettingsOpened: Boolean) {
       ShowAlert.showOkAlert(getString(R.string.permissionsCancelled), activity)
    }

    /**
     * Navigation happens only when the parent is a TrackingFragment. Example: selectedTagType 2
     * sets stickerTAG, while 3, or any value other than 1 and 2, sets digiTAG.
     */
    override fun onPermissionsGranted() {
        val fragment = requireParentFragment()
        if (fragment is TrackingFragment) {
            val scanFragment = ScanQrTagFragment()
            when(selectedTagType){
                1 -> {
                    sharedViewModel.qrTagLocalDataModel.qrType = TagTypeManagementID.QRType.touchTAG
                    // All three branches push the same fragment under the same back stack name;
                    // only the qrType written beforehand differs.
                    fragment.addToBackStack(scanFragment,"scan_qr_fragment")
                }
                2 -> {
                    sharedViewModel.qrTagLocalDataModel.qrType = TagTypeManagementID.QRType.stickerTAG
                    fragment.addToBackStack(scanFragment,"scan_qr_fragment")
                }
                else -> {
                    sharedViewModel.qrTagLocalDataModel.qrType = TagTypeManagementID.QRType.digiTAG
                    fragment.addToBackStack(scanFragment,"scan_qr_fragment")
                }
            }
        }
    }

    /**
     * Only PREMIUM_DATA events are handled. LOADING shows the progress dialog, SUCCESS and ERROR
     * dismiss it, and other statuses are ignored.
     */
    private fun parseResponse(it: EventTask<Any>) {
        if(it.task == Task.PREMIUM_DATA){
            when(it.status){
                Status.LOADING -> {
                    showDialog()
                }
                Status.SUCCESS -> {
                    dismissDialog()
                    // The cast throws if a successful PREMIUM_DATA event carries any other data
                    // type.
                    val response = it.data as InAppPurchaseResponseModel
                    // Code 1 continues with the permission flags, code 2 shows the server's own
                    // message, and any other code shows a generic server error.
                    when(response.result.code){
                        1 -> {
                            // Stored as the string "premium" or "basic" for use in later steps of
                            // the flow.
                            sharedViewModel.qrTagLocalDataModel.freeOrPremium =  if(response.isPremium) "premium"
                            else "basic"
                            when(selectedTagType){
                                1 -> {
                                    // A true flag lets the flow continue to the GPS check.
                                    // Otherwise the buy dialog is labelled with the kind's string
                                    // followed by the lowercased tag string.
                                    if(response.isAddTouchTag)
                                        checkGPS()
                                    else ShowAlert.showBuyPremiumDialog(
                                        requireContext(),getString(R.string.touchtag)+" "+getContext()?.getString(R.string.tag)?.lowercase(Locale.getDefault()),
                                        1
                                    ){
                                        // The dialog callback passes true when the user accepts;
                                        // only then is the plans activity launched.
                                        if (it) {
                                            val intent =
                                                Intent(requireContext(), InAppPlansActivity::class.java)
                                            startForResult.launch(intent)
                                        }
                                    }
                                    viewModel.responsePremium.value = null
                                }
                                2 -> {
                                    if(response.isAddStickerTag)
                                        checkGPS()
                                    else ShowAlert.showBuyPremiumDialog(
                                        requireContext(),getString(R.string.stickertag)+" "+getContext()?.getString(R.string.tag)?.lowercase(Locale.getDefault()),
                                        1
                                    ){
                                        if (it) {
                                            val intent =
                                                Intent(requireContext(), InAppPlansActivity::class.java)
                                            startForResult.launch(intent)
                                        }
                                    }
                                }
                                else -> {
                                    if(response.isAddDigiTag)
                                        checkGPS()
                                    else ShowAlert.showBuyPremiumDialog(
                                        requireContext(),getString(R.string.digitag)+" "+getContext()?.getString(R.string.tag)?.lowercase(Locale.getDefault()),
                                        1
                                    ){
                                        if (it) {
                                            val intent =
                                                Intent(requireContext(), InAppPlansActivity::class.java)
                                            startForResult.launch(intent)
                                        }
                                    }
                                }
                            }
                            // Clearing the LiveData stops the observer from handling this result
                            // again when it is redelivered, for example when the fragment is shown
                            // again.
                            viewModel.responsePremium.value = null
                        }
                        2 -> {
                            ShowAlert.showOkAlert(
                                response.result.msg,
                                requireContext()
                            )
                        }
                        else -> {
                            ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                requireContext()
                            )
                        }
                    }
                }
                // The event's own message is shown as-is after the progress dialog is dismissed.
                Status.ERROR -> {
                    dismissDialog()
                    ShowAlert.showOkAlert(
                        it.msg,
                        requireActivity()
                    )
                }
                else -> {

                }
            }
        }
    }



}
