/*
 * Shows a barcode scanner, hands the text of one decoded code to the view model, and reacts to the
 * view model's LiveData outputs. No scanning starts until the camera permission is in place: a
 * true value on the scanning signal leads to checkPermission, which either starts the scanner,
 * asks the system for permission, or sends the user to app settings. The checkPermission flag
 * carries that last case across onResume. Once scanning has started, the CaptureManager held in
 * capture follows the activity's resume, pause and destroy. Server results arrive through response
 * and become loading dialogs, alerts, a stored verification state and RESULT_OK.
 */
package com.pb.letstrackpro.ui.kyc.verify_aadhaar

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.Settings

import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.journeyapps.barcodescanner.CaptureManager
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityAadharScanBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.utils.ShowAlert

class VerifyAadhaarActivity : BaseActivity() {
    private lateinit var viewModel: AadhaarVerifyViewModel
    private lateinit var binding: ActivityAadharScanBinding
    /**
     * Stays null until startScanning runs, so the lifecycle forwarding below uses safe calls and
     * does nothing before then.
     */
    private var capture: CaptureManager? = null
    private var checkPermission = false

    override fun setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_aadhar_scan)
        // Without a lifecycle owner, LiveData bound in the layout through the viewModel variable
        // would not update the views.
        binding.lifecycleOwner = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(R.color.colorPrimary)
    }

    private fun startDecode(){
        // decodeSingle delivers only the first result and then stops decoding, so each scan
        // reports at most one value until startScanning runs again.
        binding.zxingBarcodeScanner.barcodeView.decodeSingle {
            viewModel.processScannedData(it.text)
        }
    }

    private fun changeMaskColor() {
        // An alpha of 50 out of 255 gives a light, translucent black mask around the viewfinder.
        val color = Color.argb(50, 0, 0, 0)
        binding.zxingBarcodeScanner.viewFinder.setMaskColor(color)
    }

    private fun changeLaserVisibility() {
        binding.zxingBarcodeScanner.viewFinder.setLaserVisibility(true)

    }
    /**
     * The flag is set when the user is sent to app settings, so coming back from there re-runs
     * the permission check once.
     */
    override fun onResume() {
        super.onResume()
        capture?.onResume()
        if (checkPermission) {
            checkPermission = false
            checkPermission()
        }
    }

    override fun onPause() {
        super.onPause()
        capture?.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture?.onDestroy()
    }
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(AadhaarVerifyViewModel::class.java)
        binding.viewModel = viewModel

        // Any emission shows the scan-failed popup; the emitted value is ignored.
        viewModel.validate.observe(this, Observer {
            showPopUp()
        })
        viewModel.response.observe(this, Observer {
            parse(it)
        })
        viewModel.flash.observe(this, Observer {
            if (it) {
                binding.zxingBarcodeScanner.setTorchOn()
            } else {
                binding.zxingBarcodeScanner.setTorchOff()
            }
        })
        viewModel.back.observe(this, Observer {
            finish()
        })
        // Only true starts the permission check, and from there the scanner; false is ignored.
        viewModel.scanning.observe(this, Observer {
            if (it) {
                checkPermission()
            }
        })
    }
    private fun parse(data: EventTask<Any>) {
        when (data.status) {
            Status.LOADING -> {
                showDialog()
            }

            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(data.msg, this, null)
            }

            Status.SUCCESS -> {
                dismissDialog()
                // The cast assumes every successful payload is a BasicResponse. Result code 1 is
                // the only success path, and any other code shows the same failure popup as
                // validate.
                when (((data.data) as BasicResponse).result.code) {
                    1 -> {
                        // For VERIFY_RC the stored state is 1, and for any other task it is 2. In
                        // both branches the preference, RESULT_OK and finish happen only after the
                        // user taps OK on the alert.
                        if (data.task == Task.VERIFY_RC){
                            ShowAlert.showOkHeaderAlert((data.data as BasicResponse).result.msg.let {
                                // A null or empty server message falls back to a local string, so
                                // the alert always shows some text.
                                if (it.isNullOrEmpty()) getString(R.string.kyc_completed)
                                else (data.data as BasicResponse).result.msg
                            }, "Congratulations!", this){
                                viewModel.preference.setAadhaarVerified(1)
                                setResult(Activity.RESULT_OK)
                                finish()
                            }

                        }
                        else{
                            ShowAlert.showOkNoHeaderAlert((data.data as BasicResponse).result.msg.let {
                                if (it.isNullOrEmpty()) resources.getString(R.string.executive_will_be_calling)
                                else (data.data as BasicResponse).result.msg
                            }, this){
                                viewModel.preference.setAadhaarVerified(2)
                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        }
                    }
                    else -> {
                        showPopUp()
                    }
                }
            }
            else -> {}
        }
    }

    private fun showPopUp() {
        // The callback's true value opens the dialer with the customer care number filled in,
        // because ACTION_DIAL does not place the call itself. False asks the view model to request
        // a callback.
        ShowAlert.showAadhaarScanFailedAlert(this) {
            if (it) {
                startActivity(
                    Intent(Intent.ACTION_DIAL)
                        .setData(
                            Uri.parse("tel:${viewModel.preference.customerCareNumber}")
                        )
                )
            } else {
                viewModel.callMeBack()
            }
        }
    }

    private fun checkPermission() {
        if (PermissionHelper.checkCameraPermission(this)) {
            startScanning()
        } else {
            askCameraPermission()
        }
    }

    private fun askCameraPermission() {
        // This returns true only after an earlier denial, so this branch points the user to app
        // settings. Otherwise the system prompt is requested, and a permanent denial comes back
        // through the result handler.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
            ShowAlert.showPermissionRationaleAlert(
                resources.getString(R.string.camera_permission_for_aadhaar),
                this
            ) {
                if (it) {
                    checkPermission = true
                    startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            .setData(
                                Uri.fromParts("package", packageName, null)
                            )
                    )
                } else {
                    finish()
                }
            }
        } else {
            // onRequestPermissionsResult does not check requestCode, so it treats any permission
            // result as the answer for this camera request.
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                19
            )
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // An interrupted request can return no results. Returning here leaves the screen without a
        // scanner until a check runs again.
        if (grantResults.isEmpty()) return
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startScanning()
        } else {
            // After a denial, a false rationale means the system will no longer show its prompt,
            // so the only way left is app settings. A true rationale means a plain denial, so the
            // prompt can be requested again.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.CAMERA
                )
            ) {
                ShowAlert.showPermissionRationaleAlert(
                    resources.getString(R.string.camera_permission_for_aadhaar),
                    this
                ) {
                    if (it) {
                        checkPermission = true
                        startActivity(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                .setData(Uri.fromParts("package", packageName, null))
                        )
                    } else {
                        finish()
                    }
                }
            } else {
                ShowAlert.showPermissionDeniedAlert(
                    resources.getString(R.string.camera_permission_for_aadhaar),
                    this
                ) {
                    if (it) {
                        ActivityCompat.requestPermissions(
                            this,
                            arrayOf(Manifest.permission.CAMERA),
                            19
                        )
                    } else {
                        finish()
                    }
                }
            }
        }
    }

    private fun startScanning() {
        // The manager is bound to the scanner view. Its own missing-permission dialog is turned
        // off because this activity already handles the camera permission.
        capture = CaptureManager(
            this,
            binding.zxingBarcodeScanner
        )
        capture?.setShowMissingCameraPermissionDialog(false)
        // Scan options are read from the intent that launched this activity; no saved state is
        // passed.
        capture?.initializeFromIntent(intent, null)
        // The camera starts now instead of waiting for the next onResume.
        capture?.onResume()
        // The torch is switched off and the bound flash flag set to false, so the flash control in
        // the layout matches the real torch state.
        binding.zxingBarcodeScanner.setTorchOff()
        binding.flash = false
        startDecode()
        changeMaskColor()
        changeLaserVisibility()
    }

    /**
     * Only forwards to super; the return from app settings is handled in onResume through the
     * flag.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


}
