/*
 * Integer icon codes CIRCLE_1 through CIRCLE_54, each equal to its own suffix, so a code maps to
 * its constant by number alone.
 */
package com.pb.letstrackpro.constants

object CircleIconType {
   /**
    * Valid codes run without gaps from 1 to 54; 0 and anything above 54 have no constant here, so
    * selecting an icon by value must cope with them.
    */
   const val CIRCLE_1 = 1
   const val CIRCLE_2 = 2
   const val CIRCLE_3 = 3
   const val CIRCLE_4 = 4
   const val CIRCLE_5 = 5
   const val CIRCLE_6 = 6
   const val CIRCLE_7 = 7
   const val CIRCLE_8 = 8
   const val CIRCLE_9 = 9
   const val CIRCLE_10 = 10
   const val CIRCLE_11 = 11
   const val CIRCLE_12 = 12
   const val CIRCLE_13 = 13
   const val CIRCLE_14 = 14
   const val CIRCLE_15 = 15
   const val CIRCLE_16 = 16
   const val CIRCLE_17 = 17
   const val CIRCLE_18 = 18
   const val CIRCLE_19 = 19
   const val CIRCLE_20 = 20
   const val CIRCLE_21 = 21
   const val CIRCLE_22 = 22
   const val CIRCLE_23 = 23
   const val CIRCLE_24 = 24
   const val CIRCLE_25 = 25
   const val CIRCLE_26 = 26
   const val CIRCLE_27 = 27
   const val CIRCLE_28 = 28
   const val CIRCLE_29 = 29
   const val CIRCLE_30 = 30

   const val CIRCLE_31 = 31
   const val CIRCLE_32 = 32
   const val CIRCLE_33 = 33
   const val CIRCLE_34 = 34
   const val CIRCLE_35 = 35
   const val CIRCLE_36 = 36
   const val CIRCLE_37 = 37
   const val CIRCLE_38 = 38
   const val CIRCLE_39 = 39
   const val CIRCLE_40 = 40

   const val CIRCLE_41 = 41
   const val CIRCLE_42 = 42
   const val CIRCLE_43 = 43
   const val CIRCLE_44 = 44
   const val CIRCLE_45 = 45
   const val CIRCLE_46 = 46
   const val CIRCLE_47 = 47
   const val CIRCLE_48 = 48
   const val CIRCLE_49 = 49
   const val CIRCLE_50 = 50

   /**
    * This last group stops at 54, the highest defined code; a new icon would be CIRCLE_55 with
    * value 55.
    */
   const val CIRCLE_51 = 51
   const val CIRCLE_52 = 52
   const val CIRCLE_53 = 53
   const val CIRCLE_54 = 54


}
