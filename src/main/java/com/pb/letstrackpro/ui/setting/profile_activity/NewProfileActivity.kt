/*
 * Shows and edits the signed-in user's profile: name, email, address, profile photo, attendance
 * status and police alert, plus email verification by OTP, account deletion and logout. Start-up
 * values come from LetstrackPreference, and every server result comes back as an EventTask through
 * the view model's LiveData into parseResponse, which switches on Task. The preference store is
 * only rewritten after the server accepts an update. The photo path chains several steps: picker,
 * permission, image picker, compression, upload, then re-enabling the Next button. Logout and the
 * bus event in onMessageEvent both end in clearAllData, which stops the services, wipes local data
 * and relaunches the app.
 */
package com.pb.letstrackpro.ui.setting.profile_activity

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.android.material.snackbar.Snackbar
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.FeatureConstants
import com.pb.letstrackpro.constants.Status
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.ActivityNewProfileBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.CountryList
import com.pb.letstrackpro.models.EmailVerificationResponse
import com.pb.letstrackpro.models.GetDevicesResponse
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.PolicyAlertModel
import com.pb.letstrackpro.models.ProfileImageUploadResponse
import com.pb.letstrackpro.service.LetstrackLocationService
import com.pb.letstrackpro.service.LetstrackService
import com.pb.letstrackpro.service.TagService
import com.pb.letstrackpro.ui.base.BaseActivity
import com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceActivity
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.PathUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TextUtil
import com.pb.letstrackpro.utils.Utilities

import java.io.File
import java.net.URISyntaxException
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale

import javax.inject.Inject

/**
 * Also acts as its own ShowAlert.AlertCallback, so the delete-account confirmations end in
 * action().
 */
class NewProfileActivity : BaseActivity(), ShowAlert.AlertCallback {
    /**
     * lateinit: assigned in setBinding, and read in onCreate right after super.onCreate, so it
     * must be set by the time super.onCreate returns.
     */
    private lateinit var binding: ActivityNewProfileBinding

    /**
     * Injected and then dereferenced with !! throughout, so injection has to finish before
     * onCreate reads it.
     */
    @Inject
    @JvmField
    var preference: LetstrackPreference? = null
    /**
     * Obtained in attachViewModel; every server call and every response LiveData go through it.
     */
    var viewModel: ProfileActivityViewModel? = null
    /**
     * Path of the compressed image from Task.COMPRESS_IMAGE, which is the file passed to
     * uploadPic.
     */
    private var imgFile: String? = null
    /**
     * Set only after a successful photo upload; checkFields treats it as a pending change, so a
     * new photo alone enables Next.
     */
    private var isIconChanged = false
    /**
     * Email as it was when attachViewModel ran; after a successful update it is compared with the
     * new field value to decide whether verification is lost.
     */
    private var savedEmail = ""
    private var isSubscriptionModel = false

    /**
     * Points at this activity; handed to the delete-account dialog so that Yes reaches action().
     */
    private lateinit var alertCallback: ShowAlert.AlertCallback
    /**
     * OTP generated in sendOTP and kept only in memory; verifyOTP compares the typed value against
     * it, and while it is null no entry matches.
     */
    private var otp: String? = null
    /**
     * Trimmed address the OTP was sent to; saved to preference when Task.PERSONAL_EMAIL_VERIFIED
     * succeeds.
     */
    private var email = ""
    /**
     * Dial codes with a leading plus for the two emergency contacts; profile() strips the plus
     * again before sending them.
     */
    private var code1 = ""
    private var code2 = ""

    @Inject
    @JvmField
    var countryList: ArrayList<CountryList>? = null
    /**
     * Last place picked in the autocomplete overlay; clearAddress resets it to null.
     */
    private var place: Place? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Falls back to the user's own country code when no emergency code is stored, and strips
        // any plus before adding exactly one. For example, a stored "+44" becomes "+44", and an
        // empty value with countryCode "91" becomes "+91"; countryCode itself is not stripped.
        code1 =
            "+" + (if (preference!!.emergencyCc1 == "") preference!!.countryCode else preference!!.emergencyCc1.replace(
                Regex("\\+"),
                ""
            ))
        code2 =
            "+" + (if (preference!!.emergencyCc2 == "") preference!!.countryCode else preference!!.emergencyCc2.replace(
                Regex("\\+"),
                ""
            ))
        // Pushes the derived codes into the layout; onActivityResult can later replace the bound
        // values.
        binding.code1 = code1
        binding.code2 = code2
        // Same check as in attachViewModel, exposed to the layout so it can switch between the
        // subscription and full address forms.
        binding.isCountyFollowSubscriptionModel =
            ActivityUtils.isCountyFollowSubscriptionModel(preference!!.countryCode)
        alertCallback = this

        // fillUIData reads isSubscriptionModel, so the clear-address icon only shows if
        // attachViewModel has already set it.
        fillUIData()
        // Subscribes to "notify_channel" so that onMessageEvent can finish a logout; onDestroy
        // undoes this.
        registerBus()
    }

    /**
     * Copies every stored profile value into the binding. The police-alert models start empty and
     * are filled later by Task.CHECK_EMAIL_VERIFICATION.
     */
    private fun fillUIData() {
        // Starts from blank alert contacts and Hindi as the language, so the form has values
        // before the status response arrives.
        binding.primary = PolicyAlertModel()
        binding.secondary = PolicyAlertModel()
        binding.isHindi = true
        binding.isPoliceAlert = false
        binding.isPoliceAlertAv = false
        binding.firstname = preference!!.firstName
        binding.lastname = preference!!.lastName
        binding.email = preference!!.emailId
        // Phone shows as country code, a space, then the number, e.g. "91 9876543210".
        binding.phone = "${preference!!.countryCode} ${preference!!.mobile}"
        // Image URL is the stored base URL joined to the thumbnail name, with no separator added.
        binding.imageUrl = "${preference!!.imageUrl}${preference!!.profilePicThumb}"
        binding.emName1 = preference!!.emergencyName1
        binding.emName2 = preference!!.emergencyName2
        binding.emNamePhone1 = preference!!.emergencyPhone1
        binding.emNamePhone2 = preference!!.emergencyPhone2
        binding.dayStarted = preference!!.attendance
        binding.isEmailVerified = preference!!.getisEmailVerified();
        binding.addressLine1 = preference!!.addressLine1
        binding.addressLine2 = preference!!.addressLine2
        binding.city = preference!!.city
        binding.state = preference!!.state
        binding.postCode = preference!!.postCode

        if (isSubscriptionModel && preference!!.addressLine1.length > 0) {
            binding.imgAddressClear.visibility = View.VISIBLE
        }


        // dynamic module settings: 15 is attendance, 16 is police alert
        for ((id, _, enabled) in preference!!.dynamicSettings) {
            // Switches keep the last matching entry's enabled value; a feature that is absent from
            // the list leaves its binding flag untouched.
            if (id == FeatureConstants.ATTENDANCE_MODULE) {
                binding.attendanceModuleAvailable = enabled
            }

            if (id == FeatureConstants.POLICE_ALERT) {
                binding.policeAlertAvailable = enabled
            }
        }
    }

    /**
     * Inflates the layout and attaches the click handler, which the binding exposes for the
     * layout's actions.
     */
    override fun setBinding() {
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_new_profile
        )
        binding.handler = ClickHandler()
    }

    override fun attachViewModel() {
        // factory comes from the base class and must be non-null here.
        viewModel = ViewModelProvider(this, factory!!).get(
            ProfileActivityViewModel::class.java
        )

        isSubscriptionModel =
            ActivityUtils.isCountyFollowSubscriptionModel(preference!!.countryCode)


        // Snapshot of the stored email, used later by the UPDATE_PROFILE branch to detect an
        // address change.
        savedEmail = preference!!.emailId
        val isEmailVerified = preference!!.getisEmailVerified()
        // When the stored flag is false, the server is asked to confirm the status; a true flag is
        // shown right away.
        if (isEmailVerified == false) {
            viewModel!!.checkEmailVErificationStatus()
        } else {
            binding.isEmailVerified = true
        }


        // Always asks for the status, whose response also carries language and police-alert
        // settings for the form.
        viewModel!!.checkEmailVErificationStatus()
        // Both LiveData are tied to this activity's lifecycle, and responses are assumed to be
        // non-null.
        viewModel!!.updateProfileResponse.observe(this) { t: EventTask<*>? ->
            parseResponse(
                t!!
            )
        }
        viewModel!!.responseClearAll.observe(this) { t: EventTask<*>? ->
            parseClearAll(
                t!!
            )
        }

        // Switches between the verified label and the resend link as the user edits the email.
        binding.edEmailAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                val email = binding.edEmailAddress.text.toString()
                // binding.email holds the email loaded in fillUIData, so getting back to the
                // original text restores the verified label.
                if (email != binding.email) {
                    binding.emailVerifiedLabel.visibility = View.GONE
                    binding.txtResend.visibility = View.VISIBLE
                } else {
                    binding.emailVerifiedLabel.visibility = View.VISIBLE
                    binding.txtResend.visibility = View.GONE
                }
            }
        })
        // Adds the shared change watcher to each editable field, including the email field, which
        // now has two watchers.
        textChangeListener()
    }

    private fun textChangeListener() {
        binding.firstName.addTextChangedListener(textWatcher);
        binding.etLastName.addTextChangedListener(textWatcher);
        binding.edPhoneNumber.addTextChangedListener(textWatcher);
        binding.edEmailAddress.addTextChangedListener(textWatcher);
        binding.etAddress.addTextChangedListener(textWatcher);
        binding.etAddress2.addTextChangedListener(textWatcher);
        binding.etCity.addTextChangedListener(textWatcher);
        binding.etState.addTextChangedListener(textWatcher);
        binding.etPostCode.addTextChangedListener(textWatcher);
        // Next starts fully opaque; the first edit runs checkFields, which sets both its look and
        // whether it is enabled.
        binding.tvNext.setAlpha(1.0f)
    }

    /**
     * One watcher shared by all profile fields; every edit re-runs checkFields.
     */
    private val textWatcher: TextWatcher =
        object : TextWatcher {
            override fun beforeTextChanged(
                chars: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                checkFields()
            }
        }

    /*
    Manage if changes occurred on controls
    */
    private fun checkFields() {

        var basicchange = false
        // Email is compared untrimmed, so a trailing space alone enables Next.
        if (binding.firstName.text.toString() == preference!!.firstName
            && binding.etLastName.text.toString() == preference!!.lastName
            && binding.edEmailAddress.text.toString() == preference!!.emailId
        ) {
            basicchange = false
        } else {
            basicchange = true
        }

        var addresschange = false
        if (isSubscriptionModel) {
            addresschange = binding.etAddress.text.toString() != preference!!.addressLine1
        } else {

            // For other countries the first address field that differs is enough to mark a change.
            if (binding.etAddress.text.toString() != preference!!.addressLine1) {
                addresschange = true
            } else if (binding.etAddress2.text.toString() != preference!!.addressLine2) {
                addresschange = true
            } else if (binding.etCity.text.toString() != preference!!.city) {
                addresschange = true
            } else if (binding.etState.text.toString() != preference!!.state) {
                addresschange = true
            } else if (binding.etPostCode.text.toString() != preference!!.postCode) {
                addresschange = true
            } else {
                addresschange = false
            }


        }
        // Half opacity and disabled when nothing changed, e.g. the user edits the first name and
        // then types it back exactly as it was.
        binding.tvNext.setAlpha(if (!basicchange && !addresschange && !isIconChanged) .5f else 1.0f)
        binding.tvNext.isEnabled = basicchange || addresschange || isIconChanged
    }

    /**
     * Single handler for every task posted to updateProfileResponse. LOADING and ERROR are handled
     * the same for all tasks, so the per-task branches below run only for other statuses.
     */
    private fun parseResponse(t: EventTask<*>) {
        when (t.status) {
            Status.LOADING -> {
                showDialog()
            }
            // Closes the progress dialog before showing the error text from the task.
            Status.ERROR -> {
                dismissDialog()
                ShowAlert.showOkAlert(t.msg, this)
            }
            else -> {
                dismissDialog()
                // Each branch casts t.data to the type its task produces; a mismatch would throw
                // ClassCastException.
                when (t.task) {
                    Task.UPDATE_PROFILE -> {
                        val updateProfileResponse = t.data as BasicResponse
                        val code = updateProfileResponse.result.code
                        // Server code 1 means accepted, 2 means rejected with a message; any other
                        // code is ignored here.
                        if (code != null && code == 1) {
                            preference!!.firstName = binding.firstName.text.toString()
                            preference!!.lastName = binding.etLastName.text.toString()
                            // Emergency contacts are stored as blank because profile() sends empty
                            // names and phones with the update.
                            preference!!.setEmergencyName1("");
                            preference!!.setEmergencyName2("");
                            preference!!.setEmergencyPhone1("");
                            preference!!.setEmergencyPhone2("");
                            preference!!.emailId = (binding.edEmailAddress.text.toString())

                            preference!!.addressLine1 = (binding.etAddress.text.toString())
                            preference!!.addressLine2 = (binding.etAddress2.text.toString())
                            preference!!.city = (binding.etCity.text.toString())
                            preference!!.state = (binding.etState.text.toString())
                            preference!!.postCode = (binding.etPostCode.text.toString())

                            if (!savedEmail.equals(
                                    binding.edEmailAddress.text.toString().trim { it <= ' ' },
                                    ignoreCase = true
                                )
                            ) {
                                preference!!.setIsEmailVerified(false)
                                preference!!.emailId = binding.edEmailAddress.text.toString().trim { it <= ' ' }
                            }
                            // Closes the screen only on success; a rejection keeps the form open
                            // for corrections.
                            finish()
                        } else if (code != null && code == 2) {
                            ShowAlert.showOkNoHeaderAlert(
                                updateProfileResponse.result.msg,
                                this,
                                null
                            )
                        }
                    }
                    // Second step of the photo flow: the compressed file from viewModel.compress
                    // is uploaded, and its result comes back as Task.UPDATE_PROFILE_IMAGE.
                    Task.COMPRESS_IMAGE -> {
                        val imageFile = t.data as File
                        imgFile = imageFile.path
                        if (imgFile != null) {
                            viewModel!!.uploadPic(imgFile!!)
                        }
                    }
                    // Resending the verification link saves the trimmed email on success, so the
                    // stored address follows what the user typed.
                    Task.RESEND_EMAIL_VERIFICATION -> {
                        val resendResponse = t.data as BasicResponse
                        val code = resendResponse.result.code
                        if (code != null && code == 1) {
                            preference!!.emailId = binding.edEmailAddress.text.toString().trim { it <= ' ' }
                            ShowAlert.showOkNoHeaderAlert(
                                resendResponse.result.msg,
                                this,
                                null
                            )
                        } else if (code != null && code == 2) {
                            ShowAlert.showOkNoHeaderAlert(
                                resendResponse.result.msg,
                                this,
                                null
                            )
                        } else {
                            // Any code other than 1 or 2, including null, is reported as a generic
                            // server error.
                            ShowAlert.showOkNoHeaderAlert(
                                resources.getString(R.string.error_server),
                                this,
                                null
                            )
                        }
                    }
                    // Success shows a fixed local message; code 2 shows the server's message.
                    Task.POLICE_ALERT -> {
                        val basicResponse = t.data as BasicResponse
                        val code = basicResponse.result.code
                        if (code != null && code == 1) {
                            ShowAlert.showOkNoHeaderAlert(
                                resources.getString(R.string.police_alert_enabled),
                                this,
                                null
                            )
                        } else if (code != null && code == 2) {
                            ShowAlert.showOkNoHeaderAlert(
                                basicResponse.result.msg,
                                this,
                                null
                            )
                        } else {
                            ShowAlert.showOkNoHeaderAlert(
                                resources.getString(R.string.error_server),
                                this,
                                null
                            )
                        }
                    }
                    // On success the alert contacts and language on screen return to their
                    // defaults, matching a disabled alert.
                    Task.DISABLE_POLICE_ALERT -> {
                        val basicResponseAlert = t.data as BasicResponse
                        val codePolice = basicResponseAlert.result.code
                        if (codePolice != null && codePolice == 1) {
                            ShowAlert.showOkNoHeaderAlert(
                                resources.getString(R.string.police_alert_disabled),
                                this,
                                null
                            )
                            binding.primary = PolicyAlertModel()
                            binding.secondary = PolicyAlertModel()
                            binding.isHindi = true

                        } else if (codePolice != null && codePolice == 2) {
                            ShowAlert.showOkNoHeaderAlert(
                                basicResponseAlert.result.msg,
                                this,
                                null
                            )
                        } else {
                            ShowAlert.showOkNoHeaderAlert(
                                resources.getString(R.string.error_server),
                                this,
                                null
                            )
                        }
                    }
                    // Status response: besides email verification it sets the language choice,
                    // whether police alert is on, and the alert contacts.
                    Task.CHECK_EMAIL_VERIFICATION -> {
                        val emailVerificationResponse = t.data as EmailVerificationResponse
                        val codeEmail = emailVerificationResponse.result.code
                        if (codeEmail != null && codeEmail == 1) {
                            val email = preference!!.emailId
                            // With no stored email the user is always shown as unverified,
                            // whatever the server reports.
                            if (email.isNotEmpty()) {
                                preference!!.setIsEmailVerified(emailVerificationResponse.isPersonalEmailVerified());
                                binding.isEmailVerified =
                                    emailVerificationResponse.isPersonalEmailVerified()
                            } else {
                                preference!!.setIsEmailVerified(false);
                                binding.isEmailVerified = false;
                            }

                            // lngPref 0 selects Hindi; any other value clears the flag.
                            binding.isHindi = emailVerificationResponse.lngPref == 0

                            binding.isPoliceAlert =
                                emailVerificationResponse.isPoliceAlertEnabled()

                            // Police alert is offered only when the server reports it available
                            // and the dynamic setting read in fillUIData enabled it;
                            // policeAlertAvailable must be set, because of the !!.
                            binding.isPoliceAlertAv =
                                emailVerificationResponse.isPoilceAlertAvl() && binding.policeAlertAvailable!!

                            binding.primary = emailVerificationResponse.primary
                            binding.secondary = emailVerificationResponse.secondary

                        }
                    }
                    // Final step of the photo flow: on success it stores the new picture name and
                    // updates the shown image.
                    Task.UPDATE_PROFILE_IMAGE -> {
                        val response = t.data as ProfileImageUploadResponse

                        val code = response.result.code
                        if (code != null && code == 1) {
                            // The thumbnail keeps the bare name while profilePic keeps the full
                            // URL, matching how fillUIData builds the image URL.
                            preference!!.profilePicThumb = response.profilePic
                            binding.imageUrl =
                                preference!!.imageUrl + response.profilePic
                            preference!!.profilePic =
                                preference!!.imageUrl + response.profilePic
                            isIconChanged = true
                            // Marks the photo as a change and re-runs checkFields so Next becomes
                            // enabled without any text edit.
                            checkFields()
                        } else if (code != null && code == 2) {
                            ShowAlert.showOkNoHeaderAlert(
                                response.result.msg,
                                this,
                                null
                            )
                        }
                    }
                    Task.SEND_OTP_TO_EMAIL -> {
                        when (t.status) {
                            Status.LOADING -> showDialog()
                            Status.ERROR -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(t.msg, this)
                            }
                            else -> {
                                // OTP mail sent: reveals the OTP entry area.
                                dismissDialog()
                                showToast(getString(R.string.otp_sent_success))
                                binding.otpLayout.visibility = View.VISIBLE
                            }
                        }
                    }
                    Task.PERSONAL_EMAIL_VERIFIED -> {
                        when (t.status) {
                            Status.LOADING -> showDialog()
                            Status.ERROR -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(t.msg, this)
                            }
                            else -> {
                                // OTP matched: marks the email verified, stores the address the
                                // OTP went to, and locks the field with the resend link and OTP
                                // area hidden.
                                dismissDialog()
                                preference!!.setIsEmailVerified(true)
                                binding.isEmailVerified = true
                                preference!!.emailId = email
                                binding.edEmailAddress.isFocusable = false
                                binding.edEmailAddress.isClickable = false
                                binding.txtResend.visibility = View.GONE
                                binding.otpLayout.visibility = View.GONE
                            }
                        }
                    }
                    // Devices linked to the account decide how deletion goes on.
                    Task.GET_ADDED_DEVICES -> {
                        when (t.status) {
                            Status.LOADING -> showDialog()
                            Status.ERROR -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(t.msg, this)
                            }
                            else -> {
                                dismissDialog()
                                try {
                                    val data: GetDevicesResponse? =
                                        t.data as GetDevicesResponse?
                                    var circle = 0
                                    var tags = 0
                                    var device = 0
                                    // Each count is read in its own try, so a missing list leaves
                                    // that count at 0 without affecting the others.
                                    try {
                                        circle = data!!.circles.size
                                    } catch (e: Exception) {
                                    }
                                    try {
                                        tags = data!!.bletags.size
                                    } catch (e: Exception) {
                                    }
                                    try {
                                        device = data!!.devices.size
                                    } catch (e: Exception) {
                                    }
                                    // With nothing linked the account is deleted straight away;
                                    // otherwise the user confirms first, e.g. 2 devices, 0 circles
                                    // and 1 tag show the counts in that order.
                                    if (circle == 0 && tags == 0 && device == 0) {
                                        viewModel!!.deleteAccount()
                                    } else {
                                        val msg = String.format(
                                            resources.getString(R.string.account_delete_alert_msg),
                                            device,
                                            circle,
                                            tags
                                        )
                                        // This activity is the callback, so Yes continues in
                                        // action(), which calls deleteAccount.
                                        ShowAlert.showYesNoAlert(
                                            resources.getString(R.string.Confirm),
                                            msg,
                                            this,
                                            this
                                        )
                                    }
                                } catch (e: Exception) {
                                    // Message must be non-null here or the !! throws inside the
                                    // catch.
                                    Log.e("Error", e.message!!)
                                }
                            }
                        }
                    }
                    Task.DELETE_ACCOUNT -> {
                        when (t.status) {
                            Status.LOADING -> showDialog()
                            Status.ERROR -> {
                                dismissDialog()
                                ShowAlert.showOkAlert(t.msg, this)
                            }
                            else -> {
                                // After the server deletes the account, two services are stopped
                                // and local preferences cleared before the success screen opens;
                                // this activity is not finished here.
                                dismissDialog()
                                stopService(Intent(this, TagService::class.java))
                                stopService(Intent(this, LetstrackService::class.java))
                                preference!!.clearPref()
                                val intent =
                                    Intent(this, SuccessActivity::class.java)
                                startActivity(intent)
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Handles the clear-all request made during logout, showing or hiding the progress dialog
     * only.
     */
    private fun parseClearAll(t: EventTask<*>) {
        when (t.status) {
            Status.LOADING -> {
                showDialog()
            }
            Status.ERROR -> dismissDialog()
            else -> {
                dismissDialog()
                // After the first non-loading, non-error result, stops observing so later
                // emissions are ignored.
                viewModel!!.responseClearAll.removeObservers(this)
            }
        }
    }

    /**
     * Asks for CAMERA through Dexter, then opens the image picker in camera-only mode with a
     * square crop; a denial does nothing.
     */
    private fun captureImage() {
        Dexter.withContext(this)
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(permissionGrantedResponse: PermissionGrantedResponse) {
                    ImagePicker.with(this@NewProfileActivity)
                        .cameraOnly()
                        .compress(1024)
                        .cropSquare()
                        .createIntent { intent: Intent? ->
                            startForProfileImageResult.launch(
                                intent
                            )
                        }
                }

                override fun onPermissionDenied(permissionDeniedResponse: PermissionDeniedResponse) {}
                override fun onPermissionRationaleShouldBeShown(
                    permissionRequest: PermissionRequest,
                    permissionToken: PermissionToken
                ) {
                    // Goes on with the system prompt without showing an explanation first.
                    permissionToken.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * Same flow as captureImage, but from the gallery.
     */
    private fun pickFromGallery() {
        // Android 13 (TIRAMISU) and later use READ_MEDIA_IMAGES; earlier versions need
        // READ_EXTERNAL_STORAGE.
        val permission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        Dexter.withContext(this)
            .withPermission(permission)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(permissionGrantedResponse: PermissionGrantedResponse) {
                    ImagePicker.with(this@NewProfileActivity)
                        .galleryOnly()
                        .compress(1024)
                        .cropSquare()
                        .createIntent { intent: Intent? ->
                            startForProfileImageResult.launch(
                                intent
                            )
                        }
                }

                override fun onPermissionDenied(permissionDeniedResponse: PermissionDeniedResponse) {
                    Log.i("", "")
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissionRequest: PermissionRequest,
                    permissionToken: PermissionToken
                ) {
                    permissionToken.continuePermissionRequest()
                }
            }).check()
    }

    /**
     * Offers camera or gallery; the index of the chosen item goes to performImgPicAction.
     */
    fun picPhoto() {
        val items = arrayOf<CharSequence>(getString(R.string.camera), getString(R.string.gallery))
        val builder = AlertDialog.Builder(this)
        builder.setItems(items) { dialog: DialogInterface?, which: Int ->
            performImgPicAction(which)
        }.show()
    }

    fun performImgPicAction(choice: Int) {
        // Item 0 is camera, matching the order in picPhoto; any other index opens the gallery.
        if (choice == 0) captureImage() else pickFromGallery()
    }

    /**
     * Registered while the property is initialized, which the Activity Result API requires to
     * happen before the activity is started.
     */
    var startForProfileImageResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        val resultCode = result.resultCode
        val data = result.data
        // Turns the returned Uri into a file path and starts compression, whose result comes back
        // as Task.COMPRESS_IMAGE.
        if (resultCode == Activity.RESULT_OK) {
            val fileUri = data?.data
            var filePath: String? = null
            try {
                // When PathUtil throws URISyntaxException, the Uri's own path is used instead.
                filePath = PathUtil.getPath(this, fileUri)
            } catch (e: URISyntaxException) {
                filePath = fileUri!!.path
            }

            // A null path becomes File(""), which is still passed on to compress.
            val file = File(filePath ?: "")
            viewModel!!.compress(file)
        } else if (resultCode == ImagePicker.RESULT_ERROR) {
            Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Handles results from activities started with startActivityForResult, keyed by request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Codes 1 and 2 take a CountryList from the "data" extra and set the dial code for the
            // first or second emergency contact.
            if (requestCode == 1) {
                binding.code1 = "+" + (data!!.getSerializableExtra("data") as CountryList).countryCode
            }
            if (requestCode == 2) {
                binding.code2 = "+" + (data!!.getSerializableExtra("data") as CountryList).countryCode
            }

            // 13 is the code used by attendance(); the stored attendance flag is read again to
            // refresh the duty status.
            if (requestCode == 13){
                binding.dayStarted = preference!!.attendance
            }
        }
    }

    /**
     * Actions exposed to the layout through binding.handler; as an inner class it uses the
     * activity's fields directly.
     */
    inner class ClickHandler {

        /**
         * Asks for confirmation; Yes reaches action(), which deletes the account directly without
         * the device-count check.
         */
        fun deleteAccount() {
            val title = resources.getString(R.string.deleteAccount)
            val msg = getString(R.string.deleteAccountMsg)
            ShowAlert.showYesNoAlert(
                title,
                msg,
                this@NewProfileActivity,
                alertCallback
            )
        }

        /**
         * Validates the trimmed email, then creates an OTP locally and asks the server to mail it;
         * empty and invalid input show the same message.
         */
        fun sendOTP() {
            email = binding.edEmailAddress.text.toString().trim { it <= ' ' }
            if (email.isEmpty()) {
                Snackbar.make(binding.root, resources.getString(R.string.emailReq), Snackbar.LENGTH_SHORT).show()
            } else if (!TextUtil.emailValidator(email)) {
                Snackbar.make(binding.root, resources.getString(R.string.emailReq), Snackbar.LENGTH_SHORT).show()
            } else {
                otp = MiscUtil.genRandom().toString()
                viewModel!!.sendOTPToEmail(email, otp!!)
            }
        }


        /**
         * Checks the OTP locally against the stored value; only a match triggers emailVerified on
         * the server.
         */
        fun verifyOTP() {
            val enteredOTP = binding.otpEditText.text.toString().trim { it <= ' ' }
            if (otp.equals(enteredOTP)) {
                viewModel!!.emailVerified()
            } else {
                Snackbar.make(
                    binding.root,
                    resources.getString(R.string.invalid_otp),
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

        /**
         * Confirms a mark-out when attendance is on and a mark-in otherwise, then opens
         * AttendanceActivity with request code 13 so onActivityResult can refresh the status.
         */
        fun attendance() {
            val title: String

            if (preference!!.getAttendance()) {
                title = resources.getString(R.string.today_attendace_off_duty);
                ShowAlert.showOkCancelAlert(
                    title,
                    this@NewProfileActivity
                ) { action ->
                    if (action) {
                        val intent =
                            Intent(
                                this@NewProfileActivity,
                                AttendanceActivity::class.java
                            )
                        // The extra tells AttendanceActivity which action to perform.
                        intent.putExtra("data", "Mark Out")
                        startActivityForResult(
                            intent,
                            13
                        )
                    }
                }
            } else {
                title = resources.getString(R.string.today_attendance_on_duty);

                ShowAlert.showOkCancelAlert(
                    title,
                    this@NewProfileActivity
                ) { action ->
                    if (action) {
                        val intent =
                            Intent(
                                this@NewProfileActivity,
                                AttendanceActivity::class.java
                            )
                        intent.putExtra("data", "Mark In")
                        startActivityForResult(
                            intent,
                            13
                        )
                    }
                }
            }

        }


        fun back() {
            finish()
        }

        fun exploreImage() {
            picPhoto()
        }


        /**
         * Resends the verification link to the current trimmed field value, even if it differs
         * from the stored email.
         */
        fun resend() {
            val email = binding.edEmailAddress.text.toString()
            viewModel!!.resendEmailVerification(email.trim { it <= ' ' })
        }

        fun clearAddress() {
            place = null
            binding.etAddress.setText("")
            binding.imgAddressClear.visibility = View.GONE
        }


        /**
         * Validates the form, then sends the update. The order of checks is first name, last name,
         * then email format, where an empty email is allowed.
         */
        fun profile(
            firstname: String,
            lastname: String,
            edPhoneNumber: String,
            edEmailAddress: String,
            etAddress1: String,
            address2: String,
            city: String,
            state: String,
            postCode: String
        ) {

            // Hides the keyboard before any message so the snackbar can be seen.
            Utilities.hideSoftKeyboard(this@NewProfileActivity, currentFocus)
            if (firstname.isEmpty()) {
                Snackbar.make(
                    binding.root,
                    resources.getString(R.string.fName),
                    Snackbar.LENGTH_SHORT
                ).show()
            } else if (lastname.isEmpty()) {
                Snackbar.make(
                    binding.root,
                    resources.getString(R.string.fLast),
                    Snackbar.LENGTH_SHORT
                ).show()
            } else if (edEmailAddress.isNotEmpty() && !TextUtil.emailValidator(edEmailAddress)) {
                Snackbar.make(
                    binding.root,
                    resources.getString(R.string.emailReq),
                    Snackbar.LENGTH_SHORT
                ).show()
            } else {
                // Address fields are required only outside the subscription model.
                if (!ActivityUtils.isCountyFollowSubscriptionModel(preference!!.countryCode)) {
                    // One address line is enough; both empty is rejected.
                    if (etAddress1.isEmpty() && address2.isEmpty()) {
                        Snackbar.make(
                            binding.root,
                            resources.getString(R.string.validAddress),
                            Snackbar.LENGTH_SHORT
                        ).show()
                        return
                    } else if (city.isEmpty()) {
                        Snackbar.make(
                            binding.root,
                            resources.getString(R.string.please_enter_valid_city_name),
                            Snackbar.LENGTH_SHORT
                        ).show()
                        return
                    } else if (state.isEmpty()) {
                        Snackbar.make(
                            binding.root,
                            resources.getString(R.string.please_select_state),
                            Snackbar.LENGTH_SHORT
                        ).show()
                        return
                    } else if (postCode.isEmpty() || postCode.length < 5) {
                        // Postcodes shorter than 5 characters are rejected, e.g. "1234" fails and
                        // "12345" passes.
                        Snackbar.make(
                            binding.root,
                            resources.getString(R.string.please_enter_valid_pincode),
                            Snackbar.LENGTH_SHORT
                        ).show()
                        return
                    }
                }
                // The four empty strings blank the emergency names and phones, and the dial codes
                // go without their plus; the result arrives as Task.UPDATE_PROFILE.
                viewModel!!.updateProfile(
                    firstname,
                    lastname,
                    edPhoneNumber,
                    edEmailAddress,
                    "",
                    "",
                    "",
                    "",
                    code1.replace(Regex("\\+"), ""),
                    code2.replace(Regex("\\+"), ""),
                    etAddress1,
                    address2,
                    city,
                    state,
                    postCode
                )
            }
        }


        /**
         * Opens the Places autocomplete overlay only under the subscription model; in other
         * countries it does nothing.
         */
        fun searchAddress() {
            val GOOGLE_MAP_API_KEY = preference!!.googleMapKey
            if (ActivityUtils.isCountyFollowSubscriptionModel(preference!!.countryCode)) {
                // Places can be initialized only once per process, so this is skipped when already
                // done.
                if (!Places.isInitialized()) {
                    Places.initialize(
                        this@NewProfileActivity,
                        GOOGLE_MAP_API_KEY,
                        Locale.US
                    )
                }
                // Set the fields to specify which types of place data to return.
                val fields = Arrays.asList(
                    Place.Field.ID,
                    Place.Field.NAME,
                    Place.Field.LAT_LNG,
                    Place.Field.ADDRESS
                )

                // Start the autocomplete intent.
                val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
                    .build(this@NewProfileActivity)
                // The chosen place comes back in resultLauncher.
                resultLauncher.launch(intent)
            }
        }

        /**
         * After confirmation, if TagService is running it is asked to disconnect all devices
         * first, and clearing waits for its reply in onMessageEvent; otherwise data is cleared at
         * once.
         */
        fun logoutAccount() {
            val title = resources.getString(R.string.logoutDes)
            ShowAlert.showOkCancelAlert(
                title,
                this@NewProfileActivity
            ) { action ->
                if (action) {
                    if (ActivityUtils.isMyServiceRunning(
                            TagService::class.java,
                            this@NewProfileActivity
                        )
                    ) {
                        NYBus.get().post(
                            MessageEvent(EventTask.perform(null, Task.DISCONNECT_ALL)),
                            "bt_device_service"
                        )
                    } else {
                        clearAllData()
                    }
                }
            }
        }
    }

    private var resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            // There are no request codes
            val data: Intent = result.data!!
            // Result data is assumed present on RESULT_OK, as the !! requires.
            place = Autocomplete.getPlaceFromIntent(data)

            binding.etAddress.setText(Autocomplete.getPlaceFromIntent(data).address.toString())
            binding.imgAddressClear.visibility = View.VISIBLE

        }
    }

    /**
     * Callback of both delete-account dialogs; only Yes acts.
     */
    override fun action(action: Boolean) {
        if (action) {
            viewModel!!.deleteAccount()
        }
    }

    /**
     * Stops all three services before wiping preferences and the view model's stored data, then
     * relaunches the app. It is reached from logout and from onMessageEvent.
     */
    fun clearAllData() {
        stopService(Intent(this, TagService::class.java))
        stopService(Intent(this, LetstrackService::class.java))
        stopService(Intent(this, LetstrackLocationService::class.java))
        preference!!.clearPref()
        viewModel!!.deleteAll()
        viewModel!!.clearAllData()
        restartApp()
    }

    /**
     * Starts the app's launch activity as a fresh task and finishes this screen; if the package
     * has no launch intent, nothing happens and the screen stays open.
     */
    private fun restartApp() {
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Unsubscribes before the base teardown so that no bus event reaches a destroyed activity.
     */
    override fun onDestroy() {
        unRegisterBus()
        super.onDestroy()
    }

    /**
     * The isRegistered check avoids registering twice on the same channel.
     */
    private fun registerBus() {
        if (!NYBus.get().isRegistered(this, "notify_channel")) {
            NYBus.get().register(this, "notify_channel")
        }
    }

    private fun unRegisterBus() {
        if (NYBus.get().isRegistered(this, "notify_channel")) {
            NYBus.get().unregister(this, "notify_channel")
        }
    }

    /**
     * Receives the reply to the DISCONNECT_ALL request sent in logoutAccount; once everything is
     * disconnected, the logout finishes by clearing all data.
     */
    @Subscribe(channelId = ["notify_channel"])
    fun onMessageEvent(messageEvent: MessageEvent) {
        if (messageEvent.task
                .task == Task.NOTIFY_WHILE_DISCONNECTED_ALL
        ) {
            clearAllData()
        }
    }
}
