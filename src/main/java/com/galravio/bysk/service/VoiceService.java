/*
 * Keeps one voice connection through ClientConn2 and passes its audio to the EventCallBack given
 * to init. init only stores the callback, host and port, so it must come before start. start stops
 * any earlier client and connects a new one; once that client reports status 2, it sends "/" +
 * path packed by CommandUtils with type 0x01.
 */
package com.galravio.bysk.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import com.galravio.bysk.interfaces.EventCallBack;
import com.galravio.bysk.interfaces.OnVoiceCallBack;
import com.galravio.bysk.socket.ClientConn2;
import com.galravio.bysk.socket.CommandUtils;

import java.nio.charset.StandardCharsets;

public class VoiceService extends Service implements OnVoiceCallBack {

    public Binder iBinder = new DataBinder();

    private ClientConn2 voiceClient;

    private EventCallBack mCallBack;
    /**
     * Empty host and port 0 remain if start runs before init.
     */
    private String host = "";
    private int port = 0;

    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    public void init(EventCallBack callBack, String host, int port) {
        mCallBack = callBack;
        this.host = host;
        this.port = port;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return iBinder;
    }

    @Override
    public void onDestroy() {
        if (voiceClient != null) voiceClient.stop();
        super.onDestroy();
    }

    public void sendVoiceMsg(byte[] msg) {
        // Does nothing until start has created a client.
        if (voiceClient != null) voiceClient.sendMsg(msg);
    }

    public void start(String path) {
        if (voiceClient != null) voiceClient.stop();
        voiceClient = new ClientConn2(new ClientConn2.Listener() {
            @Override
            public void onConnectStatus(ClientConn2 clientConnect, int status) {
                // Other statuses are ignored; the request is sent again on every status-2 report
                // from this client.
                if (2 == status) {
                    byte[] bb = ("/" + path).getBytes(StandardCharsets.UTF_8);
                    voiceClient.sendMsg(CommandUtils.getCommandUtils().generalPackage(bb, (byte) 0x01));
                }
            }

            @Override
            public void onVoice(byte[] voiceData, int keyframe) {
                // Not posted to handler, so the callback runs on whatever thread the client
                // reports voice on, and it throws if init was never called.
                mCallBack.onVoice(voiceData,keyframe);
            }
        });
        ClientConn2.Configuration cConfig = new ClientConn2.Configuration();
        cConfig.host = host;
        cConfig.port = port;
        voiceClient.connect(cConfig);
    }

    @Override
    public void onVoice(byte[] bytes, int offset, int size) {

    }

    public ClientConn2 getVoiceClient() {
        return voiceClient;
    }

    public class DataBinder extends Binder {
        public VoiceService getService() {
            return VoiceService.this;
        }
    }
}
