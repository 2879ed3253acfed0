/*
 * Direction with both multipliers -1; Direction.initial() returns it.
 */
package com.pb.letstrackpro.utils

object LeftTop : Direction(-1, -1)
