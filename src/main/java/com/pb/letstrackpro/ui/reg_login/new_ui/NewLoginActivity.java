/*
 * Runs a two-page login screen in a view flipper. The first page picks a country and a language,
 * and the second takes a mobile number. At startup it fills the country from the device's region
 * and the language from the system locale, and plays a muted looping video. Pressing continue on
 * the number fetches server settings through the view model. parseResponse hands that result to
 * parseResult, which checks for maintenance and app updates before asking whether the number is
 * registered. The check-user reply is copied into the preference store, then either number
 * verification runs or SendBird is started and RegistrationActivity opens. The fields country,
 * language, response and currentPosition are shared across these callbacks.
 */
package com.pb.letstrackpro.ui.reg_login.new_ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityChooseCountryBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.models.LanguageModel;
import com.pb.letstrackpro.models.splash.BaseUrResponse;
import com.pb.letstrackpro.service.sendbird.calls.SendBirdCallManager;
import com.pb.letstrackpro.service.sendbird.chat.SendBirdChatManager;
import com.pb.letstrackpro.service.sendbird.ui_kit.SendBirdUIKitManager;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivityViewModel;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.check_user_response.CheckUserResponse;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity;
import com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity;
import com.pb.letstrackpro.ui.reg_login.select_language_activity.SelectLanguageActivity;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity;
import com.pb.letstrackpro.ui.update_activity.UpdateActivity;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.SendBirdAppIdUtilsKt;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.Utilities;
import com.pb.letstrackpro.utils.zoom_view.LanguageUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class NewLoginActivity extends BaseActivity {

    /**
     * Log tag for the SendBird success and failure messages below.
     */
    public static final String TAG = NewLoginActivity.class.getSimpleName();

    /**
     * Searched by setCountryAuto and passed whole to both picker screens.
     */
    @Inject
    ArrayList<CountryList> countryList;
    @Inject
    LetstrackPreference preference;
    private ActivityChooseCountryBinding binding;
    private CountryList country;
    private LanguageModel language;
    private PhoneNumberActivityViewModel viewModel;
    private CheckUserResponse response;
    /**
     * Index of the visible flipper page: 0 is the country and language page. continueNext raises
     * it and the back callback lowers it.
     */
    private int currentPosition = 0;
    private String defaultLanguage = "";
    private SendBirdCallManager sendBirdCallManager;
    /**
     * Set in initSendBirdBasics during setBinding, and read again by initChat and initUIKit, which
     * need it to be set first.
     */
    private String SENDBIRD_APP_ID;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
    }

    @Override
    protected void setBinding() {
        // The binding has to exist before the steps below, because each of them writes to views or
        // to click handlers.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_country);
        binding.setHandler(new ClickHandler());
        initSendBirdBasics();
        setCountryAuto();
        addBackPress();
        setCurrentPhoneLanguage();
        initPlayer();
    }

    /*
     * Init SendBird ApplicationId
     *
     * */
    private void initSendBirdBasics() {
        SENDBIRD_APP_ID = SendBirdAppIdUtilsKt.getSendBirdAppId(this);
        sendBirdCallManager = new SendBirdCallManager(this, SENDBIRD_APP_ID);
    }
    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(PhoneNumberActivityViewModel.class);
        viewModel.response.observe(this, this::parseResponse);

        binding.edtMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The continue button is enabled only above four characters: "1234" leaves it
                // disabled and "12345" enables it. Both the binding variable and the view's own
                // enabled flag are updated.
                if(s.length() > 4){
                    binding.setEnableContinueMobile(true);
                    binding.relativeMobileContinue.setEnabled(true);
                }else{
                    binding.setEnableContinueMobile(false);
                    binding.relativeMobileContinue.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Playback starts only from the prepared callback, after the muted and looping settings are
     * applied. Any exception is swallowed, so the screen still works without the video.
     */
    private void initPlayer() {
        try {
            binding.videoView.setRawData(R.raw.login_first);
            binding.videoView.setVolume(0, 0);
            binding.videoView.setLooping(true);
            binding.videoView.prepare(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    binding.videoView.start();
                }
            });
            binding.videoView.setOnCompletionListener(mediaPlayer -> {

            });
        }catch (Exception e){

        }
    }

    /**
     * Matches the device's country code against each entry's ISO alpha code with an exact equals.
     * If nothing matches, country stays null and the preference is not touched, so continueNext
     * will ask the user to pick a country.
     */
    private void setCountryAuto(){
        String cca2 = Utilities.getUserCountry(this);
        if(cca2 != null) {
            CountryList match = null;
            for(CountryList c : countryList){
                if(c.getIsoAlpha().equals(cca2)){
                    match = c;
                    break;
                }
            }
            if (match == null) {
                return;
            }
            country = match;

            binding.txtSelectCountry.setText(country.getCountry());
            // Writes the same six country fields as the country picker's result callback, so later
            // screens read one consistent country.
            preference.setEntry(country.getCountryCode());
            preference.setExit(country.getExitCode());
            preference.setTrunk(country.getTrunkPrefix());
            preference.setCountry(country.getCountry());
            preference.setCountryCode(country.getCountryCode());
            preference.setIsoAlpha(country.getIsoAlpha());
        }
    }

    private void addBackPress(){
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // On the number page, back returns to the first page. On the first page, back
                // closes the activity.
                if(currentPosition > 0){
                    binding.viewFlipper.showPrevious();
                    currentPosition--;
                }else{
                    finish();
                }

            }
        });
    }

    /**
     * Stores the server URLs first, then chooses one of three outcomes. Under maintenance, an
     * alert is shown and the process is killed. An installed version code below getLetVerAndroid
     * leads to an update. Otherwise checkUser runs. For example, with version 40, server version
     * 42 and a non-mandatory update, a popup appears, and choosing "later" still checks the user.
     */
    private void parseResult(BaseUrResponse response) {
        preference.setBaseUrl(response.getBaseAPI());
        preference.setImageUrl(response.getImageBaseURL());
        preference.setLocalStorageUrl(response.getLocalStorageBaseURL());

        try {
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            long versionNumber = PackageInfoCompat.getLongVersionCode(pinfo);
            if(response.getIsUnderMaintenance()){
                dismissDialog();
                ShowAlert.showOkAlert(response.getInfo(), this, aBoolean -> {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                });
            }else {
                if (versionNumber < response.getLetVerAndroid()) {
                    dismissDialog();
                    if (response.getIsUpdateMandatory()) {
                        Intent intent = new Intent(this, UpdateActivity.class);
                        intent.putExtra("msg", response.getInfo());
                        startActivity(intent);
                        finish();
                    } else {
                        ShowAlert.popupOkCancel(this, getResources().getString(R.string.alert) + "!", response.getInfo(),
                                getResources().getString(R.string.update_now), getResources().getString(R.string.later), true,
                                true, aBoolean -> {
                                    if (aBoolean) {
                                        try {
                                            // Tries the store app's market URI first and falls
                                            // back to the web store page when no activity can
                                            // handle it.
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                                        } catch (ActivityNotFoundException anfe) {
                                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                                        }
                                    } else
                                        viewModel.checkUser(binding.edtMobile.getText().toString().trim().startsWith("0") ? binding.edtMobile.getText().toString().trim().substring(1) :
                                                binding.edtMobile.getText().toString().trim(), country.getCountryCode());
                                });
                    }
                } else {
                    viewModel.checkUser(binding.edtMobile.getText().toString().trim().startsWith("0") ? binding.edtMobile.getText().toString().trim().substring(1) :
                            binding.edtMobile.getText().toString().trim(), country.getCountryCode());
                }
            }
        } catch (Exception e) {
            // Failures such as a missing package info are only printed, and no further step runs.
            e.printStackTrace();
        }
    }

    /**
     * Dispatches on status first and then on task. LOADING shows the progress dialog and ERROR
     * shows the message. A CEHCK_PHONE_NUMBER reply is the check-user result. Any other success is
     * treated as the getUrl result, a BaseUrResponse.
     */
    private void parseResponse(EventTask task) {
        if (task.status == Status.LOADING) {
            showDialog();
        } else if (task.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkAlert(task.msg, this);
        } else if (task.task == Task.CEHCK_PHONE_NUMBER) {
            dismissDialog();
            response = (CheckUserResponse) task.data;
            // For a registered number, the whole profile, including the SendBird user id and
            // token, is copied to the preference store before any navigation, because the SendBird
            // init below reads it from there.
            if (response.getIsregistered() == 1) {
                preference.setServerId(String.valueOf(response.getDetails().getUserId()));
                preference.setMobile(response.getDetails().getMobileno());
                preference.setEmailId(response.getDetails().getEmailid());
                preference.setQuickBloxId(response.getDetails().getChatid());
                preference.setProfilePic(response.getDetails().getProfilepic());
                preference.setProfilePicThumb(response.getDetails().getProfilepicThumb());
                preference.setStatus(response.getDetails().getChatstatus());
                preference.setFirstName(response.getDetails().getFirstname());
                preference.setLastName(response.getDetails().getLastname());
                preference.setSendbirdUserId(response.getDetails().getSendBirdUserId());
                preference.setSendbirdAccessToken(response.getDetails().getSendBirdAccessToken());
                preference.setAddressLine1(response.getDetails().getAddressLine1());
                preference.setAddressLine2(response.getDetails().getAddressLine2());
                preference.setCity(response.getDetails().getCity());
                preference.setState(response.getDetails().getState());
                preference.setPostCode(response.getDetails().getPostCode());
                // If setting the country id throws, the exception is ignored, so the login flow
                // continues anyway.
                try {
                    preference.setCountryId(response.getDetails().getCountryId());
                } catch (Exception  e) {
                }

                // The verification result callback reads the response field, so that field must
                // already hold this reply when the launcher runs.
                if (response.getDetails().getOTPRequired()) {
                    verifyNumberResultLauncher.launch(new Intent(this, VerificationActivity.class));
                } else {

                    handleInitOfSendBird();
                    Intent intent = new Intent(this, RegistrationActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", country);
                    bundle.putBoolean("is_registered", true);
                    bundle.putBoolean("is_email_otp_required", response.getDetails().getEmailOTPRequired());
                    bundle.putBoolean("is_personal_email_verified", response.getDetails().getPersonalEmailVerified());
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            }else {
                // For a new number, only the mobile number (leading zero stripped) is saved. The
                // profile fields are left as they were.
                preference.setMobile(binding.edtMobile.getText().toString().trim().startsWith("0") ? binding.edtMobile.getText().toString().trim().substring(1) :
                        binding.edtMobile.getText().toString().trim());
                if (response.getDetails().getOTPRequired()) {
                    verifyNumberResultLauncher.launch(new Intent(this, VerificationActivity.class));
                } else {
                    handleInitOfSendBird();

                    Intent intent = new Intent(this, RegistrationActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", country);
                    bundle.putBoolean("is_registered", false);
                    bundle.putBoolean("is_email_otp_required", response.getDetails().getEmailOTPRequired());
                    bundle.putBoolean("is_personal_email_verified", response.getDetails().getPersonalEmailVerified());
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            }
        } else {
            if (task.data != null) {
                parseResult((BaseUrResponse) task.data);
            } else {
                // A success with no data cannot be parsed as server settings, so a generic error
                // toast is shown instead.
                showToast(getResources().getString(R.string.internal_error));
            }

        }
    }
    /**
     * Starts calls, chat and the UI kit one after another. Each is asynchronous and only logs its
     * outcome, so a failure does not hold up the navigation that follows.
     */
    private void handleInitOfSendBird() {
        initCall();
        initChat();
        initUIKit();
    }

    /*
     * Init SendBird Call
     *
     * */
    private void initCall() {
        // Authentication runs only when app.initCall() returns true.
        if (app.initCall()) {
            authenticate();
        }
    }
    private void authenticate() {
        // Uses the SendBird id, token and FCM token read from the preference store, which
        // parseResponse filled just before.
        sendBirdCallManager.authenticate(preference.getSendbirdUserId(), preference.getSendbirdAccessToken(),
                preference.getFCMToken(),
                new SendBirdCallManager.AuthenticationListener() {
                    @Override
                    public void onAuthenticated() {
                        Log.d(TAG, "Sendbird authentication success");
                    }

                    @Override
                    public void onAuthenticationFailed(String error) {
                        Log.d(TAG, "Sendbird authentication failed: " + error);
                    }
                });
    }

    private void initChat(){
        // A new chat manager is made on each call. connect is attempted only from the init-success
        // callback.
        SendBirdChatManager sendBirdChatManager = new SendBirdChatManager(this, SENDBIRD_APP_ID);
        sendBirdChatManager.initChat(new SendBirdChatManager.InitListener() {
            @Override
            public void onInitSucceed() {
                Log.d(TAG, "Sendbird Chat initialized successfully");
                sendBirdChatManager.connect(preference.getSendbirdUserId(), preference.getFCMToken(),
                        new SendBirdChatManager.ChatConnectionListener() {
                            @Override
                            public void onConnected() {
                                Log.d(TAG, "Sendbird Chat connected successfully");
                            }

                            @Override
                            public void onConnectionFailed(String error) {
                                Log.d(TAG, "Sendbird Chat connection failed: " + error);
                            }
                        });
            }

            @Override
            public void onInitFailed(String error) {
                Log.d(TAG, "Sendbird Chat initialization failed: " + error);
            }
        });
    }
    private void initUIKit(){
        // Same pattern as chat: the user is connected only after the UI kit reports a successful
        // init.
        SendBirdUIKitManager uikitManager = new SendBirdUIKitManager(this, SENDBIRD_APP_ID,preference);
        uikitManager.initUIKit(new SendBirdUIKitManager.InitListener() {
            @Override
            public void onInitSucceed() {
                Log.d(TAG, "UIKit initialized successfully!");

                uikitManager.connectSendbirdUIKit(new SendBirdUIKitManager.ConnectListener() {
                    @Override
                    public void onConnectSucceed(Object user) {
                        Log.d(TAG, "User successfully connected to Sendbird UIKit.");
                    }

                    @Override
                    public void onConnectFailed(String error) {
                        Log.e(TAG, "Failed to connect to Sendbird UIKit: " + error);
                    }
                });
            }

            @Override
            public void onInitFailed(String error) {
                Log.e(TAG, "UIKit initialization failed: " + error);
            }
        });
    }

    private void setCurrentPhoneLanguage(){
        // Reads the first locale of the system configuration rather than the app's own, so an
        // earlier in-app change does not affect it.
        defaultLanguage = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
        setLanguageLocale(defaultLanguage);
    }

    private void setLanguageLocale(String langCode) {
        boolean exist = false;
        ArrayList<LanguageModel> languageModelArrayList = ActivityUtils.getLanguageList();
        // The loop has no break, so the last entry whose code matches wins. With no match, the
        // first entry of the list is used, which needs the list to be non-empty.
        for (int i = 0; i < languageModelArrayList.size(); i++) {
            if (langCode.equals(languageModelArrayList.get(i).getCode())) {
                exist = true;
                language = languageModelArrayList.get(i);
            }
        }
        if (!exist){
            language = languageModelArrayList.get(0);
        }

        // After the locale changes, the visible labels are fetched again with getString so they
        // appear in the new language.
        LanguageUtils.Companion.changeLanguage(this, language.getCode());
        preference.setLanguage(language.getCode());
        binding.txtSelectLanguage.setText(language.getName());
        binding.btnContinue.setText(getString(R.string.continue_));
        binding.txtHeadingMobile.setText(getString(R.string.what_s_your_n_mobile_number));
        binding.txtCountryCode.setHint(getString(R.string.or));
        binding.edtMobile.setHint(getString(R.string.mobile_number));
        binding.txtMobileContinue.setText(getString(R.string.continue_));
    }
    /**
     * Only RESULT_OK is handled. A cancelled pick keeps the previous country.
     */
    ActivityResultLauncher<Intent> selectCountryResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent intent = result.getData();
                country = (CountryList) intent.getSerializableExtra("data");
                preference.setEntry(country.getCountryCode());
                preference.setExit(country.getExitCode());
                preference.setTrunk(country.getTrunkPrefix());
                preference.setCountry(country.getCountry());
                preference.setCountryCode(country.getCountryCode());
                preference.setIsoAlpha(country.getIsoAlpha());
                binding.txtSelectCountry.setText(country.getCountry());
            }
        }
    });

    ActivityResultLauncher<Intent> selectLanguageResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent intent = result.getData();
                // The chosen language is run through setLanguageLocale, which applies it, saves
                // its code and refreshes the labels.
                language = (LanguageModel) intent.getSerializableExtra("data");
                setLanguageLocale(language.getCode());
            }
        }
    });

    /**
     * On a verified number, it does the same SendBird start and registration hand-off as the
     * no-OTP path. is_registered comes from the stored response.
     */
    ActivityResultLauncher<Intent> verifyNumberResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {

                handleInitOfSendBird();
                Intent intent = new Intent(NewLoginActivity.this, RegistrationActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", country);
                // Gives RegistrationActivity the chosen country and whether the number is
                // registered, plus the two email flags from the check-user reply.
                bundle.putBoolean("is_registered", response.getIsregistered() == 1);
                bundle.putBoolean("is_email_otp_required", response.getDetails().getEmailOTPRequired());
                bundle.putBoolean("is_personal_email_verified", response.getDetails().getPersonalEmailVerified());
                intent.putExtras(bundle);
                startActivity(intent);
                finish();
            }
        }
    });

    public class ClickHandler{
        public void selectCountry(){
            String[] names = new String[countryList.size()];
            for(int i = 0; i < countryList.size(); i++){
                names[i] = countryList.get(i).getCountry();
            }

            // The whole injected list goes to the picker as a Serializable extra, and the picked
            // entry comes back in "data".
            Intent intent = new Intent(NewLoginActivity.this, SelectCountryActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", countryList);
            intent.putExtras(bundle);
            selectCountryResultLauncher.launch(intent);
        }

        public void selectLanguage(){
            Intent intent = new Intent(NewLoginActivity.this, SelectLanguageActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", countryList);
            intent.putExtras(bundle);
            selectLanguageResultLauncher.launch(intent);
        }

        public void continueNext(){
            // Both selections are required. language is normally already set by
            // setCurrentPhoneLanguage at startup, so country is usually the missing one.
            if(country == null){
                showToast(getString(R.string.please_select_your_country));
                return;
            }
            if(language == null){
                showToast(getString(R.string.please_select_your_language));
                return;
            }
            binding.viewFlipper.showNext();
            // Shows the chosen dialling code with a plus sign: a country code of "44" is displayed
            // as "+44".
            binding.txtCountryCode.setText("+" + country.getCountryCode());
            currentPosition++;
        }

        public void continueMobile(){
            // A non-empty number does not call checkUser directly. It first fetches server
            // settings, and that result reaches checkUser through parseResponse and parseResult.
            if (binding.edtMobile.getText().toString().isEmpty()) {
                showToast(getString(R.string.please_enter_a_valid_mobile_no));
            }  else {
                viewModel.getUrl();
            }
        }
    }

}
