/*
 * Compares two Doctype lists for DiffUtil using docTypeId alone, both for matching rows and for
 * judging their contents. The arguments arrive with the new list first, then the old.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.adapter

import androidx.recyclerview.widget.DiffUtil

import com.pb.letstrackpro.models.document.Doctype

import java.util.ArrayList

class NewDocDiffCallback(newPersons: ArrayList<Doctype>, oldPersons: ArrayList<Doctype>) : DiffUtil.Callback() {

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
        return oldDocs[oldItemPosition].docTypeId == newDocs[newItemPosition].docTypeId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

        // This is the same test as areItemsTheSame, so any matched pair always counts as unchanged
        // and is never rebound for edits to other fields.
        return oldDocs[oldItemPosition].docTypeId == newDocs[newItemPosition].docTypeId

    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
        // Returns the default, so no partial-update payload is passed.
        return super.getChangePayload(oldItemPosition, newItemPosition)
    }
}
