/*
 * Shows a circle's shared devices in a RecyclerView, with a header row at index 0 and one row per
 * DeviceDetail after it. onCreateViewHolder, onBindViewHolder and getItemViewType all read the
 * private row list, and the header exists only when there is at least one device. updateAddress
 * rebuilds that list, diffs it against the current rows and dispatches the changes. Swipe state is
 * tracked by one ViewBinderHelper keyed by row position. Row clicks and deletes are reported to
 * CircleMemberListener.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.CircleMemberListener
import com.pb.letstrackpro.databinding.CircleDeviceListItemBinding
import com.pb.letstrackpro.databinding.ListItemCircleHeaderBinding
import com.pb.letstrackpro.models.circle.circle_detail.DeviceDetail
import kotlinx.coroutines.Job

/**
 * Renders a header row followed by one row per device. Rows come from a copy of deviceList,
 * built at construction and again by updateAddress.
 */
class DeviceListAdapter(private var deviceList: List<DeviceDetail>, val context: Context, private val listener: CircleMemberListener):RecyclerView.Adapter<DeviceListAdapter.BaseViewHolder<*>>() {
    /**
     * Holds each swipe layout's open and lock state under a string key, and with
     * setOpenOnlyOne(true) opening one row closes any other open row.
     */
    private val viewBinderHelper = ViewBinderHelper()
    /**
     * Rows actually displayed, and the only list the adapter methods index; deviceList is copied
     * in here.
     */
    private val list =   ArrayList<DeviceDetail>()
    init {
        viewBinderHelper.setOpenOnlyOne(true)
        list.addAll(deviceList)
        // An empty deviceList gives zero rows and no lone header; for example, 2 devices give 3
        // rows, with the header at 0 and the devices at 1 and 2.
        if (list.isNotEmpty()){
            // placeholder item rendered as the section header
            list.add(0,DeviceDetail(address = null, isHeader = true))
        }
    }
    /**
     * viewType comes from getItemViewType; 0 selects the header layout and every other value gets
     * the device layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val binding: ViewDataBinding

        // view type 0 is the header
        if (viewType == 0) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_circle_header, parent, false
            )
            return HeaderViewHolder(binding as ListItemCircleHeaderBinding)
        }
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.circle_device_list_item, parent, false
        )
        return ViewHolder(binding as CircleDeviceListItemBinding)
    }

    /**
     * position counts the header, so position 1 is the first device.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (holder is ViewHolder){
            holder.bind(list[position],position)
        }else if (holder is HeaderViewHolder){
            holder.bind(list[position],position)
        }

    }

    override fun getItemViewType(position: Int): Int {
        // 0 = header, 1 = device
        if (list[position].isHeader){
            return 0
        }else{
            return 1
        }
    }

    override fun getItemCount(): Int {

        return list.size
    }

    inner class ViewHolder(val binding: CircleDeviceListItemBinding) : BaseViewHolder<DeviceDetail>(binding.root){
        override fun bind(item: DeviceDetail, position: Int) {
            binding.txtName.text ="${item.name} (Shared by ${item.sharedBy})"
            binding.dateTimeView.setText(item.time)
            binding.txtBattery.text = "${item.battery}%"
            binding.batteryView.setPercent(item.battery)
            // A null address shows the fetching placeholder until updateAddress supplies a row
            // that has an address.
            if(item.address ==null){
                binding.memberLocation.text=context.resources.getString(R.string.please_wait_fetching)
            }else{
                binding.memberLocation.text=item.address
            }

            // The key is the position, not the device, so swipe state stays with the slot when
            // rows shift.
            viewBinderHelper.bind(binding.swipeLayout, position.toString())
            // Deletes report the deviceId as a string, tagged with the type "D".
            binding.deleteMember.setOnClickListener{ listener.onDelete(item.deviceId.toString(),"D")}
            // Every device row is locked right after binding, so swiping does not reveal the
            // delete button.
            viewBinderHelper.lockSwipe(position.toString())
            binding.mainLayout.setOnClickListener{listener.onMemberClicked(item)}

        }
    }
    inner class HeaderViewHolder(val binding: ListItemCircleHeaderBinding) : BaseViewHolder<DeviceDetail>(binding.root){
        override fun bind(item: DeviceDetail, position: Int) {
            binding.title="Shared Devices"
        }

    }
    abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: T,position: Int)
        /**
         * Cancelled in onViewRecycled; null means there is nothing to cancel.
         */
        var job: Job?=null
    }
    fun updateAddress(deviceList:List<DeviceDetail>){
        // The diff runs before the displayed rows are replaced because it needs the current rows as
        // its old side; the new rows are passed first.
        val newList = ArrayList<DeviceDetail>(deviceList)
        // Uses the same header rule as init, so old and new rows line up; for example, 2 devices
        // with new addresses give 3 old rows against 3 new rows.
        if (newList.isNotEmpty()){
            newList.add(0,DeviceDetail(address = null, isHeader = true))
        }
        // The copy keeps the old side unchanged while list is cleared and refilled below, before
        // the result is dispatched.
        DiffUtil.calculateDiff(DeviceAddressDiffCallback(newList,ArrayList<DeviceDetail>(list)))
            .also {
                this.deviceList=deviceList
                list.clear()
                list.addAll(newList)
                // Dispatch comes after list holds the new rows, because the rebinds it triggers
                // read from list.
                it.dispatchUpdatesTo(this)
            }
    }

    override fun onViewRecycled(holder: BaseViewHolder<*>) {
        super.onViewRecycled(holder)
        // Stops any pending work tied to the holder before it is reused for another row.
        holder.job?.cancel()
    }
}
