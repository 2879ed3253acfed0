/*
 * Runs a live front-camera preview and saves a JPEG each time a shot is triggered. The preview
 * surface drives the camera's lifecycle. surfaceCreated stores the holder and asks for the CAMERA
 * permission before openCamera runs. onPause and surfaceDestroyed release the camera, and onResume
 * reopens it only while a surface exists. Bus events on the CAMERA_ACTIVITY channel are received
 * from registration in onCreate until onDestroy, and each matching press is moved to the UI thread
 * before a picture is taken.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.camera_activity

import android.Manifest
import android.hardware.Camera
import android.os.Bundle
import android.os.Environment
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.mindorks.nybus.NYBus
import com.mindorks.nybus.annotation.Subscribe
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.NYChannel
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.models.MessageEvent
import java.io.File

/**
 * Selfie camera for a tag in selfie mode: a press of the tag's button, which TagService posts as
 * Task.CLICK with the tag's MAC address on the "camera_activity" channel, takes a picture, as
 * does the on-screen button. The MAC address of the tag comes in the "data" extra.
 */
@Suppress("DEPRECATION")
class CameraActivity : AppCompatActivity(), SurfaceHolder.Callback {

    private var macAddress: String? = null
    private var camera: Camera? = null
    private var holder: SurfaceHolder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera)
        // May be null when the extra is missing; then only an event whose data is also null
        // matches in onMessageEvent.
        macAddress = intent.getStringExtra("data")
        requireViewById<SurfaceView>(R.id.cameraPreview).holder.addCallback(this)
        requireViewById<Button>(R.id.btnTakePhoto).setOnClickListener { takePicture() }
        // The check stops the same instance from being registered on the channel twice.
        if (!NYBus.get().isRegistered(this, NYChannel.CAMERA_ACTIVITY)) {
            NYBus.get().register(this, NYChannel.CAMERA_ACTIVITY)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (NYBus.get().isRegistered(this, NYChannel.CAMERA_ACTIVITY)) {
            NYBus.get().unregister(this, NYChannel.CAMERA_ACTIVITY)
        }
    }

    override fun onPause() {
        super.onPause()
        // Releasing on pause frees the camera for other apps; onResume opens it again.
        releaseCamera()
    }

    override fun onResume() {
        super.onResume()
        // Without a surface there is nothing to preview on, so reopening waits for surfaceCreated.
        if (holder != null) openCamera()
    }

    @Subscribe(channelId = [NYChannel.CAMERA_ACTIVITY])
    fun onMessageEvent(event: MessageEvent) {
        // Only a press of the tag this screen was opened for takes a picture.
        if (event.task.task == Task.CLICK && event.task.data == macAddress) {
            runOnUiThread { takePicture() }
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // The holder is stored first because openCamera reads it for the preview display.
        this.holder = holder
        Dexter.withContext(this)
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    openCamera()
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                    // Without the camera permission the screen cannot work, so it closes.
                    finish()
                }

                override fun onPermissionRationaleShouldBeShown(request: PermissionRequest?, token: PermissionToken?) {
                    token?.continuePermissionRequest()
                }
            }).check()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        this.holder = null
        releaseCamera()
    }

    /**
     * Opens the front camera, or the first one when there is none, and starts the preview.
     */
    private fun openCamera() {
        // Guards against opening twice, for instance when both onResume and the permission grant
        // call it.
        if (camera != null) return
        try {
            // Stays 0 when no camera faces front, so a device with only back cameras uses camera
            // 0.
            var id = 0
            val info = Camera.CameraInfo()
            for (i in 0 until Camera.getNumberOfCameras()) {
                Camera.getCameraInfo(i, info)
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    id = i
                    break
                }
            }
            camera = Camera.open(id).apply {
                setPreviewDisplay(holder)
                startPreview()
            }
        } catch (e: Exception) {
            // On failure camera stays null, so takePicture returns without doing anything.
            e.printStackTrace()
        }
    }

    private fun releaseCamera() {
        camera?.stopPreview()
        camera?.release()
        // Clearing the field lets openCamera open again and makes later releases do nothing.
        camera = null
    }

    /**
     * Saves the picture as a JPEG in the app's pictures folder and restarts the preview.
     */
    private fun takePicture() {
        val camera = camera ?: return
        try {
            camera.takePicture(null, null) { data, cam ->
                val dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: filesDir
                // Names carry the capture time in milliseconds; null data writes an empty file.
                File(dir, "selfie_${System.currentTimeMillis()}.jpg").writeBytes(data ?: ByteArray(0))
                Toast.makeText(this, getString(R.string.click), Toast.LENGTH_SHORT).show()
                // The preview stops once a picture is taken, so it is restarted for the next shot.
                cam.startPreview()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
