/*
 * Holds a name, plus value, status and icon type strings that all start empty and can be changed.
 */
package com.pb.letstrackpro.models.vehicle

class DetailModel(
    var name: String
) {
    var value: String = ""
    var status : String = ""
    var iconType : String = ""
}
