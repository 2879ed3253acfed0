package com.pb.letstrackpro.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pb.letstrackpro.global.LetstrackApp;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.WorkerHelper;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Brings the background parts back after the phone boots or the app is updated: for a registered
 * user, the periodic work that keeps the location service running, and the tag service when a tag
 * is added.
 */
public class AutoStart extends BroadcastReceiver {

    @Inject
    LetstrackPreference preference;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection has to happen before preference is read.
        AndroidInjection.inject(this, context);
        if (preference.getRegistered()) {
            WorkerHelper.scheduleLocationUpdateServiceWork(context);
            if (preference.getIsAnyBleAdded())
                LetstrackApp.getInstance().startTagService();
        }
    }
}
