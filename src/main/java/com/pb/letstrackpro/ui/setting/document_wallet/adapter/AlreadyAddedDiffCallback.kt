/*
 * Tells DiffUtil how two Doctype lists differ: rows are matched by docTypeId, and a matched row
 * counts as changed when its count differs. The constructor takes the new list first and the old
 * list second.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.adapter

import androidx.recyclerview.widget.DiffUtil

import com.pb.letstrackpro.models.document.Doctype

import java.util.ArrayList

class AlreadyAddedDiffCallback(newPersons: ArrayList<Doctype>, oldPersons: ArrayList<Doctype>) :
    DiffUtil.Callback() {

    var newDocs: ArrayList<Doctype>
    var oldDocs: ArrayList<Doctype>


    init {

        newDocs = newPersons
        oldDocs = oldPersons

    }

    override fun getOldListSize(): Int {
        return oldDocs.size
    }

    override fun getNewListSize(): Int {

        return newDocs.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Identity rule: two entries are the same row when their docTypeId is equal, whatever
        // their other fields hold.
        return oldDocs[oldItemPosition].docTypeId == newDocs[newItemPosition].docTypeId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

        // For example, docTypeId 5 with count 1 against docTypeId 5 with count 2 gives false, so
        // that row is rebound.
        return oldDocs[oldItemPosition].count == newDocs[newItemPosition].count &&
                oldDocs[oldItemPosition].docTypeId == newDocs[newItemPosition].docTypeId

    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        // No payload is produced, so a changed row is rebound in full.
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
