/*
 * Holds one mutable Boolean flag for each person field and for two carers; only the first-name and
 * surname flags start true.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person

data class PersonDetailsVisible(
    var visibleAddress: Boolean=false,
    var visibleEmail: Boolean=false,
    var visibleFisrtName: Boolean=true,
    var visiblePhone: Boolean=false,
    var visibleMessage: Boolean=false,
    var visibleSurName: Boolean=true,

    var visibleCarer1: Boolean=false,

    var visibleCarer2: Boolean=false
)
