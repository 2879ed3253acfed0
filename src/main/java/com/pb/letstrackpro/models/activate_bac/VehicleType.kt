package com.pb.letstrackpro.models.activate_bac

/**
 * A vehicle class offered for BAC: id is the registration class sent to the server, name the
 * label shown.
 */
data class VehicleType(val id: String, val name: String)
