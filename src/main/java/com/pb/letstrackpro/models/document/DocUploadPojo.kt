/*
 * Mutable holder for one document upload: id, name, file extension and file, plus flags for the
 * details screen and for an add entry.
 */
package com.pb.letstrackpro.models.document

import java.io.File

class DocUploadPojo {
    var docId: Int = 0
    var docName: String = ""
    var fileExt: String = ""
    var file: File? = null
    var isFromDetailsScreen = false
    var isAddView = false

    constructor()
    constructor(
        docId: Int,
        docName: String,
        fileExt: String,
        file: File,
        isFromDetailsScreen: Boolean
    ) : this() {
        this.docId = docId
        this.docName = docName
        this.fileExt = fileExt
        this.file = file
        this.isFromDetailsScreen = isFromDetailsScreen

    }

    /**
     * Sets only isAddView; the id stays 0, name and extension empty, and the file null.
     */
    constructor(isAddView: Boolean) : this() {
        this.isAddView = isAddView

    }

}
