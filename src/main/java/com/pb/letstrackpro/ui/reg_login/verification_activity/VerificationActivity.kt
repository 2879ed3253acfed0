/*
 * Runs the screen where the user enters a five-digit one-time code, typed into five
 * single-character fields or filled in from an SMS read through the SMS Retriever API. Each typed
 * digit is stored in the shared `code` array and moves focus to the next field. A view-model runs
 * the send request, a countdown and text updates, which reach the activity through observed live
 * data. `ClickHandler.check` compares the collected digits with the view-model's `random` and
 * finishes with `RESULT_OK` on a match. The SMS receiver is registered in `onStart` and
 * unregistered in `onStop`, and each received message restarts the retriever.
 */
package com.pb.letstrackpro.ui.reg_login.verification_activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.material.snackbar.Snackbar
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.databinding.ActivityVerificationBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.reg_login.verification_activity.adapter.VerificationPagerAdapter
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.ViewUtils
import com.pb.letstrackpro.utils.otp_reader.OtpReceivedInterface
import com.pb.letstrackpro.utils.otp_reader.SmsBroadcastReceiver
import javax.inject.Inject

class VerificationActivity : BaseActivity(), View.OnFocusChangeListener, View.OnKeyListener,
    OtpReceivedInterface {
    private lateinit var binding: ActivityVerificationBinding
    private var viewModel: VerificationActivityViewModel? = null

    private var verificationPagerAdapter: VerificationPagerAdapter? = null
    private var autoSwipeHandler: Handler? = null

    @Inject
    lateinit var preference: LetstrackPreference
    /**
     * Never read or written anywhere in this class.
     */
    private var currentPage = 0
    /**
     * Which of the five fields (1 to 5) last gained focus, or 0 before any has. `handle` uses it
     * to pick the slot in `code` that a typed digit fills.
     */
    private var whoHasFocus = 0
    /**
     * One digit per field. Slots start as the default zero char, so `check` can tell a fully
     * untouched code from a typed one.
     */
    private val code = CharArray(5)

    private lateinit var smsClient: SmsRetrieverClient
    private var mSmsBroadcastReceiver: SmsBroadcastReceiver? = null
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusAndNavigation()
        smsRetrieverClient()
        startSmsUserConsent()
    }

    /**
     * Registers this activity as the focus and key listener of all five fields, so `onFocusChange`
     * and `onKey` get events from each of them.
     */
    protected override fun setBinding() {
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_verification)
        binding.et1.onFocusChangeListener = this
        binding.et2.onFocusChangeListener = this
        binding.et3.onFocusChangeListener = this
        binding.et4.onFocusChangeListener = this
        binding.et5.onFocusChangeListener = this
        binding.et1.setOnKeyListener(this)
        binding.et2.setOnKeyListener(this)
        binding.et3.setOnKeyListener(this)
        binding.et4.setOnKeyListener(this)
        binding.et5.setOnKeyListener(this)
    }

    protected override fun attachViewModel() {
        viewModel = ViewModelProvider(this, factory).get(
            VerificationActivityViewModel::class.java
        )
        binding.show = viewModel!!.reset.get()
        binding.viewModel = viewModel

        // Joins the stored country prefix and number with a leading plus. For example, entry "44"
        // and mobile "12345" give "+4412345".
        binding.otp = String.format("+%s%s", preference.entry, preference.mobile)
        binding.txtMobile.text = preference.mobile
        binding.handler = ClickHandler()
        // Text changes come back through the view-model and are sent to `handle`. The countdown
        // value is sent to `action`, and request states are sent to `serverResponse`.
        viewModel!!.textChange.observe(this, { s -> handle(s) })
        viewModel!!.count.observe(this, { integer -> action(integer) })
        viewModel!!.response.observe(this, { eventTask -> serverResponse(eventTask) })
        // Starts the send request as soon as the observers are attached, so its LOADING state
        // opens the progress dialog.
        viewModel!!.sendVerification()
    }

    /**
     * Shows the progress dialog while loading and dismisses it on SUCCESS or ERROR. Any other
     * status is ignored.
     */
    private fun serverResponse(eventTask: EventTask<*>) {
        when (eventTask.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.SUCCESS -> {
                dismissDialog()
                // Result code 1 means the code was sent: the counter is reset to 60 and the
                // view-model timer starts. Code 2 shows the server's message, and every other code
                // shows a generic server error. Both of those alerts close the screen when
                // dismissed.
                if ((eventTask.data as BasicResponse).result.code == 1) {
                    binding.counter = 60
                    binding.show = true
                    viewModel!!.startTimer()
                } else if ((eventTask.data as BasicResponse).result.code == 2) {
                    ShowAlert.showOkNoHeaderAlert(
                        (eventTask.data as BasicResponse).result.msg, this
                    ) { finish() }
                } else {
                    ShowAlert.showOkNoHeaderAlert(
                        resources.getString(R.string.error_server),
                        this
                    ) { finish() }
                }
            }
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, this) { finish() }
            }
            else -> {}
        }
    }

    private fun action(count: Int) {
        binding.counter = count
    }

    /**
     * Only a one-character string counts, so a field cleared to empty leaves its old digit in
     * `code`. For example, with focus in field 3 and input "7", code[2] becomes '7' and focus
     * moves to field 4.
     */
    private fun handle(s: String) {
        if (s.length == 1) when (whoHasFocus) {
            1 -> {
                code[0] = s.toCharArray()[0]
                binding.et2.requestFocus()
            }
            2 -> {
                code[1] = s.toCharArray()[0]
                binding.et3.requestFocus()
            }
            3 -> {
                code[2] = s.toCharArray()[0]
                binding.et4.requestFocus()
            }
            4 -> {
                code[3] = s.toCharArray()[0]
                binding.et5.requestFocus()
            }
            // The fifth digit hides the keyboard and runs the same check as the Continue handler,
            // so a full code is verified without a tap.
            5 -> {
                code[4] = s.toCharArray()[0]
                ViewUtils.handleKeyboard(this, false)
                binding.handler?.check()
            }
        }
    }

    /**
     * Only gaining focus updates `whoHasFocus`; losing focus leaves the last value in place.
     */
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        when (v.id) {
            R.id.et1 -> if (hasFocus) whoHasFocus = 1
            R.id.et2 -> if (hasFocus) whoHasFocus = 2
            R.id.et3 -> if (hasFocus) whoHasFocus = 3
            R.id.et4 -> if (hasFocus) whoHasFocus = 4
            R.id.et5 -> if (hasFocus) whoHasFocus = 5
        }
    }

    /**
     * Handles delete and any other key press in the five fields.
     */
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                when (v.id) {
                    // A delete pressed in a field that is already empty moves focus back one
                    // field. The first field has no earlier field, so it is not listed.
                    R.id.et2 -> if (binding!!.et2.text.toString().isEmpty()) binding!!.et1.requestFocus()
                    R.id.et3 -> if (binding!!.et3.text.toString().isEmpty()) binding!!.et2.requestFocus()
                    R.id.et4 -> if (binding!!.et4.text.toString().isEmpty()) binding!!.et3.requestFocus()
                    R.id.et5 -> if (binding!!.et5.text.toString().isEmpty()) binding!!.et4.requestFocus()
                }
            }
            // Any key press disables Continue until the next `check` runs.
            binding!!.setEnableContinueOTP(false)
            binding!!.relativeOtpContinue.setEnabled(false)
        }
        // Returning false lets the field still handle the key itself, so delete still removes the
        // character.
        return false
    }

    inner class ClickHandler {
        fun edit() {
            finish()
        }

        /**
         * Called from the last digit, from an auto-read SMS, and through the binding. It first
         * turns the Continue state on only when the typed code equals `random`. Then, if the
         * network is up, it gives the final verdict.
         */
        fun check() {
            val isOtpDefault = String(code).equals(String(CharArray(5)), ignoreCase = true)
            if (isOtpDefault) {
                binding!!.setEnableContinueOTP(false)
                binding!!.relativeOtpContinue.setEnabled(false)
            } else {
                // A slot left at the default char makes the string non-numeric, so `toIntOrNull`
                // gives null and Continue stays disabled.
                val userCode = String(code).toIntOrNull()
                if (userCode == viewModel!!.random) {
                    binding!!.setEnableContinueOTP(true)
                    binding!!.relativeOtpContinue.setEnabled(true)
                } else {
                    binding!!.setEnableContinueOTP(false)
                    binding!!.relativeOtpContinue.setEnabled(false)
                }
            }
            // With no network, only a snackbar is shown. The button state set above is kept.
            if (viewModel!!.internetConnection.isNetworkAvailable) {
                try {
                    val isOtpDefault1 = String(code).equals(String(CharArray(5)), ignoreCase = true)
                    if (isOtpDefault1) {
                        ShowAlert.showOkAlert(
                            resources.getString(R.string.please_enter_otp),
                            this@VerificationActivity
                        )
                    } else {
                        // Demo accounts from `checkForDemoNumber` also accept a fixed code in
                        // addition to the view-model's `random`.
                        if (checkForDemoNumber()) {
                            // When any slot is still unfilled, `parseInt` throws. The catch below
                            // turns that into the invalid-code alert.
                            val userCode = Integer.parseInt(String(code))
                            if (userCode == viewModel!!.random
                                || userCode == 11111
                            ) {
                                setResult(Activity.RESULT_OK)
                                finish()
                            } else {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.invalid_opt_new),
                                    this@VerificationActivity
                                )
                            }
                        } else {
                            val userCode = Integer.parseInt(String(code))
                            if (userCode == viewModel!!.random) {
                                setResult(Activity.RESULT_OK)
                                finish()
                            } else {
                                ShowAlert.showOkAlert(
                                    resources.getString(R.string.invalid_opt_new),
                                    this@VerificationActivity
                                )
                            }
                        }
                    }
                } catch (cce: Exception) {
                    ShowAlert.showOkAlert(
                        resources.getString(R.string.invalid_opt_new),
                        this@VerificationActivity
                    )
                }
            } else Snackbar.make(
                binding.root,
                resources.getString(R.string.no_internet),
                Snackbar.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Asks for one-time consent to read the next incoming SMS. Both result listeners are empty, so
     * failures pass silently.
     */
    private fun startSmsUserConsent() {
        val client = SmsRetriever.getClient( /*context=*/this)
        // A null sender accepts the message from any number
        client.startSmsUserConsent(null)
            .addOnSuccessListener { }.addOnFailureListener { }
    }

    /**
     * Keeps the client in `smsClient` and starts listening for a retrieved SMS, which is delivered
     * as the broadcast `registerBroadcastReceiver` listens for.
     */
    private fun smsRetrieverClient() {
        val client = SmsRetriever.getClient( /*context=*/this)
        smsClient = client
        val task = smsClient.startSmsRetriever()
        task.addOnSuccessListener { }.addOnFailureListener { }
    }

    /**
     * Registering here and unregistering in `onStop` ties the receiver to the visible lifetime.
     * Each start creates a new receiver instance.
     */
    override fun onStart() {
        super.onStart()
        registerBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        this.unregisterReceiver(mSmsBroadcastReceiver)
    }

    override fun onOtpTimeout() {
    }

    /**
     * Listens only for the SMS-retrieved action and routes the parsed code to `onOtpReceived` on
     * this activity.
     */
    private fun registerBroadcastReceiver() {
        mSmsBroadcastReceiver = SmsBroadcastReceiver()
        mSmsBroadcastReceiver!!.setOnOtpListeners(this)
        // Receive otp
        val intentFilter = IntentFilter()
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        // From Android 13 on, the call takes an explicit export flag. Exported lets a broadcast
        // sent from outside this app reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.registerReceiver(
                mSmsBroadcastReceiver,
                intentFilter,
                Context.RECEIVER_EXPORTED
            )
        } else {
            this.registerReceiver(mSmsBroadcastReceiver, intentFilter)
        }
    }

    /**
     * Needs at least five characters and uses only the first five. For example, "482913" fills the
     * fields with 4, 8, 2, 9 and 1, and the sixth character is dropped.
     */
    override fun onOtpReceived(otp: String, intent: Intent) {
        Log.d("SmsBroadcastReceiver", "Putting OTP")
        if (otp.length > 4) {
            binding!!.et1.setText(otp[0].toString())
            binding!!.et2.setText(otp[1].toString())
            binding!!.et3.setText(otp[2].toString())
            binding!!.et4.setText(otp[3].toString())
            binding!!.et5.setText(otp[4].toString())
            code[0] = otp[0]
            code[1] = otp[1]
            code[2] = otp[2]
            code[3] = otp[3]
            code[4] = otp[4]
            ViewUtils.handleKeyboard(this@VerificationActivity, false)
            // Setting the text above can also trigger `handle` through the view-model. The array
            // is filled directly anyway so `check` sees all five digits.
            binding!!.handler?.check()
        }
        // Restarts the retriever after every message, whatever its length, so a later SMS can
        // still be caught.
        smsRetrieverClient()
    }

    /**
     * Checks whether the stored country code and mobile belong to a demo account,
     * which may also sign in with the fixed code 11111.
     * @return true if it's a demo number
     */
    fun checkForDemoNumber(): Boolean {
        // Starts from one fixed country code and number pair. The blocks below add further fixed
        // numbers under two more country codes, and any one match makes the result true.
        var isInside = false
        isInside = (preference.countryCode == "91"
                && preference.mobile == "7777777777")
        if (preference.countryCode == "44") {
            if (preference.mobile == "7700900123") {
                isInside = true
            } else if (preference.mobile == "7700900456") {
                isInside = true
            } else if (preference!!.mobile == "9999999999") {
                isInside = true
            }
        }
        if (preference.countryCode == "977") {
            if (preference.mobile == "9800000001") {
                isInside = true
            } else if (preference.mobile == "9800000002") {
                isInside = true
            } else if (preference.mobile == "8888888888") {
                isInside = true
            }
        }
        return isInside
    }
}
