/*
 * Full-screen step that reports a service payment outcome back to the screen that opened it. It
 * observes the view model's response: LOADING shows a progress dialog, ERROR or a reply whose
 * result code isn't 1 sets status 4, and code 1 sets status 1 and keeps the server's message.
 * redirect then packs the order id, status, response text and message into a RESULT_OK intent and
 * closes. handleResponse is the call that sends request_id, response and status to the view model.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_payment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.databinding.ActivityRenewalPaymentBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;

public class ServicePaymentActivity extends BaseActivity {

    private ActivityRenewalPaymentBinding binding;

    private ServicePaymentViewModel viewModel;

    private String response = "";

    private int status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content view is set, so these calls come
        // ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_renewal_payment);
        binding.setHideLayout(false);
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(ServicePaymentViewModel.class);
        viewModel.response.observe(this, this::parse);
    }

    private void handleResponse() {
        // If the intent has no request_id extra, 0 is sent.
        viewModel.completePayment(getIntent().getIntExtra("request_id", 0),
                response, status);
    }

    private void parse(EventTask eventTask) {
        String msg;
        switch (eventTask.status) {
            case LOADING:
                showDialog();
                break;
            case ERROR:
                dismissDialog();
                status = 4;
                redirect("");
                break;
            case SUCCESS:
                dismissDialog();
                BasicResponse model = (BasicResponse) eventTask.data;
                // Any code other than 1 is treated as failure and leaves the message empty.
                if (model.getResult().getCode() == 1) {
                    status = 1;
                    msg = model.getResult().getMsg();
                } else {
                    msg = "";
                    status = 4;
                }

                redirect(msg);
                break;
        }
    }

    private void redirect(String msg) {
        Intent intent = new Intent();
        intent.putExtra("order_id", getIntent().getStringExtra("order_id"));
        intent.putExtra("payment_status", status);
        intent.putExtra("payment_response", response);
        intent.putExtra("payment_msg", msg);
        // The result code is RESULT_OK in every branch, including errors, so the caller tells
        // outcomes apart by payment_status.
        setResult(RESULT_OK, intent);
        finish();
    }
}
