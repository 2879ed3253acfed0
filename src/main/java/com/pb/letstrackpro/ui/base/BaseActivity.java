package com.pb.letstrackpro.ui.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.PermissionsInterface;
import com.pb.letstrackpro.constants.GlobalVariables;
import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.ProgressHelper;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_alert.BleAlertActivity;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.ViewUtils;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of the app's screens. It injects the activity, keeps the application, lays out the screen
 * through setBinding and then wires it through attachViewModel, and gives its fragments their
 * injector. It also holds the shared helpers: progress dialog, toasts, status bar styles and
 * runtime permission requests.
 */
public abstract class BaseActivity extends AppCompatActivity implements HasAndroidInjector {

    @Inject
    protected LetstrackPreference preference;

    @Inject
    public ViewModelProvider.Factory factory;

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector;

    protected LetstrackApp app;

    private KProgressHUD dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        app = (LetstrackApp) getApplication();
        setBinding();
        attachViewModel();
    }

    /**
     * A tag calls the phone while a screen of the app shows: TagService tells the visible screen
     * (BLE_ALERT_BROADCAST, with "msg" and the tone in "data"), which opens the tag alert screen.
     */
    private final BroadcastReceiver tagAlertReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            startActivity(new Intent(BaseActivity.this, BleAlertActivity.class).putExtras(intent));
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(GlobalVariables.BLE_ALERT_BROADCAST);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(tagAlertReceiver, filter, RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(tagAlertReceiver, filter);
        }
    }

    @Override
    protected void onPause() {
        unregisterReceiver(tagAlertReceiver);
        super.onPause();
    }

    /**
     * Inflates the layout and keeps its binding.
     */
    protected abstract void setBinding();

    /**
     * Creates the view model and starts observing it. Runs after setBinding.
     */
    protected abstract void attachViewModel();

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public AndroidInjector<Object> androidInjector() {
        return (AndroidInjector) fragmentDispatchingAndroidInjector;
    }

    // region progress and messages

    public void showDialog() {
        if (dialog == null) {
            dialog = ProgressHelper.getDialog(this);
        }
        dialog.show();
    }

    public void dismissDialog() {
        ProgressHelper.dismissDialog(dialog);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg == null ? "" : msg, Toast.LENGTH_SHORT).show();
    }

    public void hideSoftKeyboard() {
        ViewUtils.hideSoftKeyboard(this);
    }

    // endregion

    // region window styles

    /**
     * Content runs under a transparent status bar and navigation bar.
     */
    protected void transparentStatusAndNavigation() {
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    /**
     * Content runs under a transparent status bar.
     */
    protected void makeStatusBarTransparent() {
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Content starts at the top of the screen, under a transparent status bar with dark icons.
     */
    protected void fullScreenFromTop() {
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Back to the normal layout below the status bar.
     */
    protected void noFullScreenStatus() {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }

    /**
     * Hides the status bar.
     */
    protected void showFullScreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    protected void setStatusBarColor(int colorRes) {
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, colorRes));
    }

    // endregion

    // region preference shortcuts

    public String getLanguageCode() {
        return preference.getLanguage();
    }

    protected boolean isShowGpsDisclosureDialog() {
        return preference.isShowGpsDisclosureDialog();
    }

    protected void setGpsDisclosureDialog() {
        preference.setGpsDisclosureDialog();
    }

    protected boolean isUpdateGpsPermissionOnOff() {
        return preference.isUpdateGpsPermissionOnOff();
    }

    protected void setUpdateGpsPermissionOnOff(boolean status) {
        preference.setUpdateGpsPermissionOnOff(status);
    }

    // endregion

    // region runtime permissions

    /**
     * Requests the permissions. The listener hears onPermissionsGranted when all are granted,
     * otherwise onPermissionsDenied with whether any is denied for good.
     */
    public void askPermissions(Collection<String> permissions, PermissionsInterface listener) {
        Dexter.withContext(this)
                .withPermissions(permissions)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            listener.onPermissionsGranted();
                        } else {
                            listener.onPermissionsDenied(report.isAnyPermissionPermanentlyDenied());
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                })
                .check();
    }

    /**
     * Explains a refusal. After a permanent refusal it offers the app's settings page (the
     * listener then hears onPermissionsCancelled(true)); otherwise it offers to ask again. "Not
     * now" gives onPermissionsCancelled(false). Null permissions mean nothing is left to ask.
     */
    public void openPermissionsScreen(boolean isPermanentlyDenied, String message, PermissionsInterface listener,
                                      Collection<String> permissions) {
        if (isPermanentlyDenied) {
            ShowAlert.showPermissionRationaleAlert(message, this, ok -> {
                if (ok) openAppSettings();
                listener.onPermissionsCancelled(ok);
            });
        } else {
            ShowAlert.showPermissionDeniedAlert(message, this, ok -> {
                if (!ok) {
                    listener.onPermissionsCancelled(false);
                } else if (permissions == null || permissions.isEmpty()) {
                    listener.onPermissionsGranted();
                } else {
                    askPermissions(permissions, listener);
                }
            });
        }
    }

    /**
     * The same choice as openPermissionsScreen on the one-button permission dialog: "Settings"
     * opens the app's settings page, "Retry" asks again, cancel gives onPermissionsCancelled(false).
     * The screen checks again when it comes back from the settings page.
     */
    public void handlePermissionWithSettingAndRetry(boolean isPermanentlyDenied, String message,
                                                    PermissionsInterface listener, Collection<String> permissions) {
        String button = getString(isPermanentlyDenied ? R.string.settings : R.string.retry);
        ShowAlert.showPermissionDialog(this, message, button, ok -> {
            if (!ok) {
                listener.onPermissionsCancelled(false);
            } else if (isPermanentlyDenied) {
                openAppSettings();
            } else {
                askPermissions(permissions, listener);
            }
        });
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }

    // endregion
}
