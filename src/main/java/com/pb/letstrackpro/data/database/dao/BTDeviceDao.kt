/*
 * Room queries and updates for the device table named by TABLE_NAME, mostly returned as RxJava
 * types. Flowable queries emit again after every change to the table, Single queries emit once,
 * and plain functions run synchronously on the calling thread. Most writes target one row by
 * macAddress, and an address that matches no row changes nothing without an error. updateAll and
 * deleteAll have no WHERE clause and affect every row.
 */
package com.pb.letstrackpro.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.data.database.entity.TABLE_NAME

import io.reactivex.Flowable
import io.reactivex.Single

import java.util.ArrayList

@Dao
interface BTDeviceDao {
    /**
     * Rows are sorted by time in ascending order, so the smallest time value comes first. The
     * whole list is emitted again after any write to the table.
     */
    @Query("SELECT * FROM $TABLE_NAME ORDER BY time  ASC")
    fun getAllDevice(): Flowable<List<BTDevice>>

    @Query("SELECT * FROM $TABLE_NAME ORDER BY time  ASC")
    fun getAllDeviceSingle(): Single<List<BTDevice>>

    /**
     * REPLACE deletes any row that conflicts on a key and inserts this one in its place, so saving
     * a device that already exists overwrites all of its columns.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(btDevice: BTDevice)

    @Update
    fun update(btDevice: BTDevice)

    /**
     * Only the row with this address changes, and both flags are written in one statement.
     */
    @Query("UPDATE $TABLE_NAME SET markedLost =:isMarkedAsLost, lastFound = :isBleFound  WHERE macAddress = :macAddress")
    fun updateMarkAsLost(macAddress: String, isMarkedAsLost: Boolean, isBleFound: Boolean)

    /**
     * Parameters bind by name, not by position. separation is stored in markedLost and addedDate
     * in time.
     */
    @Query("UPDATE $TABLE_NAME SET imgUrl =:iconPath, deviceName = :name, iconId = :icon, markedLost =:separation, tagType = :tagId, time = :addedDate WHERE macAddress =:macAddress")
    fun update(
        iconPath: String,
        name: String,
        icon: Int,
        macAddress: String,
        separation: Boolean,
        tagId: Int,
        addedDate: String
    )

    @Query("UPDATE $TABLE_NAME SET soundStatus = :soundStatus WHERE macAddress =:macAddress")
    fun setSoundStatus(macAddress: String, soundStatus: Boolean)

    /**
     * Room's Single fails with EmptyResultSetException when no row has this address.
     */
    @Query("SELECT soundStatus FROM $TABLE_NAME WHERE macAddress =:macAddress")
    fun getSoundStatus(macAddress: String): Single<Boolean>

    /**
     * No WHERE clause, so every device gets the same smartAlert value.
     */
    @Query("UPDATE $TABLE_NAME SET smartAlert = :state")
    fun updateAll(state: Int)

    /**
     * The list expands into the IN clause. Every listed address gets the same lat, lng and updateTime.
     */
    @Query("UPDATE $TABLE_NAME SET lat = :lat,lng = :lng,updateTime = :time WHERE macAddress IN (:id)")
    fun updateLocation(lat: Double, lng: Double, time: Long, id: ArrayList<String>)

    @Query("UPDATE $TABLE_NAME SET bleConnectionState = :state,bleConnTime = :time WHERE macAddress = :macAddress")
    fun updateConnectionState(macAddress: String, state: Int, time: Long)

    /**
     * Counts only rows whose bleConnectionState equals 3, and yields 0 when none match.
     */
    @Query("SELECT count(bleConnectionState) FROM $TABLE_NAME WHERE bleConnectionState = 3")
    fun getBleCount(): Single<Int>

    @Query("UPDATE $TABLE_NAME SET parked = :parked , parkLat = :lat, parkLng =:lng WHERE macAddress = :macAddress")
    fun updateParking(macAddress: String, parked: Boolean, lat: Double, lng: Double)

    @Query("UPDATE $TABLE_NAME SET lat = :lat,lng = :lng,updateTime = :time WHERE macAddress = :macAddress")
    fun updateLocation(lat: Double, lng: Double, macAddress: String, state: Int, time: Long)

    /**
     * Binding is by name, so toTime goes to to_date_time even though it is declared before
     * fromTime. Passing the two arguments positionally in the wrong order would swap the columns.
     */
    @Query("UPDATE $TABLE_NAME SET from_date_time = :fromTime,to_date_time = :toTime WHERE macAddress =:macAddress")
    fun updateDoNotDisturbTime(macAddress: String, toTime: String, fromTime: String)

    @Query("UPDATE $TABLE_NAME SET do_not_disturb = :state WHERE macAddress =:macAddress")
    fun updateDoNotDisturb(macAddress: String, state: Boolean)

    @Query("UPDATE $TABLE_NAME SET separation_alert = :state WHERE macAddress =:macAddress")
    fun updateSeparationAlert(macAddress: String, state: Boolean)

    @Query("UPDATE $TABLE_NAME SET alert_phone = :state WHERE macAddress =:macAddress")
    fun updateAlertPhone(macAddress: String, state: Boolean)

    @Query("UPDATE $TABLE_NAME SET separation_alert_phone = :state WHERE macAddress =:macAddress")
    fun updateSeparationPhoneAlert(macAddress: String, state: Boolean)

    @Query("UPDATE $TABLE_NAME SET smartAlert = :state WHERE macAddress =:macAddress")
    fun updateSmartAlert(macAddress: String, state: Boolean)

    @Query("UPDATE $TABLE_NAME SET selfie = :state WHERE macAddress =:macAddress")
    fun updateSelfie(macAddress: String, state: Boolean)

    @Query("DELETE FROM $TABLE_NAME WHERE macAddress =:macAddress")
    fun delete(macAddress: String)

    @Query("DELETE FROM $TABLE_NAME")
    fun deleteAll()

    /**
     * Emits again after every change to the table, not only after changes to this address.
     */
    @Query("SELECT * FROM $TABLE_NAME WHERE macAddress =:address")
    fun getBtDeviceFlow(address: String): Flowable<BTDevice>

    /**
     * Fails with EmptyResultSetException when no row matches, instead of emitting null.
     */
    @Query("SELECT * FROM $TABLE_NAME WHERE macAddress =:address")
    fun getBtDeviceSingle(address: String): Single<BTDevice>

    /**
     * Blocking call that returns the row directly. Room rejects it on the main thread unless
     * main-thread queries are enabled.
     */
    @Query("SELECT * FROM $TABLE_NAME WHERE macAddress =:address")
    fun getBtDevice(address: String): BTDevice

    /**
     * Counts the rows with this address, so a result greater than 0 means the device is stored and
     * 0 means it is absent.
     */
    @Query("SELECT count(macAddress) FROM $TABLE_NAME WHERE macAddress =:macAddress")
    fun checkDevice(macAddress: String): Single<Int>

    /**
     * One address inside IN matches the same way an equality test would. found defaults to true,
     * so a caller that omits it records the coordinates and marks the device as found.
     */
    @Query("UPDATE $TABLE_NAME SET lat = :lat,lng = :lng,lastFound = :found WHERE macAddress IN (:macAddress)")
    fun bleFound(macAddress: String, lat: Double, lng: Double, found: Boolean = true)
}
