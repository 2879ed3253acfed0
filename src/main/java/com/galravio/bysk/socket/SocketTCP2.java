/*
 * Opens a TCP connection on its own thread and reports each step to an Android Handler by message
 * code. Once connected, the same thread reads chunks of at most 430 bytes, hands each copy to the
 * voice callback and posts it to the handler as RECEIVE_DONE, spacing out posts that come within
 * 500 ms of each other. Writes from sendMsg run on a single background sender thread. The reading
 * thread closes the socket and its streams when the stream ends or fails, and closeSocket closes
 * them from outside.
 */
package com.galravio.bysk.socket;

import android.os.Handler;
import android.os.Message;

import com.galravio.bysk.interfaces.OnVideoCallBack;
import com.galravio.bysk.interfaces.OnVoiceCallBack;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.SocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SocketTCP2 {
    private Handler handler;
    private Thread mThread;
    private InputStream inputStream;
    private OutputStream outputStream;
    /**
     * Volatile because the reading thread assigns it while sendMsg checks it from the caller's
     * thread.
     */
    private volatile Socket socket;
    private boolean flag;
    private SocketAddress address;
    /**
     * Time of the last RECEIVE_DONE post; read and written only under the lock on
     * SocketTCP2.class, which all instances share.
     */
    private long lastMsgTime = 0l;
    private OnVoiceCallBack onVoiceCallBack;
    private OnVideoCallBack onVideoCallBack;
    // One thread at most writes, taking the messages in the order sendMsg got them; it ends when idle.
    private final ExecutorService sender = new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    /**
     * Codes sent as Message.what: CREATE_SUCCESS or CREATE_FAIL after the connect attempt,
     * RECEIVE_DONE with the received bytes in obj, RECEIVE_FAIL when a read throws, SEND_FAIL when
     * a write throws.
     */
    public static final int CREATE_SUCCESS = 1;
    public static final int CREATE_FAIL = 2;
    public static final int CREATE_RECONNECT = 3;
    public static final int SEND_SUCCESS = 4;
    public static final int SEND_FAIL = 5;
    public static final int RECEIVE_DONE = 6;
    public static final int RECEIVE_FAIL = 7;

    public SocketTCP2(SocketAddress address, Handler handler, OnVoiceCallBack onVoiceCallBack) {
        this.onVoiceCallBack = onVoiceCallBack;
        this.handler = handler;
        this.address = address;
        // flag must be true before init starts the thread, or the read loop would not run.
        flag = true;
        init();
    }

    /**
     * 关闭连接
     */
    public void closeSocket() {
        // Removes every pending message first, then closes the streams and socket; a read blocked
        // on the reading thread then throws, so that thread can still post RECEIVE_FAIL after this
        // removal.
        handler.removeCallbacksAndMessages(null);
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                inputStream = null;
            }
        }
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                outputStream = null;
            }
        }
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
                socket = null;
            }
        }
        flag = false;
        mThread.interrupt();
    }

    /**
     * 初始化连接线程
     */
    public void init() {
        // Once connected, the thread loops on reads until flag is cleared, the stream ends or a
        // read throws; its finally block then closes everything.
        mThread = new Thread() {
            @Override
            public void run() {
                try {
                    socket = new Socket();
                    // Connection timeout of 20000 ms; any failure here posts CREATE_FAIL and ends
                    // the thread without entering the read loop.
                    socket.connect(address, 20000);
                    inputStream = socket.getInputStream();
                    outputStream = socket.getOutputStream();
                    handler.sendEmptyMessage(CREATE_SUCCESS);
                } catch (Exception e) {

                    handler.sendEmptyMessage(CREATE_FAIL);
                    return;
                }

                byte[] buffer = new byte[430];
                int len = 0;
                try {
                    while (flag) {
                        if ((len = inputStream.read(buffer)) != -1) {
                            // Copies exactly len bytes so the buffer can be reused by the next
                            // read; a read of 5 bytes yields a 5-byte array.
                            byte[] temp = new byte[len];
                            System.arraycopy(buffer, 0, temp, 0, len);

                            if (onVoiceCallBack != null) {
                                onVoiceCallBack.onVoice(temp, 0, -1);
                            }

                            if (handler != null) {
                                Message msg = new Message();
                                msg.what = RECEIVE_DONE;
                                msg.obj = temp;
                                synchronized (SocketTCP2.class) {
                                    // Reads at 0, 200 and 400 ms are delivered at 0, 700 and 900
                                    // ms: each post within 500 ms of the previous one waits 500
                                    // ms.
                                    if (System.currentTimeMillis() - lastMsgTime < 500l) {
                                        handler.sendMessageDelayed(msg, 500l);
                                    } else {
                                        handler.sendMessage(msg);
                                    }
                                    lastMsgTime = System.currentTimeMillis();
                                }
                            }
                        } else {
                            // read returns -1 when the peer closes its side, which ends the loop
                            // without RECEIVE_FAIL.
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (handler != null) {
                        handler.sendEmptyMessage(RECEIVE_FAIL);
                    }
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                            inputStream = null;
                        }
                    }
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                            outputStream = null;
                        }
                    }
                    if (socket != null) {
                        try {
                            socket.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                            socket = null;
                        }
                    }
                    if (handler != null) {
                        // Discards RECEIVE_DONE messages that are still waiting on their delay;
                        // a RECEIVE_FAIL posted above still reaches the handler.
                        handler.removeMessages(RECEIVE_DONE);
                    }
                }
            }
        };
        mThread.start();
    }

    /**
     * Does nothing unless the socket exists and has connected; data is not copied, so changes the
     * caller makes before the sender thread writes it are what gets sent.
     */
    public void sendMsg(final byte[] data) {

        if (socket != null && socket.isConnected()) {
            // The write waits on the sender thread for those of the earlier calls.
            sender.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        outputStream.write(data);
                        outputStream.flush();
                    } catch (Exception e) {
                        // Runs on the sender thread; these bytes are dropped and later queued
                        // writes still run.
                        handler.sendEmptyMessage(SEND_FAIL);
                        e.printStackTrace();
                    }
                }
            });
        }
    }
}
