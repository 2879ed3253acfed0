/*
 * Builds the create-circle screen. It inflates the data-bound layout, takes the CirclesViewModel
 * shared by the host activity, fills the type and color lists, and gives them to the two picker
 * adapters. The adapters report taps back through onClick: a type tap stores the type and swaps
 * the description text, and a color tap stores the color code. With a name entered, the time-slot
 * button saves the name and opens AddPeopleInCircleDialog. A true shareCodeDismiss closes the
 * parent dialog.
 */
package com.pb.letstrackpro.ui.circles.create_circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.CreateCircleLayoutBinding
import com.pb.letstrackpro.models.circle.create_circle_color.CircleColor
import com.pb.letstrackpro.models.circle.create_circle_type.CircleType
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles.main.CirclesViewModel
import com.pb.letstrackpro.ui.circles.main.CreateOrJoinCircleFragment

class CreateCircleFragment : BaseFragment(), RecyclerClickListener {

    companion object {
        fun newInstance() =
            CreateCircleFragment()
    }

    lateinit var binding: CreateCircleLayoutBinding
    lateinit var viewModel: CirclesViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.create_circle_layout, container, false)
        // Lets LiveData expressions in the layout update while this fragment is alive.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun attachViewModel() {
        // Scoped to the activity, so other fragments of that activity share this instance, with
        // its lists, name, type and color.
        viewModel = ViewModelProvider(requireActivity(), factory).get(
            CirclesViewModel::class.java
        )
        binding.viewModel = viewModel

        // The lists are built only when they are null or empty, so choices already stored in an
        // existing view model survive a rebuilt view.
        if (viewModel.typeList.isNullOrEmpty()) {
            viewModel.prepareType()
        }
        if (viewModel.colorList.isNullOrEmpty()) {
            viewModel.prepareColors()
        }

        viewModel.shareCodeDismiss.observe(viewLifecycleOwner, Observer {
            if (it) {
                // The safe cast means nothing happens when the parent is not a
                // CreateOrJoinCircleFragment.
                val navHost =
                    this@CreateCircleFragment.parentFragment as? CreateOrJoinCircleFragment
                navHost?.closeDialog()
            }
        })
        // This has to run after the lists are prepared above, because the adapters are built from
        // them and keep those same lists.
        setBindings()
        setListener()
    }

    private fun setBindings() {
        binding.circleTypeOptionList.adapter =
            CircleTypeAdapter(viewModel.typeList, this)
        binding.colorOptions.adapter =
            CircleColorAdapter(viewModel.colorList, this)

        // The value is read once here and not observed, so later changes to isPersonal do not
        // reach this binding.
        binding.isPersonal = viewModel.isPersonal.value
    }

    private fun setListener() {
        binding.chooseTimeSlot.setOnClickListener {
            // An empty name only shows a short snackbar; the view model and dialog are left
            // untouched.
            if (binding.etCircleName.text.toString().isEmpty()) {
                Snackbar.make(
                    binding.root, getString(R.string.please_enter_circle_name),
                    Snackbar.LENGTH_SHORT
                ).show()
            } else {
                viewModel.circleName.value = binding.etCircleName.text.toString()
                AddPeopleInCircleDialog().show(childFragmentManager, "AddPeopleICircleDialogFragment")
            }
        }
    }

    override fun onClick(obj: Any) {
        when (obj) {
            is CircleType -> {
                viewModel.circleType.value = obj.type
                // Matching uses the exact string. Any other type value is still stored above but
                // leaves the description text unchanged.
                when (obj.type) {
                    "Friends" -> {
                        binding.circleTypeDescription.text =
                            resources.getString(R.string.friendDes)
                    }
                    "Employees" -> {
                        binding.circleTypeDescription.text =
                            resources.getString(R.string.empDes)
                    }
                    "Family" -> {
                        binding.circleTypeDescription.text =
                            resources.getString(R.string.familyDes)
                    }
                }
            }

            is CircleColor -> {
                // The color code is assigned directly rather than through a LiveData value.
                viewModel.circleColorCode = obj.color
            }
        }
    }

}
