package com.pb.letstrackpro.views

/**
 * Positive x and negative y: right of and above the reference point.
 */
internal object RightTop : Direction(1, -1)
