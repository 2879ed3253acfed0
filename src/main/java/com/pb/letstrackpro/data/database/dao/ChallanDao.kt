/*
 * Room access to stored challans, grouped by registration number. Every call is a suspend
 * function, so it must run inside a coroutine. Saving replaces a conflicting row, reading by
 * registration number returns an empty list when nothing matches, and deleting removes every
 * challan for that number.
 */
package com.pb.letstrackpro.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pb.letstrackpro.models.e_vaahan.challan.result.VahanChallan

@Dao
interface ChallanDao {

    /**
     * REPLACE overwrites any existing row that conflicts on the entity's key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(vahanChallan: VahanChallan)

    @Query("SELECT * FROM VahanChallan WHERE registrationNumber = :registrationNumber")
    suspend fun getChallans(registrationNumber: String): List<VahanChallan>

    @Query("SELECT * FROM VahanChallan")
    suspend fun getAllChallans(): List<VahanChallan>

    @Query("DELETE FROM VahanChallan WHERE registrationNumber = :registrationNumber")
    suspend fun deleteChallans(registrationNumber: String): Unit
}
