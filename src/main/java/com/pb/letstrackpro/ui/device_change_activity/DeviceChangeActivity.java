/*
 * Shows a device-changed notice even over the lock screen, lets the user clear all stored app
 * data, and then relaunches the app. setBinding and attachViewModel override BaseActivity hooks.
 * The view model's response LiveData drives the screen: LOADING shows a dialog, while SUCCESS or
 * ERROR stops the three background services and restarts the app from its launcher activity. The
 * clear button and the back key both start the same clearing.
 */
package com.pb.letstrackpro.ui.device_change_activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.databinding.ActivityDeviceChangedNotificationBinding;
import com.pb.letstrackpro.service.LetstrackLocationService;
import com.pb.letstrackpro.service.LetstrackService;
import com.pb.letstrackpro.service.TagService;
import com.pb.letstrackpro.ui.base.BaseActivity;

public class DeviceChangeActivity extends BaseActivity {

    private ActivityDeviceChangedNotificationBinding binding;
    private DeviceChangeViewModel viewModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These window flags let the screen show above the keyguard, dismiss it, wake the display
        // and keep it on while visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_device_changed_notification);
        // The text comes from the launching intent's "message" extra, and the binding receives
        // null if the extra is absent.
        binding.setText(getIntent().getStringExtra("message"));
        binding.setHandler(new ClickHandler());
    }

    @Override
    protected void attachViewModel() {
        // The factory field is filled by DeviceChangeActivity_MembersInjector through
        // BaseActivity_MembersInjector.injectFactory.
        viewModel = ViewModelProviders.of(this, factory).get(DeviceChangeViewModel.class);
        viewModel.response.observe(this, this::parse);

    }

    private void parse(EventTask eventTask) {

        switch (eventTask.status) {

            case LOADING:
                showDialog();
                break;

            // ERROR falls through to the SUCCESS branch, so either outcome dismisses the dialog,
            // stops the services and relaunches the app.
            case SUCCESS:
            case ERROR:
                dismissDialog();

                // The tag, main and location services are stopped explicitly before the relaunch,
                // one Intent per service class.
                stopService(new Intent(this, TagService.class));
                stopService(new Intent(this, LetstrackService.class));
                stopService(new Intent(this, LetstrackLocationService.class));

                restartApp();

                break;

            default:
                break;

        }
    }

    /**
     * If getLaunchIntentForPackage returns null (no launcher entry), nothing is started and this
     * activity stays open.
     */
    private void restartApp() {
        // relaunch the app from its launcher activity
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            // CLEAR_TOP removes activities above the launcher activity in its task, and NEW_TASK
            // lets it start as a task root. finish() then closes this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Set on the binding so the layout can call clear(), which starts the same data wipe as the
     * back key.
     */
    public class ClickHandler {

        public void clear() {
            viewModel.clearAllData();
        }
    }

    /**
     * super is not called, so back never just closes this screen. It starts the wipe, and the
     * screen closes only through restartApp.
     */
    @Override
    public void onBackPressed() {
        viewModel.clearAllData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
