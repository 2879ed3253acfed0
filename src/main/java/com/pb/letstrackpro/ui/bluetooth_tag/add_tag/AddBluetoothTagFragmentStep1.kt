package com.pb.letstrackpro.ui.bluetooth_tag.add_tag

import android.Manifest
import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.databinding.FragmentAddBletoothTagStep1Binding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.utils.kotlin.GpsUtil

/**
 * Location step: scanning for tags needs location on and the location permissions. With GPS on,
 * the permissions are asked at once; otherwise the user turns it on through ClickHandler.turnOnGps.
 */
class AddBluetoothTagFragmentStep1 : BaseFragment(), PermissionsInterface {

    private lateinit var binding: FragmentAddBletoothTagStep1Binding

    private val permissions: Collection<String> = listOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    companion object {
        fun newInstance(): AddBluetoothTagFragmentStep1 = AddBluetoothTagFragmentStep1()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_bletooth_tag_step1, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        binding.handler = ClickHandler()
        binding.msg = getString(R.string.turn_on_gps_msg)
        checkGps()
    }

    private fun checkGps() {
        val locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // When GPS is off nothing is requested here; the flow waits for turnOnGps.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            askPermissions(permissions, this)
        }
    }

    /**
     * Granting advances to step 2; the cast requires hosting by AddBluetoothTagActivity.
     */
    override fun onPermissionsGranted() {
        val activity = activity as AddBluetoothTagActivity
        activity.changeFragment(AddBluetoothTagFragmentStep2.newInstance())
    }

    override fun onPermissionsDenied(isPermanentalyDenied: Boolean) {
        val message = if (isPermanentalyDenied) getString(R.string.permanentlyDeniedMessage) else getString(R.string.permissionsRequired)
        openPermissionsScreen(isPermanentalyDenied, message, this, permissions)
    }

    /**
     * Cancelling only shows a toast and leaves the user on this step.
     */
    override fun onPermissionsCancelled(isSettingsOpened: Boolean) {
        showToast(getString(R.string.permissionsCancelled))
    }

    inner class ClickHandler {
        fun turnOnGps() {
            // With GPS already on the permissions are asked; otherwise the location settings
            // open and the user taps again on return.
            GpsUtil(requireActivity()).turnGPSOn { isGPSEnable ->
                if (isGPSEnable) askPermissions(permissions, this@AddBluetoothTagFragmentStep1)
            }
        }
    }
}
