/*
 * Receives video over up to eight TCP channels and cuts each byte stream into packets that begin
 * with the marker 0xfd 0xfd 0x0f 0x00. init must come first: it replaces the eight VideoHandler
 * loopers on a background thread and stores the address. start(channel, id) then builds a
 * SocketTCP for that channel with that channel's handler and an inline callback that buffers
 * partial packets. Parsed packets become what-6 messages sent to handler[0] whatever their
 * channel, and lSequence drops non-key frames that break a channel's frame numbering. The isPlay
 * flag is shared by every channel: handlers set and clear it, and closeSocket clears it.
 */
package com.galravio.bysk.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import com.galravio.bysk.interfaces.EventCallBack;
import com.galravio.bysk.interfaces.OnVideoCallBack;
import com.galravio.bysk.socket.Client;
import com.galravio.bysk.socket.SocketTCP;
import com.galravio.bysk.utils.FormatUtil;
import com.galravio.bysk.utils.VideoUtils;

import java.io.UnsupportedEncodingException;
import java.net.SocketAddress;
import java.util.Arrays;

public class VideoService extends Service implements OnVideoCallBack {
    public Binder iBinder = new DataBinder();
    private EventCallBack mCallBack;
    /**
     * Indexed by the channel passed to start, sendMsg and closeSocket, so valid channels are 0 to
     * 7 and a higher one throws.
     */
    private SocketTCP[] mSocketTCP = new SocketTCP[8];
    /**
     * Filled by init's background thread; each handler runs on its own HandlerThread named Thread
     * followed by its index.
     */
    public VideoHandler[] handler = new VideoHandler[8];
    public boolean isPlay = false;
    /**
     * Set by init and read only when start builds a socket, so init must run before start.
     */
    private SocketAddress mVideoAddress;
    // 记录同一路的多帧是否连续
    public long[] lSequence = new long[]{-5, -6, -6, -6};
    private Client client;

    @Override
    public IBinder onBind(Intent intent) {
        return iBinder;
    }

    @Override
    public void onDestroy() {
        // Quitting a looper ends its HandlerThread; slots that init never filled are null and
        // skipped.
        for (VideoHandler h : handler) {
            if (h != null) h.getLooper().quit();
        }
        super.onDestroy();
    }

    public void closeSocket(int channel) {
        // Clears the flag shared by all channels even though only one socket is closed; a channel
        // that was never started has a null socket, so only the flag changes.
        isPlay = false;
        if (mSocketTCP[channel] != null)
            mSocketTCP[channel].closeSocket();
    }

    public void init(EventCallBack callBack, SocketAddress address) {
        mCallBack = callBack;
        mVideoAddress = address;
        // Runs on a new thread, so handler slots may still be null or old when init returns; start
        // reads handler[channel] and throws while that slot is null.
        new Thread() {
            public void run() {
                for (int i = 0; i < handler.length; i++) {
                    // A repeated init quits the old looper before replacing it, so each call
                    // leaves eight live threads rather than adding eight more.
                    if (handler[i] != null) handler[i].getLooper().quit();
                    HandlerThread mHandlerThread = new HandlerThread("Thread" + i);
                    mHandlerThread.start();
                    handler[i] = new VideoHandler(mHandlerThread.getLooper());
                }
            }
        }.start();
    }

    /**
     * Encodes msg as UTF-8; a channel without a socket yet gets nothing sent.
     */
    public void sendMsg(int ch, String msg) {
        if (mSocketTCP[ch] == null) return;
        try {
            mSocketTCP[ch].sendMsg(msg.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    public void start(int channel, String id) {
        // The handler keeps channel and id so that a later what-1 message can send "/" + id + ";"
        // on this channel.
        handler[channel].setChannelAndData(channel, id);
        mSocketTCP[channel] = new SocketTCP(mVideoAddress, handler[channel],
                new OnVideoCallBack() {
                    // Each callback built here has its own reassembly state, so partial packets
                    // from different channels never mix. videoInfo holds the bytes still waiting
                    // to be parsed, and splitDataAndCallback may shrink it to the unparsed tail.
                    private byte[] videoInfo, tempInfo, doneInfo;
                    private int currentFrameLength = 0;
                    private int channel;
                    private String data;


                    @Override
                    public void onVideo(byte[] bytes, int offset, int size) {
                        try {
                            // A buffer that starts with the marker starts over: any stored
                            // remainder is dropped and the new bytes are copied in, whether or not
                            // the last byte is 0x0d.
                            if ((bytes[0] & 0xff) == 0xfd && (bytes[1] & 0xff) == 0xfd && (bytes[2] & 0xff) == 0x0f && (bytes[3] & 0xff) == 0x00 && (bytes[bytes.length - 1] & 0xff) == 0x0d) {
                                // 处理单个完整包
                                videoInfo = null;
                                videoInfo = new byte[bytes.length];
                                System.arraycopy(bytes, 0, videoInfo, 0, bytes.length);
                                splitDataAndCallback(videoInfo);
                            } else if ((bytes[0] & 0xff) == 0xfd && (bytes[1] & 0xff) == 0xfd && (bytes[2] & 0xff) == 0x0f && (bytes[3] & 0xff) == 0x00 && (bytes[bytes.length - 1] & 0xff) != 0x0d) {
                                // 处理半包
                                videoInfo = null;
                                videoInfo = new byte[bytes.length];
                                System.arraycopy(bytes, 0, videoInfo, 0, bytes.length);
                                currentFrameLength = bytes.length;
                                splitDataAndCallback(videoInfo);
                            } else if ((bytes[0] & 0xff) == 0xfd && (bytes[1] & 0xff) == 0xfd && (bytes[2] & 0xff) == 0x0f && (bytes[3] & 0xff) == 0x00 || (bytes[bytes.length - 1] & 0xff) != 0x0d) {
                                // 处理半包后的一包数据
                                tempInfo = null;
                                // The first two branches take every buffer that starts with the
                                // marker, so this branch gets a buffer without it whose last byte
                                // is not 0x0d, and the else gets one ending in 0x0d. Both append
                                // to the stored remainder, and with no remainder stored the bytes
                                // are dropped.
                                if (videoInfo == null) return;
                                tempInfo = new byte[videoInfo.length];
                                System.arraycopy(videoInfo, 0, tempInfo, 0, videoInfo.length);

                                videoInfo = null;
                                // Example: a 90-byte remainder plus 60 new bytes gives a 150-byte
                                // buffer, which is parsed again from offset 0.
                                videoInfo = new byte[tempInfo.length + bytes.length];
                                System.arraycopy(tempInfo, 0, videoInfo, 0, tempInfo.length);
                                System.arraycopy(bytes, 0, videoInfo, tempInfo.length, bytes.length);
                                currentFrameLength += bytes.length;
                                splitDataAndCallback(videoInfo);
                            } else {
                                // 处理半包后的一包数据
                                tempInfo = null;
                                if (videoInfo == null) return;
                                tempInfo = new byte[videoInfo.length];
                                System.arraycopy(videoInfo, 0, tempInfo, 0, videoInfo.length);

                                videoInfo = null;
                                videoInfo = new byte[tempInfo.length + bytes.length];
                                System.arraycopy(tempInfo, 0, videoInfo, 0, tempInfo.length);
                                System.arraycopy(bytes, 0, videoInfo, tempInfo.length, bytes.length);
                                splitDataAndCallback(videoInfo);
                            }
                        } catch (Exception e) {
                            // A buffer shorter than four bytes, or any index error while parsing,
                            // lands here; the stored remainder is kept as it was.
                            currentFrameLength = 0;
                            e.printStackTrace();
                        }
                    }

                    // Walks data packet by packet. A packet occupies offset up to offset + body
                    // length + 16, with the marker first, the body length in bytes 10 to 13, the
                    // channel byte at 14 and byte 15 choosing how it is handled. Whatever cannot
                    // be parsed yet is left in videoInfo for the next onVideo call.
                    private void splitDataAndCallback(byte[] data) {
                        int offset = 0;
                        int channel;
                        byte[] other;
                        while (offset < data.length) {
                            // Fewer than 14 bytes cannot hold the length field, so the tail is
                            // kept. When offset is 0, videoInfo already is data, because every
                            // caller passes videoInfo itself, and only a nonzero offset needs a
                            // copy.
                            if (data.length < offset + 14) {
                                currentFrameLength = data.length;
                                if (offset != 0) {
                                    other = new byte[data.length - offset];
                                    System.arraycopy(data, offset, other, 0, data.length - offset);
                                    videoInfo = new byte[data.length - offset];
                                    System.arraycopy(other, 0, videoInfo, 0, data.length - offset);
                                }
                                currentFrameLength = data.length - offset;
                                break;
                            } else {
                                if ((data[offset] & 0xFF) == 0xfd && (data[offset + 1] & 0xFF) == 0xfd && (data[offset + 2] & 0xFF) == 0x0f && (data[offset + 3] & 0xFF) == 0x00) {
                                    int bodyLength = FormatUtil.byteToInt(data[offset + 10], data[offset + 11], data[offset + 12], data[offset + 13]);
                                    // Rejecting negative or huge lengths keeps len + 16 and the
                                    // copy bounds from overflowing int; the whole buffer is then
                                    // discarded.
                                    if (bodyLength < 0 || bodyLength > Integer.MAX_VALUE - 35 - offset) {
                                        videoInfo = new byte[0];
                                        currentFrameLength = 0;
                                        break;
                                    }
                                    // Example: offset 0 and body length 100 give len 100, so the
                                    // packet needs 116 bytes; a 90-byte buffer is kept as a half
                                    // packet until more bytes arrive.
                                    int len = bodyLength + offset;
                                    /**单包不完整处理*/
                                    if (len + 16 > data.length) {//则为半包
                                        if (offset != 0) {
                                            other = new byte[data.length - offset];
                                            System.arraycopy(data, offset, other, 0, data.length - offset);
                                            videoInfo = new byte[data.length - offset];
                                            System.arraycopy(other, 0, videoInfo, 0, data.length - offset);
                                        }
                                        currentFrameLength = data.length - offset;
                                        break;
                                    }
                                    /**单包完整*/
                                    else {
                                        // Maps the raw channel byte to a zero-based index: 130
                                        // gives 130 - 127 = 3 and then 2, 6 gives 6 - 4 = 2 and
                                        // then 1, and 1 gives 0.
                                        channel = FormatUtil.byteToInt(data[offset + 14]);
                                        if (channel >= 128) {
                                            channel = channel - 127;
                                        }
                                        if (channel > 4) {
                                            channel = channel - 4;
                                        }
                                        channel--;
                                        /**配置包数据包*/
                                        if ((data[offset] & 0xFF) == 0xfd && (data[offset + 1] & 0xFF) == 0xfd && (data[offset + 2] & 0xFF) == 0x0f && (data[offset + 3] & 0xFF) == 0x00 && (data[offset + 15] & 0xFF) == 0x03) {
                                            doneInfo = null;
                                            // The payload starts four bytes later than for data
                                            // packets, at offset + 39, and stops at len + 14, two
                                            // bytes before the packet's end.
                                            doneInfo = Arrays.copyOfRange(data, offset + 35 + 4, len + 14);// 跳过包头和包长、通道号，子包数，数据类型,时间戳,帧编号
                                            Message message = new Message();
                                            message.what = 6;
                                            message.arg1 = data[14 + offset] & 0xFF;
                                            message.obj = doneInfo;
                                            // Byte 16 values 1 and 2 pass through as arg2 and 0
                                            // becomes 3; for any other value no message is sent.
                                            if ((data[offset + 16] & 0xFF) == 0x01 || (data[offset + 16] & 0xFF) == 0x02) {
                                                message.arg2 = data[offset + 16] & 0xFF;
                                                handler[0].sendMessage(message);
                                            } else if ((data[offset + 16] & 0xFF) == 0x00) {
                                                message.arg2 = 0x03;
                                                handler[0].sendMessage(message);
                                            }
                                        }
                                        /**拆包数据包*/
                                        else if ((data[offset] & 0xFF) == 0xfd && (data[offset + 1] & 0xFF) == 0xfd && (data[offset + 2] & 0xFF) == 0x0f && (data[offset + 3] & 0xFF) == 0x00) {
                                            // Only indices 0 to 3 and types 0, 1 and 2 are
                                            // handled; other packets are skipped, but offset still
                                            // advances past them.
                                            if (channel >= 0 && channel < lSequence.length && ((data[offset + 15] & 0xFF) == 0x00 || (data[offset + 15] & 0xFF) == 0x01 || (data[offset + 15] & 0xFF) == 0x02)) {
                                                /**帧号连续或者为关键帧的时候，处理数据*/
                                                if ((FormatUtil.byteToLong(data[offset + 27], data[offset + 28], data[offset + 29], data[offset + 30]) - lSequence[channel] == 1) || (data[offset + 15] & 0xFF) == 0) {
                                                    doneInfo = null;
                                                    doneInfo = Arrays.copyOfRange(data, offset + 35, len + 14);// 跳过包头和包长、通道号，子包数，数据类型,时间戳,帧编号
                                                    VideoUtils.getSPSAndPPS(doneInfo);
                                                    Message message = new Message();
                                                    message.what = 6;
                                                    // When byte 14 is 128 or more, arg1 carries bytes 19
                                                    // to 26 divided by 1000 instead of the raw channel
                                                    // byte.
                                                    if ((data[14 + offset] & 0xFF) >= 128) {
                                                        message.arg1 = (int) (FormatUtil.byteToLong(Arrays.copyOfRange(data, offset + 19, offset + 19 + 8)) / 1000);
                                                    } else
                                                        message.arg1 = data[14 + offset] & 0xFF;
                                                    // arg2 is 0 for byte-16 value 1 and 4 for value 3,
                                                    // and otherwise stays at the Message default of 0.
                                                    if ((data[offset + 16] & 0xFF) == 0x01) {
                                                        message.arg2 = 0;
                                                    } else if ((data[offset + 16] & 0xFF) == 0x03) {
                                                        message.arg2 = 4;//末尾帧
                                                    }
                                                    message.obj = doneInfo;
                                                    // Frames from every channel go to handler[0], so one
                                                    // looper thread receives them all in arrival order.
                                                    handler[0].sendMessage(message);
                                                    // Stored only after a frame is accepted, so dropped
                                                    // frames never advance the channel's sequence.
                                                    lSequence[channel] = FormatUtil.byteToLong(data[offset + 27], data[offset + 28], data[offset + 29], data[offset + 30]);
                                                }
                                            }
                                        }
                                        // Continues right after this packet's 16 framing bytes, so
                                        // back-to-back packets are all parsed in one call.
                                        offset = len + 16;
                                    }
                                } else {
                                    // Scans one byte at a time for the next marker. Finding one
                                    // keeps the rest in videoInfo but still leaves the outer loop,
                                    // so that packet waits for the next onVideo call.
                                    while (offset + 3 < data.length) {
                                        if ((data[offset] & 0xFF) != 0xfd || (data[offset + 1] & 0xFF) != 0xfd || (data[offset + 2] & 0xFF) != 0x0f || (data[offset + 3] & 0xFF) != 0x00) {
                                            offset++;
                                        } else {
                                            other = new byte[data.length - offset];
                                            System.arraycopy(data, offset, other, 0, data.length - offset);
                                            videoInfo = new byte[data.length - offset];
                                            System.arraycopy(other, 0, videoInfo, 0, data.length - offset);
                                            break;
                                        }
                                    }
                                    // A buffer with no marker after its stray bytes is emptied and the
                                    // frame length reset.
                                    if (offset + 3 >= data.length) {
                                        videoInfo = new byte[0];
                                        currentFrameLength = 0;
                                    } else {
                                        currentFrameLength = data.length - offset;
                                    }
                                    break;
                                }
                            }
                        }
                    }


                });
    }

    /**
     * The service's own onVideo does nothing; frames reach the per-channel callbacks built in
     * start.
     */
    @Override
    public void onVideo(byte[] bytes, int offset, int size) {

    }

    public class DataBinder extends Binder {
        public VideoService getService() {
            return VideoService.this;
        }
    }

    /**
     * Handles messages on one looper thread. Only handler[0] receives the parsed what-6 messages,
     * and every handler shares the service's isPlay flag and sendMsg.
     */
    public class VideoHandler extends Handler{
        private byte[] videoInfo, tempInfo, doneInfo;
        private int currentFrameLength = 0;
        public long[] lSequence = new long[4];
        private int channel;
        private String data;
        public VideoHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    // A what-1 message turns playback on, sends "/" + id + ";" on this handler's
                    // channel and schedules what 8 ten seconds later, which falls to default.
                    isPlay = true;
                    sendMsg(channel, "/" + data + ";");
                    sendEmptyMessageDelayed(8, 10000);
                    break;
                case 6:
                    byte[] frame = (byte[]) msg.obj;
                    break;
                case 7:
                    // Clears the flag for all channels, not only this handler's.
                    isPlay = false;
                    break;
                default:
                    break;
            }
        }

        /**
         * Called by start before it builds the socket for this channel.
         */
        public void setChannelAndData(int channel, String data) {
            this.channel = channel;
            this.data = data;
        }
    }
}
