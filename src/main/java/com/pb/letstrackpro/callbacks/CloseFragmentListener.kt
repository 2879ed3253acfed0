/*
 * Single callback through which a screen asks its listener to close it.
 */
package com.pb.letstrackpro.callbacks

interface CloseFragmentListener {
    fun closeFragment()
}
