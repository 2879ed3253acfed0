/*
 * Mutable Serializable holder of QR tag values; every field has a default, so a no-argument
 * constructor exists.
 */
package com.pb.letstrackpro.models.qr_tag.local_model

import java.io.Serializable

data class QRTagLocalDataModel(
    var qrType: Int = -1,
    var qrCodeValue: String = "",
    var touchTagType: Int = -1,
    var freeOrPremium: String = "",
    var addOrEdit: Int = 1,
): Serializable
