/*
 * Scans a QR code with the camera and, if it is the link of the expected tag, sends the device's
 * current location to the server as that tag's location. attachViewModel reads the tag from the
 * fragment arguments, asks for camera permission, starts a one-shot location observer and listens
 * to the shared view model's responses. startScanning connects a barcode detector to the preview
 * surface. Its processor checks each hit against tagMacId and calls updateTagLocation with the
 * stored lat and lng. parseResponse either opens tagUrl and leaves, or shows an alert whose OK
 * re-enables scanning. The flags isScanningEnabled and isQRScanned are shared by the detector
 * callback, the location callback and the response handling.
 */
package com.pb.letstrackpro.ui.qr_tag.common

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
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
import com.pb.letstrackpro.databinding.FragmentScanQrUpdateLocBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.TouchTagViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.LocationProviderLiveData
import com.pb.letstrackpro.utils.ShowAlert

import java.io.IOException

class QrUpdateLocFragment : BaseFragment() {
    private lateinit var binding: FragmentScanQrUpdateLocBinding
    private lateinit var viewModel: TouchTagViewModel

    private lateinit var cameraSource: CameraSource
    private lateinit var detector: BarcodeDetector

    /**
     * Both coordinates at 0.0 mean that no location fix has arrived yet. receiveDetections checks
     * for this before sending an update.
     */
    private var lat: Double = 0.0
    private var lng: Double = 0.0
    /**
     * These defaults hold only until attachViewModel overwrites them from the arguments, which use
     * the same defaults for missing keys.
     */
    private var tagId = 1
    private var tagMacId: String = ""
    private var tagName: String = ""
    private var qrTypeId = 1
    private var tagUrl: String = ""
    private var isScanningEnabled = true
    /**
     * Set only when this fragment has sent an update, so that a success result can be told apart
     * from one the shared view model already held.
     */
    private var isQRScanned = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_scan_qr_update_loc, container, false)
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(requireActivity(), factory).get(TouchTagViewModel::class.java)
        checkPermission()
        initLocationParameters()
        // The fragment must be created with arguments, since a null bundle throws here.
        arguments!!.apply {
            tagId = getInt("TAG_ID", 1)
            tagMacId = getString("TAG_CODE", "")
            tagName = getString("TAG_NAME", "")
            qrTypeId = getInt("QR_TYPE", 1)
            tagUrl = getString("TAG_URL", "")
        }
        // Any other type value leaves the heading text set by the layout.
        when (qrTypeId) {
            TagTypeManagementID.QRType.touchTAG -> {
                binding.txtHeading.text = getString(R.string.scan_your_touch_tag)
            }
            TagTypeManagementID.QRType.stickerTAG -> {
                binding.txtHeading.text = getString(R.string.scan_your_sticker_tag)
            }
            TagTypeManagementID.QRType.digiTAG -> {
                binding.txtHeading.text = getString(R.string.scan_your_digi_tag)
            }
        }
        // The view model is scoped to the activity, so this observer may receive a result held
        // from earlier use. parseResponse guards the success case with isQRScanned for this
        // reason.
        viewModel.response.observe(viewLifecycleOwner) {
            if (it != null) {
                parseResponse(it)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both checks are needed because startScanning may never run, for example when permission
        // is denied. It may also return early after creating the detector but before creating the
        // camera source, if the detector is not operational.
        if (::cameraSource.isInitialized) {
            cameraSource.release()
        }
        if (::detector.isInitialized) {
            detector.release()
        }
    }

    /**
     * The request code 10 must match the check in onRequestPermissionsResult.
     */
    private fun checkPermission() {
        if (PermissionHelper.checkCameraPermission(requireContext())) {
            startScanning()
        } else {

            //Request Camera Permission if not have it
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                10
            )

        }
    }

    private fun openPermissionSetting() {
        // After a denial, a false rationale flag means the system will not show the permission
        // dialog again. In that case the only remaining route is the app's details page in system
        // settings.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(
                activity!!,
                Manifest.permission.CAMERA
            )
        ) {
            ShowAlert.showPermissionRationaleAlert(
                resources.getString(R.string.camera_permission_for_sacn_touch_tag),
                requireContext()
            ) { isOpen ->
                if (isOpen) {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri = Uri.fromParts("package", activity!!.packageName, null)
                    intent.data = uri
                    startActivity(intent)
                }
            }
        }
    }

    private fun startScanning() {
        detector = BarcodeDetector.Builder(activity)
            .setBarcodeFormats(Barcode.QR_CODE)
            .build()
        // If the detector cannot run on this device, scanning ends silently here and cameraSource
        // stays uninitialised.
        if (!detector.isOperational) {
            return
        }
        cameraSource = CameraSource.Builder(activity, detector)
            .setAutoFocusEnabled(true)
            .build()
        val surfaceCallback = object : SurfaceHolder.Callback {
            override fun surfaceCreated(holder: SurfaceHolder) {
                try {
                    // Permission is checked again because this callback can fire long after
                    // startScanning, whenever the surface is recreated.
                    if (PermissionHelper.checkCameraPermission(activity!!)) {
                        cameraSource.start(binding.barcodeScanner.holder)
                    }
                } catch (ie: IOException) {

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
                // The camera stops with the surface, and surfaceCreated starts it again when the
                // surface returns.
                cameraSource.stop()
            }
        }
        binding.barcodeScanner.holder.addCallback(surfaceCallback)
        detector.setProcessor(object : Detector.Processor<Barcode> {
            override fun release() {}

            // Detections are delivered off the UI thread, which is why the toast below is posted
            // through runOnUiThread.
            override fun receiveDetections(detections: Detector.Detections<Barcode>) {
                if (!isScanningEnabled) {
                    return
                }
                val barcodes = detections.detectedItems
                if (barcodes.size() > 0) {
                    // Frames keep arriving after a hit, so this flag makes one scan trigger one
                    // action. The OK button on the result alerts in parseResponse and the first
                    // location fix set it back to true.
                    isScanningEnabled = false
                    // When several codes are in view, only the first detected one is considered.
                    val code = barcodes.valueAt(0).displayValue
                    // The scanned code must be the link of this very tag
                    if (code.equals(
                            "http://qr-tag.example/" + tagMacId, true
                        ) || code.equals(
                            "https://qr-tag.example/" + tagMacId, true
                        )
                    ) {
                        // Scanning stays disabled after this toast until the first location fix
                        // sets isScanningEnabled back to true. This only happens if location
                        // permission was granted when the fragment was attached.
                        if (lat == 0.0 && lng == 0.0) {
                            activity?.runOnUiThread {
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.could_not_fetch_location),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        } else {
                            isQRScanned = true
                            viewModel.updateTagLocation(tagId, lat, lng)
                        }
                    } else {
                        // On a code for a different tag, scanning is not re-enabled. Pressing OK
                        // leaves the screen if the parent is a TrackingFragment, and
                        // requireParentFragment throws if there is no parent.
                        ShowAlert.showOkAlertInHandler(
                            (getString(R.string.valid_qr_scan1) + " "
                                    + tagName + " "
                                    + getString(R.string.valid_qr_scan2)), activity!!
                        ) { ok ->
                            if (ok) {
                                val fragment = requireParentFragment()
                                if (fragment is TrackingFragment) {
                                    fragment.popBackStack()
                                }
                            }
                        }
                    }
                }
            }
        })
        // The surface may already exist, as after a late permission grant, and then
        // surfaceCreated is not called for the new callback. The camera starts once the processor
        // is set, so its first frames are not lost.
        if (binding.barcodeScanner.holder.surface?.isValid == true) {
            surfaceCallback.surfaceCreated(binding.barcodeScanner.holder)
        }
    }

    @SuppressLint("MissingSuperCall")
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == 10) { //camera permissions
            run {
                // A cancelled request delivers an empty grantResults array. firstOrNull then
                // returns null, so that case is treated as a denial.
                when (grantResults.firstOrNull()) {
                    PackageManager.PERMISSION_GRANTED -> {
                        startScanning()
                    }
                    else -> {
                        openPermissionSetting()
                    }
                }
            }
        }
    }

    /**
     * Only UPDATE_TAG_LOCATION results are handled. Every error path ends in an alert whose OK
     * sets isScanningEnabled so that the next scan can try again.
     */
    private fun parseResponse(it: EventTask<Any>) {
        when (it.task) {
            //UPDATE TAG LOCATION
            Task.UPDATE_TAG_LOCATION -> {
                when (it.status) {
                    Status.LOADING -> {
                        showDialog()
                    }

                    Status.SUCCESS -> {
                        dismissDialog()
                        // A result code of 1 is treated as success. Code 2 shows the server's own
                        // message, and any other code shows a generic server error.
                        when ((it.data as BasicResponse).result.code) {
                            1 -> {
                                if (isQRScanned) {
                                    // Receivers registered for this action are told to refresh
                                    // before the tag's page is opened and the screen is popped.
                                    requireActivity().sendBroadcast(Intent("refreshVehicleTracking"))
                                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(tagUrl)))
                                    val fragment = requireParentFragment()
                                    if (fragment is TrackingFragment) {
                                        fragment.popBackStack()
                                    }
                                }
                            }

                            2 -> {
                                ShowAlert.showOkAlert(
                                    (it.data as BasicResponse).result.msg,
                                    activity!!
                                ) { ok ->
                                    if (ok) {
                                        isScanningEnabled = true
                                    }
                                }
                            }
                            else -> {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.error_server),
                                    activity!!
                                ) { ok ->
                                    if (ok) {
                                        isScanningEnabled = true
                                    }
                                }
                            }
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, activity!!) { ok ->
                            if (ok) {
                                isScanningEnabled = true
                            }
                        }
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }


    private fun initLocationParameters() {
        // Without location permission, no observer is added. lat and lng then stay at 0.0, so a
        // matching scan only shows the could-not-fetch toast.
        if (PermissionHelper.checkLocationServicesPermission(activity!!)) {
            try {
                // The observer is tied to the fragment's lifecycle rather than the view's. It
                // records only the first non-null fix, ignores null updates, and re-enables
                // scanning once a location is known.
                LocationProviderLiveData.getInstance(requireContext()).meLocation.observe(
                    this,
                    object : Observer<Location?> {
                        override fun onChanged(loc: Location?) {
                            if (loc != null) {
                                lat = loc.latitude
                                lng = loc.longitude
                                isScanningEnabled = true
                                LocationProviderLiveData.getInstance(requireContext())
                                    .removeObserver(this) //stop location after getting first location
                            }
                        }
                    })
            } catch (ex: Exception) {
            }
        }
    }
}
