/*
 * Holds a contact's name and phone number, both still writable after construction.
 */
package com.pb.letstrackpro.models

class Contact(name: String, phoneNumber: String) {
        var name: String = ""
        var phoneNumber: String = ""
    /**
     * Copies the constructor arguments over the empty-string defaults.
     */
    init {
        this.name = name
        this.phoneNumber = phoneNumber
    }
}
