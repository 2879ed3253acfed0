/*
 * Plain holder pairing a document id and name with a document count.
 */
package com.pb.letstrackpro.models.document

class AlreadyUpdatedDocItem(id: Int, name: String, count: Int) {
    var docId = id
    var documentName = name
    var docCount = count
}
