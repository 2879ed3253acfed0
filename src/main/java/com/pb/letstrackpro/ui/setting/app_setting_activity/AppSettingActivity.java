/*
 * Runs the app settings screen: it copies stored preferences into data-binding variables and
 * writes the user's changes back. Some changes are saved at once and others wait on a server round
 * trip through AppSettingViewModel. setBinding fills the layout and registers a language-refresh
 * receiver. attachViewModel wires ClickHandler and sends every response to parse, which branches
 * on the task type. The fields isAdded, allowMessage, isTimeSelected and isDistanceMetricsSelected
 * carry the user's pending choice to parse, which uses them to apply or revert that choice.
 * Changing the notification sound or tone deletes every notification channel and creates a new
 * one, whose id is stored.
 */
package com.pb.letstrackpro.ui.setting.app_setting_activity;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityAppSettingBinding;
import com.pb.letstrackpro.databinding.AlertViewNewParentalLockLayoutBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.Result;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.language.LanguageActivity;
import com.pb.letstrackpro.utils.BiometricUtil;
import com.pb.letstrackpro.utils.NotificationChannelHelper;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Depends on the base class for the injected view-model factory and for calling setBinding and
 * attachViewModel.
 */
public class AppSettingActivity extends BaseActivity {

    private ActivityAppSettingBinding binding;
    private AppSettingViewModel viewModel;
    /**
     * isAdded is true when the last parental request set a PIN and false when it removed one.
     * allowMessage is the switch value sent with the last app-message request. The two "selected"
     * flags say which radio group the pending user-setting request came from; the save methods set
     * one and clear the other, so at most one is true.
     */
    private boolean isAdded,isTimeSelected,isDistanceMetricsSelected,allowMessage;
    /**
     * Created once in initBroadcastReceiver and unregistered in onDestroy.
     */
    private BroadcastReceiver broadcast_reciever;
    private IntentFilter intentFilter;
    /**
     * Set by AppSettingActivity_MembersInjector.injectPreference after the base-class fields are
     * injected.
     */
    @Inject
    LetstrackPreference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setBinding() {
        // Every initial switch, tone and radio state below is read from the preference store, not
        // from the server.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_setting);
        boolean bioAvl = BiometricUtil.isHardwareAvailable(this);
        binding.setBioAvl(bioAvl);
        binding.setPassWord(preference.getWebLoginPass());
        binding.setBioEnabled(preference.getBioEnabled());
        binding.setSoundEnabled(preference.getNotificationSoundEnabled());
        binding.setDownloadEnabled(preference.getIncomingMedia());
        binding.setParental(preference.getParentalLock());
        binding.setTone(preference.getNotificationToneTitle());
        binding.setChat(preference.getNotificationChat());
        binding.setShowMe(preference.getShowMe());
        binding.setAppMessageEnabled(preference.isAppMessageEnabled());

        // Replaces the empty tone title set just above with the localized default label.
        if (preference.getNotificationToneTitle().isEmpty()) {
            binding.setTone(getString(R.string.defaultt));
        }
        // If the package lookup fails, the stack trace is printed and the version text keeps its
        // layout value.
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            binding.txtVersion.setText("Ver "+version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The time format is stored as an int: 1 means 24-hour, and any other value
        // (saveTimeFormatPreference writes 0) shows 12-hour.
        if (preference.getTimeFormat() == 1) {
            binding.setFormatIn24hr(true);
            binding.setFormatIn12hr(false);
        } else {
            binding.setFormatIn24hr(false);
            binding.setFormatIn12hr(true);
        }

        // The distance unit is stored as an int: 1 means miles, and any other value
        // (saveDistanceMetricsPreference writes 0) shows kilometres.
        if (preference.getDistanceMetrics() == 1) {
            binding.setDistanceInMI(true);
            binding.setDistanceInKM(false);
        } else {
            binding.setDistanceInMI(false);
            binding.setDistanceInKM(true);
        }
        // The hide_me string is run through Html.fromHtml so that markup inside it is rendered.
        binding.txtHideMe.setText(Html.fromHtml(getResources().getString(R.string.hide_me)));
        initBroadcastReceiver();

        // The SMS row and its divider are shown only for country code 91, written with or without
        // a leading plus.
        if (preference.getCountryCode().equals("91") || preference.getCountryCode().equals("+91")) {
            binding.linearSMS.setVisibility(View.VISIBLE);
            binding.viewSMS.setVisibility(View.VISIBLE);
        } else {
            binding.linearSMS.setVisibility(View.GONE);
            binding.viewSMS.setVisibility(View.GONE);
        }
    }

    /**
     * The filter is rebuilt on each call, but the receiver object is created only once.
     */
    private void initBroadcastReceiver() {
        intentFilter = new IntentFilter();
        intentFilter.addAction("refreshLanguage");

        if (broadcast_reciever == null) {
            broadcast_reciever = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    // recreate rebuilds the activity and runs setBinding again, so every string
                    // and binding is reloaded.
                    if (action.equals("refreshLanguage")) {
                        //refresh your UI here
                        recreate();
                    }
                }
            };
        }

        // From API 33 the three-argument form is used, which marks the receiver as exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(broadcast_reciever, intentFilter, RECEIVER_EXPORTED);
        }
        else{
            registerReceiver(broadcast_reciever, intentFilter);
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in setBinding.
        unregisterReceiver(broadcast_reciever);
        super.onDestroy();
    }

    @Override
    protected void attachViewModel() {
        // factory is the injected ViewModelProvider.Factory. The handler must be set before the
        // layout's click bindings can reach ClickHandler.
        viewModel = new ViewModelProvider(this, factory).get(AppSettingViewModel.class);
        binding.setHandler(new ClickHandler());
        viewModel.response.observe(this, this::parse);
    }

    /**
     * LOADING shows the progress dialog and ERROR shows task.msg. SUCCESS checks the result code:
     * 1 applies the change, 2 shows the server's message, and any other code shows a generic
     * error. For parental lock and app message, codes other than 1 finish the screen when OK is
     * pressed.
     */
    private void parse(EventTask task) {

        switch (task.status) {
            case LOADING:
                showDialog();
                break;
            case ERROR:
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(task.msg, this, null);
                break;
            case SUCCESS:
                dismissDialog();

                // isAdded tells whether this response answers a set or a removal. On a set, the
                // PIN was already stored locally in showAlertDialog; on a removal, the stored PIN
                // is cleared here.
                if (task.task == Task.ADD_PARENTAL_LOCK) {
                    BasicResponse basicResponse = (BasicResponse) task.data;
                    if (basicResponse.getResult().getCode() == 1) {
                        if (isAdded) {
                            binding.setParental(true);
                            preference.setParentalLock(true);
                            ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.parental_pin_added),
                                    this, null);
                        } else {
                            binding.setParental(false);
                            preference.setParentalLock(false);
                            preference.setParentalLockPin("");
                            ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.parental_pin_removed),
                                    this, null);
                        }

                    } else if (basicResponse.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(basicResponse.getResult().getMsg(), this,
                                data -> finish());
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server),
                                this, data -> finish());
                    }
                }
                // The preference takes allowMessage only when the result code is 1; on any other
                // code it keeps its previous value.
                if (task.task == Task.APP_MESSAGE){
                    BasicResponse basicResponse = (BasicResponse) task.data;
                    if (basicResponse.getResult().getCode() == 1) {
                        preference.setAppMessageEnabled(allowMessage);
                    }else if (basicResponse.getResult().getCode() == 2){
                        ShowAlert.showOkNoHeaderAlert(basicResponse.getResult().getMsg(), this,
                                data -> finish());
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server),
                                this, data -> finish());
                    }
                }
                // On success, other screens are told to refresh their circle list through a local
                // broadcast, and the pending flags are cleared. On failure,
                // savePreferencesIfSelected reverts the group that was just changed.
                if (task.task == Task.UPDATE_USER_SETTING) {
                    Result result = ((BasicResponse) task.data).getResult();
                    if (result.getCode() == 1) {
                        Intent intent = new Intent("refresh_circle_list");
                        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                        resetSelections();
                    } else if (result.getCode() == 2) {
                        savePreferencesIfSelected();
                        showAlert(result.getMsg());
                    } else {
                        savePreferencesIfSelected();
                        showAlert(getString(R.string.error_server));
                    }
                }
                break;
        }
    }

    /**
     * Clears both flags so that a later failed request cannot revert a change that has already
     * been confirmed.
     */
    private void resetSelections() {
        if (isTimeSelected) isTimeSelected = false;
        if (isDistanceMetricsSelected) isDistanceMetricsSelected = false;
    }

    /**
     * Saves the opposite of the radio button that is currently checked. Example: the user picks
     * 12-hour, so is12hrFormat is checked; on failure saveTimeFormatPreference(false) runs and
     * stores 1 (24-hour).
     */
    private void savePreferencesIfSelected() {
        if (isTimeSelected) {
            saveTimeFormatPreference(!binding.is12hrFormat.isChecked());
        }
        if (isDistanceMetricsSelected) {
            saveDistanceMetricsPreference(!binding.isDistanceKM.isChecked());
        }
    }

    /**
     * The callback given to ShowAlert finishes the activity when the alert is acknowledged.
     */
    private void showAlert(String message) {
        ShowAlert.showOkNoHeaderAlert(message, this, data -> finish());
    }

    /**
     * Each switch callback acts only when isPressed is true, so changes made through binding
     * setters do not re-enter these methods.
     */
    public class ClickHandler {

        /**
         * Clearing the handler after finish drops the layout's reference to this inner-class
         * instance.
         */
        public void back() {
            finish();
            binding.setHandler(null);
        }

        public void biometricEnabled(CompoundButton button, boolean b) {
            if (button.isPressed()) {
                if (b) {
                    // Enabling requires an enrolled biometric; if none is enrolled, both the
                    // switch and the preference are forced back to false.
                    if (!BiometricUtil.hasBiometricEnrolled(AppSettingActivity.this)) {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.touch_id_prompt)
                                , AppSettingActivity.this, null);
                        binding.setBioEnabled(false);
                        preference.setBioEnabled(false);
                        return;
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getString(R.string.touch_id_successfully_enabled),
                                AppSettingActivity.this, null);
                        preference.setBioEnabled(true);
                        binding.setBioEnabled(true);
                    }
                } else {
                    binding.setBioEnabled(false);
                    preference.setBioEnabled(false);
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.touch_id_disabled)
                            , AppSettingActivity.this, null);
                }
            }
        }

        /**
         * Only records the choice and sends it. The preference is written in parse, and only when
         * the server returns code 1.
         */
        public void appMessage(CompoundButton button, boolean b) {
            if (button.isPressed()) {
                if (b) {
                    allowMessage = true;
                    viewModel.saveAppMessage(true);
                } else {
                    allowMessage = false;
                    viewModel.saveAppMessage(false);
                }
            }
        }

        public void notificationSound(CompoundButton button, boolean b) {
            if (button.isPressed()) {
                if (b) {
                    binding.setSoundEnabled(true);
                    preference.setNotificationSoundEnabled(true);
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.notification_sound_enabled),
                            AppSettingActivity.this, null);
                } else {
                    binding.setSoundEnabled(false);
                    preference.setNotificationSoundEnabled(false);
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.notification_sound_disabled),
                            AppSettingActivity.this, null);
                }
                // All channels are deleted and one is recreated from the preference store, because
                // a channel's sound cannot be changed after it is created. Any exception is only
                // logged.
                try {
                    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    List<NotificationChannel> notificationChannels = notificationManager.getNotificationChannels();
                    if (notificationChannels != null) {
                        for (int i = 0; i < notificationChannels.size(); i++)
                            notificationManager.deleteNotificationChannel(notificationChannels.get(i).getId());
                    }
                    String channelId = NotificationChannelHelper.createNotificationChannel(preference);
                    preference.setChannelId(channelId);
                } catch (Exception e) {
                    Log.e("AppSettings", e.getMessage().toString());
                }

            }
        }

        /**
         * Opens the system notification tone picker with request code 16, which onActivityResult
         * handles. A stored "Default" marker preselects nothing; any other stored value is parsed
         * as the existing URI.
         */
        public void notificationTone() {
            Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
            intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select Tone");
           String toneKey = preference.getNotificationTone();
          if(toneKey.equals("Default"))
          intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, (Uri) null);
          else
              intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Uri.parse(toneKey));
            startActivityForResult(intent, 16);
        }

        public void chooseLanguage() {
            startActivity(new Intent(AppSettingActivity.this, LanguageActivity.class));
        }

        public void autoDownload(CompoundButton button, boolean b) {
            if (button.isPressed()) {
                if (b) {
                    binding.setDownloadEnabled(true);
                    preference.setIncomingMedia(true);
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.incoming_media_saved),
                            AppSettingActivity.this, null);
                } else {
                    binding.setDownloadEnabled(false);
                    preference.setIncomingMedia(false);
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.incoming_media_disabled),
                            AppSettingActivity.this, null);

                }
            }
        }

        public void showMe(CompoundButton button, boolean b) {
            if (button.isPressed()) {
                if (b) {
                    binding.setShowMe(true);
                    preference.setShowMe(true);
                } else {
                    binding.setShowMe(false);
                    preference.setShowMe(false);
                }
            }
        }
        /**
         * Unlike the switch callbacks, this has no isPressed guard and updates the binding and the
         * preference directly.
         */
        public void chat(boolean b) {
            binding.setChat(b);;
            preference.setNotificationChat(b);
        }

        /**
         * b is the switch's new state: true asks for a new PIN and false asks to remove the
         * current one.
         */
        public void parentalLock(CompoundButton compoundButton, boolean b) {
            if (compoundButton.isPressed()) {
                showAlertDialog(b);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 16 matches the request code used in notificationTone.
        if (resultCode == RESULT_OK && requestCode == 16) {
            Uri RingtoneURI = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            Ringtone ringtone = RingtoneManager.getRingtone(this, RingtoneURI);
           String title = ringtone.getTitle(this);
            binding.setTone(title);
          // A null picked URI means the user chose silent. It is stored as the "Silent" marker,
          // and the channel is recreated after that marker is saved.
          if(RingtoneURI == null){
              preference.setNotificationTone("Silent");
              preference.setNotificationToneTitle(title);
              NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
              List<NotificationChannel> notificationChannels = notificationManager.getNotificationChannels();
              if (notificationChannels != null) {
                  for (int i = 0; i < notificationChannels.size(); i++)
                      notificationManager.deleteNotificationChannel(notificationChannels.get(i).getId());
              }
              String channelId = NotificationChannelHelper.createNotificationChannel(preference);
              preference.setChannelId(channelId);
          }else {
              // In this branch the channel is recreated before the new tone URI and title are
              // written, and any exception is ignored.
              try {
                  NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                  List<NotificationChannel> notificationChannels = notificationManager.getNotificationChannels();
                  if (notificationChannels != null) {
                      for (int i = 0; i < notificationChannels.size(); i++)
                          notificationManager.deleteNotificationChannel(notificationChannels.get(i).getId());
                  }
                  String channelId = NotificationChannelHelper.createNotificationChannel(preference);
                  preference.setChannelId(channelId);
              } catch (Exception e) {
              }

              preference.setNotificationToneTitle(title);
              preference.setNotificationTone(RingtoneURI.toString());
          }
        }
    }

    /**
     * In add mode the PIN, trimmed, must be non-empty and equal to the confirm field. In remove
     * mode it must equal the stored PIN. A failed check shows a toast and leaves the dialog open.
     * The local binding shadows the activity's binding field.
     */
    private void showAlertDialog(boolean b) {
        final Dialog dialog = new Dialog(this);
        AlertViewNewParentalLockLayoutBinding binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.alert_view_new_parental_lock_layout, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        // A transparent window background lets the layout's own background shape show through.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // The confirm field is needed only when adding a PIN. The email field is always hidden but
        // is still filled with the stored email.
        if (!b) binding.etConfirmPin.setVisibility(View.GONE);
        binding.etEmail.setVisibility(View.GONE);
        dialog.show();
        binding.etEmail.setText(preference.getEmailId());

        binding.btnOk.setOnClickListener(view -> {
            if (b) {

                if (TextUtils.isEmpty(binding.etPin.getText().toString().trim())) {
                    showToast(getResources().getString(R.string.enter_pin));
                    return;
                }
                else if (TextUtils.isEmpty(binding.etConfirmPin.getText().toString().trim())) {
                    showToast(getResources().getString(R.string.enter_confirm_pin));
                    return;
                } else if (!binding.etPin.getText().toString().trim().
                        equals(binding.etConfirmPin.getText().toString().trim())) {
                    showToast(getResources().getString(R.string.confirm_pin_not_match));
                    return;
                }
                // The PIN is stored locally before the request is sent; parse clears it again only
                // when a removal succeeds.
                isAdded = true;
                preference.setParentalLockPin(binding.etPin.getText().toString().trim());
                viewModel.saveParentalPin(binding.etPin.getText().toString().trim());
            } else {

                if (TextUtils.isEmpty(binding.etPin.getText().toString().trim())) {
                    showToast(getResources().getString(R.string.enter_pin));
                    return;
                } else if (!preference.getParentalLockPin().equals(binding.etPin.getText().toString().trim())) {
                    showToast(getResources().getString(R.string.invalid_pin));
                    return;

                }
                isAdded = false;
                viewModel.saveParentalPin("");
            }
            dialog.dismiss();
        });
        binding.btnCancel.setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * Radio onClick target. The server call gets the 12-hour flag first and the kilometre flag
     * second; the unchanged group is read from its current radio. The local save runs afterwards
     * and marks time as the pending group.
     */
    public void setTimeFormat(View view) {
        boolean isChecked = ((AppCompatRadioButton) view).isChecked();
        if (view.getId() == R.id.is12hrFormat) {
            if (isChecked) {
                viewModel.updateUserSettingPreference(true, binding.isDistanceKM.isChecked());
                saveTimeFormatPreference(true);
            }
        } else {
            if (isChecked) {
                viewModel.updateUserSettingPreference(false, binding.isDistanceKM.isChecked());
                saveTimeFormatPreference(false);
            }
        }
    }

    /**
     * Same as setTimeFormat, but for the distance group; the current 12-hour radio state is passed
     * unchanged.
     */
    public void setDistanceMetrics(View view) {
        boolean isChecked = ((AppCompatRadioButton) view).isChecked();
        if (view.getId() == R.id.isDistanceKM) {
            if (isChecked) {
                viewModel.updateUserSettingPreference(binding.is12hrFormat.isChecked(), true);
                saveDistanceMetricsPreference(true);
            }
        } else {
            if (isChecked) {
                viewModel.updateUserSettingPreference(binding.is12hrFormat.isChecked(), false);
                saveDistanceMetricsPreference(false);
            }
        }
    }

    /**
     * Stores 1 for 24-hour and 0 for 12-hour. It marks time as the pending group and clears the
     * distance flag, so a failure reverts only this group.
     */
    private void saveTimeFormatPreference(boolean is12HourSelected) {
        binding.setFormatIn24hr(!is12HourSelected);
        binding.setFormatIn12hr(is12HourSelected);
        preference.setTimeFormat(!is12HourSelected ? 1 : 0);
        isTimeSelected = true;
        isDistanceMetricsSelected = false;
    }

    /**
     * Stores 1 for miles and 0 for kilometres. It marks distance as the pending group and clears
     * the time flag.
     */
    private void saveDistanceMetricsPreference(boolean isKmSelected) {
        binding.setDistanceInKM(isKmSelected);
        binding.setDistanceInMI(!isKmSelected);
        preference.setDistanceMetrics(!isKmSelected ? 1 : 0);
        isTimeSelected = false;
        isDistanceMetricsSelected = true;
    }
}
