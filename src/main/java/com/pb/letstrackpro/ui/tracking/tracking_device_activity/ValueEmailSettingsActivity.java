/*
 * Lets the user pick a report time slot and a list of recipient email addresses for one device's
 * value report, then submits them. setBinding reads the device id and wires a chip-style email
 * input, and attachViewModel then uses that id, so setBinding must run first. The emails list is
 * shared state: the text watcher, the chips' close buttons, the loaded settings and done() all
 * read or change it. Fetched settings arrive through responseDetails and are handled by
 * parseDetails, while the result of saving arrives through response and is handled by parse.
 */
package com.pb.letstrackpro.ui.tracking.tracking_device_activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.chip.Chip;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.databinding.ActivityEmailReportBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.device_settings.Detail;
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TextUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ValueEmailSettingsActivity extends BaseActivity {

    private ActivityEmailReportBinding binding;
    private ValueSettingsViewModel viewModel;
    /**
     * Mirrors the chips on screen: each chip's tag holds the same string that was added here, so
     * the close listener can remove exactly that entry.
     */
    private ArrayList<String> emails = new ArrayList<>();
    /**
     * Stays 0 when the intent carries no "device_id" extra.
     */
    private int deviceId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_email_report);
        deviceId = getIntent().getIntExtra("device_id",0);
        // Index of the chosen report time; 0 is the default until saved settings load, and -1
        // means nothing is chosen.
        binding.setSelected(0);
        binding.setHandler(new ClickHandler());
        setChipInputLayout();
    }

    private void setChipInputLayout() {
        binding.edittextEmail.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.toString().contains(",")) {

                    if (TextUtil.emailValidator(s.toString().substring(0, s.length() - 1))) {
                        Chip chip = new Chip(ValueEmailSettingsActivity.this);

                        chip.setText(s.toString().substring(0, s.length() - 1));
                        chip.setCloseIconVisible(true);
                        chip.setTag(s.toString().substring(0, s.length() - 1));
                        // The same trimmed string goes into the chip text, the chip tag and this
                        // list, which keeps the three in step.
                        emails.add(s.toString().substring(0, s.length() - 1));
                        chip.setOnCloseIconClickListener(view -> {
                            binding.chipLayout.removeView(view); // remove chip from view.
                            emails.remove(view.getTag());
                        });

                        binding.chipLayout.addView(chip);
                        // Clearing the field fires this watcher again with empty text, which has
                        // no comma, so no further chip is made.
                        binding.edittextEmail.setText("");
                    } else {
                        Toast.makeText(ValueEmailSettingsActivity.this, getResources().getString(R.string.invalid_email_id), Toast.LENGTH_SHORT).show();
                        // Writing the text back without its commas re-fires the watcher on
                        // comma-free text, so the toast shows only once.
                        binding.edittextEmail.setText(s.toString().replace(",", ""));
                    }
                }
            }
        });
    }

    @Override
    protected void attachViewModel() {
        // The factory is supplied by the base activity through injection.
        viewModel = ViewModelProviders.of(this, factory).get(ValueSettingsViewModel.class);
        viewModel.setDeviceId(deviceId);
        // Two streams: response carries the outcome of saving and responseDetails carries the
        // outcome of loading settings.
        viewModel.response.observe(this, this::parse);
        viewModel.responseDetails.observe(this, this::parseDetails);
        // The fetch starts only after both observers are registered, so its LOADING and result
        // states reach parseDetails.
        viewModel.fetchDeviceSettings(deviceId);
    }

    /**
     * Handles the save result. Code 1 confirms scheduling and closes on dismiss, code 2 shows the
     * server message and keeps the screen open, and any other code shows the message and closes.
     */
    private void parse(EventTask task) {
        switch (task.status) {
            case LOADING:
                showDialog();
                break;
            case ERROR:
                ShowAlert.showOkCancelAlert(task.msg, this, null);
                dismissDialog();
                break;
            case SUCCESS:
                dismissDialog();
                if (((BasicResponse) task.data).getResult().getCode() == 1) {
                    ShowAlert.showOkCancelAlert(getResources().getString(R.string.device_report_scheduled), this, dialogInterface -> {
                        finish();
                    });
                } else if (((BasicResponse) task.data).getResult().getCode() == 2) {
                    ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), this, null);
                } else {
                    ShowAlert.showOkCancelAlert(((BasicResponse) task.data).getResult().getMsg(), this, dialogInterface -> {
                        finish();
                    });
                }
                break;
        }
    }

    /**
     * Fills the screen from the first Detail in the loaded settings: it sets the title from the
     * device name, selects the saved time slot and turns the saved address string into chips. The
     * result codes lead to the same three outcomes as in parse.
     */
    private void parseDetails(EventTask task) {
        switch (task.status) {
            case LOADING:
                showDialog();
                break;
            case ERROR:
                ShowAlert.showOkCancelAlert(task.msg, this, null);
                dismissDialog();
                break;
            case SUCCESS:
                dismissDialog();
                if (((DeviceSettingsResponse) task.data).getResult().getCode() == 1) {
                    try {
                        List<Detail> valueSettings = ((DeviceSettingsResponse) task.data).getDetails();
                        Detail detail = valueSettings.get(0);

                        binding.txtCarName.setText(getString(R.string.value_report1)+detail.getName()+getString(R.string.value_report2));

                        binding.setSelected(detail.getValueReportTime());
                        String reportEmails = detail.getValueReportEmail();
                        if (!reportEmails.isEmpty()) {
                            emails.addAll(new ArrayList<>(Arrays.asList(reportEmails.split("\\s*,\\s*"))));
                            // Builds one chip for every entry now in emails, wired like the chips
                            // made while typing.
                            for (int i = 0; i < emails.size(); i++) {
                                Chip chip = new Chip(this);
                                chip.setText(emails.get(i));
                                chip.setCloseIconVisible(true);
                                chip.setTag(emails.get(i));
                                chip.setOnCloseIconClickListener(view -> {
                                    binding.chipLayout.removeView(view); // remove chip from view.
                                    emails.remove(view.getTag());
                                });

                                binding.chipLayout.addView(chip);
                            }
                        }
                    } catch (Exception e) {
                    }
                } else if (((DeviceSettingsResponse) task.data).getResult().getCode() == 2) {
                    ShowAlert.showOkCancelAlert(((DeviceSettingsResponse) task.data).getResult().getMsg(), this, null);
                } else
                    ShowAlert.showOkCancelAlert(((DeviceSettingsResponse) task.data).getResult().getMsg(), this, dialogInterface -> {
                        finish();
                    });
                break;
        }
    }


    /**
     * Methods the layout calls through the handler variable set in setBinding.
     */
    public class ClickHandler {

        /**
         * Tapping the slot that is already chosen clears the choice to -1, and tapping any other
         * slot chooses it.
         */
        public void emailChecked(int i) {
            if (binding.getSelected() == i)
                binding.setSelected(-1);
            else
                binding.setSelected(i);
        }

        public void done() {
            if (binding.getSelected() > -1) {
                if (emails.isEmpty() && TextUtils.isEmpty(binding.edittextEmail.getText().toString().trim())) {
                    Toast.makeText(ValueEmailSettingsActivity.this, getResources().getString(R.string.add_at_least_one_email), Toast.LENGTH_SHORT).show();
                } else if (!TextUtils.isEmpty(binding.edittextEmail.getText().toString().trim()) && !TextUtil.emailValidator(binding.edittextEmail.getText().toString().trim())) {
                    Toast.makeText(ValueEmailSettingsActivity.this, getResources().getString(R.string.invalid_email_id), Toast.LENGTH_SHORT).show();
                } else {
                    List<String> toSave = new ArrayList<>(emails);
                    // Five or more chips already fill the limit, so text still in the field is
                    // refused instead of dropped silently.
                    if (emails.size() > 4) {
                        if (!TextUtils.isEmpty(binding.edittextEmail.getText().toString().trim())) {
                            showToast(getResources().getString(R.string.add_up_to_five_emails));
                            return;
                        }
                    } else {
                        if (!TextUtils.isEmpty(binding.edittextEmail.getText().toString().trim()))
                            toSave.add(binding.edittextEmail.getText().toString().trim());
                    }

                    // Reached only when the chips alone number more than five, for example after
                    // loading settings that already held six addresses.
                    if (toSave.size() > 5) {
                        showToast(getResources().getString(R.string.add_up_to_five_emails));
                    } else {
                        viewModel.saveDetails(TextUtils.join(",", toSave), binding.getSelected());
                    }
                }
            } else
                finish();
        }

        public void cancel() {
            finish();
        }
    }
}
