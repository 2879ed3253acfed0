/*
 * Gathers a person tag's tag identifiers, location, profile, carers, doctor, medical lists and
 * visibility settings in one mutable object with defaults throughout.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person

/**
 * Every property has a default, so a no-argument instance can be filled field by field; copy() is
 * shallow, so copies share the same lists and nested objects.
 */
data class SavePersonTouchTagModel(
    var markedAsLost: Boolean = false,
    var additionInfo: String = "",
    var allergy: ArrayList<PersonAllergy> = arrayListOf(),
    var carer1: PersonCarer1 = PersonCarer1(),
    var carer2: PersonCarer2 = PersonCarer2(),
    var dateOfBirth: String = "",
    var disablities: ArrayList<PersonDisablity> = arrayListOf(),
    var doctor: PersonDoctor = PersonDoctor(),
    var iconId: Int = 0,
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var lostVisible: PersonDetailsLostVisible = PersonDetailsLostVisible(),
    var medicalCondition: ArrayList<PersonMedicalCondition> = arrayListOf(),
    var medication: ArrayList<PersonMedication> = arrayListOf(),
    var photo: String = "",
    var profile: PersonProfile = PersonProfile(),
    var qrTypeId: Int = 0,
    var tagCode: String = "",
    var tagId: Int = 0,
    var tagName: String = "",
    var userId: String = "",
    var viewUrl: String = "",
    var visible: PersonDetailsVisible = PersonDetailsVisible()
)
