/*
 * Direction with width and height multipliers both set to -1.
 */
package com.pb.letstrackpro.views

internal object LeftTop : Direction(-1, -1)
