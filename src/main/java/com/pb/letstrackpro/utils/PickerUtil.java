package com.pb.letstrackpro.utils;

import android.app.Activity;
import android.content.Context;

/**
 * Reads the result code of a photo pick.
 */
public class PickerUtil {

    /**
     * True only for a completed pick; a cancel or a refused permission gives false.
     */
    public static boolean checkResultCode(Context context, int resultCode) {
        return resultCode == Activity.RESULT_OK;
    }
}
