/*
 * Shows a device's alerts as a paged, searchable list inside a bottom sheet. attachViewModel
 * registers the response observer, then builds the list and listeners, then asks the view model
 * for page 1. Each response goes through parse, which appends a page of records to dataList and
 * refreshes the adapter. Scrolling to the end raises pageNum and requests the next page, while
 * isLoading keeps a second request from starting. Tapping an alert hands its data to
 * DashboardActivity for the detail screen.
 */
package com.pb.letstrackpro.ui.alert.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.AlertListCallback
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentAlertListBinding
import com.pb.letstrackpro.models.Notification
import com.pb.letstrackpro.models.alert.Alert
import com.pb.letstrackpro.models.alert.AlertListResponseModel
import com.pb.letstrackpro.ui.alert.adapter.AlertListAdapter
import com.pb.letstrackpro.ui.alert.view_model.AlertViewModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

class AlertListFragment : BaseFragment() , AlertListCallback{

	/**
	 * Set when a page request starts and cleared in parse only when the result code is 1.
	 */
	private var isLoading = false
	private var deviceId = "0"
	private var pageNum = 1

	private lateinit var viewModel : AlertViewModel
	private lateinit var adapter : AlertListAdapter
	private lateinit var binding: FragmentAlertListBinding
	/**
	 * Passed to the adapter at creation; parse appends each page to this list before notifying the
	 * adapter.
	 */
	private var dataList = arrayListOf<Alert>()

	lateinit var layoutManager : LinearLayoutManager

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

		binding = FragmentAlertListBinding.inflate(inflater, container,false)
		return binding.root
	}

	companion object {

		@JvmStatic
		fun getInstance(): AlertListFragment {
			return AlertListFragment()
		}
	}
	override fun attachViewModel() {
		viewModel = ViewModelProvider(this, factory)[AlertViewModel::class.java]
		// The observer is registered before refreshAlertList runs, so the first response has a
		// handler.
		viewModel.response.observe(viewLifecycleOwner) { parse(it)
		}
		// initData must run before initListener, because the listeners use the lateinit adapter
		// and layoutManager.
		initData()
		initListener()
		refreshAlertList(pageNum)
	}

	private fun initData(){
		arguments?.let {
			// Without arguments or a "deviceId" key, the id stays "0".
			deviceId = it.getString("deviceId", "0")
		}
		layoutManager = LinearLayoutManager(activity)
		binding.recyclerAlertList.layoutManager = layoutManager
		adapter = AlertListAdapter(activity as Context, dataList, viewModel.preference, this)
		binding.recyclerAlertList.adapter = adapter

		setBottomSheetPeekHeight()
	}

	private fun initListener(){
		binding.edtSearch.addTextChangedListener(object : TextWatcher{
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int,) {}
			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int,) {
				// Runs the adapter's filter on every keystroke with the full current text.
				adapter.getFilter().filter(s.toString())
			}
			override fun afterTextChanged(s: Editable?) {}
		})

		binding.recyclerAlertList.addOnScrollListener(object : RecyclerView.OnScrollListener() {

			// Requests the next page once the end of the list is reached
			override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
				val visibleItemCount = layoutManager.childCount
				val pastVisibleItem = layoutManager.findFirstCompletelyVisibleItemPosition()
				val total = adapter.itemCount

				if (!isLoading) {
					// Example: with 10 items, 5 attached children and the first fully visible item
					// at 5, 5 + 5 >= 10 requests page 2. On an empty list, the position is -1 and
					// 0 + -1 < 0, so no request is made.
					if ((visibleItemCount + pastVisibleItem) >= total) {
						pageNum++
						isLoading = true
						refreshAlertList(pageNum)
					}
				}
				super.onScrolled(recyclerView, dx, dy)
			}

		})
	}

	private fun setBottomSheetPeekHeight() {
		// Changes the sheet only when the parent is a TrackingFragment. An empty list shows the
		// no-records text and uses the taller anchor height.
		if (requireParentFragment() is TrackingFragment) {
			(requireParentFragment() as TrackingFragment).setBottomSheetState(BottomSheetBehavior.STATE_HALF_EXPANDED)
			(requireParentFragment() as TrackingFragment).setPeekHeight(resources.getDimension(R.dimen._50sdp).toInt())
			if(dataList.size == 0){
				binding.txtNoRecords.visibility = View.VISIBLE
				(requireParentFragment() as TrackingFragment).setAnchorHeight(resources.getDimension(R.dimen._261sdp).toInt())
			} else {
				binding.txtNoRecords.visibility = View.GONE
				(requireParentFragment() as TrackingFragment).setAnchorHeight(resources.getDimension(R.dimen._181sdp).toInt())
			}

		}
	}

	override fun onParentClick(data: String) {
		val bundle = Bundle()
		bundle.putString("alertData", data)
		(activity as DashboardActivity).addFragmentForAlertDetail(bundle)
		// Clearing the search text also clears the adapter filter through the TextWatcher.
		binding.edtSearch.setText("")
	}

	override fun onParentClick(notification: Notification) {
		TODO("Not yet implemented")
	}

	private fun refreshAlertList(pageNumber : Int){
		// The page number is sent with the device id parsed from its string form.
		viewModel.getAlerts(deviceId.toInt(), pageNumber)
	}

	private fun parse(eventTask: EventTask<Any>) {
		when (eventTask.status) {
			Status.LOADING -> showDialog()
			Status.SUCCESS -> {
				if (eventTask.task == Task.ALERT_LIST) {
					dismissDialog()
					val model = eventTask.data as AlertListResponseModel
					when (model.result.code) {
						1 -> {
							dataList.addAll(model.record)
							adapter.notifyDataSetChanged()
							isLoading = false
							// Only the first page resizes the bottom sheet, since later pages
							// leave the list non-empty.
							if(pageNum == 1) {
								setBottomSheetPeekHeight()
							}
						}
						// Code 2 shows the message the server sent; any other code shows a generic
						// server error.
						2 -> ShowAlert.showOkAlert(model.result.msg, context)
						else -> ShowAlert.showOkAlert(resources.getString(R.string.error_server), context)
					}
				} else { dismissDialog() }
			}
			Status.ERROR -> {
				dismissDialog()
				ShowAlert.showOkNoHeaderAlert(eventTask.msg, requireContext(), null)
			}
			else -> dismissDialog() }
	}

}
