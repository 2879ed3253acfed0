/*
 * Binds a list of DrawerModel items into data-bound menu rows and colours each row's title by the
 * item's id. The context is captured in onCreateViewHolder, which always runs before
 * onBindViewHolder uses it.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ItemDrawerBinding

class DrawerAdapter(private val dataList: ArrayList<DrawerModel>) : RecyclerView.Adapter<DrawerAdapter.MyViewHolder>() {

    private lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ItemDrawerBinding>(
            LayoutInflater.from(parent.context), R.layout.item_drawer, parent, false
        )
        return MyViewHolder(binding!!)
    }

    inner class MyViewHolder(val binding: ItemDrawerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.data = dataList[position]
        /**
         * Ids 1 to 5 use the drawer menu colour, id 6 uses red, and any other id uses black.
         */
        when (dataList[position].id) {
            1, 2, 3, 4, 5 -> {
                holder.binding.txtName.setTextColor(ContextCompat.getColor(context, R.color.drawer_menu_color))
            }
            6 -> {
                holder.binding.txtName.setTextColor(ContextCompat.getColor(context, R.color.red))
            }
            else -> {
                holder.binding.txtName.setTextColor(ContextCompat.getColor(context, R.color.black))
            }
        }


    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position has its own view type. Because RecyclerView only recycles holders within the
     * same view type, a holder is reused only for the position it was created for.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


}
