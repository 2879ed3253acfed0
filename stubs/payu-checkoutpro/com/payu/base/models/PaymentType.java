// Stand-in for the PayU CheckoutPro SDK's PaymentType: the kinds of payment the app offers.
package com.payu.base.models;

public enum PaymentType {
    CARD, NB, UPI, UPI_INTENT, WALLET
}
