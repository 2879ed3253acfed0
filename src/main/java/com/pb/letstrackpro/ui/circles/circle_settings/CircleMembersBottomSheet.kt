/*
 * Bottom sheet for handing the circle's admin role to another member. It puts the activity-scoped
 * ViewModel's members into a CircleMembersAdapter. Each tapped member arrives through onClick and
 * is stored in newAdminId. The confirm label sends an ADMIN edit and then closes the sheet.
 */
package com.pb.letstrackpro.ui.circles.circle_settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.BottomSheetCircleMembersBinding
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.ui.base.BaseBottomSheet

class CircleMembersBottomSheet : BaseBottomSheet(), RecyclerClickListener {

    companion object {
        const val TAG = "CircleMembersBottomSheet"
    }

    lateinit var viewModel: CircleSettingsViewModel
    private lateinit var binding: BottomSheetCircleMembersBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_circle_members, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.run {
            setPeekHeight(1000, true)

            isDraggable = false
        }
    }

    override fun attachViewModel() {

        viewModel = ViewModelProvider(requireActivity(), factory).get(CircleSettingsViewModel::class.java)

        // members must be set before this runs, because !! throws on null. An empty list leaves
        // the RecyclerView without an adapter.
        if (viewModel.members!!.isNotEmpty()) {

            binding.memberList.adapter =
                CircleMembersAdapter(viewModel.members!!, viewModel.preference.imageUrl, this)
        }

        binding.changeAdminLabel.setOnClickListener {

            // The edit is sent only when the chosen id differs from the current user's id; the
            // sheet is dismissed in either case.
            if (viewModel.newAdminId != viewModel.preference.serverId) {

                viewModel.editCircle(ADMIN)
            }
            dialog?.dismiss()
        }
    }

    override fun onClick(obj: Any) {
        // The listener must pass a UserDetail, or the cast throws. The id is kept as a string
        // because getObject sends newAdminId as AdminUserId.
        viewModel.newAdminId = (obj as UserDetail).userId.toString()
    }

    override fun getTheme() = R.style.RoundedCornerBottomSheetDialog
}
