package com.pb.letstrackpro.helpers;

import android.content.Context;

import com.kaopiz.kprogresshud.KProgressHUD;

/**
 * Builds the spinner that screens show while a request runs, and dismisses it.
 */
public class ProgressHelper {

    public static KProgressHUD getDialog(Context context) {
        return KProgressHUD.create(context);
    }

    /**
     * A null or hidden dialog is left alone.
     */
    public static void dismissDialog(KProgressHUD dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
