/*
 * Lets the user pick an app language from a list and sends the choice to the server.
 * attachViewModel fills the list through LangListAdapter, which reports row taps to onItemClick.
 * onItemClick saves and applies the language locally, broadcasts a refresh, then asks
 * AppSettingViewModel to change it remotely. The view model's languageResponse events come back
 * through parse, which drives the progress dialog and closes the screen once the change is
 * answered.
 */
package com.pb.letstrackpro.ui.setting.language;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityChooseLanguageBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.LanguageModel;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingViewModel;
import com.pb.letstrackpro.utils.ActivityUtils;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.zoom_view.LanguageUtils;

import javax.inject.Inject;

public class LanguageActivity extends BaseActivity implements LangCallback {

    private ActivityChooseLanguageBinding binding;
    private AppSettingViewModel viewModel;

    /**
     * Set by LanguageActivity_MembersInjector in addition to the preference field it fills on
     * BaseActivity; onItemClick writes the chosen language code through this one.
     */
    @Inject
    LetstrackPreference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_language);
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(AppSettingViewModel.class);
        binding.setHandler(new ClickHandler());
        // LiveData delivers these events to parse only while this activity is at least started.
        viewModel.languageResponse.observe(this, this::parse);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerLanguage.setLayoutManager(layoutManager);

        // The activity is passed as the LangCallback, so a tap on a row reaches onItemClick.
        LangListAdapter adapter = new LangListAdapter(this, ActivityUtils.getLanguageList(), this);
        binding.recyclerLanguage.setAdapter(adapter);
    }

    public class ClickHandler {
        public void back() {
            // The handler is cleared after finish, so the binding no longer holds this
            // ClickHandler.
            finish();
            binding.setHandler(null);
        }
    }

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
                // Only CHANGE_LANGUAGE successes are handled; a success for any other task just
                // closes the dialog.
                if (task.task == Task.CHANGE_LANGUAGE) {
                    BasicResponse data = (BasicResponse) task.data;
                    // Result code 1 closes the screen at once. Code 2 shows the server's message,
                    // and any other code shows a generic error; both close the screen when the
                    // alert is dismissed.
                    if (data.getResult().getCode() == 1) {
                        finish();
                    } else if (data.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg()
                                , LanguageActivity.this, isOk -> finish());
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server)
                                , LanguageActivity.this, isOk -> finish());
                    }
                }
                break;
        }
    }

    @Override
    public void onItemClick(LanguageModel data) {
        // The language is saved, applied and broadcast before the server replies, and nothing in
        // parse undoes it, so it stays changed on the device whatever the request returns.
        preference.setLanguage(data.getCode());
        LanguageUtils.Companion.changeLanguage(LanguageActivity.this, data.getCode());
        sendBroadcast(new Intent("refreshLanguage"));
        showDialog();
        viewModel.changeLanguage(data.getCode());
    }

}
