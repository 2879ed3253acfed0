/*
 * Runs a multi-step wizard that registers a tracking device. The user scans or types an IMEI,
 * enters a registration or VIN (plus address details when the server reports activation as not
 * done), then picks a name and icon. When the account has zones, a further step toggles
 * arrive/leave alerts for each zone. Click listeners check each step and either advance through
 * resetPosition or call AddDeviceViewModel, whose response LiveData is routed through parse.
 * Server calls chain inside parse: a successful activation calls addVehicle, a successful add
 * calls updateGeoFence with the new device id, and a successful geofence assignment navigates
 * away.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.callbacks.ZoneAllocationCallback
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentAddVehicleBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.AddDeviceResponse
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.manage_devices.ValidateImeiResponse
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse
import com.pb.letstrackpro.models.manage_zone.Zone
import com.pb.letstrackpro.models.response.zone.AssignGeoFenceRequestModel
import com.pb.letstrackpro.models.response.zone.GeoFence
import com.pb.letstrackpro.models.vehicle.VehicleIconModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.VehicleAdapter
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter.ZonesAllocationListAdapter
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.ShowAlert
import java.io.IOException
import java.util.ArrayList

/**
 * Implements ZoneAllocationCallback for the zone list's arrive/leave toggles and
 * RecyclerClickListener for the vehicle icon grid.
 */
class AddVehicleFragment : BaseFragment(), ZoneAllocationCallback, RecyclerClickListener {

    companion object {
        @JvmStatic
        fun getInstance() = AddVehicleFragment()
    }

    private lateinit var binding: FragmentAddVehicleBinding
    private lateinit var viewModel: AddDeviceViewModel
    private lateinit var sharedViewModel: CircleSharedViewModel
    /**
     * Highest dot index rather than a count: setDotsUI builds dotsCount + 1 dots, so 2 gives three
     * steps and 3 (set when zones exist) gives four.
     */
    private var dotsCount = 2
    private val dots = ArrayList<ImageView>()
    private lateinit var cameraSource: CameraSource
    private lateinit var detector: BarcodeDetector
    /**
     * Zones loaded from the server; its size decides whether a fourth step exists, and
     * updateGeoFence sends one entry per element.
     */
    private val dataList = ArrayList<Zone>()
    private lateinit var adapter: ZonesAllocationListAdapter
    /**
     * Zero-based index of the visible step, where 0 to 3 map to view1 through view4; only
     * resetPosition changes it.
     */
    var currentPosition = 0
    /**
     * Null until a VALIDATE_IMEI result arrives; its isActivationDone flag chooses between the
     * address checks plus activation call and the direct add.
     */
    private var validateImeiResponse: ValidateImeiResponse? = null
    private var mQrString ="";
    /**
     * Lets the detector fill the IMEI field only once. It is cleared after the first detection so
     * later frames don't overwrite edits, and set again when the field is emptied or step one is
     * submitted.
     */
    private var isScanningEnabled = true
    /**
     * Icon id chosen in onClick; 0 means no icon is chosen, which blocks step three.
     */
    private var vehicleIcon = 0;
    private lateinit var adapterVehicleIcon: VehicleAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddVehicleBinding.inflate(inflater, container, false)
        initListener()
        return binding.root
    }

    override fun onDestroyView() {
        // The isInitialized checks are needed because startScanning may never run when permission
        // is denied, and it returns before building cameraSource when the detector is not
        // operational.
        if (::cameraSource.isInitialized) cameraSource.release()
        if (::detector.isInitialized) detector.release()
        super.onDestroyView()
    }

    override fun attachViewModel() {
        // Fragment-scoped view model built with the base class factory; the shared one is taken
        // from the activity so it is scoped beyond this fragment.
        viewModel = ViewModelProvider(this, factory)[AddDeviceViewModel::class.java]
        sharedViewModel = ViewModelProvider(requireActivity())[CircleSharedViewModel::class.java]
        // The observer must be attached before getZonesList fires its request. The adapter must
        // also exist by then, because a GET_USER_ZONE_LIST result calls notifyDataSetChanged on
        // it.
        viewModel.response.observe(viewLifecycleOwner, { t -> parse(t) })
        // Builds the dots before any resetPosition call indexes into them.
        setDotsUI()
        val layoutManger = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.vehicleZonesAllocationRecyclerView.layoutManager = layoutManger
        adapter = ZonesAllocationListAdapter(activity, dataList, this)
        binding.vehicleZonesAllocationRecyclerView.adapter = adapter
        getZonesList()
        checkPermission()
        setAdapter()
    }

    private fun setAdapter() {
        val vehicleIconList = MiscUtil.getVehicleIconList(requireContext())
        adapterVehicleIcon = VehicleAdapter(vehicleIconList, this)
        binding.adapter = adapterVehicleIcon
        // Four icons per row; the adapter itself reaches the layout through the binding variable.
        val layoutManager = GridLayoutManager(requireContext(), 4)
        binding.recyclerBleIcons.layoutManager = layoutManager
    }

    private fun initListener() {

        binding.editIMEI.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Clearing the field re-arms the QR detector so a new code can be scanned.
                if (s.isEmpty()){
                    isScanningEnabled = true
                }
            }

        })

        binding.llNext1.setOnClickListener {
            // Re-arms scanning, then sends a non-empty trimmed IMEI for server validation. The
            // step advances only when the VALIDATE_IMEI result comes back valid.
            isScanningEnabled = true
            hideKeyboard(binding.editIMEI)
            val imei = binding.editIMEI.text.toString().trim()
            if (imei.isEmpty())
                showToast(getString(R.string.empty_imei))
            else viewModel.validateImei(imei)
        }
        binding.llNext2.setOnClickListener {
            hideKeyboard(binding.editRegistration)
            // Shows the option to copy the registration into the name and stretches txtOR to full
            // width, which llSkip undoes.
            binding.llUseModel.visibility = View.VISIBLE
            binding.deviceName.visibility = View.VISIBLE
            binding.txtOR.setLayoutParams(RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT))

            // At least one of registration or VIN is required. When activation is not yet done,
            // address, post code and city are also required; they are checked in that order and
            // the first missing one is reported.
            if (validateImeiResponse!!.isActivationDone){
                if (binding.editRegistration.text.toString().isEmpty()
                    && binding.editVin.text.toString().isEmpty()) showToast(getString(R.string.empty_veh_registration))
                else resetPosition(true)
            }else{
                if (binding.editRegistration.text.toString().isEmpty()
                    && binding.editVin.text.toString().isEmpty()) showToast(getString(R.string.empty_veh_registration))
                else if (binding.etAddress.text.toString().isEmpty()) showToast(getString(R.string.enter_your_address))
                else if (binding.etPostCode.text.toString().isEmpty()) showToast(getString(R.string.enterPostCode))
                else if (binding.etCity.text.toString().isEmpty()) showToast(getString(R.string.enterCityName))
                else resetPosition(true)
            }


        }

        // Skips the registration step without any checks and hides the option to copy the
        // registration into the name.
        binding.llSkip.setOnClickListener {
            hideKeyboard(binding.editRegistration)
            binding.llUseModel.visibility = View.GONE
            binding.deviceName.visibility = View.GONE
            binding.txtOR.setLayoutParams(RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT))
            resetPosition(true)
        }
        // Requires a name and an icon. Without zones this is the last step, so it submits at once:
        // activation first when the IMEI check said activation is not done, otherwise a direct
        // add, which is also used when no validation response exists. With zones, it copies the
        // name to the summary label and moves to the zone step.
        binding.llNext3.setOnClickListener {
            hideKeyboard(binding.deviceNameNext)
            if (binding.deviceNameNext.text.toString().isEmpty()) showToast(getString(R.string.empty_name))
            else if (vehicleIcon ==0) showToast(getString(R.string.empty_icon))
            else {
                if (dataList.size == 0) {
                    if (validateImeiResponse != null) {
                        if (validateImeiResponse?.isActivationDone == false) {
                            ukDeviceActivation()
                        } else {
                            addVehicle()
                        }
                    } else {
                        addVehicle()
                    }
                } else {
                    binding.vehicleName.text = binding.deviceNameNext.text.toString()
                    resetPosition(true)
                }
            }

        }
        // Quick fills for the name field, using the IMEI or the registration entered earlier.
        binding.llUseImei.setOnClickListener {
            binding.deviceNameNext.setText(binding.editIMEI.text.toString())
        }
        binding.llUseModel.setOnClickListener {
            binding.deviceNameNext.setText(binding.editRegistration.text.toString())
        }
        // Final submit on the zone step, with the same branching as step three's zone-less path.
        binding.llFinish.setOnClickListener {
            if (validateImeiResponse != null) {
                if (validateImeiResponse!!.isActivationDone){
                    addVehicle()
                }else{
                    ukDeviceActivation()
                }
            } else {
                addVehicle()
            }
        }
    }

    private fun setDotsUI() {
        // Rebuilds the indicator from scratch so that calling it again after dotsCount changes
        // doesn't duplicate dots. The first dot is highlighted whatever currentPosition is.
        dots.clear()
        binding.llDots.removeAllViews()
        // Inclusive range: dotsCount 3 gives indices 0..3, which is four dots.
        for ( i in 0 .. (dotsCount)) {
            dots.add(ImageView(activity))
            dots[i].setImageResource(R.drawable.dot_not_selected)
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            params.setMargins(2, 0, 2, 0)
            binding.llDots.addView(dots[i], params)
        }
        dots[0].setImageResource(R.drawable.dot_selected)
    }

    override fun onStatusChange(position: Int, isChangingArriveStatus: Boolean) {
        if (isChangingArriveStatus)
            // Flips one flag of the tapped zone and redraws only that row; updateGeoFence reads
            // these flags later.
            dataList[position].onArrive = !dataList[position].onArrive
        else dataList[position].onLeave = !dataList[position].onLeave
        adapter.notifyItemChanged(position)
    }

    /**
     * Moves one step forward or back and shows the matching view and dot
     * True to move forward else false
     */
    fun resetPosition(showNext: Boolean) {
        // The position is not clamped; after all four views are hidden, one is shown only for a
        // position from 0 to 3. Example: moving forward from 1 shows view3 and highlights the
        // third dot.
        if (showNext) currentPosition += 1
        else currentPosition -= 1
        binding.view1.visibility = View.GONE
        binding.view2.visibility = View.GONE
        binding.view3.visibility = View.GONE
        binding.view4.visibility = View.GONE
        when (currentPosition) {
            0 -> binding.view1.visibility = View.VISIBLE
            1 -> binding.view2.visibility = View.VISIBLE
            2 -> binding.view3.visibility = View.VISIBLE
            3 -> binding.view4.visibility = View.VISIBLE
        }
        // Clears every dot, then highlights the current one. If currentPosition has no matching
        // dot, the exception is swallowed and no dot stays highlighted.
        for ( i in 0 .. (dotsCount))
            dots[i].setImageResource(R.drawable.dot_not_selected)
        try {
            dots[currentPosition].setImageResource(R.drawable.dot_selected)
        }catch (exc: Exception){}

    }


    private fun checkPermission() {
        // Starts scanning at once when camera permission is held. Otherwise it asks with request
        // code 10, which onRequestPermissionsResult matches.
        if (PermissionHelper.checkCameraPermission(requireContext())){
            startScanning()
        }else{
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 10)
        }
    }

    private fun openPermissionSetting() {
        // Reached after a denial. shouldShowRequestPermissionRationale returns false when the user
        // has chosen not to be asked again, and only then does the alert offer to open this app's
        // settings page.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity!!, Manifest.permission.CAMERA)) {
            ShowAlert.showPermissionRationaleAlert(resources.getString(R.string.camera_permission_for_sacn_touch_tag), requireContext()) {
                if (it) {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.fromParts("package", activity!!.packageName, null)
                    startActivity(intent)
                }
            }
        }
    }

    private fun startScanning() {
        // Builds a detector for QR codes only. When it is not operational, the method returns and
        // no camera source or surface callback is set up.
        detector = BarcodeDetector.Builder(activity)
                .setBarcodeFormats(Barcode.QR_CODE)
                .build()
        if (!detector.isOperational)
            return
        cameraSource = CameraSource.Builder(activity, detector).setAutoFocusEnabled(true).build()
        binding.barcodeScanner.holder.addCallback(object : SurfaceHolder.Callback {
            @SuppressLint("MissingPermission")
            override fun surfaceCreated(holder: SurfaceHolder) {
                try {
                    // Permission is checked again because the surface can be created well after
                    // the first check. An IOException from starting the camera is ignored and
                    // leaves the preview empty.
                    if (PermissionHelper.checkCameraPermission(activity)) {
                        cameraSource.start(binding.barcodeScanner.holder)
                    }
                }catch (ignore: IOException){}
            }

            override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) { }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                // Stops the camera together with the surface; the camera and detector are released
                // in onDestroyView.
                cameraSource.stop()
            }

        })

        detector.setProcessor(object : Detector.Processor<Barcode> {
            override fun release() {
            }

            override fun receiveDetections(detections: Detector.Detections<Barcode>) {
                // Called off the UI thread for each processed frame. The flag makes sure only the
                // first QR code found is used until scanning is re-armed.
                if (!isScanningEnabled) return

                val barcode = detections.detectedItems
                if (barcode.size() > 0) {
                    isScanningEnabled = false
                    val qrcode = barcode.valueAt(0)
                    mQrString = qrcode.displayValue
                    // post moves the text change onto the UI thread, because views must not be
                    // touched from the detector thread.
                    binding.editIMEI.post { binding.editIMEI.setText(mQrString) }
                }
            }

        })
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == 10) {
            // An empty grantResults array, as when the request is interrupted, counts as a denial
            // and leads to the settings prompt.
            val permissionResult = grantResults.firstOrNull()
            if (null == permissionResult || permissionResult != PackageManager.PERMISSION_GRANTED) {
                openPermissionSetting()
            } else
                startScanning()
        }
    }


    private fun getZonesList() { viewModel.getPlaces() }

    /**
     * Sends the add-device request with the entered IMEI, name and selected icon
     */
    private fun addVehicle() {
        // The icon id is sent as its decimal string, so icon 5 becomes "5"; the last two arguments
        // are sent empty.
        val imei = binding.editIMEI.text.toString()
        val vehicleIcon = vehicleIcon.toString()
        viewModel.addDevice(imei, binding.deviceNameNext.text.toString(), vehicleIcon, "",
                "")
    }

    private fun ukDeviceActivation() {
        // Sends the trimmed IMEI, address fields, post code, registration and city. In parse, a
        // result code of 1 continues to addVehicle.
        viewModel.ukDeviceActivation(binding.editIMEI.text.toString().trim(),
                binding.etAddress.text.toString().trim(),
                binding.etAddress.text.toString().trim(), binding.etPostCode.text.toString().trim(),
                binding.editRegistration.text.toString().trim(), binding.etCity.text.toString().trim())
    }

    private fun updateGeoFence(deviceId: String) {

        // Builds one GeoFence per loaded zone, including zones with both flags off, so the server
        // gets the full arrive/leave state for the new device. Example: with two zones where only
        // the first has arrive on, the entries are (zone1, id, true, false) and (zone2, id, false,
        // false).
        val list: ArrayList<GeoFence> = arrayListOf()
        for (i in 0 until dataList.size) {
            val zoneId = dataList[i].zoneid.toString()
            val arrive = dataList[i].onArrive
            val leave = dataList[i].onLeave
            list.add(GeoFence(zoneId, deviceId, arrive, leave))
        }
        // The request also carries the server id stored in preferences.
        val serverId = preference.serverId
        val requestModel = AssignGeoFenceRequestModel(serverId, list)
        viewModel.updateGeoFence(requestModel)
    }


    private fun parse(event: EventTask<Any>) {
        // LOADING shows the progress dialog and every other outcome dismisses it. In each task,
        // result code 1 means success, 2 shows the server's own message, and any other code shows
        // the generic server error.
        when (event.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(event.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                when (event.task) {
                    Task.UK_DEVICE_ACTIVATION -> {
                        dismissDialog()
                        val response = event.data as BasicResponse
                        when (response.result.code) {
                            1 -> addVehicle()
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }

                    }
                    Task.VALIDATE_IMEI -> {
                        dismissDialog()
                        // Stored for the later steps; even an invalid or code 2 response replaces
                        // the previous one.
                        validateImeiResponse = event.data as ValidateImeiResponse
                        val code = validateImeiResponse!!.result.code
                        when (code) {
                            1 -> {
                                if (validateImeiResponse!!.valid){
                                    // The label, then ": ", then the typed IMEI; the same text is
                                    // copied to the summary on the zone step.
                                    binding.deviceImei.text = getString(R.string.device_imei) + ": " + binding.editIMEI.text
                                    binding.vehicleImei.text = binding.deviceImei.text.toString()
                                    // Hands the activation flag to the layout binding before
                                    // moving on to step two.
                                    binding.isActivationDone = validateImeiResponse!!.isActivationDone

                                    resetPosition(true)
                                }else{
                                    ShowAlert.showOkAlert(validateImeiResponse!!.result.msg, context)
                                }
                            }
                            2 -> {
                                ShowAlert.showOkAlert(validateImeiResponse!!.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }
                    }
                    Task.GET_USER_ZONE_LIST -> {
                        dismissDialog()
                        val response = event.data as ManageZoneResponse
                        when (response.result.code) {

                            1 -> {
                                // Replacing instead of appending keeps repeated loads from
                                // duplicating zones. A non-empty list adds a fourth dot and labels
                                // step three's button Next; an empty list labels it Finish.
                                dataList.clear()
                                dataList.addAll(response.zones)
                                if (dataList.size != 0) {
                                    dotsCount = 3
                                    setDotsUI()
                                    binding.txtNext3.text = getString(R.string.next)
                                }
                                else binding.txtNext3.text = getString(R.string.label_finish)
                                adapter.notifyDataSetChanged()
                            }
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }
                    }
                    Task.ADD_DEVICE -> {
                        dismissDialog()
                        val response = event.data as AddDeviceResponse
                        when (response.result.code) {
                            1 -> {
                                // Chains into geofence assignment using the id the server gave the
                                // new device.
                                updateGeoFence(response.deviceId)
                            }
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }
                    }
                    Task.ASSIGN_GEO_FENCE -> {
                        dismissDialog()
                        val response = event.data as BasicResponse
                        when (response.result.code) {
                            1 -> {
                                // Navigation happens only when the parent is TrackingFragment. If
                                // the "from" argument names one of the three circle settings
                                // screens, one back stack entry is popped and
                                // refresh_list_in_circle is broadcast; any other or missing origin
                                // pushes the success screen with the entered name.
                                val fragment = requireParentFragment()
                                if (fragment is TrackingFragment) {
                                    val bundle = arguments
                                    if (bundle != null) {
                                        val from = bundle.getString("from", "")
                                        if (from == "IncludeInCircleSettingFragment" || from == "EditCircleIncludeInSettingFragment" || from == "JoinCircleIncludeInSettingFragment") {
                                            // The "from" key is removed so it is not acted on a
                                            // second time.
                                            bundle.remove("from")
                                            fragment.popBackStack(1)
                                            LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(Intent("refresh_list_in_circle"))
                                        } else {
                                            bundle.remove("from")
                                            val fragmentVSA: Fragment = VehicleSuccessFullyAddedFragment.newInstance(binding.deviceNameNext.text.toString())
                                            fragment.addToBackStack(fragmentVSA, "vehicle_added_successful_fragment")
                                        }
                                    } else {
                                        val fragmentVSA: Fragment = VehicleSuccessFullyAddedFragment.newInstance(binding.deviceNameNext.text.toString())
                                        fragment.addToBackStack(fragmentVSA, "vehicle_added_successful_fragment")
                                    }
                                }
                            }
                            2 -> {
                                ShowAlert.showOkAlert(response.result.msg, context)
                            }
                            else -> {
                                ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
                            }
                        }
                    }
                    else -> {
                        dismissDialog()
                    }
                }
            }
            else -> {
                dismissDialog()
            }
        }
    }

    override fun onChildClick(position: Int) {

    }

    override fun onClick(obj: Any) {
       // Stores the tapped icon's id as an Int; the cast expects the icon adapter to pass only
       // VehicleIconModel objects.
       vehicleIcon = (obj as VehicleIconModel).iconId.toInt()
   }

    override fun onCircleStatusChange(position: Int, isChangintToMe: Boolean) {

    }
}
