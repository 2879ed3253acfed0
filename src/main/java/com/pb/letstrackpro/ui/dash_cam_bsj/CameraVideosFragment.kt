/*
 * Lists dash cam videos for a chosen day in a two-column grid, using a WifiCameraBsjViewModel
 * shared with the hosting activity. attachViewModel clears the shared video list and time range,
 * then sets up the list, the observers and the click listeners. The final simulated Today click
 * sets a range and triggers the first fetch. When the view model posts videos, they go to the
 * adapter, and tapping a video marks it playing and posts it to openVideo.
 */
package com.pb.letstrackpro.ui.dash_cam_bsj

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerCameraBsjListener
import com.pb.letstrackpro.databinding.FragmentDashcamVideosBinding
import com.pb.letstrackpro.models.dashcam.DashCamVideos
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.views.GridSpacingItemDecoration
import java.util.Calendar

class CameraVideosFragment : BaseFragment() {

    private lateinit var binding: FragmentDashcamVideosBinding
    private lateinit var viewModel: WifiCameraBsjViewModel
    var adapter: VideosAdapter? = null

    companion object {
        @JvmStatic
        fun newInstance(): CameraVideosFragment = CameraVideosFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_dashcam_videos, container, false
        )
        return binding.root
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(
            requireActivity(), factory
        )[WifiCameraBsjViewModel::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.selectedTab = 1
        // The view model is scoped to the activity, so the list and range are cleared here to stop
        // values left from an earlier visit from showing before the Today fetch.
        viewModel.videos.value = ArrayList()
        viewModel.toTime = null
        viewModel.fromTime = null
        initRecyclerView()
        addObservers()
        addClickListeners()
    }

    /**
     * Add the click listeners
     */
    private fun addClickListeners() {
        binding.txtToday.setOnClickListener {
            binding.selectedTab = 1
            // The end is the current moment and the start is midnight of the same day, so at 14:30
            // the range is 00:00:00 to 14:30; milliseconds are not reset.
            val date = Calendar.getInstance()
            viewModel.toTime = date.time
            date.set(Calendar.HOUR_OF_DAY, 0)
            date.set(Calendar.MINUTE, 0)
            date.set(Calendar.SECOND, 0)
            viewModel.fromTime = date.time
            checkIfBothDateSelected()
        }
        binding.txtYesterday.setOnClickListener {
            binding.selectedTab = 2
            val date = Calendar.getInstance()
            // One Calendar is reused, so fromTime must be read before the hour fields are moved to
            // 23:59:59 of the same previous day.
            date.add(Calendar.DAY_OF_MONTH, -1)
            date.set(Calendar.HOUR_OF_DAY, 0)
            date.set(Calendar.MINUTE, 0)
            date.set(Calendar.SECOND, 0)
            viewModel.fromTime = date.time
            date.set(Calendar.HOUR_OF_DAY, 23)
            date.set(Calendar.MINUTE, 59)
            date.set(Calendar.SECOND, 59)
            viewModel.toTime = date.time
            checkIfBothDateSelected()
        }
        binding.txtCustom.setOnClickListener {
            binding.selectedTab = 4
            showDateTimePicker()
        }
        // Fires the Today handler so the screen loads today's videos on open; it relies on the
        // adapter and listeners already being set up.
        binding.txtToday.performClick()
    }

    private fun initRecyclerView() {
        adapter = VideosAdapter(object : RecyclerCameraBsjListener {
            // Marks the tapped item as playing in the adapter before posting it, so the list
            // reflects the selection.
            override fun open(obj: DashCamVideos) {
                adapter?.updatePlaying(obj)
                viewModel.openVideo.value = obj
            }
        })
        binding.list.addItemDecoration(
            GridSpacingItemDecoration(
                2, activity.resources.getDimension(R.dimen._10sdp).toInt(), false
            )
        )
        binding.list.adapter = adapter
    }

    private fun addObservers() {
        // Both the from and to requests open the same single-date picker, which sets both ends of
        // the range at once.
        viewModel.selectFromTime.observe(viewLifecycleOwner) {
            showDateTimePicker()
        }
        viewModel.selectToTime.observe(viewLifecycleOwner) {
            showDateTimePicker()
        }
        viewModel.videos.observe(viewLifecycleOwner) {
            adapter?.updateList(it)
        }
    }

    /**
     * Check if both from time and to time is selected
     */
    private fun checkIfBothDateSelected() {
        // In the shown handlers both ends are assigned before this check, so a fetch follows each
        // one.
        if (viewModel.toTime != null && viewModel.fromTime != null) {
            viewModel.fetchVideos()
        }
    }

    /**
     * Add from time and to time(represented as custom radio button) into viewModel and then call function to check if remaining value is selected or not
     */
    private fun showDateTimePicker() {
        // The dialog opens on today's date; the lambda's year, month and day parameters shadow
        // these values.
        val now = Calendar.getInstance()
        val calender = Calendar.getInstance()
        val year: Int = now.get(Calendar.YEAR)
        val month: Int = now.get(Calendar.MONTH)
        val day: Int = now.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(
            requireContext(), { datePicker, year, month, day ->
                calender.set(year, month, day)
                calender.set(Calendar.HOUR_OF_DAY, 0)
                calender.set(Calendar.MINUTE, 0)
                calender.set(Calendar.SECOND, 0)
                viewModel.fromTime = calender.time
                calender.set(Calendar.HOUR_OF_DAY, 23)
                calender.set(Calendar.MINUTE, 59)
                calender.set(Calendar.SECOND, 59)
                viewModel.toTime = calender.time
                // The label is formatted from the 23:59:59 end of the picked day.
                binding.txtTimeFrom.text = TimeUtil.getFormattedDate(calender.timeInMillis)
                checkIfBothDateSelected()
            }, year, month, day
        )
        datePickerDialog.show()
    }
}
