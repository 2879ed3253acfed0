package com.pb.letstrackpro.utils

/**
 * Positive x and negative y: right of and above the reference point.
 */
object RightTop : Direction(1, -1)
