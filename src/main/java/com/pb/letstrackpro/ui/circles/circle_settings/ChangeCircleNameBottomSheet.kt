/*
 * Bottom sheet for renaming a circle through the activity-scoped CircleSettingsViewModel.
 * onCreateView inflates the binding, and onViewCreated fixes the sheet at a 600 px peek height
 * with dragging turned off. attachViewModel fills the field from newCircleName and wires the
 * button. A changed name is first stored in newCircleName and then sent with
 * editCircle(CIRCLE_NAME), which reads that value, so those two calls must stay in this order.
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
import com.pb.letstrackpro.databinding.BottomSheetChangeCircleNameBinding
import com.pb.letstrackpro.ui.base.BaseBottomSheet

class ChangeCircleNameBottomSheet : BaseBottomSheet() {

    companion object {
        const val TAG = "ChangeCircleNameBottomSheet"
    }

    lateinit var viewModel: CircleSettingsViewModel
    lateinit var binding: BottomSheetChangeCircleNameBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_change_circle_name, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.run {
            setPeekHeight(600, true)

            isDraggable = false
        }
    }

    override fun attachViewModel() {

        // Using the activity as owner yields the same ViewModel instance that the activity's other
        // fragments get. This method also reads binding, so onCreateView must already have run.
        viewModel = ViewModelProvider(requireActivity(), factory).get(CircleSettingsViewModel::class.java)
        binding.etCircleName.setText(viewModel.newCircleName.value)

        binding.changeCircleName.setOnClickListener {

            // An unchanged name sends nothing and leaves the sheet open; only a different name
            // triggers the edit and the dismiss.
            if (binding.etCircleName.text.toString() != viewModel.newCircleName.value) {

                viewModel.newCircleName.value = binding.etCircleName.text.toString()
                viewModel.editCircle(CIRCLE_NAME)
                dismiss()
            }
        }
    }

    override fun getTheme() = R.style.RoundedCornerBottomSheetDialog
}
