package com.pb.letstrackpro.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * This class bridges the gap between the activity and the service that is required for communication
 * between the two entities.
 */
public class LetstrackServiceBridge implements ServiceConnection {

    private LetstrackService letstrackService;
    private boolean mServiceBound;

    private Context context;


    // Constructor
    public LetstrackServiceBridge(Context context) {
        this.context = context;
    }


    @Override
    public void onServiceConnected(ComponentName className, IBinder binder){

        // Only the flag changes; the binder is not kept, so nothing here reaches the service
        // itself.
        mServiceBound = true;

    }


    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // Android calls this when the connection to the service is lost, not after unbindService,
        // so the flag can stay true after unbinding.
        mServiceBound = false;
    }

}
