/*
 * Wraps a single disability name in an immutable value that Java serialization can write and
 * restore.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.person.disabilities

import java.io.Serializable

data class DisabilitiesDataModel(
    val disabilitiesName: String
) : Serializable
