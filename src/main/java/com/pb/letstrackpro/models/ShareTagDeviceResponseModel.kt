/*
 * Extends BasicResponse with a share message that defaults to an empty string.
 */
package com.pb.letstrackpro.models

data class ShareTagDeviceResponseModel(val shareMsg:String ="") : BasicResponse()
