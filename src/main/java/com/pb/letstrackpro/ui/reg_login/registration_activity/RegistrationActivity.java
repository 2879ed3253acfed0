/*
 * Drives the sign-up screen. It collects first and last name, mobile number, country code and
 * email, and can confirm the email with a one-time code. It then starts a chain of view-model
 * calls that ends on the dashboard or an ads screen. Each view-model result arrives as an
 * EventTask in parseResponse, which filters it by status and passes it to parseTask, whose switch
 * on the task picks the next call. Messages from the NYBus channels registered in onStart are
 * handed to the same view model. The click handler, the result callbacks and this chain share the
 * activity fields, the injected preference store and the binding flags showLayout1 and
 * showLayout2.
 */
package com.pb.letstrackpro.ui.reg_login.registration_activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityRegistrationBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.PermissionHelper;
import com.pb.letstrackpro.helpers.WorkManagerHelper;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity;
import com.pb.letstrackpro.ui.splash_activity.AdsActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import com.pb.letstrackpro.ui.web_view_activity.WebViewActivity;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TextUtil;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.Utilities;

import java.util.ArrayList;

import javax.inject.Inject;

public class RegistrationActivity extends BaseActivity {

    private ActivityRegistrationBinding binding;
    private RegistrationViewModel viewModel;
    /**
     * Code generated in sendOTP and compared with the typed code in verifyOTP and
     * startRegistration. It stays null until the first send, which startRegistration treats as
     * verification still pending.
     */
    private String otp;
    /**
     * Address the last code was sent to. startRegistration compares it with the current field, so
     * a code verified for one address is not accepted after the field is edited.
     */
    private String email = "";
    /**
     * Read from the launching intent in setViews. When true, registration needs a matching code
     * before the terms check is reached.
     */
    private Boolean isEmailOTPRequired = false;

    @Inject
    InputFilter[] filter;
    @Inject
    ArrayAdapter<String> adapter;
    @Inject
    LetstrackPreference preference;
    @Inject
    ArrayList<CountryList> countryList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
    }

    @Override
    protected void setBinding() {
        // Inflates and binds the layout. handleIntent and setViews both use binding, so they
        // assume this has already run.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration);
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Continue for the name step is enabled whenever the first-name field holds at
                // least one character, whitespace included. continueName then trims the text and
                // rejects blank input.
                if (charSequence.length() > 0) {
                    binding.setEnableContinueName(true);
                    binding.relativeNameContinue.setEnabled(true);
                } else {
                    binding.setEnableContinueName(false);
                    binding.relativeNameContinue.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same rule for the email step: any non-empty text enables Continue, and real
                // validation happens later in sendOTP or startRegistration.
                if (charSequence.length() > 0) {
                    binding.setEnableContinueEmail(true);
                    binding.relativeEmailContinue.setEnabled(true);
                } else {
                    binding.setEnableContinueEmail(false);
                    binding.relativeEmailContinue.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void handleIntent() {
        // Returning users (is_registered extra true) skip the form. The fields are refilled from
        // stored preferences, the waiting layout with the looping video is shown, and registration
        // is sent at once with no input.
        if (getIntent().getBooleanExtra("is_registered", false)) {
            binding.etName.setText(preference.getFirstName());
            binding.etLastName.setText(preference.getLastName());
            binding.etEmail.setText(preference.getEmailId());
            binding.etMobileNo.setText(preference.getMobile());
            binding.setCode("+" + preference.getEntry());
            binding.setShowLayout1(false);
            binding.setShowLayout2(true);
            initPlayer();
            startProgressLoader();
            viewModel.registerUserInLetstrack();
        } else {
            // New users see the form with mobile number and country code locked to the stored
            // values, so only the names and email can be edited.
            binding.setShowLayout1(true);
            binding.setShowLayout2(false);
            binding.etMobileNo.setText(preference.getMobile());
            binding.etMobileNo.setEnabled(false);
            binding.etCountryCode.setEnabled(false);
            binding.setCode("+" + preference.getEntry());
        }
        // Runs on both paths, so the caller's verified-email flag sets the starting state.
        // verifyOTP and startRegistration may change it later.
        viewModel.otpVerified = getIntent().getBooleanExtra("is_personal_email_verified", false);
    }

    private void setViews() {
        binding.setHandler(new ClickHandler());
        // When an email code is required, the send/resend link is shown. Otherwise only the email
        // hint changes.
        isEmailOTPRequired = getIntent().getBooleanExtra("is_email_otp_required", false);

        if (isEmailOTPRequired) {
            binding.txtResend.setVisibility(View.VISIBLE);
        } else {
            binding.etEmail.setHint(R.string.email_id);
        }

        // Checked each time the views are set up. If the device clock is not automatic, an alert
        // appears and its OK closes the activity.
        checkForTimeSettings();

        SpannableString ss = new SpannableString(getString(R.string.i_accept_terms_and_conditions));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(RegistrationActivity.this, WebViewActivity.class);
                intent.putExtra("url", "https://www.vendor-site.example/TermsAndConditions.htm");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Each span is drawn in the paint's link color without underline. The actual color
                // comes from setLinkTextColor below.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent intent = new Intent(RegistrationActivity.this, WebViewActivity.class);
                intent.putExtra("url", "https://www.vendor-site.example/privacy-policy.htm");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };
        // Make the terms and privacy-policy parts of the text clickable
        try {
            // These are fixed character ranges into the localized terms string. setSpan throws if
            // a range runs past the end of the string, and the catch then shows the text without
            // one or both links.
            ss.setSpan(clickableSpan, 53, 73, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(clickableSpan2, 78, 92, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
        }

        binding.txtTerms.setLinkTextColor(getResources().getColor(R.color.light_blue));
        binding.txtTerms.setText(ss);
        // LinkMovementMethod is needed for the ClickableSpans to receive taps.
        binding.txtTerms.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void checkForTimeSettings() {
        if (!TimeUtil.isTimeAutomatic(this)) {
            ShowAlert.showOkAlert(getResources().getString(R.string.setting_of_datetime_not_automatic), RegistrationActivity.this, v -> finish());
        }
    }

    @Override
    protected void attachViewModel() {
        // The observer is attached before handleIntent, so replies to the calls it starts reach
        // parseResponse. This includes the immediate registration for returning users.
        viewModel = new ViewModelProvider(this, factory).get(RegistrationViewModel.class);
        viewModel.response.observe(this, this::parseResponse);
        handleIntent();
        setViews();
    }

    private void parseResponse(EventTask response) {
        // GET_TOKEN and SEND_OTP_TO_EMAIL reach parseTask with any status, because parseTask
        // handles their loading and error cases itself. Every other task is forwarded only on
        // SUCCESS. LOADING is ignored, and all other statuses fall to the error branch.
        if (response.task == Task.GET_TOKEN) {
            parseTask(response);
        } else if (response.task == Task.SEND_OTP_TO_EMAIL) {
            parseTask(response);
        } else if (response.status == Status.SUCCESS) {
            parseTask(response);
        } else if (response.status == Status.LOADING) {

        } else {
            // Any failure switches from the waiting layout back to the form, so the user can
            // correct the input and retry.
            binding.setShowLayout1(true);
            binding.setShowLayout2(false);
            if (response.status == Status.INTERNAL_ERROR) {
                ShowAlert.showOkAlert(response.msg, this);
            } else if (response.status == Status.ERROR_INTERNET) {
                ShowAlert.showOkAlert(getResources().getString(R.string.no_internet), this);
            } else {
                ShowAlert.showOkAlert(response.msg, this);
            }
        }
    }

    private void parseTask(EventTask response) {
        switch (response.task) {
            case GET_USER_BY_ID:
            case SIGN_UP:
                // A fresh sign-up and a fetched user both lead to a contact sync. Without
                // READ_CONTACTS permission the request is made, and onRequestPermissionsResult
                // continues the chain.
                if (PermissionHelper.checkContactPermission(this)) {
                    startProgressLoader();
                    viewModel.syncContacts();
                } else {
                    requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 5555);
                }
                break;
            case SYNC_CONTACTS:
                // After the contact sync, registration is sent again through the view model.
                viewModel.registerUserInLetstrack();
                break;
            case GET_DIALOG:
                // Marks the user as registered locally, then posts a GET_TOKEN event to the
                // qb_service channel.
                preference.setRegistered(true);
                NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.GET_TOKEN)), "qb_service");
                break;
            case GET_DEVICE_LIST:
                try {
                    // data is cast to a boxed int device count: a count of 3 starts the tag
                    // service, while 0 does not. If the cast throws, the catch also skips
                    // getPopUpData.
                    boolean hasLetstrackDevice = (int) response.data > 0;
                    if (hasLetstrackDevice) {
                        app.startTagService();
                    }
                    viewModel.getPopUpData();
                } catch (Exception e) {
                }
                break;
            case GET_POP_UP:
                // Last step of the chain. It posts SIGN_IN to the service channel and schedules
                // the alarm work. It opens the ads screen only for non-premium users with ads
                // enabled, and the dashboard otherwise. finish then removes this screen from the
                // back stack.
                NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.SIGN_IN)), "qb_service");
                WorkManagerHelper.INSTANCE.setAlarm(this);
                if (preference.isAdmobEnabled() && !preference.isPremiumUser()) {
                    startActivity(new Intent(this, AdsActivity.class));
                } else {
                    Intent i = new Intent(RegistrationActivity.this, DashboardActivity.class);
                    startActivity(i);
                }
                finish();
                break;
            case GET_TOKEN:
                // Only ERROR and SUCCESS act here. A LOADING token update passes through
                // parseResponse and has no effect.
                if (response.status == Status.ERROR) {
                    ShowAlert.showOkAlert(response.msg, this);
                } else if (response.status == Status.SUCCESS) {
                    viewModel.getBle();
                }
                break;
            case SEND_OTP_TO_EMAIL:
                // LOADING shows the blocking dialog. Any status other than LOADING or ERROR counts
                // as sent and reveals the code input.
                if (response.status == Status.LOADING) {
                    showDialog();
                } else if (response.status == Status.ERROR) {
                    dismissDialog();
                    ShowAlert.showOkAlert(response.msg, this);
                } else {
                    dismissDialog();
                    binding.otpLayout.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        // isRegistered prevents a second registration when onStart runs again after onStop.
        // Registering here and unregistering in onStop limits bus delivery to while the activity
        // is visible.
        if (!NYBus.get().isRegistered(this, "registration_activity", "token")) {
            NYBus.get().register(this, "registration_activity", "token");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (NYBus.get().isRegistered(this, "registration_activity", "token")) {
            NYBus.get().unregister(this, "registration_activity", "token");
        }
    }

    @Subscribe(channelId = {"registration_activity", "token"})
    public void onEvent(MessageEvent event) {
        // Messages on either channel are passed to the view model as their task.
        viewModel.parse(event.getTask());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 5555 is the request code used for READ_CONTACTS in parseTask and syncContacts.
        // grantResults[0] == 0 means PERMISSION_GRANTED. A denial, or an empty result array, skips
        // the contact sync and sends registration directly, so the flow goes on either way.
        if (requestCode == 5555) {
            if (grantResults.length > 0 && grantResults[0] == 0) {
                startProgressLoader();
                viewModel.syncContacts();
            } else {
                startProgressLoader();
                viewModel.registerUserInLetstrack();
            }
        }
    }

    public class ClickHandler {
        public void onTextChange(CharSequence charSequence, int start, int before, int count) {
            // Editing the country-code field clears the bound code label.
            binding.setCode("");
        }

        public void onSelectItem(AdapterView<?> adapterView, View view, int i, long l) {
            // conName, conNum, conExit and conTrunk are read as parallel arrays. The index of the
            // chosen name selects the dialling prefix, exit code and trunk prefix stored in
            // preferences. The label shows that prefix with a leading plus.
            int index = MiscUtil.find(getResources().getStringArray(R.array.conName), adapterView.getItemAtPosition(i).toString());
            preference.setEntry(getResources().getStringArray(R.array.conNum)[index]);
            preference.setExit(getResources().getStringArray(R.array.conExit)[index]);
            preference.setTrunk(getResources().getStringArray(R.array.conTrunk)[index]);
            binding.setCode("+" + getResources().getStringArray(R.array.conNum)[index]);
            preference.setCountry(adapterView.getItemAtPosition(i).toString());
        }

        public void sendOTP() {
            // The trimmed address is kept in email, so startRegistration can detect edits made
            // after the code was sent.
            email = binding.etEmail.getText().toString().trim();
            if (email.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.emailReq), Snackbar.LENGTH_SHORT).show();
            } else if (!TextUtil.emailValidator(email)) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.emailReq), Snackbar.LENGTH_SHORT).show();
            } else {
                binding.txtResend.setText(getResources().getString(R.string.resend));
                // Each send makes a new code, so an earlier code stops matching after a resend.
                otp = Integer.toString(MiscUtil.genRandom());
                viewModel.sendOTPToEmail(email, otp);
            }
        }

        public void verifyOTP() {
            // Uses an exact string match after trimming the input. On success, the input and
            // resend link are hidden and the verified icon is shown. On failure, the verified flag
            // is cleared.
            if (otp.equals(binding.etOTP.getText().toString().trim())) {
                viewModel.otpVerified = true;
                binding.verifiedIcon.setVisibility(View.VISIBLE);
                binding.txtResend.setVisibility(View.GONE);
                binding.otpLayout.setVisibility(View.GONE);
            } else {
                viewModel.otpVerified = false;
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.invalid_otp), Snackbar.LENGTH_SHORT).show();
            }
        }

        public void startRegistration() {
            String name = binding.etName.getText().toString().trim();
            String lastname = binding.etLastName.getText().toString().trim();
            String countryCode = binding.etCountryCode.getText().toString().trim();
            String mobileNo = binding.etMobileNo.getText().toString().trim();
            String emailId = binding.etEmail.getText().toString().trim();
            Utilities.hideSoftKeyboard(RegistrationActivity.this, getCurrentFocus());
            // The checks run in order, and the first failure shows its message and stops. For
            // example, a 10-digit '0987654321' passes the 8–11 length rule, while a 7-digit number
            // is rejected.
            if (name.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.fName), Snackbar.LENGTH_SHORT).show();
            } else if (lastname.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.fLast), Snackbar.LENGTH_SHORT).show();
            } else if (countryCode.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.country), Snackbar.LENGTH_SHORT).show();
            } else if (mobileNo.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.mobileNum), Snackbar.LENGTH_SHORT).show();
            } else if (mobileNo.length() < 8 || mobileNo.length() > 11) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.mobileNumValid), Snackbar.LENGTH_SHORT).show();
            } else if (emailId.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.emailReq), Snackbar.LENGTH_SHORT).show();
            } else if (!TextUtil.emailValidator(emailId)) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.emailReq), Snackbar.LENGTH_SHORT).show();
            } else if (isEmailOTPRequired) {

                // With email codes required, three cases apply. If no code has been sent yet,
                // verification is pending. A wrong code clears the flag. A correct code marks the
                // address verified before the remaining checks run.
                if (otp == null) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.email_verification_pending), Snackbar.LENGTH_SHORT).show();
                } else if (!otp.equals(binding.etOTP.getText().toString().trim())) {
                    viewModel.otpVerified = false;
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.invalid_otp), Snackbar.LENGTH_SHORT).show();
                } else {
                    viewModel.otpVerified = true;
                    binding.verifiedIcon.setVisibility(View.VISIBLE);
                    binding.txtResend.setVisibility(View.GONE);
                    binding.otpLayout.setVisibility(View.GONE);

                    // The code must belong to the address now in the field. If the field differs
                    // from the address the code was sent to, verification is reset and the link
                    // offers to send a new code.
                    if (isEmailOTPRequired && !email.equals(binding.etEmail.getText().toString().trim())) {
                        Snackbar.make(binding.getRoot(), getString(R.string.change_email_address_after_verification), Snackbar.LENGTH_SHORT).show();
                        viewModel.otpVerified = false;
                        binding.txtResend.setVisibility(View.VISIBLE);
                        binding.txtResend.setText(getString(R.string.send_otp));
                        binding.verifiedIcon.setVisibility(View.GONE);
                    } else if (isEmailOTPRequired && !viewModel.otpVerified) {
                        Snackbar.make(binding.getRoot(), getResources().getString(R.string.email_verification_pending), Snackbar.LENGTH_SHORT).show();
                    } else if (!binding.checkedTermsAndCondition.isChecked()) {
                        Snackbar.make(binding.getRoot(), getResources().getString(R.string.terms_and_condition_not_read), Snackbar.LENGTH_SHORT).show();
                    } else {
                        preference.setFirstName(binding.etName.getText().toString().trim());
                        preference.setLastName(binding.etLastName.getText().toString().trim());
                        // A single leading zero is dropped before storing: '09876543210' is saved
                        // as '9876543210'.
                        preference.setMobile(binding.etMobileNo.getText().toString().trim().startsWith("0") ?
                                binding.etMobileNo.getText().toString().trim().substring(1) : binding.etMobileNo.getText().toString().trim());
                        preference.setEmailId(binding.etEmail.getText().toString().trim());
                        // Starts the progress animation and sends registration, then switches to
                        // the waiting layout with the background video. parseResponse switches
                        // back on error.
                        startProgressLoader();
                        viewModel.registerUserInLetstrack();
                        binding.setShowLayout1(false);
                        binding.setShowLayout2(true);
                        initPlayer();
                    }
                }
            } else if (!binding.checkedTermsAndCondition.isChecked()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.terms_and_condition_not_read), Snackbar.LENGTH_SHORT).show();
            } else {
                preference.setFirstName(binding.etName.getText().toString().trim());
                preference.setLastName(binding.etLastName.getText().toString().trim());
                preference.setMobile(binding.etMobileNo.getText().toString().trim().startsWith("0") ?
                        binding.etMobileNo.getText().toString().trim().substring(1) : binding.etMobileNo.getText().toString().trim());
                preference.setEmailId(binding.etEmail.getText().toString().trim());
                startProgressLoader();
                viewModel.registerUserInLetstrack();
                binding.setShowLayout1(false);
                binding.setShowLayout2(true);
                initPlayer();
            }
        }

        public void selectCountry() {
            Intent intent = new Intent(RegistrationActivity.this, SelectCountryActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", countryList);
            intent.putExtras(bundle);
            // Request code 3 is matched in onActivityResult to read the chosen country.
            startActivityForResult(intent, 3);
        }

        public void continueName() {
            String name = binding.etName.getText().toString().trim();
            String lastname = binding.etLastName.getText().toString().trim();
            if (name.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.fName), Snackbar.LENGTH_SHORT).show();
            } else if (lastname.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.fLast), Snackbar.LENGTH_SHORT).show();
            } else {
                // The flipper moves to the next step only when both names are non-blank after
                // trimming.
                binding.viewFlipper.showNext();
            }
        }
    }


    private void syncContacts() {
        // Same permission gate as the SIGN_UP branch of parseTask.
        if (PermissionHelper.checkContactPermission(this)) {
            startProgressLoader();
            viewModel.syncContacts();
        } else {
            requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 5555);
        }
    }

    private void showDisclosurePopup() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_disclosure);
        // The dialog can only be left through its two buttons. OK goes to the contact-sync gate,
        // and Cancel sends registration without contacts.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ((TextView) dialog.findViewById(R.id.txtOk)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                syncContacts();
                dialog.dismiss();
            }
        });
        ((TextView) dialog.findViewById(R.id.txtCancel)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startProgressLoader();
                viewModel.registerUserInLetstrack();
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results are handled. A cancelled country picker leaves the earlier selection in
        // preferences.
        if (resultCode == RESULT_OK) {
            if (requestCode == 4) {
                viewModel.registerInQuickBlox();
            } else if (requestCode == 3) {
                // Reads the CountryList back under the same data key used to launch the picker and
                // copies its dialling fields into preferences. The label is the stored country
                // code followed by the entry prefix in parentheses.
                CountryList model = (CountryList) data.getSerializableExtra("data");
                preference.setEntry(model.getCountryCode());
                preference.setExit(model.getExitCode());
                preference.setTrunk(model.getTrunkPrefix());
                preference.setCountry(model.getCountry());
                preference.setCountryCode(model.getCountryCode());
                binding.setCode(preference.getCountryCode() + "(+" + preference.getEntry() + ")");
            }
        }
    }

    private void initPlayer() {
        try {
            // Plays a muted, looping raw video once it is prepared. Any exception is swallowed, so
            // registration goes on without the video.
            binding.videoView.setRawData(R.raw.login_second);
            binding.videoView.setVolume(0f, 0f);
            binding.videoView.setLooping(true);
            binding.videoView.prepare(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    binding.videoView.start();
                }
            });
            binding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                }
            });

        } catch (Exception e) {

        }
    }

    private void startProgressLoader() {
        try {
            final Handler handler = new Handler(Looper.getMainLooper());
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Progress shown for effect only. 91 steps of 30 ms each move the bar from 0
                    // to 90 over about 2.7 seconds on a background thread. Each update is posted
                    // to the main looper, because views may only be changed there. The bar is not
                    // tied to request progress and never reaches 100 here.
                    for (int i = 0; i <= 90; i++) {
                        try {
                            Thread.sleep((long) 30);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        final int progress = i;
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.progressBar.setProgress(progress);
                            }
                        });
                    }
                }
            }).start();
        } catch (Exception ex) {
        }
    }
}
