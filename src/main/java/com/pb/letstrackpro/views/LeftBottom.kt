/*
 * Direction with width multiplier -1 and height multiplier 1.
 */
package com.pb.letstrackpro.views

internal object LeftBottom : Direction(-1, 1)
