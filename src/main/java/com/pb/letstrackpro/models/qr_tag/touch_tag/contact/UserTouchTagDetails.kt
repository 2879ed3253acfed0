/*
 * Pairs one ContactDetails record with a Result; both fields are non-null.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.contact

import com.pb.letstrackpro.models.Result

data class UserTouchTagDetails(
    val contact: ContactDetails,
    val result: Result
)
