/*
 * Integer icon codes for Bluetooth-tracked items, with small-item icons from 1 to 13.
 */
package com.pb.letstrackpro.constants

object BTIconType {
   const val KEY = 1
   const val TROLLEY = 2
   const val BACKPACK = 3
   const val PURSE =4
   const val HANDBAG = 5
   const val WALLET = 6
   const val CAT = 7
   const val DOG = 8
   const val TOY = 9
   const val MOBILE = 10
   const val TABLET = 11
   const val LAPTOP = 12
   const val REMOTE = 13
   /**
    * Vehicle icons begin at 19, leaving 14 through 18 unassigned.
    */
   const val CAR = 19
   const val BIKE = 20
   const val BOAT = 21
   const val TRUCK = 22
   const val LIFTER = 23
   const val TRACTOR = 24
   const val JCB = 25
}
