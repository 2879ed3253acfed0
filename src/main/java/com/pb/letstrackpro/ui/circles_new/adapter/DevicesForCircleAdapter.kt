/*
 * Lists devices, each with a name, an icon and a switch. The switch starts checked when the
 * device's id, written as a string, appears in enableArrayList. Taps on a switch are passed to the
 * PlaceClickListener together with the item, and the adapter does not change enableArrayList
 * itself.
 */
package com.pb.letstrackpro.ui.circles_new.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PlaceClickListener
import com.pb.letstrackpro.databinding.ListItemCircleDeviceBinding
import com.pb.letstrackpro.models.vehicle.Devices
import com.pb.letstrackpro.utils.MiscUtil
import java.util.ArrayList

class DevicesForCircleAdapter(private val dataList: List<Any>, private val enableArrayList: ArrayList<String>, private val recyclerClickListener: PlaceClickListener) : RecyclerView.Adapter<DevicesForCircleAdapter.ViewHolder>() {
    private var context : Context? = null
    override fun getItemCount(): Int  = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (context == null) {
            context = parent.context
        }
        val binding: ViewDataBinding  = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_item_circle_device, parent, false)
        return ViewHolder(binding as ListItemCircleDeviceBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Items that are not Devices are skipped, so their rows keep whatever a recycled holder
        // showed before.
        if (dataList[position] is Devices) {
            val item = dataList[position] as Devices
            with(holder.binding) {
                tvName.text = item.deviceName
                isIcon = true
                // A dash camera always uses the dashcam image. Other devices get an icon picked
                // from both iconType and status.
                if (item.isDashCamAvailable) {
                    img.setImageResource(R.drawable.ic_dashcam)
                } else {
                    img.setImageResource(MiscUtil.getNewIconType(item.iconType, item.status))
                }
                // For example, deviceId 12 shows as checked only if enableArrayList holds "12".
                switchAdd.isChecked = enableArrayList.contains(item.deviceId.toString())
                switchAdd.setOnClickListener {
                    // The position is captured when the row is bound. The listener gets the switch
                    // itself so it can read or reset its checked state.
                    recyclerClickListener.onClick(dataList[position],switchAdd)
                }
            }
        }
    }
    inner class ViewHolder(val binding: ListItemCircleDeviceBinding): RecyclerView.ViewHolder(binding.root)
}
