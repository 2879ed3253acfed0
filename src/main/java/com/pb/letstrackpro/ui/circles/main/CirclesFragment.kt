/*
 * Shows the user's circles as a main list plus a searchable top sheet, and sends taps to tracking,
 * detail or settings screens. State is shared through an activity-scoped CirclesViewModel, and a
 * refresh runs in this order: onResume asks the view model for the circle list, and the response
 * LiveData brings the result to parseResponse. parseResponse stores the list and sets listReady,
 * and the listReady observer then builds both lists in setList. Tapping an expired circle fetches
 * its members instead, and that second response opens CircleSettingsActivity. Creating or joining
 * a circle runs as a child CreateOrJoinCircleFragment on the child back stack, which closeFragment
 * pops before it hands control to the host activity.
 */
package com.pb.letstrackpro.ui.circles.main

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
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
import com.pb.letstrackpro.callbacks.DashboardAddMenuListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.CirclesFragmentBinding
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

/**
 * A simple [Fragment] subclass.
 *
 */
class CirclesFragment : BaseFragment() {
    /**
     * Set the first time attachViewModel runs, so specialPermission prompts at most once per
     * fragment instance. A new instance starts at false again.
     */
    private var once = false

    /**
     * Scoped to the activity, so its LiveData values, lists and flags outlive this fragment's view
     * and are shared with anything else in the same activity that asks for CirclesViewModel.
     */
    private lateinit var viewModel: CirclesViewModel

    private lateinit var binding: CirclesFragmentBinding

    // Define the listener of the interface type
    private lateinit var mClickListener: DashboardAddMenuListener

    /**
     * Replaced by the server list on each successful GET_LIST_OF_CIRCLE response. After setList
     * runs, it holds the user's own entry at index 0 followed by the server circles.
     */
    private var circleList: MutableList<CircleItem> = ArrayList()

    private lateinit var adapter: CirclesAdapter

    /**
     * FROM_ADD_MENU makes onActivityCreated open the create screen straight away; any other value
     * leaves the list showing.
     */
    private var type = FROM_DASHBOARD

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement
        // DashboardAddMenuListener. The back button and closeFragment rely on this reference.
        mClickListener = context as DashboardAddMenuListener
    }

    companion object {
        const val FROM_DASHBOARD = 0
        const val FROM_ADD_MENU = 1

        @JvmStatic
        fun newInstance(from: Int): CirclesFragment {
            val fragment = CirclesFragment()
            val args = Bundle()
            args.putInt("from_type", from)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = this.arguments
        if (bundle != null) {
            // A bundle without the key yields 0, which equals FROM_DASHBOARD.
            type = bundle.getInt("from_type")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.circles_fragment, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Clears the shared flag, so a true left in the activity-scoped view model does not run
        // setList against this fragment's still empty circleList when the observer first becomes
        // active.
        viewModel.listReady.value = false
        binding.circleList.itemAnimator = DefaultItemAnimator()
        binding.showNotification.setOnClickListener {
            val intent = Intent(requireContext(), AllNotificationsActivity::class.java)
            intent.putExtra("from", "circle")
            startActivity(intent)
        }

        binding.imgBackBtn.setOnClickListener { mClickListener.closeFragment() }
        // Coming from the add menu, the create tab (openJoinCircle false) of the create-or-join
        // screen is opened without waiting for the circle list.
        if (type == FROM_ADD_MENU) {
            showCreateOrJoinCircleDialog(false)
        }
    }

    override fun attachViewModel() {
        // Must run after onCreateView, because it observes with viewLifecycleOwner, and before
        // onActivityCreated, which reads viewModel.
        viewModel = ViewModelProvider(requireActivity(), factory)[CirclesViewModel::class.java]
        viewModel.listReady.observe(viewLifecycleOwner) {
            // A true value rebuilds both lists from the circleList that parseResponse has just
            // replaced.
            if (it!!) setList()
        }
        viewModel.response.observe(viewLifecycleOwner) {
            // Events that arrive while the fragment is not resumed are dropped. This includes the
            // last value the shared LiveData still holds when the observer first becomes active
            // during start, so an old response is not handled twice.
            if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                parseResponse(it!!)
            }
        }
        // Each prepare call runs only while its list is still empty, so the shared view model
        // fills these lists once per activity rather than on every attach.
        if (viewModel.colorList.isEmpty()) viewModel.prepareColors()
        if (viewModel.typeList.isEmpty()) viewModel.prepareType()
        if (viewModel.circleTimings.isEmpty()) viewModel.prepareTimingList()
        binding.weatherImage = viewModel.preference.weatherImage

        // When a permission is missing, a disclosure alert comes first, and the system request
        // follows only if the user accepts that alert.
        if (!checkLocationPermission()) {
            ShowAlert.showOkHeaderAlert(
                getString(R.string.background_location_request),
                getString(R.string.gps_disclosure),
                requireActivity()
            ) {
                if (it) {
                    askPermission()
                }
            }
        }

        if (!once) {
            once = true
            specialPermission()
        }
    }

    private fun checkLocationPermission(): Boolean {
        // From Android 10 (Q), both foreground and background location must be granted; on older
        // versions foreground location is enough.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            PermissionHelper.checkLocationServicesPermission(requireActivity()) && PermissionHelper.checkLocationBackGroundPermission(
                requireActivity()
            )
        } else {
            PermissionHelper.checkLocationServicesPermission(requireActivity())
        }
    }

    /**
     * Runs on every true listReady, which means after each successful refresh. The count and the
     * top-sheet copy are taken before the user's own entry is inserted: with 2 circles from the
     * server, the text shows 2, the search list holds 2 and the main list holds 3.
     */
    private fun setList() {
        binding.spnLayout.setOnClickListener { openLayout() }
        binding.view.setOnClickListener { closeLayout() }
        binding.btnCreate.setOnClickListener {
            closeLayout()
            showCreateOrJoinCircleDialog(false)
        }
        binding.btnJoin.setOnClickListener {
            closeLayout()
            showCreateOrJoinCircleDialog(true)
        }
        // Clearing the text fires the watcher with a blank query, which makes the top adapter show
        // every circle again.
        binding.txtCancel.setOnClickListener { binding.etSearch.setText("") }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // The cast relies on circleListTop's adapter being a CirclesListAdapter. setList
            // assigns that adapter further down, before the user can type.
            override fun afterTextChanged(s: Editable?) {
                (binding.circleListTop.adapter as CirclesListAdapter).filter.filter(s.toString())
            }
        })
        binding.txtCount.text = getString(R.string.you_have_amount_circle, circleList.size.toString())

        val tempMembersList: ArrayList<CircleItem> = ArrayList()
        tempMembersList.addAll(circleList)
        // With more than three circles the top list height is fixed at _200sdp. With three or
        // fewer, the height from the layout is kept.
        if (tempMembersList.size > 3) {
            val params = binding.circleListTop.layoutParams
            params.height = resources.getDimension(R.dimen._200sdp).toInt()
            binding.circleListTop.layoutParams = params
        }
        binding.circleListTop.adapter = CirclesListAdapter(
            tempMembersList
        ) {
            // A pick from the top sheet closes the sheet first and then opens the circle as the
            // main list would.
            closeLayout()
            openCircle(it)
        }
        // Inserts the user's own row with circleId -1 into the same list object. Both
        // CirclesAdapter and openCircle check for that id.
        circleList.add(
            0,
            CircleItem(
                -1, getString(R.string.you), "#f2f2f2", "FA", 1,
                1, true, false, 1, 0, 0, 0, false, false, 1,
                "", "", 0, "", "", "", false,
                false, false, "", false, false,
                "", "", "", "", ""
            )
        )
        adapter = CirclesAdapter(requireActivity(), circleList) {
            openCircle(it)
        }
        // The layout manager receives the same list object that the adapter shows, including the
        // self entry at index 0.
        binding.circleList.layoutManager = CircleLayoutManager(circleList)
        binding.adapter = adapter
    }

    /**
     * Reveals topLayout as a circle that grows from its right and bottom position up to the
     * diagonal of circles. For a 300 by 400 circles view, the end radius is hypot(300, 400) = 500.
     */
    private fun openLayout() {
        // get the center for the clipping circle
        val cx: Int = binding.topLayout.right
        val cy: Int = binding.topLayout.bottom
        // get the final radius for the clipping circle
        val finalRadius: Float = hypot(binding.circles.width.toDouble(), binding.circles.height.toDouble()).toFloat()

        // create the animator for this view (the start radius is zero)
        val anim: Animator = ViewAnimationUtils.createCircularReveal(binding.topLayout, cx, cy, 0f, finalRadius)

        // make the view visible and start the animation
        binding.topLayout.visible()
        anim.start()
    }

    /**
     * Plays the reveal in reverse, from the same diagonal down to zero, so the sheet shrinks into
     * the point it grew from.
     */
    private fun closeLayout() {
        // get the center for the clipping circle
        val cx: Int = binding.topLayout.right
        val cy: Int = binding.topLayout.bottom
        // get the final radius for the clipping circle
        val initialRadius: Float = hypot(binding.circles.width.toDouble(), binding.circles.height.toDouble()).toFloat()

        // create the animation (the final radius is zero)
        val anim: Animator = ViewAnimationUtils.createCircularReveal(binding.topLayout, cx, cy, initialRadius, 0f)

        // make the view invisible when the animation is done
        anim.addListener(object : AnimatorListenerAdapter() {
            // topLayout is hidden only once the animation ends, because hiding it earlier would
            // cut the shrinking circle off.
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                binding.topLayout.invisible()
            }
        })
        // start the animation
        anim.start()
    }

    override fun onResume() {
        super.onResume()
        viewModel.shareCodeDismiss.value = false
        // Refetches on every resume, including returns from the detail and settings screens. The
        // result is handled because the fragment is resumed by the time it arrives.
        viewModel.getListOfCircle()
    }

    private fun showCreateOrJoinCircleDialog(openJoinCircle: Boolean) {
        // Resets isPersonal on the shared view model for both create and join before the child
        // screen reads it.
        viewModel.isPersonal.value = false
        openCreateOrJoinCircleFragment(openJoinCircle)
    }

    /**
     * Chooses among three paths: the self entry opens tracking, an expired circle fetches its
     * members for the settings screen, and any other circle opens its details.
     */
    private fun openCircle(any: Any?) {
        // Throws ClassCastException for anything other than a CircleItem; both adapters here pass
        // CircleItem.
        val circleItem = any as CircleItem
        if (circleItem.circleId != -1) {
            if (circleItem.isExpired) {
                // The result comes back as GET_ALL_DETAILS_OF_CIRCLE_MEMBER, and parseResponse
                // opens settings from there.
                viewModel.getListOfMembersOfCircle(circleItem.circleId)
            } else {
                val intent = Intent(requireActivity(), CircleDetailsActivity::class.java)
                intent.putExtra("circle_id", circleItem.circleId)
                // deviceList and tagList come from the last successful list response, each with
                // the extra item that parseResponse adds at index 0.
                intent.putParcelableArrayListExtra("device_list", viewModel.deviceList)
                intent.putParcelableArrayListExtra("tag_list", viewModel.tagList)
                startActivity(intent)
            }
        } else {
            // The self entry opens tracking for the current user with location, server id,
            // thumbnail and number taken from preferences, and a tracking time of 0.
            val intent = Intent(requireActivity(), TrackingPeopleActivity::class.java)
            intent.putExtra("lat", viewModel.preference.location.latitude)
            intent.putExtra("lan", viewModel.preference.location.longitude)
            intent.putExtra("name", "You")
            intent.putExtra("server_id", viewModel.preference.serverId.toInt())
            intent.putExtra("server_thumb", viewModel.preference.profilePicThumb)
            intent.putExtra("server_number", viewModel.preference.mobile)
            intent.putExtra("circle_id", circleItem.circleId)
            intent.putExtra("circle_tracking_time", 0)
            startActivity(intent)
        }
    }

    /**
     * Handles only the two tasks below and ignores other tasks and statuses. For both tasks,
     * result code 1 is success, code 2 shows the server's own message, and any other code shows a
     * generic server error.
     */
    private fun parseResponse(it: EventTask<Any>) {
        when (it.task) {
            Task.GET_LIST_OF_CIRCLE -> {
                when (it.status) {
                    Status.LOADING -> {
                        showDialog()
                    }

                    Status.SUCCESS -> {
                        // The dialog is closed before the result code is checked, so every code
                        // path ends with it closed.
                        dismissDialog()
                        val get = it.data as GetListOfCircleResponse
                        if (get.result.code == 1) {
                            // circleList must be replaced before listReady is set. Setting the
                            // value on the main thread notifies the active observer at once, and
                            // setList reads circleList.
                            circleList = get.circleList as MutableList<CircleItem>
                            viewModel.listReady.value = true

                            // The cast keeps the parsed list object, and an extra BleTagItem built
                            // from fixed values is added at index 0. The device list below is
                            // handled the same way with a DeviceItem.
                            viewModel.tagList = get.bleTagList as ArrayList<BleTagItem>
                            viewModel.tagList.add(
                                0, BleTagItem(
                                    0, "", "", 0, 0,
                                    "", false, 0, 0, false, true
                                )
                            )
                            viewModel.deviceList = get.deviceList as ArrayList<DeviceItem>
                            viewModel.deviceList.add(0, DeviceItem("", 0, "", false, false, true))
                        } else if (get.result.code == 2) {
                            ShowAlert.showOkAlert(get.result.msg, requireContext())
                        } else {
                            ShowAlert.showOkAlert(getString(R.string.error_server), requireContext())
                        }
                    }

                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, requireContext())
                    }

                    else -> return
                }
            }

            Task.GET_ALL_DETAILS_OF_CIRCLE_MEMBER -> {
                when (it.status) {
                    Status.LOADING -> {
                        showDialog()
                    }

                    Status.SUCCESS -> {
                        val get = it.data as DetailsOfCircleResponse
                        if (get.result.code == 1) {
                            // With an empty circleDetail, only the progress dialog is closed and
                            // no screen opens.
                            if (get.circleDetail.isNotEmpty()) {
                                viewModel.circleDetail.value = get.circleDetail[0]
                                viewModel.circleMembers = get.userDetail as ArrayList<UserDetail>
                                // thisUser is the member whose userId equals the numeric serverId,
                                // or null when no member matches.
                                viewModel.thisUser.value =
                                    viewModel.circleMembers.firstOrNull { it1 -> it1.userId == viewModel.preference.serverId.toInt() }
                                // The admin check compares text. A userId of 42 becomes "42" and
                                // matches an adminUserId of "42", which passes true; any other
                                // user passes false together with the circle's isRequestSentToJoin
                                // flag.
                                if (viewModel.thisUser.value!!.userId.toString() == viewModel.circleDetail.value!!.adminUserId)
                                    navigateToSettings(true, false)
                                else
                                    navigateToSettings(false, viewModel.circleDetail.value!!.isRequestSentToJoin)
                            } else {
                                dismissDialog()
                            }
                        } else if (get.result.code == 2) {
                            dismissDialog()
                            ShowAlert.showOkAlert(get.result.msg, requireContext())
                        } else {
                            dismissDialog()
                            ShowAlert.showOkAlert(getString(R.string.error_server), requireContext())
                        }
                    }

                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, requireContext())
                    }

                    else -> return
                }
            }

            else -> return
        }
    }

    /**
     * Closes the progress dialog and packs the device, tag and member lists, the current user's
     * three setting flags and the circle detail. It then starts CircleSettingsActivity for a
     * result with request code 1234.
     */
    private fun navigateToSettings(justCreated: Boolean, isSentRequestToJoin: Boolean) {
        dismissDialog()
        val intent = Intent(requireContext(), CircleSettingsActivity::class.java)
        intent.putParcelableArrayListExtra("device_list", viewModel.deviceList)
        intent.putParcelableArrayListExtra("tag_list", viewModel.tagList)
        intent.putParcelableArrayListExtra("circle_members", viewModel.circleMembers)
        // When thisUser is null, these three extras are stored as null.
        intent.putExtra("is_location_sharing_allowed", viewModel.thisUser.value?.isLocationSharingAllowed)
        intent.putExtra("is_sound_notification_allowed", viewModel.thisUser.value?.isSoundNotificationAllowed)
        intent.putExtra("is_save_media_file", viewModel.thisUser.value?.isSaveMediaFile)
        intent.putExtra("circle_detail", viewModel.circleDetail.value)
        intent.putExtra("re_activate_circle", justCreated)
        intent.putExtra("join_recreated_circle", isSentRequestToJoin)
        startActivityForResult(intent, 1234)
    }

    /**
     * Shows the create or join circle screen in the child fragment container.
     */
    private fun openCreateOrJoinCircleFragment(shouldOpenJoinCircle: Boolean) {
        // Passing 1 (FROM_CIRCLE) makes the child send its close requests back to this fragment's
        // closeFragment.
        try {
            val createOrJoinCircleFragment =
                CreateOrJoinCircleFragment.getInstance(shouldOpenJoinCircle, 1)
            val frManager = childFragmentManager
            val frTransaction = frManager.beginTransaction()
            frTransaction.setCustomAnimations(
                R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom,
                R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom
            )
            // The back stack entry lets closeFragment pop the child. The second pair of animations
            // plays when that entry is popped.
            frTransaction.addToBackStack("create_or_join_circle")
                .replace(R.id.fragmentContainer, createOrJoinCircleFragment)
            // commitAllowingStateLoss commits even after the activity state is saved, in which
            // case the transaction can be lost on restore instead of throwing.
            frTransaction.commitAllowingStateLoss()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    /**
     * Pops the child back stack, or closes this fragment when it is empty.
     */
    fun closeFragment() {
        // In this class, only openCreateOrJoinCircleFragment adds child back stack entries, so a
        // pending entry is popped first. The host is asked to close this fragment only when the
        // child stack is empty.
        if (childFragmentManager.backStackEntryCount >= 1) {
            childFragmentManager.popBackStack()
        } else {
            mClickListener.closeFragment()
        }
    }

    @SuppressLint("CheckResult")
    private fun askPermission() {
        // The grant result is ignored, and the subscription is kept in the view model's
        // compositeDisposable. From Android 10, background location and activity recognition are
        // asked in the same request as fine location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            viewModel.compositeDisposable.add(
                RxPermissions(this).request(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    Manifest.permission.ACTIVITY_RECOGNITION
                ).subscribe { }
            )
        } else {
            viewModel.compositeDisposable.add(
                RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe { }
            )
        }
    }

    /**
     * Ask additional permissions from user.
     */
    @SuppressLint("BatteryLife")
    private fun specialPermission() {
        // Every exception is swallowed, so a failure here shows no prompt and logs nothing.
        try {
            val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
            intent.data = Uri.parse("package:${requireActivity().packageName}")
            // If some activity handles the request to ignore battery optimizations, the user is
            // asked to exempt the app unless it already is. Otherwise the auto-start prompt from
            // AutoStartPermissionHelper is shown.
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                val pm = requireActivity().getSystemService(Context.POWER_SERVICE) as PowerManager
                if (!pm.isIgnoringBatteryOptimizations(requireActivity().packageName)) {
                    ShowAlert.showOkCancelHeaderAlert(
                        resources.getString(R.string.additional_permission_required),
                        resources.getString(R.string.disable_battery_optimization),
                        resources.getString(R.string.settings),
                        requireActivity()
                    ) {
                        if (it) {
                            try {
                                val intent1 = Intent()
                                // Accepting opens the general battery optimization settings
                                // screen, not the per-app request built above.
                                intent1.action = Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
                                startActivity(intent1)
                            } catch (ignore: Exception) {
                            }
                        }
                    }
                }
            } else {
                ShowAlert.showOkCancelHeaderAlert(
                    resources.getString(R.string.additional_permission_required),
                    resources.getString(R.string.enable_auto_start),
                    resources.getString(R.string.settings),
                    requireActivity()
                ) {
                    if (it) {
                        try {
                            AutoStartPermissionHelper.getInstance().getAutoStartPermission(requireActivity())
                        } catch (ignore: Exception) {
                        }
                    }
                }
            }
        } catch (ignore: Exception) {
        }
    }
}
