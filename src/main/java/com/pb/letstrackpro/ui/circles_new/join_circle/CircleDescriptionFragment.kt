/*
 * Shows a circle's details before the user joins it, using a DetailsBeforeJoiningResponse passed
 * in the fragment arguments. newInstance serializes the response into a Bundle, and initData reads
 * it back when the view is created. setData then fills the binding variables from the first circle
 * detail. Navigation goes through the parent TrackingFragment: the arrow pops its back stack, and
 * ClickHandler.next pushes the next join step with the same response.
 */
package com.pb.letstrackpro.ui.circles_new.join_circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentCircleDescriptionBinding
import com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining.DetailsBeforeJoiningResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.TimeUtil
import com.squareup.picasso.Picasso

class CircleDescriptionFragment : BaseFragment() {
    private lateinit var binding: FragmentCircleDescriptionBinding
    private lateinit var viewModel: CircleViewModel
    private lateinit var detailsBeforeJoiningResponse: DetailsBeforeJoiningResponse

    companion object {
        @JvmStatic
        fun newInstance(detailsBeforeJoiningResponse: DetailsBeforeJoiningResponse): CircleDescriptionFragment {
            return CircleDescriptionFragment().apply {
                val bundle = Bundle().also {
                    it.putSerializable(
                        "circle_data_model", detailsBeforeJoiningResponse
                    )
                }
                arguments = bundle
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_circle_description, container, false
        )
        // setData reads the lateinit response, which only initData assigns, so initData must have
        // run first or setData throws.
        initData()
        return super.getCustomView(binding.root)
    }

    override fun attachViewModel() {
        // Created before setData, which calls viewModel.getIcon.
        viewModel = ViewModelProvider(this, factory)[CircleViewModel::class.java]
        binding.handler = ClickHandler()
        setData()

        // Acts only when the parent is a TrackingFragment. requireParentFragment throws if there
        // is no parent at all.
        binding.imgArrow.setOnClickListener {
            (requireParentFragment() as? TrackingFragment)?.popBackStack()
        }
    }

    private fun initData() {
        // Throws if the fragment was built without arguments, for example not through newInstance.
        detailsBeforeJoiningResponse =
            arguments!!.getSerializable("circle_data_model") as DetailsBeforeJoiningResponse
    }

    private fun setData() {
        // Only the first entry is shown, and an empty CircleDetail list throws here.
        val circleDetail = detailsBeforeJoiningResponse.CircleDetail[0]
        binding.name = circleDetail.CircleName
        // Only the code "F" gives the family label, and every other value falls to business.
        val typeString = when (circleDetail.CircleType == "F") {
            true -> context?.getString(R.string.family_friends)
            false -> context?.getString(R.string.business)
        }
        binding.type = typeString

        // Circle code is shown as "XXX-rest".
        val first3 = circleDetail.CircleCode.substring(0, 3)
        val last3 = circleDetail.CircleCode.substring(3)
        // For example, "ABC123" becomes "ABC-123". A code shorter than three characters makes
        // substring throw.
        binding.circleCode = "$first3-$last3"

        // An iconId of 0 means a custom image that Picasso loads from the storage URL plus the
        // path. Any other id maps to a bundled drawable.
        if (circleDetail.iconId == 0) {
            val finalImgUrl = preference.localStorageUrl + circleDetail.iconPath
            Picasso.get().load(finalImgUrl).into(binding.ivImgUrl)
        } else {
            binding.ivImgUrl.setImageResource(viewModel.getIcon(circleDetail.iconId))
        }
        binding.changeTimeSize = circleDetail.isFullTIme.not()
        // For a part-time circle, the text joins the active label, start time, lowercased "to"
        // label, end time and weekday list with spaces. The times are formatted with
        // preference.timeFormat.
        val time = when (circleDetail.isFullTIme) {
            true -> resources.getString(R.string.full_time)
            else -> context?.resources?.getString(R.string.active).toString() + " " + TimeUtil.millisToTimeString(
                circleDetail.timeFrom_utc.toLong(), preference.timeFormat
            ) + " " + context?.resources?.getString(R.string.to)?.lowercase() + " " + TimeUtil.millisToTimeString(
                circleDetail.timeTo_utc.toLong(), preference.timeFormat
            ) + " " + convertToWeekdays(circleDetail.timeSpecDays)
        }
        binding.time = time

        // Uses the same pieces as time, but led by label_for or by from_n plus a line break. It is
        // used only in heading2.
        val timeActive = when (circleDetail.isFullTIme) {
            true -> {
                context?.resources?.getString(R.string.label_for).toString() + " " + resources.getString(
                    R.string.full_time
                )
            }

            else -> {
                context?.resources?.getString(R.string.from_n).toString() + "\n " +
                        TimeUtil.millisToTimeString(
                            circleDetail.timeFrom_utc.toLong(), preference.timeFormat
                        ) + " " + context?.resources?.getString(R.string.to)
                    ?.lowercase() + " " +
                        TimeUtil.millisToTimeString(
                            circleDetail.timeTo_utc.toLong(), preference.timeFormat
                        ) + " " + convertToWeekdays(circleDetail.timeSpecDays)
            }
        }

        binding.heading1 =
            detailsBeforeJoiningResponse.MemberCount.toString() + " " + context?.resources?.getString(
                R.string.members_waiting_to_join
            ).toString() + " " + circleDetail.CircleName

        binding.heading2 =
            context?.resources?.getString(R.string.by_joining_sharing_your_location).toString() + " " + circleDetail.CircleName + " " + timeActive

        (requireParentFragment() as? TrackingFragment)?.setBottomSheetState(BottomSheetBehavior.STATE_EXPANDED)
    }

    // Turns a comma separated list of day numbers (1 = Monday ... 7 = Sunday) into localized day names.
    private fun convertToWeekdays(input: String): String {
        // Non-numeric tokens are dropped, so "1,x,3" parses to [1, 3].
        val numericDays = input.split(",").mapNotNull { it.toIntOrNull() }

        // Any seven parsed numbers collapse to a Mon - Sun range, without checking that they are
        // distinct.
        if (numericDays.size == 7) {
            return "${resources.getString(R.string.mon)} - ${resources.getString(R.string.sun)}"
        }

        val weekdays = listOf(
            resources.getString(R.string.mon),
            resources.getString(R.string.tue),
            resources.getString(R.string.wed),
            resources.getString(R.string.thu),
            resources.getString(R.string.fri),
            resources.getString(R.string.sat),
            resources.getString(R.string.sun)
        )

        // Each number indexes the list from 1, so "2,5" yields the Tuesday and Friday names.
        val localizedDays = numericDays.map { day ->
            weekdays.getOrNull(day - 1)
        }

        return localizedDays.joinToString(", ")
    }


    /**
     * Bound to the layout through binding.handler. next pushes JoinCircleIncludeInSettingFragment,
     * built from the same response, onto the parent's back stack under the tag
     * "join_circle_include_in_setting".
     */
    inner class ClickHandler {
        fun next() {
            (requireParentFragment() as? TrackingFragment)?.addToBackStack(
                JoinCircleIncludeInSettingFragment.newInstance(detailsBeforeJoiningResponse),
                "join_circle_include_in_setting"
            )
        }
    }
}
