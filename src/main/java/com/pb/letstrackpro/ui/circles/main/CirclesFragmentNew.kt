/*
 * Shows the user's circles as a main list plus a searchable top sheet, and sends taps to tracking,
 * detail or settings screens. State is shared through an activity-scoped CirclesViewModel, and a
 * refresh runs in this order: onResume fetches the list, parseResponse stores it and sets
 * listReady, and the listReady observer calls setList to build both adapters. Tapping an expired
 * circle fetches its members instead, and that response opens CircleSettingsActivity for a result.
 * Create and join screens run as a child CreateOrJoinCircleFragment on the child back stack, which
 * closeFragment can only pop. This fragment does not call back into the host activity.
 */
package com.pb.letstrackpro.ui.circles.main

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.PowerManager
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import com.judemanutd.autostarter.AutoStartPermissionHelper
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.CirclesFragmentNewBinding
import com.pb.letstrackpro.helpers.PermissionHelper
import com.pb.letstrackpro.models.circle.circle_detail.DetailsOfCircleResponse
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.models.circle.get_circles.BleTagItem
import com.pb.letstrackpro.models.circle.get_circles.CircleItem
import com.pb.letstrackpro.models.circle.get_circles.DeviceItem
import com.pb.letstrackpro.models.circle.get_circles.GetListOfCircleResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailsActivity
import com.pb.letstrackpro.ui.circles.circle_settings.CircleSettingsActivity
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.kotlin.Extensions.invisible
import com.pb.letstrackpro.utils.kotlin.Extensions.visible
import com.pb.letstrackpro.views.CircleLayoutManager
import com.tbruyelle.rxpermissions2.RxPermissions
import kotlin.math.hypot

class CirclesFragmentNew : BaseFragment() {
    private lateinit var binding: CirclesFragmentNewBinding
    /**
     * Filled from the from_type argument in onActivityCreated. 0 matches FROM_DASHBOARD.
     */
    private var type: Int = 0
    /**
     * Scoped to the activity, so its values survive this fragment's view and are shared with
     * anything else in the same activity that asks for CirclesViewModel.
     */
    private lateinit var viewModel: CirclesViewModel
    /**
     * Guards specialPermission, so its prompt appears at most once per fragment instance.
     */
    private var once: Boolean = false
    private lateinit var adapter: CirclesAdapter
    /**
     * Replaced on each successful list response. After setList runs, it holds the self entry at
     * index 0 followed by the server circles.
     */
    private var circleList: MutableList<CircleItem> = arrayListOf()

    companion object {
        const val FROM_DASHBOARD = 0
        const val FROM_ADD_MENU = 1

        // The value is stored in the arguments bundle, which the fragment keeps across recreation,
        // and onActivityCreated reads it back under from_type.
        @JvmStatic
        fun newInstance(from: Int): CirclesFragmentNew {
            val fragment = CirclesFragmentNew()
            val bundle = Bundle().apply {
                putInt("from_type", from)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.circles_fragment_new, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Clears the shared flag, so a true left in the activity-scoped view model does not build
        // lists from this instance's empty circleList when the observer first becomes active.
        viewModel.listReady.value = false
        // Read here rather than in onCreate. A missing bundle or key both fall back to
        // FROM_DASHBOARD.
        type = arguments?.getInt("from_type", FROM_DASHBOARD) ?: FROM_DASHBOARD
        binding.circleList.itemAnimator = DefaultItemAnimator()
        binding.showNotification.setOnClickListener {
            startActivity(Intent(requireContext(), AllNotificationsActivity::class.java).apply {
                putExtra("from", "circle")
            })
        }
        // From the add menu, the create tab of the child screen opens at once, without waiting for
        // the list.
        if (type == FROM_ADD_MENU) {
            showCreateOrJoinCircleDialog(false)
        }
    }

    override fun attachViewModel() {
        // Must run after onCreateView, since it observes with viewLifecycleOwner, and before
        // onActivityCreated reads viewModel.
        viewModel = ViewModelProvider(requireActivity(), factory)[CirclesViewModel::class.java]
        viewModel.listReady.observe(viewLifecycleOwner, {
            if (it) {
                setList()
            }
        })
        viewModel.response.observe(viewLifecycleOwner, {
            // Events that arrive while the fragment is not resumed are skipped, including the
            // value the LiveData still holds when the observer first becomes active during start.
            if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                parseResponse(it)
            }
        })
        // Each prepare call runs only while its list is empty, so the shared view model fills
        // these lists once per activity.
        if (viewModel.colorList.isEmpty())
            viewModel.prepareColors()

        if (viewModel.typeList.isEmpty())
            viewModel.prepareType()

        if (viewModel.circleTimings.isEmpty())
            viewModel.prepareTimingList()

        binding.setWeatherImage(viewModel.preference.weatherImage)

        // A disclosure alert is shown first, and the system permission request runs only if the
        // user accepts it.
        if (!checkLocationPermission()) {
            ShowAlert.showOkHeaderAlert(
                getString(R.string.background_location_request),
                getString(R.string.gps_disclosure),
                requireActivity()
            ) {
                if (it)
                    askPermission()
            }
        }

        if (!once) {
            once = true
            specialPermission()
        }
    }

    private fun checkLocationPermission(): Boolean {
        // From Android 10 (Q), background location is required as well as foreground location.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PermissionHelper.checkLocationServicesPermission(requireActivity()) && PermissionHelper.checkLocationBackGroundPermission(
                requireActivity()
            )
        } else {
            PermissionHelper.checkLocationServicesPermission(requireActivity())
        }
    }

    /**
     * Runs after each successful refresh. The count and the top-sheet copy are taken before the
     * self entry is added, so 4 server circles give a count of 4, 4 searchable rows and 5 main
     * rows.
     */
    private fun setList() {
        binding.spnLayout.setOnClickListener {
            openLayout()
        }

        binding.view.setOnClickListener {
            closeLayout()
        }

        binding.btnCreate.setOnClickListener {
            closeLayout()
            showCreateOrJoinCircleDialog(false)
        }

        binding.btnJoin.setOnClickListener {
            closeLayout()
            showCreateOrJoinCircleDialog(true)
        }

        binding.txtCancel.setOnClickListener {
            // Setting empty text triggers the watcher below with a blank query, which restores
            // every circle in the top list.
            binding.etSearch.setText("")
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            // The cast relies on circleListTop's adapter being a CirclesListAdapter. This method
            // assigns that adapter a few lines later, before any typing can happen.
            override fun afterTextChanged(s: Editable?) {
                (binding.circleListTop.adapter as CirclesListAdapter).filter.filter(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.txtCount.text = getString(R.string.you_have_amount_circle,circleList.size.toString())

        //top sheet
        val topList:MutableList<CircleItem> = mutableListOf()
        topList.addAll(circleList)
        // More than three circles caps the top list at _200sdp; otherwise the layout's own height
        // is kept.
        if(topList.size>3){
            val params = binding.circleListTop.layoutParams
            params.height = resources.getDimension(R.dimen._200sdp).toInt()
            binding.circleListTop.layoutParams = params
        }
        binding.circleListTop.adapter = CirclesListAdapter(topList,RecyclerClickListener {
            // A top-sheet pick closes the sheet before the circle opens.
            closeLayout()
            openCircle(it)
        })

        val name = getString(R.string.you)
        // The self row uses circleId -1, which CirclesAdapter and openCircle check for. It is
        // added to the same list object that the main adapter and layout manager receive.
        circleList.add(
            0,
            CircleItem(
                -1,
                name,
                "#f2f2f2",
                "FA",
                1,
                1,
                true,
                false,
                1,
                0,
                0,
                0,
                false,
                false,
                1,
                "",
                "",
                0,
                "",
                "",
                "",
                false,
                false,
            false,
            "",
            false,
            false,
            "",
                ""
            ,"","",""
            )
        )

        adapter = CirclesAdapter(requireActivity(), circleList, RecyclerClickListener {
            openCircle(it)
        })

        // The layout manager gets the same list object as the adapter, including the self entry.
        binding.circleList.layoutManager = CircleLayoutManager(circleList)
        binding.adapter = adapter

    }

    /**
     * Grows topLayout as a circle from its right and bottom position to the diagonal of circles,
     * so a 300 by 400 view reveals up to radius 500. Visibility is set before start so the reveal
     * is drawn.
     */
    private fun openLayout() {
        val x = binding.topLayout.right
        val y = binding.topLayout.bottom

        val startRadius = 0
        val endRadius = hypot(binding.circles.width.toDouble(), binding.circles.height.toDouble()).toFloat()

        val anim = ViewAnimationUtils.createCircularReveal(
            binding.topLayout,
            x,
            y,
            startRadius.toFloat(),
            endRadius
        )
        binding.topLayout.visible()
        anim.start()
    }

    /**
     * Runs the reveal in reverse, from the diagonal down to 0.
     */
    private fun closeLayout() {
        val x = binding.topLayout.right
        val y = binding.topLayout.bottom

        val startRadius = hypot(binding.circles.width.toDouble(), binding.circles.height.toDouble()).toFloat()
        val endRadius = 0

        val anim = ViewAnimationUtils.createCircularReveal(
            binding.topLayout,
            x,
            y,
            startRadius,
            endRadius.toFloat()
        )

        anim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Hiding waits for the animation's end, because hiding first would cut the
                // shrinking circle off.
                binding.topLayout.invisible()
            }
        })

        anim.start()
    }

    override fun onResume() {
        super.onResume()
        viewModel.shareCodeDismiss.value = false
        // The list is refetched on every resume, and the response is handled because the fragment
        // is resumed by then.
        viewModel.getListOfCircle()
    }

    private fun showCreateOrJoinCircleDialog(join: Boolean) {
        // Resets isPersonal on the shared view model before either create or join opens.
        viewModel.isPersonal.value = false
        openCreateOrJoinCircleFragment(join)
    }

    private fun openCircle(it: Any?) {
        // The cast both checks and smart-casts it, so the rest of the method reads CircleItem
        // fields from it directly. Anything else throws ClassCastException.
        it as CircleItem
        if (it.circleId != -1) {
            // An expired circle is not opened here. Its members are fetched, and parseResponse
            // opens settings from that response.
            if (it.isExpired) {
                viewModel.getListOfMembersOfCircle(it.circleId)
            } else {
                startActivity(Intent(requireActivity(), CircleDetailsActivity::class.java).apply {
                    putExtra("circle_id", it.circleId)
                    // These lists come from the last successful list response, each with the extra
                    // item added at index 0.
                    putParcelableArrayListExtra("device_list", viewModel.deviceList)
                    putParcelableArrayListExtra("tag_list", viewModel.tagList)
                })
            }
        } else {
            // The self entry opens tracking for the current user from stored preferences, with a
            // tracking time of 0.
            startActivity(Intent(requireActivity(), TrackingPeopleActivity::class.java).apply {
                putExtra("lat", viewModel.preference.location.latitude)
                putExtra("lan", viewModel.preference.location.longitude)
                putExtra("name", "You")
                putExtra("server_id", viewModel.preference.serverId.toInt())
                putExtra("server_thumb", viewModel.preference.profilePicThumb)
                putExtra("server_number", viewModel.preference.mobile)
                putExtra("circle_id", it.circleId)
                putExtra("circle_tracking_time", 0)
            })
        }
    }

    /**
     * Handles only member-detail and circle-list tasks and ignores all others. Result code 1 is
     * success, code 2 shows the server's message, and any other code shows a generic server error.
     */
    private fun parseResponse(it: EventTask<Any>) {
        when (it.task) {
            Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER -> {
                when (it.status) {
                    Status.LOADING -> {
                        showDialog()
                    }
                    Status.SUCCESS -> {
                        when ((it.data as DetailsOfCircleResponse).result.code) {
                            1 -> {
                                if ((it.data as DetailsOfCircleResponse).circleDetail.isNotEmpty()) {
                                    viewModel.circleDetail.value =
                                        (it.data as DetailsOfCircleResponse).circleDetail[0]
                                    viewModel.circleMembers = (it.data as DetailsOfCircleResponse).userDetail as ArrayList<UserDetail>

                                    // Inside find, it refers to the member, not the event. The
                                    // result is null when no member's userId equals the numeric
                                    // serverId.
                                    viewModel.thisUser.value =
                                        viewModel.circleMembers.find { it.userId == viewModel.preference.serverId.toInt() }

                                    // userId is turned into text before the comparison. A userId
                                    // of 7 matches an adminUserId of "7" and opens settings as
                                    // admin; any other user gets false plus the circle's
                                    // isRequestSentToJoin flag.
                                    if (viewModel.thisUser.value!!.userId.toString() == viewModel.circleDetail.value!!.adminUserId) {
                                        navigateToSettings(true,false)
                                    } else {
                                        navigateToSettings(false, viewModel.circleDetail.value!!.isRequestSentToJoin)
                                    }
                                }
                            }
                            2 -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    (it.data as DetailsOfCircleResponse).result.msg,
                                    requireContext()
                                )
                            }
                            else -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    requireContext()
                                )
                            }
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, requireContext())
                    }
                    else -> {}
                }
            }
            Task.GET_LIST_OF_CIRCLE -> {
                when (it.status) {
                    Status.LOADING -> showDialog()
                    Status.SUCCESS -> {
                        // The dialog is dismissed before the result code is read, so all codes
                        // leave it closed.
                        dismissDialog()
                        when ((it.data as GetListOfCircleResponse).result.code) {
                            1 -> {
                                // circleList is assigned before listReady is set. On the main
                                // thread the active observer runs setList at once, and setList
                                // reads this field.
                                circleList =
                                    (it.data as GetListOfCircleResponse).circleList as MutableList<CircleItem>
                                viewModel.listReady.value = true
                                // The parsed tag list gets an extra BleTagItem with fixed values
                                // at index 0, and the device list below gets a DeviceItem the same
                                // way.
                                viewModel.tagList =
                                    (it.data as GetListOfCircleResponse).bleTagList as ArrayList<BleTagItem>
                                viewModel.tagList.add(
                                    0, BleTagItem(
                                        0,
                                        "",
                                        "",
                                        0,
                                        0,
                                        "",
                                        false,
                                        0,
                                        0,
                                        false,
                                        true
                                    )
                                )
                                viewModel.deviceList =
                                    (it.data as GetListOfCircleResponse).deviceList as ArrayList<DeviceItem>
                                viewModel.deviceList.add(
                                    0,
                                    DeviceItem("", 0, "", false, false, true)
                                )
                            }
                            2 -> {
                                ShowAlert.showOkAlert(
                                    (it.data as GetListOfCircleResponse).result.msg,
                                    requireContext()
                                )
                            }
                            else -> {
                                ShowAlert.showOkAlert(
                                    getString(R.string.error_server),
                                    requireContext()
                                )
                            }
                        }
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, requireContext())
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }

    /**
     * isAdmin is sent as re_activate_circle. The result comes back under request code 1234.
     */
    private fun navigateToSettings(isAdmin: Boolean, joinReCreatedCircle: Boolean) {
        dismissDialog()
        startActivityForResult(
            Intent(requireContext(), CircleSettingsActivity::class.java).apply {
                putParcelableArrayListExtra("device_list", viewModel.deviceList)
                putParcelableArrayListExtra("tag_list", viewModel.tagList)
                putParcelableArrayListExtra("circle_members", viewModel.circleMembers)

                // When thisUser is null, these extras are stored as null.
                putExtra("is_location_sharing_allowed",viewModel.thisUser.value?.isLocationSharingAllowed)
                putExtra("is_sound_notification_allowed",viewModel.thisUser.value?.isSoundNotificationAllowed)
                putExtra("is_save_media_file",viewModel.thisUser.value?.isSaveMediaFile)

                // The cast makes Kotlin pick the Parcelable overload of putExtra.
                putExtra("circle_detail", viewModel.circleDetail.value as Parcelable?)
                putExtra("re_activate_circle", isAdmin)
                putExtra("join_recreated_circle", joinReCreatedCircle)
            },
            1234
        )
    }

    private fun openCreateOrJoinCircleFragment(shouldOpenJoinCircle: Boolean) {
        try {
            // Passing 1 (FROM_CIRCLE) tells the child to send its close requests to its parent
            // fragment.
            val fragment = CreateOrJoinCircleFragment.getInstance(shouldOpenJoinCircle, 1)
            val supportFragmentManager = childFragmentManager
            supportFragmentManager.beginTransaction().apply {
                setCustomAnimations(
                    R.anim.activity_bottom_up_enter,
                    R.anim.activity_exit_bottom,
                    R.anim.activity_bottom_up_enter,
                    R.anim.activity_exit_bottom
                )
                // The back stack entry is what closeFragment pops. The last two animations play
                // when the entry is popped.
                addToBackStack("create_or_join_circle")
                replace(R.id.fragmentContainer, fragment)
                // commitAllowingStateLoss does not throw after the state is saved, but the
                // transaction can then be lost on restore.
                commitAllowingStateLoss()
            }
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    /**
     * Only pops the child back stack; with no entries, the call does nothing.
     */
    fun closeFragment() {
        if (childFragmentManager.backStackEntryCount >= 1) childFragmentManager.popBackStack()
    }

    private fun askPermission() {
        // The grant result is ignored, and the disposable is kept in the view model. From Android
        // 10, background location and activity recognition are requested together with fine
        // location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewModel.compositeDisposable.add(
                RxPermissions(this)
                    .request(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                        Manifest.permission.ACTIVITY_RECOGNITION
                    )
                    .subscribe {

                    }
            )
        } else {
            viewModel.compositeDisposable.add(
                RxPermissions(this)
                    .request(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                    )
                    .subscribe {

                    }
            )
        }
    }

    /**
     * Every exception is swallowed, so a failure shows no prompt and logs nothing.
     */
    private fun specialPermission() {
        //Battery optimization
        try {
            val intent =
                Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            intent.data = Uri.parse("package:" + requireActivity().packageName)
            // If a handler exists for the battery exemption request and the app is not yet exempt,
            // the user is pointed to battery settings. If no handler exists, the auto-start prompt
            // is shown instead.
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                val pm =
                    requireActivity().getSystemService(Context.POWER_SERVICE) as PowerManager
                if (!pm.isIgnoringBatteryOptimizations(requireActivity().packageName)) {
                    ShowAlert.showOkCancelHeaderAlert(
                        resources.getString(R.string.additional_permission_required),
                        resources.getString(R.string.disable_battery_optimization),
                        resources.getString(R.string.settings),
                        requireActivity()
                    ) { ok ->
                        if (ok) {
                            try {
                                val intent2 =
                                    Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                                // Accepting opens the general battery optimization settings list,
                                // not the per-app request built above.
                                startActivity(intent2)
                            } catch (ex: Exception) {

                            }
                        }
                    }
                }
            } else { //Auto Start Settings
                ShowAlert.showOkCancelHeaderAlert(
                    resources.getString(R.string.additional_permission_required),
                    resources.getString(R.string.enable_auto_start),
                    resources.getString(R.string.settings),
                    requireActivity()
                ) { ok ->
                    if (ok) {
                        try {
                            AutoStartPermissionHelper.getInstance()
                                .getAutoStartPermission(requireActivity())
                        } catch (ex: Exception) {

                        }
                    }
                }
            }
        } catch (ex: Exception) {

        }
    }
}
