/*
 * Loads and edits a device's voice-assistant settings, a Google email to verify and a vehicle
 * short name, through AddDeviceViewModel. When attachViewModel runs, the fragment subscribes to
 * the view model's single response stream, reads the device id argument and requests the settings.
 * The loaded email, verified flag and short name are pushed into the data binding. The send-mail
 * and save-name buttons call view model methods whose results come back on the same stream, and
 * parse routes each one by its task. Editing the email field clears the binding's verified flag
 * whenever the text differs from the loaded email.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.FragmentVoiceControlsBinding
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.device_settings.Detail
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse
import com.pb.letstrackpro.ui.base.BaseFragment
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceViewModel
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TrackingFragment
import com.pb.letstrackpro.utils.ShowAlert

class VoiceControlsFragment : BaseFragment() {

    private lateinit var binding: FragmentVoiceControlsBinding
    private lateinit var viewModel: AddDeviceViewModel

    /**
     * Must end up as an integer string, because getVehicleDetails converts it with toInt and a
     * non-numeric or missing argument makes that call throw.
     */
    private var deviceId = ""
    /**
     * Email as loaded from the server, kept as the baseline that the email text watcher compares
     * edits against.
     */
    private var verifiedEmailId = ""
    private var isGoogleEmailVerified = false

    // The first text change after binding the loaded email is not a user edit
    private var ignoreGoogle = true

    companion object {

        @JvmStatic
        fun getInstance() = VoiceControlsFragment()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVoiceControlsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(AddDeviceViewModel::class.java)

        // The observer is registered before initData starts the fetch, so the LOADING and SUCCESS
        // events of that first request reach parse; viewLifecycleOwner also requires the view to
        // exist already.
        viewModel.response.observe(viewLifecycleOwner, { response ->
            parse(response)
        })

        initData()
        initListener()
    }

    private fun initData() {
        deviceId = requireArguments().getString("deviceId", "")
        getVehicleDetails()
    }

    private fun initListener() {
        binding.close.setOnClickListener {
            // Closing only pops the back stack when the parent is a TrackingFragment; with any
            // other parent the click does nothing, and with no parent requireParentFragment
            // throws.
            val fragment = requireParentFragment()
            if (fragment is TrackingFragment) {
                fragment.popBackStack()
            }
        }

        binding.edtEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                if (!ignoreGoogle) {
                    if (verifiedEmailId != s.toString().trim()) {
                        binding.googleVerified = false
                        binding.googleEmail = s.toString().trim()
                    }
                } else {
                    ignoreGoogle = false
                }
            }
        })

        binding.txtSendMail.setOnClickListener {
            // The pattern is matched against the untrimmed text, so a leading or trailing space
            // makes the address invalid.
            if (!Patterns.EMAIL_ADDRESS.matcher(binding.edtEmail.text.toString()).matches()) {
                showToast(this.getString(R.string.invalid_email_id))
            } else {
                viewModel.sendAIEmail(binding.edtEmail.text.toString(), "1")
            }
        }

        binding.txtSaveName.setOnClickListener {
            // Only an empty field is rejected, so a name of spaces alone is sent.
            if (binding.edtName.text.isEmpty()) {
                showToast(this.getString(R.string.empty_short_name))
            } else {
                viewModel.updateVehicleShortName(deviceId, binding.edtName.text.toString())
            }
        }
    }

    private fun getVehicleDetails() {
        viewModel.fetchDeviceSettings(deviceId.toInt())
    }

    /**
     * Each successful task dismisses the progress dialog, then reads result.code: 1 means success,
     * 2 shows the server's own message, and anything else shows the generic server error.
     */
    private fun parse(it: EventTask<Any>) {
        when (it.status) {
            Status.LOADING -> showDialog()
            Status.SUCCESS -> {
                when (it.task) {
                    Task.GET_DEVICE_SETTINGS -> {
                        dismissDialog()
                        val response: DeviceSettingsResponse = it.data as DeviceSettingsResponse
                        when (response.result.code) {
                            1 -> {
                                // With code 1 the details list is expected to hold at least one
                                // entry, and only the first is used.
                                val detail: Detail = response.details[0] as Detail

                                verifiedEmailId = detail.googleEmailId
                                isGoogleEmailVerified = detail.googleEmailVerify

                                binding.googleEmail = verifiedEmailId
                                binding.googleVerified = isGoogleEmailVerified
                                binding.shortName = detail.shortName
                            }
                            2 -> ShowAlert.showOkAlert(response.result.msg, context)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )

                        }
                    }
                    Task.ADD_AI_EMAIL -> {
                        dismissDialog()
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            // Success alerts go through showOkAlertNew with the activity and no
                            // callback, so nothing else runs after the user dismisses them.
                            1 -> ShowAlert.showOkAlertNew(
                                response.result.msg,
                                activity,
                                null
                            )
                            2 -> ShowAlert.showOkAlert(response.result.msg, context)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )

                        }
                    }
                    Task.VEHICLE_SHORT_NAME -> {
                        dismissDialog()
                        val response = it.data as BasicResponse
                        when (response.result.code) {
                            1 -> ShowAlert.showOkAlertNew(
                                response.result.msg,
                                activity,
                                null
                            )
                            2 -> ShowAlert.showOkAlert(response.result.msg, context)
                            else -> ShowAlert.showOkAlert(
                                resources.getString(R.string.error_server),
                                context
                            )
                        }
                    }
                    else -> dismissDialog()
                }
            }
            // requireContext throws if the fragment has been detached by the time the error event
            // arrives.
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(
                    it.msg,
                    requireContext(),
                    null
                )

            }
            else -> dismissDialog()
        }
    }
}
