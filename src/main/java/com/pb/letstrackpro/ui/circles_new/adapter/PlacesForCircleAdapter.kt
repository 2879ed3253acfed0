/*
 * Binds a list of zones to rows that each hold two switches, one for everyone and one for the
 * current user only. Each row's switches start from the matching ZoneState entry, and every tap
 * goes to the PlaceClickListener. The adapter only reads the state list and never writes to it, so
 * the caller must update its own data from the callback.
 */
package com.pb.letstrackpro.ui.circles_new.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.PlaceClickListener
import com.pb.letstrackpro.databinding.ListItemCirclePlacesBinding
import com.pb.letstrackpro.models.circle_new.zone.ZoneState
import com.pb.letstrackpro.models.manage_zone.Zone
import com.pb.letstrackpro.utils.MiscUtil

class PlacesForCircleAdapter(
    private val dataList: List<Zone>,
    private val enableArrayList: ArrayList<ZoneState>,
    private val isCreatingCircle: Boolean = false,
    private val recyclerClickListener: PlaceClickListener
) : RecyclerView.Adapter<PlacesForCircleAdapter.ViewHolder>() {

    private var context: Context? = null

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (context == null) context = parent.context
        val binding: ListItemCirclePlacesBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_circle_places, parent, false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val zone = dataList.get(position)
        val binding = holder.binding
        binding.tvName.text = zone.zonename
        // An empty icon string falls back to id 0; any other value must parse as an integer, or
        // toInt throws NumberFormatException.
        val iconId = if (zone.icon.length>0) {
            zone.icon.toInt()
        } else {
            0
        }



        binding.imgCircleIcon.setImageResource(MiscUtil.getIconForCheckpoint(iconId))
        // States are matched by comparing the string zoneId with zoneid turned into text, so zone
        // 12 matches a state whose zoneId is "12"; a zone with no entry shows both switches off.
        val zoneState = enableArrayList.find { it.zoneId == zone.zoneid.toString() }
        if (zoneState != null) {
            binding.switchAddForAll.isChecked = zoneState.forAll
            binding.switchAddForMe.isChecked = zoneState.forMe
        } else {
            // Both switches are cleared explicitly because view holders are recycled and would
            // otherwise keep the checked state of an earlier row.
            binding.switchAddForAll.isChecked = false
            binding.switchAddForMe.isChecked = false
        }
        // When this runs, the tapped switch has already toggled itself, and clearing the other
        // switch keeps the pair exclusive; with forAll off and forMe on, tapping forAll reports
        // forAll=true, forMe=false.
        binding.switchAddForAll.setOnClickListener {
            binding.switchAddForMe.isChecked = false
            recyclerClickListener.onClick(
                zone,
                binding.switchAddForAll,
                binding.switchAddForAll.isChecked,
                binding.switchAddForMe.isChecked
            )

        }
        // Same as the forAll handler with the roles swapped, so forAll is always reported as false
        // from here. Listeners are replaced on every bind and capture this row's zone.
        binding.switchAddForMe.setOnClickListener {
            binding.switchAddForAll.isChecked = false

            recyclerClickListener.onClick(
                zone,
                binding.switchAddForMe,
                binding.switchAddForAll.isChecked,
                binding.switchAddForMe.isChecked
            )
        }

        // Zones without premium access are shown dimmed
        binding.switchAddForAll.alpha=if (zone.premiumEnable) 1f else 0.5f
        // Alpha is set on every bind, not only for dimmed zones, so a recycled row that was dimmed
        // is restored to full opacity.
        binding.switchAddForMe.alpha=if (zone.premiumEnable) 1f else 0.5f
        binding.tvName.alpha=if (zone.premiumEnable) 1f else 0.5f
        binding.avatarLayout.alpha=if (zone.premiumEnable) 1f else 0.5f
    }

    inner class ViewHolder(val binding: ListItemCirclePlacesBinding) :
        RecyclerView.ViewHolder(binding.root)

}
