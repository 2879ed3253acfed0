/*
 * Holds the editable settings of one circle, including its name, schedule times in local and UTC
 * form, linked devices, tags and zones, and add-or-edit markers, as a single mutable Serializable
 * object. Every property has a default, so an empty instance starts in add mode with a basic plan.
 */
package com.pb.letstrackpro.models.circle_new.local_model

import com.pb.letstrackpro.constants.CircleManagementID
import com.pb.letstrackpro.models.circle_new.zone.ZoneState

import java.io.Serializable

 /**
  * For Java serialization to succeed, every value stored here must itself be serializable at
  * runtime, including each ZoneState and whatever is assigned to imgUrl.
  */
 data class CircleLocalDataModel(
     var circleName:String = "",
     var imgUrl:Any? = null,
     var iconId:Int = 0,
     var circleType:String = "",
     var circleCode:String = "",
     var isDefault:Boolean = false,
     var isFullTIme:Boolean = false,
     var is24Hours:Boolean = false,
     var daysArray:ArrayList<String> = arrayListOf(),
     var deviceArray:ArrayList<String> = arrayListOf(),
     var tagArray:ArrayList<String> = arrayListOf(),
     var touchTagArray:ArrayList<String> = arrayListOf(),
     var zoneArray:ArrayList<ZoneState> = arrayListOf(),
     var expireDate:String = "",
     var expireDateInUTC:String="",
     var fromTime:String = "",
     var fromTimeInUTC:String="",
     var toTime:String = "",
     var toTimeInUTC:String="",
     var msgToShare:String = "",
     var addOrEdit :Int = CircleManagementID.CircleAddAndEdit.add,
     var circleId: String = "",
     var freeOrPremium: String = "basic",
     var isUserPremium: Boolean = false,
     var isAdminPremium:Boolean = false,
     var isTimeChanged:Boolean = false,
     var isImageModifiedOnEdit:Boolean = false,
     var editCode:Int = 0
 ):Serializable{

     /**
      * Each of these functions takes a Boolean, so its signature differs from the property's
      * generated getter, and it only assigns the flag.
      */
     fun is24Hours(mIs24Hour: Boolean) {
         is24Hours = mIs24Hour
     }

     fun isFullTIme(isFullTIme: Boolean) {
         this.isFullTIme = isFullTIme
     }

     fun isDefault(isDefault: Boolean) {
         this.isDefault = isDefault
     }
 }
