// Stand-in for the PayU CheckoutPro SDK's callback that takes a hash the app generated.
package com.payu.ui.model.listeners;

import java.util.HashMap;

public interface PayUHashGenerationListener {
    void onHashGenerated(HashMap<String, String> map);
}
