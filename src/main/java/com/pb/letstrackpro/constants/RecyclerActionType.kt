package com.pb.letstrackpro.constants

/**
 * Action codes stored as the digit Strings "1" to "4", not as Ints.
 */
object RecyclerActionType {
    const val OPEN = "1"
    const val EDIT = "2"
    const val DELETE = "3"
    const val ADD = "4"
}
