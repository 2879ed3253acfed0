package com.pb.letstrackpro.wifi_cam.utils

import com.pb.letstrackpro.constants.WifiCameraConstants
import java.io.IOException
import java.net.InetAddress
import java.net.ServerSocket

/**
 * Serves the session description of the camera's stream on 127.0.0.1:port, so the player can open
 * "tcp://127.0.0.1:port" and then read the RTP video (H.264 for format 1, JPEG otherwise) and PCM
 * audio that the stream forwards to RTP_VIDEO_PORT1 and RTP_AUDIO_PORT1. Each connection gets the
 * description and is closed, until stopRunning.
 */
class SDPServer(private val port: Int, private val format: Int) : Thread("SDPServer") {
    private var frameRate = DEFAULT_FRAME_RATE
    private var sampleRate = DEFAULT_SAMPLE_RATE

    @Volatile
    private var running = true

    @Volatile
    private var serverSocket: ServerSocket? = null

    fun setFrameRate(frameRate: Int) {
        if (frameRate > 0) this.frameRate = frameRate
    }

    fun setSampleRate(sampleRate: Int) {
        if (sampleRate > 0) this.sampleRate = sampleRate
    }

    override fun run() {
        try {
            ServerSocket(port, 1, InetAddress.getByName("127.0.0.1")).use { server ->
                serverSocket = server
                if (!running) return
                while (running) {
                    server.accept().use { socket ->
                        try {
                            socket.getOutputStream().apply {
                                write(description().toByteArray(Charsets.US_ASCII))
                                flush()
                            }
                        } catch (e: IOException) {
                            // the player dropped this connection; keep serving the next one
                        }
                    }
                }
            }
        } catch (e: IOException) {
            // closed by stopRunning, or the port is taken
        }
    }

    fun stopRunning() {
        running = false
        try {
            serverSocket?.close()
        } catch (e: IOException) {
        }
    }

    private fun description(): String {
        val video = if (format == FORMAT_H264) {
            listOf("m=video ${WifiCameraConstants.RTP_VIDEO_PORT1} RTP/AVP 96", "a=rtpmap:96 H264/90000")
        } else {
            listOf("m=video ${WifiCameraConstants.RTP_VIDEO_PORT1} RTP/AVP 26", "a=rtpmap:26 JPEG/90000")
        }
        val lines = listOf("v=0", "o=- 0 0 IN IP4 127.0.0.1", "s=Camera", "c=IN IP4 127.0.0.1", "t=0 0") +
                video + "a=framerate:$frameRate" +
                listOf("m=audio ${WifiCameraConstants.RTP_AUDIO_PORT1} RTP/AVP 97", "a=rtpmap:97 L16/$sampleRate/1")
        return lines.joinToString("\r\n", postfix = "\r\n")
    }

    companion object {
        private const val FORMAT_H264 = 1
        private const val DEFAULT_FRAME_RATE = 30
        private const val DEFAULT_SAMPLE_RATE = 8000
    }
}
