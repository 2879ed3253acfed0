/*
 * Consecutive integer icon codes 1 to 25 for check-in places. Each value is a fixed number, so
 * reordering entries must not renumber them.
 */
package com.pb.letstrackpro.constants

object CheckInIconType {
    const val AIRPORT = 1
    const val BAG = 2
    const val HOLIDAY = 3
    const val BUS_STATION = 4
    const val CINEMA = 5
    const val FITNESS = 6
    const val FUEL_STATION = 7
    const val GOLF_COURT = 8
    const val PARK = 9
    const val HOME = 10
    const val HOTEL = 11
    const val OFFICE = 12
    const val PHARMACY = 13
    const val SALON = 14
    const val RAILWAY_STATION = 15
    const val RESTAURANT = 16
    const val SCHOOL = 17
    const val SPORTS = 18
    const val SHOPPING = 19
    const val WORSHIP_PLACE = 20
    const val GAMES = 21
    const val STADIUM = 22
    const val POOL = 23
    const val TEA = 24
    /**
     * USER, at 25, is the highest code, so a new entry would take 26 onward.
     */
    const val USER = 25

}
