/*
 * Collects a circle's name, type (business or family and friends), default flag and either a
 * built-in icon or a cropped photo, then writes them into the activity-scoped shared model and
 * pushes the time settings screen onto the parent TrackingFragment. On attach it observes two view
 * model streams, builds the icon grid, restores earlier values from circleLocalDataModel and
 * requests premium data. Photos go through a Dexter permission check, ImagePicker, then
 * viewModel.compress, and arrive back as a COMPRESS_IMAGE event. The premium response decides
 * whether Next proceeds in add mode or offers the plans screen, and an OK result from that screen
 * fetches premium data again.
 */
package com.pb.letstrackpro.ui.circles_new.new_circle

import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.github.dhaval2404.imagepicker.ImagePicker
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.CircleManagementID
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentAboutNewCircleBinding
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.models.lt_tag.TagIcon
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.adapter.CircleTagIconAdapter
import com.pb.letstrackpro.ui.circles_new.join_circle.JoinNewCircleFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.squareup.picasso.Picasso
import java.io.File

class AboutNewCircleFragment : BaseFragment(), RecyclerClickListener {
    private lateinit var binding: FragmentAboutNewCircleBinding
    private lateinit var viewModel: CircleViewModel
    private lateinit var sharedViewModel: CircleSharedViewModel
    private lateinit var adapter: CircleTagIconAdapter
    /**
     * Holds a String path, a File, or "" once a built-in icon is chosen; null means neither a
     * photo nor a restored image is set, which isValid rejects when mItemIconId is also 0.
     */
    private var mFilePath: Any? = null
    private var mCircleName: String = ""
    /**
     * Stays null until a type button is tapped or setData restores one; isValid rejects null, so
     * the !! in nextButtonClick cannot throw.
     */
    private var mCircleType: String? = null
    /**
     * 0 means no built-in icon is selected; a compressed photo resets it to 0.
     */
    private var mItemIconId: Int = 0
    /**
     * Cached only from a premium response with code 1; while null, next() in add mode shows the
     * buy dialog instead of continuing.
     */
    private var inAppPurchaseResponseModel: InAppPurchaseResponseModel? = null

    /**
     * On RESULT_OK from the plans screen, premium data is requested again so isAddCircle reflects
     * any new purchase.
     */
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                viewModel.getPremiumData()
            }
        }
    /**
     * Shared by the camera and gallery flows; the picked URI is resolved to a path and compressed,
     * with the result delivered through viewModel.response.
     */
    private val startForProfileImageResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val resultCode = result.resultCode
            val data = result.data

            if (resultCode == RESULT_OK) {
                val fileUri = data?.data
                val file = PathUtil.getPath(requireContext(), fileUri)
                viewModel.compress(File(file.toString()))
            } else if (resultCode == ImagePicker.RESULT_ERROR) {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                    .show()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_about_new_circle, container,
            false
        )
        // The layout calls ClickHandler methods for its buttons.
        binding.handler = ClickHandler()
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(CircleViewModel::class.java)
        sharedViewModel = ViewModelProvider(requireActivity()).get(
            CircleSharedViewModel::class.java
        )
        // response is tied to the view lifecycle, while responsePremium is tied to the fragment;
        // the null check is needed because parsePremiumResponse resets that value to null.
        viewModel.response.observe(viewLifecycleOwner, this::parse)
        viewModel.responsePremium
            .observe(this, { it?.let { it1 -> parsePremiumResponse(it1) } })
        setAdapter()
        setData()
        // Requested after both observers are registered, so its loading and result events reach
        // parsePremiumResponse.
        viewModel.getPremiumData()
        // The back arrow pops only when the parent is TrackingFragment; under any other parent it
        // does nothing.
        binding.imgArrow.setOnClickListener {
            if (requireParentFragment() is TrackingFragment) {
                (requireParentFragment() as TrackingFragment).popBackStack()
            }
        }
    }

    private fun setData() {
        val data = sharedViewModel.circleLocalDataModel
        binding.name = data.circleName
        binding.switchMarAsDefault.isChecked = data.isDefault
        binding.enableJoinCreateCircle = data.addOrEdit == CircleManagementID.CircleAddAndEdit.add
        // The type is stored as the localized label, so it is matched against the same string
        // resources the click handlers write.
        if (data.circleType != "") {
            mCircleType = data.circleType
            when (data.circleType) {
                resources.getString(R.string.business) -> {
                    binding.enableBusiness = true
                    binding.enableFriendsNFamily = false
                    // Scrolls only when content extends below; posting runs the scroll after the
                    // pending layout pass from the binding changes.
                    if (binding.nestedScroll.canScrollVertically(1)) binding.nestedScroll.post {
                        binding.nestedScroll.fullScroll(View.FOCUS_DOWN)
                    }
                }
                resources.getString(R.string.family_friends) -> {
                    binding.enableFriendsNFamily = true
                    binding.enableBusiness = false
                    if (binding.nestedScroll.canScrollVertically(1)) binding.nestedScroll.post {
                        binding.nestedScroll.fullScroll(View.FOCUS_DOWN)
                    }
                }
                else -> {
                }
            }
        }
        // An iconId of 0 means a photo or stored image is used; with no imgUrl it returns early,
        // leaving mFilePath null so validation asks for an icon or image.
        if (data.iconId == 0) {
            if (data.imgUrl == null) {
                return
            }
            // Only String or File values are kept; Unit, which nextButtonClick writes when
            // mFilePath is null, leaves mFilePath null.
            if (data.imgUrl is String || data.imgUrl is File) mFilePath = data.imgUrl
            // In add mode imgUrl is loaded as a File; if it is a String the cast fails and is
            // swallowed, so no preview is shown although mFilePath is still set.
            if (data.addOrEdit == CircleManagementID.CircleAddAndEdit.add) {
                try {
                    val file = data.imgUrl as File
                    Picasso.get().load(file).into(binding.ivImgUrl)
                } catch (e: Exception) {
                }
            } else if (data.imgUrl is File) {
                Picasso.get().load(data.imgUrl as File).into(binding.ivImgUrl)
            } else {
                // In edit mode a String imgUrl is a path appended to preference's localStorageUrl.
                Picasso.get().load(preference?.localStorageUrl + data.imgUrl)
                    .into(binding.ivImgUrl)
            }
        } else {
            mItemIconId = data.iconId
            // "" keeps mFilePath non-null so isValid passes, and marks that no photo is used.
            mFilePath = ""
            binding.ivImgUrl.setImageResource(viewModel.getIcon(mItemIconId))
        }
    }

    private fun setAdapter() {
        val list: List<TagIcon> = viewModel.getIcons()
        adapter = CircleTagIconAdapter(list, this)
        binding.adapter = adapter
        // Three-column grid; taps on an icon come back through onClick.
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerBleIcons.layoutManager = gridLayoutManager
    }

    /**
     * Item index 0 is camera and any other index is gallery, as handled by performImgPicAction.
     */
    fun picPhoto() {
        val items =
            arrayOf<CharSequence>(getString(R.string.camera), getString(R.string.gallery))
        AlertDialog.Builder(activity as Context)
            .setItems(items) { dialog: DialogInterface?, which: Int ->
                performImgPicAction(
                    which
                )
            }.show()
    }

    private fun performImgPicAction(which: Int) {
        if (which == 0) {
            captureImage()
        } else {
            pickFromGallery()
        }
    }

    private fun nextButtonClick() {
        if (isValid()) {
            sharedViewModel.circleLocalDataModel.also { item ->
                item.circleName = mCircleName
                // Safe only because isValid returned false for a null type.
                item.circleType = mCircleType!!
                // A null path is stored as Unit.
                item.imgUrl = mFilePath?:Unit
                item.iconId = mItemIconId
                item.isDefault = binding.switchMarAsDefault.isChecked
                // The shared model is updated even when the parent is not TrackingFragment; only
                // the navigation is skipped.
                if (requireParentFragment() is TrackingFragment) {
                    (requireParentFragment() as TrackingFragment).addToBackStack(
                        CircleTimeSettingFragment(), "circle_time_setting"
                    )
                }
            }
        }
    }

    private fun captureImage() {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse) {
                    // ImagePicker limits the result to about 1024 KB and forces a square crop
                    // before startForProfileImageResult receives it.
                    ImagePicker.with(requireActivity())
                        .cameraOnly()
                        .compress(1024)
                        .cropSquare() //Crop image(Optional)
                        .createIntent { intent -> startForProfileImageResult.launch(intent) }
                }

                // Denial leaves the current image unchanged.
                override fun onPermissionDenied(response: PermissionDeniedResponse) {}
                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken?
                ) {
                    // Continuing the request lets the system prompt appear again instead of
                    // stopping at the rationale.
                    token?.continuePermissionRequest()
                }
            }).check()
    }

    private fun pickFromGallery() {
        // From API 33, image access needs READ_MEDIA_IMAGES instead of READ_EXTERNAL_STORAGE.
        val permissionStr: String = if (Build.VERSION.SDK_INT >= 33) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        Dexter.withContext(requireContext())
            .withPermission(permissionStr)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(p0: PermissionGrantedResponse?) {
                    ImagePicker.with(requireActivity())
                        .galleryOnly()
                        .compress(1024)
                        .cropSquare() //Crop image(Optional)
                        .createIntent { intent -> startForProfileImageResult.launch(intent) }
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse) {
                    Log.i("", "")
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest,
                    token: PermissionToken?,
                ) {
                    token?.continuePermissionRequest()
                }
            })
            .check()
    }

    /**
     * Only COMPRESS_IMAGE events are handled here; other tasks are ignored.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.task) {
            Task.COMPRESS_IMAGE -> parseCompress(it)
            else -> {
            }
        }
    }

    /**
     * LOADING shows the progress dialog, and ERROR or SUCCESS dismiss it first, so each request
     * opens and closes it once.
     */
    private fun parseCompress(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(it.msg, (activity as Context))
            }
            Status.SUCCESS -> {
                dismissDialog()
                val file = it.data as File
                // A photo replaces any chosen icon: mItemIconId returns to 0 and mFilePath becomes
                // the File, so nextButtonClick sends the photo.
                mItemIconId = 0
                mFilePath = file
                if (sharedViewModel.circleLocalDataModel.addOrEdit == CircleManagementID.CircleAddAndEdit.edit)
                    // Flagged only in edit mode, so a photo picked while adding never sets
                    // isImageModifiedOnEdit.
                    sharedViewModel.circleLocalDataModel.isImageModifiedOnEdit = true
                Picasso.get().load(file)
                    .into(binding.ivImgUrl)
                binding.enableEditIcon = true
            }
            else -> {
            }
        }
    }

    /**
     * Result code 1 is success, code 2 shows the server's message, and any other code shows the
     * generic server error.
     */
    private fun parsePremiumResponse(it: EventTask<Any>) {
        when (it.task) {
            Task.PREMIUM_DATA -> {
                when (it.status) {
                    Status.LOADING -> {
                        showDialog()
                    }
                    Status.ERROR -> {
                        dismissDialog()
                        ShowAlert.showOkAlert(it.msg, requireActivity())
                    }
                    Status.SUCCESS -> {
                        dismissDialog()
                        (it.data as InAppPurchaseResponseModel).run {
                            when (result.code) {
                                1 -> {
                                    inAppPurchaseResponseModel = this
                                    // For example, isPremium false stores "basic" as freeOrPremium
                                    // in the shared model.
                                    val tag = if (this.isPremium) "premium"
                                    else "basic"
                                    sharedViewModel.circleLocalDataModel.run {
                                        freeOrPremium = tag
                                    }

                                    binding.isAbleToAddCircle =
                                        inAppPurchaseResponseModel!!.isAddCircle
                                    // Clearing the value means a later observer receives null,
                                    // which the observer skips, rather than replaying this
                                    // response.
                                    viewModel.responsePremium.value = null
                                }
                                2 -> {
                                    ShowAlert.showOkAlert(this.result.msg, requireContext())
                                }
                                else -> {
                                    ShowAlert.showOkAlert(
                                        resources.getString(R.string.error_server),
                                        requireContext()
                                    )
                                }
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }

    private fun isValid(): Boolean {
        binding.run {
            // The trimmed name is written to mCircleName here, so nextButtonClick must call
            // isValid first; "   " trims to "" and fails.
            mCircleName = this.etName.text.toString().trim()
            if (mCircleName == "") {
                Toast.makeText(requireContext(), getString(R.string.name), Toast.LENGTH_LONG)
                    .show()
                return false
            } else if (mCircleType == null) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.please_select_circle_type),
                    Toast.LENGTH_LONG
                ).show()
                return false
            } else if (mItemIconId == 0 && mFilePath == null) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.select_icon_click_image),
                    Toast.LENGTH_LONG
                )
                    .show()
                return false
            }
        }

        return true
    }


    override fun onClick(item: Any?) {
        // Sets the flag true when view2 is currently GONE and false otherwise, the same toggle
        // handleIconLayout uses.
        binding.isIconLayoutEnable = binding.view2.visibility == View.GONE
        // Choosing an icon drops any photo by setting mFilePath to "", while keeping it non-null
        // for isValid.
        mFilePath = ""
        item as TagIcon
        mItemIconId = item.id
        binding.ivImgUrl.setImageResource(item.resource)
    }

    inner class ClickHandler {
        fun handleJoinCircle() {
            if (requireParentFragment() is TrackingFragment) {
                (requireParentFragment() as TrackingFragment).addToBackStack(
                    JoinNewCircleFragment.newInstance(),
                    "join_new_circle"
                )

            }
        }

        fun openPicPicker() {
            picPhoto()
        }

        fun next() {
            // When addOrEdit is 2 the premium check is skipped; otherwise Next continues only if
            // premium data loaded with isAddCircle true, else the buy dialog offers the plans
            // screen.
            if (sharedViewModel.circleLocalDataModel.addOrEdit == 2) nextButtonClick() else if (!(inAppPurchaseResponseModel != null && inAppPurchaseResponseModel!!.isAddCircle)) ShowAlert.showBuyPremiumDialog(
                activity,
                activity.getString(R.string.circles),
                1
            ) { result: Boolean ->
                if (result) {
                    val intent = Intent(requireContext(), InAppPlansActivity::class.java)
                    startForResult.launch(intent)
                }
            } else {
                nextButtonClick()
            }
        }

        fun handleIconLayout() {
            binding.isIconLayoutEnable = binding.view2.visibility == View.GONE
        }

        fun handleBusinessClick() {
            // The dialog's callback is empty, so the selection below takes effect at once
            // regardless of how the dialog is closed.
            ShowAlert.showCircleDialog(requireContext(), {},"business")
            binding.enableBusiness = true
            binding.enableFriendsNFamily = false
            // Stored as the localized label, matching the comparisons in setData.
            mCircleType = resources.getString(R.string.business)
            if (binding.nestedScroll.canScrollVertically(1)) binding.nestedScroll.post {
                binding.nestedScroll.fullScroll(
                    View.FOCUS_DOWN
                )
            }
        }

        fun handleFriendsNFamilyClick() {
            ShowAlert.showCircleDialog(requireContext(), {},"friend_family")
            binding.enableFriendsNFamily = true
            binding.enableBusiness = false
            mCircleType = resources.getString(R.string.family_friends)
            if (binding.nestedScroll.canScrollVertically(1)) binding.nestedScroll.post {
                binding.nestedScroll.fullScroll(
                    View.FOCUS_DOWN
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = AboutNewCircleFragment()

    }

}
