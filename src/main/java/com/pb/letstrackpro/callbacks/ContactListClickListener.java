/*
 * Contact list callback for plain selection or for marking a contact as favourite.
 */
package com.pb.letstrackpro.callbacks;

import com.pb.letstrackpro.models.Contacts;

public interface ContactListClickListener {
    void onClick(Contacts clickedContact);
    void markAsFavourite(Contacts clickedContact);
}
