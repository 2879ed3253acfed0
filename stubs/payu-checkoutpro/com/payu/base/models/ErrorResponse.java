// Stand-in for the PayU CheckoutPro SDK's ErrorResponse: an error reported by the checkout (this
// stand-in reports none: a checkout here ends as a failed payment).
package com.payu.base.models;

public class ErrorResponse {
}
