/*
 * Lists document types that already have entries, binding each Doctype and the shared
 * IUpdatedDocItemClickCallback into list_item_already_update_doc_layout. The list passed in is
 * kept and edited in place: updateData replaces its contents, clear empties it, and both trigger a
 * full redraw.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemAlreadyUpdateDocLayoutBinding
import com.pb.letstrackpro.models.document.Doctype
import com.pb.letstrackpro.ui.setting.document_wallet.callback.IUpdatedDocItemClickCallback

class AlreadyUpdatedDocumentListAdapter(var items: ArrayList<Doctype>, var activityyCalback: IUpdatedDocItemClickCallback) :
    RecyclerView.Adapter<AlreadyUpdatedDocumentListAdapter.ViewHolder>() {
    /**
     * Same object as items, so getItemCount sees the edits made by updateData and clear.
     */
    private val mItems: ArrayList<Doctype> = items
    private var context: Context? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (context == null) context = parent.context
        val binding: ListItemAlreadyUpdateDocLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_already_update_doc_layout,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    /**
     * Clears, then refills the kept list; an empty itemsList leaves the adapter showing no rows,
     * just as clear does.
     */
    fun updateData(itemsList: ArrayList<Doctype>) {
        items.clear()
        items.addAll(itemsList)
        notifyDataSetChanged()
    }

    /**
     * This also empties the caller's list, since the adapter holds the list it was given rather
     * than a copy.
     */
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position comes from RecyclerView and stays below getItemCount, which reads this same
        // list.
        var docModel = items[position]
        holder.binding.docModel = docModel
        holder.binding.clickHandler = activityyCalback
    }

    inner class ViewHolder(val binding: ListItemAlreadyUpdateDocLayoutBinding) : RecyclerView.ViewHolder(binding.root)

}
