/*
 * Holds one image upload: type id, name, file extension, file, and a flag for the image list.
 */
package com.pb.letstrackpro.models.document

import java.io.File

class ImageUploadPojo(
    var docTypeId: Int,
    var docName: String,
    var fileExt: String,
    var file: File,
    var isFromImageList: Boolean

)
