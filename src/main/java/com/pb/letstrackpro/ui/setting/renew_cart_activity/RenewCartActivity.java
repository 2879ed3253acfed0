/*
 * Renewal checkout screen: it shows the cart of devices picked for renewal, lets the user apply a
 * flat discount or one promo code, plus an employee referral code and an optional business invoice
 * with a GST number, and starts payment. The view model pushes its results through LiveData,
 * namely the cart list, the discount, the promo outcome, the payable amount and the server task
 * events, and the observers below redraw the binding. The flat discount and a promo code are kept
 * apart: turning one on clears the other. A changed plan or edited promo text clears the promo
 * too. A successful payment-initiation response opens PaymentActivity, and that activity's status
 * decides whether this screen closes with RESULT_OK.
 */
package com.pb.letstrackpro.ui.setting.renew_cart_activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityRenewCartBinding;
import com.pb.letstrackpro.global.RenewalData;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.CheckPromoResponse;
import com.pb.letstrackpro.models.InitiatePaymentResponse;
import com.pb.letstrackpro.models.renewal_data.CartDetail;
import com.pb.letstrackpro.models.renewal_data.Promocode;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.payment_activity.PaymentActivity;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TextUtil;
import com.pb.letstrackpro.utils.zoom_view.LanguageUtils;

import java.util.List;

public class RenewCartActivity extends BaseActivity {

    private CartViewModel viewModel;
    private ActivityRenewCartBinding binding;
    private CartDeviceListAdapter cartAdapter;
    private PromoCodeAdapter promoCodeAdapter;
    /**
     * Promo codes from the shared RenewalData, read in setBinding and handed to the promo adapter
     * when the cart arrives.
     */
    private List<Promocode> promoCodes;
    /**
     * promoFromCode holds a code found by typing it in, and checkPromo holds a code tapped in the
     * list. applyPromoCode shows checkPromo when it is set; otherwise it shows promoFromCode.
     */
    private Promocode promoFromCode, checkPromo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_renew_cart);
        binding.setHandler(new ClickHandler());
        binding.setIsBusinessInvoice(false);

        // Read here, before the view model's cart observer builds the promo adapter from it.
        promoCodes = RenewalData.getInstance().getPromoCodes();
    }

    private void setViews() {
        binding.setIsDiscountApplied(false);
        binding.setIsPromoApplied(false);
        binding.setIsEmployeeReferralApplied(false);
        binding.setPromoCode(null);
        // A zero change duration stops rows from flashing when notifyDataSetChanged runs after
        // every plus, minus or promo change.
        binding.list.getItemAnimator().setChangeDuration(0);
        binding.promoList.getItemAnimator().setChangeDuration(0);
        // Uses viewModel, so this has to run after the view model is created in attachViewModel.
        binding.setCurrencySymbol(viewModel.getCurrencySymbol());

    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(CartViewModel.class);
        // All observers are registered before getSelectedDevice runs, so the results it posts
        // reach this screen.
        viewModel.selected.observe(this, this::setDeviceList);
        viewModel.discount.observe(this, this::setDiscount);
        viewModel.applyPromo.observe(this, this::applyPromoCode);
        viewModel.amount.observe(this, this::setPayable);
        viewModel.response.observe(this, this::parseResponse);

        // The intent extras choose the cart contents: the AMC, extended and plan flags (default
        // false) and the plan id (default 0). The same three flags are read again for every promo
        // check.
        viewModel.getSelectedDevice(getIntent().getBooleanExtra("AMC_selected", false), getIntent().getBooleanExtra("extended_selected", false), getIntent().getIntExtra("plan_id", 0), getIntent().getBooleanExtra("plan_selected", false));
        setViews();
    }

    private void setPayable(Integer integer) {
        binding.setPayableAmount(integer);
        // The amount can arrive before the cart list has built cartAdapter, hence the null check.
        if (cartAdapter != null)
            cartAdapter.setMaxDiscountReached(viewModel.isDiscountExceeded());
        // The discount amount is reread from the view model each time the payable amount changes,
        // so the two always show together.
        binding.setDiscountApplied(viewModel.getDiscountAmount());
    }

    /**
     * Each server event goes LOADING, then SUCCESS or ERROR. For every task, result code 1 means
     * success, 2 shows the server message and keeps the screen open, and any other code shows a
     * generic server error and closes the screen.
     */
    private void parseResponse(EventTask response) {
        switch (response.status) {
            case LOADING:
                showDialog();
                break;
            case ERROR:
                dismissDialog();
                // Any error closes the screen once the alert is acknowledged.
                ShowAlert.showOkNoHeaderAlert(response.msg, this, c -> finish());
                break;
            case SUCCESS:
                dismissDialog();
                if (response.task == Task.INITIATE_PAYMENT) {
                    InitiatePaymentResponse paymentResponse = (InitiatePaymentResponse) response.data;
                    if (paymentResponse.getResult().getCode() == 1) {

                        String billingAddress = "";
                        String billingState = "";
                        String billingEmail = "";
                        String billingCountry = "";
                        String billingZipCode = "";

                        // The billing fields stay empty strings when the customer has no saved
                        // address; otherwise they come from the first address.
                        if (RenewalData.getInstance().getCustomerAddresses().size() > 0) {
                            billingAddress = RenewalData.getInstance().getCustomerAddresses().get(0).getAddress();
                            RenewalData.getInstance().getCustomerAddresses().get(0).getPhone();
                            billingState = RenewalData.getInstance().getCustomerAddresses().get(0).getStateName();

                            RenewalData.getInstance().getCustomerAddresses().get(0).getCustomerName();
                            billingEmail = RenewalData.getInstance().getCustomerAddresses().get(0).getEmail();
                            billingCountry = RenewalData.getInstance().getCustomerAddresses().get(0).getCountryName();
                            billingZipCode = RenewalData.getInstance().getCustomerAddresses().get(0).getPIN();
                        }

                        Intent webIntent = new Intent(this, PaymentActivity.class);
                        // Gateway settings always come from the first gateway entry in
                        // RenewalData.
                        webIntent.putExtra("merchant_id", RenewalData.getInstance().getGatewayDetail().get(0).getMerchantId());
                        // The renewal number from the response becomes the order id. The amount is
                        // the payable value currently bound to the screen, sent as text.
                        webIntent.putExtra("order_id", paymentResponse.getRenewalNo() + "");
                        webIntent.putExtra("currency", RenewalData.getInstance().getGatewayDetail().get(0).getCurrency());
                        webIntent.putExtra("amount", binding.getPayableAmount() + "");
                        webIntent.putExtra("redirect_url", RenewalData.getInstance().getGatewayDetail().get(0).getPgUrl());
                        webIntent.putExtra("Cancel_url", RenewalData.getInstance().getGatewayDetail().get(0).getCancelUrl());
                        webIntent.putExtra("rsa_key_url", RenewalData.getInstance().getGatewayDetail().get(0).getPgKey());
                        webIntent.putExtra("salt", RenewalData.getInstance().getGatewayDetail().get(0).getPgSalt());
                        webIntent.putExtra("success_url", RenewalData.getInstance().getGatewayDetail().get(0).getSuccessUrl());
                        webIntent.putExtra("failure_url", RenewalData.getInstance().getGatewayDetail().get(0).getFailureUrl());

                        webIntent.putExtra("billing_tel", viewModel.getPref().getMobile());
                        webIntent.putExtra("billing_state", billingState);
                        webIntent.putExtra("billing_name", viewModel.getPref().getFirstName());
                        // The email saved in preferences wins; the address email is used only when
                        // the saved one is empty.
                        webIntent.putExtra("billing_email", !viewModel.getPref().getEmailId().isEmpty() ? viewModel.getPref().getEmailId() : billingEmail);
                        webIntent.putExtra("billing_country", billingCountry);
                        webIntent.putExtra("billing_zip", billingZipCode);
                        webIntent.putExtra("billing_address", billingAddress);

                        webIntent.putExtra("hashForSDK", paymentResponse.getHashForSDK());
                        webIntent.putExtra("hash_for_vas_sdk", paymentResponse.getHashForVAS_SDK());
                        webIntent.putExtra("paymenthash", paymentResponse.getPaymenthash());

                        // The result comes back in onActivityResult with this request code, 9.
                        startActivityForResult(webIntent, 9);

                    } else if (paymentResponse.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(paymentResponse.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, c -> finish());
                    }
                } else if (response.task == Task.CHECK_PROMO_CODE) {
                    CheckPromoResponse promoResponse = (CheckPromoResponse) response.data;
                    if (promoResponse.getResult().getCode() == 1) {
                        // A code found by typing replaces any list selection, so applyPromoCode
                        // will show promoFromCode.
                        checkPromo = null;
                        promoFromCode = promoResponse.getPromoCode().get(0);
                        // Validates the found code against the current cart items and the intent's
                        // selection flags; the outcome comes back through applyPromo.
                        viewModel.checkPromoCode(promoResponse.getPromoCode().get(0), getIntent().getBooleanExtra("AMC_selected", false), getIntent().getBooleanExtra("extended_selected", false), getIntent().getBooleanExtra("plan_selected", false), cartAdapter.getCartItems());
                    } else if (promoResponse.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(promoResponse.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, c -> finish());
                    }
                } else if (response.task == Task.APPLY_EMPLOYEE_REFERRAL_CODE) {
                    BasicResponse empCodeResponse = (BasicResponse) response.data;
                    if (empCodeResponse.getResult().getCode() == 1) {
                        binding.setIsEmployeeReferralApplied(true);
                        // Stores the trimmed field text as it is when the response arrives;
                        // onEmpRefTextChanged clears it on any later edit.
                        viewModel.employeeReferralCode = binding.etEMPCode.getText().toString().trim();
                    } else if (empCodeResponse.getResult().getCode() == 2) {
                        ShowAlert.showOkNoHeaderAlert(empCodeResponse.getResult().getMsg(), this, null);
                    } else {
                        ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, c -> finish());
                    }
                }
                break;
        }
    }

    /**
     * A null message means the promo was accepted; any other message is shown and nothing changes.
     * On success the discount-exceeded flag is set on the cart, earlier selections are cleared,
     * and the flat discount is switched off, since only one of them may apply.
     */
    private void applyPromoCode(String msg) {
        if (msg == null) {
            cartAdapter.setMaxDiscountReached(true);
            promoCodeAdapter.setRemoveSelection();
            // A code tapped in the list is marked directly, because it is the same object the
            // promo adapter holds.
            if (checkPromo != null) {
                checkPromo.setSelected(true);
                promoCodeAdapter.notifyDataSetChanged();
                binding.setPromoCode(checkPromo);
            } else {
                // A typed code may be a different object, so it is matched to the list by ID.
                promoCodeAdapter.checkCode(promoFromCode);
                binding.setPromoCode(promoFromCode);
            }
            binding.setIsDiscountApplied(false);
            binding.setIsPromoApplied(true);
            cartAdapter.notifyDataSetChanged();
        } else {
            ShowAlert.showOkAlert(msg, this);
        }
    }

    /**
     * The cart rows are rebound so they show prices after the new discount.
     */
    private void setDiscount(Integer discount) {
        binding.setDiscount(discount);
        cartAdapter.notifyDataSetChanged();
    }

    private void setDeviceList(List<CartDetail> list) {
        binding.setDevices(list.size());
        // The adapter is rebuilt each time the cart list is posted, replacing the earlier one.
        cartAdapter = new CartDeviceListAdapter(list, (d, b) -> {
            // The flag is inverted before it reaches the view model: add (true) becomes moreDays
            // false and subtract (false) becomes moreDays true.
            boolean moreDays = !b;
            // When changePlan reports a change, any promo or flat discount is dropped, because it
            // was worked out for the old cart.
            if (viewModel.changePlan((CartDetail) d, moreDays)) {
                cartAdapter.notifyDataSetChanged();
                promoCodeAdapter.setRemoveSelection();
                binding.setIsPromoApplied(false);
                binding.setPromoCode(null);
                binding.setIsDiscountApplied(false);
            }
        }, viewModel.getCurrencySymbol());
        binding.setAdapter(cartAdapter);

        // A tap records the code in checkPromo and asks the view model to check it; the selection
        // is shown only if applyPromoCode gets a null message.
        promoCodeAdapter = new PromoCodeAdapter(promoCodes, v -> {
            checkPromo = (Promocode) v;
            viewModel.checkPromoCode((Promocode) v, getIntent().getBooleanExtra("AMC_selected", false), getIntent().getBooleanExtra("extended_selected", false), getIntent().getBooleanExtra("plan_selected", false), cartAdapter.getCartItems());
        });
        // Starts with no code selected, clearing any flags left on the shared promo list from an
        // earlier visit.
        promoCodeAdapter.setRemoveSelection();
        binding.setPromoAdapter(promoCodeAdapter);
        binding.list.setHasFixedSize(true);
        binding.promoList.setHasFixedSize(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results other than RESULT_OK are ignored. The status text is matched by substring,
        // except "Status Not Known", which must match exactly.
        if (resultCode == AppCompatActivity.RESULT_OK) {
            // A context for the user's language, so the alert text is localized.
            Context context = LanguageUtils.Companion.getUpdateContextOfResource(this,getLanguageCode());

            String status = data.getStringExtra("payment_status");
            if (status != null) {
                if (status.contains("Declined")) {
                    ShowAlert.showOkAlert(context.getResources().getString(R.string.transaction_declined), this);
                } else if (status.contains("Successful") || status.equals("Status Not Known")) {

                    // The payment data is passed back to the caller unchanged. A status that
                    // matches none of the cases shows nothing and keeps the screen open.
                    setResult(AppCompatActivity.RESULT_OK, data);
                    finish();
                } else if (status.contains("Cancelled")) {
                    // After a cancel or decline the user stays here and can try again.
                    ShowAlert.showOkAlert(context.getResources().getString(R.string.transaction_cancelled), this);
                }
            }

        }
    }

    /**
     * Methods the layout calls through the bound handler.
     */
    public class ClickHandler {

        public void applyBusinessInvoice() {
            binding.setIsBusinessInvoice(!binding.getIsBusinessInvoice());
            // The scroll is posted 100 ms later so it runs after the toggled layout has been
            // drawn.
            binding.scrollview.postDelayed(() ->
                    binding.scrollview.fullScroll(View.FOCUS_DOWN), 100);
        }

        /**
         * Toggles the flat discount. Turning it on also clears any promo code and its list
         * selection; turning it off only removes the discounts.
         */
        public void applyDiscount() {
            if (binding.getIsDiscountApplied()) {
                binding.setIsDiscountApplied(false);
                viewModel.setDiscounts(cartAdapter.getCartItems(), false);
            } else {
                // The flag is set before setDiscounts, so observers that fire from it see the new
                // state.
                binding.setIsDiscountApplied(true);
                binding.setIsPromoApplied(false);
                binding.setPromoCode(null);
                promoCodeAdapter.setRemoveSelection();
                viewModel.setDiscounts(cartAdapter.getCartItems(), true);
            }
        }

        public void back() {
            finish();
        }

        public void pay() {
            // A GST number is needed only for a business invoice; it must be non-empty and pass
            // TextUtil.gstValidator, and a failure shows a snackbar and stops.
            if (binding.getIsBusinessInvoice()) {
                if (binding.etGSTNo.getText().toString().trim().isEmpty()) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_gst), Snackbar.LENGTH_SHORT).show();
                    return;
                } else if (!TextUtil.gstValidator(binding.etGSTNo.getText().toString())) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.enter_valid_GST), Snackbar.LENGTH_SHORT).show();
                    return;
                }
            }

            // Sends the applied promo (null when none) and the trimmed GST number, or an empty
            // string for a non-business invoice.
            viewModel.initiatePayment(binding.getPromoCode(), binding.getIsBusinessInvoice() ? binding.etGSTNo.getText().toString().trim() : "");
        }

        /**
         * Acts only when called with false; with true it does nothing. Empty or blank input shows
         * a prompt instead of a lookup.
         */
        public void checkCode(boolean b) {

            if (!b) {
                if (TextUtils.isEmpty(binding.etPormoCode.getText().toString().trim())) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_promo_code), Snackbar.LENGTH_SHORT).show();
                } else {
                    viewModel.fetchPromoCode(binding.etPormoCode.getText().toString().trim());
                }
            }

        }

        /**
         * Same pattern as checkCode: only false triggers the check, and the result arrives as an
         * APPLY_EMPLOYEE_REFERRAL_CODE event.
         */
        public void checkEmployeeReferralCode(boolean isChecked) {
            if (!isChecked) {
                if (TextUtils.isEmpty(binding.etEMPCode.getText().toString().trim())) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_employee_referral_code), Snackbar.LENGTH_SHORT).show();
                } else {
                    viewModel.applyEmployeeReferralCode(binding.etEMPCode.getText().toString().trim());
                }
            }
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on each edit of the promo field. If an applied code no longer matches the text
            // exactly, the promo is removed and prices go back to no discount. For example,
            // editing "SAVE10" to "SAVE1" drops it.
            if (binding.getPromoCode() != null && !binding.getPromoCode().getPromoCode().equals(s.toString())) {
                binding.setIsPromoApplied(false);
                binding.setPromoCode(null);
                promoCodeAdapter.setRemoveSelection();
                viewModel.setDiscounts(cartAdapter.getCartItems(), false);
            }
        }

        /**
         * Any edit, even retyping the same code, clears the applied referral, so it must be
         * checked again.
         */
        public void onEmpRefTextChanged(CharSequence s, int start, int before, int count) {
            binding.setIsEmployeeReferralApplied(false);
            viewModel.employeeReferralCode = "";
        }
    }

}
