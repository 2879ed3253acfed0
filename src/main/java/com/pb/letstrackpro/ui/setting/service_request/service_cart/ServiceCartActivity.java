/*
 * Shows the service cart passed in by the caller, lets the user remove devices, apply a promo code
 * and ask for a GST business invoice, then starts payment. Cart, address and gateway details come
 * from the intent in setBinding. attachViewModel then asks the view model to filter the cart and
 * compute totals, which come back through LiveData. EventTask results go through parse:
 * FILTER_DATA builds the list adapter, CHECK_PROMO_CODE validates a code, INITIATE_PAYMENT opens
 * ServicePayment. Leaving returns the cart as a cancelled result, while an OK result from a
 * started screen other than request 17 is passed back with code 9.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_cart;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityServiceCartBinding;
import com.pb.letstrackpro.models.renewal_data.GatewayDetailNew;
import com.pb.letstrackpro.models.service_request.Address;
import com.pb.letstrackpro.models.service_request.CartDetail;
import com.pb.letstrackpro.models.service_request.Devices;
import com.pb.letstrackpro.models.service_request.InitiateServicePaymentResponse;
import com.pb.letstrackpro.models.service_request.PromoCodeResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.service_payment_activity.ServicePayment;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TextUtil;
import com.pb.letstrackpro.utils.kotlin.Extensions;

import java.util.ArrayList;
import java.util.Locale;

public class ServiceCartActivity extends BaseActivity implements RecyclerClickListener {

    private ServiceCartActivityViewModel viewModel;
    private ActivityServiceCartBinding binding;
    /**
     * Cart from the intent; setResult and payNow use this list, while the adapter shows the list
     * delivered by FILTER_DATA.
     */
    private ArrayList<CartDetail> cartDetail;
    private ArrayList<Devices> devices;
    private Address address;
    private CartDetailAdapter adapter;
    private GatewayDetailNew gatewayDetail;

    @Override
    protected void setBinding() {
        // Starts with zero totals and no promo or business invoice before any data arrives, then
        // reads the intent extras that attachViewModel relies on.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_cart);
        binding.setHandler(new ClickHandler());
        binding.setIsPromoApplied(false);
        binding.setTotalAmount(0f);
        binding.setPayableAmount(0f);
        binding.setDiscountAmount(0f);
        binding.setIsBusinessInvoice(false);
        handleIntent();
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(ServiceCartActivityViewModel.class);
        viewModel.response.observe(this, this::parse);
        viewModel.totalAmount.observe(this, aFloat -> binding.setTotalAmount(aFloat));
        viewModel.discount.observe(this, aFloat -> binding.setDiscountAmount(aFloat));
        viewModel.payableAmount.observe(this, aFloat -> binding.setPayableAmount(aFloat));
        // A null code means validation failed; the view model's message explains why, and the
        // earlier promo state is left as it was.
        viewModel.promoApplied.observe(this, promoCode -> {
            if (promoCode == null) {
                ShowAlert.showOkAlert(viewModel.getMessage(), this);
            } else {
                binding.setIsPromoApplied(true);
                binding.setPromoCode(promoCode);
            }
        });
        // Uses cartDetail read in setBinding; the list actually shown arrives later as a
        // FILTER_DATA success event.
        viewModel.filterCart(cartDetail);
        viewModel.calculateTotalAmount(cartDetail);
        binding.setCurrencySymbol(Extensions.INSTANCE.toUnicode(viewModel.getPref().getCurrencySymbol()));
    }

    private void handleIntent() {
        // Unchecked casts; callers must supply data, address and gateway_details, since later code
        // dereferences them.
        cartDetail = (ArrayList<CartDetail>) getIntent().getSerializableExtra("data");
        devices = (ArrayList<Devices>) getIntent().getSerializableExtra("devices");
        address = (Address) getIntent().getSerializableExtra("address");
        gatewayDetail = (GatewayDetailNew) getIntent().getSerializableExtra("gateway_details");
    }

    private void setData(ArrayList<CartDetail> data) {
        dismissDialog();
        // No item animator, so notifyItemChanged and removals redraw rows without change
        // animations.
        binding.list.setItemAnimator(null);
        // any cart change drops the applied promo code and recalculates the total
        adapter = new CartDetailAdapter(Extensions.INSTANCE.toUnicode(viewModel.getPref().getCurrencySymbol()), data, () -> {
            binding.setIsPromoApplied(false);
            binding.setPromoCode(null);
            binding.setDiscountAmount(0f);
            // Payable falls back to the old total first, then the total is recalculated from the
            // activity's cart list.
            binding.setPayableAmount(binding.getTotalAmount());
            viewModel.calculateTotalAmount(cartDetail);
        });
        binding.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The adapter exists only after FILTER_DATA; returning to the screen rebinds all rows.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The dialog shown on LOADING is dismissed on ERROR and in each of the three SUCCESS tasks
     * handled here.
     */
    private void parse(EventTask eventTask) {
        switch (eventTask.status) {
            case LOADING: {
                showDialog();
                break;
            }

            case ERROR: {
                dismissDialog();
                // Any failed request closes the screen once the alert is dismissed.
                ShowAlert.showOkNoHeaderAlert(eventTask.msg, this, aBoolean -> finish());
                break;
            }

            case SUCCESS: {

                if (eventTask.task == Task.CHECK_PROMO_CODE) {
                    dismissDialog();
                    PromoCodeResponse response = (PromoCodeResponse) eventTask.data;
                    // Code 1 is success, 2 a server message shown as is, anything else a generic
                    // error that closes the screen.
                    if (response.getResult().getCode() == 1) {
                        // Validates against the adapter's list, which reflects removals made on
                        // this screen.
                        viewModel.validatePromoCode(response.getPromoCode(), adapter.getData());
                    } else if (response.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, aBoolean -> finish());
                    }

                } else if (eventTask.task == Task.INITIATE_PAYMENT) {
                    dismissDialog();
                    InitiateServicePaymentResponse response = (InitiateServicePaymentResponse) eventTask.data;
                    if (response.getResult().getCode() == 1) {
                        startPayment(response);
                    } else if (response.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(response.getResult().getMsg(), this, null);
                    } else {
                        // Unlike promo failures, a payment failure leaves the screen open so the
                        // user can try again.
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                    }
                } else if (eventTask.task == Task.FILTER_DATA) {
                    dismissDialog();
                    setData((ArrayList<CartDetail>) eventTask.data);
                }
                break;
            }
        }
    }

    private void startPayment(InitiateServicePaymentResponse response) {
        Intent intent = new Intent(this, ServicePayment.class);
        intent.putExtra("merchant_id", gatewayDetail.getMerchantId());
        intent.putExtra("order_id", response.getOrderId());
        intent.putExtra("currency", gatewayDetail.getCurrency());
        // Sends payable when a promo is applied, otherwise total, as two decimals with a dot in
        // every locale, e.g. 1497.5 becomes "1497.50".
        intent.putExtra("amount", binding.getIsPromoApplied() ? String.format(Locale.US, "%.2f", Double.parseDouble(binding.getPayableAmount().toString())) : String.format(Locale.US, "%.2f", Double.parseDouble(String.valueOf(binding.getTotalAmount()))));
        intent.putExtra("rsa_key_url", gatewayDetail.getPgKey());
        intent.putExtra("salt", gatewayDetail.getPgSalt());
        intent.putExtra("success_url", gatewayDetail.getSuccessUrl());
        intent.putExtra("failure_url", gatewayDetail.getFailureUrl());
        intent.putExtra("billing_tel", viewModel.getPref().getMobile());
        intent.putExtra("billing_state", address.getStateName());
        intent.putExtra("billing_name", viewModel.getPref().getFirstName() + " " + viewModel.getPref().getLastName());
        // Falls back to the address email when the stored email is empty.
        intent.putExtra("billing_email", viewModel.getPref().getEmailId().isEmpty() ? address.getEmail() : viewModel.getPref().getEmailId());
        intent.putExtra("billing_country", address.getCountryName());
        intent.putExtra("billing_zip", address.getPin());
        intent.putExtra("billing_address", address.getAddress());
        intent.putExtra("request_id", response.getRequestId());
        intent.putExtra("hashForSDK", response.getHashForSDK());
        intent.putExtra("hash_for_vas_sdk", response.getHashForVAS_SDK());
        intent.putExtra("paymenthash", response.getPaymenthash());
        // Request code 9; onActivityResult forwards any OK result except request 17.
        startActivityForResult(intent, 9);
    }

    @Override
    public void onBackPressed() {
        setResult();
    }

    /**
     * Called by CartDetailAdapter when the last group is removed; leaves the screen after the
     * alert is acknowledged.
     */
    public void emptyCart() {
        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.cart_is_empty), this, aBoolean -> setResult());
    }

    private void setResult() {
        Intent intent = new Intent();
        // The caller receives the cart list as this activity holds it, even though the result code
        // is RESULT_CANCELED.
        intent.putExtra("data", cartDetail);
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the started screen's data back to the caller with result code 9 and closes.
        if (resultCode == RESULT_OK && requestCode != 17) {
            setResult(9, data);
            finish();
        }
    }

    @Override
    public void onClick(Object object) {

    }

    public class ClickHandler {
        public void back() {
            setResult();
        }

        public void payNow() {

            // A GST number is required and validated only for a business invoice.
            if (binding.getIsBusinessInvoice()) {
                if (binding.etGSTNo.getText().toString().trim().isEmpty()) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_gst), Snackbar.LENGTH_SHORT).show();
                    return;
                }
                if (!TextUtil.gstValidator(binding.etGSTNo.getText().toString())) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.enter_valid_GST), Snackbar.LENGTH_SHORT).show();
                    return;
                }
            }

            // Address is read from the intent again; promo ID 0 and an empty GST string mean none
            // applied.
            viewModel.initiatePayment(cartDetail
                    , (Address) getIntent().getSerializableExtra("address")
                    , binding.getTotalAmount()
                    , binding.getDiscountAmount(), binding.getPayableAmount()
                    , binding.getPromoCode() == null ? 0 : binding.getPromoCode().getPromoCodeID()
                    , binding.getIsBusinessInvoice() ? binding.etGSTNo.getText().toString().trim() : "");
        }

        public void checkCode(boolean isPromoApplied) {
            // Does nothing once a promo is applied; the code is trimmed before both the empty
            // check and the request.
            if (!isPromoApplied) {
                if (TextUtils.isEmpty(binding.etPormoCode.getText().toString().trim())) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_promo_code), Snackbar.LENGTH_SHORT).show();
                    return;
                }

                viewModel.checkPromoCode(binding.etPormoCode.getText().toString().trim());
            }
        }

        public void applyBusinessInvoice() {

            binding.setIsBusinessInvoice(!binding.getIsBusinessInvoice());
            // The delay lets the toggled section lay out before scrolling to the bottom.
            binding.scrollView.postDelayed(() -> binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN), 100);
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Editing the applied code clears the promo, e.g. applied SAVE10 then typed SAVE1
            // resets the discount to 0 and payable to the total.
            if (binding.getPromoCode() != null && !binding.getPromoCode().getPromoCode().equals(s.toString())) {
                binding.setIsPromoApplied(false);
                binding.setPromoCode(null);
                binding.setDiscountAmount(0f);
                binding.setPayableAmount(binding.getTotalAmount());
            }
        }
    }
}
