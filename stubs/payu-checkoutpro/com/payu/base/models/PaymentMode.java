// Stand-in for the PayU CheckoutPro SDK's PaymentMode: one entry of the checkout's payment options.
package com.payu.base.models;

public class PaymentMode {
    private final PaymentType type;

    public PaymentMode(PaymentType type) {
        this.type = type;
    }
}
