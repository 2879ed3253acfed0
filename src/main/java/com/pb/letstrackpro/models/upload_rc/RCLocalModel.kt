/*
 * Holds a file path with vehicle and contact details; every field can change and starts as an
 * empty string, so an instance can begin blank and be filled in later.
 */
package com.pb.letstrackpro.models.upload_rc

data class RCLocalModel(
    var path: String="",
    var IMEI: String="",
    var regNo: String="",
    var vehicleMake: String="",
    var vehicleModel: String="",
    var name: String="",
    var mobileNumber: String="",
    var fileName:String="",
    var color:String=""
)
