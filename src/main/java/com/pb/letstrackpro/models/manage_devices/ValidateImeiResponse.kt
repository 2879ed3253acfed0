/*
 * Extends BasicResponse and adds two flags: valid and isActivationDone.
 */
package com.pb.letstrackpro.models.manage_devices

import com.pb.letstrackpro.models.BasicResponse
import java.io.Serializable

data class ValidateImeiResponse(
    val valid: Boolean, val isActivationDone: Boolean
) : BasicResponse(), Serializable
