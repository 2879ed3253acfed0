package com.pb.letstrackpro.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.wifi_cam.utils.WifiHelper;

/**
 * Base of the Wi-Fi dash cam screens. It adds the application under the name the camera code
 * reads it by, mApplication, which holds the camera's state, and the Wi-Fi helper, as
 * BaseWifiFragment does.
 */
public abstract class BaseWifiActivity extends BaseActivity {

    protected LetstrackApp mApplication;
    protected WifiHelper mWifiHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate, which runs setBinding and attachViewModel.
        mApplication = LetstrackApp.getInstance();
        mWifiHelper = WifiHelper.getInstance(mApplication);
        super.onCreate(savedInstanceState);
    }
}
