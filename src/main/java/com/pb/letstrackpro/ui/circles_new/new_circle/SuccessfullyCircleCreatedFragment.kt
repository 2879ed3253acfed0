/*
 * Shows the confirmation screen after a circle is added or edited, filling the layout from the
 * circle data held in the activity-wide shared view model. attachViewModel gets both view models,
 * then fills the binding from that shared data and attaches the click handler. The icon is either
 * a built-in resource chosen by a non-zero icon id or, for id 0, a picture loaded with Picasso
 * from a local file or from a remote path. The invite action opens the system share sheet with the
 * stored message and then leaves through the same path as skip, which also clears the shared
 * circle data.
 */
package com.pb.letstrackpro.ui.circles_new.new_circle

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.CircleManagementID
import com.pb.letstrackpro.databinding.FragmentSuccessfullyCircleCreatedBinding
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.squareup.picasso.Picasso
import java.io.File

class SuccessfullyCircleCreatedFragment : BaseFragment() {

    private lateinit var binding: FragmentSuccessfullyCircleCreatedBinding
    private lateinit var viewModel: CircleViewModel
    private lateinit var sharedViewModel: CircleSharedViewModel
    private lateinit var shareMessage: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_successfully_circle_created,
            container,
            false
        )
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        // The circle view model belongs to this fragment, while the shared one is scoped to the
        // activity so the data entered on earlier circle screens is still there.
        viewModel = ViewModelProvider(this, factory)[CircleViewModel::class.java]
        sharedViewModel = ViewModelProvider(requireActivity())[CircleSharedViewModel::class.java]
        // Runs before the handler is attached, so shareMessage is set before any invite click can
        // read it.
        initData()
        binding.handler = ClickHandler()
    }

    private fun initData() {
        sharedViewModel.circleLocalDataModel.apply {
            binding.circleName = this.circleName
            // A non-empty code gets a dash after its first three characters, e.g. "ABC123" becomes
            // "ABC-123"; an empty code stays empty.
            binding.circleCode =
                if (this.circleCode.isNotEmpty())
                    "${this.circleCode.substring(0, 3)}-${this.circleCode.substring(3)}"
                else ""
            binding.circleType = this.circleType
            binding.isUpdated = this.addOrEdit == CircleManagementID.CircleAddAndEdit.edit
            this.iconId.let {
                when (it) {
                    0 -> {
                        // On add, or on an edit where the picture changed, imgUrl is expected to
                        // hold a local File; if the cast or the load throws, the exception is
                        // swallowed and the image view keeps whatever it showed.
                        if (this.addOrEdit == CircleManagementID.CircleAddAndEdit.add || this.isImageModifiedOnEdit) {

                            try {
                                val file = this.imgUrl as File
                                Picasso.get().load(file).into(binding.ivImgUrl)

                            } catch (exception: Exception) {
                                // no local image file; leave the view as it is
                            }
                        } else {
                            // An unchanged picture on edit is a stored path, so it is appended to
                            // the storage base URL from preferences.
                            Picasso.get()
                                .load((preference?.getLocalStorageUrl() + this.imgUrl))
                                .into(binding.ivImgUrl)
                        }

                    }
                    else -> binding.ivImgUrl.setImageResource(viewModel.getIcon(it))
                }
            }


        }

        shareMessage = sharedViewModel.circleLocalDataModel.msgToShare

    }


    inner class ClickHandler {
        fun skip() {

            // Does nothing unless the parent is a TrackingFragment; the shared data is cleared
            // only after the back stack is cleaned and the circle screen opened.
            requireParentFragment().let {
                if (it is TrackingFragment) {
                    it.cleanAllBackStackAndOpenCircle()
                    sharedViewModel.clearQrTagLocalDataModelData()
                }
            }
        }

        fun invite() {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, shareMessage)
                type = "text/plain"
            }

            // The chooser has no title, and skip runs right after it starts, so this screen is
            // left while the share sheet is open.
            val shareIntent = Intent.createChooser(sendIntent, null)
            startActivity(shareIntent)
            skip()
        }
    }
}
