package com.galravio.bysk.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import com.galravio.bysk.interfaces.OnDataCallBack;
import com.galravio.bysk.socket.ClientConn;

public class DataService extends Service  {

    private static final String TAG = "DataService";

    public Binder iBinder = new DataBinder();

    private ClientConn mClientConn;

    private Handler handler = new Handler(Looper.getMainLooper())
    {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return iBinder;
    }

    @Override
    public void onDestroy() {
        if (mClientConn != null) mClientConn.stop();
        super.onDestroy();
    }

    /**
     * Each call stops the stored connection and builds a new one. Listener events are posted to
     * the main looper, so every callBack method runs on the UI thread. Status 2 maps to
     * onConnected, status 0 to onDisConnected, and any other status is ignored. callBack must be
     * non-null.
     */
    public void start(OnDataCallBack callBack, String host, int port)
    {
        if (mClientConn != null) mClientConn.stop();
        mClientConn = new ClientConn(new ClientConn.Listener() {
            @Override
            public void onConnectStatus(ClientConn clientConnect, int status) {
                if (2 == status) {
                    handler.post(callBack::onConnected);
                } else if (status == 0) {
                    handler.post(callBack::onDisConnected);
                }
            }

            @Override
            public void onData(String data) {
                handler.post(()->callBack.onData(data));
            }

        });
        ClientConn.Configuration cConfig = new ClientConn.Configuration();
        cConfig.host = host;
        cConfig.port = port;
        mClientConn.connect(cConfig);
    }

    /**
     * Null until start() has been called.
     */
    public ClientConn getmClientConn() {
        return mClientConn;
    }

    public class DataBinder extends Binder {
        public DataService getService() {
            return DataService.this;
        }
    }
}
