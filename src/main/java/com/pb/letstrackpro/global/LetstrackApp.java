package com.pb.letstrackpro.global;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.pb.letstrackpro.di.Injectable;
import androidx.databinding.DataBindingUtil;

import com.pb.letstrackpro.di.components.AppComponent;
import com.pb.letstrackpro.di.components.DaggerBindingComponent;
import com.pb.letstrackpro.di.components.DaggerAppComponent;
import com.pb.letstrackpro.di.modules.AppModule;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.PermissionHelper;
import com.pb.letstrackpro.service.LetstrackLocationService;
import com.pb.letstrackpro.service.LetstrackService;
import com.pb.letstrackpro.service.TagService;
import com.pb.letstrackpro.utils.SendBirdAppIdUtilsKt;
import com.pb.letstrackpro.wifi_cam.model.DeviceSettingInfo;
import com.sendbird.calls.SendBirdCall;
import com.squareup.picasso.Picasso;

import java.util.HashMap;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * The application. It builds the Dagger graph, injects itself, and hands Android injection to
 * the activities, services, receivers and fragments that ask for it. It also holds state that
 * lives as long as the process: which activities are visible, which one-time pop-ups were shown
 * in this run, and the connected dash cam's state.
 */
public class LetstrackApp extends Application implements HasAndroidInjector {

    private static LetstrackApp instance;

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> receiverDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Service> serviceDispatchingAndroidInjector;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    @Inject
    Picasso picasso;

    @Inject
    LetstrackPreference preference;

    private AppComponent appComponent;

    private int startedActivities;

    // Pop-ups shown at most once per run of the app
    private boolean aadhaarShown;
    private boolean popUpShown;
    private boolean locationAlertShown;

    /** Seconds since the epoch when a tag was last added; adding another waits a minute. */
    private long currentTime;

    // State of the connected Wi-Fi dash cam
    public String UUID;
    private DeviceSettingInfo deviceSettingInfo = new DeviceSettingInfo();
    private DeviceDesc deviceDesc = new DeviceDesc();
    private boolean sdcardExist;
    private boolean needToDisconnect;
    private final HashMap<Integer, String> dashCamMap = new HashMap<>();

    public static LetstrackApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appComponent = DaggerAppComponent.builder()
                .application(this)
                .appModule(new AppModule(this))
                .build();
        appComponent.inject(this);
        DataBindingUtil.setDefaultComponent(DaggerBindingComponent.builder().picasso(picasso).build());
        registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return target -> {
            if (target instanceof Activity) {
                dispatchingAndroidInjector.inject((Activity) target);
            } else if (target instanceof Service) {
                serviceDispatchingAndroidInjector.inject((Service) target);
            } else if (target instanceof BroadcastReceiver) {
                receiverDispatchingAndroidInjector.inject((BroadcastReceiver) target);
            } else {
                fragmentDispatchingAndroidInjector.inject((Fragment) target);
            }
        };
    }

    // region services

    /**
     * Starts the service that keeps the app's session and chat running.
     */
    public void startService() {
        startService(new Intent(this, LetstrackService.class));
    }

    /**
     * Starts the Bluetooth tag service in the foreground.
     */
    public void startTagService() {
        startForegroundService(new Intent(this, TagService.class));
    }

    /**
     * Starts the location service in the foreground when location may be used; from Android 14
     * that includes background location.
     */
    public void startLocationService() {
        boolean allowed = PermissionHelper.checkLocationServicesPermission(this);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            allowed = allowed && PermissionHelper.checkLocationBackGroundPermission(this);
        }
        if (allowed) {
            startForegroundService(new Intent(this, LetstrackLocationService.class));
        }
    }

    /**
     * Sets up the call service with the app's id. True when it is ready.
     */
    public boolean initCall() {
        return SendBirdCall.init(this, SendBirdAppIdUtilsKt.getSendBirdAppId(this));
    }

    // endregion

    // region visibility

    public boolean isAppInForeground() {
        return startedActivities > 0;
    }

    public boolean isAnyActivityVisible() {
        return startedActivities > 0;
    }

    // endregion

    // region one-time pop-ups

    public boolean isAadhaarShown() {
        return aadhaarShown;
    }

    public void setAadhaarShown(boolean aadhaarShown) {
        this.aadhaarShown = aadhaarShown;
    }

    public boolean isPopUpShown() {
        return popUpShown;
    }

    public void setPopUpShown(boolean popUpShown) {
        this.popUpShown = popUpShown;
    }

    public boolean isLocationAlertShown() {
        return locationAlertShown;
    }

    public void setLocationAlertShown(boolean locationAlertShown) {
        this.locationAlertShown = locationAlertShown;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    // endregion

    // region dash cam

    public String getUUID() {
        return UUID;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public DeviceSettingInfo getDeviceSettingInfo() {
        return deviceSettingInfo;
    }

    public void setDeviceSettingInfo(DeviceSettingInfo deviceSettingInfo) {
        this.deviceSettingInfo = deviceSettingInfo;
    }

    public DeviceDesc getDeviceDesc() {
        return deviceDesc;
    }

    public void setDeviceDesc(DeviceDesc deviceDesc) {
        this.deviceDesc = deviceDesc;
    }

    public boolean isSdcardExist() {
        return sdcardExist;
    }

    public void setSdcardExist(boolean sdcardExist) {
        this.sdcardExist = sdcardExist;
    }

    public boolean getNeedToDisconnect() {
        return needToDisconnect;
    }

    public void setNeedToDisconnect(boolean needToDisconnect) {
        this.needToDisconnect = needToDisconnect;
    }

    /**
     * The Wi-Fi network name of each device's dash cam, by device id.
     */
    public HashMap<Integer, String> getDashCamMap() {
        return dashCamMap;
    }

    public String getCamSSID(Integer deviceId) {
        return dashCamMap.get(deviceId);
    }

    /**
     * What the dash cam reports about itself; netMode is its streaming mode.
     */
    public static class DeviceDesc {
        private int netMode;

        public int getNetMode() {
            return netMode;
        }

        public void setNetMode(int netMode) {
            this.netMode = netMode;
        }
    }

    // endregion

    /**
     * Counts started activities, and injects fragments that are marked Injectable when they are
     * created, in any FragmentActivity.
     */
    private class LifecycleCallbacks implements ActivityLifecycleCallbacks {

        private final FragmentManager.FragmentLifecycleCallbacks fragmentCallbacks =
                new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f,
                                                  @Nullable Bundle savedInstanceState) {
                        if (f instanceof Injectable) {
                            AndroidSupportInjection.inject(f);
                        }
                    }
                };

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager()
                        .registerFragmentLifecycleCallbacks(fragmentCallbacks, true);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            startedActivities++;
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            startedActivities--;
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
