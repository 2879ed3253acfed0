/*
 * Bound service that does no work of its own: onBind hands out one binder per instance, whose
 * getService lets a client in the same process call this service object directly.
 */
package com.galravio.bysk.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class CommunicationService extends Service {
    private final IBinder iBinder = new CommunicationBinder();

    public CommunicationService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return iBinder;
    }


    public class CommunicationBinder extends Binder {
        public CommunicationService getService() {
            return CommunicationService.this;
        }
    }
}
