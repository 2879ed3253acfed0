/*
 * Room access to the pop-up table. It bulk-inserts rows from the server, reads them back either as
 * a Single or with a blocking call, records how often each one was shown, and prunes rows whose
 * ids are no longer current.
 */
package com.pb.letstrackpro.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pb.letstrackpro.data.database.entity.PopUp
import com.pb.letstrackpro.data.database.entity.TABLE_NAME_POP_UP

import io.reactivex.Single

@Dao
interface PopUpDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(popUp: PopUp)

    /**
     * Each list item that shares an id with a stored row replaces it, which resets shown and
     * showCount to the incoming values.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertALL(popUp: List<PopUp>)

    @Query("SELECT * FROM $TABLE_NAME_POP_UP")
    fun getPopUp(): Single<List<PopUp>>

    @Query("SELECT * FROM $TABLE_NAME_POP_UP")
    fun getaAll(): List<PopUp>

    /**
     * Sets shown to true and stores the caller's count. The count is not incremented here, so the
     * caller passes the new total.
     */
    @Query("UPDATE $TABLE_NAME_POP_UP SET shown = 1,showCount = :showCount WHERE id = :id")
    fun update(id: Int, showCount: Int)

    @Query("DELETE FROM $TABLE_NAME_POP_UP")
    fun delete()

    /**
     * Keeps only the listed ids. An empty list leaves nothing to match in NOT IN, so every row
     * would be removed.
     */
    @Query("DELETE FROM $TABLE_NAME_POP_UP WHERE id NOT IN (:ids)")
    fun deleteList(ids: List<Int>)
}
