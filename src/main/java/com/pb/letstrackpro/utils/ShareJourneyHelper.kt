/*
 * Builds and shows a journey summary dialog from trip values in a Bundle plus a map bitmap, and
 * shares that summary as an image. popupShareJourney fills the bound layout and wires its buttons.
 * The OK button renders llShareJourney to a PNG with captureLayoutToImage. shareImage then wraps
 * that file in a FileProvider URI and opens a share chooser with a text message. The distance unit
 * follows preference.distanceMetrics, and the link in both messages follows
 * preference.countryCode.
 */
package com.pb.letstrackpro.utils

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.DialogShareJourneyBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import java.io.File
import java.io.FileOutputStream

class ShareJourneyHelper(private val context: Context,private val preference:LetstrackPreference) {
    /**
     * Back presses and outside touches are disabled, so the dialog closes only through its cancel
     * button or a finished share. A null bundle or a missing key gives empty strings, so the
     * address then reads "From () To ()".
     */
    fun popupShareJourney(bundle:Bundle?,mBitMap:Bitmap?) {
        val dialogShareJourney = Dialog(context)
        // Correct way to inflate data binding layout
        val binding: DialogShareJourneyBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_share_journey,
            null,
            false
        )
        dialogShareJourney.setContentView(binding.root)
        dialogShareJourney.setCancelable(false)
        dialogShareJourney.setCanceledOnTouchOutside(false)
        //start logic for share journey to social platforms
        val idleDuration = bundle?.getString("idle", "") ?:""
        val source = bundle?.getString("source", "") ?: ""
        val destination = bundle?.getString("destination", "") ?: ""
        val distance = bundle?.getString("distance","") ?:""
        val startTime = bundle?.getString("startTime","") ?:""
        val endTime = bundle?.getString("endTime","") ?:""
        val timeTravel = bundle?.getString("timeTravel","") ?:""
        // A distanceMetrics of 1 shows miles converted by Utilities.kmToMiles. Any other value
        // shows the raw string with the km label, so "12" becomes "12" plus the _km text.
        val distanceInString =  if (preference.distanceMetrics == 1)
            "${Utilities.kmToMiles(distance)} ${context.getString(R.string._mi)}" else "$distance ${context.getString(R.string._km)}"
        binding.tvDistance.text = distanceInString
        binding.tvTimeTravel.text = timeTravel
        binding.tvStartTime.text = startTime
        binding.tvEndTime.text = endTime
        binding.tvAddress.text = "From ($source) To ($destination)"
        binding.journeyImageView.setImageBitmap(mBitMap)
        // The on-screen text uses the variant with a blank line, while the shared text comes from
        // generateShareMessage.
        binding.txtDesc.text = generateShareMessageWithSpace(source, destination, distanceInString)
        binding.linearOk.setOnClickListener {
            val linearLayout = binding.llShareJourney
            // If the capture fails, it returns null and the click does nothing, so the dialog
            // stays open.
            val imageFile = captureLayoutToImage(linearLayout)
            imageFile?.let {
                shareImage(it,source,destination,distanceInString,dialogShareJourney)
            }
        }
        binding.linearCancel.setOnClickListener {
            dialogShareJourney.dismiss()
        }
        dialogShareJourney.setOnDismissListener {
            dialogShareJourney.dismiss()
        }
        // Resize Dialog
        val width: Int = (context.resources.displayMetrics.widthPixels * 0.90).toInt()
        // The width is 90% of the screen width, so a 1080 px wide screen gives a 972 px dialog.
        dialogShareJourney.window?.apply {
            setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialogShareJourney.show()
    }
    private fun captureLayoutToImage(view: View): File? {
        // The view is drawn at its current laid-out size, so it must already be measured, because
        // a zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        val file: File?
        try {
            // Each capture writes a new file, named with a millisecond timestamp, in the
            // app-specific Pictures directory. Quality 100 has no effect because PNG is lossless.
            val imagesFolder = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "screenshot_${System.currentTimeMillis()}.png")
            FileOutputStream(imagesFolder).use { fileOutputStream ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
                fileOutputStream.flush()
            }
            file = imagesFolder
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        return file
    }
    private fun shareImage(imageFile: File,from:String,to:String,distance:String,dialogShareJourney: Dialog) {
        // The authority must match a FileProvider declared for this package whose paths cover the
        // capture directory, or else getUriForFile throws IllegalArgumentException.
        val imageUri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", imageFile)
        val shareText = generateShareMessage(from, to, distance)
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, imageUri)
            putExtra(Intent.EXTRA_TEXT, shareText)
            // This lets the app the user picks read the content URI without needing storage
            // permission.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(shareIntent, "Share Image"))
        dialogShareJourney.dismiss()
    }
    /**
     * A countryCode of exactly "91" selects the first link, and any other value, including null,
     * selects the second.
     */
    private fun generateShareMessage(from: String, to: String, distance: String): String {
        val app = if(preference.countryCode == "91")"https://www.tracker-in.example" else "https://www.tracker.example"
        return """
              Trip done! 🚗Check out my route 👉 $app #TripTracker
              From $from To $to
        """.trimIndent() // This removes all leading spaces
    }
    /**
     * This gives the same text as generateShareMessage but with an empty line between the link
     * line and the route line.
     */
    private fun generateShareMessageWithSpace(from: String, to: String, distance: String): String {
        val app = if(preference.countryCode == "91")"https://www.tracker-in.example" else "https://www.tracker.example"
        return """
              Trip done! 🚗Check out my route 👉 $app #TripTracker
              
              From $from To $to
        """.trimIndent() // This removes all leading spaces
    }

}
