/*
 * Single callback that passes a tapped Contact from a list to its listener.
 */
package com.pb.letstrackpro.callbacks

import com.pb.letstrackpro.models.Contact

interface ContactsListCallback {
    fun onItemClick(data: Contact)
}
