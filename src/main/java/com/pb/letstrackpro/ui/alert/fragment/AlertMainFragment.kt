/*
 * Runs the alerts screen. It swaps a child container between the alert list and the in-app message
 * list, forwards search text to whichever list is visible, and starts the SendBird chat and UI kit
 * connections. attachViewModel sets the order: it gets the view model, observes its responses,
 * installs the ClickHandler, picks the first child from the arguments, stores the SendBird app id,
 * and then connects chat. The app id lives in a companion field, so initSendBirdBasics must run
 * before initChat or initUIKit. Search text reaches the children as childFragmentManager fragment
 * results, with one key per child.
 */
package com.pb.letstrackpro.ui.alert.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentAlertMainBinding
import com.pb.letstrackpro.models.alert.AlertListResponseModel
import com.pb.letstrackpro.service.sendbird.chat.SendBirdChatManager
import com.pb.letstrackpro.service.sendbird.ui_kit.SendBirdUIKitManager
import com.pb.letstrackpro.ui.alert.view_model.AlertViewModel
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.getSendBirdAppId

class AlertMainFragment : BaseFragment() {
    private lateinit var binding: FragmentAlertMainBinding
    /**
     * Falls back to "0" when there are no arguments or the arguments lack a "deviceId" entry.
     */
    private var deviceId = "0"
    lateinit var viewModel: AlertViewModel

     companion object {
        /**
         * Held in the companion, so every instance shares it. Because it is lateinit, reading it
         * before initSendBirdBasics has run throws UninitializedPropertyAccessException.
         */
        private lateinit var SENDBIRD_APP_ID: String

        @JvmStatic
        fun getInstance(): AlertMainFragment {
            return AlertMainFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentAlertMainBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[AlertViewModel::class.java]
        // The observer is bound to the view lifecycle, so responses stop arriving once the view is
        // destroyed.
        viewModel.response.observe(viewLifecycleOwner) { parse(it) }
        // Must be set before initData, which reaches the handler through binding.handler?. If the
        // handler were null, those calls would be skipped and no child list would be shown.
        binding.handler = ClickHandler()
        initData()
        // Stores the app id before initialiseSendbirdChat, which may construct the managers that
        // read it.
        initSendBirdBasics()
        initialiseSendbirdChat()
        handleClicks()
    }

    private fun handleClicks() {

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Runs on every edit and sends the whole current text. Typing "ab" sends "a" and then
            // "ab". Clearing the field in handleEnableSearch sends "", so the visible list drops
            // its filter. If neither tagged child is visible, nothing is sent.
            override fun afterTextChanged(s: Editable?) {
                // If s is null, Kotlin's nullable toString yields the text "null".
                val query = s.toString()
                val bundle = Bundle().apply {
                    putString("search_query", query)
                }
                // Pass the search query to the active fragment
                val alertsListFragment = childFragmentManager.findFragmentByTag("AlertsListFragment")
                val inAppMessageListFragment = childFragmentManager.findFragmentByTag("InAppMessageListFragment")

                if (alertsListFragment != null && alertsListFragment.isVisible) {
                    // The alert list receives "search_key_A" and the message list receives
                    // "search_key_B". Each child must listen on the matching key through its
                    // parent's fragment manager.
                    childFragmentManager.setFragmentResult("search_key_A", bundle)
                }
                else if(inAppMessageListFragment !=null && inAppMessageListFragment.isVisible) {
                    childFragmentManager.setFragmentResult("search_key_B", bundle)
                }


            }

        })
    }

    private fun initSendBirdBasics(){
        SENDBIRD_APP_ID = getSendBirdAppId(requireContext())
    }

    /**
     * replace removes whatever child is in the container. The tag is what handleClicks uses to
     * find the child again. The commit runs asynchronously.
     */
    private fun replaceFragment(fragment: Fragment, tag:String){
        childFragmentManager.beginTransaction()
            .replace(
                R.id.fragmentContainer,
                fragment,tag
            )
            .commit()
    }

    /**
     * A "notification_navigation_Action" key opens the promotion list whatever its value is. Any
     * other arguments, or none at all, open the alert list.
     */
    private fun initData() {
        val bundle = arguments
        if (bundle != null) {
            deviceId =
                bundle.getString("deviceId", "0")
            if (bundle.containsKey("notification_navigation_Action")) {
                binding.handler?.handlePromotion()
            } else {
                binding.handler?.handleLetstrack()
            }
        } else {
            binding.handler?.handleLetstrack()
        }
    }

    private fun setBottomSheetPeekHeight() {
        // Throws IllegalStateException when this fragment is attached directly to an activity
        // rather than to a parent fragment.
        val parentFragment = requireParentFragment()
        // Only a TrackingFragment parent gets the half-expanded sheet and an anchor height of the
        // _350sdp dimension.
        if (parentFragment is TrackingFragment) {
            parentFragment.setBottomSheetState(BottomSheetBehavior.STATE_HALF_EXPANDED)
            parentFragment.setAnchorHeight(resources.getDimension(R.dimen._350sdp).toInt())
        }
    }


    /**
     * LOADING shows the progress dialog, and every other status dismisses it. A successful
     * ALERT_LIST response with code 1 shows nothing, code 2 shows the server's message, and any
     * other code shows the generic server error.
     */
    private fun parse(task: EventTask<Any>) {
        when (task.status) {
            Status.LOADING -> showDialog()
            Status.SUCCESS -> when (task.task) {
                Task.ALERT_LIST -> {
                    dismissDialog()
                    // The cast assumes an ALERT_LIST task always carries an
                    // AlertListResponseModel.
                    val res: AlertListResponseModel = task.data as AlertListResponseModel
                    when (res.result.code) {
                        1 -> {}
                        2 -> ShowAlert.showOkAlert(res.result.msg, context)
                        else -> ShowAlert.showOkAlert(
                            resources.getString(R.string.error_server),
                            context
                        )
                    }
                }

                else -> dismissDialog()
            }

            Status.ERROR -> {
                dismissDialog()
                // Uses requireContext, unlike the success branch, which passes the nullable
                // context.
                ShowAlert.showOkNoHeaderAlert(task.msg, requireContext(), null)
            }

            else -> dismissDialog()
        }
    }


    inner class ClickHandler {
        /**
         * The current visibility of llButtons decides the direction. Opening the search row
         * focuses the field and shows the keyboard. Closing it first empties the text, which fires
         * afterTextChanged with "" so the visible list resets its filter, and then hides the
         * keyboard.
         */
        fun handleEnableSearch() {
            binding.apply {
                if (llButtons.visibility == View.VISIBLE) {
                    val slideOutLeft = AnimationUtils.loadAnimation(context, R.anim.slide_out_left)
                    val slideInRight = AnimationUtils.loadAnimation(context, R.anim.slide_in_right)

                    llButtons.startAnimation(slideOutLeft)
                    llButtons.visibility = View.GONE
                    llSearch.startAnimation(slideInRight)
                    llSearch.visibility = View.VISIBLE
                    etSearch.requestFocus()
                    showKeyboard(etSearch as EditText)

                } else {
                    val slideOutRight = AnimationUtils.loadAnimation(context, R.anim.slide_out_right)
                    val slideInLeft = AnimationUtils.loadAnimation(context, R.anim.slide_in_left)

                    etSearch.setText("")
                    hideKeyboard(etSearch)
                    etSearch.clearFocus()

                    llSearch.startAnimation(slideOutRight)
                    llSearch.visibility = View.GONE

                    llButtons.startAnimation(slideInLeft)
                    llButtons.visibility = View.VISIBLE
                }
            }
        }
        /**
         * The binding flags mark which tab the layout shows as selected. Exactly one of them is
         * true at a time, and isTag is always cleared.
         */
        fun handleLetstrack() {
            replaceFragment(AlertsListFragment.instance, "AlertsListFragment")
            binding.apply {
                isLetstrack = true
                isPromotional = false
                isTag = false
            }
        }

        fun handlePromotion() {
            replaceFragment(InAppMessageListFragment.getInstance(), "InAppMessageListFragment")

            binding.apply {
                isPromotional = true
                isLetstrack = false
                isTag = false
            }
        }
    }

    /**
     * If no user id is stored, only the view model fetch is started and nothing connects here.
     * Otherwise chat and UI kit are each started only when their manager reports that it is not
     * connected, so repeated calls do not reconnect a live session.
     */
    private fun initialiseSendbirdChat() {
        val user_id = viewModel.preference.getSendbirdUserId()

        if (user_id.isEmpty()){
           viewModel.getUserSendBirdId()
       }
       else {
           if (!SendBirdChatManager.isChatConnected){
               initChat()
           }

           if (!SendBirdUIKitManager.isConnected) {
               initUIKit()
           }


       }
    }

    /**
     * Connecting happens only inside onInitSucceed, using the stored user id and FCM token read at
     * that moment. Init and connection failures are only logged. The catch covers exceptions
     * thrown while the manager is built or initChat is called, not failures reported through the
     * callbacks.
     */
    private fun initChat(){
        try {
            val chatManager = SendBirdChatManager(requireContext(),SENDBIRD_APP_ID)
            chatManager.initChat(object : SendBirdChatManager.InitListener {
                override fun onInitSucceed() {
                    Log.d(DashboardActivity.TAG, "Sendbird Chat initialized successfully")
                    val userId = viewModel.preference.getSendbirdUserId()

                    // Connect after successfully initializing Sendbird.

                    chatManager.connect(userId, viewModel.preference.getFCMToken(),object : SendBirdChatManager.ChatConnectionListener {
                        override fun onConnected() {
                            Log.d(DashboardActivity.TAG, "Sendbird Chat connected successfully")
                        }

                        override fun onConnectionFailed(error: String) {
                            Log.d(
                                DashboardActivity.TAG,
                                "Sendbird Chat connection failed: $error"
                            )
                        }
                    })
                }

                override fun onInitFailed(error: String) {
                    Log.d(DashboardActivity.TAG, "Sendbird Chat initialization failed: $error")
                }
            })
        } catch (e: Exception) {
            Log.d(
                DashboardActivity.TAG,
                "Sendbird Chat initialization failed: ${e.localizedMessage}"
            )
        }
    }

    private fun initUIKit() {
        try {

            // Receives the preference store as well.
            val sendbirdUIKitManager = SendBirdUIKitManager(requireContext(),SENDBIRD_APP_ID,viewModel.preference)

            sendbirdUIKitManager.initUIKit(object : SendBirdUIKitManager.InitListener {
                override fun onInitSucceed() {
                    Log.d(DashboardActivity.TAG, "UIKit initialized successfully!")

                    // Nested in onInitSucceed so that connecting never starts before the UI kit
                    // has finished initialising.
                    sendbirdUIKitManager.connectSendbirdUIKit(object : SendBirdUIKitManager.ConnectListener {

                        override fun onConnectSucceed(user: Any){

                            Log.d(DashboardActivity.TAG,"User successfully connected to Sendbird UIKit.")
                        }

                        override fun onConnectFailed(error: String)
                        {
                            Log.e(DashboardActivity.TAG,"Failed to connect to Sendbird UIKit: $error")
                        }
                    })
                }

                override fun onInitFailed(error: String) {
                    Log.e(DashboardActivity.TAG,"UIKit initialization failed: $error")
                }
            })
        } catch (e: Exception) {
            Log.e(DashboardActivity.TAG, "UIKit initialization failed: ${e.localizedMessage}")
        }
    }
}
