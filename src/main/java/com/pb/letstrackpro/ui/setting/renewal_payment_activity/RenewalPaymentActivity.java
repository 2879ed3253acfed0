/*
 * Takes the payment result handed back to this screen, records a status label and a text dump of
 * the returned extras, and then closes with that outcome for the screen that opened it.
 * onActivityResult fills the shared fields status and response, then handleResponse either
 * finishes at once or asks the view model to report the payment to the server. When the view model
 * answers on its response LiveData, parse shows or hides the progress dialog and, on success or
 * error, calls redirect to finish. Both exit paths return RESULT_OK and copy the incoming order_id
 * into the result.
 */
package com.pb.letstrackpro.ui.setting.renewal_payment_activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.databinding.ActivityRenewalPaymentBinding;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;

import java.util.Objects;

public class RenewalPaymentActivity extends BaseActivity {

    private ActivityRenewalPaymentBinding binding;
    private RenewalPaymentViewModel viewModel;
    /**
     * Text dump of the payment extras, one line per key. It stays empty unless the payment was
     * accepted. It is sent to the server and also returned under payment_response.
     */
    private String response = "";
    /**
     * Only read in handleResponse. With its initial 0, the server-report path is taken.
     */
    private int statusCode = 0;
    /**
     * Label returned under payment_status. parse overwrites it only when the server code is 1 or
     * on error; otherwise the value from onActivityResult is kept.
     */
    private String status;
    private String TAG = "Payment Activity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before any content view exists, so both window calls come
        // before super.onCreate.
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
        viewModel = new ViewModelProvider(this, factory)
                .get(RenewalPaymentViewModel.class);
        // Every loading, success or error event posted by completePayment arrives in parse.
        viewModel.response.observe(this, this::parse);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and results without an Intent, are ignored, and the screen stays
        // open.
        if (requestCode == 1234 && data != null) {
            Bundle extras = data.getExtras();
            // Acceptance needs all three: RESULT_OK, STATUS equal to "txn_success" ignoring case,
            // and RESPCODE exactly "01". A missing STATUS or RESPCODE extra throws
            // NullPointerException here.
            if (resultCode == RESULT_OK && Objects.requireNonNull(extras.getString("STATUS")).equalsIgnoreCase("txn_success") && extras.getString("RESPCODE").equals("01")) {
                status = "Successful";
                StringBuilder builder = new StringBuilder();
                for (String key : extras.keySet()) {
                    // For example, two extras produce two lines of the form "key : value". A null
                    // value is written as NULL.
                    builder.append(key).append(" : ").append(extras.get(key) != null ? extras.get(key) : "NULL").append("\n");
                }
                response = builder.toString();
            } else {
                // A declined payment leaves response as it was, which is empty on first use.
                status = "Declined";
            }

            handleResponse();

            Log.d(TAG, "onActivityResult: " + response);
        }
    }

    private void handleResponse() {
        // Any statusCode other than 4 goes through the server and finishes later in redirect. A
        // value of 4 finishes immediately, without payment_msg.
        if (statusCode != 4)
            viewModel.completePayment(getIntent().getStringExtra("order_id"), response, statusCode);
        else {
            Intent intent = new Intent();
            intent.putExtra("payment_status", status);
            intent.putExtra("payment_response", response);
            intent.putExtra("order_id", getIntent().getStringExtra("order_id"));
            // RESULT_OK is set even for "Declined", so the caller has to read payment_status.
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void parse(EventTask eventTask) {
        String s = "";
        switch (eventTask.status) {
            case SUCCESS:
                dismissDialog();
                BasicResponse basicResponse = (BasicResponse) eventTask.data;
                // Only result code 1 marks success and supplies a message. Any other code sends an
                // empty payment_msg.
                if (basicResponse.getResult().getCode() == 1) {
                    status = "Successful";
                    s = basicResponse.getResult().getMsg();
                }
                redirect(s);
                break;

            case ERROR:
                dismissDialog();
                // On a network or server error, status is overwritten whatever the payment itself
                // returned.
                status = "Status Not Known";
                redirect("");
                break;

            // Emitted from doOnSubscribe in completePayment, before the request runs.
            case LOADING:
                showDialog();
                break;
        }
    }

    private void redirect(String s) {
        Intent intent = new Intent();
        intent.putExtra("order_id", getIntent().getStringExtra("order_id"));
        intent.putExtra("payment_status", status);
        intent.putExtra("payment_response", response);
        // payment_msg is the one extra that the direct path in handleResponse does not set.
        intent.putExtra("payment_msg", s);
        setResult(RESULT_OK, intent);
        finish();
    }
}
