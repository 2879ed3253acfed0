// Stand-in for the Adapty SDK's AdaptyResult: a value or an error.
package com.adapty.utils;

import com.adapty.errors.AdaptyError;

public abstract class AdaptyResult<T> {
    private AdaptyResult() {
    }

    public static final class Success<T> extends AdaptyResult<T> {
        private final T value;

        public Success(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }

    @SuppressWarnings("rawtypes")
    public static final class Error extends AdaptyResult {
        private final AdaptyError error;

        public Error(AdaptyError error) {
            this.error = error;
        }

        public AdaptyError getError() {
            return error;
        }
    }
}
