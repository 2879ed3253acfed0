package com.pb.letstrackpro.views

/**
 * Both multipliers are positive: right of and below the reference point.
 */
internal object RightBottom : Direction(1, 1)
