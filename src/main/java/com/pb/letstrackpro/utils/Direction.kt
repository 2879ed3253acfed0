/*
 * Sealed base for directions that hold width and height sign multipliers; initial() returns
 * LeftTop.
 */
package com.pb.letstrackpro.utils

sealed class Direction(val widthMultiplier: Int, val heightMultiplier: Int) {

    companion object {
        internal fun initial(): Direction {
            return LeftTop
        }
    }
}
