/*
 * Pairs a MAC address string with a mutable boolean status flag.
 */
package com.pb.letstrackpro.models

class AlertingModel(var macAddress:String, var status:Boolean)
