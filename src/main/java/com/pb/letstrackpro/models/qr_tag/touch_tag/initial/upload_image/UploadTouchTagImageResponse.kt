/*
 * Pairs an icon path string with a Result; neither field may be null.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.initial.upload_image

import com.pb.letstrackpro.models.Result

data class UploadTouchTagImageResponse(val iconPath: String,
                                       val result : Result,)
