/*
 * Lets a list ask its host to delete a Contacts entry, and reports the current count of selected
 * entries.
 */
package com.pb.letstrackpro.callbacks

import com.pb.letstrackpro.models.Contacts

interface ShareRelayListListener {
    fun delete(contacts: Contacts)
    fun selectedChanged(count: Int)
}
