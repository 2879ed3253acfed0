/*
 * Decodes H.264 or H.265 video frames with Android MediaCodec and renders each decoded frame
 * straight onto a Surface, which comes from a SurfaceHolder, a TextureView or the caller.
 * startCodec creates both decoders and their formats, then onFrame2 routes each frame by its type
 * value. The first frame of a type configures that decoder and tears down the other one. The two
 * feed methods share frameCount for presentation timestamps. An IllegalStateException while
 * feeding rebuilds the decoders through stopCodec and initDecoder, guarded by the resetting and
 * stopping flags.
 */
package com.galravio.bysk.utils;

import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 使用 MediaCodec 对 H264/H265 视频帧进行硬解码并渲染到 Surface。
 */
public class MediaCodecUtil {
    private static final String TAG = "MediaCodecUtil";
    /**
     * Output target handed to configure, so decoded frames are drawn here instead of being
     * returned to this class as buffers.
     */
    private Surface surface;

    private int width;
    private int height;
    private SurfaceHolder holder;
    private MediaCodec mH264Codec;
    private MediaCodec mH265Codec;

    private static final String MIME_TYPE_H264 = "video/avc"; // H.264 AVC encoding
    private static final String MIME_TYPE_H265 = "video/hevc";
    /**
     * Fixed frame size given to both MediaFormats in initDecoder; the width and height fields are
     * not passed to them.
     */
    private static final int VIDEO_WIDTH = 704;
    private static final int VIDEO_HEIGHT = 576;
    /**
     * Per-frame step of the presentation timestamp in microseconds: a frame queued when frameCount
     * is 9 gets 9 * 5 = 45.
     */
    private static final int TIME_INTERNAL = 5;
    /**
     * True once the H.264 decoder has been configured and started; cleared when that decoder is
     * recreated or stopped.
     */
    private boolean mInitH264 = false;
    private boolean mInitH265 = false;
    private MediaFormat h265MediaFormat;
    private MediaFormat h264MediaFormat;



    private boolean isH265Decoding = false;
    private boolean isH264Decoding = false;

    /**
     * Frames waiting for the decode threads; concurrent queues let producers and the polling
     * thread share them without locks.
     */
    private ConcurrentLinkedQueue<byte[]> h265VideoList = new ConcurrentLinkedQueue<>();
    private ConcurrentLinkedQueue<byte[]> h264VideoList = new ConcurrentLinkedQueue<>();
    /**
     * H264的解码线程
     */
    public class H264DecodeThread extends Thread {
        private H264DecodeThread() {
        }

        @Override
        public void run() {
            while (true) {
                if (!h264VideoList.isEmpty()) {
                    // poll can still return null if another consumer emptied the queue after the
                    // isEmpty check, hence the null test.
                    final byte[] temp = h264VideoList.poll();
                    if (temp != null) {
                        onFrame4G(temp, 0, temp.length);
                    }
                }
            }
        }
    }

    /**
     * H265解码的线程
     */
    public class H265DecodeThread extends Thread {
        private H265DecodeThread() {
        }

        @Override
        public void run() {
            while (true) {
                if (!h265VideoList.isEmpty()) {
                    final byte[] temp2 = h265VideoList.poll();
                    if (temp2 != null) {
                        onFrameH265(temp2, 0, temp2.length);
                    }
                }
            }
        }
    }

    /**
     * 预先准备好解码器，这样一旦有详情数据过来了就会马上
     * 进行放入到输入缓冲区当中
     */
    private boolean initDecoder() {
        try {
            mH264Codec = MediaCodec.createDecoderByType(MIME_TYPE_H264);
            mH265Codec = MediaCodec.createDecoderByType(MIME_TYPE_H265);
        } catch (IOException e) {
            e.getMessage();
            e.printStackTrace();
        }
        if (mH264Codec == null || mH265Codec == null) {
            return false;
        }
        h264MediaFormat = MediaFormat.createVideoFormat(MIME_TYPE_H264, VIDEO_WIDTH, VIDEO_HEIGHT);
        h265MediaFormat = MediaFormat.createVideoFormat(MIME_TYPE_H265, VIDEO_WIDTH, VIDEO_HEIGHT);
        return true;
    }
    private AudioTrack audioTrack;

    /**
     * H264解码线程
     */
    private H264DecodeThread h264DecodeThread;
    /**
     * H265解码线程
     */
    private H265DecodeThread h265DecodeThread;
    public int frameCount = 0;

    private void initH264Decoder() {
        // Switching to H.264 replaces the H.265 decoder with a fresh unconfigured one, empties
        // both queues and restarts frameCount at 0, so timestamps begin again for the new stream.
        if (mH265Codec != null) {
            mH265Codec.stop();
            mH265Codec.release();
            try {
                mH265Codec = MediaCodec.createDecoderByType(MIME_TYPE_H265);
            } catch (IOException e) {
                mH265Codec = null;
            }
            mInitH265 = false;
            h264VideoList.clear();
            h265VideoList.clear();
            frameCount = 0;
        }
        if (!mInitH264) {
            // configure must come before start; passing surface makes releaseOutputBuffer(index,
            // true) render each frame there.
            mH264Codec.configure(h264MediaFormat, surface, null, 0);
            mH264Codec.start();
            mInitH264 = true;
        }
    }

    private void initH265Decoder() {
        // Mirror of initH264Decoder: the H.264 decoder is replaced and the shared state reset
        // before H.265 is configured.
        if (mH264Codec != null) {
            mH264Codec.stop();
            mH264Codec.release();
            try {
                mH264Codec = MediaCodec.createDecoderByType(MIME_TYPE_H264);
            } catch (IOException e) {
                mH264Codec = null;
            }
            mInitH264 = false;
            h264VideoList.clear();
            h265VideoList.clear();
            frameCount = 0;
        }
        if (!mInitH265) {
            mH265Codec.configure(h265MediaFormat, surface, null, 0);
            mH265Codec.start();
            mInitH265 = true;
        }

    }

    private int frameRate = 20;
    private long sleepTime = 0;
    private long intervalTime = 50;

    public boolean isResetCodec() {
        return resetting;
    }
    /**
     * A type of 4 selects H.265, and any other value selects H.264. A frame that arrives while its
     * decoder is not yet initialised only triggers initialisation and is not decoded. Nothing
     * happens while resetting is true or while the matching codec is null.
     */
    public void onFrame2(byte[] buf, int offSet, int length, int type) {

        if (!resetting) {
            try {
                if (type == 4) {
                    if (mH265Codec != null) {
                        if (mInitH265) {
                            onFrameH265(buf,offSet,length);
                        } else {
                            initH265Decoder();
                        }
                    }
                } else {
                    if (mH264Codec != null) {
                        if (mInitH264) {
                            onFrame4G(buf,offSet,length);
                        } else {
                            initH264Decoder();
                        }
                    }
                }
            } catch (IllegalStateException e) {
                // Rebuilds both decoders: stopCodec releases them and initDecoder creates new
                // unconfigured ones, so the next frame of each type reconfigures. resetting stays
                // true meanwhile, so isResetCodec reports it and other onFrame2 calls return
                // early.
                e.getMessage();
                if (!resetting) {
                    resetting = true;
                    if (!stopping) {
                        stopCodec();
                        initDecoder();
                    }
                    resetting = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /*
     * 将一帧H264数据送入解码器，并把解码输出渲染到surface
     * */
    public boolean onFrame4G(byte[] buf, int offset, int length) {
        // Returns false when no decoder exists, for example before startCodec or after stopCodec.
        if (null == mH264Codec) {
            return false;
        }
        ByteBuffer[] inputBuffers = mH264Codec.getInputBuffers();
        // A timeout of -1 blocks until the decoder frees an input buffer.
        int inputBufferIndex = mH264Codec.dequeueInputBuffer(-1);
        if (inputBufferIndex >= 0) {
            ByteBuffer inputBuffer = inputBuffers[inputBufferIndex];
            inputBuffer.clear();

            inputBuffer.put(buf, offset, length);
            // The product frameCount * TIME_INTERNAL is computed in int here, while onFrameH265
            // widens it to long first.
            mH264Codec.queueInputBuffer(inputBufferIndex, 0, length, frameCount * TIME_INTERNAL, 0);
            frameCount++;
        } else {
            return false;
        }

        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        // Waits up to 100 microseconds for the first output buffer, then drains the rest with zero
        // timeout. Output lags input, so one call can render no frames or several. Negative
        // indexes, such as format-change codes, end the loop.
        int outputBufferIndex = mH264Codec.dequeueOutputBuffer(bufferInfo, 100);

        //每次取出都将其释放以防消息队列阻塞
        while (outputBufferIndex >= 0) {
            //如果surface绑定了，则直接输入绑定的surface显示，并释放
            mH264Codec.releaseOutputBuffer(outputBufferIndex, true);
            outputBufferIndex = mH264Codec.dequeueOutputBuffer(bufferInfo, 0);
        }
        return true;
    }

    /**
     * Same steps as onFrame4G, run against the H.265 decoder and sharing its frameCount.
     */
    public boolean onFrameH265(byte[] buf, int offset, int length) {
        if (null == mH265Codec) {
            return false;
        }
        ByteBuffer[] inputBuffers = mH265Codec.getInputBuffers();
        int inputBufferIndex = mH265Codec.dequeueInputBuffer(-1);
        if (inputBufferIndex >= 0) {
            ByteBuffer inputBuffer = inputBuffers[inputBufferIndex];
            inputBuffer.clear();

            inputBuffer.put(buf, offset, length);
            mH265Codec.queueInputBuffer(inputBufferIndex, 0, length, frameCount * (long) TIME_INTERNAL, 0);
            frameCount++;
        } else {
            return false;
        }

        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        int outputBufferIndex = mH265Codec.dequeueOutputBuffer(bufferInfo, 100);

        //每次取出都将其释放以防消息队列阻塞
        while (outputBufferIndex >= 0) {
            //如果surface绑定了，则直接输入绑定的surface显示，并释放
            mH265Codec.releaseOutputBuffer(outputBufferIndex, true);
            outputBufferIndex = mH265Codec.dequeueOutputBuffer(bufferInfo, 0);
        }
        return true;
    }

    /**
     * Set while stopCodec runs, so a nested call returns at once and the reset in onFrame2 skips
     * stopCodec if a stop is under way.
     */
    public boolean stopping = false;
    public boolean resetting = false;

    /**
     * Must be called before any frames are fed; until then both codecs are null and onFrame2
     * ignores every frame.
     */
    public boolean startCodec() {
        return initDecoder();
    }

    /**
     * 主要用于释放解码器那些资源,使流重新回到初始状态,这样以后就能正常解码
     */
    public void stopCodec() {
        new StringBuilder("stopCodec() mCodec=").append(mH264Codec);

        if (stopping) {
            return;
        }
        stopping = true;

        if (mH264Codec != null) {
            try {
                mH264Codec.stop();
                mH264Codec.release();
                mH264Codec = null;
            } catch (Exception e) {
                e.getMessage();
                e.printStackTrace();

            } finally {
                try {
                    mH264Codec.release();
                } catch (Exception ignored) {
                }
                mH264Codec = null;
            }
        }

        if (mH265Codec != null) {
            try {
                mH265Codec.stop();
                mH265Codec.release();
                mH265Codec = null;
            } catch (Exception e) {
                e.getMessage();
                e.printStackTrace();
            } finally {
                try {
                    mH265Codec.release();
                } catch (Exception ignored) {
                }
                mH265Codec = null;
            }
        }
        h264VideoList.clear();
        h265VideoList.clear();
        isH264Decoding = false;
        isH265Decoding = false;
        mInitH264 = false;
        mInitH265 = false;
        stopping = false;
    }


    /**
     * 仅用于发送到SurfaceView视图使用
     */
    public MediaCodecUtil(SurfaceHolder holder, int w, int h) {
        // These holder constructors store the holder and take its surface.
        this.holder = holder;
        this.surface = holder.getSurface();
        width = w;
        height = h;
    }

    /**
     * 使用自定义的surface视图
     */
    public MediaCodecUtil(SurfaceHolder holder) {
        // The size is read from the holder's current surface frame, so a 1280x720 frame gives
        // width 1280 and height 720.
        this(holder, holder.getSurfaceFrame().width(), holder.getSurfaceFrame().height());
    }

    /**
     * 使用指定的surface
     */
    public MediaCodecUtil(Surface surface, int w, int h) {
        this.surface = surface;
        width = w;
        height = h;
    }

    /**
     * 使用指定的surface
     */
    public MediaCodecUtil(Surface surface) {
        // Width and height are left at 0 when the caller supplies no size.
        this(surface, 0, 0);
    }

    /**
     * 使用textureview的surface
     */
    public MediaCodecUtil(TextureView textureview) {
        // Wraps the view's SurfaceTexture, which must already exist when this constructor runs.
        surface = new Surface(textureview.getSurfaceTexture());
        width = textureview.getWidth();
        height = textureview.getHeight();
    }

}
