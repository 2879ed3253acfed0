/*
 * Suspend Room functions that cache registration detail records keyed by registration number.
 * getVahanRC returns null when no record is stored, and insert replaces a record that conflicts on
 * the entity's key.
 */
package com.pb.letstrackpro.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pb.letstrackpro.models.e_vaahan.rc_detail.result.VahanRC

@Dao
interface RCDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(rc: VahanRC)

    @Query("SELECT * FROM VahanRC WHERE registrationNumber = :registrationNumber")
    suspend fun getVahanRC(registrationNumber: String): VahanRC?

    @Query("SELECT * FROM VahanRC")
    suspend fun getAllRC(): List<VahanRC>

    /**
     * Removes every record for this registration number and does nothing if none exist.
     */
    @Query("DELETE FROM VahanRC WHERE registrationNumber = :registrationNumber")
    suspend fun deleteRC(registrationNumber: String): Unit
}
