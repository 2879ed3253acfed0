/*
 * Shows a circle's members, devices, BLE tags and check-in points in one scrolling list inside the
 * circle detail screen's bottom sheet, and routes taps to the hosting activity or to tracking
 * screens. The fragment shares CircleDetailViewModel with its activity, so LiveData set there
 * drives the header, the sheet margins and the list contents here. attachViewModel needs the
 * binding made in onCreateView; it wires observers and click handlers, then builds a ConcatAdapter
 * whose adapter order is relied on by index casts. Deletions and item taps come back through the
 * CircleMemberListener callbacks.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.CircleMemberListener
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.FragmentMemberDetailsBottomSheetBinding
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail
import com.pb.letstrackpro.models.circle.circle_detail.CheckPoint
import com.pb.letstrackpro.models.circle.circle_detail.CirclePhoto
import com.pb.letstrackpro.models.circle.circle_detail.DeviceDetail
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.TrackingPeopleActivity
import com.pb.letstrackpro.utils.kotlin.Extensions

class MemberDetailsBottomSheetFragment : BaseFragment(), CircleMemberListener {
    private lateinit var binding: FragmentMemberDetailsBottomSheetBinding
    lateinit var viewModel: CircleDetailViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent and not attached, so the container supplies the layout params
        // later; the expandBottomSheet observer casts them to LinearLayout.LayoutParams.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_member_details_bottom_sheet,
            null, false)
        // Needed so LiveData used in the layout's binding expressions refreshes the views.
        binding.lifecycleOwner = this
        return binding.root
    }


    override fun attachViewModel() {
        // Scoped to the activity, so this is the same view model instance the activity fills, not
        // a fresh one.
        viewModel = ViewModelProvider(requireActivity(), factory)[CircleDetailViewModel::class.java]
        binding.viewModel = viewModel
        // The add-members button is made visible only when the signed-in user's server id equals
        // the circle admin id; otherwise it keeps its layout default.
        if(viewModel.circleAdminUserId.value == viewModel.preference.getServerId()) {
            with(Extensions) {
                binding.addNewMembers.visible()
            }
        }
        // prepareAdapter dereferences userList, deviceList and bleTagList with !!, so all three
        // must already hold values when this runs.
        addObservers()
        prepareAdapter()

    }

    private fun addObservers() {
        try {
            viewModel.response.observe(viewLifecycleOwner) {

            }
            viewModel.circleName.observe(viewLifecycleOwner) {
                if (it != null)
                    // Example: name "Family" with four members gives "Family (4)"; the count is
                    // read only when the name changes.
                    binding.header.text = "$it (${viewModel.getMemberCount()})"
            }
            // Expanded means margins of 0 on all sides; collapsed means 16 on left and right and 0
            // on top and bottom, in pixels as setMargins takes them.
            viewModel.expandBottomSheet.observe(viewLifecycleOwner) {
                if (it) {
                    val sheet = binding.root.layoutParams as LinearLayout.LayoutParams
                    var margin = 0
                    binding.root.layoutParams.let {
                        sheet.setMargins(margin, margin, margin, margin)
                        binding.root.layoutParams = sheet
                    }
                } else {
                    val sheet = binding.root.layoutParams as LinearLayout.LayoutParams
                    var margin = 16
                    binding.root.layoutParams.let {
                        sheet.setMargins(margin, 0, margin, 0)
                        binding.root.layoutParams = sheet
                    }
                }
            }
        } catch (e: Exception) {

        }
        binding.uploadPhoto.setOnClickListener {
            openOptions()
        }
        binding.headerLayout.setOnClickListener {
            // The flag is set before the activity is asked to enter full screen, so observers of
            // showFullScreen see the new state first.
            viewModel.showFullScreen.value = true
            (activity as CircleDetailsActivity).enterFullScreen()
        }
        binding.headerLayoutFull.setOnClickListener {
            exit()
        }
        binding.settingButton.setOnClickListener {
            (activity as CircleDetailsActivity).navigateToSettings()
        }
        binding.backBtn.setOnClickListener {
            exit()
        }
        binding.addNewMembers.setOnClickListener {
            // The share message is preferred and the circle code is the fallback; circleDetail
            // must already be set or the !! throws.
            if (!viewModel.circleDetail.value!!.messageToShare.isNullOrEmpty()) {
                (activity as CircleDetailsActivity).sendCode(viewModel.circleDetail.value!!.messageToShare.toString())
            } else {
                (activity as CircleDetailsActivity).sendCode(viewModel.circleDetail.value!!.circleCode.toString())
            }
        }
    }

    private fun exit() {
        // Scrolls back to the list start before clearing the full-screen flag and leaving full
        // screen.
        scrollToStart()
        viewModel.showFullScreen.value = false
        (activity as CircleDetailsActivity).exitFullScreen()
    }

    private fun scrollToStart() {
        // Takes the first laid-out row's y inside the list as the scroll target, so the list needs
        // at least one row on screen.
        val height = binding.circleMemberList.getChildAt(0).y
        binding.nestedScrollView.post {
            binding.nestedScrollView.apply {
                // fling(0) stops any running fling so it cannot override the scrollTo that
                // follows; post defers both until pending layout is done.
                fling(0)
                scrollTo(0, height.toInt())
            }
        }
    }

    private fun openOptions() {
        val builder: android.app.AlertDialog.Builder = android.app.AlertDialog.Builder(requireActivity())
        val items: Array<CharSequence> = arrayOf(getString(R.string.take_photo), getString(R.string.choose_from_gallery),  getString(R.string.Cancel))
        val textView = TextView(context)
        textView.text = getString(R.string.add_photo)
        textView.setBackgroundColor(Color.BLACK)
        textView.setPadding(10, 15, 15, 10)
        textView.gravity = Gravity.CENTER
        textView.setTextColor(Color.WHITE)
        textView.textSize = 22f
        builder.setCustomTitle(textView)

        // The item index follows the items array: 0 opens the upload screen with false (camera), 1
        // with true (gallery), 2 just dismisses.
        builder.setItems(items) { dialog, item ->
            when (item) {
                0 -> (activity as CircleDetailsActivity).navigateToPhotoUploadScreen(false)
                1 -> (activity as CircleDetailsActivity).navigateToPhotoUploadScreen(true)
                2 -> {
                    dialog.dismiss()
                }
            }
        }
        builder.show()
    }

    private fun prepareAdapter() {
        // Order matters: indices 0, 1 and 2 are cast back to their adapter types below.
        val adapters: Array<RecyclerView.Adapter<*>> = arrayOf(
            MemberListAdapter(
                viewModel.preference.getServerId(),
                viewModel.circleAdminUserId.value == viewModel.preference.getServerId(),
                viewModel.getBaseImageUrl(),
                viewModel.getTimeFormat(),
                viewModel.userList.value!!,
                requireContext(),
                this
            ),
            DeviceListAdapter(
                viewModel.deviceList.value!!,
                requireContext(),
                this@MemberDetailsBottomSheetFragment
            ),
            TagListAdapter(
                viewModel.getBaseImageUrl(),
                viewModel.getTimeFormat(),
                viewModel.bleTagList.value!!,
                requireContext(),
                this@MemberDetailsBottomSheetFragment
            ),
            CheckPointListAdapter(
                viewModel.getTimeFormat(),
                viewModel.checkInPointList,
                requireContext(),
                RecyclerClickListener {
                    (activity as CircleDetailsActivity).checkInMenuOptions(it as CheckPoint)
                })
        )
        // ConcatAdapter shows the four adapters back to back in array order: members, devices,
        // tags, then check-in points.
        val adapter: RecyclerView.Adapter<*> = ConcatAdapter(*adapters)
        binding.circleMemberList.adapter = adapter
        binding.circleMemberList.setHasFixedSize(true)
        val memberAdapter = adapters[0] as MemberListAdapter
        val tagAdapter = adapters[2] as TagListAdapter
        val deviceAdapter = adapters[1] as DeviceListAdapter
        // These observers are bound to this view, so they go with it when the sheet is replaced.
        viewModel.userList.observe(viewLifecycleOwner) {
            // Reads the current value from the view model rather than the emitted one; both are
            // the same list at that moment.
            memberAdapter.updateAddress(viewModel.userList.value!!)
        }
        viewModel.bleTagList.observe(viewLifecycleOwner) {
            tagAdapter.updateAddress(it)
        }
        viewModel.deviceList.observe(viewLifecycleOwner) {
            deviceAdapter.updateAddress(it)
        }
    }

    override fun onDelete(id: String, type: String) {
        // Type "U" removes a user through removeUsers; any other type is passed on with the id to
        // removeMemberFromCircle.
        if (type == "U") {
            viewModel.removeUsers(id)
        } else {
            viewModel.removeMemberFromCircle(type, id)
        }
    }

    /**
     * Dispatches on the runtime type of details; each branch is independent, so only the matching
     * one acts.
     */
    override fun onMemberClicked(details: Any) {
        if (details is UserDetail) {
            try {
                val intent = Intent(requireActivity(), TrackingPeopleActivity::class.java)
                var imageList = ArrayList<CirclePhoto>()
                val clusteredPhotos = viewModel.clusteredPhotoList.value
                if (clusteredPhotos != null) {
                    // Keeps only the clustered photos whose userId string equals this member's id;
                    // the list stays empty when none match or there are no photos.
                    for (i in 0 until clusteredPhotos.size) {
                        if (clusteredPhotos[i].userId == details.userId.toString()) {
                            imageList.add(clusteredPhotos[i])
                        }
                    }
                }
                intent.putExtra("lat", details.latitude.toDouble())
                intent.putExtra("lan", details.longitude.toDouble())
                intent.putExtra("circle_id", viewModel.circleId.value)
                intent.putExtra(
                    "name",
                    if (details.userId.toString() == viewModel.preference.getServerId()) "Me" else details.name
                )
                intent.putExtra("server_id", details.userId)
                intent.putExtra("server_thumb", details.profilePic)
                intent.putExtra("server_number", details.mobileNo)
                // Own tracking time is 0; for others it is the circle's totalTimeSlot, which is
                // null if circleDetail is not set.
                intent.putExtra("circle_tracking_time",
                    if (details.userId.toString() == viewModel.preference.getServerId())
                        0
                    else
                        viewModel.circleDetail.value?.totalTimeSlot
                )
                intent.putParcelableArrayListExtra(
                    "image_list",
                    imageList
                )
                intent.putExtra("came_from_circle", true)
                startActivity(intent)
            } catch (e: Exception) {
                // Any failure while building or starting the intent is logged and no screen is
                // opened.
                Log.e("MemberDetailsSheet", "Could not open member tracking", e)
            }
        }
        if (details is BleTagDetail) {
            if (viewModel.preference.getServerId() == details.addedByUserId.toString()) {
            } else {
            }
        }

        if (details is DeviceDetail) {
            // Device fields are passed as they are, with from_circle and the circle id so the
            // tracking screen knows its origin.
            val intent = Intent(requireActivity(), TrackingDevicesActivity::class.java)
            intent.putExtra("lat", details.latitude)
            intent.putExtra("lan", details.longitude)
            intent.putExtra("name", details.name)
            intent.putExtra("device_id", details.deviceId)
            intent.putExtra("marker_type", details.iconType)
            intent.putExtra("value_avl", details.isValueAvailable)
            intent.putExtra("driver_behaviour_avl", details.isDriverBehaviourAvailable)
            intent.putExtra("device_imei", details.imei)
            intent.putExtra("from_circle", true)
            intent.putExtra("circle_id", viewModel.circleId.value)

            startActivity(intent)
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(): MemberDetailsBottomSheetFragment {
            return MemberDetailsBottomSheetFragment()
        }
    }
}
