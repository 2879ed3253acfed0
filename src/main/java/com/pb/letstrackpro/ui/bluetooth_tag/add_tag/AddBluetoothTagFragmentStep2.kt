/*
 * Second step of adding a Bluetooth tag: it checks that the device has a Bluetooth adapter and
 * gets the Bluetooth permissions before moving on to step 3. attachViewModel fetches the adapter
 * and calls checkBlueTooth. If Bluetooth is already on, the permission request starts at once.
 * Otherwise it waits until the layout's turnOnBluetooth handler runs. The PermissionsInterface
 * callbacks then move to step 3, send the user to the permissions screen, or show a toast.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.add_tag

import android.Manifest
import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PermissionsInterface
import com.pb.letstrackpro.databinding.FragmentAddBletoothTagStep2Binding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.utils.ShowAlert

class AddBluetoothTagFragmentStep2: BaseFragment() ,
    PermissionsInterface {




    @SuppressLint("StaticFieldLeak")
    private lateinit var binding : FragmentAddBletoothTagStep2Binding
    private var btAdapter: BluetoothAdapter? = null

    private lateinit var mViewModel: AddBluetoothTagViewModel

    /**
     * Requested on Android 12 (API 31, S) and above, where scanning and connecting need their own
     * runtime permissions.
     */
    private val permissionsAll: Collection<String> = listOf(Manifest.permission.BLUETOOTH,Manifest.permission.BLUETOOTH_ADMIN,Manifest.permission.BLUETOOTH_SCAN,
        Manifest.permission.BLUETOOTH_CONNECT)

    /**
     * Requested below API 31, where the two legacy Bluetooth permissions are enough.
     */
    private val permissionsLess: Collection<String> = listOf(Manifest.permission.BLUETOOTH,Manifest.permission.BLUETOOTH_ADMIN)


    companion object
    {
        fun newInstance() : AddBluetoothTagFragmentStep2 = AddBluetoothTagFragmentStep2()

    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_add_bletooth_tag_step2, container, false)
        return binding.root
    }


    @SuppressLint("MissingPermission")
    override fun attachViewModel() {

        // Scoped to the activity, so every fragment of the add-tag flow shares this ViewModel
        // instance.
        mViewModel = ViewModelProvider(requireActivity(), factory).get(AddBluetoothTagViewModel::class.java)
        binding.handler = ClickHandler()
        btAdapter = BluetoothAdapter.getDefaultAdapter()
        checkBlueTooth()
    }

    private fun  checkBlueTooth()
    {
         // Copies the mutable property into a local so the null check applies to the branch below.
         val btAdapter = btAdapter
        if (btAdapter == null) {
            // A device with no Bluetooth adapter cannot take a tag, so the whole activity closes
            // once the alert is acknowledged.
            ShowAlert.showOkAlert(resources.getString(R.string.does_not_support_bluetooth), requireActivity()) { activity.finish() }
        } else {
            // If the adapter is off, nothing is requested here; the flow waits for the turn-on
            // click.
            if (btAdapter!!.isEnabled) {

                enablePermissions()
            }
        }
    }


     /**
      * Picks the permission list by API level, so the set requested matches the one passed again
      * in onPermissionsDenied.
      */
     fun enablePermissions()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        {
            askPermissions(permissionsAll,this)
        }else
        {
            askPermissions(permissionsLess,this)
        }
    }

    override fun onPermissionsDenied(isPermanentalyDenied: Boolean) {

        // A permanent denial and an ordinary denial get different explanations, and the flag is
        // also passed on to openPermissionsScreen.
        val message = if (isPermanentalyDenied)  getString(R.string.permanentlyDeniedMessage) else getString(R.string.permissionsRequired)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            {
                openPermissionsScreen(isPermanentalyDenied, message,this, permissionsAll);

            }else
            {
                openPermissionsScreen(isPermanentalyDenied, message,this, permissionsLess);

            }

    }

    override fun onPermissionsGranted() {

        // The cast requires this fragment to be hosted by AddBluetoothTagActivity; any other host
        // throws ClassCastException.
        val activity = activity as AddBluetoothTagActivity
        activity.changeFragment(AddBluetoothTagFragmentStep3.newInstance())
    }



    /**
     * Only a toast is shown; the user stays on this step and can tap the button again.
     */
    override fun onPermissionsCancelled(isSettingsOpened: Boolean) {
        showToast(getString(R.string.permissionsCancelled))
    }


    /**
     * Bound to the layout as its handler, so its methods run from view clicks.
     */
    inner class ClickHandler
    {
        fun turnOnBluetooth()
        {
            // Without the connect permission Bluetooth is not enabled here; the permissions are
            // requested instead.
            if (PermissionHelper.checkBluetoothConnectPermission(requireActivity())) {
                // Enabling the adapter needs the connect permission checked above; either branch
                // then continues with the permission request.
                btAdapter?.enable();
                enablePermissions()
            } else {
                enablePermissions()
            }
        }
    }


}
