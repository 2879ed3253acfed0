/*
 * Holds one alert tone entry together with its selection and playback flags.
 */
package com.pb.letstrackpro.models

data class BleAlertTones(val title:String,val path:Int,var isSelected:Boolean,var isPlaying:Boolean=false)
