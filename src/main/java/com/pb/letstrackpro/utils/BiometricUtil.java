/*
 * Reads BiometricManager.canAuthenticate() in two ways. isHardwareAvailable counts everything
 * except unavailable hardware, missing hardware or no enrollment as available.
 * hasBiometricEnrolled accepts only BIOMETRIC_SUCCESS.
 */
package com.pb.letstrackpro.utils;

import android.content.Context;

import androidx.biometric.BiometricManager;

public class BiometricUtil {

    /**
     * Because NONE_ENROLLED counts as unavailable, a device with a sensor but nothing enrolled
     * returns false. Codes such as STATUS_UNKNOWN or a security-update requirement fall to default
     * and return true.
     */
    public static boolean isHardwareAvailable(Context context) {
        BiometricManager biometricManager = BiometricManager.from(context);
        switch (biometricManager.canAuthenticate()) {
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                return false;
            default:
                return true;
        }
    }

    public static boolean hasBiometricEnrolled(Context context) {
        BiometricManager biometricManager = BiometricManager.from(context);
        switch (biometricManager.canAuthenticate()) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                return true;
            case BiometricManager.BIOMETRIC_STATUS_UNKNOWN:
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
            default:
                return false;
        }
    }

}
