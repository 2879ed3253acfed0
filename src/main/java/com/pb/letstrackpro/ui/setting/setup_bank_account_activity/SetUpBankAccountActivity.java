/*
 * A screen that shows a user's referral credits and bank account and lets them enter or edit the
 * account. attachViewModel starts observing the view model's response and then requests the
 * referral details. parse turns each EventTask into a progress dialog, a data fill or an alert. A
 * successful load fills the credits list, the payable amount and the bank fields through
 * setupData. Saving through ClickHandler validates the input, writes it into the bound bank object
 * and asks the view model to send it. The binding's isBankDetailAvl and show flags decide whether
 * the edit form is visible.
 */
package com.pb.letstrackpro.ui.setting.setup_bank_account_activity;

import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivitySetupBankAccountBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.referral_list.ReferralDetailResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.utils.ShowAlert;

public class SetUpBankAccountActivity extends BaseActivity implements RecyclerClickListener {
    private ActivitySetupBankAccountBinding binding;
    private ReferralListViewModel viewModel;

    private CreditsListAdapter adapter;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setup_bank_account);
        binding.setHandler(new ClickHandler());
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(ReferralListViewModel.class);
        // The observer is registered before the request starts and is tied to this activity's
        // lifecycle, so the request's events are handled by parse while the screen is active.
        viewModel.response.observe(this, this::parse);
        viewModel.getReferralDetails();
    }

    /**
     * A result code of 1 takes the success path, 2 shows the server's message, and any other code
     * shows the generic server error. For the detail load those alerts close the screen when
     * dismissed; for a save they leave it open.
     */
    private void parse(EventTask eventTask) {
        switch (eventTask.status){
            case LOADING:
                showDialog();
                break;
            case SUCCESS:
                dismissDialog();
                if (eventTask.task == Task.GET_REFRERRAL_DETAILS){
                    // The cast depends on the task tag: GET_REFRERRAL_DETAILS carries a
                    // ReferralDetailResponse, and SAVE_BANK_DETAILS carries a BasicResponse.
                    ReferralDetailResponse response = (ReferralDetailResponse) eventTask.data;
                    if (response.getResult().getCode()==1){
                        setupData(response);
                    }else if (response.getResult().getCode()==2){
                        ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, alert->finish());
                    }else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, alert -> finish());
                    }

                }else if (eventTask.task == Task.SAVE_BANK_DETAILS){
                    BasicResponse response = (BasicResponse) eventTask.data;
                    if (response.getResult().getCode() == 1){
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.bank_details_saved), this, null);
                        // Marks the details as available and hides the form, so the next
                        // editDetails tap opens it again.
                        binding.setIsBankDetailAvl(true);
                        binding.setShow(false);
                    }else if (response.getResult().getCode()==2){
                        ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, null);
                    }else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                }
                break;
            case ERROR:
                dismissDialog();
                // The screen closes after the alert for a failure of either request, including a
                // failed save.
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, this, alert->finish());
                break;
        }
    }

    /**
     * Fills the credits list, the payable amount and the bank section from a successful detail
     * load. This activity is passed as the row click listener.
     */
    private void setupData(ReferralDetailResponse response) {
        adapter = new CreditsListAdapter(response.getReferedTo(), this);
        binding.setAdapter(adapter);

        // currency comes as a hex code point after a two-character prefix
        char currency = (char) Integer.parseInt(response.getCurr().trim().substring(2), 16);

        binding.txtPayable.setText(String.format("%c %s", currency, response.getPayableamt()));

        // Only the first bank-details entry is read, so an empty list throws
        // IndexOutOfBoundsException. An account number of "NA", in any letter case, means no
        // account is on file, and the form is shown for entry.
        if (response.getBankDetails().get(0).getAccountNumber().equalsIgnoreCase("NA")){
            binding.setIsBankDetailAvl(false);
            binding.setShow(true);
        }else {
            binding.setIsBankDetailAvl(true);
            binding.setShow(false);
        }

        // saveDetails later writes into this same bound object, so the displayed bank values
        // change when the user saves.
        binding.setBank(response.getBankDetails().get(0));
    }


    public class ClickHandler {
        public void back(){
            finish();
        }

        /**
         * If details exist and the form is showing, it is hidden; otherwise it is shown. With no
         * details on file, every tap leaves the form visible.
         */
        public void editDetails(){
            if (binding.getIsBankDetailAvl() && binding.getShow()) {
                binding.setShow(false);
            }else {
                binding.setShow(true);
            }
        }
        /**
         * The checks run in order, and the first failure shows its snackbar and stops. All fields
         * are trimmed before comparison, so "123 " and "123" count as matching account numbers.
         */
        public void saveDetails(){
            if (TextUtils.isEmpty(binding.etName.getText().toString().trim())){
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.enter_name_as_in_bank), Snackbar.LENGTH_SHORT).show();
            }else if (TextUtils.isEmpty(binding.etAccNumber.getText().toString().trim())){
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_account_number), Snackbar.LENGTH_SHORT).show();
            }else if (TextUtils.isEmpty(binding.etConfirmAccNumber.getText().toString().trim())){
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_confirm_account_number), Snackbar.LENGTH_SHORT).show();
            }else if (!binding.etAccNumber.getText().toString().trim().equals(binding.etConfirmAccNumber.getText().toString().trim())){
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.confirm_account_error), Snackbar.LENGTH_SHORT).show();
            }else if (TextUtils.isEmpty(binding.etIfscCode.getText().toString().trim())){
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_ifsc_code), Snackbar.LENGTH_SHORT).show();
            }else {
                // The bound bank object is updated before the server answers, so a failed save
                // still leaves the edited values in the binding.
                binding.getBank().setAccountNumber(binding.etAccNumber.getText().toString().trim()) ;
                binding.getBank().setNameInBank(binding.etName.getText().toString().trim());
                binding.getBank().setIFSCCode(binding.etIfscCode.getText().toString().trim());
                viewModel.saveBankDetails(binding.etName.getText().toString().trim(), binding.etAccNumber.getText().toString().trim(), binding.etIfscCode.getText().toString().trim());
            }
        }
    }

    /**
     * Taps on credit rows reach this method and cause no action.
     */
    @Override
    public void onClick(Object object) {

    }
}
