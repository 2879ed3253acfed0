package com.pb.letstrackpro.constants

/**
 * A single integer constant, CATEGORY, set to 1.
 */
object UkSubsPayment {
    const val CATEGORY: Int = 1
}
