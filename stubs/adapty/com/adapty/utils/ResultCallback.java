// Stand-in for the Adapty SDK's ResultCallback: receives an AdaptyResult.
package com.adapty.utils;

public interface ResultCallback<T> {
    void onResult(AdaptyResult<T> result);
}
