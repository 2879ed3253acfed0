/*
 * Room access to stored smart-alert events. Alerts can be read for one device address or for all
 * devices as Flowables that emit again after each table change. Rows can be deleted by id, by
 * device address, or all at once.
 */
package com.pb.letstrackpro.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.pb.letstrackpro.data.database.entity.BTSmartAlert
import com.pb.letstrackpro.data.database.entity.TABLE_NAME_SMART_ALERT

import io.reactivex.Flowable

@Dao
interface SmartAlertDao {
    @Insert
    fun insert(alert: BTSmartAlert)

    @Query("SELECT * FROM $TABLE_NAME_SMART_ALERT WHERE macAddress = :address")
    fun getSmartAlertFlow(address: String): Flowable<List<BTSmartAlert>>

    @Query("SELECT * FROM $TABLE_NAME_SMART_ALERT")
    fun getSmartAlertAllFlow(): Flowable<List<BTSmartAlert>>

    /**
     * Removes every alert for this address, not a single alert.
     */
    @Query("DELETE FROM $TABLE_NAME_SMART_ALERT WHERE macAddress = :address")
    fun deleteAll(address: String)

    @Query("DELETE FROM $TABLE_NAME_SMART_ALERT WHERE id = :id")
    fun deleteSingle(id: Int)

    @Query("DELETE FROM $TABLE_NAME_SMART_ALERT")
    fun delete()
}
