package com.pb.letstrackpro.wifi_cam.audio

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import kotlin.math.log10

/**
 * The phone's microphone for talk-back to the camera: 8 kHz mono 16-bit PCM, handed to the
 * listener in 40 ms buffers, with each buffer's level in dB, on the recording thread.
 */
class AudioRecordManager private constructor() {
    interface RecorderListener {
        fun onRecord(data: ByteArray?, dB: Int)
    }

    private var listener: RecorderListener? = null
    private var audioRecord: AudioRecord? = null
    private var recordThread: Thread? = null

    @Volatile
    private var isRecording = false

    fun setRecordListener(listener: RecorderListener?) {
        this.listener = listener
    }

    /**
     * @return RECORD_OK (1) when the microphone records, RECORD_FAILED otherwise
     */
    @SuppressLint("MissingPermission")
    @Synchronized
    fun startRecord(): Int {
        if (isRecording) return RECORD_OK
        val minBufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING)
        if (minBufferSize <= 0) return RECORD_FAILED
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING,
            maxOf(minBufferSize, BUFFER_SIZE) * 2)
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            return RECORD_FAILED
        }
        record.startRecording()
        if (record.recordingState != AudioRecord.RECORDSTATE_RECORDING) {
            record.release()
            return RECORD_FAILED
        }
        audioRecord = record
        isRecording = true
        recordThread = Thread({ readLoop(record) }, "AudioRecordManager").apply { start() }
        return RECORD_OK
    }

    @Synchronized
    fun stopRecord() {
        if (!isRecording) return
        isRecording = false
        recordThread?.join(JOIN_TIMEOUT_MS)
        recordThread = null
        audioRecord?.stop()
        audioRecord?.release()
        audioRecord = null
    }

    fun release() {
        stopRecord()
        listener = null
    }

    private fun readLoop(record: AudioRecord) {
        val buffer = ByteArray(BUFFER_SIZE)
        while (isRecording) {
            val read = record.read(buffer, 0, buffer.size)
            if (read > 0) {
                listener?.onRecord(buffer.copyOf(read), decibels(buffer, read))
            }
        }
    }

    /** Level of 16-bit little-endian samples, from 0 (silence) up to about 90. */
    private fun decibels(buffer: ByteArray, length: Int): Int {
        var sum = 0.0
        var count = 0
        var i = 0
        while (i + 1 < length) {
            val sample = (buffer[i].toInt() and 0xFF) or (buffer[i + 1].toInt() shl 8)
            sum += sample.toDouble() * sample
            count++
            i += 2
        }
        if (count == 0 || sum == 0.0) return 0
        return (10 * log10(sum / count)).toInt()
    }

    companion object {
        const val RECORD_OK = 1
        const val RECORD_FAILED = -1
        private const val SAMPLE_RATE = 8000
        private const val CHANNEL = AudioFormat.CHANNEL_IN_MONO
        private const val ENCODING = AudioFormat.ENCODING_PCM_16BIT
        /** 40 ms of audio. */
        private const val BUFFER_SIZE = 640
        private const val JOIN_TIMEOUT_MS = 500L

        private val instance = AudioRecordManager()

        @JvmStatic
        fun getInstance(): AudioRecordManager = instance
    }
}
