/*
 * Shows the RequestTypes list as rows where one row can be selected. Tapping a row stores its
 * position, redraws every row so that only the stored position shows as selected, and then passes
 * the view and position to the listener. Because getItemViewType returns the position, each row
 * has its own view type, so RecyclerView never reuses a holder for a different position.
 */
package com.pb.letstrackpro.ui.setting.support_activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener
import com.pb.letstrackpro.databinding.ItemSelectReasonBinding
import com.pb.letstrackpro.models.support.callback_reasons.RequestTypes

class CallMeBackReasonsAdapter(
    private val list: ArrayList<RequestTypes>,
    var listener: RecyclerViewClickListener
) :
    RecyclerView.Adapter<CallMeBackReasonsAdapter.MyViewHolder>() {

    private var context: Context? = null
    /**
     * The starting value of -1 matches no position, so no row shows as selected until the first
     * tap.
     */
    private var mSelectedRow = -1

    inner class MyViewHolder(val binding: ItemSelectReasonBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val binding: ItemSelectReasonBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_select_reason, parent, false
        )
        return MyViewHolder(binding)

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = list[position]
        holder.binding.model = model
        holder.binding.llMain.setOnClickListener {
            // The lambda keeps the position it had at bind time, and that is the position reported
            // on click.
            mSelectedRow = position
            // The whole list is redrawn so the row that was selected before is bound again with
            // isSelected false.
            notifyDataSetChanged()
            listener.onClick(it,position)

        }
        // If mSelectedRow is 2, only the row at position 2 gets true, and every other row gets
        // false.
        holder.binding.isSelected = mSelectedRow == position
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
