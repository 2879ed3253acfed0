// Stand-in for the PayU CheckoutPro SDK's PayUCheckoutPro: no payment can be made here, so every
// checkout reports a failed payment, on the main thread. Only a test's own call (the package-private
// paidResponseForTest) makes the next checkouts report success with that response.
package com.payu.checkoutpro;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.payu.base.models.PayUPaymentParams;
import com.payu.checkoutpro.models.PayUCheckoutProConfig;
import com.payu.ui.model.listeners.PayUCheckoutProListener;

import java.util.HashMap;

public final class PayUCheckoutPro {
    static HashMap<String, Object> paidResponseForTest;

    private PayUCheckoutPro() {
    }

    public static void open(Activity activity, PayUPaymentParams params, PayUCheckoutProConfig config,
                            PayUCheckoutProListener listener) {
        final HashMap<String, Object> paid = paidResponseForTest;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paid != null) {
                listener.onPaymentSuccess(paid);
                return;
            }
            HashMap<String, Object> response = new HashMap<>();
            response.put("payuResponse", "{\"status\":\"failure\",\"txnid\":\"" + params.getTransactionId()
                    + "\",\"amount\":\"" + params.getAmount()
                    + "\",\"error_Message\":\"Payments are not available here\"}");
            response.put("merchantResponse", null);
            listener.onPaymentFailure(response);
        });
    }
}
