/*
 * Answers, for each feature, whether its runtime permissions are held, by comparing
 * ContextCompat.checkSelfPermission with PERMISSION_GRANTED through one private helper. Version
 * gates run first, so on older Android a method returns true without asking. Callers such as
 * LetstrackApp.startLocationService combine these results themselves.
 */
package com.pb.letstrackpro.helpers;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Whether the runtime permissions each feature needs are granted. A permission that the running
 * Android version does not have counts as granted.
 */
public class PermissionHelper {

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Both fine and coarse location are required, so holding only coarse location gives false.
     */
    public static boolean checkLocationServicesPermission(Context context) {
        return granted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                && granted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static boolean checkLocationBackGroundPermission(Context context) {
        // Background location is a separate permission from Q (API 29); below that the check
        // returns true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return true;
        return granted(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    public static boolean checkActivityPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return true;
        return granted(context, Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /**
     * FOREGROUND_SERVICE_LOCATION exists from API 34, so earlier versions return true without a
     * check.
     */
    public static boolean checkForegroundPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) return true;
        return granted(context, Manifest.permission.FOREGROUND_SERVICE_LOCATION);
    }

    public static boolean checkBluetoothConnectPermission(Context context) {
        // BLUETOOTH_CONNECT and BLUETOOTH_SCAN exist from S (API 31), so on API 30 both this
        // method and the scan check return true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true;
        return granted(context, Manifest.permission.BLUETOOTH_CONNECT);
    }

    public static boolean checkBluetoothScanPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true;
        return granted(context, Manifest.permission.BLUETOOTH_SCAN);
    }

    public static boolean checkCameraPermission(Context context) {
        return granted(context, Manifest.permission.CAMERA);
    }

    public static boolean checkContactPermission(Context context) {
        return granted(context, Manifest.permission.READ_CONTACTS);
    }

    public static boolean checkMicPermission(Context context) {
        return granted(context, Manifest.permission.RECORD_AUDIO);
    }

    public static boolean checkStoragePermission(Context context) {
        // From TIRAMISU (API 33) media access uses READ_MEDIA_IMAGES and READ_MEDIA_VIDEO, and
        // both must be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return granted(context, Manifest.permission.READ_MEDIA_IMAGES)
                    && granted(context, Manifest.permission.READ_MEDIA_VIDEO);
        }
        // On API 29 to 32 only read access is checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return granted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        // Below Q both read and write external storage must be granted; on API 28 with only read
        // granted, the result is false.
        return granted(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                && granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
