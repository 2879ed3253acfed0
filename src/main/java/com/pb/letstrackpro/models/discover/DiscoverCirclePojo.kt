/*
 * Pairs an integer image id with a name and a clickable URL.
 */
package com.pb.letstrackpro.models.discover

data class DiscoverCirclePojo (var imageId:Int, var name:String,var clickableUrl:String)
