package com.pb.letstrackpro.helpers;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.pb.letstrackpro.worker.AppTrackingWorker;
import com.pb.letstrackpro.worker.LocationUpdateWorkerForBleTag;
import com.pb.letstrackpro.worker.LocationUploadWorker;

import java.util.concurrent.TimeUnit;

/**
 * Schedules the background workers. Each is unique work under its own name, so a new request
 * replaces or keeps the pending one instead of stacking.
 */
public class WorkerHelper {

    private static final String TAG_BLE_TAG_WORK = "location_update_ble_tag_work";
    private static final String TAG_UPLOAD_WORK = "location_upload_work";
    private static final String TAG_TRACKING_WORK = "location_update_service_work";

    /**
     * The next run of the tag scan, 15 minutes from now. The scan worker calls this at the end of
     * every run.
     */
    public static void scheduleWork(Context context) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(LocationUpdateWorkerForBleTag.class)
                .setInitialDelay(15, TimeUnit.MINUTES)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(TAG_BLE_TAG_WORK, ExistingWorkPolicy.REPLACE, request);
    }

    /**
     * Uploads the location saved while the device dozed, as soon as a network is there.
     */
    public static void scheduleLocationUpLoadWork(Context context) {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(LocationUploadWorker.class)
                .setConstraints(constraints)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(TAG_UPLOAD_WORK, ExistingWorkPolicy.REPLACE, request);
    }

    /**
     * Every 15 minutes restarts the location service if it is not running.
     */
    public static void scheduleLocationUpdateServiceWork(Context context) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(AppTrackingWorker.class, 15, TimeUnit.MINUTES)
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(TAG_TRACKING_WORK, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
