/*
 * Plays a camera stream on Android. H.264 video goes to a MediaCodecUtil bound to the
 * TextureView's surface. G.711 A-law audio goes through a MediaCodec decoder, and G.726 or ADPCM
 * audio through software decoders; all audio ends in one shared 8 kHz 16-bit AudioTrack. initData
 * must run before play or playRealTalkBack, because it creates the audio decoder, the AudioTrack
 * and the G.726 state those calls use, and video frames are only accepted once the surface
 * callback has built mediaCodecUtils. A volatile pause flag stalls play, and decodeThread
 * separately drains mVideoList into mMediaCodec.
 */
package com.galravio.bysk;

import android.graphics.SurfaceTexture;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;
import android.view.TextureView;

import com.galravio.bysk.G726.G726_32k;
import com.galravio.bysk.G726.G726_state_s;
import com.galravio.bysk.utils.Adpcm;
import com.galravio.bysk.utils.MediaCodecUtil;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;

public class VideoPlayer {
    /**
     * 解码线程
     */
    private Thread mDecodeThread;
    private MediaCodec mMediaCodec;
    private MediaCodec mMcFirst;
    private MediaCodec mMcSecond;
    private MediaCodec mMcThird;
    private MediaCodec mMcFourth;
    private MediaCodec mMcVoice;
    private static final String MIME_TYPE = "video/avc";
    private static final int VIDEO_WIDTH = 352;
    private static final int VIDEO_HEIGHT = 288;

    // 当前是否在播放
    private boolean isPlay = true;
    // 语音开关
    private boolean isVoice = false;
    /**
     * Volatile because play spins on it in one thread while pauseDevRec and reStartDevRec write it
     * from another; without it the spinning loop might never see the change.
     */
    private volatile boolean isPlayBack = false;

    // 是否初始化完成
    private boolean isInit = false;
    private TextureView mSurfaceView;

    /**
     * Only stores the view; no codec, track or surface listener exists until initData is called.
     */
    public VideoPlayer(TextureView surfaceView) {
        mSurfaceView = surfaceView;
    }

    /**
     * The IOException from creating the A-law decoder is rethrown unchecked, so a device without
     * that decoder fails here rather than later in playAudio.
     */
    public void initData() {
        try {
            mMcVoice = MediaCodec.createDecoderByType("audio/g711-alaw");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // Each time the view's SurfaceTexture becomes available, a new Surface and a new started
        // MediaCodecUtil replace the previous ones, and video frames reach the screen only through
        // that object.
        mSurfaceView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                Surface surface = new Surface(surfaceTexture);
                mSurface = surface;
                mediaCodecUtils = new MediaCodecUtil(surface);
                mediaCodecUtils.startCodec();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                // The codec is stopped before the Surface it renders into is released, so it never
                // draws into a released surface.
                mediaCodecUtils.stopCodec();
                if (mSurface != null) {
                    mSurface.release();
                    mSurface = null;
                }
                // Returning true lets the TextureView release the SurfaceTexture.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

            }
        });

        /** 以下是对音频数据的解码初始化 G711a*/
        MediaFormat mediaFormat = MediaFormat.createAudioFormat("audio/g711-alaw", 8000, 1);
        mMcVoice.configure(mediaFormat, null, null, 0);
        mMcVoice.start();
        // The buffer is four times the minimum reported for 44.1 kHz mono 16-bit PCM, while the
        // track itself runs at 8000 Hz to match the A-law format configured above.
        int minBufferSize = AudioTrack.getMinBufferSize(44100, AudioFormat.CHANNEL_CONFIGURATION_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,8000,
                AudioFormat.CHANNEL_OUT_DEFAULT, AudioFormat.ENCODING_PCM_16BIT,
                minBufferSize *4, AudioTrack.MODE_STREAM);
        audioTrack.play();
        // 初始化完成
        isInit = true;
        // 初始化 G726 解码状态
        mBitstream_state_s = G726_32k.g726_init();
    }

    public boolean isInit() {
        return isInit;
    }

    /**
     * 暂停播放
     */
    public void pauseDevRec() {
        isPlayBack = true;
    }

    /**
     * 恢复播放
     */
    public void reStartDevRec() {
        isPlayBack = false;
    }

    /**
     * 解码并播放数据
     * @param type  0 / 4：视频 1：G711A 音频 2：G726 音频 3：ADPCM 音频
     * @param data  数据包
     */
    public void play(final int type, byte[] data, final int i) {
        // Busy-waits on the caller's thread for every packet type until reStartDevRec clears the
        // flag; nothing is dropped, the call just does not return.
        while (isPlayBack){
        }

        if (type == 0 || type == 4) {
            // Copied to a local so a surface callback replacing or stopping mediaCodecUtils cannot
            // change it between the null check and the call.
            MediaCodecUtil codecUtils = mediaCodecUtils;
            if (!isPlay || codecUtils == null) {
                return;
            }
            codecUtils.onFrame2(data, 0, data.length, type);
        } else if (type == 1) {
            // A-law packets need only the voice switch, while types 2 and 3 also need isPlay.
            if (isVoice) {
                playAudio(mMcVoice, data);
            }
        } else if (type == 2 || type == 3) {
            if (isVoice && isPlay) {
                // Output area of 40 * 32 = 1280 bytes; frameSize is the byte count the decoder
                // reports, and only that many bytes are written to the track.
                byte[] decoded = new byte[40 * 32];
                int frameSize = 0;
                if (type == 2) {
                    frameSize = G726_32k.decoder(mBitstream_state_s, decoded, data, 0,data.length);
                } else if (type == 3) {
                    frameSize = Adpcm.decoder(data, 0, data.length, decoded);
                } else {
                    return;
                }
                audioTrack.write(decoded, 0, frameSize);
            }
        }
    }


    /**
     * 播放实时对讲音频
     *
     * @param data 音频数据
     * @param type  1 : G711A  2 : G726  3 : ADPCM
     */
    public void playRealTalkBack(byte[] data, int i, int type) {
        // A type of -1 means no audio and is ignored. Unlike play, none of the types here check
        // isVoice or isPlay.
        if (type == -1) {
            return;
        }
        // 19 * 80 = 1520 bytes of PCM output space for one talk-back packet.
        byte[] decoded = new byte[19 * 80];
        int frameSize = 0;

        if(type == 1) {
            playAudio(mMcVoice, data);
            return;
        } else if (type == 2) {
            frameSize = G726_32k.decoder(mBitstream_state_s, decoded, data, 0,data.length);
        } else if (type == 3) {
            frameSize = Adpcm.decoder(data, 0, data.length, decoded);
        } else {
            return;
        }
        audioTrack.write(decoded, 0, frameSize);
    }

    public boolean isPlay() {
        return isPlay;
    }

    /**
     * 解码
     *
     * @param mMediaCodec 解码器
     * @param data        视频帧数据
     */
    private void decodeLoop(MediaCodec mMediaCodec, byte[] data) {
        // Splits data into NAL units at 00 00 00 01 start codes and feeds each unit to the given
        // decoder, draining at most one output buffer per unit.
        ByteBuffer[] inputBuffers;
        long timestamp = 0;
        if (!test) {
            timestamp = System.currentTimeMillis();
        }
        inputBuffers = mMediaCodec.getInputBuffers();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        long startMs = System.currentTimeMillis();
        int startIndex = 0;
        int nextFrameStart;
        byte[] header_sps = {0, 0, 0, 1};
        byte[] header_pps = {0, 0, 1, 32};
        byte[] content;
        // With empty data, remaining is zero, so the loop never runs and the substituted header
        // bytes are never queued.
        if (data.length == 0) {
            content = header_pps;
        } else {
            content = data;
        }
        int remaining = data.length;
        // Timeout in microseconds, i.e. 10 ms for each dequeue.
        int TIMEOUT_USEC = 10000;
        while (remaining != 0 && startIndex < remaining) {
            // The search starts two bytes past startIndex so the start code at startIndex is not
            // found again. E.g. with start codes at 0 and 10, the first pass finds 10 and queues
            // bytes 0–9, the next pass starts at 10 and, finding no further code, queues through
            // to the end.
            nextFrameStart = indexOf(header_sps, content, startIndex + 2, remaining);
            if (nextFrameStart == -1) {
                nextFrameStart = remaining;
            }
            int inputIndex = mMediaCodec.dequeueInputBuffer(TIMEOUT_USEC);
            if (inputIndex >= 0) {
                ByteBuffer inputBuffer = inputBuffers[inputIndex];
                inputBuffer.clear();
                inputBuffer.put(content, startIndex, nextFrameStart - startIndex);
                mMediaCodec.queueInputBuffer(inputIndex, 0, nextFrameStart - startIndex, 0, 0);
                if (!test) {
                    timestamp = System.currentTimeMillis() / 1000;
                    test = true;
                }
            } else {
                // 解码器尚未准备好，下次重试同一帧
                nextFrameStart = startIndex;
            }
            startIndex = nextFrameStart;
            int outIndex = mMediaCodec.dequeueOutputBuffer(info, TIMEOUT_USEC);
            if (outIndex >= 0) {
                // Holds the frame in 100 ms steps until the wall clock since startMs reaches the
                // buffer's presentation time.
                while (info.presentationTimeUs / 1000 > System.currentTimeMillis() - startMs) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                // Only buffers that carry data are rendered to the surface; empty ones are just
                // returned to the codec.
                boolean doRender = (info.size != 0);
                mMediaCodec.releaseOutputBuffer(outIndex, doRender);
            }
        }
    }

    /**
     * 停止播放
     */
    public void stop() {
        // Releases the video decoder if one exists, then the A-law decoder and the AudioTrack. The
        // AudioTrack is paused and flushed before stop so queued PCM is discarded rather than
        // played out. Any exception is logged, and isInit then stays true.
        try {
            if (mMediaCodec != null) {
                mMediaCodec.stop();
                mMediaCodec.release();
                mMediaCodec = null;
            }
            mMcVoice.stop();
            mMcVoice.release();
            mMcVoice = null;
            audioTrack.pause();
            audioTrack.flush();
            audioTrack.stop();
            audioTrack.release();
            isInit = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    public void setVoice(boolean voice) {
        isVoice = voice;
    }

    public boolean isVoice() {
        return isVoice;
    }

    /**
     * Audio fields kept on the instance and overwritten on each playAudio call instead of being
     * locals.
     */
    private MediaCodec.BufferInfo audioBufferInfo;
    private ByteBuffer[] audioInputBuffers;
    private ByteBuffer audioInputBuffer;
    private int audioInputBufferIndex;
    private ByteBuffer[] audioOutputBuffers;
    private ByteBuffer audioOutputBuffer;
    private int audioOutputBufferIndex;
    private MediaCodec.BufferInfo bufferInfo;
    private int inputBufferIndex;
    private ByteBuffer[] inputBuffers;
    private ByteBuffer inputBuffer;
    private int outputBufferIndex;
    private G726_state_s mBitstream_state_s;
    private MediaCodecUtil mediaCodecUtils;
    private Surface mSurface;

    /**
     * 解码并播放音频
     */
    private void playAudio(MediaCodec codec, byte[] data) {
        // Queues one A-law packet without blocking and then writes every decoded buffer that is
        // ready to the AudioTrack. If no input buffer is free, the packet is dropped but pending
        // output is still drained.
        audioInputBufferIndex = -1;
        try {
            audioInputBuffers = codec.getInputBuffers();
            audioInputBufferIndex = codec.dequeueInputBuffer(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (audioInputBufferIndex >= 0) {
            audioInputBuffer = audioInputBuffers[audioInputBufferIndex];
            audioInputBuffer.clear();
            audioInputBuffer.put(data, 0, data.length);
            codec.queueInputBuffer(audioInputBufferIndex, 0, data.length,
                    System.currentTimeMillis() / 1000, 0);
        }

        audioBufferInfo = new MediaCodec.BufferInfo();
        audioOutputBuffers = codec.getOutputBuffers();
        audioOutputBufferIndex = codec.dequeueOutputBuffer(audioBufferInfo, 0);
        // Any negative status, including "try again" or a format or buffer-set change, ends the
        // drain until the next call.
        while (audioOutputBufferIndex >= 0) {
            audioPcmData = new byte[audioBufferInfo.size];
            audioOutputBuffer = audioOutputBuffers[audioOutputBufferIndex];
            audioOutputBuffer.get(audioPcmData);
            audioOutputBuffer.clear();
            audioTrack.write(audioPcmData, 0, audioPcmData.length);
            codec.releaseOutputBuffer(audioOutputBufferIndex, true);
            audioOutputBufferIndex = codec.dequeueOutputBuffer(audioBufferInfo, 0);
        }
    }

    private byte[] audioPcmData;
    private AudioTrack audioTrack;

    /**
     * Encoded video frames waiting for decodeThread; a concurrent queue so producers on other
     * threads can add while playVideo polls.
     */
    public ConcurrentLinkedQueue<byte[]> mVideoList = new ConcurrentLinkedQueue<byte[]>();

    private boolean isStartDecode = false;

    /**
     * KMP 查找 pattern 在 data 中首次出现的位置，未找到返回 -1
     */
    public int indexOf(byte[] pattern, byte[] data, int offset, int length) {
        // Each call first sleeps 50 ms, so every unit split in decodeLoop costs at least that
        // much. length is an end index, not a count: bytes from offset up to length - 1 are
        // scanned. On a match the start of the match is returned, e.g. 00 00 00 01 ending at i =
        // 13 gives 10.
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        int[] failure = computeFailureTable(pattern);

        int patternIndex = 0;
        for (int i = offset; i < length; i++) {
            while (patternIndex > 0 && data[i] != pattern[patternIndex]) {
                patternIndex = failure[patternIndex - 1];
            }
            if (data[i] == pattern[patternIndex]) {
                patternIndex++;
            }
            if (patternIndex == pattern.length) {
                return (i - patternIndex) + 1;
            }
        }
        return -1;
    }


    /**
     * failure[i] is the length of the longest proper prefix of pattern[0..i] that is also its
     * suffix. For 00 00 00 01 this gives {0, 1, 2, 0}, letting indexOf resume after a partial
     * match without rescanning. The pattern must be non-empty, since failure[0] is set
     * unconditionally.
     */
    public int[] computeFailureTable(byte[] pattern) {
        int[] failure = new int[pattern.length];

        failure[0] = 0;
        int k = 0;
        for (int i = 1; i < pattern.length; i++) {
            while (k > 0 && pattern[i] != pattern[k]) {
                k = failure[k - 1];
            }
            if (pattern[i] == pattern[k]) {
                k++;
            }
            failure[i] = k;
        }
        return failure;
    }

    private long sleepTime = 0;

    /**
     * Runnable that repeatedly decodes queued frames from mVideoList into mMediaCodec while
     * isStartDecode is set. Its private constructor means only VideoPlayer can create it.
     */
    public class decodeThread implements Runnable {

        private decodeThread() {
        }

        public void playVideo() {
            byte[] indata;
            // If the queue was empty, indata is null and the resulting exception ends run's loop.
            indata = mVideoList.poll();
            // 每帧间隔时间，减去解码耗时后休眠
            long frameLen = intervalTime;
            // Clears the decode flag as soon as the queue is drained, so run stops calling
            // playVideo until someone sets it again.
            if (mVideoList.size() == 0) {
                // 没有数据之后就不播放了
                isStartDecode = false;
            }
            long startMs = System.currentTimeMillis();
            ByteBuffer[] inputBuffers = mMediaCodec.getInputBuffers();
            // A timeout of -1 blocks until the decoder frees an input buffer.
            int inputIndex = mMediaCodec.dequeueInputBuffer(-1);
            if (inputIndex >= 0) {
                ByteBuffer inputBuffer = inputBuffers[inputIndex];
                inputBuffer.clear();
                inputBuffer.put(indata, 0, indata.length);
                mMediaCodec.queueInputBuffer(inputIndex, 0, indata.length, 0, 0);
            }

            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            // Waits up to 100 µs for the first output, then renders every further buffer that is
            // already ready.
            int outIndex = mMediaCodec.dequeueOutputBuffer(info, 100);
            while (outIndex >= 0) {
                mMediaCodec.releaseOutputBuffer(outIndex, true);
                outIndex = mMediaCodec.dequeueOutputBuffer(info, 0);
            }
            long endMs = System.currentTimeMillis();
            // Sleeps for the frame interval minus decode time, e.g. 100 − 30 = 70 ms. If decoding
            // took longer than the interval, the negative argument makes sleep throw, and the
            // catch skips the wait.
            sleepTime = endMs - startMs;

            try {
                Thread.sleep(frameLen - getSleepTime(VideoPlayer.this));
            } catch (Exception e) {
            }
        }

        @Override
        public void run() {
            //死循环
            while (true) {
                try {
                    // Spins without sleeping while the flag is clear. Any exception from playVideo
                    // exits the loop and ends the thread.
                    if (!isStartDecode) {
                        continue;
                    } else {
                        if (isStartDecode) {
                            playVideo();
                        }
                    }
                } catch (Exception e) {
                    break;
                }
            }

        }
    }

    /**
     * Static accessors that read or write another instance's decode state; each setter returns the
     * value it stored.
     */
    public static boolean isStartDecode(VideoPlayer videoPlayer) {
        return videoPlayer.isStartDecode;
    }

    public static boolean setStartDecode(VideoPlayer videoPlayer, boolean startDecode) {
        videoPlayer.isStartDecode = startDecode;
        return startDecode;
    }

    public static long getIntervalTime(VideoPlayer videoPlayer) {
        return videoPlayer.intervalTime;
    }

    public static long getSleepTime(VideoPlayer videoPlayer) {
        return videoPlayer.sleepTime;
    }

    public static long setSleepTime(VideoPlayer videoPlayer, long sleepTime) {
        videoPlayer.sleepTime = sleepTime;
        return sleepTime;
    }

    public static MediaCodec getMediaCodec(VideoPlayer videoPlayer) {
        return videoPlayer.mMediaCodec;
    }

    public static MediaCodecUtil setMediaCodecUtils(VideoPlayer videoPlayer, MediaCodecUtil mediaCodecUtil) {
        videoPlayer.mediaCodecUtils = mediaCodecUtil;
        return mediaCodecUtil;
    }

    public static MediaCodecUtil getMediaCodecUtils(VideoPlayer videoPlayer) {
        return videoPlayer.mediaCodecUtils;
    }

    /**
     * Set by decodeLoop after it queues its first unit on this instance.
     */
    private Boolean test = false;
    /**
     * Frame interval in milliseconds used by playVideo's pacing; 100 ms gives at most ten frames
     * per second.
     */
    private long intervalTime = 100;
    private int frameRate = 15;
}
