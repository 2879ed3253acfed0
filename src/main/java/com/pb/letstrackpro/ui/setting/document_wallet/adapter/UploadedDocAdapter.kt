/*
 * Lists uploaded document names in a RecyclerView, binding each one to the uploaded-doc row
 * layout. The row's border view is hidden at the last position and shown at every other, so no
 * separator appears under the final row.
 */
package com.pb.letstrackpro.ui.setting.document_wallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemUploadedDocBinding
import com.pb.letstrackpro.models.document.UploadedDocName

class UploadedDocAdapter(
    var items: ArrayList<UploadedDocName>
) :
    RecyclerView.Adapter<UploadedDocAdapter.ViewHolder>() {
    /**
     * Same list object as items, so the count and the last-position test follow any change made to
     * items.
     */
    private var mItems = items
    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (context == null) {
            context = parent.context
        }
        val binding: ListItemUploadedDocBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.list_item_uploaded_doc, parent, false
        )
        return ViewHolder(binding)
    }


    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val docItem = items[position]
        holder.binding.docModel = docItem
        // Both branches are needed because holders are recycled: a holder whose border was hidden
        // at the end would keep it hidden elsewhere. With 4 items, only position 3 hides it.
        if(position == mItems.size-1){
            holder.binding.border.visibility = View.GONE
        }else{
            holder.binding.border.visibility = View.VISIBLE
        }
    }

    inner class ViewHolder(val binding: ListItemUploadedDocBinding) :
        RecyclerView.ViewHolder(binding.root)
}
