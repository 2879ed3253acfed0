/*
 * Shows and edits the signed-in user's profile: names, email with OTP verification, profile
 * picture, two emergency contacts with country codes, police-alert contacts and language,
 * attendance, logout and account deletion. Fields are first filled from the injected preference
 * store. The view model's update-profile stream then delivers EventTask results, which
 * parseResponse dispatches by task type, writing successes back into preferences and the binding.
 * ClickHandler methods, bound into the layout, check input and start view model calls. A picked
 * image goes through the result launcher into compress and then upload. onCreate reads binding
 * right after super.onCreate, so the base class must have run setBinding by then.
 */
package com.pb.letstrackpro.ui.setting.profile_activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.android.material.snackbar.Snackbar;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;
import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.FeatureConstants;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityProfileBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.models.EmailVerificationResponse;
import com.pb.letstrackpro.models.GetDevicesResponse;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.models.PolicyAlertModel;
import com.pb.letstrackpro.models.ProfileImageUploadResponse;
import com.pb.letstrackpro.models.pop_up.FeatureListItem;
import com.pb.letstrackpro.service.LetstrackLocationService;
import com.pb.letstrackpro.service.LetstrackService;
import com.pb.letstrackpro.service.TagService;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity;
import com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity;
import com.pb.letstrackpro.ui.setting.attendance_activity.AttendanceActivity;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.PathUtil;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TextUtil;
import com.pb.letstrackpro.utils.Utilities;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;

import javax.inject.Inject;

public class ProfileActivity extends BaseActivity implements ShowAlert.AlertCallback {

    /**
     * Request codes passed through selectCountry to startActivityForResult; onActivityResult uses
     * them to decide which emergency country code to replace.
     */
    private static final int COUNTRY1_REQUEST_CODE = 1;
    private static final int COUNTRY2_REQUEST_CODE = 2;
    /**
     * Request code for AttendanceActivity; its OK result makes onActivityResult re-read the
     * attendance flag.
     */
    private static final int START_ATTENDANCE_REQUEST_CODE = 13;
    /**
     * NYBus channel this activity registers on; the same constant names the channel in
     * onMessageEvent's Subscribe annotation, so the two stay matched.
     */
    private static final String NOTIFY_CHANNEL = "notify_channel";

    private ActivityProfileBinding binding;
    ProfileActivityViewModel viewModel;
    /**
     * Path of the compressed image, set when COMPRESS_IMAGE succeeds and passed straight to
     * uploadPic.
     */
    String imgFile = null;
    @Inject
    LetstrackPreference preference;
    private CompositeDisposable disposable = new CompositeDisposable();
    /**
     * Stored email captured in attachViewModel; a successful profile update compares the edited
     * address against it to decide whether verification must be reset.
     */
    private String savedEmail = "";
    /**
     * Address the OTP was sent to, captured in sendOTP. On PERSONAL_EMAIL_VERIFIED this value is
     * stored, not the field's current text, so the verified address is the one that got the code.
     */
    private String email = "";
    /**
     * Code made locally in sendOTP and compared in verifyOTP with what the user typed; it stays
     * null until sendOTP passes its email checks.
     */
    private String otp;

    /**
     * Injected country list, handed to SelectCountryActivity as a Serializable extra.
     */
    @Inject
    ArrayList<CountryList> countryList;

    /**
     * Receives the camera and gallery picker result. On RESULT_OK it resolves the returned Uri to
     * a file path and passes it to viewModel.compress, whose COMPRESS_IMAGE result then starts the
     * upload. It is a field initializer because AndroidX requires registerForActivityResult to be
     * called before the activity is started.
     */
    ActivityResultLauncher<Intent> startForProfileImageResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                int resultCode = result.getResultCode();
                Intent data = result.getData();
                if (resultCode == RESULT_OK) {
                    Uri fileUri = null;
                    if (data != null) {
                        fileUri = data.getData();
                    }
                    String path = null;
                    try {
                        // PathUtil may throw URISyntaxException; the catch falls back to the Uri's
                        // own path.
                        path = PathUtil.INSTANCE.getPath(this, fileUri);
                    } catch (URISyntaxException e) {
                        path = fileUri.getPath();
                    }
                    // When no path is found, a File with an empty path is passed rather than null.
                    viewModel.compress(new File(path != null ? path : ""));
                } else if (resultCode == ImagePicker.RESULT_ERROR) {
                    Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show();
                }
            });

    /**
     * onCreate fills the emergency country codes, copies stored values into the view, then joins
     * the notify channel for logout completion.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the stored first emergency code if there is one, else the account country code,
        // removing any '+' before adding exactly one. For example, a stored "+91" gives "+91", not
        // "++91".
        binding.setCode1("+" + (preference.getEmergencyCc1().equals("") ? preference.getCountryCode() : preference.getEmergencyCc1().replaceAll("\\+", "")));
        binding.setCode2("+" + (preference.getEmergencyCc2().equals("") ? preference.getCountryCode() : preference.getEmergencyCc2().replaceAll("\\+", "")));
        fillUIData();
        registerBus();
    }

    /**
     * Resets the police-alert section to empty contacts, Hindi selected, and alert off and
     * unavailable. Real values replace these when CHECK_EMAIL_VERIFICATION succeeds. Profile text
     * and flags are copied from preferences.
     */
    private void fillUIData() {

        binding.setPrimary(new PolicyAlertModel());
        binding.setSecondary(new PolicyAlertModel());
        binding.setIsHindi(true);
        binding.setIsPoliceAlert(false);
        binding.setIsPoliceAlertAv(false);
        binding.setFirstname(preference.getFirstName());
        binding.setLastname(preference.getLastName());
        binding.setEmail(preference.getEmailId());
        binding.setPhone(preference.getCountryCode() + " " + preference.getMobile());
        // The picture URL is the stored base URL followed by the thumbnail name;
        // UPDATE_PROFILE_IMAGE builds it the same way after an upload.
        binding.setImageUrl(preference.getImageUrl() + preference.getProfilePicThumb());
        binding.setEmName1(preference.getEmergencyName1());
        binding.setEmName2(preference.getEmergencyName2());
        binding.setEmNamePhone1(preference.getEmergencyPhone1());
        binding.setEmNamePhone2(preference.getEmergencyPhone2());
        binding.setDayStarted(preference.getAttendance());
        binding.setIsEmailVerified(preference.getisEmailVerified());

        // feature 15: attendance module, feature 16: police alert
        for (FeatureListItem listItem : preference.getDynamicSettings()) {
            if (listItem.getFeatureId() == FeatureConstants.ATTENDANCE_MODULE) {
                binding.setAttendanceModuleAvailable(listItem.isAllowed());
            }
            if (listItem.getFeatureId() == FeatureConstants.POLICE_ALERT) {
                binding.setPoliceAlertAvailable(listItem.isAllowed());
            }
        }
    }

    /**
     * Inflates the layout and attaches a ClickHandler, so layout expressions can call its methods.
     */
    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        binding.setHandler(new ClickHandler());
    }

    @Override
    protected void attachViewModel() {
        // factory is not declared here and comes from the base class.
        viewModel = new ViewModelProvider(this, factory).get(ProfileActivityViewModel.class);
        savedEmail = preference.getEmailId();
        // When the stored flag already says verified, the view shows it at once instead of waiting
        // for the server.
        if (!preference.getisEmailVerified()) {
            viewModel.checkEmailVErificationStatus();
        } else {
            binding.setIsEmailVerified(true);
        }
        // This status request runs whatever the stored flag says. Its CHECK_EMAIL_VERIFICATION
        // result also carries the language preference and the police-alert state and contacts,
        // which this screen needs.
        viewModel.checkEmailVErificationStatus();
        // Both observers are tied to this activity's lifecycle. Profile, image, email,
        // police-alert, device and delete results all arrive through the first one.
        viewModel.getUpdateProfileResponse().observe(this, this::parseResponse);
        viewModel.getResponseClearAll().observe(this, this::parseClearAll);
        // Switches between the verified label and the resend link. Any edit that makes the field
        // differ from the binding's email variable shows resend. Typing the original text back
        // shows the label again.
        binding.edEmailAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!binding.edEmailAddress.getText().toString().equals(binding.getEmail())) {
                    binding.emailVerifiedLabel.setVisibility(View.GONE);
                    binding.txtResend.setVisibility(View.VISIBLE);
                } else {
                    binding.emailVerifiedLabel.setVisibility(View.VISIBLE);
                    binding.txtResend.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Handles every EventTask on the update-profile stream. LOADING shows the progress dialog.
     * ERROR hides it and shows task.msg. Anything else hides it and switches on task.task. In most
     * cases result code 1 means success, code 2 shows the server's message, and other codes show a
     * generic server error or nothing.
     */
    private void parseResponse(EventTask task) {
        if (task.status == Status.LOADING) {
            showDialog();
        } else if (task.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkAlert(task.msg, this);
        } else {
            dismissDialog();
            switch (task.task) {
                case UPDATE_PROFILE:
                    // On success, preferences are refreshed from the edit fields themselves, not
                    // from the arguments given to updateProfile, and the screen closes.
                    if (((BasicResponse) task.data).getResult().getCode() == 1) {
                        preference.setFirstName(binding.firstName.getText().toString());
                        preference.setLastName(binding.etLastName.getText().toString());
                        preference.setEmergencyName1(binding.etEmeName1.getText().toString());
                        preference.setEmergencyName2(binding.etEmeName2.getText().toString());
                        preference.setEmergencyPhone1(binding.etEmePhone1.getText().toString());
                        preference.setEmergencyPhone2(binding.etEmePhone2.getText().toString());
                        preference.setEmailId(binding.edEmailAddress.getText().toString());
                        if (!savedEmail.equalsIgnoreCase(binding.edEmailAddress.getText().toString().trim())) {
                            preference.setIsEmailVerified(false);
                            preference.setEmailId(binding.edEmailAddress.getText().toString().trim());
                        }
                        finish();
                    } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(((BasicResponse) task.data).getResult().getMsg(), this, null);
                    }
                    break;
                case COMPRESS_IMAGE:
                    // The compressed file's path goes straight to uploadPic; the upload result
                    // returns here as UPDATE_PROFILE_IMAGE.
                    imgFile = ((File) task.data).getPath();
                    if (imgFile != null) {
                        viewModel.uploadPic(imgFile);
                    }
                    break;
                case RESEND_EMAIL_VERIFICATION:
                    if (((BasicResponse) task.data).getResult().getCode() == 1) {
                        // A successful resend also stores the trimmed address currently in the
                        // field.
                        preference.setEmailId(binding.edEmailAddress.getText().toString().trim());
                        ShowAlert.showOkNoHeaderAlert(((BasicResponse) task.data).getResult().getMsg(), this, null);
                    } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(((BasicResponse) task.data).getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                    break;
                // Result of savePoliceAlert, which submit calls after checking both contacts.
                case POLICE_ALERT:
                    if (((BasicResponse) task.data).getResult().getCode() == 1) {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.police_alert_enabled), this, null);
                    } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(((BasicResponse) task.data).getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                    break;
                case DISABLE_POLICE_ALERT:
                    if (((BasicResponse) task.data).getResult().getCode() == 1) {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.police_alert_disabled), this, null);
                        // After a successful disable, the form goes back to the same empty
                        // contacts and Hindi default that fillUIData sets.
                        binding.setPrimary(new PolicyAlertModel());
                        binding.setSecondary(new PolicyAlertModel());
                        binding.setIsHindi(true);
                    } else if(((BasicResponse) task.data).getResult().getCode()==2){
                        ShowAlert.showOkNoHeaderAlert(((BasicResponse) task.data).getResult().getMsg(), this, null);
                    }else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                    break;
                case CHECK_EMAIL_VERIFICATION:
                    EmailVerificationResponse data = (EmailVerificationResponse) task.data;
                    if (data.getResult().getCode() == 1) {
                        // The server's verified flag is used only when a stored email exists; an
                        // empty stored email always counts as unverified.
                        if (!preference.getEmailId().isEmpty()) {
                            preference.setIsEmailVerified(data.isPersonalEmailVerified());
                            binding.setIsEmailVerified(data.isPersonalEmailVerified());
                        } else {
                            preference.setIsEmailVerified(false);
                            binding.setIsEmailVerified(false);
                        }
                        // Language preference 0 selects Hindi; any other value selects English.
                        binding.setIsHindi(data.getLngPref() == 0);
                        binding.setIsPoliceAlert(data.isPoliceAlertEnabled());
                        // True only when the server reports the alert as available and the feature
                        // list also allowed it. For example, server true with feature false gives
                        // false.
                        binding.setIsPoliceAlertAv(!(!data.isPoilceAlertAvl() || !binding.getPoliceAlertAvailable()));
                        binding.setPrimary(data.getPrimary());
                        binding.setSecondary(data.getSecondary());
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                    break;
                case UPDATE_PROFILE_IMAGE:
                    // On success, the thumbnail name is stored, the shown URL is rebuilt from the
                    // base URL, and the full URL is saved as the profile picture.
                    if (((ProfileImageUploadResponse) task.data).getResult().getCode() == 1) {
                        preference.setProfilePicThumb(((ProfileImageUploadResponse) task.data).getProfilePic());
                        binding.setImageUrl(preference.getImageUrl() + ((ProfileImageUploadResponse) task.data).getProfilePic());
                        preference.setProfilePic(preference.getImageUrl() + ((ProfileImageUploadResponse) task.data).getProfilePic());
                    } else if (((ProfileImageUploadResponse) task.data).getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(((ProfileImageUploadResponse) task.data).getResult().getMsg(), this, null);
                    }
                    break;
                case SEND_OTP_TO_EMAIL:
                    if (task.status == Status.LOADING) {
                        showDialog();
                    } else if (task.status == Status.ERROR) {
                        dismissDialog();
                        ShowAlert.showOkAlert(task.msg, this);
                    } else {
                        // Success shows the OTP entry area, where the typed code is later checked
                        // by verifyOTP.
                        dismissDialog();
                        showToast(getString(R.string.otp_sent_success));
                        binding.otpLayout.setVisibility(View.VISIBLE);
                    }
                    break;
                case PERSONAL_EMAIL_VERIFIED:
                    if (task.status == Status.LOADING) {
                        showDialog();
                    } else if (task.status == Status.ERROR) {
                        dismissDialog();
                        ShowAlert.showOkAlert(task.msg, this);
                    } else {
                        dismissDialog();
                        // After verification, the address captured in sendOTP is stored and the
                        // field is made non-focusable and non-clickable. Resend and OTP entry are
                        // hidden.
                        preference.setIsEmailVerified(true);
                        binding.setIsEmailVerified(true);
                        preference.setEmailId(email);
                        binding.edEmailAddress.setFocusable(false);
                        binding.edEmailAddress.setClickable(false);
                        binding.txtResend.setVisibility(View.GONE);
                        binding.otpLayout.setVisibility(View.GONE);

                    }
                    break;
                // Result of getAddedDevices, started by the delete button. It decides whether
                // deletion needs confirmation first.
                case GET_ADDED_DEVICES:
                    if (task.status == Status.LOADING) {
                        showDialog();
                    } else if (task.status == Status.ERROR) {
                        dismissDialog();
                        ShowAlert.showOkAlert(task.msg, this);
                    } else {
                        dismissDialog();
                        try {
                            GetDevicesResponse getDevicesResponse=(GetDevicesResponse) task.data;
                            int circles = 0, btDevices = 0, tracker = 0;
                            // Each count stays 0 if reading its array throws, for example when the
                            // array is null, so a missing list counts as no items.
                            try {
                                circles= getDevicesResponse.getCircles().length;
                            } catch (Exception ignored) {
                            }
                            try {
                                btDevices=getDevicesResponse.getBletags().length;
                            } catch (Exception ignored) {
                            }
                            try {
                                tracker=getDevicesResponse.getDevices().length;
                            } catch (Exception ignored) {
                            }
                            // With nothing linked, the account is deleted without asking.
                            // Otherwise a yes/no alert lists the counts, and a yes reaches
                            // action(true), which deletes.
                            if (circles == 0 && btDevices == 0 && tracker == 0) {
                                viewModel.deleteAccount();
                            } else {
                                // Arguments go in the order trackers, circles, tags. For example,
                                // 2 trackers, 0 circles and 1 tag give (2, 0, 1), which must match
                                // the placeholder order in account_delete_alert_msg.
                                String msg = String.format(getResources().getString(R.string.account_delete_alert_msg), tracker, circles, btDevices);
                                ShowAlert.showYesNoAlert(getResources().getString(R.string.Confirm), msg, this, this);
                            }
                        } catch (Exception e) {
                            Log.e("Error", e.getMessage());
                        }
                    }
                    break;
                case DELETE_ACCOUNT:
                    if (task.status == Status.LOADING) {
                        showDialog();
                    } else if (task.status == Status.ERROR) {
                        dismissDialog();
                        ShowAlert.showOkAlert(task.msg, this);
                    } else {
                        dismissDialog();
                        // After deletion, the tag and main services are stopped and preferences
                        // cleared. Login opens with type 0, and finishAffinity closes this
                        // activity and the ones under it in the task.
                        stopService(new Intent(this, TagService.class));
                        stopService(new Intent(this, LetstrackService.class));
                        preference.clearPref();
                        Intent intent = new Intent(this, NewLoginActivity.class);
                        intent.putExtra("type", 0);
                        startActivity(intent);
                        finishAffinity();
                    }
                    break;
            }
        }
    }

    /**
     * Observer for the clear-all stream started by clearAllData. Errors only hide the dialog.
     * After the first success it stops observing, so later emissions are ignored here.
     */
    private void parseClearAll(EventTask task) {
        if (task.status == Status.LOADING) {
            showDialog();
        } else if (task.status == Status.ERROR) {
            dismissDialog();
        } else {
            dismissDialog();
            viewModel.getResponseClearAll().removeObservers(this);
        }
    }

    /**
     * Inner class, so its methods can use this activity's binding, view model and preferences. The
     * layout calls these methods through the handler variable set in setBinding.
     */
    public class ClickHandler {
        public void back() {
            finish();
        }

        public void exploreImage() {
            picPhoto();
        }

        /**
         * An empty address and an invalid one show the same emailReq message. A valid one gets a
         * new random code from MiscUtil.genRandom, stored in otp and sent with the address.
         * Success returns as SEND_OTP_TO_EMAIL.
         */
        public void sendOTP() {
            email = binding.edEmailAddress.getText().toString().trim();
            if (email.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.emailReq), Snackbar.LENGTH_SHORT).show();
            } else if (!TextUtil.emailValidator(email)) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.emailReq), Snackbar.LENGTH_SHORT).show();
            } else {
                otp = Integer.toString(MiscUtil.genRandom());
                viewModel.sendOTPToEmail(email, otp);
            }
        }

        public void resend() {
            viewModel.resendEmailVerification(binding.edEmailAddress.getText().toString().trim());
        }

        /**
         * Compares the trimmed typed code with the one made in sendOTP, so sendOTP must have
         * succeeded first. A match calls emailVerified, whose result is PERSONAL_EMAIL_VERIFIED.
         */
        public void verifyOTP() {
            if (otp.equals(binding.otpEditText.getText().toString().trim())) {
                viewModel.emailVerified();
            } else {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.invalid_otp), Snackbar.LENGTH_SHORT).show();
            }
        }

        /**
         * Turning the switch on only changes the view; nothing is sent until submit. Turning it
         * off sends the disable request at once, answered as DISABLE_POLICE_ALERT.
         */
        public void policeAlert(boolean isCheck) {
            binding.setIsPoliceAlert(isCheck);
            if (!isCheck) {
                viewModel.disablePoliceAlert();
            }
        }

        /**
         * Language is kept only in the binding and sent later by submit as the isHindi argument.
         */
        public void hindiSelect() {
            binding.setIsHindi(true);
        }

        public void englishSelect() {
            binding.setIsHindi(false);
        }

        /**
         * Checks the first contact, then the second. For each one it checks phone not empty, phone
         * at least 10 characters, then name, then relation. The first failure focuses that field,
         * shows a snackbar and stops; a 9-digit phone fails the length check.
         */
        public void submit() {
            if (binding.etPrimaryPhone1.getText().toString().trim().isEmpty()) {
                binding.etPrimaryPhone1.requestFocus();
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.mobileNum), Snackbar.LENGTH_SHORT).show();
                return;
            }
            // The length check counts the field's raw text, while the emptiness check above uses
            // trimmed text.
            if (binding.etPrimaryPhone1.length() < 10) {
                binding.etPrimaryPhone1.requestFocus();
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.mobileNumValid), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (binding.etPrimaryName1.getText().toString().trim().isEmpty()) {
                binding.etPrimaryName1.requestFocus();
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.name), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (binding.etPrimaryRelation1.getText().toString().trim().isEmpty()) {
                binding.etPrimaryRelation1.requestFocus();
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_relationship), Snackbar.LENGTH_SHORT).show();
                return;
            }

            if (binding.etPrimaryPhone2.getText().toString().trim().isEmpty()) {
                binding.etPrimaryPhone2.requestFocus();
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.mobileNum), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (binding.etPrimaryPhone2.length() < 10) {
                binding.etPrimaryPhone2.requestFocus();
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.mobileNumValid), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (binding.etPrimaryName2.getText().toString().trim().isEmpty()) {
                binding.etPrimaryName2.requestFocus();
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.name), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (binding.etPrimaryRelation2.getText().toString().trim().isEmpty()) {
                binding.etPrimaryRelation2.requestFocus();
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_relationship), Snackbar.LENGTH_SHORT).show();
                return;
            }
            // Both contact models are built from trimmed text. The server's answer returns as
            // POLICE_ALERT.
            PolicyAlertModel primary = new PolicyAlertModel();
            primary.setName(binding.etPrimaryName1.getText().toString().trim());
            primary.setMobile(binding.etPrimaryPhone1.getText().toString().trim());
            primary.setRelation(binding.etPrimaryRelation1.getText().toString().trim());

            PolicyAlertModel secondary = new PolicyAlertModel();
            secondary.setName(binding.etPrimaryName2.getText().toString().trim());
            secondary.setMobile(binding.etPrimaryPhone2.getText().toString().trim());
            secondary.setRelation(binding.etPrimaryRelation2.getText().toString().trim());

            viewModel.savePoliceAlert(binding.getIsHindi(), primary, secondary);
        }

        public void deleteAccount() {
            // Deletion starts by asking for the linked devices; the GET_ADDED_DEVICES branch
            // decides whether to confirm or delete at once.
            viewModel.getAddedDevices();
        }

        public void logoutAccount() {
            // On confirm, if TagService is running, DISCONNECT_ALL is posted on the
            // "bt_device_service" channel. Data is cleared only when NOTIFY_WHILE_DISCONNECTED_ALL
            // comes back on the notify channel. If the service is not running, data is cleared at
            // once.
            ShowAlert.showOkCancelAlert(getResources().getString(R.string.logoutDes), ProfileActivity.this, new ShowAlert.AlertCallback() {
                @Override
                public void action(boolean action) {
                    if (action) {
                        if (ActivityUtils.isMyServiceRunning(TagService.class, ProfileActivity.this)) {
                            NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.DISCONNECT_ALL)), "bt_device_service");
                        } else {
                            clearAllData();
                        }
                    }
                }
            });
        }


        public void attendance() {
            // The stored attendance flag picks the prompt. A started day offers "Mark Out";
            // otherwise the prompt offers "Mark In". The label is passed to AttendanceActivity
            // under "data", and its OK result refreshes dayStarted.
            if (preference.getAttendance())
                ShowAlert.showOkCancelAlert(getResources().getString(R.string.today_attendace_off_duty), ProfileActivity.this, aBoolean -> {
                    if (aBoolean) {
                        Intent intent = new Intent(ProfileActivity.this, AttendanceActivity.class);
                        intent.putExtra("data", "Mark Out");
                        startActivityForResult(intent, START_ATTENDANCE_REQUEST_CODE);
                    }
                });
            else
                ShowAlert.showOkCancelAlert(getResources().getString(R.string.today_attendance_on_duty), ProfileActivity.this, aBoolean -> {
                    if (aBoolean) {
                        Intent intent = new Intent(ProfileActivity.this, AttendanceActivity.class);
                        intent.putExtra("data", "Mark In");
                        startActivityForResult(intent, START_ATTENDANCE_REQUEST_CODE);
                    }
                });
        }

        public void profile(String firstname, String lastname, String edPhoneNumber, String edEmailAddress, String etEmeName1, String etEmePhone1, String etEmeName2, String etEmePhone2, String contactCode1, String contactCode2) {
            // Hides the keyboard, then checks fields in order. First and last name are required.
            // The email must be valid only if one is given. Each emergency contact needs both name
            // and phone or neither, and a given phone needs at least 10 characters. For example,
            // name1 "Ann" with an empty phone1 stops at please_enter_emergency_contact.
            Utilities.hideSoftKeyboard(ProfileActivity.this, getCurrentFocus());
            if (firstname.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.fName), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (lastname.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.fLast), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (!edEmailAddress.isEmpty() && !TextUtil.emailValidator(edEmailAddress)) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.emailReq), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (!etEmeName1.isEmpty() && etEmePhone1.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_emergency_contact), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (!etEmePhone1.isEmpty() && etEmeName1.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_emergency_contact_name), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (!etEmePhone1.isEmpty() && etEmePhone1.length() < 10) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_valid_emergency_contact), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (!etEmeName2.isEmpty() && etEmePhone2.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_emergency_contact), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (!etEmePhone2.isEmpty() && etEmeName2.isEmpty()) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_emergency_contact_name), Snackbar.LENGTH_SHORT).show();
                return;
            }
            if (!etEmePhone2.isEmpty() && etEmePhone2.length() < 10) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_valid_emergency_contact), Snackbar.LENGTH_SHORT).show();
                return;
            }
            // Country codes lose their '+', so "+91" is sent as "91". Five empty strings fill the
            // remaining parameters. The result returns as UPDATE_PROFILE.
            viewModel.updateProfile(firstname, lastname, edPhoneNumber, edEmailAddress, etEmeName1, etEmePhone1, etEmeName2, etEmePhone2, contactCode1.replaceAll("\\+", ""), contactCode2.replaceAll("\\+", ""), "", "", "", "", "");
        }

        public void selectCountry(int requireCode) {
            // requireCode should be COUNTRY1_REQUEST_CODE or COUNTRY2_REQUEST_CODE;
            // onActivityResult acts only on those, and any other code leaves both emergency codes
            // unchanged.
            Intent intent = new Intent(ProfileActivity.this, SelectCountryActivity.class);
            Bundle b = new Bundle();
            b.putSerializable("data", countryList);
            intent.putExtras(b);
            startActivityForResult(intent, requireCode);
        }
    }

    private void captureImage() {
        // Asks for CAMERA through Dexter. When granted, it builds a camera-only, square-cropped
        // picker intent with the library's compress setting of 1024 and launches it through the
        // result launcher. In the rationale case the request goes on, so the system dialog still
        // appears.
        Dexter.withContext(ProfileActivity.this).withPermission(Manifest.permission.CAMERA).withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
                        ImagePicker.Companion.with(ProfileActivity.this)
                                .cameraOnly()              //User can only capture image using Camera
                                .compress(1024)
                                .cropSquare()
                                .createIntent(intent -> {
                                    startForProfileImageResult.launch(intent);
                                    return null;
                                });
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {

                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
                        permissionToken.continuePermissionRequest();
                    }
                }
        ).check();
    }

    private void pickFromGallery() {
        String permission = "";
        // READ_MEDIA_IMAGES exists from API 33 (TIRAMISU) on, so newer devices ask for it; older
        // ones ask for READ_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = Manifest.permission.READ_MEDIA_IMAGES;
        } else {
            permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        Dexter.withContext(this)
                .withPermission(permission)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse permissionGrantedResponse) {
                        // Same picker setup as captureImage, but gallery only, and the result goes
                        // to the same launcher.
                        ImagePicker.Companion.with(ProfileActivity.this)
                                .galleryOnly()
                                .compress(1024)
                                .cropSquare()
                                .createIntent(intent -> {
                                    startForProfileImageResult.launch(intent);
                                    return null;
                                });
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse permissionDeniedResponse) {
                        Log.i("", "");
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permissionRequest, PermissionToken permissionToken) {
                        permissionToken.continuePermissionRequest();

                    }
                })
                .check();
    }

    void picPhoto() {
        // Item order matters: index 0 is the camera and index 1 the gallery, matching
        // performImgPicAction.
        String[] pictureDialogItems = {getString(R.string.camera), getString(R.string.gallery)};
        new AlertDialog.Builder(ProfileActivity.this).setItems(pictureDialogItems, (dialog, which) -> performImgPicAction(which)).show();
    }


    // Action From AlertDialog options
    void performImgPicAction(int which) {
        // Any index other than 0 opens the gallery.
        if (which == 0)
            captureImage();
        else
            pickFromGallery();
    }

    /**
     * Handles results started with startActivityForResult, which are the country picker and
     * attendance. Results that are not OK are dropped before the request code is checked, so a
     * cancelled picker keeps the old code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;

        if (requestCode == COUNTRY1_REQUEST_CODE) {
            // The chosen country returns as a CountryList under "data"; its code gets a single '+'
            // prefix for display.
            CountryList country = (CountryList) data.getSerializableExtra("data");
            binding.setCode1("+" + country.getCountryCode());
        }

        if (requestCode == COUNTRY2_REQUEST_CODE) {
            CountryList country = (CountryList) data.getSerializableExtra("data");
            binding.setCode2("+" + country.getCountryCode());
        }

        if (requestCode == START_ATTENDANCE_REQUEST_CODE) {
            // Re-reads the stored attendance flag, so the view shows the day's current state after
            // AttendanceActivity returns.
            binding.setDayStarted(preference.getAttendance());
        }

    }

    /**
     * AlertCallback for the yes/no delete alert shown from GET_ADDED_DEVICES. Only yes deletes,
     * and its result returns as DELETE_ACCOUNT.
     */
    @Override
    public void action(boolean action) {
        if (action) {
            viewModel.deleteAccount();
        }
    }

    /**
     * Shared logout ending, reached from logoutAccount or from the bus event. It stops the tag,
     * main and location services, clears preferences and runs both view model clean-ups.
     * clearAllData's progress reaches parseClearAll, and then the app restarts.
     */
    void clearAllData() {
        stopService(new Intent(ProfileActivity.this, TagService.class));
        stopService(new Intent(ProfileActivity.this, LetstrackService.class));
        stopService(new Intent(ProfileActivity.this, LetstrackLocationService.class));
        preference.clearPref();
        viewModel.deleteAll();
        viewModel.clearAllData();
        restartApp();
    }

    /**
     * Relaunches the app's launch activity with CLEAR_TOP and NEW_TASK. If the package manager
     * returns no launch intent, nothing starts and this activity stays open.
     */
    private void restartApp() {
        Intent mStartActivity = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (mStartActivity != null) {
            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(mStartActivity);
            finish();
        }
    }

    /**
     * Leaves the notify channel before the base class's teardown, so no bus event reaches a
     * destroyed activity.
     */
    @Override
    protected void onDestroy() {
        unRegisterBus();
        super.onDestroy();
    }

    /**
     * The isRegistered check keeps the activity from being registered twice on the same channel.
     */
    private void registerBus() {
        if (!NYBus.get().isRegistered(this, NOTIFY_CHANNEL)) {
            NYBus.get().register(this, NOTIFY_CHANNEL);
        }
    }

    /**
     * Unregisters only when registered, so calling it twice does nothing.
     */
    private void unRegisterBus() {
        if (NYBus.get().isRegistered(this, NOTIFY_CHANNEL)) {
            NYBus.get().unregister(this, NOTIFY_CHANNEL);
        }
    }

    // for bus register
    @Subscribe(channelId = NOTIFY_CHANNEL)
    public void onMessageEvent(MessageEvent messageEvent) {
        // Only NOTIFY_WHILE_DISCONNECTED_ALL is handled; it signals that the disconnect posted by
        // logoutAccount is done, so local data can be cleared.
        if (messageEvent.getTask().task == Task.NOTIFY_WHILE_DISCONNECTED_ALL) {
            clearAllData();
        }
    }
}
