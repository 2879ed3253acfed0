/*
 * Decodes a single H.264 frame into a JPEG on a HandlerThread that each instance starts when it is
 * built. convertToJPG only posts the work. decode builds a new AVC decoder for each call, feeds it
 * the frame and then an end-of-stream marker, and drains output until the first picture comes out.
 * toJpeg then packs that picture's planes into NV21 and compresses it. The listener is read on the
 * codec thread, so results arrive there. isKeyFrame lets callers choose frames worth posting.
 * After destroy, convertToJPG returns false.
 */
package com.pb.letstrackpro.wifi_cam.media.codec

import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.media.Image
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Handler
import android.os.HandlerThread
import com.pb.letstrackpro.wifi_cam.media.codec.bean.MediaMeta
import java.io.ByteArrayOutputStream

/**
 * Turns one H.264 key frame from the camera into a JPEG, on its own thread. The result, or the
 * error, goes to the listener from that thread.
 */
class FrameCodec {
    /**
     * Both callbacks run on the FrameCodec thread, so a listener that touches views must switch to
     * the main thread itself.
     */
    interface OnFrameCodecListener {
        fun onCompleted(bytes: ByteArray, mediaMeta: MediaMeta)
        fun onError(s: String)
    }

    /**
     * The listener is set or cleared from the caller's thread but read on the codec thread, so
     * writes must be visible across threads.
     */
    @Volatile
    private var listener: OnFrameCodecListener? = null
    /**
     * The thread starts as soon as the object is built and lives until destroy. Every queued
     * conversion runs on it, one after another.
     */
    private val thread = HandlerThread("FrameCodec").apply { start() }
    private val handler = Handler(thread.looper)

    fun setOnFrameCodecListener(listener: OnFrameCodecListener?) {
        this.listener = listener
    }

    /**
     * Queues the conversion of data, a frame of width x height holding a key frame.
     *
     * @return false when nothing was queued
     */
    fun convertToJPG(data: ByteArray, width: Int, height: Int, path: String): Boolean {
        // Bad input is rejected at once, without posting, so the listener hears nothing for it.
        if (data.isEmpty() || width <= 0 || height <= 0) return false
        // Handler.post returns false once the looper has quit, so after destroy the caller gets
        // false rather than a silent drop.
        return handler.post { decode(data, width, height, path) }
    }

    /**
     * The listener is cleared before the thread quits, so a decode still pending under quitSafely
     * finishes without reporting anywhere.
     */
    fun destroy() {
        listener = null
        thread.quitSafely()
    }

    private fun decode(data: ByteArray, width: Int, height: Int, path: String) {
        var codec: MediaCodec? = null
        try {
            // Each conversion gets its own decoder, released in the finally block, so no decoder
            // state carries over between frames.
            codec = MediaCodec.createDecoderByType(MIME_AVC)
            val format = MediaFormat.createVideoFormat(MIME_AVC, width, height)
            // The flexible YUV 4:2:0 format is what lets getOutputImage hand back plane-based
            // Images for toJpeg.
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)
            codec.configure(format, null, null, 0)
            codec.start()
            queue(codec, data, 0)
            // An empty end-of-stream buffer follows the frame, so the decoder outputs what it
            // holds instead of waiting for more input.
            queue(codec, ByteArray(0), MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            val info = MediaCodec.BufferInfo()
            while (true) {
                val index = codec.dequeueOutputBuffer(info, TIMEOUT_US)
                // One wait of TIMEOUT_US (100 ms) with no output counts as failure; the loop does
                // not retry.
                if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                    listener?.onError("No picture decoded")
                    return
                }
                // Other negative indices are format or buffer change notices, not data, so the
                // loop just asks again.
                if (index < 0) continue
                // An empty buffer, such as a bare end-of-stream buffer, carries no picture.
                val image = if (info.size > 0) codec.getOutputImage(index) else null
                if (image != null) {
                    val jpeg = toJpeg(image, width, height)
                    image.close()
                    // The Image is closed before its buffer goes back to the decoder, because it
                    // reads that buffer's memory.
                    codec.releaseOutputBuffer(index, false)
                    listener?.onCompleted(jpeg, MediaMeta(path, width, height))
                    return
                }
                codec.releaseOutputBuffer(index, false)
                // End of stream with no picture yet means the frame decoded to nothing.
                if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                    listener?.onError("No picture decoded")
                    return
                }
            }
        } catch (e: Exception) {
            // This also catches queue's IllegalStateException and a BufferOverflowException from a
            // frame larger than the input buffer; exceptions with no message are reported by
            // toString.
            listener?.onError(e.message ?: e.toString())
        } finally {
            try {
                // stop throws when the codec never reached the started state, for example if
                // configure failed. It is caught so that release still runs.
                codec?.stop()
            } catch (e: IllegalStateException) {
            }
            codec?.release()
        }
    }

    /**
     * Waits up to 100 ms for an input slot and throws when none frees up. The frame is queued
     * whole, at offset 0, with presentation time 0.
     */
    private fun queue(codec: MediaCodec, data: ByteArray, flags: Int) {
        val index = codec.dequeueInputBuffer(TIMEOUT_US)
        if (index < 0) throw IllegalStateException("Decoder has no input buffer")
        codec.getInputBuffer(index)?.apply {
            clear()
            put(data)
        }
        codec.queueInputBuffer(index, 0, data.size, 0, flags)
    }

    /**
     * YUV 4:2:0 planes to NV21, then to JPEG.
     */
    private fun toJpeg(image: Image, width: Int, height: Int): ByteArray {
        // NV21 is a full Y plane followed by interleaved V/U at quarter resolution; for 640x480
        // that is 307200 + 153600 = 460800 bytes.
        val nv21 = ByteArray(width * height * 3 / 2)
        val planes = image.planes
        var pos = 0
        val y = planes[0]
        for (row in 0 until height) {
            for (col in 0 until width) {
                // Absolute reads use rowStride and pixelStride, so padded rows and interleaved
                // planes are both handled.
                nv21[pos++] = y.buffer.get(row * y.rowStride + col * y.pixelStride)
            }
        }
        val u = planes[1]
        val v = planes[2]
        // Chroma is read at half width and half height, V before U, which is the byte order NV21
        // expects.
        for (row in 0 until height / 2) {
            for (col in 0 until width / 2) {
                nv21[pos++] = v.buffer.get(row * v.rowStride + col * v.pixelStride)
                nv21[pos++] = u.buffer.get(row * u.rowStride + col * u.pixelStride)
            }
        }
        val out = ByteArrayOutputStream()
        // The whole frame is compressed at JPEG_QUALITY (90 of 100).
        YuvImage(nv21, ImageFormat.NV21, width, height, null).compressToJpeg(Rect(0, 0, width, height), JPEG_QUALITY, out)
        return out.toByteArray()
    }

    companion object {
        private const val MIME_AVC = "video/avc"
        /**
         * In microseconds: each wait for an input or output buffer lasts at most 100 ms.
         */
        private const val TIMEOUT_US = 100_000L
        private const val JPEG_QUALITY = 90

        /**
         * True when an H.264 frame holds an IDR picture or an SPS, from which a picture can be
         * decoded alone.
         */
        fun isKeyFrame(data: ByteArray): Boolean {
            var i = 0
            // The condition keeps i + 3 in range, so the NAL header byte after a 00 00 01 start
            // code always exists.
            while (i + 3 < data.size) {
                if (data[i].toInt() == 0 && data[i + 1].toInt() == 0 && data[i + 2].toInt() == 1) {
                    // The low five bits give the NAL unit type. For 00 00 00 01 67, the match is
                    // found at i = 1, and 0x67 and 0x1F = 7, which is an SPS, so the result is
                    // true.
                    val type = data[i + 3].toInt() and 0x1F
                    if (type == 5 || type == 7) return true
                    // Skipping the start code moves on to the next unit without rescanning its
                    // bytes.
                    i += 3
                } else {
                    i++
                }
            }
            return false
        }
    }
}
