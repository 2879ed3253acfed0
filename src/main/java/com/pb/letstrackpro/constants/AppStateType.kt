/*
 * Integer codes for the app's process state: foreground 0, background 1 and killed 2.
 */
package com.pb.letstrackpro.constants

object AppStateType {
   const val FOREGROUND =0
   const val BACKGROUND = 1
   const val KILLED=2

}
