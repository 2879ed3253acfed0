/*
 * Lets the user pick one of three tag flows: Bluetooth tag, QR tag or relay. Before opening the
 * chosen screen, it checks that GPS is on, and for the two Bluetooth flows that a Bluetooth
 * adapter exists and is enabled. Each click sets the flags isAskingGPSOnly and isAddingRelay, then
 * asks for the matching permission list through the PermissionsInterface callbacks. Those
 * callbacks read the same flags back to choose which list to request again on denial and which
 * screen the parent TrackingFragment opens on grant. attachViewModel must run after onCreateView,
 * because clickListener uses binding.
 */
package com.pb.letstrackpro.ui.bluetooth_tag

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.constants.AppUtils
import com.pb.letstrackpro.databinding.FragmentTagTypeBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.PagerFragment
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.relay.ScanAndConnectRelayFragment
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.scan_qr.ScanQrTagFragment
import com.pb.letstrackpro.ui.qr_tag.view_model.SharedViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

class TagTypeFragment : BaseFragment(), PermissionsInterface {

    private lateinit var binding: FragmentTagTypeBinding
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * Set to true only by the QR click. Both onPermissionsDenied and onPermissionsGranted test it
     * before isAddingRelay, so a true value wins over a relay flag left over from an earlier
     * click.
     */
    private var isAskingGPSOnly = false
    private var isAddingRelay = false

    companion object {
        fun getInstance(): TagTypeFragment = TagTypeFragment()
    }

    /**
     * Used below Android 12 (SDK S). It omits BLUETOOTH_CONNECT and BLUETOOTH_SCAN, which only
     * exist as runtime permissions from that level on.
     */
    private val permissionsBleLess = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.BLUETOOTH,
        Manifest.permission.BLUETOOTH_ADMIN
    )

    /**
     * Used when SDK_INT >= S. It adds the connect and scan runtime permissions that Bluetooth
     * scanning and connecting need on those versions.
     */
    private val permissionsBleAll = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.BLUETOOTH,
        Manifest.permission.BLUETOOTH_ADMIN,
        Manifest.permission.BLUETOOTH_CONNECT,
        Manifest.permission.BLUETOOTH_SCAN
    )

    /**
     * The QR flow needs location plus the camera for scanning, and no Bluetooth permissions.
     */
    private val permissionsGPS = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.CAMERA
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tag_type, container, false)
        // Replaces the inflated root's layout params so the view fills the width and takes its
        // height from its content.
        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        binding.root.layoutParams = params

        return binding.root
    }

    override fun attachViewModel() {
        // Scoped to the activity, so this instance is the same one that other fragments in that
        // activity get.
        sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // Listeners are wired here rather than in onCreateView, so binding must already be
        // inflated when the base class calls this.
        clickListener()
    }

    private fun clickListener() {
        binding.llBluetoothTag.setOnClickListener {
            isAskingGPSOnly = false
            isAddingRelay = false
            checkGPSAndBLE()
        }
        binding.llQrTag.setOnClickListener {
            isAskingGPSOnly = true
            checkGPSOnly()
        }
        binding.llRelay.setOnClickListener {
            isAskingGPSOnly = false
            isAddingRelay = true
            checkGPSAndBLE()
        }
    }

    /**
     * Checks run in order: GPS, then adapter present, then adapter enabled. The first failing
     * check shows one alert and stops, so no permission request is made. For example, GPS on with
     * a null adapter shows only no_bluetooth_msg.
     */
    private fun checkGPSAndBLE() {
        if (AppUtils.isGPSTurnedON(requireActivity())) {
            val bluetoothManager =
                requireActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager

            var mBluetoothAdapter = bluetoothManager.adapter
            if (mBluetoothAdapter != null) {
                val isBluetoothEnable = mBluetoothAdapter.isEnabled
                if (isBluetoothEnable) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        askPermissions(permissionsBleAll, this)
                    } else {
                        askPermissions(permissionsBleLess, this)
                    }
                } else {
                    ShowAlert.showOkAlert(getString(R.string.turn_on_bluetooth_msg), activity)
                }
            } else
                ShowAlert.showOkAlert(getString(R.string.no_bluetooth_msg), activity)
        } else
            ShowAlert.showOkAlert(getString(R.string.turn_on_gps_msg), activity)
    }

    private fun checkGPSOnly() {
        if (AppUtils.isGPSTurnedON(requireActivity())) {
            askPermissions(permissionsGPS, this)
        } else
            ShowAlert.showOkAlert(getString(R.string.turn_on_gps_msg), activity)
    }

    /**
     * Opens the permissions screen again with the same list the current flow asked for. The flags
     * and SDK level pick it, so the user is never asked for a set the flow didn't request.
     */
    override fun onPermissionsDenied(isPermanentalyDenied: Boolean) {
        val message = if (isPermanentalyDenied)
            getString(R.string.permanentlyDeniedMessage);
        else
            getString(R.string.permissionsRequired);

        if (isAskingGPSOnly) {
            openPermissionsScreen(isPermanentalyDenied, message, this, permissionsGPS)
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                openPermissionsScreen(isPermanentalyDenied, message, this, permissionsBleAll)
            } else {
                openPermissionsScreen(isPermanentalyDenied, message, this, permissionsBleLess)
            }
        }
    }

    override fun onPermissionsCancelled(isSettingsOpened: Boolean) {
        ShowAlert.showOkAlert(getString(R.string.permissionsCancelled), activity)
    }

    /**
     * Routing: the QR flow pushes ScanQrTagFragment onto the parent's back stack, the relay flow
     * loads the relay bottom sheet, and the Bluetooth tag flow loads the pager bottom sheet. If
     * the parent isn't a TrackingFragment, nothing opens. requireParentFragment throws if there is
     * no parent.
     */
    override fun onPermissionsGranted() {
        if (isAskingGPSOnly) {
            if (requireParentFragment() is TrackingFragment) {
                (requireParentFragment() as TrackingFragment).addToBackStack(
                    ScanQrTagFragment(),
                    "scan_qr_fragment"
                );
            }
        } else if (isAddingRelay) {
            if (requireParentFragment() is TrackingFragment) {
                (requireParentFragment() as TrackingFragment).loadBottomSheet(
                    ScanAndConnectRelayFragment.newInstance(),
                    null,
                    "relay_fragment",
                    false
                )
            }
        } else {
            if (requireParentFragment() is TrackingFragment) {
                (requireParentFragment() as TrackingFragment).loadBottomSheet(
                    PagerFragment.newInstance(),
                    null,
                    "pager_fragment",
                    false
                )
            }
        }
    }
}
