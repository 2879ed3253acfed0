/*
 * Carries a result and a list of request types, and only this class can set Result.
 */
package com.pb.letstrackpro.models.support.callback_reasons

import com.pb.letstrackpro.models.Result

class CallBackResponse {
    var Result: Result? = null
        private set
    val RequestTypes = ArrayList<RequestTypes>()
}
