/*
 * Wraps a Google Maps Marker with a unique ID, a visibility flag and attached data of any type.
 */
package com.pb.letstrackpro.models

import com.google.android.gms.maps.model.Marker

class MarkerModel(marker: Marker, markerData: Any, uniqueID: String, isVisible: Boolean) {
   var marker: Marker? = null
   var uniqueID: String = ""
   var isVisible = false
   /**
    * Typed as Any, so readers must cast it to the type they expect.
    */
   var markerData: Any? = null

   /**
    * The properties are declared nullable, but the constructor fills them, so marker and
    * markerData are non-null right after construction.
    */
   init {
       this.marker = marker
       this.uniqueID = uniqueID
       this.isVisible = isVisible
       this.markerData = markerData
   }
}
