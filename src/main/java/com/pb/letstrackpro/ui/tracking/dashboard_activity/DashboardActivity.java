/*
 * Hosts the main dashboard: a tracking fragment in the main container, a custom row of bottom
 * tabs, a side drawer, and full-screen overlay fragments (circles, tags, settings, discover,
 * notifications, zone and history details). Each overlay is added over the map with a back-stack
 * entry, and its remove method pops that entry and nulls the cached instance. On creation it shows
 * the location, microphone and usage-access disclosures and starts Sendbird calls, chat and UI
 * kit, first fetching the Sendbird user ID from the server when none is stored. attachViewModel
 * wires DashBoardViewModel LiveData to the views and to parse methods that act on server results.
 * Push payloads arrive as a JSON string extra and are routed after a two-second delay to the alert
 * or circle screens. Logout stops the services, clears preferences and stored data, and relaunches
 * the app in a fresh task.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.adapty.Adapty;
import com.adapty.models.AdaptyProfile;
import com.adapty.utils.AdaptyResult;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mindorks.nybus.NYBus;
import com.mindorks.nybus.annotation.Subscribe;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.DashboardAddMenuListener;
import com.pb.letstrackpro.callbacks.PermissionsInterface;
import com.pb.letstrackpro.callbacks.RecyclerItemClickListener;
import com.pb.letstrackpro.constants.AppType;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.FeatureConstants;
import com.pb.letstrackpro.constants.HomeBottom;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.constants.ZoneFragmentsType;
import com.pb.letstrackpro.databinding.ActivityDashboardBinding;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.NotificationHelper;
import com.pb.letstrackpro.helpers.PermissionHelper;
import com.pb.letstrackpro.helpers.WorkerHelper;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.MessageEvent;
import com.pb.letstrackpro.models.Result;
import com.pb.letstrackpro.models.alert.Alert;
import com.pb.letstrackpro.models.manage_devices.DeviceManageListModel;
import com.pb.letstrackpro.models.pop_up.FeatureListItem;
import com.pb.letstrackpro.models.sendbird.SendBirdDetailsResponseModel;
import com.pb.letstrackpro.models.tracking.TrackingResponse;
import com.pb.letstrackpro.models.waether_data.WeatherDataResponse;
import com.pb.letstrackpro.service.LetstrackLocationService;
import com.pb.letstrackpro.service.LetstrackService;
import com.pb.letstrackpro.service.TagAlertService;
import com.pb.letstrackpro.service.TagService;
import com.pb.letstrackpro.service.sendbird.calls.CallService;
import com.pb.letstrackpro.service.sendbird.calls.SendBirdCallManager;
import com.pb.letstrackpro.service.sendbird.chat.SendBirdChatManager;
import com.pb.letstrackpro.service.sendbird.ui_kit.SendBirdUIKitManager;
import com.pb.letstrackpro.ui.alert.fragment.AlertDetailFragment;
import com.pb.letstrackpro.ui.alert.fragment.AlertMainFragment;
import com.pb.letstrackpro.ui.bac.ActivateBACActivity;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagActivity;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history_new.TagHistoryDetailFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_list.TagListFragment;
import com.pb.letstrackpro.ui.circles.main.CirclesFragment;
import com.pb.letstrackpro.ui.circles.main.CreateOrJoinCircleFragment;
import com.pb.letstrackpro.ui.circles_new.circle_dashboard.CirclesListFragment;
import com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryDetailFragment;
import com.pb.letstrackpro.ui.discover.DiscoverFragment;
import com.pb.letstrackpro.ui.eVahan.EVahanActivity;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPurchaseViewModel;
import com.pb.letstrackpro.ui.renew_notice.RenewNoticeActivity;
import com.pb.letstrackpro.ui.search.SearchActivity;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsActivity;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListActivity;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationFragment;
import com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity;
import com.pb.letstrackpro.ui.setting.referral.main.ReferMainActivity;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;
import com.pb.letstrackpro.ui.setting.settings_activity.NewSettingActivity;
import com.pb.letstrackpro.ui.setting.settings_activity.SettingFragment;
import com.pb.letstrackpro.ui.setting.support_activity.SupportActivity;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimsActivity;
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceActivity;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.add.AddVehicleFragment;
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.history.HistoryDetailFragment;
import com.pb.letstrackpro.ui.tracking.add_zone_activity.ActivityAddZone;
import com.pb.letstrackpro.ui.tracking.group_activity.AddGroupActivity;
import com.pb.letstrackpro.ui.web_view_activity.WebViewActivity;
import com.pb.letstrackpro.ui.web_view_activity.WebViewNewActivity;
import com.pb.letstrackpro.ui.zones.fragment.CreateHistoryZoneFragment;
import com.pb.letstrackpro.ui.zones.fragment.CreateZoneFragment;
import com.pb.letstrackpro.ui.zones.fragment.EditZoneFragment;
import com.pb.letstrackpro.ui.zones.fragment.ZonesListFragment;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.LocationUtil;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.SendBirdAppIdUtilsKt;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.notification_helper.NotificationsUtil;
import com.pb.letstrackpro.views.floatingbutton.FloatButtonUtil;
import com.sendbird.android.SendbirdChat;
import com.sendbird.calls.SendBirdCall;
import com.sendbird.uikit.SendbirdUIKit;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class DashboardActivity extends BaseActivity implements BottomNavigationView.OnNavigationItemSelectedListener, DashboardAddMenuListener, PermissionsInterface {

    public static final String TAG = "DashboardActivity";

    private ActivityDashboardBinding binding;
    private DashBoardViewModel viewModel;
    /**
     * The one tracking fragment shown in the main container. It is created lazily by
     * loadHomeFragment, back, the drawer and the notification paths, and it also receives
     * forwarded activity results and tab switches.
     */
    private TrackingFragment fragment;
    private InAppPurchaseViewModel billingViewModel;
    /**
     * Business dashboard fragment, created on the first startBusiness call; it receives activity
     * results that carry request code 15.
     */
    private BusinessDashboadFragment businessFragment;
    private boolean isClickable = true;
    /**
     * Lets showNotice open the renew notice at most once per activity instance.
     */
    private boolean oncePopUp = true;
    /**
     * Feature flags filled from the settings list in setBottomAddMenu and handed to the bottom add
     * menu each time it opens; both stay false when the feature is absent.
     */
    private boolean isClaim = false;
    private boolean isBac = false;
    /**
     * Last value passed to setSelectedBottomMethod, one of the HomeBottom constants.
     */
    private int selectedBottomMethod = HomeBottom.HOME;
    /**
     * Drawer rows; a click looks up the row by adapter position and branches on the row's model
     * id, not on its position.
     */
    private ArrayList<DrawerModel> dataList = new ArrayList<>();
    private DrawerAdapter adapter;
    public boolean isRunning = false;

    /**
     * Global receiver for the language, circle-list and resume-flag actions; built once in
     * initBroadcastReceiver and unregistered in onDestroy.
     */
    private BroadcastReceiver broadcast_reciever;
    private IntentFilter intentFilter;
    /**
     * Cached overlay fragments. Each remove method nulls its field after removal, so the next open
     * builds a new instance with new arguments.
     */
    private CirclesFragment circlesFragment;
    private TagListFragment tagListFragment;
    private DiscoverFragment mDiscoverFragment;
    private HistoryDetailFragment historyListFragment;
    private SettingFragment settingFragment;
    private NotificationFragment mNotificationFragment;
    private CreateHistoryZoneFragment historyZoneFragment;
    private FloatButtonUtil floatButtonUtil;

    private AlertDetailFragment mAlertDetailFragment;

    private TagHistoryDetailFragment tagHistorydetailFragment;

    /**
     * Sendbird application ID, resolved once in initSendBirdBasics and reused by initChat and
     * initUIKit.
     */
    private String SENDBIRD_APP_ID;
    private SendBirdCallManager sendBirdCallManager;

    private UserHistoryDetailFragment userHistoryDetailFragment;
    /**
     * Window in milliseconds in which a second back press exits; see back.
     */
    private int TIME_INTERVAL = 2000;
    /**
     * Time of the previous qualifying back press in epoch milliseconds; 0 until the first one.
     */
    private long mBackPressed = 0;
    /**
     * Set by broadcasts and consumed once in onResume, which then opens the circles or tags tab
     * after a 500 ms delay.
     */
    private boolean OnResumeOpenCircles = false;
    private boolean OnResumeOpenTags = false;

    /**
     * Whether a Bluetooth tag is stored, read from preferences; it selects the permission lists
     * with or without Bluetooth entries.
     */
    private boolean isAnyBleAdded = true;

    /**
     * Single-entry list requested after the microphone disclosure, and offered again in
     * onPermissionsDenied when only the microphone is missing.
     */
    private final Collection<String> recordAudioPermissions = Arrays.asList(
            Manifest.permission.RECORD_AUDIO
    );
    /**
     * Local receiver for "refresh_list": it simulates a tap on the home tab, which removes every
     * overlay and reselects HOME with a list switch. Any exception from the click is swallowed.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "refresh_list".equals(intent.getAction())) {
                try {
                    binding.linearHome.callOnClick();
                } catch (Exception ignored) {
                }

            }
        }
    };

    /**
     * Order matters: the disclosures come first, then Sendbird setup, which dereferences viewModel
     * and its preferences, so viewModel must already be set at this point. The receivers and the
     * bus subscription registered here are released in onDestroy.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // full screen
        fullScreenFromTop();
        handleDisclosureDialogs();
        initSendBirdBasics();
        handleConnectionOfSendBird();

        initBroadcastReceiver();
        registerBus();

        // log whether the premium access level is active
        Adapty.getProfile(result -> {
            // The result arrives asynchronously. A missing "premium" entry is logged the same way
            // as an inactive one.
            if (result instanceof AdaptyResult.Success) {
                AdaptyProfile profile = ((AdaptyResult.Success<AdaptyProfile>) result).getValue();
                AdaptyProfile.AccessLevel premium = profile.getAccessLevels().get("premium");
                if (premium != null && premium.isActive()) {
                    Log.d("Dashboard adapty", "P");
                } else {
                    Log.d("Dashboard adapty", "F");
                }
                Log.d("Dashboard adapty", "profile: " + profile);
            } else if (result instanceof AdaptyResult.Error) {
                ((AdaptyResult.Error) result).getError();
            }
        });
    }

    /**
     * Must run before handleConnectionOfSendBird, because initChat and initUIKit read
     * SENDBIRD_APP_ID and authenticate uses sendBirdCallManager.
     */
    private void initSendBirdBasics() {
        SENDBIRD_APP_ID = SendBirdAppIdUtilsKt.getSendBirdAppId(this);
        sendBirdCallManager = new SendBirdCallManager(this, SENDBIRD_APP_ID);
    }

    /**
     * With no stored Sendbird user ID, the ID is requested from the server; parseSendBirdDetails
     * saves it and calls back here, and this time the other branch runs. With an ID, calls, chat
     * and UI kit each start only if their manager reports they are not already authenticated or
     * connected, so repeated calls do not reconnect.
     */
    private void handleConnectionOfSendBird() {
        if (viewModel.getPref().getSendbirdUserId().isEmpty()) {
            viewModel.getUserSendBirdId();
        } else {
            if (!SendBirdCallManager.Companion.isAuthenticated()) initCall();
            if (!SendBirdChatManager.Companion.isChatConnected()) initChat();
            if (!SendBirdUIKitManager.Companion.isConnected()) initUIKit();
        }
    }

    /**
     * The location disclosure takes priority, and the microphone disclosure appears here only when
     * every permission in checkPermission is granted; otherwise onPermissionsGranted may show it
     * later. The usage-access check runs in both cases.
     */
    private void handleDisclosureDialogs() {
        if (!checkPermission()) {
            showBackgroundLocationRequest();
        } else {
            if (!PermissionHelper.checkMicPermission(this)) showRecordAudioDisclosureDialog();
        }
        checkAndShowPhoneUsageStatsPermission();
    }

    /**
     * setIntent is not called, so getIntent still returns the launch intent. Only the tag-opening
     * extra is handled for a new intent; a JSON notification message in it is not routed.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            handleIntent(intent);
        }
    }

    public static DashboardActivity getInstance() {
        return new DashboardActivity();
    }

    /**
     * Registers two receivers: a global one for four actions, which on Android 13 and later uses
     * the registerReceiver overload that takes an export flag, and a local one for "refresh_list".
     */
    private void initBroadcastReceiver() {
        intentFilter = new IntentFilter();
        intentFilter.addAction("refreshLanguage");
        intentFilter.addAction("clearAndOpenCircleList");
        intentFilter.addAction("OnResumeOpenCircles");
        intentFilter.addAction("OnResumeOpenTags");
        // The receiver object is built only on the first call and reused afterwards.
        if (broadcast_reciever == null) {
            broadcast_reciever = new BroadcastReceiver() {

                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    // Recreating the activity reinflates every view, so strings are loaded again
                    // for the current language.
                    if (action.equals("refreshLanguage")) {
                        recreate();
                    }

                    if (action.equals("clearAndOpenCircleList")) {
                        if (checkAllMandatoryThingsForTracking()) {
                            removeAllBottomFragments();
                            setSelectedBottomMethod(HomeBottom.CIRCLES, true);
                        }
                    }

                    // Unlike clearAndOpenCircleList, which switches tabs at once, these two
                    // actions only set a flag that the next onResume consumes.
                    if (action.equals("OnResumeOpenCircles")) {
                        OnResumeOpenCircles = true;
                    }

                    if (action.equals("OnResumeOpenTags")) {
                        OnResumeOpenTags = true;
                    }
                }
            };
        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcast_reciever, intentFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(broadcast_reciever, intentFilter);
        }


        // A LocalBroadcastManager receiver only sees broadcasts sent through LocalBroadcastManager
        // in this process, such as the one from removeFragmentForZone's peers.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver,
                new IntentFilter("refresh_list"));
    }

    /**
     * Undoes everything initBroadcastReceiver and registerBus set up, so neither receiver nor the
     * bus subscription outlives the activity.
     */
    @Override
    protected void onDestroy() {
        unregisterReceiver(broadcast_reciever);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        unRegisterBus();
        super.onDestroy();
        isRunning = false;
    }


    /**
     * On API 30 and up, when background location is missing and the system would not show its own
     * rationale, offers to open this app's settings page; in every other case it does nothing.
     */
    private void askForBackgroundPermission() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q && !PermissionHelper.checkLocationBackGroundPermission(this)) {
            if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                ShowAlert.showPermissionRationaleAlert(getString(R.string.background_location_permission_denied), this, action -> {
                    if (action) {
                        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + getPackageName())));
                    }
                });
            }
        }


    }

    /**
     * Authentication is attempted only when the application's initCall returns true.
     */
    private void initCall() {
        if (app.initCall()) {
            authenticate();
        }
    }

    /**
     * Uses the stored Sendbird user ID, access token and FCM token. Both outcomes are only logged,
     * so after a failure calls stay unauthenticated until a later handleConnectionOfSendBird run
     * sees isAuthenticated as false.
     */
    private void authenticate() {
        sendBirdCallManager.authenticate(
                viewModel.getPref().getSendbirdUserId(),
                viewModel.getPref().getSendbirdAccessToken(),
                viewModel.getPref().getFCMToken(),
                new SendBirdCallManager.AuthenticationListener() {
                    @Override
                    public void onAuthenticated() {
                        Log.d(TAG, "Sendbird authentication success");
                    }

                    @Override
                    public void onAuthenticationFailed(String error) {
                        Log.d(TAG, "Sendbird authentication failed: " + error);
                    }
                }
        );
    }

    /**
     * connect is chained inside the init success callback, so it runs only after the chat SDK
     * reports that initialization succeeded. Exceptions thrown synchronously by construction or
     * init are caught and logged.
     */
    private void initChat() {
        try {
            SendBirdChatManager sendBirdChatManager = new SendBirdChatManager(this, SENDBIRD_APP_ID);
            sendBirdChatManager.initChat(new SendBirdChatManager.InitListener() {
                @Override
                public void onInitSucceed() {
                    Log.d(TAG, "Sendbird Chat initialized successfully");
                    sendBirdChatManager.connect(viewModel.getPref().getSendbirdUserId(), viewModel.getPref().getFCMToken(), new SendBirdChatManager.ChatConnectionListener() {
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
        } catch (Exception e) {
            Log.d(TAG, "Sendbird Chat initialization failed: " + e.getLocalizedMessage());
        }
    }

    /**
     * Follows the same two steps as initChat: the UI kit connection is tried only after init
     * succeeds. This manager also receives the preference store along with the app ID.
     */
    private void initUIKit() {
        try {
            SendBirdUIKitManager uikitManager = new SendBirdUIKitManager(this, SENDBIRD_APP_ID, viewModel.getPref());
            uikitManager.initUIKit(new SendBirdUIKitManager.InitListener() {
                @Override
                public void onInitSucceed() {
                    Log.d(TAG, "UIKit initialized successfully!");

                    // Now, we will connect to sendbird UIKit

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
        } catch (Exception e) {
            Log.e(TAG, "UIKit initialization failed: " + e.getLocalizedMessage());
        }
    }

    /**
     * Scans running services and compares fully qualified class names. getRunningServices is
     * deprecated and on recent Android versions reports only the caller's own services, which
     * covers this check because it looks for one of this app's services.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The full disclosure is shown only while isShowGpsDisclosureDialog allows it, and
     * setGpsDisclosureDialog is called right after it is shown, whatever the answer. Otherwise
     * only the GPS-on prompt can appear. Confirming the disclosure leads to enablePermissions.
     */
    private void showBackgroundLocationRequest() {
        if (!checkPermission()) {
            if (isShowGpsDisclosureDialog()) {
                ShowAlert.showOkHeaderAlert(getString(R.string.background_location_request), getString(R.string.gps_disclosure), this, confirmed -> {
                    if (confirmed) {
                        enablePermissions();
                    }
                });
                setGpsDisclosureDialog();
            } else openTurnOnLocationOnAlert();
        }
    }

    /**
     * Each resume re-reads the Bluetooth flag, starts the location service when it is not running,
     * stops a running TagAlertService through checkService, and then handles any pending tab
     * flags.
     */
    @Override
    protected void onResume() {
        super.onResume();

        isAnyBleAdded = viewModel.getPref().getIsAnyBleAdded();

        // When the location service is not running, periodic work is scheduled and the service is
        // also started directly if its permissions are granted.
        if (!isMyServiceRunning(LetstrackLocationService.class)) {
            WorkerHelper.scheduleLocationUpdateServiceWork(getApplicationContext());
            handleLocationService();
        }
        isRunning = true;
        checkService();
        setNavigationBarBGHeight();

        if (OnResumeOpenCircles) {
            OnResumeOpenCircles = false;
            // The 500 ms delay lets the resume finish before overlays are removed and the tab is
            // switched; the mandatory check always passes, so only its dialogs can appear.
            new Handler().postDelayed(() -> {
                if (checkAllMandatoryThingsForTracking()) {
                    removeAllBottomFragments();
                    setSelectedBottomMethod(HomeBottom.CIRCLES, true);
                }
            }, 500);

        }

        if (OnResumeOpenTags) {
            OnResumeOpenTags = false;
            new Handler().postDelayed(() -> {
                if (checkAllMandatoryThingsForTracking()) {
                    removeAllBottomFragments();
                    setSelectedBottomMethod(HomeBottom.TAGS, true);
                }
            }, 500);
        }
        // Sends a global broadcast so other components learn that the dashboard has come to the
        // foreground.
        sendBroadcast(new Intent("onResumeAppAction"));
    }

    /**
     * From API 34 the foreground location service starts only when both foreground and background
     * location are granted; on earlier versions foreground location is enough. Otherwise the
     * service is not started, and if the update flag is set the missing permission is reported to
     * the server.
     */
    private void handleLocationService() {
        Intent serviceIntent = new Intent(this, LetstrackLocationService.class);
        if (Build.VERSION.SDK_INT >= 34) {
            if (PermissionHelper.checkLocationServicesPermission(this) && PermissionHelper.checkLocationBackGroundPermission(this)) {
                startForegroundService(serviceIntent);
            }else {
                if (isUpdateGpsPermissionOnOff()) updateGpsAndPermissionOnOff();
            }
        } else {
            if (PermissionHelper.checkLocationServicesPermission(this)) {
                startForegroundService(serviceIntent);
            }else {
                if (isUpdateGpsPermissionOnOff()) updateGpsAndPermissionOnOff();
            }
        }

    }

    /**
     * Builds the report body. GPSOnOff is the string "1" or "0" from the device location setting;
     * PermissionOnOff is the integer 1 or 0 by the same per-version rule as handleLocationService.
     * For example, on API 34 with GPS on, fine location granted and background location refused,
     * it sends GPSOnOff "1" and PermissionOnOff 0. The server's reply reaches parse as
     * GPS_PERMISSION_ON_OFF.
     */
    private void updateGpsAndPermissionOnOff() {
        JsonObject object = new JsonObject();
        String gps;
        if (LocationUtil.isLocationEnabled(this)) {
            gps = "1";
        } else {
            gps = "0";
        }
        int permission;
        if (Build.VERSION.SDK_INT >= 34) {
            if (PermissionHelper.checkLocationServicesPermission(this) && PermissionHelper.checkLocationBackGroundPermission(this)) {
                permission = 1;
            }else {
               permission = 0;
            }
        } else {
            if (PermissionHelper.checkLocationServicesPermission(this)) {
               permission = 1;
            }else {
               permission = 0;
            }
        }
        object.addProperty("UserId", viewModel.getPref().getServerId());
        object.addProperty("GPSOnOff", gps);
        object.addProperty("PermissionOnOff", permission);
        Log.d("DashboardActivity", "updateGpsAndPermissionOnOff: gpsValue - "+gps + "Permission value - "+permission);
        viewModel.saveLocationPermission(object);
    }

    /**
     * Checks the microphone again because several paths call this method. Confirming starts the
     * request, whose outcome arrives in the PermissionsInterface callbacks below.
     */
    private void showRecordAudioDisclosureDialog() {

        if (!PermissionHelper.checkMicPermission(this)) {
            ShowAlert.popupOkOnly(this, getString(R.string.audio_disclosure), getString(R.string.record_audio_request), getString(R.string.OK), true, confirmed -> {
                if (confirmed) {
                    askPermissions(recordAudioPermissions, this);
                }
            });
        }

    }

    /**
     * Shows the usage-access dialog on every call while access is missing.
     */
    private void checkAndShowPhoneUsageStatsPermission() {
        if (!hasUsageStatsPermission()) {
            ShowAlert.showUsageAccessDialog(this);
        }
    }

    /**
     * Usage-stats access is granted through app ops rather than as a runtime permission, so it is
     * read from AppOpsManager. Only MODE_ALLOWED counts; MODE_DEFAULT, MODE_IGNORED and
     * MODE_ERRORED all return false.
     */
    public boolean hasUsageStatsPermission() {
        AppOpsManager appOps = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), getPackageName());
        return (mode == AppOpsManager.MODE_ALLOWED);
    }


    /**
     * Refreshes the drawer header from preferences after every resume, so changes made on the
     * profile screen show on return.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        binding.setImageUrl(viewModel.getPref().getImageUrl() + viewModel.getPref().getProfilePicThumb());
        binding.setFullName(viewModel.getPref().getFullName());
        String mobile = viewModel.getPref().getMobile();
        // One leading zero is dropped: country code 44 and mobile "07123" give "+44 7123".
        if (mobile.startsWith("0")) mobile = mobile.substring(1);
        binding.setMobile("+" + viewModel.getPref().getCountryCode() + " " + mobile);
        binding.setEmail(viewModel.getPref().getEmailId());
    }


    /**
     * Add Fragment and replace it to framelayout.
     */
    private void addFragment(Fragment fragment) {
        // replace removes whatever is in the main container and adds no back-stack entry, so the
        // tracking and business fragments swap rather than stack.
        getSupportFragmentManager().beginTransaction().replace(binding.container.getId(), fragment).commit();
    }

    /**
     * Cached zone fragments. In removeFragmentForZone, type 1 means the create fragment and type 2
     * the edit fragment.
     */
    private CreateZoneFragment mCreateZoneFragment;
    private EditZoneFragment mEditZoneFragment;

    /**
     * Add Fragment CreateZoneFragment or EditZoneFragment on framelayout.
     */
    public void addFragmentForZone(Integer intValue, Bundle bundle) {
        // Clearing every overlay first also nulls any added zone fragment, so an instance reused
        // below is one that is not added.
        removeAllBottomFragments();
        if (intValue == ZoneFragmentsType.CREATE_ZONE_FRAGMENT) {
            if (mCreateZoneFragment == null) {
                mCreateZoneFragment = new CreateZoneFragment();
                mCreateZoneFragment.setArguments(bundle);
            } else {
                mCreateZoneFragment.setArguments(bundle);
            }
            if (!mCreateZoneFragment.isAdded()) {
                toggleIcon(true);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.addToBackStack("fragment_create_zone").add(R.id.fullScreenFragmentContainer, mCreateZoneFragment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } else if (intValue == ZoneFragmentsType.EDIT_ZONE_FRAGMENT) {
            // Unlike the create branch, an existing edit fragment keeps its earlier arguments; the
            // bundle applies only when a new instance is built.
            if (mEditZoneFragment == null) {
                mEditZoneFragment = new EditZoneFragment();
                mEditZoneFragment.setArguments(bundle);
            }
            if (!mEditZoneFragment.isAdded()) {
                toggleIcon(true);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.addToBackStack("fragment_edit_zone").add(R.id.fullScreenFragmentContainer, mEditZoneFragment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        }
    }

    /**
     * Opens trip history detail as a full-screen overlay with a back-stack entry. Arguments are
     * set only on a new instance, and nothing happens if the fragment is already added.
     */
    public void addFragmentTripHistoryDetailFragment(Bundle bundle) {
        removeAllBottomFragments();

        if (historyListFragment == null) {
            historyListFragment = new HistoryDetailFragment();
            historyListFragment.setArguments(bundle);

        }
        if (!historyListFragment.isAdded()) {
            toggleIcon(true);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
            fragmentTransaction.addToBackStack("fragment_create_zone").add(R.id.fullScreenFragmentContainer, historyListFragment);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Removes the overlay, pops its back-stack entry and drops the cached instance, then asks the
     * tracking fragment to refresh its map; fragment must be non-null at that point. Only
     * IllegalArgumentException is caught.
     */
    public void removeTripHistoryDetailFragment() {
        try {
            if (historyListFragment != null && historyListFragment.isAdded()) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.remove(historyListFragment);
                fragmentTransaction.commitAllowingStateLoss();
                getSupportFragmentManager().popBackStack();
                historyListFragment = null;
                fragment.updateMapView();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the history-zone overlay the same way as trip history detail; a cached instance keeps
     * the arguments it was created with.
     */
    public void addFragmentTripZoneFragment(Bundle bundle) {
        removeAllBottomFragments();

        if (historyZoneFragment == null) {
            historyZoneFragment = new CreateHistoryZoneFragment();
            historyZoneFragment.setArguments(bundle);

        }
        if (!historyZoneFragment.isAdded()) {
            toggleIcon(true);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
            fragmentTransaction.addToBackStack("fragment_create_zone").add(R.id.fullScreenFragmentContainer, historyZoneFragment);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Removes the history-zone overlay and drops its instance so the next open takes new
     * arguments.
     */
    public void removeTripZoneFragment() {
        try {
            if (historyZoneFragment != null && historyZoneFragment.isAdded()) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.remove(historyZoneFragment);
                fragmentTransaction.commitAllowingStateLoss();
                getSupportFragmentManager().popBackStack();
                historyZoneFragment = null;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens tag trip history detail as a full-screen overlay; like the other detail screens, it
     * applies arguments only on creation.
     */
    public void addFragmentTagTripHistoryDetailFragment(Bundle bundle) {
        removeAllBottomFragments();

        if (tagHistorydetailFragment == null) {
            tagHistorydetailFragment = new TagHistoryDetailFragment();
            tagHistorydetailFragment.setArguments(bundle);

        }
        if (!tagHistorydetailFragment.isAdded()) {
            toggleIcon(true);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
            fragmentTransaction.addToBackStack("fragment_tag_history_detail").add(R.id.fullScreenFragmentContainer, tagHistorydetailFragment);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Removes tag trip history detail, pops one back-stack entry and nulls the field.
     */
    public void removeTagTripHistoryDetailFragment() {
        try {
            if (tagHistorydetailFragment != null && tagHistorydetailFragment.isAdded()) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.remove(tagHistorydetailFragment);
                fragmentTransaction.commitAllowingStateLoss();
                getSupportFragmentManager().popBackStack();
                tagHistorydetailFragment = null;

            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens user trip history detail as a full-screen overlay after clearing every other overlay.
     */
    public void addFragmentUserTripHistoryDetailFragment(Bundle bundle) {
        removeAllBottomFragments();

        if (userHistoryDetailFragment == null) {
            userHistoryDetailFragment = new UserHistoryDetailFragment();
            userHistoryDetailFragment.setArguments(bundle);

        }
        if (!userHistoryDetailFragment.isAdded()) {
            toggleIcon(true);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
            fragmentTransaction.addToBackStack("fragment_user_history_detail").add(R.id.fullScreenFragmentContainer, userHistoryDetailFragment);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Removes user trip history detail and drops its instance.
     */
    public void removeUserTripHistoryDetailFragment() {
        try {
            if (userHistoryDetailFragment != null && userHistoryDetailFragment.isAdded()) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.remove(userHistoryDetailFragment);
                fragmentTransaction.commitAllowingStateLoss();
                getSupportFragmentManager().popBackStack();
                userHistoryDetailFragment = null;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes whichever zone fragment is added; if both are added, only the create fragment is
     * removed.
     */
    public void handleRemoveZoneFragment() {
        if (mCreateZoneFragment != null && mCreateZoneFragment.isAdded()) {
            removeFragmentForZone(1);
        } else if (mEditZoneFragment != null && mEditZoneFragment.isAdded()) {
            removeFragmentForZone(2);
        }
    }

    /**
     * @param type
     * @description remove FragmentCreateZone and FragmentEditZone on framelayout.
     */
    public void removeFragmentForZone(Integer type) {
        // The refresh_zone_list broadcast is sent even when nothing was removed, including for
        // type values other than 1 and 2.
        try {
            if (type == 1) {
                if (mCreateZoneFragment != null && mCreateZoneFragment.isAdded()) {
                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                    fragmentTransaction.remove(mCreateZoneFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                    getSupportFragmentManager().popBackStack();
                    mCreateZoneFragment = null;
                }
            } else if (type == 2) {
                if (mEditZoneFragment != null && mEditZoneFragment.isAdded()) {
                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                    fragmentTransaction.remove(mEditZoneFragment);
                    fragmentTransaction.commitAllowingStateLoss();
                    getSupportFragmentManager().popBackStack();
                    mEditZoneFragment = null;
                }
            }
            Intent intent = new Intent("refresh_zone_list");
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows alert detail over everything else. A cached instance keeps its first arguments, so new
     * data appears only after removeAlertDetailFragment has nulled it.
     */
    public void addFragmentForAlertDetail(Bundle bundle) {
        removeAllBottomFragments();
        if (mAlertDetailFragment == null) {
            mAlertDetailFragment = new AlertDetailFragment();
            mAlertDetailFragment.setArguments(bundle);
        }

        if (!mAlertDetailFragment.isAdded()) {
            toggleIcon(true);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
            fragmentTransaction.addToBackStack("fragment_alert_list").add(R.id.fullScreenFragmentContainer, mAlertDetailFragment);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    public void removeAlertDetailFragment() {
        try {
            if (mAlertDetailFragment != null && mAlertDetailFragment.isAdded()) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.remove(mAlertDetailFragment);
                fragmentTransaction.commitAllowingStateLoss();
                getSupportFragmentManager().popBackStack();
                mAlertDetailFragment = null;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Inflates the layout through data binding, makes this activity the bottom-navigation listener
     * and the toolbar the action bar; attachViewModel dereferences binding, so it needs this done
     * first.
     */
    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        binding.bottomNavigation.setOnNavigationItemSelectedListener(this);
        setSupportActionBar(binding.toolbar);
    }

    /**
     * Creates the view model, hides search in subscription-model countries, builds the drawer, and
     * attaches click handlers and observers. The calls at the end depend on those observers:
     * fetchData results reach parse and parseWeather, and the PERSONAL value emitted by
     * loadHomeFragment reaches the app-type observer, which dismisses the loading dialog.
     */
    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(DashBoardViewModel.class);
        binding.setViewModel(viewModel);

        if (ActivityUtils.isCountyFollowSubscriptionModel(viewModel.getPref().getCountryCode())) {
            binding.search.setVisibility(View.GONE);
        }

        if (ActivityUtils.isCountyFollowSubscriptionModel(viewModel.getPref().getCountryCode())) {
            dataList = ActivityUtils.getDrawerListUpdated(this, viewModel.getPref().getCountryCode());
        } else {
            dataList = ActivityUtils.getDrawerListUpdated(this, viewModel.getPref().getCountryCode());
        }
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerDrawer.setLayoutManager(mLayoutManager);
        adapter = new DrawerAdapter(dataList);
        binding.recyclerDrawer.setAdapter(adapter);
        // The drawer closes after any row is handled, including ids with no branch.
        binding.recyclerDrawer.addOnItemTouchListener(new RecyclerItemClickListener(this, (view, position) -> {
            DrawerModel model = dataList.get(position);
            // Ids 1 and 2 reuse or create the tracking fragment, put it back in the main
            // container, and open the add-vehicle or zone-list bottom sheet on it.
            if (model.getId() == 1) {
                if (fragment == null) {
                    fragment = TrackingFragment.getInstance();
                }
                addFragment(fragment);
                fragment.loadBottomSheet(AddVehicleFragment.Companion.getInstance(), null, "add_vehicle_fragment",false);
            }
            if (model.getId() == 2) {
                if (fragment == null) {
                    fragment = TrackingFragment.getInstance();
                }
                addFragment(fragment);
                fragment.loadBottomSheet(ZonesListFragment.Companion.getInstance(), null, "zone_list_fragment",false);
            }
            // The claims screen is reachable only outside subscription-model countries.
            if (model.getId() == 3 && !ActivityUtils.isCountyFollowSubscriptionModel(viewModel.getPref().getCountryCode())) {
                final Intent intent = new Intent(this, ManageClaimsActivity.class);
                startActivity(intent);
            }
            // In subscription-model countries the device list is fetched first and parseDeviceList
            // opens the list screen; elsewhere the renew list opens directly.
            if (model.getId() == 4) {
                if (ActivityUtils.isCountyFollowSubscriptionModel(viewModel.getPref().getCountryCode())) {
                    viewModel.getDeviceList();
                } else {
                    startActivity(new Intent(DashboardActivity.this, RenewDeviceListActivity.class));
                }
            }
            if (model.getId() == 5) {
                // The stored country code picks the report host: "977" selects one host and any
                // other code the default one. The server user ID is appended as a query parameter.
                String url = viewModel.getPref().getCountryCode().equals("977") ? "https://track-np.example/AppReport/index?userId=" + viewModel.getPref().getServerId() : "https://track.example/AppReport/index?userId=" + viewModel.getPref().getServerId();
                startActivity(new Intent(this, WebViewNewActivity.class).putExtra("url", url));
            }

            if (model.getId() == 6) {
                final Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("url", viewModel.getPref().getShopUrl());
                startActivity(intent);
            }

            if (model.getId() == 7) {
                final Intent intent = new Intent(this, NewSettingActivity.class);
                startActivity(intent);
            }
            if (model.getId() == 8) {
                final Intent intent = new Intent(this, SupportActivity.class);
                startActivity(intent);
            }
            if (model.getId() == 9) {
                final Intent intent = new Intent(this, WebViewActivity.class);
                intent.putExtra("url", "https://www.tracking-app.example/privacy-policy.htm");
                startActivity(intent);
            }
            // Logout asks for confirmation. With the tag service running, the bus is told to
            // disconnect all Bluetooth devices and Sendbird is signed out, but preferences are not
            // cleared in this branch; clearAllData runs only if a NOTIFY_WHILE_DISCONNECTED_ALL
            // event later reaches onMessageEvent. Without the service, everything is wiped at
            // once.
            if (model.getId() == 10) {
                ShowAlert.popupOkCancel(this, getResources().getString(R.string.logout), getResources().getString(R.string.logoutDes), getResources().getString(R.string.OK), getResources().getString(R.string.Cancel), false, true, new ShowAlert.AlertCallback() {
                    @Override
                    public void action(boolean action) {
                        if (action) {
                            if (ActivityUtils.isMyServiceRunning(TagService.class, DashboardActivity.this)) {
                                NYBus.get().post(new MessageEvent(EventTask.perform(null, Task.DISCONNECT_ALL)), "bt_device_service");
                                clearSendbirdFCMTokenAndDisconnect();
                            } else {
                                clearAllData();
                            }
                        }
                    }
                });
            }
            binding.drawerLayout.closeDrawer(binding.viewDrawer, true);
        }));

        binding.imgEdit.setOnClickListener(view -> {
            binding.drawerLayout.closeDrawer(binding.viewDrawer, true);
            final Intent intent = new Intent(this, NewProfileActivity.class);
            startActivity(intent);
        });

        binding.imgSliderMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.drawerLayout.isDrawerOpen(binding.viewDrawer)) {
                    binding.drawerLayout.closeDrawer(binding.viewDrawer, true);
                } else {
                    binding.drawerLayout.openDrawer(binding.viewDrawer, true);
                }
            }
        });

        // Each tab removes every overlay before switching and passes true, so the tracking
        // fragment also switches its list.
        binding.linearHome.setOnClickListener(v -> {
            removeAllBottomFragments();
            setSelectedBottomMethod(HomeBottom.HOME, true);
        });

        binding.linearVehicle.setOnClickListener(v -> {
            removeAllBottomFragments();
            setSelectedBottomMethod(HomeBottom.VEHICLE, true);
        });

        binding.linearTags.setOnClickListener(v -> {
            removeAllBottomFragments();
            setSelectedBottomMethod(HomeBottom.TAGS, true);
        });

        // Circles goes through checkAllMandatoryThingsForTracking, which may show the location or
        // battery dialogs first.
        binding.linearCircles.setOnClickListener(v -> {
            if (checkAllMandatoryThingsForTracking()) {
                removeAllBottomFragments();
                setSelectedBottomMethod(HomeBottom.CIRCLES, true);
            }
        });

        binding.linearAlerts.setOnClickListener(v -> {
            removeAllBottomFragments();
            setSelectedBottomMethod(HomeBottom.ALERT, true);
        });

        // The discover tab toggles the side drawer instead of switching lists.
        binding.linearDiscover.setOnClickListener(v -> {
            if (binding.drawerLayout.isDrawerOpen(binding.viewDrawer)) {
                binding.drawerLayout.closeDrawer(binding.viewDrawer, true);
            } else {
                binding.drawerLayout.openDrawer(binding.viewDrawer, true);
            }
        });

        // Each server stream has its own handler, so loading and error states from one request do
        // not affect the dialogs of another.
        viewModel.response.observe(this, this::parse);
        viewModel.responseClearAll.observe(this, this::parseClearAll);
        viewModel.weatherResponse.observe(this, this::parseWeather);
        viewModel.startBusiness.observe(this, this::startBusiness);
        viewModel.showNotice.observe(this, this::showNotice);
        viewModel.responseDeviceList.observe(this, this::parseDeviceList);
        viewModel.responseSendbirdDetail.observe(this, this::parseSendBirdDetails);
        // BUSINESS hides the bottom tabs and the header actions and shows the back button;
        // PERSONAL restores the tabs and the default weather image. In both cases the header frame
        // is shown and the loading dialog dismissed.
        viewModel.responseForAppType.observe(this, appType -> {
            if (appType == AppType.BUSINESS) {
                binding.linearBottomOptions.setVisibility(View.GONE);
                binding.imgWeather.setImageResource(R.drawable.grey_background);
                binding.backBtn.setVisibility(View.VISIBLE);
                binding.search.setVisibility(View.GONE);
                binding.notifications.setVisibility(View.GONE);
                binding.unreadNotification.setVisibility(View.GONE);
            } else if (appType == AppType.PERSONAL) {
                binding.linearBottomOptions.setVisibility(View.VISIBLE);
                binding.imgWeather.setImageResource(R.mipmap.default_weather_image);
                binding.backBtn.setVisibility(View.GONE);
            }
            binding.imgFramelayout.setVisibility(View.VISIBLE);
            dismissDialog();
        });
        // Back events from the view model go through back, the same double-tap exit that
        // onBackPressed uses when the stack is empty.
        viewModel.getBackPressed().observe(this, this::back);
        viewModel.search.observe(this, this::openSearch);
        viewModel.notification.observe(this, this::openNotifications);
        viewModel.weatherString.observe(this, s -> binding.txtWeather.setText(s));
        viewModel.greetingString.observe(this, s -> binding.txtGretings.setText(s));
        viewModel.showNotificationIndicator.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.unreadNotification.setVisibility(View.VISIBLE);
            } else {
                binding.unreadNotification.setVisibility(View.GONE);
            }
        });
        // The unread count is watched for as long as the dashboard lives; the home's dot follows it.
        viewModel.checkIfUnreadNotificationPresent();
        viewModel.showError.observe(this, showError -> {
            binding.setShowError(showError);
        });
        // fetchData's results arrive through the observers attached above, so this call must stay
        // after them.
        viewModel.setiSwiped(true);
        viewModel.fetchData();

        // Reads the claim and BAC flags before any bottom menu can open.
        setBottomAddMenu();
        loadHomeFragment();
        binding.bottomNavigation.getMenu().findItem(R.id.discover);
        // Checks the add item so it is the bottom navigation's initial highlight.
        binding.bottomNavigation.getMenu().findItem(R.id.add).setChecked(true);
        // Handles the launch intent once the views exist; onNewIntent covers intents delivered
        // later.
        handleIntent(getIntent());
        addBillingViewModel();
    }

    /**
     * Requests purchase plans when the dashboard is set up; this activity does not read them.
     */
    private void addBillingViewModel() {
        billingViewModel = new ViewModelProvider(this, factory).get(InAppPurchaseViewModel.class);
        billingViewModel.getPlans();
    }

    /**
     * Acts only when "from_notification" is present and "should_tag_open" is true: the meet item
     * is checked and the tag list opened. The JSON message extra is handled separately in
     * handleIntentExtraFromNotification.
     */
    private void handleIntent(Intent intent) {
        boolean isFromNotification = intent.hasExtra("from_notification");
        if (isFromNotification) {
            boolean openTagsFragment = intent.getBooleanExtra("should_tag_open", false);
            if (openTagsFragment) {
                binding.bottomNavigation.getMenu().findItem(R.id.meet).setChecked(true);
                openTagsFragment();
            }
        }
    }

    /**
     * If a feature id appears more than once, the last item's allowed value wins.
     */
    private void setBottomAddMenu() {
        for (FeatureListItem item :
                viewModel.getSettingList()) {
            if (item.getFeatureId() == FeatureConstants.CLAIMS) {
                isClaim = item.isAllowed();
            }
            if (item.getFeatureId() == FeatureConstants.BAC) {
                isBac = item.isAllowed();
            }
        }
    }


    /**
     * Opens the renew notice at most once per activity instance and saves the current formatted
     * date in preferences first.
     */
    private void showNotice(Boolean aBoolean) {
        if (aBoolean && oncePopUp) {
            oncePopUp = false;
            viewModel.getPref().setNoticeDate(TimeUtil.getFormattedDate(System.currentTimeMillis()));
            startActivity(new Intent(this, RenewNoticeActivity.class));
        }
    }

    /**
     * Shows the business dashboard in the main container in place of the tracking fragment and
     * reveals the back button.
     */
    private void startBusiness(TrackingResponse trackingResponse) {
        binding.backBtn.setVisibility(View.VISIBLE);
        if (businessFragment == null) businessFragment = BusinessDashboadFragment.getInstance();
        addFragment(businessFragment);
    }

    /**
     * Handles tracking-data and GPS-report results. A loading dialog is shown only for tracking
     * data; an error shows the message and fetches again when it is dismissed. Result code 1 is
     * success, 2 carries a server message, and any other code shows the task message.
     */
    private void parse(EventTask data) {
        if (data.status == Status.LOADING) {
            if (data.task == Task.GET_TRACKING_DATA) showDialog();
        } else if (data.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkNoHeaderAlert(data.msg, this, aBoolean -> viewModel.fetchData());
        } else if (data.task == Task.GET_TRACKING_DATA) {
            // After this, the activity no longer observes response, so later emissions on it are
            // not delivered here.
            viewModel.response.removeObservers(this);
            if (((TrackingResponse) data.data).getResult().getCode() == 1) {
                // The notice check runs only when the first popup entry asks to be displayed; a
                // null or empty list skips it.
                if (((TrackingResponse) data.data).getPopUp() != null && !((TrackingResponse) data.data).getPopUp().isEmpty() && ((TrackingResponse) data.data).getPopUp().get(0).isDisplayPopUp())
                    viewModel.checkForNotice();
                viewModel.checkPointList = ((TrackingResponse) data.data).getAllCheckPoints();
            } else if (((TrackingResponse) data.data).getResult().getCode() == 2) {
                Snackbar.make(binding.getRoot(), ((TrackingResponse) data.data).getResult().getMsg(), Snackbar.LENGTH_SHORT).show();
            } else {
                Snackbar.make(binding.getRoot(), data.msg, Snackbar.LENGTH_SHORT).show();
            }
        } else if (data.task == Task.GPS_PERMISSION_ON_OFF) {
            Result result = ((BasicResponse) data.data).getResult();
            viewModel.response.removeObservers(this);
            // Only a code-1 reply clears the GPS-report flag; codes 2 and others leave it set and
            // show a message.
            if (result.getCode() == 1) {
                setUpdateGpsPermissionOnOff(false);
            } else if (result.getCode() == 2) {
                Snackbar.make(binding.getRoot(), ((BasicResponse) data.data).getResult().getMsg(), Snackbar.LENGTH_SHORT).show();
            } else {
                Snackbar.make(binding.getRoot(), Objects.requireNonNull(data.msg), Snackbar.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Only drives the loading dialog; after a success the observers are removed so later emissions
     * are ignored. Any exception is swallowed.
     */
    private void parseClearAll(EventTask data) {
        try {
            if (data.status == Status.LOADING) {
                showDialog();
            } else if (data.status == Status.ERROR) {
                dismissDialog();
            } else {
                dismissDialog();
                viewModel.responseClearAll.removeObservers(this);
            }
        } catch (Exception ignored) {
        }


    }

    /**
     * Only a code-1 weather result changes the header background. The loading branch reacts only
     * to tracking-data tasks.
     */
    private void parseWeather(EventTask data) {
        if (data.status == Status.LOADING) {
            if (data.task == Task.GET_TRACKING_DATA) showDialog();
        } else if (data.status == Status.ERROR) {
            dismissDialog();
        } else if (data.task == Task.GET_WEATHER_DATA) {
            if (((WeatherDataResponse) data.data).getResult().getCode() == 1) {
                WeatherDataResponse res = (WeatherDataResponse) data.data;
                binding.setWeatherImage(res.getWeatherBackgroundImageURL());
            } else {
                ((WeatherDataResponse) data.data).getResult().getCode();
            }
        }
    }

    /**
     * Code 1 passes the server's model to the device list screen, code 2 opens it with an empty
     * model, and any other code shows a server-error alert.
     */
    private void parseDeviceList(EventTask data) {
        if (data.status == Status.LOADING) {
            showDialog();
        } else if (data.status == Status.ERROR) {
            dismissDialog();
        } else {
            dismissDialog();
            if (data.task == Task.GET_DEVICE_LIST) {
                DeviceManageListModel resultModel = (DeviceManageListModel) data.data;
                if (resultModel.getResult().getCode() == 1) {
                    final Intent intent = new Intent(DashboardActivity.this, DeviceListActivity.class);
                    intent.putExtra("device_manage_list_model", resultModel);
                    startActivity(intent);
                } else if (resultModel.getResult().getCode() == 2) {
                    final Intent intent = new Intent(DashboardActivity.this, DeviceListActivity.class);
                    intent.putExtra("device_manage_list_model", new DeviceManageListModel());
                    startActivity(intent);
                } else {
                    ShowAlert.showOkAlert(getResources().getString(R.string.error_server), this);
                }
            }
        }
    }

    /**
     * On code 1 the Sendbird user ID and token are saved and the connection flow runs again, now
     * with an ID, which starts calls, chat and UI kit. Other codes leave the stored ID empty.
     */
    private void parseSendBirdDetails(EventTask data) {
        if (data.status == Status.LOADING) {
            showDialog();
        } else if (data.status == Status.ERROR) {
            dismissDialog();
        } else {
            dismissDialog();
            if (data.task == Task.GET_SENDBIRD_ID) {
                SendBirdDetailsResponseModel responseModel = (SendBirdDetailsResponseModel) data.data;
                if (responseModel.getResult().getCode() == 1) {
                    viewModel.getPref().setSendbirdUserId(responseModel.getSendBirdUserId());
                    viewModel.getPref().setSendbirdAccessToken(responseModel.getSendBirdAccessToken());

                    handleConnectionOfSendBird();
                }
            }
        }
    }

    /**
     * For add, the first open overlay among discover, circles, settings and tags is closed, in
     * that order; only when none of them is open does the bottom add menu appear. Returning true
     * lets the bar mark the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.add: {
                if (mDiscoverFragment != null) {
                    toggleIcon(false);
                    removeDiscoverFragment();
                } else if (circlesFragment != null) {
                    toggleIcon(false);
                    removeCircleFragment();
                } else if (settingFragment != null) {
                    toggleIcon(false);
                    removeSettingFragment();
                } else if (tagListFragment != null) {
                    toggleIcon(false);
                    removeTagsFragment();
                } else {
                    openBottomMenuFragment();
                }

                return true;
            }

            case R.id.profile: {
                openSettingFragment();
                return true;
            }

            case R.id.meet: {
                openTagsFragment();
                return true;
            }

            // Subscription-model countries get the search screen; others get the discover overlay.
            case R.id.discover: {
                if (ActivityUtils.isCountyFollowSubscriptionModel(viewModel.getPref().getCountryCode())) {
                    final Intent intent = new Intent(this, SearchActivity.class);
                    startActivity(intent);
                } else {
                    openDiscoverFragment();
                }
                return true;
            }
            case R.id.circle: {
                openCircleFragment();
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the action for a bottom add-menu item id. Without network it only shows an alert. The
     * view argument is not read, and ids outside 1 to 14 do nothing.
     */
    private void doThingsAsPerID(View v, int viewId) {
        if (!viewModel.getConnection().isNetworkAvailable()) {
            ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.no_internet), this, null);
        } else {
            switch (viewId) {
                case 1: {
                    final Intent intent = new Intent(this, AddDeviceActivity.class);
                    intent.putExtra("add_id", 1);
                    // Request code 12 comes back through onActivityResult, which forwards it to
                    // the tracking fragment.
                    startActivityForResult(intent, 12);
                    break;
                }
                case 2: {
                    final Intent intent = new Intent(this, ActivityAddZone.class);
                    intent.putExtra("add_id", 2);
                    startActivity(intent);
                    break;
                }
                case 3: {
                    final Intent intent = new Intent(this, AddClaimsActivity.class);
                    intent.putExtra("add_id", 2);
                    startActivity(intent);
                    break;
                }
                case 4: {
                    showToast("Implement Click!");
                    break;
                }
                case 5: {
                    final Intent intent = new Intent(this, AddGroupActivity.class);
                    startActivity(intent);
                    break;
                }
                case 6: {
                    startActivity(new Intent(this, AddBluetoothTagActivity.class));
                    break;
                }
                case 7: {
                    final Intent intent = new Intent(this, ActivateBACActivity.class);
                    startActivity(intent);
                    break;
                }
                case 8: {
                    openBacPopUp();
                    break;
                }
                case 9: {
                    openBACInfoFragment();
                    break;
                }
                case 10: {
                    showCreateOrJoinCircleDialog();
                    break;
                }
                case 11: {
                    final Intent intent = new Intent(this, SearchActivity.class);
                    startActivity(intent);
                    break;
                }
                case 12: {
                    final Intent intent = new Intent(this, ReferMainActivity.class);
                    startActivity(intent);
                    break;
                }
                case 13: {
                    startActivity(new Intent(this, RenewDeviceListActivity.class));
                    break;
                }
                case 14: {
                    startActivity(new Intent(this, EVahanActivity.class));
                    break;
                }
            }
        }
    }

    private void showCreateOrJoinCircleDialog() {
        openCreateOrJoinCircleFragment(false);
    }

    private void openBacPopUp() {
        String imageURL = viewModel.getPref().getImageUrl().concat(viewModel.getPref().getBACData().getImgUrl());
        ShowAlert.showPopUpBAC(this, imageURL, confirmed -> {
            if (confirmed)
                ActivityUtils.openUrl(viewModel.getPref().getBACData().getRedirectUrl(), this);
        });
    }


    /**
     * Only RESULT_OK results are forwarded: request code 15 to the business fragment and every
     * other code to the tracking fragment, each only when that fragment exists.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 15) {
                if (businessFragment != null) businessFragment.onActivityResult(requestCode, resultCode, data);
            } else {
                if (fragment != null) fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * With entries on the back stack, this pops the top entry, removes any open tab overlay,
     * restores the add icon unless the bottom menu was on top, and resyncs the tab bar from the
     * tracking filter. popBackStack is asynchronous, so getCurrentFragment still sees the entry
     * being popped. With an empty stack it falls through to back(true).
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() >= 1) {
            getSupportFragmentManager().popBackStack();
            removeSettingFragment();
            removeTagsFragment();
            removeCircleFragment();
            removeDiscoverFragment();
            if (!getCurrentFragment().equals("bottom menu")) toggleIcon(false);
            binding.bottomNavigation.getMenu().findItem(R.id.add).setChecked(true);
            if (fragment != null) {
                // Tracking filter to bottom tab: 0 gives HOME, 1 VEHICLE, 2 TAGS, 4 CIRCLES. Any
                // other filter value, 3 included, leaves the highlighted tab as it was. The false
                // flag only repaints the bar and does not ask the tracking fragment to switch
                // lists.
                int filter = fragment.getFilterValue();
                if (filter == 0) setSelectedBottomMethod(HomeBottom.HOME, false);
                else if (filter == 1) setSelectedBottomMethod(HomeBottom.VEHICLE, false);
                else if (filter == 2) setSelectedBottomMethod(HomeBottom.TAGS, false);
                else if (filter == 4) {
                    if (checkAllMandatoryThingsForTracking()) setSelectedBottomMethod(HomeBottom.CIRCLES, false);

                }
            }
        } else {
            back(true);
        }
    }

    /**
     * Called from the bottom add menu. When the stack holds at most one entry it is popped first,
     * so the menu closes before the action starts.
     */
    @Override
    public void onClickAddMenu(int viewId) {
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
            getSupportFragmentManager().popBackStack();
        }
        doThingsAsPerID(null, viewId);
    }

    /**
     * @description Open Bottom_Menu
     */
    private void openBottomMenuFragment() {
        // A new menu is built each time with the current claim and BAC flags. It replaces the
        // small container, and its back-stack entry is named "bottom menu", the name
        // getCurrentFragment is compared with.
        try {
            DashBoardBottomMenuFragment dashboardMenuFragment = DashBoardBottomMenuFragment.newInstance(isClaim, isBac);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
            fragmentTransaction.addToBackStack("bottom menu").replace(R.id.fragmentContainer, dashboardMenuFragment);
            fragmentTransaction.commitAllowingStateLoss();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the create-or-join circle sheet in the small container, replacing whatever is there;
     * this path always passes 0 as the second factory argument.
     */
    private void openCreateOrJoinCircleFragment(boolean isJoinCreateClicked) {
        try {
            CreateOrJoinCircleFragment createOrJoinCircleFragment = CreateOrJoinCircleFragment.getInstance(isJoinCreateClicked, 0);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
            fragmentTransaction.addToBackStack("create_or_join_circle").replace(R.id.fragmentContainer, createOrJoinCircleFragment);
            fragmentTransaction.commitAllowingStateLoss();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the BAC info sheet in the same container. Its entry name differs from "bottom menu",
     * so closing it flips the icon back to add.
     */
    private void openBACInfoFragment() {
        try {
            BACInfoFragment bacInfoFragment = BACInfoFragment.newInstance();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
            fragmentTransaction.addToBackStack("bottom menu bac").replace(R.id.fragmentContainer, bacInfoFragment);
            fragmentTransaction.commitAllowingStateLoss();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * @description close Fragment
     */
    @Override
    public void closeFragment() {
        // Called by the bottom sheet fragments. With a back stack, every tab overlay is removed
        // and the top entry popped; with an empty stack the activity finishes.
        if (getSupportFragmentManager().getBackStackEntryCount() >= 1) {
            if (!getCurrentFragment().equals("bottom menu")) toggleIcon(false);
            removeTagsFragment();
            removeDiscoverFragment();
            removeCircleFragment();
            removeSettingFragment();
            getSupportFragmentManager().popBackStack();
            binding.bottomNavigation.getMenu().findItem(R.id.add).setChecked(true);
        } else {
            finish();
        }
    }

    /**
     * Returns the name of the top back-stack entry. It throws when the stack is empty, so callers
     * check the count first.
     */
    private String getCurrentFragment() {
        return getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1).getName();
    }

    /**
     * Removes every overlay this activity tracks. Each remove acts only when its fragment is
     * added, and each pops one back-stack entry, so with nothing open this changes nothing.
     */
    private void removeAllBottomFragments() {
        removeTagsFragment();
        removeDiscoverFragment();
        removeSettingFragment();
        removeCircleFragment();
        removeNotificationFragment();
        handleRemoveZoneFragment();
        removeTripHistoryDetailFragment();
        removeTripZoneFragment();
        removeAlertDetailFragment();
        removeTagTripHistoryDetailFragment();
        removeUserTripHistoryDetailFragment();
    }

    /**
     * @description open CircleFragment
     */
    private void openCircleFragment() {
        // Removes the other tab overlays first, then adds circles full screen under the "circle"
        // entry unless it is already added; an existing instance is reused.
        try {
            if (circlesFragment == null) circlesFragment = CirclesFragment.newInstance(0);
            removeTagsFragment();
            removeDiscoverFragment();
            removeSettingFragment();
            removeNotificationFragment();
            if (!circlesFragment.isAdded()) {
                toggleIcon(true);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.addToBackStack("circle").add(R.id.fullScreenFragmentContainer, circlesFragment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes circles with the exit animation, pops its back-stack entry and drops the reference,
     * so the next openCircleFragment builds a new instance. Does nothing when the fragment is null
     * or not added.
     */
    private void removeCircleFragment() {
        try {
            if (circlesFragment != null && circlesFragment.isAdded()) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.remove(circlesFragment);
                fragmentTransaction.commitAllowingStateLoss();
                getSupportFragmentManager().popBackStack();
                circlesFragment = null;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same removal steps as removeCircleFragment, for the notification overlay.
     */
    private void removeNotificationFragment() {
        try {
            if (mNotificationFragment != null && mNotificationFragment.isAdded()) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.remove(mNotificationFragment);
                fragmentTransaction.commitAllowingStateLoss();
                getSupportFragmentManager().popBackStack();
                mNotificationFragment = null;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * @description open SettingFragment
     */
    private void openSettingFragment() {
        // Closes circles, discover and tags, then adds settings full screen under the "settings"
        // entry unless it is already added.
        try {
            removeCircleFragment();
            removeDiscoverFragment();
            removeTagsFragment();
            if (settingFragment == null) settingFragment = SettingFragment.newInstance();

            if (!settingFragment.isAdded()) {
                toggleIcon(true);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.addToBackStack("settings").add(R.id.fullScreenFragmentContainer, settingFragment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same removal steps as removeCircleFragment, for the settings overlay.
     */
    private void removeSettingFragment() {
        try {
            if (settingFragment != null && settingFragment.isAdded()) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.remove(settingFragment);
                fragmentTransaction.commitAllowingStateLoss();
                getSupportFragmentManager().popBackStack();
                settingFragment = null;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * @description open TagsFragment
     */
    private void openTagsFragment() {
        // Closes circles, discover and settings, then adds the tag list full screen under the
        // "tags" entry; handleIntent and the meet item both come through here.
        try {
            removeCircleFragment();
            removeDiscoverFragment();
            removeSettingFragment();
            if (tagListFragment == null) tagListFragment = TagListFragment.newInstance();

            if (!tagListFragment.isAdded()) {
                toggleIcon(true);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.addToBackStack("tags").add(R.id.fullScreenFragmentContainer, tagListFragment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same removal steps as removeCircleFragment, for the tag list.
     */
    private void removeTagsFragment() {
        try {
            if (tagListFragment != null && tagListFragment.isAdded()) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.remove(tagListFragment);
                fragmentTransaction.commitAllowingStateLoss();
                getSupportFragmentManager().popBackStack();
                tagListFragment = null;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * @description open NotificationFragment
     */
    private void openNotificationFragment() {
        // Closes the other tab overlays, then adds notifications full screen under the
        // "notifications" entry.
        try {
            removeCircleFragment();
            removeTagsFragment();
            removeSettingFragment();
            removeDiscoverFragment();
            if (mNotificationFragment == null) mNotificationFragment = NotificationFragment.getInstance();

            if (!mNotificationFragment.isAdded()) {
                toggleIcon(true);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.addToBackStack("notifications").add(R.id.fullScreenFragmentContainer, mNotificationFragment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }


    /**
     * @description open DiscoverFragment
     */
    private void openDiscoverFragment() {
        // Closes circles, tags, settings and notifications, then adds discover full screen under
        // the "discover" entry.
        try {
            removeCircleFragment();
            removeTagsFragment();
            removeSettingFragment();
            removeNotificationFragment();
            if (mDiscoverFragment == null) mDiscoverFragment = DiscoverFragment.newInstance(true);

            if (!mDiscoverFragment.isAdded()) {
                toggleIcon(true);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.addToBackStack("discover").add(R.id.fullScreenFragmentContainer, mDiscoverFragment);
                fragmentTransaction.commitAllowingStateLoss();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same removal steps as removeCircleFragment, for the discover overlay.
     */
    private void removeDiscoverFragment() {
        try {
            if (mDiscoverFragment != null && mDiscoverFragment.isAdded()) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.setCustomAnimations(R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom, R.anim.activity_bottom_up_enter, R.anim.activity_exit_bottom);
                fragmentTransaction.remove(mDiscoverFragment);
                fragmentTransaction.commitAllowingStateLoss();
                getSupportFragmentManager().popBackStack();
                mDiscoverFragment = null;
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * @description toggle the menu icon between add and home
     */
    private void toggleIcon(boolean value) {
        // Flips the header menu icon over 500 ms and swaps its image when the flip ends, so the
        // new icon appears only after the animation: true shows the home icon, false the add icon.
        ObjectAnimator objectAnimatorRotation = (ObjectAnimator) AnimatorInflater.loadAnimator(this, R.animator.flipping);
        objectAnimatorRotation.setTarget(binding.imgMenu);
        objectAnimatorRotation.setDuration(500);
        objectAnimatorRotation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                if (value) {
                    binding.imgMenu.setImageResource(R.mipmap.ic_home);
                } else {
                    binding.imgMenu.setImageResource(R.mipmap.ic_add);
                }
            }
        });
        objectAnimatorRotation.start();
    }

    /**
     * @description check and handle if user press on back
     */
    private void back(boolean value) {
        // With no tracking fragment yet, a back press loads it and shows the tabs instead of
        // exiting. Otherwise two presses within TIME_INTERVAL close the whole task. A press at
        // 10,000 ms shows the hint and stores 10,000; a press at 11,500 ms meets 10,000 + 2,000 >
        // 11,500 and finishes; a press at 12,500 ms instead shows the hint again and restarts the
        // window. A false value does nothing.
        if (value) {
            if (fragment == null) {
                fragment = TrackingFragment.getInstance();
                binding.linearBottomOptions.setVisibility(View.VISIBLE);
                addFragment(fragment);
            } else {
                if (mBackPressed + TIME_INTERVAL > System.currentTimeMillis()) {
                    finishAffinity();

                } else {
                    showToast(getString(R.string.tap_twice));
                }

                mBackPressed = System.currentTimeMillis();
            }
        }
    }

    /**
     * @description open SearchActivity
     */
    private void openSearch(boolean value) {
        if (value) {
            final Intent intent = new Intent(this, SearchActivity.class);
            startActivity(intent);
        }
    }

    /**
     * @description open NotificationActivity
     */
    private void openNotifications(boolean value) {
        if (value) {
            final Intent intent = new Intent(this, NotificationActivity.class);
            startActivity(intent);
        }
    }


    /**
     * The tracking fragment shows search (except in subscription-model countries), notifications
     * and, while the unread indicator is set, the unread dot. Every other fragment shows only the
     * back button.
     */
    public void hideViews(Fragment f) {
        if (f instanceof TrackingFragment) {
            if (ActivityUtils.isCountyFollowSubscriptionModel(viewModel.getPref().getCountryCode())) {
                binding.search.setVisibility(View.GONE);
            } else {
                binding.search.setVisibility(View.VISIBLE);
            }
            binding.notifications.setVisibility(View.VISIBLE);
            // Reads the indicator's current value; null counts as false, so the dot stays hidden
            // before the first unread check.
            binding.unreadNotification.setVisibility(Boolean.TRUE.equals(viewModel.showNotificationIndicator.getValue()) ? View.VISIBLE : View.GONE);
            binding.backBtn.setVisibility(View.GONE);
        } else {
            binding.search.setVisibility(View.GONE);
            binding.notifications.setVisibility(View.GONE);
            binding.unreadNotification.setVisibility(View.GONE);
            binding.backBtn.setVisibility(View.VISIBLE);
        }
    }


    /**
     * On API 29 and up, foreground location, background location, activity recognition and the
     * foreground-service permission must all be granted; earlier versions need only foreground
     * location. The log line prints three of the four checks.
     */
    private boolean checkPermission() {
        if (Build.VERSION.SDK_INT >= 29) {
            Log.i("checkPermission", PermissionHelper.checkLocationServicesPermission(this) + ", " + PermissionHelper.checkLocationBackGroundPermission(this) + ", " + PermissionHelper.checkActivityPermission(this));
            return PermissionHelper.checkLocationServicesPermission(this) && PermissionHelper.checkLocationBackGroundPermission(this) && PermissionHelper.checkActivityPermission(this) && PermissionHelper.checkForegroundPermission(this);
        } else {
            return PermissionHelper.checkLocationServicesPermission(this);
        }
    }

    /**
     * Permission sets requested by enablePermissions. They are chosen by API level (31 and up, 29
     * to 30, below 29) and by whether a Bluetooth tag is stored; each NoBle variant leaves out the
     * Bluetooth entries.
     */
    private Collection<String> permissionsAbove11 = Arrays.asList(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.FOREGROUND_SERVICE_LOCATION,
            android.Manifest.permission.ACTIVITY_RECOGNITION,
            android.Manifest.permission.BLUETOOTH,
            android.Manifest.permission.BLUETOOTH_ADMIN,
            android.Manifest.permission.BLUETOOTH_CONNECT,
            android.Manifest.permission.BLUETOOTH_SCAN
    );

    private Collection<String> permissionsAbove11NoBle = Arrays.asList(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.FOREGROUND_SERVICE_LOCATION,
            android.Manifest.permission.ACTIVITY_RECOGNITION
    );

    private Collection<String> permissions10n11 = Arrays.asList(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.ACTIVITY_RECOGNITION,
            android.Manifest.permission.BLUETOOTH,
            android.Manifest.permission.BLUETOOTH_ADMIN
    );

    private Collection<String> permissions10n11NoBle = Arrays.asList(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.ACTIVITY_RECOGNITION
    );

    private Collection<String> permissionsBelow10 = Arrays.asList(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.BLUETOOTH,
            android.Manifest.permission.BLUETOOTH_ADMIN
    );

    private Collection<String> permissionsBelow10NoBle = Arrays.asList(
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION
    );

    /**
     * Re-reads the Bluetooth flag so that a tag added since onResume counts, then asks for the
     * matching set. For example, on API 33 with no tag stored it requests the four entries of
     * permissionsAbove11NoBle. Results arrive in the PermissionsInterface callbacks below.
     */
    public void enablePermissions() {
        isAnyBleAdded = viewModel.getPref().getIsAnyBleAdded();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (isAnyBleAdded) {
                askPermissions(permissionsAbove11, this);
            } else {
                askPermissions(permissionsAbove11NoBle, this);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (isAnyBleAdded) {
                askPermissions(permissions10n11, this);
            } else {
                askPermissions(permissions10n11NoBle, this);
            }
        } else {
            if (isAnyBleAdded) {
                askPermissions(permissionsBelow10, this);
            } else {
                askPermissions(permissionsBelow10NoBle, this);
            }
        }
    }

    /**
     * If any permission checked by checkPermission is still missing, the screen is opened for the
     * same version and Bluetooth list that enablePermissions would request, using the last value
     * read into isAnyBleAdded. Otherwise it offers the microphone permission, or passes null when
     * that is granted too.
     */
    @Override
    public void onPermissionsDenied(boolean permanentlyDenied) {
        String message = permanentlyDenied ? getString(R.string.permanentlyDeniedMessage) : getString(R.string.permissionsRequired);
        Collection<String> permissions = null;
        if (!PermissionHelper.checkMicPermission(this)) permissions = recordAudioPermissions;

        openPermissionsScreen(permanentlyDenied, message, this, !checkPermission() ?
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (isAnyBleAdded ? permissionsAbove11 : permissionsAbove11NoBle)
                        :
                        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? (isAnyBleAdded ? permissions10n11 : permissions10n11NoBle)
                                : (isAnyBleAdded ? permissionsBelow10 : permissionsBelow10NoBle))) : permissions);
    }

    /**
     * Prompts for GPS first when location is off. With all location permissions granted it runs
     * checkService; otherwise it shows the microphone disclosure if the microphone is missing.
     */
    @Override
    public void onPermissionsGranted() {
        openTurnOnLocationOnAlert();
        if (checkPermission()) {
            checkService();
        } else {
            if (!PermissionHelper.checkMicPermission(this)) showRecordAudioDisclosureDialog();

        }
    }

    @Override
    public void onPermissionsCancelled(boolean goToSettings) {
        // Cancelling still triggers the GPS prompt when location is off.
        openTurnOnLocationOnAlert();
    }

    /**
     * Sends a "stop" action to TagAlertService only when it is running; any exception is logged.
     */
    public void checkService() {
        try {
            if (ActivityUtils.isMyServiceRunning(TagAlertService.class, this)) {
                Intent monitorIntent = new Intent(this, TagAlertService.class);
                monitorIntent.setAction("stop");
                startService(monitorIntent);
            }
        } catch (Exception e) {
            Log.e("Important", e.getMessage());
        }
    }

    /**
     * Restarts a running TagService in the foreground with add_mode set to false; nothing happens
     * when it is not running.
     */
    public void checkTAGService() {
        try {

            if (ActivityUtils.isMyServiceRunning(TagService.class, this)) {
                Intent intent = new Intent(this, TagService.class);
                intent.putExtra("add_mode", false);
                startForegroundService(intent);
            }
        } catch (final Exception e) {
            Log.e("Important", e.getMessage());
        }
    }

    /**
     * Repaints the custom tab bar: all six tabs are reset to unselected, then the chosen one gets
     * its bar, icon and colour. When isSelectedFlag is true and the tracking fragment exists, that
     * fragment is also told to show the matching list; false only repaints. DISCOVER never
     * switches lists, and an unknown value highlights home without switching. For example,
     * (CIRCLES, false) from onBackPressed lights up circles and leaves the tracking list
     * unchanged.
     */
    public void setSelectedBottomMethod(int value, Boolean isSelectedFlag) {
        selectedBottomMethod = value;
        binding.linearHomeBar.setVisibility(View.GONE);
        binding.linearVehicleBar.setVisibility(View.GONE);
        binding.linearTagsBar.setVisibility(View.GONE);
        binding.linearCirclesBar.setVisibility(View.GONE);
        binding.linearAlertsBar.setVisibility(View.GONE);
        binding.linearDiscoverBar.setVisibility(View.GONE);

        binding.imgHome.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_home_unselected));
        binding.imgVehicle.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_vehicle_unselected));
        binding.imgTags.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_tag_unselected));
        binding.imgCircles.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_circle_unselected));
        binding.imgAlerts.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_alert_unselected));
        binding.imgDiscover.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_menu_unselected));

        binding.navHome.setTextColor(ContextCompat.getColor(this, R.color.black));
        binding.navVehicles.setTextColor(ContextCompat.getColor(this, R.color.black));
        binding.navTags.setTextColor(ContextCompat.getColor(this, R.color.black));
        binding.navCircles.setTextColor(ContextCompat.getColor(this, R.color.black));
        binding.navAlerts.setTextColor(ContextCompat.getColor(this, R.color.black));
        binding.navDiscover.setTextColor(ContextCompat.getColor(this, R.color.black));

        Typeface fontBold = ResourcesCompat.getFont(this, R.font.avenir_medium);
        Typeface selectedFont = ResourcesCompat.getFont(this, R.font.avenir_medium);

        binding.navHome.setTypeface(fontBold);
        binding.navVehicles.setTypeface(fontBold);
        binding.navTags.setTypeface(fontBold);
        binding.navCircles.setTypeface(fontBold);
        binding.navAlerts.setTypeface(fontBold);
        binding.navDiscover.setTypeface(fontBold);

        switch (value) {
            case HomeBottom.HOME: {
                binding.navHome.setTypeface(selectedFont);
                binding.linearHomeBar.setVisibility(View.VISIBLE);
                binding.imgHome.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_home_selected));
                binding.navHome.setTextColor(ContextCompat.getColor(this, R.color.drawer_menu_color));

                if (fragment != null && isSelectedFlag) {
                    fragment.openNavigationFragment(fragment.SHOW_ALL);
                }
                break;
            }

            case HomeBottom.VEHICLE: {
                binding.navVehicles.setTypeface(selectedFont);
                binding.linearVehicleBar.setVisibility(View.VISIBLE);
                binding.imgVehicle.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_vehicle_selected));
                binding.navVehicles.setTextColor(ContextCompat.getColor(this, R.color.drawer_menu_color));

                if (fragment != null && isSelectedFlag) {
                    fragment.openNavigationFragment(fragment.SHOW_VEHICLES);
                }
                break;
            }

            case HomeBottom.TAGS: {
                binding.navTags.setTypeface(selectedFont);
                binding.linearTagsBar.setVisibility(View.VISIBLE);
                binding.imgTags.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_tag_selected));
                binding.navTags.setTextColor(ContextCompat.getColor(this, R.color.drawer_menu_color));

                if (fragment != null && isSelectedFlag) {
                    fragment.openNavigationFragment(fragment.SHOW_TAGS);
                }
                break;
            }

            case HomeBottom.CIRCLES: {
                binding.navCircles.setTypeface(selectedFont);
                binding.linearCirclesBar.setVisibility(View.VISIBLE);
                binding.imgCircles.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_circle_selected));
                binding.navCircles.setTextColor(ContextCompat.getColor(this, R.color.drawer_menu_color));

                if (fragment != null && isSelectedFlag) {
                    fragment.openNavigationFragment(fragment.SHOW_CIRCLE);
                }
                break;
            }

            case HomeBottom.ALERT: {
                binding.navAlerts.setTypeface(selectedFont);
                binding.linearAlertsBar.setVisibility(View.VISIBLE);
                binding.imgAlerts.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_alert_selected));
                binding.navAlerts.setTextColor(ContextCompat.getColor(this, R.color.drawer_menu_color));

                if (fragment != null && isSelectedFlag) {
                    fragment.openNavigationFragment(fragment.SHOW_ALERT);
                }
                break;
            }
            case HomeBottom.DISCOVER: {
                binding.navDiscover.setTypeface(selectedFont);
                binding.linearDiscoverBar.setVisibility(View.VISIBLE);
                binding.imgDiscover.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_menu_unselected));
                binding.navDiscover.setTextColor(ContextCompat.getColor(this, R.color.drawer_menu_color));
                break;
            }
            default: {
                binding.navHome.setTypeface(selectedFont);
                binding.linearHomeBar.setVisibility(View.VISIBLE);
                binding.imgHome.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.icon_home_selected));
                binding.navHome.setTextColor(ContextCompat.getColor(this, R.color.drawer_menu_color));
                break;
            }
        }
    }

    public void setNavigationBarBGHeight() {
    }


    /**
     * Prompts to turn GPS on only when location is off and the app-level shown flag is not set
     * yet. The flag is set right after, so later calls from here skip the dialog.
     */
    private void openTurnOnLocationOnAlert() {
        if (!LocationUtil.isLocationEnabled(this)) {
            if (!LetstrackApp.getInstance().isLocationAlertShown()){
                ShowAlert.showGpsOnDialog(this);
                LetstrackApp.getInstance().setLocationAlertShown(true);
            }
        }
    }


    /**
     * Returns true on every path, so callers always go ahead; its only effect is the dialogs. With
     * location off it returns without showing any. With background location missing it shows the
     * all-time dialog and skips the battery check; otherwise it shows the battery dialog when
     * optimization is not cleared.
     */
    private Boolean checkAllMandatoryThingsForTracking() {
        if (!LocationUtil.isLocationEnabled(this)) {
            return true;
        }

        if (!LocationUtil.checkBackgroundLocationPermission(this)) {
            ShowAlert.showLocationAllTimeDialog(this);
            return true;
        }

        if (!MiscUtil.checkBatteryOptimization(this)) {
            ShowAlert.showBatteryOptimizationDialog(this);
        }

        return true;
    }

    /**
     * Registers on notify_channel only when not already registered, so repeated calls do not
     * subscribe twice; unRegisterBus undoes it in onDestroy.
     */
    private void registerBus() {
        if (!NYBus.get().isRegistered(this, "notify_channel"))
            NYBus.get().register(this, "notify_channel");
    }

    private void unRegisterBus() {
        if (NYBus.get().isRegistered(this, "notify_channel")) {
            NYBus.get().unregister(this, "notify_channel");
        }
    }

    /**
     * Only NOTIFY_WHILE_DISCONNECTED_ALL acts here. It runs the same full wipe that logout runs
     * directly when the tag service is not running.
     */
    @Subscribe(channelId = "notify_channel")
    public void onMessageEvent(MessageEvent event) {
        if (event.getTask().task == Task.NOTIFY_WHILE_DISCONNECTED_ALL) {
            clearAllData();
        }
    }

    /**
     * Wipes the session in this order: signs out of Sendbird, stops the tag, main and location
     * services, clears preferences and stored data, then relaunches. The Sendbird sign-out is
     * given the preference store, so it is started before clearPref.
     */
    private void clearAllData() {
        clearSendbirdFCMTokenAndDisconnect();
        stopService(new Intent(this, TagService.class));
        stopService((new Intent(this, LetstrackService.class)));
        stopService((new Intent(this, LetstrackLocationService.class)));
        viewModel.getPref().clearPref();
        viewModel.deleteAll();
        viewModel.clearAllData();
        restartApp();
    }

    /**
     * Builds separate call and chat managers on the application context. When call sign-out
     * completes, all call listeners are removed and the call service is stopped; when chat
     * sign-out completes, both chat and UI kit disconnect.
     */
    private void clearSendbirdFCMTokenAndDisconnect() {
        SendBirdCallManager sendBirdCallManager = new SendBirdCallManager(getApplicationContext(), SendBirdAppIdUtilsKt.getSendBirdAppId(getApplicationContext()));
        sendBirdCallManager.deAuthenticate(viewModel.getPref(), confirmed -> {
            SendBirdCall.removeAllListeners();
            CallService.Companion.stopService(app);
        });

        SendBirdChatManager sendBirdChatManager = new SendBirdChatManager(getApplicationContext(), SendBirdAppIdUtilsKt.getSendBirdAppId(getApplicationContext()));
        sendBirdChatManager.deAuthenticate(viewModel.getPref(), confirmed -> {
            SendbirdChat.disconnect(null);
            SendbirdUIKit.disconnect(null);
        });
    }

    /**
     * Starts the launcher activity in a new task with the old task cleared, then finishes this
     * one. Without a launch intent nothing happens and the activity stays open.
     */
    private void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Puts the tracking fragment in the main container and emits PERSONAL, so the app-type
     * observer shows the tabs and dismisses the dialog. It then routes any push payload carried by
     * the launch intent.
     */
    private void loadHomeFragment() {
        if (fragment == null) {
            fragment = TrackingFragment.getInstance();
        }
        addFragment(fragment);
        viewModel.appType(AppType.PERSONAL);
        handleIntentExtraFromNotification();
    }

    /**
     * The payload is a JSON string in "notification_message". It is removed after a successful
     * parse so a later call does not route it again; malformed JSON is logged and the extra is
     * kept.
     */
    private void handleIntentExtraFromNotification() {
        String notificationMessage = getIntent().getStringExtra("notification_message");
        if (notificationMessage != null && !notificationMessage.isEmpty()) {
            try {
                JSONObject jsonObject = new JSONObject(notificationMessage);
                handleNotificationObject(jsonObject);
                getIntent().removeExtra("notification_message");
            } catch (JSONException e) {
                Log.e("Error", e.getLocalizedMessage());
            }
        }
    }

    /**
     * Maps NotificationType to a destination and acts after 2000 ms on the main thread. A missing
     * NotificationType becomes an empty string, and a destination other than the three cases below
     * does nothing.
     */
    private void handleNotificationObject(JSONObject obj) {
        String notificationType = obj.optString("NotificationType", "");
        String navigateWithAction = NotificationsUtil.Companion.getNavigateTo(notificationType);
        new Handler(Looper.getMainLooper()).postDelayed(()
                -> {
            switch (navigateWithAction) {
                case "alert_fragment": {
                    // Switches to the alerts list, then opens a detail overlay for the types
                    // handleAlertWithDetail recognises.
                    removeAllBottomFragments();
                    setSelectedBottomMethod(HomeBottom.ALERT, true);
                    handleAlertWithDetail(obj, notificationType);
                    break;
                }
                case "circle_fragment": {
                    if (checkAllMandatoryThingsForTracking()) {
                        removeAllBottomFragments();
                        // Passes false so the tab is only highlighted; handleCircleWithDetail
                        // opens the circle list with its navigation bundle.
                        setSelectedBottomMethod(HomeBottom.CIRCLES, false);
                        handleCircleWithDetail(obj, notificationType);
                    }

                    break;
                }
                case "alert_promotional_fragment": {
                    // Opens the main alert sheet with a flag telling it that navigation came from
                    // a notification, creating the tracking fragment first if needed.
                    removeAllBottomFragments();
                    setSelectedBottomMethod(HomeBottom.ALERT, true);
                    if (fragment == null) {
                        fragment = TrackingFragment.getInstance();
                        addFragment(fragment);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("notification_navigation_Action", true);
                    fragment.loadBottomSheet(AlertMainFragment.Companion.getInstance(),bundle,"circle_list",false);
                    break;
                }
            }


        }, 2000);

    }


    /**
     * Type 7 builds an Alert from the payload's lat, long, Time, DeviceName and Message keys and
     * passes it as JSON; alertKey falls back to NotificationType and bgColor to an empty string.
     * Type 29 passes the raw payload with isTagData set. A missing required key or an unparsable
     * Time is rethrown as an unchecked exception on the main thread. Other types open nothing
     * beyond the alert list.
     */
    private void handleAlertWithDetail(JSONObject obj, String notificationType) {
        try {
            if (NotificationHelper.type(notificationType) == 7) {
                String lat = obj.getString("lat");
                String lng = obj.getString("long");
                String time = null;
                try {
                    time = TimeUtil.extractDate(obj.getString("Time"));
                } catch (ParseException e) {
                    throw new RuntimeException(e);
                }
                String alertKey = obj.has("alertKey") ? obj.getString("alertKey") : obj.getString("NotificationType");
                String alertType = obj.has("NotificationType") ? obj.getString("NotificationType") : "";
                String bgColor = obj.has("bgColor") ? obj.getString("bgColor") : "";
                Alert alert = new Alert(lat, lng, false, obj.getString("DeviceName"), obj.getString("Message"), time, 0, "", "", alertKey, alertType, bgColor);
                Bundle bundle = new Bundle();
                bundle.putString("alertData", new Gson().toJson(alert));
                addFragmentForAlertDetail(bundle);
            }
            if (NotificationHelper.type(notificationType) == 29) {
                Bundle bdl = new Bundle();
                bdl.putBoolean("isTagData", true);
                bdl.putString("alertData", obj.toString());
                addFragmentForAlertDetail(bdl);
            }
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the navigation bundle. Type 24 with one of five circle subtypes requests the circle
     * detail; type 25 with check_in or check_out requests that member's tracking, with circle ID,
     * member ID and member type. Any other combination leaves the bundle empty, so only the circle
     * list opens. Missing optional keys become empty strings.
     */
    private void handleCircleWithDetail(JSONObject obj, String notificationType) {
        try {
            int type = NotificationHelper.type(notificationType);
            String circleId = obj.has("circleId") ? obj.getString("circleId") : "";
            Bundle bdl = new Bundle();
            String subtype = obj.has("subtypes") ? obj.getString("subtypes") : "";
            String memberId = obj.has("memberId") ? obj.getString("memberId") : "";
            String memberType = obj.has("memberType") ? obj.getString("memberType") : "";
            if (type == 24) {
                if (subtype.equals("circle_expired") || subtype.equals("circle_inactive") || subtype.equals("circle_joined") || subtype.equals("circle_reactivate") || subtype.equals("circle_rescheduled")) {
                    bdl.putString("notification_navigation_Action", "notification_navigation_open_circle_detail");
                    bdl.putString("notification_navigation_circle_id", circleId);
                }
            } else if (type == 25) {
                if (subtype.equals("check_in") || subtype.equals("check_out")) {
                    bdl.putString("notification_navigation_Action", "notification_navigation_open_user_tracking");
                    bdl.putString("notification_navigation_circle_id", circleId);
                    bdl.putString("notification_navigation_user_id", memberId);
                    bdl.putString("notification_navigation_user_type", memberType);
                }
            }

            // Creates and attaches the tracking fragment when none exists, so the bottom sheet has
            // a host.
            if (fragment == null) {
                fragment = TrackingFragment.getInstance();
                addFragment(fragment);
            }
            fragment.loadBottomSheet(CirclesListFragment.Companion.getInstance(),bdl,"circle_list",true);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

}
