/*
 * Saves, finds, lists, measures and deletes dashcam photos and videos in shared DCIM storage,
 * branching on API level throughout. On Q and later it uses MediaStore rows keyed by RELATIVE_PATH
 * and DISPLAY_NAME; on older versions it uses absolute File paths under the external storage root.
 * Folder names come from getVideoPathExternal and getImagesPathExternal, which embed the app UUID.
 * As a result, fetchVideos, fetchImages, fetchStorageOccupiedSize and the Q branch of
 * checkIfFileExists see only what the save methods wrote into those same folders. Each MediaStore
 * save inserts a pending row, copies the bytes, then clears IS_PENDING in that order.
 */
package com.pb.letstrackpro.wifi_cam.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import com.pb.letstrackpro.constants.WifiCameraConstants
import com.pb.letstrackpro.global.LetstrackApp
import com.pb.letstrackpro.utils.kotlin.Extensions
import com.pb.letstrackpro.wifi_cam.model.FileInfo
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Calendar
import java.util.Date
import kotlin.math.roundToInt

object FileUtils {

    /**
     * Reports whether the capture in fileInfo is already saved; when it is, it sets fileInfo.uri
     * and isExists as side effects. On Q and later it queries MediaStore by folder and by the
     * timestamp name from getFileName. Older versions look for fileInfo.name under DCIM plus
     * fileInfo.cachePath, creating that folder if it is missing.
     */
    fun checkIfFileExists(fileInfo: FileInfo, context: Context):Boolean {
        var fileExists = false
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            val contentResolver = context.contentResolver
            // Videos and images live in separate MediaStore collections, so isVideo picks which
            // one to search; the found uri is built on that same collection.
            val mediaContentUri =
                if(fileInfo.isVideo) MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                else MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            val project = arrayOf(
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media._ID
            )
            // Both conditions must match. The folder argument below ends in "/" to match the
            // stored RELATIVE_PATH form; without it no row is found.
            val selection = MediaStore.MediaColumns.RELATIVE_PATH + "=? and " +
                    MediaStore.MediaColumns.DISPLAY_NAME + "=?"
            // Example: a video whose startTime is 1700000000000 ms gives
            // "DCIM/Letstrack/DashCam/<UUID>/videos/" and "1700000000000.avi".
            val args = arrayOf(
                Environment.DIRECTORY_DCIM + (if (fileInfo.isVideo) getVideoPathExternal() else getImagesPathExternal()) + "/",
                getFileName(fileInfo)
            )

            // A null cursor counts as zero rows. If several rows match, the loop leaves
            // fileInfo.uri pointing at the last one.
            contentResolver.query(mediaContentUri, project, selection, args, null).use { videosCursor ->
                fileExists = (videosCursor?.count ?: 0) > 0
                if (fileExists) {
                    while (videosCursor!!.moveToNext()) {
                        val id = videosCursor.getInt(videosCursor.getColumnIndex(MediaStore.Video.Media._ID))
                        fileInfo.uri = Uri.withAppendedPath(mediaContentUri, "$id")
                        fileInfo.isExists = true
                    }
                }
                videosCursor?.close()
            }
        }
        else{
            // Pre-Q path: the folder is created as a side effect even when the file turns out not
            // to exist.
            val suraksha = File(
                Environment.getExternalStorageDirectory().path,
                Environment.DIRECTORY_DCIM + fileInfo.cachePath + "/"
            )
            if (!suraksha.exists()) {
                suraksha.mkdirs()
            }
            val file = File(suraksha,fileInfo.name)
            fileExists = file.exists()
            if(fileExists){
                fileInfo.isExists = true
                fileInfo.uri = Uri.fromFile(file)
            }
        }

        return fileExists
    }
    /**
     * Names a capture by its start time in epoch milliseconds, or 0 when startTime is null. A
     * video gets .avi and anything else .jpg, matching the names saveImage writes when startTime
     * is set.
     */
    private fun getFileName(fileInfo: FileInfo):String{
        val fileID = if(fileInfo.startTime != null) fileInfo.startTime!!.timeInMillis else 0
        return if(fileInfo.isVideo) "${fileID}.avi" else "${fileID}.jpg"
    }


    /**
     * Produces the prefix, an underscore and the current epoch milliseconds, so two calls in the
     * same millisecond give the same name.
     */
    fun getLocalPhotoName(): String {
        return "${WifiCameraConstants.JPG_PREFIX}_${Calendar.getInstance().timeInMillis}.jpg"
    }


    /**
     * Builds a thumbnail name from the item name minus its last extension, then createTime and,
     * for videos, duration. It returns "" when fileInfo is null or its name is empty. Example:
     * "clip.avi" with createTime T and duration 60 gives "clip_T_60.jpg".
     */
    fun getMediaThumbName(fileInfo: FileInfo?): String {
        val item_name: String = fileInfo?.name ?: ""
        var thumbName = ""
        if ((fileInfo != null) && !TextUtils.isEmpty(item_name)) {
            val item_time = fileInfo.createTime
            // The regex "\\." matches a literal dot; names with no dot keep their full text as the
            // base.
            if (item_name.contains("\\.".toRegex())) {
                val ext = item_name.split("\\.".toRegex()).toTypedArray()
                if (ext.isNotEmpty()) {
                    // Joins every split part except the last with no separator, so inner dots
                    // vanish: "a.b.avi" becomes base "ab".
                    for (i in 0 until ext.size - 1) {
                        thumbName += ext[i]
                    }
                    thumbName = if (fileInfo.isVideo) {
                        "${thumbName}_${item_time}_${fileInfo.duration}" + ".jpg"
                    } else {
                        "${thumbName}_${item_time}" + ".jpg"
                    }
                }
            } else {
                thumbName = "${item_name}_${item_time}" + ".jpg"
            }
        }
        return thumbName
    }

    /**
     * Returns null for a null fileInfo or when ClientManager has no connected client. Otherwise it
     * returns <external files dir>/<UUID>/thumbnails/<thumb name>, creating the folder. Only the
     * path is produced; saveThumb writes the file and isFilesExists checks for it.
     */
    fun getCacheThumbPath(fileInfo: FileInfo?): String? {
        var path: String? = null
        if (fileInfo == null) return null
        val client = ClientManager.getClient()
        if ((client != null) && client.isConnected) {
            val externalFilesDir: File?
            externalFilesDir = LetstrackApp.getInstance().getExternalFilesDir(null)
            if (externalFilesDir != null) {
                if (!externalFilesDir.exists()) {
                    externalFilesDir.mkdirs()
                }
            }
            val rootDir = File(externalFilesDir.toString() + "/" +
                    LetstrackApp.getInstance().UUID + "/thumbnails")
            // mkdirs returns false when the folder already exists; the result is ignored, so
            // repeated calls are harmless.
            rootDir.mkdirs()

            path = rootDir.path + File.separator + getMediaThumbName(fileInfo)
        }

        return path
    }
    /**
     * Returns the per-UUID "videos" folder inside the app-specific external files dir, creating it
     * and its parent first if needed.
     */
    fun getVideoPathInternal(): String {
        val externalFilesDir = LetstrackApp.getInstance().getExternalFilesDir(null)
        if (externalFilesDir != null) {
            if (!externalFilesDir.exists()) {
                externalFilesDir.mkdirs()
            }
        }
        val rootDir = File(externalFilesDir.toString() + "/" +
                LetstrackApp.getInstance().UUID + "/videos")
        rootDir.mkdirs()
        return rootDir.path
    }
    /**
     * Starts with "/" so it can be appended directly to DIRECTORY_DCIM or to the external storage
     * root. Save, fetch, size and exists checks all share this value, so changing it hides items
     * saved earlier.
     */
    fun getVideoPathExternal():String{
        return "/Letstrack/DashCam/${LetstrackApp.getInstance().UUID}${File.separator}videos"
    }
    fun getImagesPathExternal():String{
        return "/Letstrack/DashCam/${LetstrackApp.getInstance().UUID}${File.separator}images"
    }

    /**
     * Writes JPEG bytes and returns their uri, or null on any exception. Q and later insert a
     * pending row under DCIM plus outputPath, write, then publish it. The older branch writes to
     * <external root>/<outputPath>/fileName, with no DCIM segment.
     */
    fun bytesToFile1(context: Context, data: ByteArray?, outputPath: String?, fileName: String): Uri? {
        val folder: File
        val file: File
        try {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                val resolver = context.contentResolver
                val contentValues = ContentValues()
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + outputPath)
                // IS_PENDING set to 1 keeps the row hidden from other apps while bytes are
                // written; it is reset to 0 once writing ends.
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1)
                contentValues.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis())
                contentValues.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
                // When insert fails the method returns null before opening any stream.
                val uri = resolver.insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), contentValues) ?: return null
                resolver.openOutputStream(uri)?.use { out ->
                    out.write(data)
                    out.flush()
                }
                // Clearing the values leaves IS_PENDING as the only column sent in the update, so
                // no other columns are overwritten.
                contentValues.clear()
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                resolver.update(uri, contentValues, null, null)
                return uri
            }
            else {
                folder = File(Environment.getExternalStorageDirectory().path, "$outputPath/")
                if (!folder.exists()) {
                    folder.mkdirs()
                }
                file = File(folder, fileName)
                FileOutputStream(file).use { fos ->
                    fos.write(data)
                    fos.flush()
                }
                return Uri.fromFile(file)
            }
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Copies a local file into the per-UUID videos folder as "<fileName>.avi", where fileName is
     * epoch milliseconds also stored as DATE_TAKEN. It returns the new uri, or null if any step
     * throws, including an IOException rethrown by saveFileToStream.
     */
    fun saveVideo(context: Context, data: File, fileName: Long, duration: Int): Uri? {
        try {
            val contentResolver = context.contentResolver
            var insertUri :Uri?
            var iss : InputStream?
            var oss : OutputStream?
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                val values = ContentValues()
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, "$fileName.avi")
                values.put(MediaStore.MediaColumns.MIME_TYPE, "video/avi")
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM+getVideoPathExternal())
                values.put(MediaStore.MediaColumns.IS_PENDING, 1)
                values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis())
                values.put(MediaStore.Video.Media.DATE_TAKEN, fileName)
                // duration is in seconds and MediaStore expects milliseconds: 60 becomes 60000,
                // and fetchVideos divides it back to 60.
                values.put(MediaStore.Video.Media.DURATION,duration*1000)
                insertUri = contentResolver.insert(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),values)?: return null

                // The source is read through ContentResolver with a file uri; saveFileToStream
                // closes both this stream and the output stream.
                iss =  contentResolver.openInputStream(Uri.fromFile(data))

                if (iss != null) {
                    oss = contentResolver.openOutputStream(insertUri)
                    if (oss != null) {
                        saveFileToStream(iss,oss)
                    }
                }
                // IS_PENDING is reset even when either stream came back null and nothing was
                // copied.
                values.clear()
                values.put(MediaStore.MediaColumns.IS_PENDING,0)
                contentResolver.update(insertUri,values,null,null)
                return insertUri
            }
            else {

                // Pre-Q target is <external root>/Letstrack/DashCam/<UUID>/videos/, which is what
                // folderArg's LIKE pattern matches on those versions.
                var suraksha = File(
                    Environment.getExternalStorageDirectory().path,
                    "${getVideoPathExternal()}/"
                )
                if (!suraksha.exists()) {
                    suraksha.mkdirs()
                }
                val file = File(suraksha, "$fileName.avi");
                iss =  contentResolver.openInputStream(Uri.fromFile(data))

                if (iss != null) {
                    oss = contentResolver.openOutputStream(Uri.fromFile(file))
                    if (oss != null) {
                        saveFileToStream(iss,oss)
                    }
                }
                return Uri.fromFile(file)
            }
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Same flow as saveVideo for images. The name and DATE_TAKEN come from info.startTime in
     * milliseconds, so the saved name matches getFileName and checkIfFileExists can find it when
     * startTime is set.
     */
    fun saveImage(context: Context, data: File, info: FileInfo): Uri? {
        try {
            val contentResolver = context.contentResolver
            var insertUri :Uri?
            var iss : InputStream?
            var oss : OutputStream?
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                val values = ContentValues()
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, "${info.startTime?.timeInMillis}.jpg")
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM+getImagesPathExternal())
                values.put(MediaStore.MediaColumns.IS_PENDING, 1)
                values.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis())
                values.put(MediaStore.Video.Media.DATE_TAKEN, info.startTime?.timeInMillis)
                insertUri = contentResolver.insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY),values)?: return null

                iss =  contentResolver.openInputStream(Uri.fromFile(data))

                if (iss != null) {
                    oss = contentResolver.openOutputStream(insertUri)
                    if (oss != null) {
                        saveFileToStream(iss,oss)
                    }
                }
                values.clear()
                values.put(MediaStore.MediaColumns.IS_PENDING,0)
                contentResolver.update(insertUri,values,null,null)
                return insertUri
            }
            else {

                // Pre-Q images go to <external root>/Letstrack/DashCam/<UUID>/images/, the folder
                // fetchImages and fetchStorageOccupiedSize match there.
                var suraksha = File(
                    Environment.getExternalStorageDirectory().path,
                    "${getImagesPathExternal()}/"
                )
                if (!suraksha.exists()) {
                    suraksha.mkdirs()
                }
                val file = File(suraksha, "${info.startTime?.timeInMillis}.jpg");
                iss =  contentResolver.openInputStream(Uri.fromFile(data))

                if (iss != null) {
                    oss = contentResolver.openOutputStream(Uri.fromFile(file))
                    if (oss != null) {
                        saveFileToStream(iss,oss)
                    }
                }
                return Uri.fromFile(file)
            }
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Replaces any file at path with data and returns true. On an exception it prints the stack
     * trace and returns false. A null path makes the File constructor throw before the try block,
     * so that case propagates to the caller.
     */
    fun saveThumb(context: Context, data: ByteArray?, path: String?): Boolean {

        val file = File(path)
        if(file.exists()){
            file.delete()
        }
        try {
            FileOutputStream(file).use { fos ->
                fos.write(data)
                fos.flush()
            }
            return true
        }catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Plain existence check on an absolute path, such as one returned by getCacheThumbPath.
     */
    fun isFilesExists(path:String):Boolean{
        return File(path).exists()
    }
    /**
     * Copies in 4 KiB chunks. An IOException is printed and rethrown to the caller.
     */
    private fun saveFileToStream(input:InputStream,outputStream: OutputStream){
        // use closes the input even if opening or writing the output fails.
        input.use {inputStream ->
            try {
                outputStream.use { outputStream ->
                    val buf = ByteArray(4*1024)
                    var len: Int
                    // read returns -1 at end of stream; also stores the count so only the bytes
                    // actually read are written.
                    while (inputStream.read(buf).also { len = it } != -1) {
                        outputStream.write(buf, 0, len)
                    }
                    outputStream.flush()
                }
            } catch (e: IOException) {
                e.printStackTrace()
                // The exception is rethrown so saveVideo and saveImage reach their catch block and
                // return null.
                throw e
            }
        }
    }

    /**
     * Paired with folderArg. Q and later match RELATIVE_PATH exactly; older versions match the
     * absolute DATA path with LIKE.
     */
    private fun folderSelection(): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) MediaStore.MediaColumns.RELATIVE_PATH + "=?"
        else MediaStore.MediaColumns.DATA + " LIKE ?"

    /**
     * Example with UUID U and the images folder: Q and later give
     * "DCIM/Letstrack/DashCam/U/images/". Older versions give
     * "<root>/Letstrack/DashCam/U/images/%", where % matches any file name below that folder.
     */
    private fun folderArg(path: String): String =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Environment.DIRECTORY_DCIM + path + "/"
        else Environment.getExternalStorageDirectory().path + path + "/%"

    /**
     * Lists videos in the per-UUID folder, sorted by name. Each one becomes a FileInfo with a
     * content uri, name, duration in seconds and startTime from DATE_TAKEN. On Q and later it
     * queries VOLUME_EXTERNAL, while the save methods insert into VOLUME_EXTERNAL_PRIMARY.
     */
    fun fetchVideos(): ArrayList<FileInfo> {
        val videos : ArrayList<FileInfo> = arrayListOf()
        val collection : Uri = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        }else{
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }
        val project = arrayOf(
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DURATION,
            MediaStore.MediaColumns.DATE_TAKEN
        )
        // Only items in this app's per-UUID videos folder are listed.
        val selection = folderSelection()
        val args = arrayOf(
            folderArg(getVideoPathExternal()),
        )
        // Names written by saveVideo are epoch milliseconds; while they have equal digit counts,
        // ascending text order is also time order.
        val sortingOrder =  MediaStore.Video.Media.DISPLAY_NAME + " ASC"
        val queryCursor = LetstrackApp.getInstance().contentResolver.query(collection,project,selection,args,sortingOrder)
        queryCursor?.use {cursor ->
            // Cache column indices.
            val nameColumn =
                cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME)
            val durationColumn =
                cursor.getColumnIndex(MediaStore.Video.Media.DURATION)
            val idColumn = cursor.getColumnIndex(MediaStore.Video.Media._ID)
            val timeColumn = cursor.getColumnIndex(MediaStore.MediaColumns.DATE_TAKEN)

            while (cursor.moveToNext()) {
                // A new Calendar is needed for each row because FileInfo keeps the reference;
                // reusing one would make every item show the last row's time.
                val calendar = Calendar.getInstance()
                val fileInfo = FileInfo()
                val id = cursor.getInt(idColumn)
                fileInfo.uri = Uri.withAppendedPath(collection,"$id")
                fileInfo.name = cursor.getString(nameColumn)
                // Milliseconds to whole seconds by integer division, truncating: 61999 becomes 61.
                fileInfo.duration = (cursor.getLong(durationColumn)/1000).toInt()
                val time = cursor.getLong(timeColumn)
                calendar.timeInMillis = time
                fileInfo.startTime = calendar
                fileInfo.isVideo = true
                fileInfo.isExists = true
                videos.add(fileInfo)
            }
        }

        return videos
    }

    /**
     * Same query shape as fetchVideos for the images folder. The projection differs by API level,
     * but only name, id and date are read, and startTime comes from DATE_TAKEN.
     */
    fun fetchImages(): ArrayList<FileInfo> {
        val images : ArrayList<FileInfo> = arrayListOf()
        val collection : Uri = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        }else{
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        val project = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DURATION,
            MediaStore.Images.Media.DATE_TAKEN
        ) else arrayOf(
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATE_TAKEN
        )
        val selection = folderSelection()
        val args = arrayOf(
            folderArg(getImagesPathExternal()),
        )
        val sortingOrder =  MediaStore.Images.Media.DISPLAY_NAME + " ASC"
        val queryCursor = LetstrackApp.getInstance().contentResolver.query(collection,project,selection,args,sortingOrder)
        queryCursor?.use {cursor ->
            // Cache column indices.
            val nameColumn =
                cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
            val idColumn = cursor.getColumnIndex(MediaStore.Images.Media._ID)
            val timeColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN)

            while (cursor.moveToNext()) {
                val calendar = Calendar.getInstance()
                val fileInfo = FileInfo()
                val id = cursor.getInt(idColumn)
                fileInfo.uri = Uri.withAppendedPath(collection,"$id")
                fileInfo.name = cursor.getString(nameColumn)
                val time = cursor.getLong(timeColumn)
                calendar.timeInMillis = time
                fileInfo.startTime = calendar
                fileInfo.isVideo = false
                fileInfo.isExists = true
                images.add(fileInfo)
            }
        }

        return images
    }

    /**
     * Sums the SIZE bytes of every image and video row in the two per-UUID folders and returns the
     * total in kilobytes, rounded. Example: 1536 + 2048 = 3584 bytes; 3584 / 1024 = 3.5, which
     * roundToInt turns into 4.
     */
    fun fetchStorageOccupiedSize():Int{
        var occupiedSize = 0f
        val collection : Uri = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        }else{
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        val project = arrayOf(
            MediaStore.Images.Media.SIZE
        )
        val selection = folderSelection()
        val args = arrayOf(
            folderArg(getImagesPathExternal()),
        )

        val queryCursor = LetstrackApp.getInstance().contentResolver.query(collection,project,selection,args,null)
        queryCursor?.use {cursor ->
            // Cache column indices.
            val sizeColumn =
                cursor.getColumnIndex(MediaStore.Images.Media.SIZE)

            while (cursor.moveToNext()) {
                // SIZE is read as text and parsed to Float; the !! throws on a row whose size is
                // null.
                val size = cursor.getString(sizeColumn)!!.toFloat()
                occupiedSize += size
            }
        }
        val videocollection : Uri = if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        }else{
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }
        val videoselection = folderSelection()
        val videoargs = arrayOf(
            folderArg(getVideoPathExternal()),
        )

        // The image projection is reused for videos because Images.Media.SIZE and Video.Media.SIZE
        // are both the MediaColumns.SIZE column.
        val videoqueryCursor = LetstrackApp.getInstance().contentResolver.query(videocollection,project,videoselection,videoargs,null)
        videoqueryCursor?.use {cursor ->
            // Cache column indices.
            val sizeColumn =
                cursor.getColumnIndex(MediaStore.Video.Media.SIZE)

            while (cursor.moveToNext()) {
                val size = cursor.getString(sizeColumn)!!.toFloat()
                occupiedSize += size
            }
        }
        return (occupiedSize/1024).roundToInt()
    }

    /**
     * Deletes the MediaStore row at fileInfo.uri, which must already be set, for example by
     * fetchVideos, fetchImages or checkIfFileExists; a null uri throws. The result reflects only
     * whether collection is non-null, not how many rows delete removed.
     */
    fun deleteFile(context: Context, fileInfo: FileInfo):Boolean {
        val collection : Uri? = if(fileInfo.isVideo){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            }else{
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            }
        }else{
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            }else{
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }
        }
        if(collection != null){
            context.contentResolver.delete(fileInfo.uri!!,null,null)
            return true
        }
        else{
            return false
        }

    }


    /**
     * Writes bitmap as a quality-100 JPEG into DCIM/DashCam, named IMG_ plus Extensions.format of
     * the current date. That folder is outside the per-UUID folders, so fetchImages and the size
     * total do not include this image.
     */
    fun saveBitmapImage(context: Context, bitmap: Bitmap) {
        val resolver = context.contentResolver
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${Extensions.format(Date())}")
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, "DCIM/DashCam")

        val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        var outputStream: OutputStream? = null
        // If insert returns null, no stream is opened and the method returns without writing
        // anything.
        if (imageUri != null) {
            outputStream = resolver.openOutputStream(imageUri)
        }

        if (outputStream != null) {
            // The stream is flushed and closed right after compress, outside any use block, so an
            // exception from compress leaves it open.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            outputStream.flush()
            outputStream.close()
        }

    }

}
