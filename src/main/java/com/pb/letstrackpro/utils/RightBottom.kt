package com.pb.letstrackpro.utils

/**
 * Both multipliers are positive: right of and below the reference point.
 */
object RightBottom : Direction(1, 1)
