/*
 * Shows a grid or list of vehicle icons where at most one icon, chosen by tapping, is selected. A
 * tap clears isSelected on the previously tapped model, sets it on the tapped one, and refreshes
 * both rows. The tapped model is then passed to RecyclerClickListener. Binding puts the model into
 * the layout's icon variable, which lets the layout reflect isSelected.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ListItemVehicleIconBinding
import com.pb.letstrackpro.models.vehicle.VehicleIconModel

/*
*  This is a RecyclerView adapter class which is used to show the vehicle icons images.
*/
class VehicleAdapter(private val icons: List<VehicleIconModel>, private val recyclerClickListener: RecyclerClickListener) : RecyclerView.Adapter<VehicleAdapter.ViewHolder>() {

    private var context: Context? = null
    /**
     * -1 means no icon has been tapped yet; the value holds the adapter position of the last tap.
     */
    private var mSelectedRow = -1

    override fun getItemCount(): Int {
        return icons.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (context == null) {
            context = parent.context
        }
        // The binding is inflated generically by layout id and then cast to the generated binding
        // type for list_item_vehicle_icon.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.list_item_vehicle_icon, parent,
            false
        ) as ListItemVehicleIconBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(icons[position])
        holder.binding.frame.setOnClickListener {
            // Tapping the already selected row clears it and sets it again, refreshing it twice
            // and reporting it to the listener again.
            if (mSelectedRow > -1) {
                icons[mSelectedRow].isSelected = false
                notifyItemChanged(mSelectedRow)
            }
            mSelectedRow = position
            icons[position].isSelected = true
            notifyItemChanged(mSelectedRow)
            recyclerClickListener.onClick(icons[position])
        }
    }

    inner class ViewHolder(val binding: ListItemVehicleIconBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VehicleIconModel) {
            binding.icon = item
        }

    }
}
