/*
 * Shows a circle's checkpoint zones as a sectioned list, grouped by whether the current user
 * created the zone for themself, created it for everyone, or another member shared it. Each bind
 * computes the row's section from the stored server id, shows the section header only where the
 * section changes, and splices placeholder "no place" blocks into the row for sections with no
 * zones. One row at a time can be expanded: updateExpandPosition records it, and the next bind
 * builds a child list of that zone's users and devices. Every click is forwarded to the supplied
 * callback rather than handled here.
 */
package com.pb.letstrackpro.ui.circles_new.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.constants.CircleManagementID
import com.pb.letstrackpro.databinding.ItemCirclePlaceListBinding
import com.pb.letstrackpro.databinding.SublayoutEmptyplaceBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.DeviceDetails
import com.pb.letstrackpro.utils.MiscUtil
import java.util.ArrayList

class CirclePlaceAdapter(
    private val context: Activity,
    private val dataList: ArrayList<CheckPointsZone>,
    private val isAdminPremium: Boolean,
    private val isUserPremium: Boolean,
    private val circleDetail: CircleDetail,
    private val callback: RecyclerViewForCircleClickListener,
    private val preference: LetstrackPreference
) : RecyclerView.Adapter<CirclePlaceAdapter.MyViewHolder>() {

    private val mInflater: LayoutInflater
    /**
     * Index of the single expanded row, or -1 when every row is collapsed; onBindViewHolder
     * compares each position against it.
     */
    private var positionExpanded: Int = -1
    private var mDeviceList: ArrayList<Any> = ArrayList<Any>()
    /**
     * Replaced by a new adapter each time the expanded row is bound.
     */
    private var childAdapter: CirclesZoneChildAdapter? = null

    init {
        mInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemCirclePlaceListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The row is disabled when premium is off or the zone is not yet accepted. The message
        // prefers the premium prompt, so a zone with both conditions shows "upgrade" rather than
        // "waiting".
        val zone: CheckPointsZone? = dataList[position]
        getPlaceHeaderName(holder, position)
        val binding = holder.binding

        // When both flags are true, the else branch restores alpha, enabled state and an empty
        // message. A recycled holder may still carry the disabled look from a different zone.
        if (!zone!!.premiumEnable || !zone.accepted) {
            binding.dragItem.alpha = 0.5F
            binding.dragItem.isEnabled = false
            binding.isDisabled = true
            binding.disabledMsg = if (!zone.premiumEnable) {
                context.getString(R.string.upgradeToPremium)
            } else {
                context.getString(R.string.waitingAcceptance)
            }
        } else {
            binding.dragItem.alpha = 1F
            binding.isDisabled = false
            binding.dragItem.isEnabled = true
            binding.disabledMsg = ""
        }
        binding.enableAvatarLayout = true
        binding.enableImgLayout = false
        binding.enableIconLayout = false
        binding.enableRemoveFromCircle = true

        // The icon is kept as a numeric string; an empty string maps to 0 before lookup through
        // MiscUtil.getIconForCheckpoint.
        val imgRes =
            if (zone.icon.isNotEmpty()) zone.icon.toInt() else 0
        binding.imgCircleIcon.setImageResource(MiscUtil.getIconForCheckpoint(imgRes))
        binding.header = zone.name
        binding.content = "${context.resources?.getString(R.string.near)} ${zone.address}"
        binding.isContentColorChange = false
        holder.binding.viewFooter.visibility = View.GONE
        binding.enableBatteryLayout = false

        // Only the expanded row gets a child list. It holds the zone's users followed by its
        // devices in one list, so the child adapter receives both kinds mixed as Any.
        if (positionExpanded == position) {
            binding.linearSettings.visibility = View.VISIBLE
            val list = arrayListOf<Any>()
            list.addAll(zone.users)
            list.addAll(zone.devices)
            childAdapter = CirclesZoneChildAdapter(
                context,
                position,
                zone.chkPntId,
                zone.name,
                list,
                callback,
                preference
            )
            val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            binding.recyclerChild.layoutManager = linearLayoutManager
            binding.recyclerChild.adapter = childAdapter

        } else {
            binding.linearSettings.visibility = View.GONE
        }

        // A checked switch is also disabled, so a switch can only be turned on from here. The
        // alert-image clicks below fire only while the matching switch is still off.
        binding.switchAll.isChecked = zone.forAll
        binding.switchMe.isChecked = zone.forMe
        binding.switchAll.isEnabled = !zone.forAll
        binding.switchMe.isEnabled = !zone.forMe

        // Settings code 4 is sent with false for the "all" alert and true for the "me" alert.
        holder.binding.imgAlertAll.setOnClickListener {
            if (!binding.switchAll.isChecked) {
                callback.onClickZoneSettings(zone.chkPntId, position, 4, false)
            }
        }
        holder.binding.imgAlertMe.setOnClickListener {
            if (!binding.switchMe.isChecked) {
                callback.onClickZoneSettings(zone.chkPntId, position, 4, true)
            }
        }
        // Listeners are set again on every bind. Each one captures the zone and position of that
        // bind, replacing those of whatever row the holder showed before.
        binding.dragItem.setOnClickListener {
            callback.onClick(zone.chkPntId, position, CircleManagementID.CircleItemType.ZONE, 0)
        }

        binding.llRemove.setOnClickListener {
            callback.onClick(
                binding.llRemove,
                zone.chkPntId,
                zone.createdByUserId.toString(),
                CircleManagementID.CircleItemType.ZONE
            )
        }
    }

    /**
     * Tapping the expanded row again collapses it (positionExpanded becomes -1). Otherwise the old
     * row is re-bound to collapse it and the new row to expand it. For example, with row 2 open,
     * calling with 5 notifies 2 then 5; calling with 2 notifies only 2.
     */
    fun updateExpandPosition(position: Int) {
        if (positionExpanded == position) {
            positionExpanded = -1
            notifyItemChanged(position)
        } else {
            if (positionExpanded != -1) {
                notifyItemChanged(positionExpanded)
            }
            positionExpanded = position
            if (positionExpanded != -1)
                notifyItemChanged(positionExpanded)
        }

    }

    /**
     * Placeholders added on an earlier bind must be removed first. Holders are recycled, and
     * without this, empty blocks would pile up or appear on unrelated rows.
     */
    private fun getPlaceHeaderName(holder: MyViewHolder, position: Int) {
        holder.emptyViews.forEach { holder.binding.linearParent.removeView(it) }
        holder.emptyViews.clear()
        // The header is visible on the first row and wherever a row's section differs from the
        // previous row's, so each section is labelled once.
        if (position == 0) {
            holder.binding.headerView.text =
                context.resources.getString(getStringHeaderId(position))
            holder.binding.headerView.visibility = View.VISIBLE
        } else {
            val previousHeader = getStringHeaderId(position - 1)
            val currentHeader = getStringHeaderId(position)
            if (currentHeader == previousHeader) {
                holder.binding.headerView.visibility = View.GONE
            } else {
                holder.binding.headerView.visibility = View.VISIBLE
                holder.binding.headerView.text = context.resources.getString(currentHeader)
            }
        }

        val currentHeaderId = getStringHeaderId(position)

        // The placeholder logic treats the section order as "for me", then "for all", then "shared
        // by others", and inserts blocks for sections that have no rows. At row 0 it fills
        // sections missing before the first one.
        if (position == 0) {
            when (currentHeaderId) {
                R.string.added_for_all -> {
                    var header = context.resources.getString(R.string.added_for_me)
                    var footer = context.resources.getString(R.string.noplace_me)
                    addEmptyLayout(holder, header, footer, true)
                }
                // Both blocks go in at index 0, so the second lands above the first. If the first
                // zone is shared, the row reads "for me" empty, then "for all" empty, then the
                // row's own content.
                R.string.shared_by_others -> {
                    var header = context.resources.getString(R.string.added_for_all)
                    var footer = context.resources.getString(R.string.noplace_all)
                    addEmptyLayout(holder, header, footer, true)
                    header = context.resources.getString(R.string.added_for_me)
                    footer = context.resources.getString(R.string.noplace_me)
                    addEmptyLayout(holder, header, footer, true)
                }
            }
        } else {
            val previousHeaderId = getStringHeaderId(position - 1)
            if (currentHeaderId != previousHeaderId) {

                //if last header was add for me then add empty layout add for all
                if (previousHeaderId == R.string.added_for_me && currentHeaderId == R.string.shared_by_others) {
                    var header = context.resources.getString(R.string.added_for_all)
                    var footer = context.resources.getString(R.string.noplace_all)
                    addEmptyLayout(holder, header, footer, true)
                }
            }
        }

        // On the last row, empty blocks for the sections after the final one are appended below
        // it. A list ending in "for me" gets "for all" then "shared". A list ending in "shared"
        // gets nothing.
        if (position == dataList.size - 1) {
            when (currentHeaderId) {
                R.string.added_for_all -> {
                    var header = context.resources.getString(R.string.shared_by_others)
                    var footer = context.resources.getString(R.string.noplace_shared)
                    addEmptyLayout(holder, header, footer, false)
                }
                R.string.added_for_me -> {
                    var header = context.resources.getString(R.string.added_for_all)
                    var footer = context.resources.getString(R.string.noplace_all)
                    addEmptyLayout(holder, header, footer, false)

                    header = context.resources.getString(R.string.shared_by_others)
                    footer = context.resources.getString(R.string.noplace_shared)
                    addEmptyLayout(holder, header, footer, false)
                }

            }
        }

    }

    /**
     * Inflates one empty-section block with its header and footer text. It records the block in
     * the holder so getPlaceHeaderName can strip it on the next bind. addInTop puts the block at
     * index 0 of linearParent; otherwise it is added at the end.
     */
    private fun addEmptyLayout(
        holder: MyViewHolder,
        header: String,
        footer: String,
        addInTop: Boolean
    ) {
        val linearParent = holder.binding.linearParent
        val inflater = LayoutInflater.from(context)
        val binding = SublayoutEmptyplaceBinding.inflate(LayoutInflater.from(context))
        binding.header = header
        binding.footer = footer
        holder.emptyViews.add(binding.root)
        if (addInTop) {
            linearParent.addView(binding.root, 0)
        } else {
            linearParent.addView(binding.root)
        }
    }

    /**
     * A zone counts as the user's own when its creator id, as a string, equals the stored server
     * id. Own zones split on forMe into "for me" or "for all"; every other zone is "shared by
     * others".
     */
    private fun getStringHeaderId(position: Int): Int {
        if (preference.getServerId().equals(dataList[position].createdByUserId.toString())) {
            return if (dataList[position].forMe) R.string.added_for_me else R.string.added_for_all
        } else {
            return R.string.shared_by_others
        }
    }

    inner class MyViewHolder : RecyclerView.ViewHolder {
        val binding: ItemCirclePlaceListBinding
        /**
         * Placeholder views this holder has injected into linearParent, kept so they can be
         * removed when the holder is re-bound.
         */
        val emptyViews = ArrayList<View>()

        constructor(binding: ItemCirclePlaceListBinding) : super(binding.root) {
            this.binding = binding
        }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    private fun setBatterPercentage(perc: Int, black: LinearLayout, white: LinearLayout) {
        if (perc >= 0 && perc < 21) {
            white.background = ContextCompat.getDrawable(context, R.drawable.bg_red_right_corner)
        } else if (21 <= perc && perc < 50) {
            white.background = ContextCompat.getDrawable(context, R.drawable.bg_yellow_right_corner)
        } else if (50 <= perc && perc < 101) {
            white.background = ContextCompat.getDrawable(context, R.drawable.bg_white_right_corner)
        }
        var proBlack = perc.toFloat()
        var proWhite = (100 - perc).toFloat()
        var Vparams1: LinearLayout.LayoutParams =
            black.layoutParams as LinearLayout.LayoutParams
        var Vparams2: LinearLayout.LayoutParams =
            white.layoutParams as LinearLayout.LayoutParams
        Vparams1.weight = proBlack
        Vparams2.weight = proWhite
        black.layoutParams = Vparams1
        white.layoutParams = Vparams2
    }

    private fun setBatterPercentage(perc: Int, img: ImageView) {
        if (perc >= 0 && perc < 20) {
            img.setImageResource(R.drawable.batt_0)
        } else if (20 <= perc && perc < 40) {
            img.setImageResource(R.drawable.batt_20)
        } else if (40 <= perc && perc < 50) {
            img.setImageResource(R.drawable.batt_40)
        } else if (50 <= perc && perc < 80) {
            img.setImageResource(R.drawable.batt_60)
        } else if (80 <= perc && perc < 101) {
            img.setImageResource(R.drawable.batt_100)
        }
    }

    private fun getIsDeviceExpired(model: DeviceDetails): Boolean {
        var isExpired = false
        if (model.Country.equals("uk", true)) {
            isExpired = !model.is_subscription_active
        } else {
            if (model.subscriptionDays.equals("na", true)) {
                isExpired = false
            } else {
                if (model.subscriptionDays.toInt() < -15) {
                    isExpired = true
                }
            }
        }
        return isExpired
    }
}
