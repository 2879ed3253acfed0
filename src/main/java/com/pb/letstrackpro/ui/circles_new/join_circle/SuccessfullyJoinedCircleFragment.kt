/*
 * Shows a confirmation after a circle has been joined, filling the bound layout from a serialized
 * join-details response and then leaving for the circle view. newInstance stores the response in
 * the arguments, and onCreateView inflates the binding and reads the response back.
 * attachViewModel then gets the view model, sets the click handler, fills the fields and schedules
 * an automatic skip. setData reads the binding, the response and the view model, so it must run
 * only after all three are set. Skipping does something only when the parent fragment is a
 * TrackingFragment.
 */
package com.pb.letstrackpro.ui.circles_new.join_circle

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.FragmentSuccessfullyCircleJoinedBinding
import com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining.DetailsBeforeJoiningResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.TimeUtil
import com.squareup.picasso.Picasso
import java.io.Serializable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SuccessfullyJoinedCircleFragment : BaseFragment() {
    private lateinit var binding: FragmentSuccessfullyCircleJoinedBinding
    private lateinit var viewModel: CircleViewModel
    private lateinit var detailsBeforeJoiningResponse: DetailsBeforeJoiningResponse

    companion object {
        @JvmStatic
        fun newInstance(detailsBeforeJoiningResponse: DetailsBeforeJoiningResponse) =
            SuccessfullyJoinedCircleFragment().apply {
                // This key must match the one read in initData.
                arguments = Bundle().apply {
                    putSerializable(
                        "circle_data_model",
                        detailsBeforeJoiningResponse as Serializable
                    )
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the root is passed through getCustomView instead.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_successfully_circle_joined,
                container,
                false
            )
        // This must run before setData, which reads the field it sets.
        initData()
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        // The factory comes from BaseFragment, and the view model is scoped to this fragment.
        viewModel = ViewModelProvider(this, factory)[CircleViewModel::class.java]
        binding.handler = ClickHandler()
        setData()
        // Leave the screen automatically after five seconds
        lifecycleScope.launch {
            // Because the coroutine runs in lifecycleScope, it is cancelled if the fragment is
            // destroyed before 5000 ms have passed. It then takes the same path as the skip
            // button.
            delay(5000)
            binding.handler?.skip()
        }
    }

    private fun initData() {
        // This throws if the fragment was built without newInstance, because arguments would be
        // null.
        detailsBeforeJoiningResponse = arguments!!.getSerializable(
            "circle_data_model"
        ) as DetailsBeforeJoiningResponse
    }

    private fun setData() {
        // Only the first detail item is shown, so the list must not be empty.
        val circleDetailItem = detailsBeforeJoiningResponse.CircleDetail[0]
        binding.name = circleDetailItem.CircleName
        // "F" selects the family label, and any other value falls back to business.
        if (circleDetailItem.CircleType == "F") {
            binding.type = context?.getString(R.string.family_friends)
        } else {
            binding.type = context?.getString(R.string.business)
        }
        // Splits the code after its third character, so "ABC123" becomes "ABC-123". The code needs
        // at least three characters.
        binding.circleCode =
            "${circleDetailItem.CircleCode.substring(0, 3)}-${
                circleDetailItem.CircleCode.substring(
                    3
                )
            }"
        // An iconId of 0 means a remote image at the storage base URL plus iconPath. Any other id
        // maps to a bundled drawable through the view model.
        if (circleDetailItem.iconId == 0) {
            val url = preference.localStorageUrl + circleDetailItem.iconPath
            Picasso.get().load(url).into(binding.ivImgUrl)
        } else {
            binding.ivImgUrl.setImageResource(viewModel.getIcon(circleDetailItem.iconId))
        }
        // The time text is resized only for circles with limited hours.
        binding.changeTimeSize = !circleDetailItem.isFullTIme
        if (circleDetailItem.isFullTIme) {
            binding.time = resources.getString(R.string.full_time)
        } else {
            // Builds text like "Active <from> to <to> Mon, Wed". The UTC millisecond strings are
            // parsed to Long and formatted with the user's time format preference.
            binding.time =
                "${context?.resources?.getString(R.string.active)} ${
                    TimeUtil.millisToTimeString(
                        circleDetailItem.timeFrom_utc.toLong(),
                        preference.timeFormat
                    )
                } ${context?.resources?.getString(R.string.to)?.lowercase()} ${
                    TimeUtil.millisToTimeString(
                        circleDetailItem.timeTo_utc.toLong(),
                        preference.timeFormat
                    )
                } ${convertToWeekdays(circleDetailItem.timeSpecDays)}"
        }
    }

    inner class ClickHandler {
        fun skip() {
            // This throws if the fragment is not nested inside a parent fragment.
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.cleanAllBackStackAndOpenCircle()
            }
        }
    }

    /**
     * The input is comma-separated day numbers from 1 to 7, and any entry that is not a number is
     * dropped.
     */
    private fun convertToWeekdays(input: String): String {
        // Split the input string by comma and parse integers
        val days = input.split(",").mapNotNull { it.toIntOrNull() }

        // Seven parsed values, as in "1,2,3,4,5,6,7", collapse into a Monday-to-Sunday range.
        if (days.size == 7) {
            return (resources.getString(R.string.mon) + " - " + resources.getString(R.string.sun))
        }
        // List of weekday names starting from Monday (Index 1 -> Monday, 7 -> Sunday)
        val weekdays = listOf(
            resources.getString(R.string.mon),
            resources.getString(R.string.tue),
            resources.getString(R.string.wed),
            resources.getString(R.string.thu),
            resources.getString(R.string.fri),
            resources.getString(R.string.sat),
            resources.getString(R.string.sun)

        )

        // Map indexes to weekday names and join them with commas
        return days.map { weekdays.getOrNull(it - 1) }
            .joinToString(", ")
    }

    /**
     * Scales imgThumb from 1x up to 1.5x and back, taking about two seconds in total.
     */
    private fun animation() {
        val scaleAnimator = ValueAnimator.ofFloat(1f, 1.5f).apply {
            duration = 1000 // Time for one way (forward or backward)
            addUpdateListener { animation ->
                val scale = animation.animatedValue as Float
                binding.imgThumb.scaleX = scale
                binding.imgThumb.scaleY = scale
            }
            repeatCount = 1 // Repeat once after the first run
            repeatMode = ValueAnimator.REVERSE // Reverse playback on each repetition
        }
        scaleAnimator.start()
    }

}
