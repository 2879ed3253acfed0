package com.pb.letstrackpro.ui.circles_new.circle_details

import android.app.Activity
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.databinding.FragmentCircleDetailsBinding
import com.pb.letstrackpro.models.circle_new.detail.circle_member.BleTagDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.circle_new.detail.circle_member.DeviceDetails
import com.pb.letstrackpro.models.circle_new.detail.circle_member.TouchTag
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetail
import com.pb.letstrackpro.models.circle_new.local_model.CircleTagDetail
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.adapter.CirclePlaceAdapter
import com.pb.letstrackpro.ui.circles_new.view_model.CircleDetailsViewModel
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.utils.GPSStateObserver
import com.pb.letstrackpro.utils.ShowAlert
import kotlinx.coroutines.Job
import java.util.ArrayList
import java.util.Calendar

class CircleDetailsFragment : BaseFragment(), RecyclerViewForCircleClickListener {
    private lateinit var circleMembersDetailResponseModel: CircleMembersDetailResponseModel
    private var inAppPurchaseResponseModel: InAppPurchaseResponseModel? = null
    private lateinit var binding: FragmentCircleDetailsBinding
    private lateinit var viewModel: CircleDetailsViewModel

    private var isCircleActive = false
    private var dialog: Dialog? = null
    private lateinit var bleTagDetail: ArrayList<BleTagDetail>
    private lateinit var touchTagTagDetail: ArrayList<TouchTag>
    private lateinit var userDetail: ArrayList<UserDetail>
    private var circleDetail: CircleDetail? = null
    private lateinit var circleTagDetail: ArrayList<CircleTagDetail>
    private lateinit var deviceDetails: ArrayList<DeviceDetails>
    private var placeAdapter: CirclePlaceAdapter? = null
    private var sharedViewModel: CircleSharedViewModel? = null
    private var updatedDate: Calendar? = null
    private var checkPointsZone = ArrayList<CheckPointsZone>()
    var circleDataList = ArrayList<Any>()
    private var gpsStateObserver: GPSStateObserver? = null
    private var broadcastReceive: BroadcastReceiver? = null
    private var intentFilter: IntentFilter? = null
    private var repeatingJob: Job? = null
    private var timerJob: Job? = null

    private var skipOnDestroyLogic = false
    private fun initBroadcastReceiver() {
        intentFilter = IntentFilter()
        intentFilter?.addAction("onResumeAppAction")
        // The receiver is built once per fragment instance. A second onCreateView reuses it, but
        // the filter is rebuilt each time.
        if (broadcastReceive == null) broadcastReceive = object : BroadcastReceiver() {
            override fun onReceive(arg0: Context, intent: Intent) {
                if (intent.action == "onResumeAppAction") {
                try {
                    binding.adapterUser?.updateData(isGpsON)
                } catch (e:Exception){
                    Log.e("error",e.message.toString())
                }
                }
            }
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_circle_details, container, false)
        initBroadcastReceiver()
        return binding.root
    }

    override fun attachViewModel() {
        // Scoped to the activity, so this view model outlives the fragment's view. Socket state
        // and ids survive when the view is recreated.
        viewModel = ViewModelProvider(requireActivity(), factory).get(CircleDetailsViewModel::class.java)
        sharedViewModel = ViewModelProvider(requireActivity()).get(CircleSharedViewModel::class.java)
        binding.handler = ClickHandler()
        viewModel.response.observe(viewLifecycleOwner) { parse(it) }
        viewModel.responsePremium.observe(this) {
            if (it != null) parseResponse(it)
        }
        viewModel.socketData.observe(viewLifecycleOwner) { if (it != null) parseSocketResponse(it) }
        viewModel.responseCircleDetails.observe(viewLifecycleOwner) { if (it != null) parseCircleDetail(it) }
        getBundleData()
        setData()
        // circleDetail[0] needs getBundleData() to have already filled the model with at least one
        // circle. An empty list throws IndexOutOfBoundsException here and in every later [0] read.
        if (!circleMembersDetailResponseModel.circleDetail[0].isFullTIme) getResult()
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            broadcastReceiver, IntentFilter().apply {
                addAction("circle_and_open_circle_list")
                addAction("circle_exit_user")
            })

        // toInt() throws NumberFormatException if serverId is not numeric. Both ids are assigned
        // before the socket calls below.
        viewModel.userId = preference.serverId.toInt()
        viewModel.circleId = circleMembersDetailResponseModel.circleDetail[0].ciecleId
        // Because the view model can outlive this view, the socket may already be connected when
        // the fragment returns. Connecting again is skipped in that case.
        if (!viewModel.isSocketConnected) {
            viewModel.connectToSocket()
        } else {
            // Socket already connected: only restart the location updates
            viewModel.getLocationUpdatesNew()
        }
        getBatteryPercentage()

        // Initialize GPS state from actual system state
        isGpsON = isGPSEnabled(requireContext())

        // Register callback for immediate GPS state changes
        gpsStateObserver = GPSStateObserver(requireContext()) { isEnabled ->
            if (isEnabled != isGpsON) {
                isGpsON = isEnabled
                try {
                    binding.adapterUser?.updateData(isGpsON,batteryPercentage)
                } catch (e:Exception){ }
            }
        }
        viewModel.getCirclesMembersDetail(circleMembersDetailResponseModel.circleDetail[0].ciecleId)
        viewModel.getPremiumData()
    }

    private fun isGPSEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider counts. Network-based location being on still reports false.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            try {
                if (intent?.action == "circle_exit_user") {
                    val circleId = intent?.getStringExtra("circleId")
                    val errorMessage = intent?.getStringExtra("errorMessage")
                    // The extra arrives as a string, so the numeric id is compared via toString().
                    // A missing extra is null and never matches.
                    if (circleId == circleMembersDetailResponseModel.circleDetail[0].ciecleId.toString()) {
                        // This prevents stacking a second alert when the exit broadcast repeats
                        // while one is still visible.
                        if (dialog == null || !dialog!!.isShowing) {
                            dialog = ShowAlert.showOkAlertDialogNew(
                                msg = errorMessage,
                                context = activity,
                                function = { activity?.sendBroadcast(Intent("clearAndOpenCircleList")) },
                            )
                        }
                    }
                } else if (intent?.action == "circle_and_open_circle_list") {
                    viewModel.getCirclesMembersDetail(circleMembersDetailResponseModel.circleDetail[0].ciecleId)
                }
            } catch (e: java.lang.Exception) {
            }
        }
    }

    /**
     * registerForActivityResult must run before the fragment reaches CREATED, which is why it sits
     * in a property initializer. Only RESULT_OK reloads the members; a cancelled result leaves the
     * shown data unchanged.
     */
    val startForResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK)
            viewModel.getCirclesMembersDetail(circleMembersDetailResponseModel.circleDetail[0].ciecleId)


    }
    /**
     * This stays true until attachViewModel reads the real provider state.
     */
    var isGpsON = true;
    private var batteryPercentage: Int = 0
    companion object {
        fun getInstance(): CircleDetailsFragment = CircleDetailsFragment()
    }

}
