/*
 * Shows a mixed list of BTDevice and TouchDevice elements in one RecyclerView row layout and
 * narrows that list by name through its Filter. Two lists are kept: baseDataList is the list
 * passed at construction, and dataList is the list currently on screen. Filtering reads
 * baseDataList and replaces dataList, while updateAdapter replaces only dataList. onBindViewHolder
 * first resets the image views, then branches on the element's runtime type. It also wires click
 * listeners that either pass the element and an action string to BleListCallback, or post a ring
 * request on NYBus for BLE tags.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.mindorks.nybus.NYBus
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.BleListCallback
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.databinding.ItemVehicleListBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.qr_tag.touch_tag.TouchDevice
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.utils.BleUtil
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.TimeUtil
import java.util.Locale

class TagsListAdapter(
    private var context: Context,
    private var dataList: ArrayList<Any>,
    private val callback: BleListCallback,
    private val preference: LetstrackPreference
) : RecyclerView.Adapter<TagsListAdapter.MyViewHolder>(), Filterable {

    /**
     * Starts as the same list object as the constructor's dataList. updateAdapter never changes
     * it, so every filter pass searches this list.
     */
    private var baseDataList: ArrayList<Any> = dataList
    private var mInflater: LayoutInflater? = null


    init {
        this.mInflater = LayoutInflater.from(context)
    }

    /**
     * Swaps the displayed list and redraws every row; the filter's base list stays as it was.
     */
    fun updateAdapter(mDataList: ArrayList<Any>) {
        dataList = mDataList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Replacing context with the parent's context means the getString, getColor and Glide
        // calls in onBindViewHolder use the RecyclerView's context.
        this.context = parent.context
        val binding = ItemVehicleListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // Hiding the line on the first row leaves dividers only between rows.
        if (position == 0) {
            holder.binding.viewLine.setVisibility(View.GONE)
        } else {
            holder.binding.viewLine.setVisibility(View.VISIBLE)
        }


        // Recycled holders keep the visibility set for their previous item, so the views are reset
        // to the remote-image state here. Each type branch then switches to either the local icon
        // or the remote image.
        holder.binding.imgVehicle.visibility = View.GONE
        holder.binding.imgVehicleBg.visibility = View.GONE
        holder.binding.imgCircle.visibility = View.GONE
        holder.binding.imgTags.visibility = View.VISIBLE
        val imgDimension = context.resources.getDimension(R.dimen._9sdp).toInt()
        holder.binding.imgVehicle.setPadding(imgDimension, imgDimension, imgDimension, imgDimension)

        if (dataList[position] is BTDevice) {
            val bleTag = dataList[position] as BTDevice
            holder.binding.txtName.text = bleTag.deviceName

            // An empty imgUrl means a bundled icon chosen by iconId through BleUtil. Otherwise the
            // image URL is preference.imageUrl with the relative path appended, and Glide caches
            // it on disk with DiskCacheStrategy.ALL.
            if (bleTag.imgUrl.isEmpty()) {
                holder.binding.imgVehicle.visibility = View.VISIBLE
                holder.binding.imgVehicleBg.visibility = View.VISIBLE
                holder.binding.imgTags.visibility = View.GONE
                holder.binding.imgVehicle.setImageResource(BleUtil.getThingsIcon(bleTag.iconId))
            } else {
                holder.binding.imgVehicle.visibility = View.GONE
                holder.binding.imgVehicleBg.visibility = View.GONE
                holder.binding.imgTags.visibility = View.VISIBLE
                val icon = preference.imageUrl + bleTag.imgUrl
                Glide.with(context)
                        .asBitmap()
                        .load(icon)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.binding.imgTags)
            }


            if (bleTag.bleFavourite) {
                holder.binding.imgFavorite.setImageResource(R.drawable.fill_heart_icon)
            } else {
                holder.binding.imgFavorite.setImageResource(R.drawable.holo_heart_icon)
            }
            // The lost flag overrides connection state: the text, its color and the background all
            // take the offline look.
            if (bleTag.isMarkedAsLost) {
                holder.binding.txtStatus.setText(context.getString(R.string.label_marked_as_lost))
                holder.binding.txtStatus.setTextColor(ContextCompat.getColor(context,R.color.color_offline))
                holder.binding.imgVehicleBg.setImageResource(R.drawable.veh_bg_offline)
            } else {
                // Scale is fixed at 1 here, so a connected non-relay tag always reads with_you.
                // For example, state 2 with isRelay false skips the state-0 case, then scale 1
                // matches neither 3 nor 4, giving with_you. State 0 gives disconnected.
                holder.binding.txtStatus.setText(context.getString(getConnectionStatus(1, bleTag.connectionState, bleTag.isRelay)))
                holder.binding.txtStatus.setTextColor(ContextCompat.getColor(context,getConnectionColor(bleTag.connectionState)))
                holder.binding.imgVehicleBg.setImageResource(getConnectionBG(bleTag.connectionState))
            }


            holder.binding.txtZone.setText(TimeUtil.extractDateFromUTC2(bleTag.addedDate))

            // A relay tag hides the play button whatever its state. Other tags show it only when
            // connectionState is 2.
            if (bleTag.isRelay) {
                holder.binding.txtPlay.visibility = View.GONE
            } else if (getPlayVisibility(bleTag.connectionState)) {
                holder.binding.txtPlay.visibility = View.VISIBLE
            } else {
                holder.binding.txtPlay.visibility = View.GONE
            }

            // While a sound is playing, the label offers to stop it.
            if (bleTag.playSound) {
                holder.binding.txtPlay.setText(context.getString(R.string.stop_sount))
            } else {
                holder.binding.txtPlay.setText(context.getString(R.string.play_sound))
            }

            // BLE tags are always shown fully opaque
            holder.binding.swipeLayout.setAlpha(1.0f)
        }

        if (dataList[position] is TouchDevice) {
            val tagDevice: TouchDevice = dataList[position] as TouchDevice
            holder.binding.txtName.text = tagDevice.shortName

            // QR tags have no zone text and no sound control, so both are cleared here for
            // recycled rows.
            holder.binding.txtZone.setText("")
            holder.binding.txtPlay.visibility = View.GONE


            if (tagDevice.markedAsLost) {
                holder.binding.txtStatus.setText(context.getString(R.string.label_marked_as_lost))
                holder.binding.txtStatus.setTextColor(ContextCompat.getColor(context,R.color.color_offline))
            } else {
                // When the tag is not lost, the status shows the tag type label. A qrTypeId
                // outside the three listed types sets the color but no text.
                holder.binding.txtStatus.setTextColor(ContextCompat.getColor(context,R.color.drawer_menu_color))
                when (tagDevice.qrTypeId) {
                    TagTypeManagementID.QRType.touchTAG -> holder.binding.txtStatus.setText(context.getString(R.string.touchtag) + " " + context.getString(R.string.tag))
                    TagTypeManagementID.QRType.stickerTAG -> holder.binding.txtStatus.setText(context.getString(R.string.stickertag) + " " + context.getString(R.string.tag))
                    TagTypeManagementID.QRType.digiTAG -> holder.binding.txtStatus.setText(context.getString(R.string.digitag) + " " + context.getString(R.string.tag))
                }
            }





            if(tagDevice.iconPath.isEmpty()){
                holder.binding.imgVehicle.visibility = View.VISIBLE
                holder.binding.imgVehicleBg.visibility = View.VISIBLE
                holder.binding.imgTags.visibility = View.GONE
                // The background drawable comes from MiscUtil.getRandomLogoBgDrawable on every
                // bind, not once per element.
                holder.binding.imgVehicleBg.setImageResource(MiscUtil.getRandomLogoBgDrawable())
                // petTypeId picks the icon set, dog or cat, with all other values using the things
                // icons. In every case the set is indexed by iconId.
                when (tagDevice.petTypeId) {
                    TagTypeManagementID.PetTAGType.dog -> holder.binding.imgVehicle.setImageResource(BleUtil.getDogIcon(tagDevice.iconId))
                    TagTypeManagementID.PetTAGType.cat -> holder.binding.imgVehicle.setImageResource(BleUtil.getCatIcon(tagDevice.iconId))
                   else -> holder.binding.imgVehicle.setImageResource(BleUtil.getThingsIcon(tagDevice.iconId))
                }
            }else{
                holder.binding.imgVehicle.visibility = View.GONE
                holder.binding.imgVehicleBg.visibility = View.GONE
                holder.binding.imgTags.visibility = View.VISIBLE
                val icon = preference.imageUrl + tagDevice.iconPath
                Glide.with(context)
                    .asBitmap()
                    .load(icon)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.binding.imgTags)
            }

            if(!tagDevice.isFavourite){
                holder.binding.imgFavorite.setImageResource(R.drawable.holo_heart_icon)
            }else{
                holder.binding.imgFavorite.setImageResource(R.drawable.fill_heart_icon)
            }

            // Non-premium tags are dimmed
            holder.binding.swipeLayout.setAlpha(if (tagDevice.premiumEnable) 1.0f else 0.5f)
        }



        // Each listener reads dataList at click time using the position captured at this bind, so
        // it sees the list that was current when the row was last bound.
        holder.binding.txtPlay.setOnClickListener {
            if (dataList[position] is BTDevice) {
                val bleTag = dataList[position] as BTDevice
                // The label is flipped from the current playSound value before the event is
                // posted. The element is not changed here, so the next bind sets the label from
                // bleTag.playSound again.
                if (!bleTag.playSound) {
                    holder.binding.txtPlay.setText(context.getString(R.string.stop_sount))
                } else {
                    holder.binding.txtPlay.setText(context.getString(R.string.play_sound))
                }
                // Posts the element with Task.RING_DEVICE on the "bt_device_service" channel; the
                // receiver decides whether to start or stop the sound.
                NYBus.get().post(MessageEvent(EventTask.perform(dataList[position], Task.RING_DEVICE)), "bt_device_service")
            }
        }

        // The favourite, open and delete clicks each send the element with an action string to the
        // callback. Elements that are neither BTDevice nor TouchDevice are ignored.
        holder.binding.imgFavorite.setOnClickListener {
            if (dataList[position] is BTDevice) {
                val bleTag = dataList[position] as BTDevice
                callback.onItemClick(bleTag, "fav_tag_constant")
            }
            if (dataList[position] is TouchDevice) {
                val qrTag = dataList[position] as TouchDevice
                callback.onItemClick(qrTag, "fav_tag_constant")
            }
        }


        holder.binding.dragItem.setOnClickListener {
            if (dataList[position] is BTDevice) {
                val bleTag = dataList[position] as BTDevice
                callback.onItemClick(bleTag, "open_tag_constant")
            }
            if (dataList[position] is TouchDevice) {
                val qrTag = dataList[position] as TouchDevice
                callback.onItemClick(qrTag, "open_tag_constant")
            }
        }

        holder.binding.delete.setOnClickListener {
            if (dataList[position] is BTDevice) {
                val bleTag = dataList[position] as BTDevice
                callback.onItemClick(bleTag, "delete_tag_constant")
            }
            if (dataList[position] is TouchDevice) {
                val qrTag = dataList[position] as TouchDevice
                callback.onItemClick(qrTag, "delete_tag_constant")
            }
            // The swipe layout closes after the callback whatever the element type, including when
            // no callback ran.
            holder.binding.swipeLayout.close()
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }


    /**
     * Rows are filled directly through binding in onBindViewHolder; bind has an empty body.
     */
    inner class MyViewHolder(val binding: ItemVehicleListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Device) {

        }
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * performFiltering runs off the main thread, and publishResults applies its output on
             * the main thread. An empty query returns baseDataList itself, restoring the full
             * list. Otherwise an element matches when its lower-cased name contains the
             * lower-cased query in the default locale, or its raw name contains the raw query. For
             * example, "Key" matches "Car keys" because "car keys" contains "key". Base-list order
             * is kept.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charString = charSequence.toString()
                val filteredData: ArrayList<Any>
                if (charString.isEmpty()) {
                    filteredData = baseDataList
                } else {
                    val filterList: ArrayList<Any> = ArrayList<Any>()
                    for (device in baseDataList) {
                        if (device is BTDevice) {
                            if (device.deviceName.lowercase(Locale.getDefault()).contains(charString.lowercase(Locale.getDefault())) || device.deviceName.contains(charSequence)) {
                                filterList.add(device)
                            }
                        }

                        if (device is TouchDevice) {
                            if (device.shortName.lowercase(Locale.getDefault()).contains(charString.lowercase(Locale.getDefault())) || device.shortName.contains(charSequence)) {
                                filterList.add(device)
                            }
                        }
                    }
                    filteredData = filterList
                }
                val filterResults = FilterResults()
                filterResults.values = filteredData
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // The displayed list becomes the filter result; after an empty query that is the
                // baseDataList object itself, not a copy.
                dataList = filterResults.values as ArrayList<Any>
                notifyDataSetChanged()
            }
        }
    }


    /**
     * Status 2 gives the moving background, and every other value, including 0, gives offline.
     */
    private fun getConnectionBG(status: Int): Int {
        var color = R.drawable.veh_bg_offline
        when (status) {
            0 -> color = R.drawable.veh_bg_offline
            2 -> color = R.drawable.veh_bg_moving
        }
        return color
    }

    /**
     * Same mapping as getConnectionBG: 2 is the moving color, all else offline.
     */
    private fun getConnectionColor(status: Int): Int {
        var color = R.color.color_offline
        when (status) {
            0 -> color = R.color.color_offline
            2 -> color = R.color.color_moving
        }
        return color
    }

    /**
     * Status 0 is disconnected whatever the relay flag or scale. Any other status yields connected
     * for relays, near_by1 for scale 3 or 4, and with_you otherwise.
     */
    private fun getConnectionStatus(scale: Int, status: Int, isrelay: Boolean): Int {
        when (status) {
            0 -> return R.string.disconnected
        }
        return if (isrelay) {
            R.string.connected
        } else {
            when (scale) {
                3 -> R.string.near_by1
                4 -> R.string.near_by1
                else -> R.string.with_you
            }
        }
    }

    /**
     * True only for status 2, the same state that getConnectionBG and getConnectionColor draw as
     * moving.
     */
    private fun getPlayVisibility(status: Int): Boolean {
        var color = false
        when (status) {
            2 -> color = true
        }
        return color
    }

}
