// Stand-in for the Adapty SDK's AdaptyError.
package com.adapty.errors;

public class AdaptyError extends Exception {
    public AdaptyError(String message) {
        super(message);
    }
}
