/*
 * Lets the user type or receive a circle code, checks it, and asks the shared CircleViewModel for
 * that circle's details before joining. attachViewModel attaches the response observer, then fills
 * the code field from the "join_circle_id" argument and calls next() at once, so a fragment
 * created with a code starts the lookup without a tap. While the user types, a TextWatcher adds a
 * dash after three characters. isValid strips dashes into circleCode, which next() sends. Each
 * response goes to parse, which shows or dismisses the progress dialog and, on result code 1,
 * pushes a description screen when the parent is a TrackingFragment.
 */
package com.pb.letstrackpro.ui.circles_new.join_circle

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentJoinNewCircleBinding
import com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining.DetailsBeforeJoiningResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.circles_new.view_model.CircleViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

class JoinNewCircleFragment : BaseFragment() {

    private lateinit var binding: FragmentJoinNewCircleBinding
    private lateinit var viewModel: CircleViewModel
    /**
     * Holds the dash-free code from the latest isValid call; next() reads it right after isValid
     * sets it.
     */
    private var circleCode = ""

    companion object {
        @JvmStatic
        fun newInstance(): JoinNewCircleFragment {
            return JoinNewCircleFragment()
        }

        @JvmStatic
        fun newInstance(circleId: String): JoinNewCircleFragment {
            val joinNewCircleFragment = JoinNewCircleFragment()
            val b = Bundle()
            b.putString("join_circle_id", circleId)
            joinNewCircleFragment.arguments = b
            return joinNewCircleFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View { // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_join_new_circle, container, false
        )
        binding.handler = ClickHandler()
        return getCustomView(binding.root)
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory)[CircleViewModel::class.java]
        // The observer is attached before initData, because initData's next() call can start a
        // request straight away.
        viewModel.response.observe(this) { task -> parse(task) }
        initData()
        initListener()
    }

    private fun initData() {
        val args = arguments
        // Nothing is filled when no code was passed or the code is empty, so newInstance() with no
        // argument shows an empty field.
        if (args != null && !args.isEmpty) {
            val circleId = args.getString("join_circle_id", "")
            if (circleId.isNotEmpty()) {
                // For example, "ABC123" becomes "ABC-123". initListener runs after this, so this
                // setText does not go through the text watcher.
                val formattedCircleId: String = modifyCircleCode(circleId)
                binding.etCircleCode.setText(formattedCircleId)
                // next() checks the filled text and requests circle details only if it has at
                // least six characters once dashes are removed.
                binding.handler?.next()
            }
        }
    }

    // Inserts a dash after the first three characters when the code has none
    private fun modifyCircleCode(circleId: String): String {
        var formattedCircleId = circleId
        // Codes of three characters or fewer, or codes that already contain a dash, come back
        // unchanged. For example, "AB12" becomes "AB1-2".
        if (!circleId.contains("-") && circleId.length > 3) {
            val sb = StringBuilder(circleId)
            sb.insert(3, '-')
            formattedCircleId = sb.toString()
        }
        return formattedCircleId
    }

    private fun initListener() {
        binding.imgArrow.setOnClickListener {
            val parentFragment = requireParentFragment()
            if (parentFragment is TrackingFragment) {
                parentFragment.popBackStack()
            }
        }

        binding.etCircleCode.addTextChangedListener(object : TextWatcher {
            private var deleting = false

            override fun afterTextChanged(s: Editable?) {
                // The watcher is detached while it edits, so the insert and setText below do not
                // call afterTextChanged again.
                binding.etCircleCode.removeTextChangedListener(this)
                s?.let {
                    // A dash is added only while typing forward to three characters. The deleting
                    // flag stops a backspace from "ABC-" to "ABC" from adding the dash back.
                    if (s.length == 3 && !deleting) {
                        if (s[2] != '-') s.insert(s.length, "-")
                    }
                    // Seven characters is a full code with its dash, such as "ABC-123", so the
                    // keyboard is hidden.
                    if (s.length == 7) {
                        hideKeyboard(binding.etCircleCode)
                    }
                }
                val value = s.toString()
                // Setting the text again and moving the caret to the end keeps the cursor after
                // any inserted dash.
                binding.etCircleCode.setText(value)
                binding.etCircleCode.setSelection(value.length)
                binding.etCircleCode.addTextChangedListener(this)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // This is true when the coming edit removes more characters than it adds, which
                // means a deletion.
                deleting = after < count
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    inner class ClickHandler {
        /**
         * Does the same as the back arrow: it only pops the parent TrackingFragment's back stack.
         */
        fun handleCreateCircle() {
            val parentFragment = requireParentFragment()
            if (parentFragment is TrackingFragment) {
                parentFragment.popBackStack()
            }
        }

        fun next() {
            if (isValid()) {
                viewModel.getInfoBeforeJoiningCircle(circleCode)
            }
        }
    }

    private fun isValid(): Boolean {
        // Spaces at the ends and all dashes are removed, so "ABC-123" is checked and sent as
        // "ABC123". Codes shorter than six characters are rejected, but longer ones are not.
        circleCode = binding.etCircleCode.text.toString().trim().replace("-","")
        when {
            circleCode == "" || circleCode.length < 6 -> {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.enter_circle_code),
                    Toast.LENGTH_LONG
                ).show()
                return false
            }
        }
        return true
    }

    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            // LOADING shows the dialog, and every other status or task dismisses it.
            Status.LOADING -> showDialog()
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(it.msg, requireContext(), null)
            }
            Status.SUCCESS -> {
                when (it.task) {
                    Task.GET_DETAILS_BEFORE_JOINING_CIRCLE -> {
                        dismissDialog()
                        val circleDetailsBeforeJoin = it.data as DetailsBeforeJoiningResponse
                        // Code 1 opens the description screen with the full response, code 2 shows
                        // the server's message in an info dialog, and any other code shows a
                        // generic server error.
                        when (circleDetailsBeforeJoin.result.code) {
                            1 -> {
                                val parentFragment = requireParentFragment()
                                if (parentFragment is TrackingFragment) {
                                    parentFragment.addToBackStack(
                                        CircleDescriptionFragment.newInstance(
                                            circleDetailsBeforeJoin
                                        ), "circle_description"
                                    )
                                }
                            }
                            2 -> ShowAlert.showOkCancelErrorDialog(
                                context,
                                resources.getString(R.string.info),
                                circleDetailsBeforeJoin.result.msg,
                                "",
                                resources.getString(R.string.OK),
                                true,
                                true,
                                null
                            )
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )
                        }
                    }
                    else -> dismissDialog()
                }
            }
            else -> dismissDialog()
        }
    }
}
