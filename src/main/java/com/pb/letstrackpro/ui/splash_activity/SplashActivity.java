/*
 * Runs the launch screen: it plays a muted intro clip and, on Android 13 and later, first gets
 * notification permission, then routes the user. A changed device goes to the device-change
 * screen. If biometrics are enabled, the user passes a biometric or device-credential prompt
 * first. Registered users then fetch server config through the view model, and parseResult stores
 * the base URLs and checks maintenance and app version before posting a token request on the event
 * bus. A reply on the "token" channel triggers the pop-up fetch, whose success opens what's-new,
 * ads or dashboard. Unregistered users start the view model timer, and its redirect value chooses
 * dashboard, ads or login.
 */
package com.pb.letstrackpro.ui.splash_activity;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.microsoft.clarity.Clarity;
import com.microsoft.clarity.ClarityConfig;
import com.microsoft.clarity.models.ApplicationFramework;
import com.microsoft.clarity.models.LogLevel;
import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.mindorks.nybus.thread.NYThread;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.PermissionsInterface;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivitySplashBinding;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.models.pop_up.PopUpResponse;
import com.pb.letstrackpro.models.splash.BaseUrResponse;
import com.pb.letstrackpro.service.sendbird.calls.SendBirdCallManager;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.device_change_activity.DeviceChangeActivity;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;
import com.pb.letstrackpro.ui.update_activity.UpdateActivity;
import com.pb.letstrackpro.ui.whats_new.WhatsNewActivity;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.SendBirdAppIdUtilsKt;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.zoom_view.LanguageUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Implements PermissionsInterface so the result of askPermissions for the notification permission
 * comes back through the three callbacks near the end.
 */
public class SplashActivity extends BaseActivity implements PermissionsInterface {
    public static final String TAG = SplashActivity.class.getSimpleName();
    @Inject
    LetstrackPreference preference;
    @Inject
    CheckInternetConnection connection;
    private ActivitySplashBinding binding;
    private SplashActivityViewModel viewModel;
    private BiometricPrompt.PromptInfo promptInfo;
    private BiometricPrompt biometricPrompt;
    /**
     * The Handler is created along with the activity on the main thread, so the executor built
     * from handler::post delivers every biometric callback on the main looper.
     */
    private final Handler handler = new Handler();
    private final Executor executor = handler::post;
    /**
     * Holds the last disclosure dialog so that a repeated permission check dismisses it before
     * showing a new one.
     */
    private Dialog dialog = null;
    private ArrayList<CountryList> list;

    private SendBirdCallManager sendBirdCallManager;
    private String SENDBIRD_APP_ID;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.fullScreenFromTop();
        LanguageUtils.Companion.changeLanguage(this, preference.getLanguage());
        super.setUpdateGpsPermissionOnOff(true);

        // Configures the Clarity library and starts it with the application context rather than
        // the activity, so it is not tied to this screen's lifetime.
        ClarityConfig config = new ClarityConfig(
                "YOUR_CLARITY_PROJECT_ID",
                null,
                LogLevel.None,
                false,
                true,
                Collections.singletonList("*"),
                ApplicationFramework.Native,
                Collections.emptyList(),
                Collections.emptyList(),
                false,
                null
        );
        Clarity.initialize(getApplicationContext(), config);
    }

    /**
     * Must run before authenticate, which dereferences sendBirdCallManager; setBinding calls both
     * only when a user id is stored.
     */
    private void initSendBirdBasics() {

        SENDBIRD_APP_ID = SendBirdAppIdUtilsKt.getSendBirdAppId(this);
        sendBirdCallManager = new SendBirdCallManager(this, SENDBIRD_APP_ID);
    }


    @Override
    protected void setBinding() {
        // Unchecked cast of the serializable extra; the field is null when the launching intent
        // carries no "data" extra.
        list = (ArrayList<CountryList>) getIntent().getSerializableExtra("data");
        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String countryCodeValue = manager.getNetworkCountryIso();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // Starts the app-level service one second after the layout is set, on a Handler bound to
        // the main thread.
        new Handler().postDelayed(() -> app.startService(), 1000);
        initPlayer();
        // SendBird setup and authentication are skipped entirely when no SendBird user id is
        // stored.
        if (!preference.getSendbirdUserId().isEmpty()) {
            initSendBirdBasics();
            handleSendbirdAuth();
        }
    }

    @Override
    protected void attachViewModel() {
        // The view model is scoped to this activity and created through the inherited factory, so
        // observers below stay bound to its lifecycle.
        viewModel = new ViewModelProvider(this, factory).get(SplashActivityViewModel.class);

        // Value 1 goes to the ads screen when ads are enabled and the user is not premium,
        // otherwise to the dashboard; value 0 goes to login. Both paths finish the splash, and any
        // other value is ignored.
        viewModel.redirect.observe(this, integer -> {
            switch (integer) {
                case 1:
                    String messageExtra = getIntentExtraFromNotification();
                    Intent intent = preference.isAdmobEnabled() && !preference.isPremiumUser()
                            ? new Intent(this, AdsActivity.class)
                            : new Intent(this, DashboardActivity.class);
                    intent.putExtra("type", 0);
                    // An empty message becomes a null extra, so the next screen does not receive
                    // an empty string.
                    intent.putExtra("notification_message", messageExtra.isEmpty() ? null : messageExtra);
                    startActivity(intent);
                    finish();
                    break;
                case 0:
                    Intent loginIntent = new Intent(this, NewLoginActivity.class);
                    loginIntent.putExtra("type", 0);
                    startActivity(loginIntent);
                    finish();
                    break;
            }
        });
        // LOADING shows progress, ERROR offers a retry of getUrl, and SUCCESS branches on which
        // task finished.
        viewModel.response.observe(this, task -> {
            switch (task.status) {
                case LOADING:
                    binding.setShowProgress(true);
                    break;
                case SUCCESS:
                    // A successful device clear relaunches the app from its launcher entry instead
                    // of continuing.
                    if (task.task == Task.CLEAR_DEVICE) {
                        restartApp();
                    } else {
                        binding.setShowProgress(false);
                        if (task.task == Task.GET_POP_UP) {
                            // Resets three app-wide shown flags to false before leaving for the
                            // next screen.
                            LetstrackApp.getInstance().setAadhaarShown(false);
                            LetstrackApp.getInstance().setPopUpShown(false);
                            LetstrackApp.getInstance().setLocationAlertShown(false);
                            binding.setShowProgress(false);
                            String msg = getIntentExtraFromNotification();
                            if (task.data instanceof PopUpResponse) {
                                PopUpResponse data = (PopUpResponse) task.data;
                                // What's-new is shown only when the list is non-empty and the view
                                // model says info is due. It is marked shown first, and on this
                                // path the notification message is not forwarded.
                                if (data != null && data.getNewFeatures() != null && !data.getNewFeatures().isEmpty() && viewModel.needToShowInfo()) {

                                    preference.setInfoShown(true);
                                    Intent intent = new Intent(this, WhatsNewActivity.class);
                                    intent.putExtra("data", data.getNewFeatures());
                                    startActivity(intent);
                                } else {
                                    if (preference.isAdmobEnabled() && !preference.isPremiumUser()) {
                                        startActivity(new Intent(this, AdsActivity.class)
                                                .putExtra("notification_message", msg.isEmpty() ? null : msg));
                                    } else {
                                        startActivity(new Intent(this, DashboardActivity.class)
                                                .putExtra("notification_message", msg.isEmpty() ? null : msg));
                                    }
                                }
                            } else {
                                if (preference.isAdmobEnabled() && !preference.isPremiumUser()) {
                                    startActivity(new Intent(this, AdsActivity.class)
                                            .putExtra("notification_message", msg.isEmpty() ? null : msg));
                                } else {
                                    startActivity(new Intent(this, DashboardActivity.class)
                                            .putExtra("notification_message", msg.isEmpty() ? null : msg));
                                }
                            }
                            // Reached on every GET_POP_UP path, so the splash closes whichever
                            // screen was opened.
                            finish();
                        } else {
                            // Any other successful task is treated as the base-URL response;
                            // requireNonNull throws if its data is null.
                            parseResult((BaseUrResponse) Objects.requireNonNull(task.data));
                        }
                    }
                    break;
                case ERROR:
                    binding.setShowProgress(false);
                    // The snackbar stays until dismissed or until retry calls getUrl again.
                    Snackbar.make(findViewById(android.R.id.content), task.msg, BaseTransientBottomBar.LENGTH_INDEFINITE)
                            .setAction(R.string.retry, view -> viewModel.getUrl())
                            .show();
                    break;
            }
        });
    }

    private void handleSendbirdAuth() {
        // Authentication runs only when app.initCall() returns true.
        if (app.initCall()) {
            authenticate();
        }
    }

    private void authenticate() {
        // Passes the stored user id, access token and FCM token; both outcomes are only logged and
        // do not affect routing.
        sendBirdCallManager.authenticate(
                preference.getSendbirdUserId(),
                preference.getSendbirdAccessToken(),
                preference.getFCMToken(),
                new SendBirdCallManager.AuthenticationListener() {
                    @Override
                    public void onAuthenticated() {
                        Log.d(TAG, "Sendbird authentication success");
                    }

                    @Override
                    public void onAuthenticationFailed(String errorMessage) {
                        Log.d(TAG, "Sendbird authentication failed: " + errorMessage);
                    }
                }
        );
    }


    /**
     * Relaunches through the package's launch intent with CLEAR_TOP and NEW_TASK. If the package
     * has no launch intent, nothing happens and the splash stays open.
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
     * Reads the raw "letstrack" preferences file. A registered user whose country code fails
     * showHindiLanguageHelp gets the uk clip, and everyone else gets the in clip. For example, an
     * unregistered user keeps value 0 and plays the in clip. Any exception is swallowed, so the
     * flow continues without video.
     */
    private void initPlayer() {
        try {
            SharedPreferences sp = getSharedPreferences("letstrack", Context.MODE_PRIVATE);
            int value = 0;
            if (sp.getBoolean("registered", false)) {
                String code = sp.getString("country_code", "").toString();
                if (!ActivityUtils.showHindiLanguageHelp(code)) {
                    value = R.raw.splash_video_uk;
                }
            }
            // 0 means no clip was chosen yet, which works because generated resource ids are never
            // 0.
            if (value == 0)
                value = R.raw.splash_video_in;
            binding.videoView.setRawData(value);
            binding.videoView.setVolume(0f, 0f);
            binding.videoView.setLooping(false);
            // Playback starts only once preparation completes; when it ends, the video view is
            // hidden and the background layout shown.
            binding.videoView.prepare(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(final MediaPlayer mp) {
                    binding.videoView.start();
                }
            });
            binding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    binding.relativeBG.setVisibility(View.VISIBLE);
                    binding.videoView.setVisibility(View.GONE);
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Builds the prompt and its info once and reuses them. Error code 1 is ignored, 11 cancels and
     * calls getUrl, 13 cancels and closes the splash, and any other code re-prompts after 400 ms.
     * A failed attempt re-prompts after 100 ms. Success calls getUrl for registered users and
     * startTimer otherwise.
     */
    private void initFingerPrint() {
        try {
            if (biometricPrompt == null) {
                biometricPrompt = new BiometricPrompt(this, executor, new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                        super.onAuthenticationError(errorCode, errString);
                        switch (errorCode) {
                            case 1:
                                break;
                            case 11:
                                biometricPrompt.cancelAuthentication();
                                viewModel.getUrl();
                                break;
                            case 13:
                                biometricPrompt.cancelAuthentication();
                                SplashActivity.this.finish();
                                break;
                            default:
                                biometricPrompt.cancelAuthentication();
                                new Handler().postDelayed(() -> {
                                    // Null check because onDestroy clears the prompt, and this
                                    // delayed runnable may fire after that.
                                    if (biometricPrompt != null) biometricPrompt.authenticate(promptInfo);
                                }, 400);
                                break;
                        }
                    }

                    @Override
                    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                        super.onAuthenticationSucceeded(result);
                        if (preference.getRegistered()) {
                            viewModel.getUrl();
                        } else {
                            viewModel.startTimer();
                        }
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        super.onAuthenticationFailed();
                        new Handler().postDelayed(() -> {
                            if (biometricPrompt != null) biometricPrompt.authenticate(promptInfo);
                        }, 100);
                    }
                });
            }

            if (promptInfo == null) {
                promptInfo = new BiometricPrompt.PromptInfo.Builder()
                        .setDeviceCredentialAllowed(true)
                        .setTitle(getResources().getString(R.string.app_name))
                        .setSubtitle(getResources().getString(R.string.hello) + ", " + preference.getFirstName())
                        .setDescription(getResources().getString(R.string.waiting_for_authentication))
                        .build();
            }
            biometricPrompt.authenticate(promptInfo);

        } catch (Exception e) {
            if (preference.getRegistered()) {
                viewModel.getUrl();
            } else {
                viewModel.startTimer();
            }
        }
    }

    /**
     * Returns true unless canAuthenticate reports no hardware or unavailable hardware. For
     * example, a device with a sensor but nothing enrolled returns BIOMETRIC_ERROR_NONE_ENROLLED,
     * so this is true and the credential-capable prompt is shown.
     */
    boolean isHardwareAvailable() {
        WeakReference<Context> weakReference = new WeakReference<>(this);
        int val = BiometricManager.from(weakReference.get()).canAuthenticate();
        return val != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE && val != BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
    }

    /**
     * True only when canAuthenticate returns BIOMETRIC_SUCCESS, meaning hardware is present and a
     * biometric is enrolled.
     */
    boolean hasBiometricEnrolled() {
        int val = BiometricManager.from(this).canAuthenticate();
        return val == BiometricManager.BIOMETRIC_SUCCESS;
    }

    /**
     * Stores the three base URLs before anything else. Maintenance mode blocks the app. An older
     * installed version code either forces the update screen or offers an optional update.
     * Otherwise registered users post GET_TOKEN and unregistered users start the timer. For
     * example, with 120 installed, server 125 and update not mandatory, the popup appears and
     * "later" continues as if up to date.
     */
    private void parseResult(BaseUrResponse response) {
        preference.setBaseUrl(response.getBaseAPI());
        preference.setImageUrl(response.getImageBaseURL());
        preference.setLocalStorageUrl(response.getLocalStorageBaseURL());
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // Long version code from PackageInfoCompat works across API levels and is compared
            // with the server's minimum.
            long verCode = PackageInfoCompat.getLongVersionCode(pInfo);

            if (response.getIsUnderMaintenance()) {
                ShowAlert.popupOkOnly(SplashActivity.this,
                        getResources().getString(R.string.alert) + "!",
                        response.getInfo(), getResources().getString(R.string.OK),
                        true,
                        confirmed -> {
                            // Kills the process on confirmation, so the app cannot be used while
                            // the server reports maintenance.
                            android.os.Process.killProcess(android.os.Process.myPid());
                            System.exit(1);
                        });
            } else if (verCode < response.getLetVerAndroid()) {
                if (response.getIsUpdateMandatory()) {
                    Intent intent = new Intent(this, UpdateActivity.class);
                    intent.putExtra("msg", response.getInfo());
                    startActivity(intent);
                    finish();
                } else {
                    ShowAlert.popupOkCancel(SplashActivity.this,
                            getResources().getString(R.string.alert) + "!",
                            response.getInfo(),
                            getResources().getString(R.string.update_now),
                            getResources().getString(R.string.later), true,
                            true,
                            confirmed -> {
                                if (confirmed) {
                                    try {
                                        // Tries the store app's market link first and falls back
                                        // to the web store page when no app handles it. The splash
                                        // flow does not continue on this path.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                                    } catch (ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                                    }
                                } else {
                                    if (preference.getRegistered()) {
                                        // Posts the token request on the qb_service bus channel
                                        // instead of calling the view model directly.
                                        NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.GET_TOKEN)), "qb_service");
                                    } else {
                                        viewModel.startTimer();
                                    }
                                }
                            });
                }
            } else {
                if (preference.getRegistered()) {
                    NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.GET_TOKEN)), "qb_service");
                } else {
                    viewModel.startTimer();
                }
            }
        } catch (Exception e) {
            // Errors such as a missing package info are only printed, and the splash then stays
            // where it is.
            e.printStackTrace();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The guard prevents double registration, since onStart runs on every return to the
        // foreground.
        if (!NYBus.get().isRegistered(this, "token")) {
            NYBus.get().register(this, "token");
        }
        // Runs the permission gate on every start, so coming back from settings resumes the flow.
        checkRequiredNotificationPermissionAndMove();

    }

    private void checkRequiredNotificationPermissionAndMove() {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU), so older
        // versions skip straight to the referrer step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkNotificationPermission();
        } else {
            checkInstallReferrer();
        }
    }

    private void checkNotificationPermission() {
        // check if permission is granted or not
        if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            checkInstallReferrer();
        } else {
            // Dismisses an earlier disclosure so repeated starts never stack two dialogs.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = ShowAlert.popupOkOnly(SplashActivity.this,
                    getResources().getString(R.string.notification_disclosure),
                    getResources().getString(R.string.notification_request),
                    getResources().getString(R.string.OK), true,
                    confirmed -> {
                        if (confirmed) {
                            // Only confirming the disclosure triggers the system request; the
                            // outcome returns through the PermissionsInterface callbacks.
                            askPermissions(notificationPermissions, this);
                        }
                    });
        }
    }

    /**
     * Checked in order: a changed device opens DeviceChangeActivity without finishing the splash,
     * then enabled biometrics with usable hardware reuse or build the prompt. Otherwise registered
     * users call getUrl after a one-second delay and unregistered users start the timer.
     */
    private void continueWithLetstrack() {
        if (preference.getDeviceChanged()) {
            Intent intent = new Intent(this, DeviceChangeActivity.class);
            intent.putExtra("message", preference.getDeviceChangedMsg());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else {
            if (preference.getBioEnabled()) {
                if (isHardwareAvailable()) {
                    if (biometricPrompt != null && promptInfo != null)
                        biometricPrompt.authenticate(promptInfo);
                    else {
                        initFingerPrint();
                    }
                } else {
                    if (preference.getRegistered()) {
                        new Handler().postDelayed(() -> viewModel.getUrl(), 1000);
                    } else {
                        viewModel.startTimer();
                    }
                }
            } else {
                if (preference.getRegistered()) {
                    new Handler().postDelayed(() -> viewModel.getUrl(), 1000);
                } else {
                    viewModel.startTimer();
                }
            }
        }
    }

    /**
     * Saves a non-empty ShareCode query parameter from the launching URI as the circle code and
     * ignores any parse failure. The flow always continues afterward.
     */
    private void checkInstallReferrer() {
        if (getIntent() != null) {
            try {
                Uri uri = getIntent().getData();
                if (uri != null && uri.getQueryParameterNames().contains("ShareCode")) {
                    String code = uri.getQueryParameter("ShareCode");
                    if (code != null && !code.isEmpty()) {
                        preference.setCircleCode(code);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        continueWithLetstrack();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregisters so the bus stops delivering to this activity while it is not visible,
        // matching the registration in onStart.
        if (NYBus.get().isRegistered(this, "token")) {
            NYBus.get().unregister(this, "token");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing these makes pending delayed re-prompts skip, and makes continueWithLetstrack
        // rebuild them if the flow runs again.
        promptInfo = null;
        biometricPrompt = null;
    }

    /**
     * Delivered on the main thread because performTask updates views.
     */
    @Subscribe(channelId = "token", threadType = NYThread.MAIN)
    public void onMessageEvent(MessageEvent event) {
        EventTask response = event.getTask();
        performTask(response);
    }

    /**
     * ERROR shows the retry snackbar and LOADING shows progress. SESSION_EXPIRED asks
     * bt_device_service to disconnect all, then shows an alert whose OK clears all data. Any other
     * status fetches pop-up data, which reaches the GET_POP_UP branch above.
     */
    private void performTask(EventTask response) {
        if (response.status == Status.ERROR) {
            binding.setShowProgress(false);
            Snackbar.make(findViewById(android.R.id.content), response.msg, BaseTransientBottomBar.LENGTH_INDEFINITE)
                    .setAction(R.string.retry, view -> viewModel.getUrl())
                    .show();
        } else if (response.status == Status.LOADING) {
            binding.setShowProgress(true);
        } else if (response.status == Status.SESSION_EXPIRED) {
            binding.setShowProgress(false);
            NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.DISCONNECT_ALL)), "bt_device_service");
            ShowAlert.popupOkOnly(SplashActivity.this,
                    getResources().getString(R.string.alert) + "!",
                    getResources().getString(R.string.session_expired), getResources().getString(R.string.OK),
                    false, confirmed -> viewModel.clearAllData());

        } else {
            viewModel.getPopUpData();
        }
    }

    /**
     * Field initializers run at construction, so this single-permission list is ready before any
     * method uses it, even though it is declared after them.
     */
    private final Collection<String> notificationPermissions = Arrays.asList(Manifest.permission.POST_NOTIFICATIONS);

    @Override
    public void onPermissionsDenied(boolean isPermanentalyDenied) {
        // Shows the retry dialog only on Android 13 or later while notifications are still off.
        // The flag chooses between settings wording and retry wording.
        boolean notificationPermission = NotificationManagerCompat.from(this).areNotificationsEnabled();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !notificationPermission) {
            showRetryDialog(isPermanentalyDenied);
        }
    }

    @Override
    public void onPermissionsGranted() {
        // Re-running the gate now finds notifications enabled and continues to the referrer step.
        checkRequiredNotificationPermissionAndMove();
    }

    @Override
    public void onPermissionsCancelled(boolean isSettingsOpened) {
        handleCancelPermission();
    }

    private void handleCancelPermission() {
        boolean notificationPermission = NotificationManagerCompat.from(this).areNotificationsEnabled();
        // On Android 14 or later with notifications still off, only the settings dialog is
        // offered. On Android 13 the gate re-runs and shows the disclosure again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && !notificationPermission) {
            showRetryDialog(true);
        } else {
            checkRequiredNotificationPermissionAndMove();
        }
    }

    private void showRetryDialog(Boolean isPermanentlyDenied) {
        String msgTxt;

        if (isPermanentlyDenied) {
            msgTxt = getString(R.string.permission_required_to_use_app_setting, getString(R.string.notification));
        } else {
            msgTxt = getString(R.string.permission_required_to_use_app_retry, getString(R.string.notification));
        }

        // The inherited helper receives the wording and the same permission list so retry can
        // request it again.
        handlePermissionWithSettingAndRetry(isPermanentlyDenied, msgTxt, this, notificationPermissions);
    }

    /**
     * The "message" key takes precedence. If it is present but empty, "notification_message" is
     * not checked. For example, extras {message:"", notification_message:"Hi"} give "". The bundle
     * is cleared only after a non-empty value is taken, and an empty string means no message.
     */
    private String getIntentExtraFromNotification() {
        String message = "";
        if (getIntent() != null) {
            Log.d(TAG, "Intent: " + getIntent().toString());
            Log.d(TAG, "Extras: " + getIntent().getExtras());
        }

        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle.containsKey("message")) {
                String value = bundle.getString("message");
                if (value != null && !value.isEmpty()) {
                    bundle.clear();
                    message = value;
                }
            } else if (bundle.containsKey("notification_message")) {
                String value = bundle.getString("notification_message");
                if (value != null && !value.isEmpty()) {
                    bundle.clear();
                    message = value;
                }
            }
        }
        return message;
    }
}
