/*
 * Reads a QR code from a live camera preview, or from a typed identifier, and sends it to the
 * server for validation. It then fetches the account's plan data and either opens the next tag
 * setup screen or offers a plan purchase. attachViewModel wires both result streams into parse and
 * then starts scanning or asks for the camera permission. A valid code stores its type and tag
 * code, which parse uses again when the plan data arrives. isScanningEnabled is the only gate on
 * detections: the first hit clears it, and only accepting an error alert sets it again.
 */
package com.pb.letstrackpro.ui.qr_tag.initial_fragments.scan_qr

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentScanQrTagBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.qr_code_validity.request.QrCodeValidRequestModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.qr_code_validity.response.QrCodeValidResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.plan_fragment.PremiumPlanFragment
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.qr_tag_type.QrTagTypeFragment
import com.pb.letstrackpro.ui.qr_tag.item.initial.AboutItemFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

import java.io.IOException
import java.util.Locale

/**
 * Keeps the detector, camera source and the values from the validation reply between the two
 * server calls, so their order matters: plan data is only requested after a valid code.
 */
class ScanQrTagFragment : BaseFragment() {
    private lateinit var binding: FragmentScanQrTagBinding
    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var viewModel: TouchTagViewModel
    private lateinit var detector: BarcodeDetector
    private lateinit var cameraSource: CameraSource

    /**
     * Holds the last code sent for validation, either the scanned display value or the trimmed
     * typed text, whichever came last.
     */
    private var mQrString = ""

    /**
     * Read in the detector callback and set from alert callbacks; while false, every incoming
     * detection is ignored.
     */
    private var isScanningEnabled = true

    /**
     * Stays -1 until a validation reply with code 1 arrives; the plan-data step then uses it to
     * pick which allowance flag to check.
     */
    private var selectedTagType = -1
    private var scannedTagCode = ""

    /**
     * Registered as a property initializer because the Activity Result API needs the launcher to
     * exist before the fragment starts; it opens the plans screen from the upgrade dialogs.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.resultCode
        }

    /**
     * Inflates through data binding so the later code can reach the preview surface, the input
     * field and the Next button through binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_scan_qr_tag, container, false
        )
        return getCustomView(binding.root)
    }

    /**
     * The shared model is scoped to the activity so that the later setup fragments read the same
     * qrTagLocalDataModel; it is cleared here so each visit starts empty. Validation results are
     * observed with the view lifecycle, while plan results use the fragment itself, which is why
     * handled plan values are reset to null. Listeners and scanning are set up last because their
     * callbacks call viewModel.
     */
    override fun attachViewModel() {
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        sharedViewModel.clearQrTagLocalDataModelData()
        viewModel = ViewModelProvider(this, factory)[TouchTagViewModel::class.java]
        viewModel.response.observe(viewLifecycleOwner) {
            parse(it!!)
        }
        viewModel.responsePremium.observe(this) {
            if (it != null) {
                parse(it)
            }
        }
        clickListener()
        checkPermission()
    }

    /**
     * Manual entry path: the typed value goes through the same verifyQrCode call as a scanned one,
     * but isScanningEnabled is left unchanged.
     */
    private fun clickListener() {
        binding.tvNext.setOnClickListener {
            if (isValid()) {
                verifyQrCode(mQrString)
            }
        }
    }

    /**
     * Request code 10 is the value matched in onRequestPermissionsResult.
     */
    private fun checkPermission() {
        val cameraPermission = PermissionHelper.checkCameraPermission(requireContext())
        if (cameraPermission) {
            startScanning()
        } else {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 10)
        }
    }

    /**
     * shouldShowRequestPermissionRationale returns false after a denial the system will not ask
     * about again, so only then does this offer the app's settings page. When it returns true,
     * nothing is shown and scanning stays off.
     */
    private fun openPermissionSetting() {
        val cameraRationale = ActivityCompat.shouldShowRequestPermissionRationale(
            activity, Manifest.permission.CAMERA
        )
        if (!cameraRationale) {
            val msg = resources.getString(R.string.camera_permission_for_sacn_touch_tag)
            ShowAlert.showPermissionRationaleAlert(msg, requireContext()) {
                if (it) {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", activity.packageName, null)
                    intent.data = uri
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Assigns detector before the operational check, so onDestroyView can release it even when the
     * early return leaves cameraSource uninitialized. Only QR_CODE is decoded, and autofocus helps
     * read small printed codes.
     */
    private fun startScanning() {
        detector = BarcodeDetector.Builder(activity)
            .setBarcodeFormats(Barcode.QR_CODE)
            .build()
        if (!detector.isOperational) {
            return
        }
        cameraSource = CameraSource.Builder(activity, detector)
            .setAutoFocusEnabled(true)
            .build()

        // Ties the camera to the preview surface: it starts when the surface exists and stops when
        // it goes away. The permission is checked again because CameraSource.start needs the
        // camera permission, and an IOException from start is shown as an alert.
        val surfaceCallback = object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                try {
                    val cameraPermission = PermissionHelper.checkCameraPermission(activity)
                    if (cameraPermission) {
                        cameraSource.start(binding.barcodeScanner.holder)
                    }
                } catch (ex: IOException) {
                    ShowAlert.showOkAlert(
                        ex.localizedMessage ?: resources.getString(R.string.error_server),
                        activity
                    )
                }
            }

            override fun surfaceChanged(
                holder: SurfaceHolder,
                format: Int,
                width: Int,
                height: Int
            ) {

            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                cameraSource.stop()
            }
        }
        binding.barcodeScanner.holder.addCallback(surfaceCallback)

        // Detections arrive for every processed frame. Clearing the flag before calling
        // verifyQrCode means a code held in view for many frames produces a single request, not
        // one per frame.
        detector.setProcessor(object : Detector.Processor<Barcode> {
            override fun release() {

            }

            override fun receiveDetections(detections: Detector.Detections<Barcode>) {
                if (!isScanningEnabled) {
                    return
                }
                val barcodes = detections.detectedItems
                if (barcodes.size() > 0) {
                    isScanningEnabled = false
                    // valueAt(0) takes the first entry of the detected items when several codes
                    // are in view at once.
                    val barcode = barcodes.valueAt(0)
                    mQrString = barcode.displayValue
                    verifyQrCode(mQrString)
                }
            }
        })
        // The surface may already exist, as after a late permission grant, and then
        // surfaceCreated is not called for the new callback.
        if (binding.barcodeScanner.holder.surface?.isValid == true) {
            surfaceCallback.surfaceCreated(binding.barcodeScanner.holder)
        }
    }

    /**
     * Both releases are guarded because startScanning may never have run (permission denied) or
     * may have returned before building cameraSource.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (::cameraSource.isInitialized) {
            cameraSource.release()
        }
        if (::detector.isInitialized) {
            detector.release()
        }
    }

    /**
     * 0 is PackageManager.PERMISSION_GRANTED. An empty grantResults array, as when the request is
     * interrupted, gives null from firstOrNull and is treated as a denial, so
     * openPermissionSetting runs.
     */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            10 -> {
                if (grantResults.firstOrNull() != 0) {
                    openPermissionSetting()
                } else {
                    startScanning()
                }
            }
        }
    }

    /**
     * Acts only when the parent is TrackingFragment; with any other parent nothing happens. The
     * saved person, item and pet drafts are cleared first so a previous setup does not carry over.
     * The value stored as qrCodeValue is the server's tagCode passed in by parse, not the raw
     * scanned text. Any qrType other than 1, 2 or 3 leads to no navigation.
     */
    private fun openQrTagTypeFragment(qrCodeString: String) {
        val parentFragment = requireParentFragment()
        if (parentFragment is TrackingFragment) {
            sharedViewModel.clearSavePersonTouchTagModelData()
            sharedViewModel.clearSaveItemTouchTagModelData()
            sharedViewModel.clearSavePetTouchTagModelData()

            val qrCodeType = sharedViewModel.qrTagLocalDataModel.qrType
            when (qrCodeType) {
                1 -> {
                    sharedViewModel.qrTagLocalDataModel.qrCodeValue = qrCodeString
                    val fragment = QrTagTypeFragment()
                    parentFragment.addToBackStackAndRemoveLast(fragment, "qr_tag_type")
                }

                // Types 2 and 3 take the same route. Because touchTagType was set to item just
                // above, a non-basic account always reaches AboutItemFragment, while "basic" goes
                // to the plan screen first.
                2 -> {
                    sharedViewModel.qrTagLocalDataModel.qrCodeValue = qrCodeString
                    sharedViewModel.qrTagLocalDataModel.touchTagType = TagTypeManagementID.TouchTAGType.item
                    if (sharedViewModel.qrTagLocalDataModel.freeOrPremium == "basic") {
                        val fragment = PremiumPlanFragment()
                        parentFragment.addToBackStackAndRemoveLast(fragment, "free_or_premium_FRAGMENT")
                    } else {
                        if (sharedViewModel.qrTagLocalDataModel.touchTagType == TagTypeManagementID.TouchTAGType.item) {
                            val fragment = AboutItemFragment()
                            parentFragment.addToBackStackAndRemoveLast(fragment, "about_item_fragment")
                        }
                    }
                }

                3 -> {
                    sharedViewModel.qrTagLocalDataModel.qrCodeValue = qrCodeString
                    sharedViewModel.qrTagLocalDataModel.touchTagType = TagTypeManagementID.TouchTAGType.item
                    if (sharedViewModel.qrTagLocalDataModel.freeOrPremium == "basic") {
                        val fragment = PremiumPlanFragment()
                        parentFragment.addToBackStackAndRemoveLast(fragment, "free_or_premium_FRAGMENT")
                    } else {
                        if (sharedViewModel.qrTagLocalDataModel.touchTagType == TagTypeManagementID.TouchTAGType.item) {
                            val fragment = AboutItemFragment()
                            parentFragment.addToBackStackAndRemoveLast(fragment, "about_item_fragment")
                        }
                    }
                }
            }
        }
    }

    /**
     * The code is paired with the stored serverId. The reply comes back through viewModel.response
     * and is handled by parse.
     */
    private fun verifyQrCode(qrCodeString: String) {
        val serverId = preference.serverId
        val data = QrCodeValidRequestModel(qrCodeString, serverId)
        viewModel.verifyQrCode(data)
    }

    /**
     * Serves both result streams. The outer LOADING and ERROR branches therefore handle plan-data
     * loading and errors too, and accepting an error alert sets isScanningEnabled again so the
     * next detection is processed. SUCCESS is then split by task.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> {
                showDialog()
            }

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, context) { ok ->
                    if (ok) {
                        isScanningEnabled = true
                    }
                }
            }

            Status.SUCCESS -> {
                when (it.task) {
                    Task.VERIFY_QR_CODE -> {
                        dismissDialog()
                        val model = it.data as QrCodeValidResponseModel
                        val code = model.result.code
                        when (code) {
                            // Code 1 means the tag is valid. Its type goes both to selectedTagType
                            // and to the shared model, which openQrTagTypeFragment reads later,
                            // and the plan data is requested before any navigation.
                            1 -> {
                                selectedTagType = model.qrTypeId
                                scannedTagCode = model.tagCode
                                sharedViewModel.qrTagLocalDataModel.qrType = selectedTagType
                                viewModel.getPremiumData()
                            }

                            // Code 2 shows the server's own message, and scanning resumes only if
                            // the user accepts it.
                            2 -> {
                                ShowAlert.showOkAlert(model.result.msg, context) {
                                    if (it) {
                                        isScanningEnabled = true
                                    }
                                }
                            }

                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    context
                                ) {
                                    if (it) {
                                        isScanningEnabled = true
                                    }
                                }
                            }
                        }
                    }

                    Task.PREMIUM_DATA -> {
                        when (it.status) {
                            Status.LOADING -> {
                                showDialog()
                            }

                            Status.ERROR -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(it.msg, requireActivity())
                            }

                            Status.SUCCESS -> {
                                dismissDialog()
                                // Code 1 stores "premium" or "basic" from isPremium;
                                // openQrTagTypeFragment compares that text to choose the plan
                                // screen. selectedTagType picks the allowance: 1 uses
                                // isAddTouchTag, 2 uses isAddStickerTag, and any other value uses
                                // isAddDigiTag. For example, type 2 with isAddStickerTag false
                                // shows the upgrade dialog with the sticker-tag name followed by
                                // the lowercased "tag" string.
                                val model = it.data as InAppPurchaseResponseModel
                                val code = model.result.code
                                when (code) {
                                    1 -> {
                                        sharedViewModel.qrTagLocalDataModel.freeOrPremium = if(model.isPremium) "premium" else "basic"
                                        when (selectedTagType) {
                                            1 -> {
                                                if (model.isAddTouchTag) {
                                                    openQrTagTypeFragment(scannedTagCode)
                                                } else {
                                                    // The dialog text joins two string resources with a
                                                    // space, lowercasing the second one with the
                                                    // device's default locale.
                                                    val msg = getString(R.string.touchtag) + " " + context?.getString(R.string.tag)?.lowercase(Locale.getDefault())
                                                    ShowAlert.showBuyPremiumDialog(requireContext(), msg, 1) {
                                                        if (it) {
                                                            val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                                                            startForResult.launch(intent)
                                                        }
                                                    }
                                                }
                                                // Resetting the value keeps LiveData from delivering
                                                // this handled result again when the fragment
                                                // restarts. The observer's null check then skips it,
                                                // so routing happens only once.
                                                viewModel.responsePremium.value = null
                                            }

                                            2 -> {
                                                if (model.isAddStickerTag) {
                                                    openQrTagTypeFragment(scannedTagCode)
                                                } else {
                                                    val msg = getString(R.string.stickertag) + " " + context?.getString(R.string.tag)?.lowercase(Locale.getDefault())
                                                    ShowAlert.showBuyPremiumDialog(requireContext(), msg, 1) {
                                                        if (it) {
                                                            val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                                                            startForResult.launch(intent)
                                                        }
                                                    }
                                                }
                                            }

                                            else -> {
                                                if (model.isAddDigiTag) {
                                                    openQrTagTypeFragment(scannedTagCode)
                                                } else {
                                                    val msg = getString(R.string.digitag) + " " + context?.getString(R.string.tag)?.lowercase(Locale.getDefault())
                                                    ShowAlert.showBuyPremiumDialog(requireContext(), msg, 1) {
                                                        if (it) {
                                                            val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                                                            startForResult.launch(intent)
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // Covers the type 2 and other branches as well; after a
                                        // successful plan reply, isScanningEnabled stays false
                                        // whichever route was taken.
                                        viewModel.responsePremium.value = null
                                    }

                                    // Code 2 shows the server's message, and any other code a
                                    // generic server error. Neither one sets isScanningEnabled
                                    // again.
                                    2 -> {
                                        ShowAlert.showOkAlert(
                                            model.result.msg,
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
                            else -> {}
                        }
                    }

                    else -> {
                        // Successes of any other task only close the progress dialog.
                        dismissDialog()
                    }
                }
            }

            else -> {
                // Any status other than the three handled above only closes the dialog.
                dismissDialog()
            }
        }
    }

    /**
     * Trims the typed text and writes it into mQrString, replacing any earlier scanned value.
     * Input made only of spaces becomes empty and is rejected with an alert.
     */
    private fun isValid(): Boolean {
        mQrString = binding.etUniqueIdentifier.text.toString().trim()
        if (mQrString.isEmpty()) {
            ShowAlert.showOkAlert(
                getString(R.string.empty_qr_scan),activity
            )
            return false
        }
        return true
    }
}
