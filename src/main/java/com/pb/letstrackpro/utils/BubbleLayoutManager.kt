/*
 * Moves a Direction clockwise-by-rows through its four corners, wrapping from RightBottom to
 * LeftTop.
 */
package com.pb.letstrackpro.utils

fun Direction.next(): Direction {
    return when (this) {
        is LeftTop -> RightTop
        is RightTop-> LeftBottom
        is LeftBottom -> RightBottom
        is RightBottom -> LeftTop
    }
}
