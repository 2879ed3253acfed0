package com.pb.letstrackpro.wifi_cam

import android.os.Handler
import android.os.Looper
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.wifi_cam.listener.OnRecordStateListener
import com.pb.letstrackpro.wifi_cam.media.codec.FrameCodec
import com.pb.letstrackpro.wifi_cam.utils.FileUtils
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile

/**
 * Records the camera's frames into an AVI file in the app's videos folder: video frames as H.264
 * or JPEG (setFileType, 1 H.264 and 0 JPEG, by default the stream's format) and, when audio is
 * supported, 16-bit mono PCM audio (media type 1). A recording kept in the album is also saved
 * with the phone's videos when it ends. States reach the listener on the main thread.
 *
 * @param isSupportAudio whether audio frames are recorded
 * @param isSaveToAlbum  whether the finished file is saved with the phone's videos
 */
class VideoRecord(private val isSupportAudio: Boolean, private val isSaveToAlbum: Boolean) {
    private val mainHandler = Handler(Looper.getMainLooper())
    private var listener: OnRecordStateListener? = null
    private var fileType = AppUtils.getRtsFormat()
    private var file: RandomAccessFile? = null
    private val index = java.io.ByteArrayOutputStream()
    private var moviStart = 0L
    private var videoFrames = 0
    private var audioBytes = 0L
    private var startTime = 0L
    private var width = 0
    private var height = 0
    private var frameRate = 0
    private var sampleRate = 0

    /** The file being written, or null before prepare. */
    var currentFilePath: String? = null
        private set

    fun setFileType(type: Int) {
        fileType = type
    }

    fun prepare(listener: OnRecordStateListener?) {
        prepare(false, listener)
    }

    /**
     * Opens a new file. With isTimeLimited the recording stops by itself after MAX_DURATION_MS and
     * reports onStop.
     */
    @Synchronized
    fun prepare(isTimeLimited: Boolean, listener: OnRecordStateListener?) {
        this.listener = listener
        val settings = LetstrackApp.getInstance().deviceSettingInfo
        val size = AppUtils.getRtsResolution(AppUtils.getStreamResolutionLevel())
        width = size[0]
        height = size[1]
        val isRear = settings.cameraType == 2
        frameRate = (if (isRear) settings.rearRate else settings.frontRate).takeIf { it > 0 } ?: DEFAULT_FRAME_RATE
        sampleRate = (if (isRear) settings.rearSampleRate else settings.frontSampleRate).takeIf { it > 0 } ?: DEFAULT_SAMPLE_RATE
        startTime = System.currentTimeMillis()
        val path = FileUtils.getVideoPathInternal() + File.separator + startTime + ".avi"
        var opened: RandomAccessFile? = null
        try {
            val out = RandomAccessFile(path, "rw")
            opened = out
            out.setLength(0)
            file = out
            currentFilePath = path
            index.reset()
            videoFrames = 0
            audioBytes = 0
            writeHeader(out)
        } catch (e: IOException) {
            try {
                opened?.close()
            } catch (ignored: IOException) {
            }
            file = null
            notify { it.onError(e.message ?: "Cannot open $path") }
            return
        }
        if (isTimeLimited) {
            mainHandler.postDelayed(timeLimit, MAX_DURATION_MS)
        }
        notify { it.onPrepared() }
    }

    /**
     * Adds one frame: media type 1 is audio, every other type video.
     *
     * @return false when nothing could be written
     */
    @Synchronized
    fun write(type: Int, data: ByteArray): Boolean {
        val out = file ?: return false
        val isAudio = type == TYPE_AUDIO
        if (isAudio && !isSupportAudio) return true
        return try {
            val offset = out.filePointer - moviStart
            out.write(fourcc(if (isAudio) "01wb" else "00dc"))
            writeInt(out, data.size)
            out.write(data)
            if (data.size % 2 != 0) out.write(0)
            val keyFrame = isAudio || fileType != FILE_TYPE_H264 || FrameCodec.isKeyFrame(data)
            index.write(fourcc(if (isAudio) "01wb" else "00dc"))
            index.write(intBytes(if (keyFrame) AVIIF_KEYFRAME else 0))
            index.write(intBytes(offset.toInt()))
            index.write(intBytes(data.size))
            if (isAudio) audioBytes += data.size else videoFrames++
            true
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Finishes the file and reports onCompletion. Calling it again does nothing.
     */
    @Synchronized
    fun close() {
        mainHandler.removeCallbacks(timeLimit)
        val out = file ?: return
        file = null
        val path = currentFilePath ?: return
        try {
            finish(out)
        } catch (e: IOException) {
            notify { it.onError(e.message ?: "Cannot finish $path") }
            return
        } finally {
            try {
                out.close()
            } catch (e: IOException) {
            }
        }
        val recorded = File(path)
        if (isSaveToAlbum) {
            val seconds = ((System.currentTimeMillis() - startTime) / 1000).toInt()
            Thread { FileUtils.saveVideo(LetstrackApp.getInstance(), recorded, startTime, seconds) }.start()
        }
        notify { it.onCompletion(recorded) }
    }

    private val timeLimit = Runnable {
        close()
        listener?.onStop()
    }

    private fun notify(action: (OnRecordStateListener) -> Unit) {
        mainHandler.post { listener?.let(action) }
    }

    // RIFF AVI: hdrl (avih, a video strl and an optional audio strl), movi, then idx1 on close.
    private fun writeHeader(out: RandomAccessFile) {
        val streams = if (isSupportAudio) 2 else 1
        out.write(fourcc("RIFF")); writeInt(out, 0); out.write(fourcc("AVI "))
        out.write(fourcc("LIST"))
        writeInt(out, 4 + (8 + 56) + (12 + (8 + 56) + (8 + 40)) + if (isSupportAudio) 12 + (8 + 56) + (8 + 18) else 0)
        out.write(fourcc("hdrl"))
        out.write(fourcc("avih")); writeInt(out, 56)
        writeInt(out, 1_000_000 / frameRate) // microseconds per frame, set again on close
        writeInt(out, 0); writeInt(out, 0); writeInt(out, AVIF_HASINDEX)
        writeInt(out, 0) // total frames, set on close
        writeInt(out, 0); writeInt(out, streams); writeInt(out, 0)
        writeInt(out, width); writeInt(out, height)
        repeat(4) { writeInt(out, 0) }
        // video stream
        out.write(fourcc("LIST")); writeInt(out, 4 + (8 + 56) + (8 + 40)); out.write(fourcc("strl"))
        out.write(fourcc("strh")); writeInt(out, 56)
        out.write(fourcc("vids")); out.write(fourcc(videoCodec()))
        writeInt(out, 0); writeInt(out, 0); writeInt(out, 0)
        writeInt(out, 1); writeInt(out, frameRate) // scale, rate: set again on close
        writeInt(out, 0); writeInt(out, 0) // start, length: set on close
        writeInt(out, 0); writeInt(out, -1); writeInt(out, 0)
        writeShort(out, 0); writeShort(out, 0); writeShort(out, width); writeShort(out, height)
        out.write(fourcc("strf")); writeInt(out, 40)
        writeInt(out, 40); writeInt(out, width); writeInt(out, height)
        writeShort(out, 1); writeShort(out, 24); out.write(fourcc(videoCodec()))
        writeInt(out, width * height * 3)
        repeat(4) { writeInt(out, 0) }
        if (isSupportAudio) {
            out.write(fourcc("LIST")); writeInt(out, 4 + (8 + 56) + (8 + 18)); out.write(fourcc("strl"))
            out.write(fourcc("strh")); writeInt(out, 56)
            out.write(fourcc("auds")); writeInt(out, 0)
            writeInt(out, 0); writeInt(out, 0); writeInt(out, 0)
            writeInt(out, AUDIO_BLOCK_ALIGN); writeInt(out, sampleRate * AUDIO_BLOCK_ALIGN)
            writeInt(out, 0); writeInt(out, 0) // start, length in blocks: set on close
            writeInt(out, 0); writeInt(out, -1); writeInt(out, AUDIO_BLOCK_ALIGN)
            repeat(4) { writeShort(out, 0) }
            out.write(fourcc("strf")); writeInt(out, 18)
            writeShort(out, 1); writeShort(out, 1) // PCM, mono
            writeInt(out, sampleRate); writeInt(out, sampleRate * AUDIO_BLOCK_ALIGN)
            writeShort(out, AUDIO_BLOCK_ALIGN); writeShort(out, 16); writeShort(out, 0)
        }
        out.write(fourcc("LIST")); writeInt(out, 0); out.write(fourcc("movi"))
        moviStart = out.filePointer - 4
    }

    private fun finish(out: RandomAccessFile) {
        val moviEnd = out.filePointer
        out.write(fourcc("idx1"))
        writeInt(out, index.size())
        out.write(index.toByteArray())
        val end = out.filePointer
        // The frame rate actually received, at least 1 per second.
        val seconds = (System.currentTimeMillis() - startTime) / 1000.0
        val rate = if (seconds > 0 && videoFrames > 0) maxOf(1, Math.round(videoFrames / seconds).toInt()) else frameRate
        out.seek(4); writeInt(out, (end - 8).toInt())
        out.seek(32); writeInt(out, 1_000_000 / rate)
        out.seek(48); writeInt(out, videoFrames)
        val videoStrh = 12 + 12 + 8 + 56 + 12 + 8
        out.seek((videoStrh + 24).toLong()); writeInt(out, rate)
        out.seek((videoStrh + 32).toLong()); writeInt(out, videoFrames)
        if (isSupportAudio) {
            val audioStrh = videoStrh + 56 + 8 + 40 + 12 + 8
            out.seek((audioStrh + 32).toLong()); writeInt(out, (audioBytes / AUDIO_BLOCK_ALIGN).toInt())
        }
        out.seek(moviStart - 4); writeInt(out, (moviEnd - moviStart).toInt())
        out.seek(end)
    }

    private fun videoCodec(): String = if (fileType == FILE_TYPE_H264) "H264" else "MJPG"

    private fun fourcc(code: String): ByteArray = code.toByteArray(Charsets.US_ASCII)

    private fun intBytes(value: Int): ByteArray =
        byteArrayOf(value.toByte(), (value shr 8).toByte(), (value shr 16).toByte(), (value shr 24).toByte())

    private fun writeInt(out: RandomAccessFile, value: Int) {
        out.write(intBytes(value))
    }

    private fun writeShort(out: RandomAccessFile, value: Int) {
        out.write(byteArrayOf(value.toByte(), (value shr 8).toByte()))
    }

    companion object {
        /** Longest recording that stops by itself. */
        const val MAX_DURATION_MS = 3 * 60 * 1000L
        private const val TYPE_AUDIO = 1
        private const val FILE_TYPE_H264 = 1
        private const val DEFAULT_FRAME_RATE = 30
        private const val DEFAULT_SAMPLE_RATE = 8000
        private const val AUDIO_BLOCK_ALIGN = 2
        private const val AVIF_HASINDEX = 0x10
        private const val AVIIF_KEYFRAME = 0x10
    }
}
