// Stand-in for the PayU CheckoutPro SDK's PayUCheckoutProConfig: how the checkout screen looks.
package com.payu.checkoutpro.models;

import com.payu.base.models.PaymentMode;

import java.util.ArrayList;

public class PayUCheckoutProConfig {
    private String merchantName;
    private int merchantLogo;
    private ArrayList<PaymentMode> paymentModesOrder;

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public int getMerchantLogo() {
        return merchantLogo;
    }

    public void setMerchantLogo(int merchantLogo) {
        this.merchantLogo = merchantLogo;
    }

    public ArrayList<PaymentMode> getPaymentModesOrder() {
        return paymentModesOrder;
    }

    public void setPaymentModesOrder(ArrayList<PaymentMode> paymentModesOrder) {
        this.paymentModesOrder = paymentModesOrder;
    }
}
