/*
 * Shows a paged list of in-app messages in a RecyclerView, fetching each page through
 * AlertViewModel and appending successful pages to messageList, which the adapter displays.
 * attachViewModel wires the response observer, builds the adapter and scroll listener, and asks
 * for the first page. The scroll listener and parse share pageNum and isLoading. Scrolling near
 * the end raises the page and sets isLoading; parse clears it on success or steps the page back on
 * error. A search result from the parent filters the adapter, a promotions bus event reloads from
 * page 1, and tapping a message button opens its URL.
 */
package com.pb.letstrackpro.ui.alert.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentInAppMessageListBinding
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.alert.in_app_messages.Button
import com.pb.letstrackpro.models.alert.in_app_messages.InAppMessagesResponse
import com.pb.letstrackpro.models.alert.in_app_messages.Message
import com.pb.letstrackpro.ui.alert.adapter.InAppMessageListAdapter
import com.pb.letstrackpro.ui.alert.view_model.AlertViewModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

class InAppMessageListFragment : BaseFragment(), RecyclerClickListener {

    private lateinit var viewModel: AlertViewModel

    private lateinit var binding: FragmentInAppMessageListBinding

    /**
     * The same list object is passed to the adapter in initData. It grows only when a new
     * successful page arrives and is emptied only by a promotions event.
     */
    private val messageList = ArrayList<Message>()
    /**
     * Assigned only in parse on a successful IN_APP_MESSAGE_LIST result; the scroll listener reads
     * its pagination.total_pages.
     */
    private lateinit var response: InAppMessagesResponse
    private var adapter: InAppMessageListAdapter? = null

    lateinit var layoutManager: LinearLayoutManager
    /**
     * True while a scroll-triggered page request is outstanding, so further scroll callbacks do
     * not request another page.
     */
    private var isLoading = false
    /**
     * One-based number of the page most recently requested; it is lowered again if that request
     * fails.
     */
    private var pageNum = 1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInAppMessageListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The listener is bound to viewLifecycleOwner, so it stops receiving results once this view is
     * destroyed. A missing "search_query" becomes an empty string before it reaches the filter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Listen for the result
        parentFragmentManager.setFragmentResultListener(
            "search_key_B",
            viewLifecycleOwner
        ) { _, bundle ->
            val searchText = bundle.getString("search_query") ?: ""
            // Filter adapter based on searchText
            if (adapter != null) {
                adapter?.filter?.filter(searchText)
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * The order matters: the view model must exist before initData, because the adapter takes
     * viewModel.preference, and the observer is attached before the first request is made. When
     * the view is recreated and messageList still holds items, nothing is fetched again.
     */
    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[AlertViewModel::class.java]
        registerBus()
        viewModel.response.observe(viewLifecycleOwner) {
            parse(it)
        }
        initData()
        initListener()
        if (messageList.isEmpty()) {
            refreshAlertList(pageNum)
        }
    }


    private fun initData() {
        // Kept as a property because the scroll listener reads childCount and the first visible
        // position from this manager.
        layoutManager = LinearLayoutManager(activity)
        binding.rvMain.layoutManager = layoutManager
        adapter = InAppMessageListAdapter(
            activity as Context,
            messageList,
            viewModel.preference,
            this
        )
        binding.rvMain.adapter = adapter
    }


    private fun initListener() {
        binding.rvMain.layoutManager = layoutManager
        // Load the next page once the end of the list is reached
        binding.rvMain.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // For example, with 10 children attached, the first fully visible item at 15 and
                // 25 items in total, 10 + 15 >= 25, so the next page is requested if total_pages
                // is greater than pageNum.
                val visibleItemCount = layoutManager.childCount
                val pastVisibleItem =
                    layoutManager.findFirstCompletelyVisibleItemPosition()

                val total = adapter!!.itemCount

                if (!isLoading) {
                    // Reads response, which is assigned only after a successful list result.
                    if (response.pagination.total_pages > pageNum) {
                        if (visibleItemCount + pastVisibleItem >= total) {
                            ++pageNum
                            // Set before the request so later scroll callbacks during the fetch
                            // don't ask for the same page again. Any response or error for the
                            // list clears it.
                            isLoading = true
                            refreshAlertList(pageNum)

                        }
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }

    companion object {
        @JvmStatic
        fun getInstance(): InAppMessageListFragment {
            return InAppMessageListFragment()
        }
    }

    private fun setBottomSheetPeekHeight() {
        val parent = requireParentFragment()
        if (parent is TrackingFragment) {
            parent.setBottomSheetState(BottomSheetBehavior.STATE_HALF_EXPANDED)
            parent.setPeekHeight(resources.getDimension(R.dimen._50sdp).toInt())
            if (messageList.size == 0) {

                binding.txtNoRecords.visibility = View.VISIBLE
                parent.setAnchorHeight(resources.getDimension(R.dimen._261sdp).toInt())
            } else {
                binding.txtNoRecords.visibility = View.GONE
                parent.setAnchorHeight(resources.getDimension(R.dimen._181sdp).toInt())
            }
        }
    }

    private fun refreshAlertList(pageNumber: Int) {
        // Results come back through viewModel.response and are handled in parse.
        viewModel.getInAppMessageList(pageNumber)
    }


    /**
     * Handles LOADING, ERROR and SUCCESS; other statuses only close the dialog. On ERROR, pageNum
     * is stepped back only when a scroll-triggered load was pending, so a failed page 3 returns
     * pageNum to 2 and the next scroll asks for page 3 again.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                if (isLoading) {
                    --pageNum
                    isLoading = false
                }
                ShowAlert.showOkNoHeaderAlert(
                    it.msg,
                    requireContext(),
                    null
                )
            }
            Status.SUCCESS -> {
                when (it.task) {
                    Task.IN_APP_MESSAGE_LIST -> {
                        dismissDialog()
                        // Kept in a property because the scroll listener reads its page count.
                        // A redelivered response is the same object and is not added again.
                        val isNew = !::response.isInitialized || it.data !== response
                        response = it.data as InAppMessagesResponse
                        isLoading = false

                        val code = response.result.code
                        // A result code of 1 means the list was returned. An empty page leaves
                        // existing items untouched and shows the no-records text only when nothing
                        // is loaded. A code of 2 shows the server's own message, and any other
                        // code shows the generic server error.
                        if (code == 1) {

                            if (response.messages.isNotEmpty()) {
                                binding.rvMain.visibility = View.VISIBLE
                                binding.txtNoRecords.visibility = View.GONE
                                if (isNew) messageList.addAll(response.messages)
                                adapter!!.notifyDataSetChanged()

                                isLoading = false
                            } else if (messageList.isEmpty()) {
                                binding.rvMain.visibility = View.GONE
                                binding.txtNoRecords.visibility = View.VISIBLE
                            }
                        } else if (code == 2) {
                            ShowAlert.showOkAlert(
                                response.result.msg,
                                context
                            )
                        } else {
                            ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )
                        }


                    }
                    else -> {
                        // Successful results for other tasks only close the dialog.
                        dismissDialog()
                    }
                }
            }
            else -> {
                dismissDialog()
            }
        }
    }


    /**
     * The clicked object is cast to Button. Its action URL is trimmed and must match
     * Patterns.WEB_URL before an ACTION_VIEW intent is started. If no installed app can handle the
     * intent, ActivityNotFoundException is caught and a toast showing the link appears instead.
     */
    override fun onClick(obj: Any?) {
        val actionUrl = (obj as Button).actionurl.trim()
        if (actionUrl.isNotEmpty() && Patterns.WEB_URL.matcher(actionUrl).matches()) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(actionUrl))
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    context,
                    "No browser found to open the link. the link is:$actionUrl",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            Toast.makeText(context, "Invalid or empty URL", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Unregisters the bus subscription that attachViewModel registered, so each view lifetime has
     * one registration.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        unRegisterBus()
    }

    private fun registerBus() {
        // The isRegistered check stops a repeated attachViewModel call from subscribing this
        // fragment twice to the channel.
        if (!NYBus.get().isRegistered(this, "notify_promotions_channel")) {
            NYBus.get().register(
                this,
                "notify_promotions_channel"
            )
        }
    }


    private fun unRegisterBus() {
        if (NYBus.get().isRegistered(this, "notify_promotions_channel")) {
            NYBus.get().unregister(
                this,
                "notify_promotions_channel"
            )
        }
    }

    /**
     * Reacts only to PROMOTIONS_MESSAGE on "notify_promotions_channel"; other tasks are ignored.
     */
    @Subscribe(channelId = ["notify_promotions_channel"])
    fun onMessageEvent(event: MessageEvent) {

        when (event.task.task) {
            Task.PROMOTIONS_MESSAGE -> {
                // Events that arrive before initData has created the adapter are ignored.
                // Otherwise the list is emptied and redrawn, then reloaded starting from page 1.
                if (adapter != null) {
                    pageNum = 1
                    messageList.clear()
                    adapter!!.notifyDataSetChanged()
                    refreshAlertList(pageNum)
                }
            }
            else -> {
            }
        }
    }


}
