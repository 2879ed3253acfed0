// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams (Google Play Billing Library).
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams {
    private String purchaseToken;

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();

        public Builder setPurchaseToken(String purchaseToken) {
            params.purchaseToken = purchaseToken;
            return this;
        }

        /**
         * No check for an unset token here; the library throws instead.
         */
        public AcknowledgePurchaseParams build() {
            return params;
        }
    }
}
