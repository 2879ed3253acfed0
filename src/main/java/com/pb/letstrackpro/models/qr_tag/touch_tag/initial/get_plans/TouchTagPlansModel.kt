/*
 * Pairs lite and premium plan descriptions with a Result in one model.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_plans

import com.pb.letstrackpro.models.Result

data class TouchTagPlansModel(
    val lite: Lite,
    val premium: Premium,
    val result: Result
)
