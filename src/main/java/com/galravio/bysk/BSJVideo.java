/*
 * Wraps two bound Android services behind one facade: a data service that carries the JSON command
 * channel to the server, and a voice service that carries talk-back audio. startService records
 * the server address and binds both; once each binding connects, its service is started with this
 * object or the caller's callback. The public command methods build messages with the CommandUtils
 * singleton and send them over the data connection, so they need the data binding to have
 * connected first. Server replies come back through onData, which may start the heartbeat or the
 * voice stream before forwarding to the caller.
 */
package com.galravio.bysk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import com.galravio.bysk.entity.BackFile;
import com.galravio.bysk.entity.RegisterInfo;
import com.galravio.bysk.interfaces.EventCallBack;
import com.galravio.bysk.interfaces.OnDataCallBack;
import com.galravio.bysk.service.DataService;
import com.galravio.bysk.service.VoiceService;
import com.galravio.bysk.socket.CommandUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class BSJVideo implements OnDataCallBack {
    /**
     * Null until the data binding connects, and cleared again on disconnect; every command method
     * dereferences it.
     */
    private DataService dataService;
    /**
     * Set once the data service has been started; stopService uses it to decide whether to stop
     * the client connection.
     */
    private boolean isDataConnected;
    private boolean isVoiceConnected;
    private boolean isDataBound;
    private boolean isVoiceBound;
    private Context mContext;
    private String ip;
    private int dataPort;
    private int videoPort;
    private EventCallBack mCallBack;
    /**
     * Passes this object as the OnDataCallBack, so the service's connect, data and disconnect
     * events arrive at onConnected, onData and onDisConnected below.
     */
    private ServiceConnection dataConnection = new ServiceConnection() {
        @Override // android.content.ServiceConnection
        public void onServiceConnected(ComponentName name, IBinder service) {
            BSJVideo.this.dataService = ((DataService.DataBinder) service).getService();
            BSJVideo.this.dataService.start(BSJVideo.this, BSJVideo.this.ip, BSJVideo.this.dataPort);
            BSJVideo.this.isDataConnected = true;
        }

        @Override // android.content.ServiceConnection
        public void onServiceDisconnected(ComponentName name) {
            BSJVideo.this.dataService = null;
        }
    };
    private VoiceService voiceService;
    /**
     * Passes the caller's callback straight to the voice service, then reports onVoiceStart, so
     * mCallBack must already be set by startService.
     */
    private ServiceConnection voiceConnection = new ServiceConnection() {
        @Override // android.content.ServiceConnection
        public void onServiceConnected(ComponentName name, IBinder service) {
            BSJVideo.this.voiceService = ((VoiceService.DataBinder) service).getService();
            BSJVideo.this.voiceService.init(BSJVideo.this.mCallBack, BSJVideo.this.ip, BSJVideo.this.videoPort);
            BSJVideo.this.mCallBack.onVoiceStart();
            BSJVideo.this.isVoiceConnected = true;
        }

        @Override // android.content.ServiceConnection
        public void onServiceDisconnected(ComponentName name) {
            BSJVideo.this.voiceService = null;
        }
    };
    /**
     * Message codes for the main-thread handler; the heartbeat is first scheduled when
     * registration succeeds in onData.
     */
    private static final int HEARTBEAT = 49;
    private static final int TIMEOUT = 1999;
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override // android.os.Handler
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 49:
                    // Removing pending heartbeats before rescheduling keeps at most one queued, so
                    // repeated triggers do not multiply the 60-second cycle.
                    BSJVideo.this.handler.removeMessages(49);
                    BSJVideo.this.dataService.getmClientConn().sendMsg(CommandUtils.getCommandUtils().cmdReqHeart());
                    BSJVideo.this.handler.sendEmptyMessageDelayed(49, 60000L);
                    return;
                case BSJVideo.TIMEOUT /* 1999 */:
                    BSJVideo.this.mCallBack.onDataTimeOut();
                    return;
                default:
                    return;
            }
        }
    };

    public BSJVideo(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * An empty device string leaves the stored registration info unchanged.
     */
    public void setDevice(String device) {
        if (device.isEmpty()) {
            return;
        }
        CommandUtils.getCommandUtils().getregisterInfo().setDevice(device);
    }

    /**
     * Does nothing until the data service is bound; the info is stored in CommandUtils before the
     * register message is built from it.
     */
    public void loginUserName(RegisterInfo info) {
        if (this.dataService != null) {
            CommandUtils.getCommandUtils().setregisterInfo(info);
            this.dataService.getmClientConn().sendMsg(CommandUtils.getCommandUtils().register());
        }
    }

    public void openRealTimeVideo(int channel, int stream_type) {
        this.dataService.getmClientConn().sendMsg(CommandUtils.getCommandUtils().realMediaReq(channel, stream_type));
    }

    public void closeRealTimeVideo(int channel, int stream_type) {
        this.dataService.getmClientConn().sendMsg(CommandUtils.getCommandUtils().realMediaCtrl(channel, stream_type));
    }

    public void changeCodeType(int channel, int code_type) {
        this.dataService.getmClientConn().sendMsg(CommandUtils.getCommandUtils().realMediaCodeCtrl(channel, code_type));
    }

    public void playBackSearch(int channel, String start, String end) {
        this.dataService.getmClientConn().sendMsg(CommandUtils.getCommandUtils().devRecordQuery(channel, start, end));
    }

    public void openPlayBackVideo(BackFile.ListFile file, long start, long end) {
        this.dataService.getmClientConn().sendMsg(CommandUtils.getCommandUtils().devRecReq(file, start, end));
    }

    /**
     * The fixed 2 is the control value passed to devRecCtrl for this close request.
     */
    public void closePlayBackVideo(int channel, long file_id) {
        this.dataService.getmClientConn().sendMsg(CommandUtils.getCommandUtils().devRecCtrl(channel, file_id, 2));
    }

    public void openIntercom() {
        this.dataService.getmClientConn().sendMsg(CommandUtils.getCommandUtils().realTalkBack());
    }

    public void closeIntercom() {
        // Tells the server to stop talk-back first, then stops the local voice client, which exists
        // only once talk-back has started.
        this.dataService.getmClientConn().sendMsg(CommandUtils.getCommandUtils().realTalkBackCtrl(1));
        if (this.voiceService.getVoiceClient() != null) this.voiceService.getVoiceClient().stop();
    }

    /**
     * Wraps the raw audio in a general package of type 2 before the voice service sends it.
     */
    public void sendVoiceMsg(byte[] data) {
        this.voiceService.sendVoiceMsg(CommandUtils.getCommandUtils().generalPackage(data, 2));
    }

    @Override // com.galravio.bysk.interfaces.OnDataCallBack
    public void onConnected() {
        this.mCallBack.onDataStart();
    }

    @Override // com.galravio.bysk.interfaces.OnDataCallBack
    public void onData(String data) {
        // Each reply must carry "status" and "session"; the session string is mapped back to the
        // command type recorded in CommandUtils, or -1 if no entry exists.
        JsonObject asJsonObject = new Gson().fromJson(data, JsonObject.class);
        int status = asJsonObject.get("status").getAsInt();
        String session = asJsonObject.get("session").getAsString();
        int command_type = CommandUtils.getCommandUtils().getTypeMap().get(session) != null ? CommandUtils.getCommandUtils().getTypeMap().get(session).intValue() : -1;
        switch (command_type) {
            // Type 3 marks registration done and starts the 60-second heartbeat, which then
            // reschedules itself in the handler.
            case 3:
                CommandUtils.getCommandUtils().setRegister(true);
                this.handler.sendEmptyMessageDelayed(49, 60000L);
                break;
            case 7:
                // For type 7, only status 2 carries media_address.audio_address, which starts the
                // voice stream; other statuses skip it.
                if (status == 2) {
                    String url = asJsonObject.get("media_address").getAsJsonObject().get("audio_address").getAsString();
                    this.voiceService.start(url);
                    break;
                }
                break;
        }
        // Every reply reaches the caller, including unknown sessions, which arrive with type -1.
        this.mCallBack.onData(command_type, asJsonObject.toString());
    }

    @Override // com.galravio.bysk.interfaces.OnDataCallBack
    public void onDisConnected() {
        this.mCallBack.onDataDisconnect();
    }

    public void trimToLimit(String prefix, String msg) {
        int limit = 2001 - prefix.length();
        while (msg.length() > limit) {
            msg.substring(0, limit);
            msg = msg.substring(limit);
        }
    }

    /**
     * Must run before any command method. The getClass call throws NullPointerException on a null
     * callback before any field is set. Flag 1 is Context.BIND_AUTO_CREATE, and the returned
     * booleans record whether each bind succeeded so stopService unbinds only those.
     */
    public void startService(EventCallBack mCallBack, String ip, int dataPort, int videoPort) {
        mCallBack.getClass();
        this.ip = ip;
        this.dataPort = dataPort;
        this.videoPort = videoPort;
        this.mCallBack = mCallBack;
        Intent dataIntent = new Intent(this.mContext, DataService.class);
        this.isDataBound = this.mContext.bindService(dataIntent, this.dataConnection, 1);
        Intent voiceIntent = new Intent(this.mContext, VoiceService.class);
        this.isVoiceBound = this.mContext.bindService(voiceIntent, this.voiceConnection, 1);
    }

    public void stopService() {
        // Stops clients only for connections whose onServiceConnected has run, unbinds every bound
        // connection, then clears the flags so a second call does nothing.
        this.handler.removeMessages(HEARTBEAT);
        if (this.isDataConnected) {
            this.dataService.getmClientConn().stop();
            this.isDataConnected = false;
        }
        if (this.isDataBound) {
            this.mContext.unbindService(this.dataConnection);
            this.isDataBound = false;
        }
        if (this.isVoiceConnected) {
            if (this.voiceService.getVoiceClient() != null) this.voiceService.getVoiceClient().stop();
            this.isVoiceConnected = false;
        }
        if (this.isVoiceBound) {
            this.mContext.unbindService(this.voiceConnection);
            this.isVoiceBound = false;
        }
    }
}
