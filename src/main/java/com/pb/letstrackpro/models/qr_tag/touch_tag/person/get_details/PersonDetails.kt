/*
 * Gathers one person's tag record in a single immutable value: tag identifiers and name, photo,
 * birth date, location, carers, doctor, profile, visibility settings and medical lists.
 */
package com.pb.letstrackpro.models.qr_tag.touch_tag.person.get_details

import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonCarer1
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonCarer2
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonDetailsLostVisible
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonDetailsVisible
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonDoctor
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonProfile

/**
 * The allergy, disablities, medicalCondition and medication lists are typed List<Any>, and userId
 * is Any, so their elements carry no compile-time type and readers must check or cast each one;
 * unlike DisabilitiesDataModel, this class does not implement Serializable.
 */
data class PersonDetails(
    val additionInfo: String,
    val allergy: List<Any>,
    val carer1: PersonCarer1,
    val carer2: PersonCarer2,
    val dateOfBirth: String,
    val disablities: List<Any>,
    val doctor: PersonDoctor,
    val iconId: Int,
    val lat: Double,
    val lng: Double,
    val lostVisible: PersonDetailsLostVisible,
    val medicalCondition: List<Any>,
    val medication: List<Any>,
    val photo: String,
    val profile: PersonProfile,
    val qrTypeId: Int,
    val tagCode: String,
    val tagId: Int,
    val tagName: String,
    val userId: Any,
    val visible: PersonDetailsVisible
)
