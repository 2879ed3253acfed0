/*
 * Translates numeric and text codes from the app's models into drawable resource ids and localized
 * strings. It also builds fixed icon and label lists for pickers, renders drawables into Google
 * Maps marker bitmaps, reads text assets and decodes Base64 images. MiscUtil has no fields, so
 * calls share no state and may come in any order. Nearly every lookup is a `when` whose `else`
 * branch returns a default icon or label, so an unknown code falls back to a default. Functions
 * marked @JvmStatic are called from Java as static methods; the others are reached from Java
 * through MiscUtil.INSTANCE.
 */
package com.pb.letstrackpro.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.PowerManager
import android.util.Base64
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.pb.letstrackpro.R
import com.pb.letstrackpro.constants.BTIconType
import com.pb.letstrackpro.constants.CheckInIconType
import com.pb.letstrackpro.constants.TouchIconType
import com.pb.letstrackpro.constants.ZoneType
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.check_point.CheckpointIcon
import com.pb.letstrackpro.models.vehicle.DetailModel
import com.pb.letstrackpro.models.vehicle.VehicleIconModel
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import kotlin.jvm.JvmStatic

/**
 * A Kotlin object gives one shared instance. It holds only functions, so it is used from any
 * thread without setup.
 */
object MiscUtil {
    @JvmStatic
    @Throws(IOException::class)
    fun getJsonAsString(filename: String?, context: Context): String {
        // Lines are appended without separators. Because readLine strips line terminators, a file
        // holding "{" and "}" on two lines comes back as "{}".
        val stringBuilder = StringBuilder()
        val inputStream = context.assets.open(filename!!)
        // Bytes are decoded explicitly as UTF-8 rather than with the platform default charset.
        val bufferedReader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))
        while (true) {
            // readLine returns null at end of stream, and the elvis break is the only exit from
            // the loop.
            val line = bufferedReader.readLine() ?: break
            stringBuilder.append(line)
        }
        bufferedReader.close()
        return stringBuilder.toString()
    }

    /**
     * Returns the position of the first element equal to name, using case-sensitive String
     * equality. It returns -1 when there is no match. With duplicates the earliest index wins, so
     * find(arrayOf("a", "b", "a"), "a") is 0. The array itself is not changed.
     */
    @JvmStatic
    fun find(array: Array<String>, name: String): Int {
        return array.toList().indexOf(name)
    }

    /**
     * Produces a number in 10000..29999. nextInt(2) yields 0 or 1, so the leading part is 10000 or
     * 20000, and nextInt(10000) adds 0..9999. For example, draws of 1 and 345 give 20345. A new
     * generator is created on every call, seeded with the current time in milliseconds.
     */
    @JvmStatic
    fun genRandom(): Int {
        val generator = Random(System.currentTimeMillis())
        return (generator.nextInt(2) + 1) * 10000 + generator.nextInt(10000)
    }

    /**
     * Uses the same scheme scaled by ten, giving 100000..299999, so the result has six digits.
     * Draws of 0 and 42 give 100042.
     */
    fun genRandomSixDigits(): Int {
        val generator = Random(System.currentTimeMillis())
        return (generator.nextInt(2) + 1) * 100000 + generator.nextInt(100000)
    }

    /**
     * Returns true only when the preference's entry equals the string "91". Any other value gives
     * false, and so does a null entry, through the elvis default.
     */
    fun isVerificationRequired(preference: LetstrackPreference): Boolean {
        return preference.entry?.equals("91") ?: false
    }

    /**
     * Decodes a Base64 string with the default alphabet, which tolerates line breaks, into a
     * Bitmap. Callers must handle a null result for two cases. BitmapFactory returns null when the
     * bytes are not a decodable image. Any exception thrown while decoding, such as
     * IllegalArgumentException for malformed Base64, is caught and also turns into null.
     */
    fun stringToBitmap(image: String?): Bitmap? {
        return try {
            val encodeByte: ByteArray = Base64.decode(image, Base64.DEFAULT)
            BitmapFactory.decodeByteArray(
                encodeByte, 0,
                encodeByte.size
            )
        } catch (e: Exception) {
            e.message
            null
        }
    }

    /**
     * Turns a comma-separated list of day numbers into localized day names, where 1 is Monday and
     * 7 is Sunday. For example, "1,3,5" becomes the mon, wed and fri strings joined by ", ".
     */
    fun convertToWeekdays(input: String, context: Context): String {
        // Tokens that are not plain integers are dropped here and never reach the lookup. That
        // includes tokens with surrounding spaces, such as " 2" in "1, 2", so "1, 2" yields only
        // the mon string.
        val numbers = input.split(",").mapNotNull { it.toIntOrNull() }

        // Exactly seven parsed numbers are shown as a range built from the mon and sun strings.
        // The values themselves are not inspected, so seven copies of "1" also produce the range.
        if (numbers.size == 7) return "${context.resources?.getString(R.string.mon)} - ${
            context.resources?.getString(
                R.string.sun
            )
        }"

        // Monday sits at index 0, so day number n is found at position n - 1.
        val daysOfWeek = arrayOf(
            context.resources?.getString(R.string.mon),
            context.resources?.getString(R.string.tue),
            context.resources?.getString(R.string.wed),
            context.resources?.getString(R.string.thu),
            context.resources?.getString(R.string.fri),
            context.resources?.getString(R.string.sat),
            context.resources?.getString(R.string.sun)
        ).toList() // Convert to a List

        // getOrNull keeps out-of-range numbers such as 0 or 8 from throwing; they become null
        // entries instead. Input order and duplicates are kept, so "5,1" gives the fri string
        // followed by the mon string.
        val weekdays = numbers.map { number ->
            daysOfWeek.getOrNull(number - 1)
        }

        // joinToString writes a null entry as the text "null" between the separators.
        return weekdays.joinToString(", ")
    }

    /**
     * Rasterises a drawable resource, typically a vector, into an ARGB_8888 bitmap at the
     * drawable's intrinsic size. It wraps the bitmap as a Google Maps marker icon. The !! throws
     * when the resource cannot be loaded. Bitmap.createBitmap throws IllegalArgumentException when
     * the drawable reports no positive intrinsic width or height, as a plain ColorDrawable does
     * with -1.
     */
    @JvmStatic
    fun getBitmapDescriptor(id: Int, context: Context): BitmapDescriptor {
        val vectorDrawable: Drawable =
            ResourcesCompat.getDrawable(context.resources, id, null)!!
        // ARGB_8888 keeps an alpha channel, so the transparent areas around the shape stay
        // transparent on the map.
        val bitmap =
            Bitmap.createBitmap(
                vectorDrawable.intrinsicWidth,
                vectorDrawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
        val canvas = Canvas(bitmap)
        // Bounds must be set before draw; a drawable's default bounds are empty, so without this
        // step nothing would be painted. Here the bounds equal the canvas size, which is the
        // intrinsic size used to create the bitmap.
        vectorDrawable.setBounds(
            0, 0, canvas.width, canvas.height
        )
        vectorDrawable.draw(canvas)
        // The descriptor is built from the finished bitmap, so drawing must be complete before
        // this call.
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Chooses the live-map marker drawable from a vehicle type code and a status string. Status
     * "ID", "MV" and "OF" pick the idle, active and offline variants. Every other status, null
     * included, picks the parked variant. Types 3 and 7 share the individual set, and a type
     * outside 1..9 uses the car set. For example, getIconType(0, "MV") returns car_active2, just
     * like getIconType(1, "MV").
     */
    @JvmStatic
    fun getIconType(marker: Int, status: String?): Int {
        return when (marker) {
            1 -> when (status) {
                "ID" -> R.drawable.car_idle2
                "MV" -> R.drawable.car_active2
                "OF" -> R.drawable.car_offline2
                else -> R.drawable.car_parked2
            }

            2 -> when (status) {
                "ID" -> R.drawable.bike_idle
                "MV" -> R.drawable.bike_active
                "OF" -> R.drawable.bike_offline
                else -> R.drawable.bike_parked
            }

            3 -> when (status) {
                "ID" -> R.drawable.individual_new_idle
                "MV" -> R.drawable.individual_new_active
                "OF" -> R.drawable.individual_new_offline
                else -> R.drawable.individual_new_parked
            }

            4 -> when (status) {
                "ID" -> R.drawable.truck_idle
                "MV" -> R.drawable.truck_active
                "OF" -> R.drawable.truck_offline
                else -> R.drawable.truck_parked
            }

            5 -> when (status) {
                "ID" -> R.drawable.bus_idle
                "MV" -> R.drawable.bus_active
                "OF" -> R.drawable.bus_offline
                else -> R.drawable.bus_parked
            }

            6 -> when (status) {
                "ID" -> R.drawable.tractor_idle
                "MV" -> R.drawable.tractor_active
                "OF" -> R.drawable.tractor_offline
                else -> R.drawable.tractor_parked
            }

            7 -> when (status) {
                "ID" -> R.drawable.individual_new_idle
                "MV" -> R.drawable.individual_new_active
                "OF" -> R.drawable.individual_new_offline
                else -> R.drawable.individual_new_parked
            }

            // Type 8 lists "ST" explicitly; it gets the same parked drawable that any unmatched
            // status receives.
            8 -> when (status) {
                "ID" -> R.drawable.auto_idle
                "MV" -> R.drawable.auto_active
                "OF" -> R.drawable.auto_offline
                "ST" -> R.drawable.auto_parked
                else -> R.drawable.auto_parked
            }

            9 -> when (status) {
                "ID" -> R.drawable.caarvan_idle
                "MV" -> R.drawable.caarvan_active
                "OF" -> R.drawable.caarvan_offline
                else -> R.drawable.caarvan_parked
            }

            else -> when (status) {
                "ID" -> R.drawable.car_idle2
                "MV" -> R.drawable.car_active2
                "OF" -> R.drawable.car_offline2
                else -> R.drawable.car_parked2
            }
        }
    }

    /**
     * Applies the same type-and-status mapping as getIconType but returns the _new_..._1 drawable
     * set. The fallbacks match: an unknown status gives parked, types 3 and 7 share the individual
     * set, and other types use the car set. A new type or status needs a branch in both functions
     * to keep the two sets parallel.
     */
    @JvmStatic
    fun getNewIconType(marker: Int, status: String?): Int {
        return when (marker) {
            1 -> when (status) {
                "ID" -> R.drawable.car_new_idle_1
                "MV" -> R.drawable.car_new_active_1
                "OF" -> R.drawable.car_new_offline_1
                else -> R.drawable.car_new_parked_1
            }

            2 -> when (status) {
                "ID" -> R.drawable.bike_new_idle_1
                "MV" -> R.drawable.bike_new_active_1
                "OF" -> R.drawable.bike_new_offline_1
                else -> R.drawable.bike_new_parked_1
            }

            3 -> when (status) {
                "ID" -> R.drawable.individual_new_idle_1
                "MV" -> R.drawable.individual_new_active_1
                "OF" -> R.drawable.individual_new_offline_1
                else -> R.drawable.individual_new_parked_1
            }

            4 -> when (status) {
                "ID" -> R.drawable.truck_new_idle_1
                "MV" -> R.drawable.truck_new_active_1
                "OF" -> R.drawable.truck_new_offline_1
                else -> R.drawable.truck_new_parked_1
            }

            5 -> when (status) {
                "ID" -> R.drawable.bus_new_idle_1
                "MV" -> R.drawable.bus_new_active_1
                "OF" -> R.drawable.bus_new_offline_1
                else -> R.drawable.bus_new_parked_1
            }

            6 -> when (status) {
                "ID" -> R.drawable.tractor_new_idle_1
                "MV" -> R.drawable.tractor_new_active_1
                "OF" -> R.drawable.tractor_new_offline_1
                else -> R.drawable.tractor_new_parked_1
            }

            7 -> when (status) {
                "ID" -> R.drawable.individual_new_idle_1
                "MV" -> R.drawable.individual_new_active_1
                "OF" -> R.drawable.individual_new_offline_1
                else -> R.drawable.individual_new_parked_1
            }

            8 -> when (status) {
                "ID" -> R.drawable.auto_new_idle_1
                "MV" -> R.drawable.auto_new_active_1
                "OF" -> R.drawable.auto_new_offline_1
                else -> R.drawable.auto_new_parked_1
            }

            9 -> when (status) {
                "ID" -> R.drawable.caarvan_new_idle_1
                "MV" -> R.drawable.caarvan_new_active_1
                "OF" -> R.drawable.caarvan_new_offline_1
                else -> R.drawable.caarvan_new_parked_1
            }

            else -> when (status) {
                "ID" -> R.drawable.car_new_idle_1
                "MV" -> R.drawable.car_new_active_1
                "OF" -> R.drawable.car_new_offline_1
                else -> R.drawable.car_new_parked_1
            }
        }
    }

    /**
     * Maps a string type code to a localized label, using the same codes as getVehicleIconList.
     * The match is exact, so "01", " 1", "7" and any other unlisted code all fall back to the car
     * label.
     */
    fun getVehicleTypeFromCode(context: Context, iconCode: String): String {

        return when (iconCode) {
            "1" -> context.getString(R.string.car)
            "2" -> context.getString(R.string.bike)
            "3" -> context.getString(R.string.individual)
            "4" -> context.getString(R.string.truck)
            "5" -> context.getString(R.string.bus)
            "6" -> context.getString(R.string.tractor)
            "8" -> context.getString(R.string.auto)
            "9" -> context.getString(R.string.leisure_vehicle)
            else -> context.getString(R.string.car)
        }
    }

    /**
     * Builds the eight vehicle-type choices in a fixed order: codes 1 to 6, then 8 and 9. Each
     * entry pairs the code with its icon and with the label string that getVehicleTypeFromCode
     * returns for the same code. Code "7" is not offered here. A fresh ArrayList is returned on
     * every call.
     */
    fun getVehicleIconList(context: Context): ArrayList<VehicleIconModel> {
        val vehicleIconList: ArrayList<VehicleIconModel> = ArrayList()
        vehicleIconList.add(
            VehicleIconModel(
                "1",
                ContextCompat.getDrawable(context, R.drawable.ic_veh_car),
                context.getString(R.string.car)
            )
        )
        vehicleIconList.add(
            VehicleIconModel(
                "2",
                ContextCompat.getDrawable(context, R.drawable.ic_veh_bike),
                context.getString(R.string.bike)
            )
        )
        vehicleIconList.add(
            VehicleIconModel(
                "3",
                ContextCompat.getDrawable(context, R.drawable.ic_veh_user),
                context.getString(R.string.individual)
            )
        )
        vehicleIconList.add(
            VehicleIconModel(
                "4",
                ContextCompat.getDrawable(context, R.drawable.ic_veh_truck),
                context.getString(R.string.truck)
            )
        )
        vehicleIconList.add(
            VehicleIconModel(
                "5",
                ContextCompat.getDrawable(context, R.drawable.ic_veh_bus),
                context.getString(R.string.bus)
            )
        )
        vehicleIconList.add(
            VehicleIconModel(
                "6",
                ContextCompat.getDrawable(context, R.drawable.ic_veh_tractor),
                context.getString(R.string.tractor)
            )
        )
        vehicleIconList.add(
            VehicleIconModel(
                "8",
                ContextCompat.getDrawable(context, R.drawable.ic_veh_auto),
                context.getString(R.string.auto)
            )
        )
        vehicleIconList.add(
            VehicleIconModel(
                "9",
                ContextCompat.getDrawable(context, R.drawable.ic_veh_leisure),
                context.getString(R.string.leisure_vehicle)
            )
        )
        return vehicleIconList
    }

    /**
     * Builds the 25 checkpoint icon choices in display order, with HOME first and USER last. Each
     * entry pairs a CheckInIconType constant with the same drawable that getIconForCheckpoint
     * returns for it, so icons picked here render identically elsewhere. The list is rebuilt on
     * every call.
     */
    fun getIconList(context: Context): ArrayList<CheckpointIcon> {
        val checkpointIconList: ArrayList<CheckpointIcon> = ArrayList()
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.HOME,
                ContextCompat.getDrawable(context, R.drawable.homezone)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.OFFICE,
                ContextCompat.getDrawable(context, R.drawable.office)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.SCHOOL,
                ContextCompat.getDrawable(context, R.drawable.school)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.RAILWAY_STATION,
                ContextCompat.getDrawable(context, R.drawable.railway_station)
            )
        )

        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.WORSHIP_PLACE,
                ContextCompat.getDrawable(context, R.drawable.worship_place)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.RESTAURANT,
                ContextCompat.getDrawable(context, R.drawable.restaurant)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.FITNESS,
                ContextCompat.getDrawable(context, R.drawable.fitness)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.FUEL_STATION,
                ContextCompat.getDrawable(context, R.drawable.fuel_station)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.AIRPORT,
                ContextCompat.getDrawable(context, R.drawable.airport)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.BUS_STATION,
                ContextCompat.getDrawable(context, R.drawable.bus_station)
            )
        )

        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.CINEMA,
                ContextCompat.getDrawable(context, R.drawable.cinema)
            )
        )

        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.GOLF_COURT,
                ContextCompat.getDrawable(context, R.drawable.golf_court)
            )
        )

        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.HOTEL,
                ContextCompat.getDrawable(context, R.drawable.hotel)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.PHARMACY,
                ContextCompat.getDrawable(context, R.drawable.pharmacy)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.SPORTS,
                ContextCompat.getDrawable(context, R.drawable.sports)
            )
        )

        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.BAG,
                ContextCompat.getDrawable(context, R.drawable.bag)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.HOLIDAY,
                ContextCompat.getDrawable(context, R.drawable.holiday)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.PARK,
                ContextCompat.getDrawable(context, R.drawable.park)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.SALON,
                ContextCompat.getDrawable(context, R.drawable.salon)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.SHOPPING,
                ContextCompat.getDrawable(context, R.drawable.shopping)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.GAMES,
                ContextCompat.getDrawable(context, R.drawable.games)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.STADIUM,
                ContextCompat.getDrawable(context, R.drawable.stadium)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.POOL,
                ContextCompat.getDrawable(context, R.drawable.pool)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.TEA,
                ContextCompat.getDrawable(context, R.drawable.tea)
            )
        )
        checkpointIconList.add(
            CheckpointIcon(
                CheckInIconType.USER,
                ContextCompat.getDrawable(context, R.drawable.userzone)
            )
        )
        return checkpointIconList
    }

    /**
     * Returns the localized default zone name for a CheckInIconType value, covering the same 25
     * types as getIconList. Branches are tried top to bottom and the first equal constant wins. A
     * value matching none of them yields the same zoneNameUser string as USER.
     */
    fun getZoneNameFromIcon(context: Context, zoneIconType: Int): String {
        return when (zoneIconType) {
            CheckInIconType.AIRPORT -> context.resources.getString(R.string.zoneNameAirport)
            CheckInIconType.BAG -> context.resources.getString(R.string.zoneNameBag)
            CheckInIconType.HOLIDAY -> context.resources.getString(R.string.zoneNameHoliday)
            CheckInIconType.BUS_STATION -> context.resources.getString(R.string.zoneNameBusStation)
            CheckInIconType.CINEMA -> context.resources.getString(R.string.zoneNameCinema)
            CheckInIconType.FITNESS -> context.resources.getString(R.string.zoneNameFitness)
            CheckInIconType.FUEL_STATION -> context.resources.getString(R.string.zoneNameFuel)
            CheckInIconType.GOLF_COURT -> context.resources.getString(R.string.zoneNameGolf)
            CheckInIconType.PARK -> context.resources.getString(R.string.zoneNamePark)
            CheckInIconType.HOME -> context.resources.getString(R.string.zoneNameHome)
            CheckInIconType.HOTEL -> context.resources.getString(R.string.zoneNameHotel)
            CheckInIconType.OFFICE -> context.resources.getString(R.string.zoneNameOffice)
            CheckInIconType.PHARMACY -> context.resources.getString(R.string.zoneNamePharmacy)
            CheckInIconType.SALON -> context.resources.getString(R.string.zoneNameSalon)
            CheckInIconType.RAILWAY_STATION -> context.resources.getString(R.string.zoneNameRailway)
            CheckInIconType.RESTAURANT -> context.resources.getString(R.string.zoneNameRestaurant)
            CheckInIconType.SCHOOL -> context.resources.getString(R.string.zoneNameSchool)
            CheckInIconType.SPORTS -> context.resources.getString(R.string.zoneNameSports)
            CheckInIconType.SHOPPING -> context.resources.getString(R.string.zoneNameShopping)
            CheckInIconType.WORSHIP_PLACE -> context.resources.getString(R.string.zoneNameWorship)
            CheckInIconType.GAMES -> context.resources.getString(R.string.zoneNameGames)
            CheckInIconType.STADIUM -> context.resources.getString(R.string.zoneNameStadium)
            CheckInIconType.POOL -> context.resources.getString(R.string.zoneNamePool)
            CheckInIconType.TEA -> context.resources.getString(R.string.zoneNameTea)
            CheckInIconType.USER -> context.resources.getString(R.string.zoneNameUser)
            else -> context.resources.getString(R.string.zoneNameUser)
        }
    }

    /**
     * nextInt(0, 3) excludes its upper bound, so it draws 0, 1 or 2 with equal odds, choosing red,
     * orange or green. ThreadLocalRandom.current() gives each thread its own generator, so
     * concurrent callers do not contend on one instance.
     */
    fun getRandomLogoBgDrawable(): Int {
        val drawableCode = ThreadLocalRandom.current().nextInt(0, 3)
        return when (drawableCode) {
            0 -> R.drawable.tag_bg_red
            1 -> R.drawable.tag_bg_orange
            2 -> R.drawable.tag_bg_green
            else -> {
                R.drawable.tag_bg_blue
            }
        }
    }

    /**
     * Maps an alert code string to its list icon by exact, case-sensitive comparison, so "ACCOF"
     * and "accof" differ. Several codes share a drawable. BatteryAlert shares with LeftParking.
     * FCutDelay, FCutSuccess and FCutSuccessAlready share fuel_restore_off. SuddenAccel shares
     * with SuddenDeAccel. An unknown code shows the round launcher mipmap.
     * getAlertDetailIconFromAlertCode uses the same key set, so a new code needs a branch in both
     * functions.
     */
    fun getAlertIconFromAlertCode(iconCode: String): Int {
        return when (iconCode) {
            "Accident" -> R.drawable.alert_accident
            "LowBattery_ShowPer" -> R.drawable.alert_battery_down
            "Parked" -> R.drawable.alert_parked
            "HarshBraking" -> R.drawable.alert_harsh_braking
            "BackupBattery" -> R.drawable.alert_battery_on
            "BatteryAlert", "LeftParking" -> R.drawable.alert_parking_left
            "FCutDelay" -> R.drawable.alert_fuel_restore_off
            "FuelLevelChange" -> R.drawable.alert_fuel_level
            "SOS" -> R.drawable.alert_sos
            "Tow" -> R.drawable.alert_tow
            "ACOn" -> R.drawable.alert_ac_on
            "ACCOF" -> R.drawable.alert_ignition_off
            "ACCOn" -> R.drawable.alert_ignition_on
            "ACOFF" -> R.drawable.alert_ac_off
            "SuddenAccel" -> R.drawable.alert_sudden_acceleration
            "FallDetection" -> R.drawable.alert_fall_detection
            "SharpTurn" -> R.drawable.alert_sharp_turns
            "FCutRestore" -> R.drawable.alert_fuel_restore_on
            "Anti_Theft" -> R.drawable.alert_anti_theft_on
            "PowerCut" -> R.drawable.alert_power_cut
            "IllegalIgnition" -> R.drawable.alert_illegal_ignition
            "OverSpeed" -> R.drawable.alert_speed
            "FCutSuccessAlready" -> R.drawable.alert_fuel_restore_off
            "SuddenDeAccel" -> R.drawable.alert_sudden_acceleration
            "SpeedLimitChanged" -> R.drawable.alert_speed_limit
            "ShutDwnDueToLowBatry" -> R.drawable.alert_shutdown
            "FCutSuccess" -> R.drawable.alert_fuel_restore_off
            "Vibration" -> R.drawable.alert_vibration
            "Temperature" -> R.drawable.alert_temperature
            "IllegalOpenDoor" -> R.drawable.alert_illegal_door
            else -> R.mipmap.ic_launcher_round
        }
    }

    /**
     * Maps category codes "2" to "6" to the circle, promotion, BLE tag, touch tag and sticker tag
     * icons. "1" and every other value get the generic alert icon.
     */
    fun getNewAlertIconFromAlertCode(iconCode: String): Int {
        return when (iconCode) {
            "2" -> R.drawable.icon_circle_new
            "3" -> R.drawable.icon_promotion_new
            "4" -> R.drawable.icon_ble_tag_new
            "5" -> R.drawable.icon_touch_tag_new
            "6" -> R.drawable.icon_sticker_tag_new
            else -> R.drawable.icon_alert_new
        }
    }

    /**
     * Serves as the detail-screen counterpart of getAlertIconFromAlertCode. It has the same keys,
     * the same shared groupings and the same launcher fallback, but returns the alert_detail_
     * drawables.
     */
    fun getAlertDetailIconFromAlertCode(iconCode: String): Int {
        return when (iconCode) {
            "Accident" -> R.drawable.alert_detail_accident
            "LowBattery_ShowPer" -> R.drawable.alert_detail_battery_down
            "Parked" -> R.drawable.alert_detail_parked
            "HarshBraking" -> R.drawable.alert_detail_harsh_braking
            "BackupBattery" -> R.drawable.alert_detail_battery_on
            "BatteryAlert", "LeftParking" -> R.drawable.alert_detail_parking_left
            "FCutDelay" -> R.drawable.alert_detail_fuel_restore_off
            "FuelLevelChange" -> R.drawable.alert_detail_fuel_level
            "SOS" -> R.drawable.alert_detail_sos
            "Tow" -> R.drawable.alert_detail_tow
            "ACOn" -> R.drawable.alert_detail_ac_on
            "ACCOF" -> R.drawable.alert_detail_ignition_off
            "ACCOn" -> R.drawable.alert_detail_ignition_on
            "ACOFF" -> R.drawable.alert_detail_ac_off
            "SuddenAccel" -> R.drawable.alert_detail_sudden_acceleration
            "FallDetection" -> R.drawable.alert_detail_fall_detection
            "SharpTurn" -> R.drawable.alert_detail_sharp_turn
            "FCutRestore" -> R.drawable.alert_detail_fuel_restore_on
            "Anti_Theft" -> R.drawable.alert_detail_antitheft_on
            "PowerCut" -> R.drawable.alert_detail_power_cut
            "IllegalIgnition" -> R.drawable.alert_detail_illegal_ignition
            "OverSpeed" -> R.drawable.alert_detail_speed
            "FCutSuccessAlready" -> R.drawable.alert_detail_fuel_restore_off
            "SuddenDeAccel" -> R.drawable.alert_detail_sudden_acceleration
            "SpeedLimitChanged" -> R.drawable.alert_detail_speed_limit
            "ShutDwnDueToLowBatry" -> R.drawable.alert_detail_shutdown
            "FCutSuccess" -> R.drawable.alert_detail_fuel_restore_off
            "Vibration" -> R.drawable.alert_detail_vibration
            "Temperature" -> R.drawable.alert_detail_temperature
            "IllegalOpenDoor" -> R.drawable.alert_detail_illegal_door
            else -> R.mipmap.ic_launcher_round
        }
    }

    /**
     * Returns the seventeen device-detail row labels. Each DetailModel is created from its
     * localized label alone. The order of the add calls below is the order of the returned list,
     * from device name through installation info.
     */
    fun getOptionList(context: Context): ArrayList<DetailModel> {
        val optionList: ArrayList<DetailModel> = java.util.ArrayList<DetailModel>()
        optionList.add(DetailModel(context.getString(R.string.device_name)))
        optionList.add(DetailModel(context.getString(R.string.device_type)))
        optionList.add(DetailModel(context.getString(R.string.imei)))
        optionList.add(DetailModel(context.getString(R.string.expiration)))
        optionList.add(DetailModel(context.getString(R.string.sim)))
        optionList.add(DetailModel(context.getString(R.string.device_icon)))
        optionList.add(DetailModel(context.getString(R.string.status)))
        optionList.add(DetailModel(context.getString(R.string.loc_time)))
        optionList.add(DetailModel(context.getString(R.string.last_update)))
        optionList.add(DetailModel(context.getString(R.string.Speed)))
        optionList.add(DetailModel(context.getString(R.string.battery_percentage)))
        optionList.add(DetailModel(context.getString(R.string.longitude)))
        optionList.add(DetailModel(context.getString(R.string.latitude)))
        optionList.add(DetailModel(context.getString(R.string.addres)))
        optionList.add(DetailModel(context.getString(R.string.driver_info)))
        optionList.add(DetailModel(context.getString(R.string.vehicle_info)))
        optionList.add(DetailModel(context.getString(R.string.installation_info)))
        return optionList
    }

    /**
     * Produces the same result as getBitmapDescriptor, but loads the drawable through
     * ContextCompat from an Activity. The same preconditions hold. The resource must load, or the
     * !! throws NullPointerException. The intrinsic width and height must be positive for
     * createBitmap to succeed.
     */
    fun bitmapFromVector(context: Activity, vectorResId: Int): BitmapDescriptor {
        val vectorDrawable = ContextCompat.getDrawable(context, vectorResId)
        // Bounds are set to the intrinsic size before the bitmap exists. The bitmap below uses
        // that same size, so the drawable fills the whole canvas.
        vectorDrawable!!.setBounds(
            0,
            0,
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight
        )
        val bitmap = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)

        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Returns true when the system already exempts this app's package from battery optimizations,
     * and false when they still apply. The call only reads that state and requests nothing.
     * PowerManager.isIgnoringBatteryOptimizations exists from API level 23 onward.
     */
    @JvmStatic
    fun checkBatteryOptimization(context: Activity): Boolean {


        // The cast assumes POWER_SERVICE returns a PowerManager; a null result would throw here as
        // a failed cast.
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val packageName: String = context.packageName

        val isignored = powerManager.isIgnoringBatteryOptimizations(packageName)

        return isignored
    }

    /**
     * This single-argument overload gives a status-free icon for each type. Types 3 and 7 both use
     * marker_end, 9 uses caarvan, and any value outside 1..9 uses the grey car.
     */
    @JvmStatic
    fun getIconType(marker: Int): Int {

        return when (marker) {
            1 -> R.drawable.car_icon_grey
            2 -> R.drawable.bike_icon
            3 -> R.drawable.marker_end
            4 -> R.drawable.truck_icon_grey
            5 -> R.drawable.bus_icon_grey
            6 -> R.drawable.tractor_icon_grey
            7 -> R.drawable.marker_end
            8 -> R.drawable.auto_icon_grey
            9 -> R.drawable.caarvan

            else -> R.drawable.car_icon_grey
        }
    }

    /**
     * Returns the blue type icon. Types 3 and 7 and any unknown value use car_blue_45, while 9
     * uses caarvan_blue.
     */
    @JvmStatic
    fun getIconTypeDisc(marker: Int): Int {

        return when (marker) {
            1 -> R.drawable.car_blue_45
            2 -> R.drawable.bike_blue_45
            3 -> R.drawable.car_blue_45
            4 -> R.drawable.truck_blue_45
            5 -> R.drawable.bus_blue_45
            6 -> R.drawable.tractor_blue_45
            7 -> R.drawable.car_blue_45
            8 -> R.drawable.auto_blue_45
            9 -> R.drawable.caarvan_blue

            else -> R.drawable.car_blue_45
        }
    }

    /**
     * Returns the active-state drawable for each type. For types 1 to 8 it matches what
     * getIconType(marker, "MV") returns. Only 1 to 8 have branches, so every other value takes
     * car_active2.
     */
    @JvmStatic
    fun getIconTypePlay(marker: Int): Int {

        return when (marker) {
            1 -> R.drawable.car_active2
            2 -> R.drawable.bike_active
            3 -> R.drawable.individual_new_active
            4 -> R.drawable.truck_active
            5 -> R.drawable.bus_active
            6 -> R.drawable.tractor_active
            7 -> R.drawable.individual_new_active
            8 -> R.drawable.auto_active

            else -> R.drawable.car_active2
        }
    }

    @JvmStatic
    fun initFont() {


    }


    fun getAuthKey(): String {
        return ""
    }


    /**
     * Maps a BTIconType value to its Bluetooth tag picture. The thirteen item and pet types from
     * KEY to REMOTE use the ic_bt_ set. The seven vehicle and machine types from CAR to JCB use
     * the bt_relay_ set. DOG maps to ic_bt_puppy. Any other value shows the key icon.
     */
    fun getBLEIcon(iconId: Int): Int {
        return when (iconId) {

            BTIconType.KEY -> {
                R.drawable.ic_bt_key
            }

            BTIconType.TROLLEY -> {
                R.drawable.ic_bt_trolley
            }

            BTIconType.BACKPACK -> {
                R.drawable.ic_bt_backpack
            }

            BTIconType.PURSE -> {
                R.drawable.ic_bt_purse
            }

            BTIconType.HANDBAG -> {
                R.drawable.ic_bt_handbag
            }

            BTIconType.WALLET -> {
                R.drawable.ic_bt_wallet
            }

            BTIconType.CAT -> {
                R.drawable.ic_bt_cat
            }

            BTIconType.DOG -> {
                R.drawable.ic_bt_puppy
            }

            BTIconType.TOY -> {
                R.drawable.ic_bt_toy
            }

            BTIconType.MOBILE -> {
                R.drawable.ic_bt_mobile
            }


            BTIconType.TABLET -> {
                R.drawable.ic_bt_tablet
            }

            BTIconType.LAPTOP -> {
                R.drawable.ic_bt_laptop
            }


            BTIconType.REMOTE -> {
                R.drawable.ic_bt_remote
            }
            BTIconType.CAR -> {
                R.drawable.bt_relay_car
            }
            BTIconType.BIKE -> {
                R.drawable.bt_relay_bike
            }
            BTIconType.BOAT -> {
                R.drawable.bt_relay_boat
            }
            BTIconType.TRUCK -> {
                R.drawable.bt_relay_truck
            }
            BTIconType.LIFTER -> {
                R.drawable.bt_relay_lifter
            }
            BTIconType.TRACTOR -> {
                R.drawable.bt_relay_tractor
            }
            BTIconType.JCB -> {
                R.drawable.bt_relay_jcb
            }

            else -> {
                R.drawable.ic_bt_key
            }
        }

    }

    /**
     * Buckets a battery percentage into one of five icons: 0–19 gives batt_0, 20–39 batt_20, 40–49
     * batt_40, 50–79 batt_60 and 80–100 batt_100. For example, 45 gives batt_40 and 65 gives
     * batt_60. Negative values and values above 100 fall to batt_0, the icon used for an empty
     * battery.
     */
    fun getBatteryPercentageForUser(percentage: Int): Int {
        val batteryIcon: Int = when (percentage) {
            in 0..19 -> R.drawable.batt_0

            in 20..39 -> R.drawable.batt_20

            in 40..49 -> R.drawable.batt_40

            in 50..79 -> R.drawable.batt_60

            in 80..100 -> R.drawable.batt_100

            else -> R.drawable.batt_0
        }
        return batteryIcon
    }

    /**
     * Maps TouchIconType cat constants to their pictures; CAT_2 through CAT_16 map one for one to
     * ic_cat_2 through ic_cat_16. A value matching none of the branches falls back to ic_dog_1.
     */
    fun getCatIcon(iconId: Int): Int {
        return when (iconId) {

            TouchIconType.CAT_1 -> {
                R.drawable.ic_dog_1
            }

            TouchIconType.CAT_2 -> {
                R.drawable.ic_cat_2
            }

            TouchIconType.CAT_3 -> {
                R.drawable.ic_cat_3
            }

            TouchIconType.CAT_4 -> {
                R.drawable.ic_cat_4
            }

            TouchIconType.CAT_5 -> {
                R.drawable.ic_cat_5
            }
            TouchIconType.CAT_6 -> {
                R.drawable.ic_cat_6
            }
            TouchIconType.CAT_7 -> {
                R.drawable.ic_cat_7
            }
            TouchIconType.CAT_8 -> {
                R.drawable.ic_cat_8
            }
            TouchIconType.CAT_9 -> {
                R.drawable.ic_cat_9
            }
            TouchIconType.CAT_10 -> {
                R.drawable.ic_cat_10
            }
            TouchIconType.CAT_11 -> {
                R.drawable.ic_cat_11
            }
            TouchIconType.CAT_12 -> {
                R.drawable.ic_cat_12
            }

            TouchIconType.CAT_13 -> {
                R.drawable.ic_cat_13
            }
            TouchIconType.CAT_14 -> {
                R.drawable.ic_cat_14
            }

            TouchIconType.CAT_15 -> {
                R.drawable.ic_cat_15
            }
            TouchIconType.CAT_16 -> {
                R.drawable.ic_cat_16
            }
            else -> {
                R.drawable.ic_dog_1
            }
        }

    }

    /**
     * Maps DOG_1 through DOG_36 one for one to ic_dog_1 through ic_dog_36. A value matching none
     * of the 36 constants falls back to ic_dog_1, the same drawable as DOG_1.
     */
    fun getDogIcon(iconId: Int): Int {
        return when (iconId) {

            TouchIconType.DOG_1 -> {
                R.drawable.ic_dog_1
            }

            TouchIconType.DOG_2 -> {
                R.drawable.ic_dog_2
            }

            TouchIconType.DOG_3 -> {
                R.drawable.ic_dog_3
            }

            TouchIconType.DOG_4 -> {
                R.drawable.ic_dog_4
            }

            TouchIconType.DOG_5 -> {
                R.drawable.ic_dog_5
            }
            TouchIconType.DOG_6 -> {
                R.drawable.ic_dog_6
            }
            TouchIconType.DOG_7 -> {
                R.drawable.ic_dog_7
            }
            TouchIconType.DOG_8 -> {
                R.drawable.ic_dog_8
            }
            TouchIconType.DOG_9 -> {
                R.drawable.ic_dog_9
            }
            TouchIconType.DOG_10 -> {
                R.drawable.ic_dog_10
            }
            TouchIconType.DOG_11 -> {
                R.drawable.ic_dog_11
            }
            TouchIconType.DOG_12 -> {
                R.drawable.ic_dog_12
            }

            TouchIconType.DOG_13 -> {
                R.drawable.ic_dog_13
            }
            TouchIconType.DOG_14 -> {
                R.drawable.ic_dog_14
            }

            TouchIconType.DOG_15 -> {
                R.drawable.ic_dog_15
            }
            TouchIconType.DOG_16 -> {
                R.drawable.ic_dog_16
            }

            TouchIconType.DOG_17 -> {
                R.drawable.ic_dog_17
            }
            TouchIconType.DOG_18 -> {
                R.drawable.ic_dog_18
            }

            TouchIconType.DOG_19 -> {
                R.drawable.ic_dog_19
            }
            TouchIconType.DOG_20 -> {
                R.drawable.ic_dog_20
            }

            TouchIconType.DOG_21 -> {
                R.drawable.ic_dog_21
            }
            TouchIconType.DOG_22 -> {
                R.drawable.ic_dog_22
            }
            TouchIconType.DOG_23 -> {
                R.drawable.ic_dog_23
            }
            TouchIconType.DOG_24 -> {
                R.drawable.ic_dog_24
            }
            TouchIconType.DOG_25 -> {
                R.drawable.ic_dog_25
            }

            TouchIconType.DOG_26 -> {
                R.drawable.ic_dog_26
            }
            TouchIconType.DOG_27 -> {
                R.drawable.ic_dog_27
            }
            TouchIconType.DOG_28 -> {
                R.drawable.ic_dog_28
            }
            TouchIconType.DOG_29 -> {
                R.drawable.ic_dog_29
            }
            TouchIconType.DOG_30 -> {
                R.drawable.ic_dog_30
            }
            TouchIconType.DOG_31 -> {
                R.drawable.ic_dog_31
            }
            TouchIconType.DOG_32 -> {
                R.drawable.ic_dog_32
            }
            TouchIconType.DOG_33 -> {
                R.drawable.ic_dog_33
            }
            TouchIconType.DOG_34 -> {
                R.drawable.ic_dog_34
            }
            TouchIconType.DOG_35 -> {
                R.drawable.ic_dog_35
            }
            TouchIconType.DOG_36 -> {
                R.drawable.ic_dog_36
            }

            else -> {
                R.drawable.ic_dog_1
            }
        }
    }

    /**
     * Returns the checkpoint drawable for a CheckInIconType value, the same pairing that
     * getIconList builds. USER has no branch of its own and reaches userzone through else, as does
     * any unknown value.
     */
    fun getIconForCheckpoint(iconId: Int): Int {
        return when (iconId) {
            CheckInIconType.AIRPORT -> {
                R.drawable.airport
            }

            CheckInIconType.BAG -> {
                R.drawable.bag
            }

            CheckInIconType.HOLIDAY -> {
                R.drawable.holiday
            }
            CheckInIconType.BUS_STATION -> {
                R.drawable.bus_station
            }

            CheckInIconType.CINEMA -> {
                R.drawable.cinema
            }
            CheckInIconType.FITNESS -> {
                R.drawable.fitness
            }
            CheckInIconType.FUEL_STATION -> {
                R.drawable.fuel_station
            }
            CheckInIconType.GOLF_COURT -> {
                R.drawable.golf_court
            }
            CheckInIconType.PARK -> {
                R.drawable.park
            }

            CheckInIconType.HOME -> {
                R.drawable.homezone
            }

            CheckInIconType.HOTEL -> {
                R.drawable.hotel
            }
            CheckInIconType.OFFICE -> {
                R.drawable.office
            }
            CheckInIconType.PHARMACY -> {
                R.drawable.pharmacy
            }
            CheckInIconType.SALON -> {
                R.drawable.salon
            }

            CheckInIconType.RAILWAY_STATION -> {
                R.drawable.railway_station
            }
            CheckInIconType.RESTAURANT -> {
                R.drawable.restaurant
            }

            CheckInIconType.SCHOOL -> {
                R.drawable.school
            }
            CheckInIconType.SPORTS -> {
                R.drawable.sports
            }
            CheckInIconType.SHOPPING -> {
                R.drawable.shopping
            }
            CheckInIconType.WORSHIP_PLACE -> {
                R.drawable.worship_place
            }
            CheckInIconType.GAMES -> {
                R.drawable.games
            }
            CheckInIconType.STADIUM -> {
                R.drawable.stadium
            }
            CheckInIconType.POOL -> {
                R.drawable.pool
            }
            CheckInIconType.TEA -> {
                R.drawable.tea
            }
            else -> {
                R.drawable.userzone
            }
        }
    }

    /**
     * Maps five ZoneType hint types to the drawables a1 to a5, in the order airport, station, gym,
     * work, school. Every other id gets a6.
     */
    fun getIconForHintCheckpoint(id: Int): Int {

        return when (id) {
            ZoneType.TYPE_AIRPORT -> {
                return R.drawable.a1
            }
            ZoneType.TYPE_STATION -> {
                return R.drawable.a2
            }
            ZoneType.TYPE_GYM -> {
                return R.drawable.a3
            }
            ZoneType.TYPE_WORK -> {
                return R.drawable.a4
            }
            ZoneType.TYPE_SCHOOL -> {
                return R.drawable.a5
            }
            -78 -> {
                return R.drawable.a6
            }

            else -> {
                return R.drawable.a6
            }
        }
    }

    /**
     * Repeats the thirteen item-and-pet mappings from the first part of getBLEIcon. Vehicle types
     * such as BTIconType.CAR have no branch here, so they get ic_bt_key just like unknown ids.
     */
    fun getTagIcon(id: Int): Int {
        return when (id) {
            BTIconType.KEY -> {
                R.drawable.ic_bt_key
            }

            BTIconType.TROLLEY -> {
                R.drawable.ic_bt_trolley
            }

            BTIconType.BACKPACK -> {
                R.drawable.ic_bt_backpack
            }

            BTIconType.PURSE -> {
                R.drawable.ic_bt_purse
            }

            BTIconType.HANDBAG -> {
                R.drawable.ic_bt_handbag
            }

            BTIconType.WALLET -> {
                R.drawable.ic_bt_wallet
            }

            BTIconType.CAT -> {
                R.drawable.ic_bt_cat
            }

            BTIconType.DOG -> {
                R.drawable.ic_bt_puppy
            }

            BTIconType.TOY -> {
                R.drawable.ic_bt_toy
            }

            BTIconType.MOBILE -> {
                R.drawable.ic_bt_mobile
            }


            BTIconType.TABLET -> {
                R.drawable.ic_bt_tablet
            }

            BTIconType.LAPTOP -> {
                R.drawable.ic_bt_laptop
            }


            BTIconType.REMOTE -> {
                R.drawable.ic_bt_remote
            }

            else -> {
                R.drawable.ic_bt_key
            }
        }
    }

    /**
     * Maps ids 1 to 46 one for one to things1 through things46. Zero, negative ids and anything
     * above 46 fall back to things1, the same drawable as id 1.
     */
    fun getThingsIcon(iconId: Int): Int {

        return when (iconId) {


            1 -> {
                R.drawable.things1
            }

            2 -> {
                R.drawable.things2
            }

            3 -> {
                R.drawable.things3
            }

            4 -> {
                R.drawable.things4
            }

            5 -> {
                R.drawable.things5
            }
            6 -> {
                R.drawable.things6
            }
            7 -> {
                R.drawable.things7
            }
            8 -> {
                R.drawable.things8
            }
            9 -> {
                R.drawable.things9
            }
            10 -> {
                R.drawable.things10
            }
            11 -> {
                R.drawable.things11
            }
            12 -> {
                R.drawable.things12
            }
            13 -> {
                R.drawable.things13
            }
            14 -> {
                R.drawable.things14
            }
            15 -> {
                R.drawable.things15
            }
            16 -> {
                R.drawable.things16
            }
            17 -> {
                R.drawable.things17
            }
            18 -> {
                R.drawable.things18
            }
            19 -> {
                R.drawable.things19
            }
            20 -> {
                R.drawable.things20
            }

            21 -> {
                R.drawable.things21
            }

            22 -> {
                R.drawable.things22
            }
            23 -> {
                R.drawable.things23
            }
            24 -> {
                R.drawable.things24
            }
            25 -> {
                R.drawable.things25
            }
            26 -> {
                R.drawable.things26
            }
            27 -> {
                R.drawable.things27
            }
            28 -> {
                R.drawable.things28
            }
            29 -> {
                R.drawable.things29
            }
            30 -> {
                R.drawable.things30
            }
            31 -> {
                R.drawable.things31
            }
            32 -> {
                R.drawable.things32
            }
            33 -> {
                R.drawable.things33
            }
            34 -> {
                R.drawable.things34
            }
            35 -> {
                R.drawable.things35
            }
            36 -> {
                R.drawable.things36
            }
            37 -> {
                R.drawable.things37
            }
            38 -> {
                R.drawable.things38
            }
            39 -> {
                R.drawable.things39
            }
            40 -> {
                R.drawable.things40
            }

            41 -> {
                R.drawable.things41
            }

            42 -> {
                R.drawable.things42
            }

            43 -> {
                R.drawable.things43
            }

            44 -> {
                R.drawable.things44
            }

            45 -> {
                R.drawable.things45
            }

            46 -> {
                R.drawable.things46
            }

            else -> {
                R.drawable.things1
            }
        }
    }

}
