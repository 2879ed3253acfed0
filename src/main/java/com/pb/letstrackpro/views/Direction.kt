/*
 * Sealed direction type holding width and height multipliers; initial() returns LeftTop.
 */
package com.pb.letstrackpro.views

sealed class Direction(val widthMultiplier: Int, val heightMultiplier: Int) {
    companion object {
        internal fun initial(): Direction = LeftTop
    }
}
