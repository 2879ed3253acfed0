/*
 * Member callbacks: delete by id and type string, or click with an untyped object that the
 * listener must cast.
 */
package com.pb.letstrackpro.callbacks

interface CircleMemberListener {
    fun onDelete(id: String,type:String)
    fun onMemberClicked(obj: Any)
}
