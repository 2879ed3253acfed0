/*
 * Shows a mixed list of BLE things and touch tags, each with an add switch. The icon is either a
 * bundled drawable or an image loaded by Glide from the preference base URL. The switch state
 * comes from the id sets held in the CircleSharedViewModel's local circle model. The adapter does
 * not change that model: a tap only passes the item and the switch to the PlaceClickListener,
 * which must update the model for later binds to show the new state.
 */
package com.pb.letstrackpro.ui.circles_new.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PlaceClickListener
import com.pb.letstrackpro.constants.CircleManagementID
import com.pb.letstrackpro.databinding.ListItemCircleDeviceBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.qr_tag.touch_tag.TouchDevice
import com.pb.letstrackpro.models.vehicle.BTDevices
import com.pb.letstrackpro.ui.circles_new.view_model.CircleSharedViewModel
import com.pb.letstrackpro.utils.MiscUtil

class TagsForCircleAdapter(
    private val dataList: List<Any>,
    private val circleSharedViewModel: CircleSharedViewModel,
    private val preference: LetstrackPreference,
    private val recyclerClickListener: PlaceClickListener
) : RecyclerView.Adapter<TagsForCircleAdapter.ViewHolder>() {

    private var context: Context? = null

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The context is taken from the first parent; the Glide calls below rely on it, and
        // onCreateViewHolder always runs before any bind.
        if (context == null) context = parent.context
        val binding: ListItemCircleDeviceBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_circle_device, parent, false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Only BTDevices and TouchDevice items fill in the row; an item of any other type leaves
        // the recycled views untouched, though it still gets a click listener.
        if (dataList.get(position) is BTDevices) {
            val modal = dataList.get(position) as BTDevices
            holder.binding.tvName.text = modal.shortName
            if (modal.iconPath.length == 0) {
                // isIcon is a layout binding variable; true shows the bundled drawable, and false
                // shows the Glide image view.
                holder.binding.isIcon=true
                holder.binding.img.setImageResource(MiscUtil.getThingsIcon(modal.iconId))
            } else {
                holder.binding.isIcon=false
                // The URL is a plain concatenation of preference.imageUrl and iconPath, so
                // iconPath is expected to be a path relative to that base.
                Glide.with(context!!).asBitmap().load(preference.imageUrl + modal.iconPath)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.ivImgUrl)
            }
            // BLE things are looked up in tagArray by their bleTagId as text, so id 7 is on when
            // tagArray holds "7".
            holder.binding.switchAdd.isChecked =
                circleSharedViewModel.getCircleLocalDataModel().tagArray.contains(modal.bleTagId.toString())
        } else if (dataList.get(position) is TouchDevice) {
            val modal = dataList.get(position) as TouchDevice
            holder.binding.tvName.text = modal.shortName
            if (modal.iconPath.isEmpty()) {
                holder.binding.isIcon=true
                // Pet type 1 is a dog, 2 a cat, anything else a thing
                when (modal.petTypeId) {

                    CircleManagementID.CircleTouchTagType.dog -> holder.binding.img.setImageResource(MiscUtil.getDogIcon(modal.iconId))

                    CircleManagementID.CircleTouchTagType.cat -> holder.binding.img.setImageResource(MiscUtil.getCatIcon(modal.iconId))

                    else -> holder.binding.img.setImageResource(MiscUtil.getThingsIcon(modal.iconId))
                }
            } else {
                holder.binding.isIcon=false
                Glide.with(context!!).asBitmap().load(preference.imageUrl + modal.iconPath)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.ivImgUrl)
            }
            // Touch tags use the separate touchTagArray, so the same bleTagId can be selected as a
            // thing and as a touch tag independently.
            holder.binding.switchAdd.isChecked =
                circleSharedViewModel.getCircleLocalDataModel().touchTagArray.contains(modal.bleTagId.toString())
        }

        // The listener sends the item at the bound position together with the switch view; the
        // receiver reads the new checked state from that view, because it is not passed separately
        // as in the places adapter.
        holder.binding.switchAdd.setOnClickListener {
            recyclerClickListener.onClick(
                dataList[position],
                holder.binding.switchAdd,
            )
        }
    }

    inner class ViewHolder(val binding: ListItemCircleDeviceBinding) :
        RecyclerView.ViewHolder(binding.root)

}
