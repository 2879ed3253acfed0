/*
 * Shows each Wi-Fi scan result as a row with its SSID, and reports the ScanResult of a tapped row
 * to the RecyclerClickListener it was given. Rows are read straight from the caller's list, so the
 * item count and the contents follow that list as it stands.
 */
package com.pb.letstrackpro.ui.dash_cam.main

import android.net.wifi.ScanResult
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ListItemWifiDevicesBinding
import java.util.ArrayList

class WifiListAdapter(
    val wifiList: ArrayList<ScanResult>,
    private val mListener: RecyclerClickListener
) :
    RecyclerView.Adapter<WifiListAdapter.MyViewHolder>() {

    inner class MyViewHolder(val binding: ListItemWifiDevicesBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ListItemWifiDevicesBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_wifi_devices, parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.binding.txtName.text = wifiList[position].SSID
        holder.binding.layout.setOnClickListener {
            // Looks up the item by the position captured at bind time and passes the whole
            // ScanResult, not only its SSID, to the listener.
            mListener.onClick(wifiList[position])

        }
    }

    override fun getItemCount(): Int {
        return wifiList.size
    }

    /**
     * Uses the position as the id, so the third row gets id 2. This adapter does not turn on
     * stable ids itself.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }
}
