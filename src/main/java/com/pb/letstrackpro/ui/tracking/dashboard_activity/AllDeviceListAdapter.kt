/*
 * Shows one mixed RecyclerView list of Device, CircleItem, BTDevice and TouchDevice items, and
 * picks each row's look from the item's runtime type in onBindViewHolder. Every incoming list
 * first goes through filterList. It keeps only default circles, puts them ahead of all non-circle
 * items, and notifies the callback. The result becomes both the shown list and the search base.
 * The Filter narrows that base by a case-insensitive name match and swaps the shown list when
 * results are published. Taps go to VehicleListCallback, to a bottom sheet in the parent
 * TrackingFragment, to a broadcast or to an NYBus event, depending on row type and tapped view,
 * while private when-helpers turn ids and connection states into drawables, colours and strings.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.gms.maps.model.LatLng
import com.mindorks.nybus.NYBus
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.VehicleListCallback
import com.pb.letstrackpro.constants.CircleIconType
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.constants.TouchIconType
import com.pb.letstrackpro.data.database.entity.BTDevice
import com.pb.letstrackpro.databinding.ItemVehicleListBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.circle.get_circles.CircleItem
import com.pb.letstrackpro.models.qr_tag.touch_tag.TouchDevice
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.ui.bluetooth_tag.RelayDetailsFragment
import com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment
import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.detail.VehicleDetailFragment
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.MarkerUtils
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities
import com.squareup.picasso.Picasso
import java.util.Locale

/**
 * The constructor's context and dataList are only used in init. filterList reorders dataList
 * there, so the callback's NO_SEARCH call already fires during construction. The click handlers
 * call requireParentFragment on frag, which throws when frag has no parent fragment. They do
 * nothing when that parent is not a TrackingFragment.
 */
class AllDeviceListAdapter(context: Context, private var frag: AllDeviceListFragment, dataList: ArrayList<Any>, private var preferences: LetstrackPreference,
                           private var vehicleListCallback: VehicleListCallback):
    RecyclerView.Adapter<AllDeviceListAdapter.MyViewHolder>(), Filterable {
    /**
     * Set in init and replaced by the parent's context in each onCreateViewHolder. Binding
     * dereferences it with !!, and both assignments happen before any row can be bound.
     */
    private var context: Context? = null
    /**
     * Rows currently on screen: either the whole reordered input or a search result. getItemCount,
     * every bind and every click handler read this list.
     */
    private var dataList = ArrayList<Any>()
    /**
     * Unfiltered source for searches. init and updateAdapter point it at the very same ArrayList
     * as dataList, and an empty search hands that same object back. Only a non-empty search gives
     * dataList a separate list.
     */
    private var baseDataList = ArrayList<Any>()
    /**
     * Built from the constructor context and kept for the adapter's life. The view holders
     * themselves are inflated from the parent's context.
     */
    private val mInflater: LayoutInflater
    /**
     * Last text given to performFiltering. It is read only there, to build the lower-cased match
     * string.
     */
    private var searchKeyword: String = ""

    init {
        this.context = context
        this.dataList = filterList(dataList)
        baseDataList = this.dataList
        this.mInflater = LayoutInflater.from(context)
    }

    /**
     * viewType is ignored, because every row type shares the one item layout and is shaped during
     * binding.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        // Refreshing context here ties strings, colours and dimensions used during binding to the
        // RecyclerView's own context.
        context = parent.context
        val binding = ItemVehicleListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    /**
     * Only carries the row binding. All per-type field assignment is done in onBindViewHolder.
     */
    inner class MyViewHolder(val binding: ItemVehicleListBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind() {
        }
    }

    /**
     * Replaces both lists with the reordered input and redraws every row. The stored keyword is
     * not run again, so any active search is dropped until the filter is called anew.
     */
    fun updateAdapter(mDataList: ArrayList<Any>) {
        this.dataList = filterList(mDataList)
        baseDataList = this.dataList
        notifyDataSetChanged()
    }

    /**
     * Holders are recycled, so each type branch sets every visibility, alpha and maxLines value it
     * depends on instead of trusting what the previous row left. The four type checks are separate
     * ifs rather than else-ifs. An item of none of these types gets only the shared resets and
     * listeners.
     */
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // The divider line is hidden only above the first row; every later row shows it.
        if (position == 0) {
            holder.binding.viewLine.visibility = View.GONE
        }else{
            holder.binding.viewLine.visibility = View.VISIBLE
        }
        // Swiping is switched off on every bind, whatever the row type.
        holder.binding.swipeLayout.setEnabledSwipe(false)
        // Only an expired circle colours the zone text red, so every row starts from black.
        holder.binding.txtZone.setTextColor(context!!.getColor(R.color.black))
        // Vehicle rows show a tinted background behind a type icon, the heart, the speed block and
        // the expiry overlay; the circle and tag images are hidden.
        if (dataList[position] is Device) {
            holder.binding.txtZone.maxLines = 1
            holder.binding.txtPlay.visibility = View.GONE
            holder.binding.imgVehicle.visibility = View.VISIBLE
            holder.binding.imgVehicleBg.visibility = View.VISIBLE
            holder.binding.imgCircle.visibility = View.GONE
            holder.binding.imgTags.visibility = View.GONE
            holder.binding.imgFavorite.visibility = View.VISIBLE
            holder.binding.imgDefault.visibility = View.GONE
            val data: Device = dataList[position] as Device
            holder.binding.txtName.text = data.name
            // Rows not yet accepted are drawn at half opacity, and their taps further down lead to
            // the SHOW_ACCEPT callback instead of details.
            if (data.accepted) {
                holder.binding.linearParent.alpha = 1.0F
            } else {
                holder.binding.linearParent.alpha = 0.5F
            }
            // Status text, its colour and the background behind the icon all come from MarkerUtils
            // keyed on status1, so the three change together.
            holder.binding.txtStatus.text =
                MarkerUtils.getFullStatusFromStatusCode(context!!, data.status1, data.iconType)
            holder.binding.txtStatus.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    MarkerUtils.getColorForStatusCode(data.status1)
                )
            )
            holder.binding.imgVehicleBg.setImageResource(
                MarkerUtils.getBGForStatusCode(
                    data.status1
                )
            )
            // Dashcam vehicles and every icon type except 4 get _8sdp padding. iconType 4 gets the
            // smaller _7sdp. The dashcam check runs first, so a dashcam vehicle with iconType 4
            // still gets _8sdp and the dashcam drawable.
            val padding=context!!.resources.getDimension(R.dimen._8sdp)
            if (data.isDashCamAvailable) {
                holder.binding.imgVehicle.setPadding(padding.toInt(),padding.toInt(),padding.toInt(),padding.toInt())
                holder.binding.imgVehicle.setImageResource(R.drawable.ic_dashcam)
            } else if (data.iconType!=4){
                holder.binding.imgVehicle.setPadding(padding.toInt(),padding.toInt(),padding.toInt(),padding.toInt())
                holder.binding.imgVehicle.setImageResource(
                    MiscUtil.getNewIconType(
                        data.iconType,
                        data.status1
                    )
                )
            } else {
                val padding=context!!.resources.getDimension(R.dimen._7sdp)
                holder.binding.imgVehicle.setPadding(padding.toInt(),padding.toInt(),padding.toInt(),padding.toInt())
                holder.binding.imgVehicle.setImageResource(
                    MiscUtil.getNewIconType(
                        data.iconType,
                        data.status1
                    )
                )
            }
            // favIndex 0 shows the outline heart; any other value, negative ones included, shows
            // the filled heart.
            if (data.favIndex == 0) {
                holder.binding.imgFavorite.setImageResource(R.drawable.holo_heart_icon)
            } else {
                holder.binding.imgFavorite.setImageResource(R.drawable.fill_heart_icon)
            }
            // The speed block shows only when status1 is exactly MV; every other code hides it.
            if (data.status1 == "MV")
                holder.binding.linearSpeed.visibility = View.VISIBLE
            else
                holder.binding.linearSpeed.visibility = View.GONE

            // Hidden first, so the day-count path below only ever needs to switch it on.
            holder.binding.expiredLayout.visibility = View.GONE

            // Two rules decide the overlay. In countries where the subscription model applies, it
            // mirrors isSubscriptionActive alone. Elsewhere the subscription day count is used.
            if (ActivityUtils.isCountyFollowSubscriptionModel(data.getCountryId())) {
                if (data.isSubscriptionActive) {
                    holder.binding.expiredLayout.visibility = View.GONE
                } else {
                    holder.binding.expiredLayout.visibility = View.VISIBLE
                }

            } else {
                // NA means there is no count and never shows the overlay. Any other value must
                // parse as an Int, or toInt throws NumberFormatException out of the bind.
                if (data.getSubscriptionDays() == "NA") {
                    holder.binding.expiredLayout.visibility = View.GONE
                } else {
                    val subscriptionDays: Int =  data.getSubscriptionDays().toInt()
                    // Only values below -15 show the overlay: -16 shows it, while -15, 0 or 30
                    // leave it hidden from the earlier reset.
                    if (subscriptionDays < -15) {
                        holder.binding.expiredLayout.visibility = View.VISIBLE
                    }
                }
            }


            // Vehicle rows always get full opacity, undoing the 0.5 a circle or tag row may have
            // left on this recycled holder.
            holder.binding.swipeLayout.alpha = 1.0F
            // With the overlay up, the zone, speed and unit texts are blanked so that values from
            // a previously bound row never show through.
            if (holder.binding.expiredLayout.visibility == View.VISIBLE){
                holder.binding.txtZone.text = ""
                holder.binding.txtSpeed.text = ""
                holder.binding.txtUnit.text = ""
            }else {
                holder.binding.txtZone.text =
                    if (data.showUpdatedAddress) {
                        if (data.zoneName.isEmpty()){
                            AddressUtil.getAddress(context!!,LatLng(data.lat,data.`long`))
                        }else {
                            data.zoneName
                        }
                    }
                    else {
                        // Reads as the last_seen string, a colon, a space and the raw time field.
                        context!!.getString(R.string.last_seen) + ": " + data.time
                    }
                // distanceMetrics 1 passes speed through Utilities.kmToMiles with the mph label;
                // every other value shows the stored speed with the kph label.
                if (preferences.distanceMetrics == 1) {
                    holder.binding.txtSpeed.text = Utilities.kmToMiles(data.speed.toString())
                    holder.binding.txtUnit.text = context!!.getString(R.string.mph)
                } else {
                    holder.binding.txtSpeed.text = data.speed.toString()
                    holder.binding.txtUnit.text = context!!.getString(R.string.kph)
                }
            }
        }
        // Circle rows show the circle image and the default badge, and allow two lines of zone
        // text for the schedule. The speed block, heart and expiry overlay are hidden.
        if (dataList[position] is CircleItem){
            holder.binding.txtZone.maxLines = 2
            holder.binding.linearParent.alpha = 1.0F
            holder.binding.txtPlay.visibility = View.GONE
            holder.binding.imgVehicle.visibility = View.GONE
            holder.binding.imgVehicleBg.visibility = View.GONE
            holder.binding.imgTags.visibility = View.GONE
            holder.binding.imgCircle.visibility = View.VISIBLE
            holder.binding.linearSpeed.visibility = View.GONE
            holder.binding.imgFavorite.visibility = View.GONE
            holder.binding.imgDefault.visibility = View.VISIBLE
            holder.binding.expiredLayout.visibility = View.GONE
            val data: CircleItem = dataList[position] as CircleItem
            // 1 marks the circle as active in the status text
            var showActiveOnStatus = 0

            // Circle status text itself stays black; the active or inactive part is coloured
            // inside the HTML built below.
            holder.binding.txtStatus.setTextColor(
                ContextCompat.getColor(
                    context!!,
                    R.color.black
                )
            )

            holder.binding.txtName.text = data.circleName
            // iconId 0 makes Picasso fetch localStorageUrl followed directly by iconPath, with no
            // separator added. Any other id uses a bundled drawable from getCircleIcon.
            if (data.iconId==0){
                val imageUrl = "${preferences.localStorageUrl}${data.iconPath}"
                Picasso.get()
                    .load(imageUrl)
                    .into(holder.binding.imgCircle)
            }else {
                holder.binding.imgCircle.setImageResource(
                    getCircleIcon(
                        data.iconId
                    )
                )
            }


            // Zone text and the active flag are settled in this order: expired first, then
            // scheduled (not full-time), then full-time. Expired and full-time both set the flag
            // to 1.
            if (data.isExpired) {
                showActiveOnStatus = 1
                holder.binding.txtZone.text = context?.resources?.getString(R.string.expired)
                holder.binding.txtZone.setTextColor(context!!.getColor(R.color.item_delete_color))
            } else if (!data.isFullTIme) {
                // Scheduled circles take the flag straight from isActiveCircle, and only the value
                // 1 counts as active further down.
                showActiveOnStatus = data.isActiveCircle
                // NA remains if any !! field is null, a time fails to parse as Long, or formatting
                // throws, because the catch swallows every Exception.
                var zoneText = "NA"
                try {
                    // Example: formatted times 09:00 and 18:00 with timeSpecDays "1,2,3" give
                    // 09:00, the lowercased to string, 18:00, then the mon, tue and wed strings
                    // joined by commas.
                    zoneText =
                        TimeUtil.millisToTimeString(data.timeFromUtc!!.toLong(), preferences.getTimeFormat()) + " " +
                        context?.resources?.getString(R.string.to)?.lowercase(Locale.ROOT) + " " +
                        TimeUtil.millisToTimeString(data.timeToUtc!!.toLong(), preferences.getTimeFormat()) + " " +
                        convertToWeekdays(data.timeSpecDays!!)
                }catch (_: Exception){}
                holder.binding.txtZone.text = zoneText
                holder.binding.txtZone.setTextColor(context!!.getColor(R.color.black))
            } else {
                showActiveOnStatus = 1
                holder.binding.txtZone.text =
                    context?.resources?.getString(R.string.full_time)
                holder.binding.txtZone.setTextColor(context!!.getColor(R.color.black))
            }


            // Expired circles show only the type label with no active suffix. circleType F picks
            // family_friends, and any other value picks business.
            if (data.isExpired) {
                if (data.circleType == "F") {
                    holder.binding.txtStatus.text =
                        Html.fromHtml(context?.getString(R.string.family_friends))
                } else {
                    holder.binding.txtStatus.text =
                        Html.fromHtml(context?.getString(R.string.business))
                }
            } else {
                if (data.circleType == "F") {
                    // The active suffix uses the Int returned by getColor for color_parked as the
                    // font colour. The inactive suffix uses a literal hex red.
                    if (showActiveOnStatus == 1) holder.binding.txtStatus.text =
                        Html.fromHtml(
                            context?.getString(R.string.family_friends)
                                    + " <font color='" + context?.resources?.getColor(R.color.color_parked) + "'>" + '(' + context?.resources?.getString(R.string.active) + ')' + "</font>"
                        ) else holder.binding.txtStatus.text = Html.fromHtml(
                        context?.getString(R.string.family_friends)
                                + " <font color='" + "#FF0000" + "'>" + '(' + context?.resources?.getString(
                            R.string.inActive
                        ) + ')' + "</font>"
                    )
                } else {
                    if (showActiveOnStatus == 1) holder.binding.txtStatus.text =
                        Html.fromHtml(
                            context?.getString(R.string.business)
                                    + " <font color='" + context?.resources?.getColor(R.color.color_parked) + "'>" + '(' + context?.resources?.getString(R.string.active) + ')' + "</font>"
                        ) else holder.binding.txtStatus.text = Html.fromHtml(
                        context?.getString(R.string.business)
                                + " <font color='" + "#FF0000" + "'>" + '(' + context?.resources?.getString(
                            R.string.inActive
                        ) + ')' + "</font>"
                    )
                }
            }
            // Circles without premiumEnable fade the whole swipe row to half opacity; premium ones
            // stay fully opaque.
            holder.binding.swipeLayout.alpha = if(data.premiumEnable)1.0F else 0.5F
        }
        // BTDevice rows show either a bundled icon or a remote image, plus connection status, the
        // play-sound button and the heart.
        if (dataList[position] is BTDevice){
            holder.binding.txtZone.maxLines = 1
            holder.binding.linearParent.alpha = 1.0F
            holder.binding.imgVehicle.visibility = View.GONE
            holder.binding.imgVehicleBg.visibility = View.GONE
            holder.binding.imgCircle.visibility = View.GONE
            holder.binding.imgTags.visibility = View.VISIBLE
            holder.binding.linearSpeed.visibility = View.GONE
            holder.binding.imgFavorite.visibility = View.VISIBLE
            holder.binding.imgDefault.visibility = View.GONE
            holder.binding.expiredLayout.visibility = View.GONE
            val data: BTDevice = dataList[position] as BTDevice
            holder.binding.txtName.text = data.deviceName
            // _9sdp padding is applied to imgVehicle even when the remote-image path hides it, so
            // the bundled icon is padded whenever it appears.
            val padding= context!!.resources.getDimension(R.dimen._9sdp)

            holder.binding.imgVehicle.setPadding(padding.toInt(),padding.toInt(),padding.toInt(),padding.toInt())
            // An empty imgUrl shows a bundled things icon over the connection background.
            // Otherwise Glide loads imageUrl plus imgUrl as a bitmap into imgTags, with disk
            // caching on for everything, and the bundled views are hidden.
            if (data.imgUrl.isEmpty()){
                holder.binding.imgVehicle.visibility = View.VISIBLE
                holder.binding.imgVehicleBg.visibility = View.VISIBLE
                holder.binding.imgTags.visibility = View.GONE
                holder.binding.imgVehicle.setImageResource(getThingsIcon(data.iconId))
            }else{
                holder.binding.imgVehicle.visibility = View.GONE
                holder.binding.imgVehicleBg.visibility = View.GONE
                holder.binding.imgTags.visibility = View.VISIBLE
                Glide.with(context!!)
                    .asBitmap()
                    .load("${preferences.imageUrl}${data.imgUrl}")
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.binding.imgTags)
            }


            // A lost mark overrides the connection state for status text, colour and background.
            if (data.isMarkedAsLost) {
                holder.binding.txtStatus.text =
                    context!!.getString(R.string.label_marked_as_lost)
                holder.binding.txtStatus.setTextColor(
                    ContextCompat.getColor(
                        context!!,
                        R.color.color_offline
                    )
                )
                holder.binding.imgVehicleBg.setImageResource(R.drawable.veh_bg_offline)
            } else {
                // Scale is passed as 1 here, so the result depends on connectionState and isRelay:
                // state 0 gives disconnected, relays otherwise get connected, and other devices
                // get with_you.
                holder.binding.txtStatus.text =
                    context!!.getString(getConnectionStatus(1, data.connectionState, data.isRelay))
                // State 2 gets the moving colour and background; every other state, including 0
                // and 1, gets the offline look.
                holder.binding.txtStatus.setTextColor(
                    ContextCompat.getColor(
                            context!!,
                            getConnectionColor(data.connectionState)
                         )
                )
                holder.binding.imgVehicleBg.setImageResource(getConnectionBG(data.connectionState))
            }

            // For tags the zone line holds the added date as formatted by TimeUtil, not a
            // location.
            holder.binding.txtZone.text = TimeUtil.extractDateFromUTC2(data.addedDate)
            // Relays never show the play button; other tags show it only in connection state 2,
            // matching the moving look.
            if (data.isRelay){
                holder.binding.txtPlay.visibility = View.GONE
            }
            else if (getPlayVisibility(data.connectionState)) {
                holder.binding.txtPlay.visibility = View.VISIBLE
            } else {
                holder.binding.txtPlay.visibility = View.GONE
            }
            if (!data.bleFavourite) {
                holder.binding.imgFavorite.setImageResource(R.drawable.holo_heart_icon)
            } else {
                holder.binding.imgFavorite.setImageResource(R.drawable.fill_heart_icon)
            }
            // The button label follows the stored playSound flag on each bind.
            if (data.playSound) {
                holder.binding.txtPlay.text = context!!.getString(R.string.stop_sount)
            } else {
                holder.binding.txtPlay.text = context!!.getString(R.string.play_sound)
            }

            holder.binding.swipeLayout.alpha = 1.0F
        }
        // TouchDevice rows take their status from the lost flag or the QR type, and their image
        // from a bundled pet or things icon or a remote file. The row also shows the heart.
        if (dataList[position] is TouchDevice) {
            holder.binding.linearParent.alpha = 1.0F
            holder.binding.txtZone.maxLines = 1
            holder.binding.imgVehicle.visibility = View.GONE
            holder.binding.imgVehicleBg.visibility = View.GONE
            holder.binding.imgCircle.visibility = View.GONE
            holder.binding.imgTags.visibility = View.VISIBLE
            holder.binding.linearSpeed.visibility = View.GONE
            holder.binding.imgFavorite.visibility = View.VISIBLE
            holder.binding.imgDefault.visibility = View.GONE
            holder.binding.txtPlay.visibility = View.GONE
            holder.binding.expiredLayout.visibility = View.GONE
            val data: TouchDevice = dataList[position] as TouchDevice
            holder.binding.txtName.text = data.shortName
            holder.binding.imgVehicle.setImageResource(getThingsIcon(data.iconId))
            holder.binding.txtZone.text = ""
            // Lost tags use the offline colour. Otherwise the text colour is drawer_menu_color and
            // the label comes from qrTypeId.
            if (data.markedAsLost) {
                holder.binding.txtStatus.text =
                    context!!.getString(R.string.label_marked_as_lost)
                holder.binding.txtStatus.setTextColor(
                    ContextCompat.getColor(
                        context!!,
                        R.color.color_offline
                    )
                )
            } else {
                holder.binding.txtStatus.setTextColor(
                    ContextCompat.getColor(
                        context!!,
                        R.color.drawer_menu_color
                    )
                )
                // Each label is the type's own string followed by a space and the tag string.
                when (data.qrTypeId) {
                    TagTypeManagementID.QRType.touchTAG -> {
                        holder.binding.txtStatus.text =
                            "${context!!.getString(R.string.touchtag)} ${context!!.getString(R.string.tag)}"
                    }
                    TagTypeManagementID.QRType.stickerTAG -> {
                        holder.binding.txtStatus.text =
                            "${context!!.getString(R.string.stickertag)} ${context!!.getString(R.string.tag)}"
                    }
                    TagTypeManagementID.QRType.digiTAG -> {
                        holder.binding.txtStatus.text =
                            "${context!!.getString(R.string.digitag)} ${context!!.getString(R.string.tag)}"
                    }
                }
            }

            // An empty iconPath shows a bundled icon on a background from
            // MiscUtil.getRandomLogoBgDrawable, called again on every bind. Dog and cat types use
            // their own icon tables, and any other petTypeId uses the things table.
            if (data.iconPath.isEmpty()){
                holder.binding.imgVehicle.visibility = View.VISIBLE
                holder.binding.imgVehicleBg.visibility = View.VISIBLE
                holder.binding.imgVehicleBg.setImageResource(MiscUtil.getRandomLogoBgDrawable())
                holder.binding.imgTags.visibility = View.GONE
                when (data.petTypeId) {
                    TagTypeManagementID.PetTAGType.dog -> {
                        holder.binding.imgVehicle.setImageResource(getDogIcon(data.iconId))
                    }
                    TagTypeManagementID.PetTAGType.cat -> {
                        holder.binding.imgVehicle.setImageResource(getCatIcon(data.iconId))
                    }
                    else -> {
                        holder.binding.imgVehicle.setImageResource(getThingsIcon(data.iconId))
                    }
                }
            }else{
                // Remote icons load through Glide from imageUrl plus iconPath, the same way
                // BTDevice images do.
                holder.binding.imgVehicle.visibility = View.GONE
                holder.binding.imgVehicleBg.visibility = View.GONE
                holder.binding.imgTags.visibility = View.VISIBLE
                Glide.with(context!!)
                    .asBitmap()
                    .load("${preferences.imageUrl}${data.iconPath}")
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.binding.imgTags)
            }

            // isFavourite picks the filled heart; false shows the outline heart.
            if (!data.isFavourite) {
                holder.binding.imgFavorite.setImageResource(R.drawable.holo_heart_icon)
            } else {
                holder.binding.imgFavorite.setImageResource(R.drawable.fill_heart_icon)
            }
            // Like circles, tags without premiumEnable are drawn at half opacity.
            holder.binding.swipeLayout.alpha = if(data.premiumEnable)1.0F else 0.5F
        }

        // Click handlers are set anew on every bind, replacing those from the holder's last row.
        // Each reads dataList at the position captured during binding when tapped, and relies on
        // notifyDataSetChanged rebinding after the list changes.
        holder.binding.imgVehicle.setOnClickListener {
            run {
                // Only vehicle icons react. Accepted dashcam vehicles open the dash cam by
                // deviceId, other accepted vehicles open the detail sheet, and unaccepted ones
                // trigger SHOW_ACCEPT.
                if (dataList[position] is Device) {
                    val device = dataList[position] as Device
                    if (device.accepted) {
                    if (device.isDashCamAvailable)
                        vehicleListCallback.openDashCam(device.deviceId)
                    else {
                        // The detail sheet receives the device id, name and IMEI under these keys.
                        val args = Bundle()
                        args.putInt("deviceId", device.deviceId)
                        args.putString("deviceName", device.name)
                        args.putString("deviceIMEI", device.getIMEI())
                        val fragmentA = frag.requireParentFragment()
                        // Nothing opens when the parent fragment is of another type.
                        if (fragmentA is TrackingFragment) {
                            fragmentA.loadBottomSheet(
                                VehicleDetailFragment.getInstance(),
                                args,
                                "tag_vehicle_detail",
                                true
                            )
                        }
                    }
                }else {
                        vehicleListCallback.onItemClick(device, "SHOW_ACCEPT")
                    }
                }
            }
        }
        // The label flips right away from the current flag: false shows the stop string and true
        // the play string. The RING_DEVICE task is then posted to NYBus on the bt_device_service
        // channel. device.playSound is not changed here, so the next bind shows whatever that flag
        // then holds.
        holder.binding.txtPlay.setOnClickListener {
            if (dataList[position] is BTDevice) {
                val device = dataList[position] as BTDevice
                if (!device.playSound) {
                    holder.binding.txtPlay.text = context!!.getString(R.string.stop_sount)
                } else {
                    holder.binding.txtPlay.text = context!!.getString(R.string.play_sound)
                }
                NYBus.get().post(
                    MessageEvent(EventTask.perform(device, Task.RING_DEVICE)),
                    "bt_device_service"
                )
            }
        }

        // Overlay tap: accepted vehicles report EXPIRED and unaccepted ones SHOW_ACCEPT. Other row
        // types always hide this overlay and are ignored here.
        holder.binding.expiredLayout.setOnClickListener {
            if (dataList[position] is Device) {
                val device = dataList[position] as Device
                if (device.accepted) {
                    vehicleListCallback.onItemClick(device, "EXPIRED")
                }else{
                    vehicleListCallback.onItemClick(device, "SHOW_ACCEPT")
                }
            }
        }

        holder.binding.imgFavorite.setOnClickListener {
            if (dataList[position] is Device) {
                val device = dataList[position] as Device

                if (device.accepted) {
                    // Broadcasts the vehicle's id together with its current favIndex, unchanged,
                    // under the markDeviceFav action.
                    context!!.sendBroadcast(Intent("markDeviceFav").putExtra("vehicleId", device.deviceId).putExtra("favIndex", device.favIndex))
                }else{
                    vehicleListCallback.onItemClick(device, "SHOW_ACCEPT")
                }
            }
            // Both kinds of tag rows hand the favourite change to the callback with FAV, passing
            // the item itself.
            if (dataList[position] is BTDevice) {
                val device = dataList[position] as BTDevice
                vehicleListCallback.onItemClick(device, "FAV")
            }
            if (dataList[position] is TouchDevice) {
                val device = dataList[position] as TouchDevice
                vehicleListCallback.onItemClick(device, "FAV")
            }

        }

        // Row taps route by type. Vehicles go to the detail sheet after isDeviceOpenedFromHome is
        // set, circles and touch tags go to the callback with OPEN, and BTDevice rows go to relay
        // or tag details.
        holder.binding.dragItem.setOnClickListener {
            if (dataList[position] is Device) {
                val device = dataList[position] as Device
                if (device.accepted) {
                    val args = Bundle()
                    args.putInt("deviceId", device.deviceId)
                    args.putString("deviceName", device.name)
                    args.putString("deviceIMEI", device.getIMEI())
                    val fragmentA = frag.requireParentFragment()
                    if (fragmentA is TrackingFragment) {
                        fragmentA.isDeviceOpenedFromHome = true
                        fragmentA.loadBottomSheet(
                            VehicleDetailFragment.getInstance(),
                            args,
                            "tag_vehicle_detail",
                            true
                        )
                    }
                }
                else {
                    vehicleListCallback.onItemClick(device, "SHOW_ACCEPT")
                }
            }
            if (dataList[position] is CircleItem){
                val device = dataList[position] as CircleItem
                vehicleListCallback.onItemClick(device, "OPEN")
            }
            if (dataList[position] is TouchDevice) {
                val device = dataList[position] as TouchDevice
                vehicleListCallback.onItemClick(device, "OPEN")
            }
            if (dataList[position] is BTDevice) {
                val device = dataList[position] as BTDevice
                // Relays get RelayDetailsFragment with mac address, name and added date under
                // device_* keys. Other BTDevices get TagDetailsFragment without the date and with
                // false as the last loadBottomSheet argument. Both paths first set
                // isTagOpenedFromHome.
                if (device.isRelay){
                    val args = Bundle()
                    args.putString("device_id", device.macAddress)
                    args.putString("device_name", device.deviceName)
                    args.putString("device_time", device.addedDate)
                    val fragmentA = frag.requireParentFragment()
                    if (fragmentA is TrackingFragment) {
                        fragmentA.isTagOpenedFromHome = true
                        fragmentA.loadBottomSheet(
                            RelayDetailsFragment.getInstance(),
                            args,
                            "relay_details",
                            true
                        )
                    }
                }else {
                    val args = Bundle()
                    args.putString("device_id", device.macAddress)
                    args.putString("device_name", device.deviceName)
                    val fragmentA = frag.requireParentFragment()
                    if (fragmentA is TrackingFragment) {
                        fragmentA.isTagOpenedFromHome = true
                        fragmentA.loadBottomSheet(
                            TagDetailsFragment.getInstance(),
                            args,
                            "tag_details",
                            false
                        )
                    }
                }
            }
        }
    }

    /**
     * Counts the shown list, so during a search this is the number of matches.
     */
    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Turns a comma list of day numbers into day names. Tokens are not trimmed, and any that do
     * not parse as Int are dropped, so " 3" disappears. Seven parsed numbers give the mon and sun
     * strings joined by " - ". Otherwise 1 maps to mon through 7 to sun in input order, so "1,3,5"
     * gives the mon, wed and fri strings joined by ", ". getOrNull yields null for numbers outside
     * 1..7.
     */
    private fun convertToWeekdays(input: String): String {
        val days = input.split(",").mapNotNull { it.toIntOrNull() }

        if (days.size == 7) {
            return "${context?.resources?.getString(R.string.mon)} - ${context?.resources?.getString(R.string.sun)}"
        }
        val res = listOf(context?.resources?.getString(R.string.mon)
        ,context?.resources?.getString(R.string.tue)
        ,context?.resources?.getString(R.string.wed)
        ,context?.resources?.getString(R.string.thu)
        ,context?.resources?.getString(R.string.fri)
        ,context?.resources?.getString(R.string.sat)
        ,context?.resources?.getString(R.string.sun))
        return days.map { res.getOrNull(it - 1) }.joinToString(", ")
    }

    /**
     * Keeps circles only when isDefault is true and puts them first, followed by every non-circle
     * item in its original order. Example: [Device A, default circle X, non-default circle Y,
     * BTDevice B] becomes [X, A, B]. Every call also reports NO_SEARCH with 0 to the callback, on
     * construction and on each updateAdapter.
     */
    private fun filterList(inputList: List<Any>): ArrayList<Any> {
        val defaultItems = inputList.filterIsInstance<CircleItem>().filter { it.isDefault }
        val otherItems = inputList.filterNot { it is CircleItem }
        val list = ArrayList<Any>(defaultItems + otherItems)
        vehicleListCallback.onItemClick(0, "NO_SEARCH")
        return list
    }

    /**
     * Each call builds a new Filter object; the search state lives in the adapter's fields, not in
     * the filter.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                // Android runs performFiltering on a worker thread; the list built here is handed
                // to publishResults, which assigns it on the UI thread and notifies the adapter.
                searchKeyword = charSequence.toString()
                // Empty text restores the whole base list, handing back the same object rather
                // than a copy.
                val filtered =  if (searchKeyword.isEmpty()) {
                        baseDataList
                    } else {
                        val resultList = ArrayList<Any>()
                        // A row of the four known types is kept when its name, lowercased in the
                        // default locale, contains the lowercased text, or when the raw name
                        // contains the raw text. Example: "car" matches "My Car" through the
                        // lowercase test. Other types never match a non-empty search, and matches
                        // keep base order.
                        for (row in baseDataList) {
                            if (row is Device) {
                                if (row.name.lowercase(Locale.getDefault())
                                        .contains(searchKeyword.lowercase(
                                                Locale.getDefault()
                                            )) || (row.name.contains(charSequence))
                                ) {
                                    resultList.add(row)
                                }
                            }
                            if (row is CircleItem) {
                                if (row.circleName.lowercase(Locale.getDefault())
                                        .contains(searchKeyword.lowercase(
                                                Locale.getDefault()
                                            )) || (row.circleName.contains(charSequence))
                                ) {
                                    resultList.add(row)
                                }
                            }
                            if (row is BTDevice) {
                                if (row.deviceName.lowercase(Locale.getDefault())
                                        .contains(searchKeyword.lowercase(
                                                Locale.getDefault()
                                            )) || (row.deviceName.contains(charSequence))
                                ) {
                                    resultList.add(row)
                                }
                            }
                            if (row is TouchDevice){
                                if (row.shortName.lowercase(Locale.getDefault())
                                    .contains(searchKeyword.lowercase(Locale.getDefault())) || (row.shortName.contains(charSequence))
                                ) {
                                    resultList.add(row)
                                }
                            }
                        }
                        resultList
                    }


                val filterResults = FilterResults()
                // The values field is the only result used; count is left unset because
                // publishResults reads just the list.
                filterResults.values = filtered

                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {

                // The cast holds because performFiltering always stores an ArrayList<Any>, either
                // the base list or a fresh result list.
                dataList = filterResults.values as ArrayList<Any>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Maps the 36 DOG_ constants to their matching drawables; any other id falls back to ic_dog_1.
     */
    private fun getDogIcon(iconId: Int): Int {
        return when (iconId) {
            TouchIconType.DOG_1 -> {
                R.drawable.ic_dog_1
            }
            TouchIconType.DOG_2 -> {
                R.drawable.ic_dog_2
            }
            TouchIconType.DOG_3 -> {
                R.drawable.ic_dog_3
            }
            TouchIconType.DOG_4 -> {
                R.drawable.ic_dog_4
            }
            TouchIconType.DOG_5 -> {
                R.drawable.ic_dog_5
            }
            TouchIconType.DOG_6 -> {
                R.drawable.ic_dog_6
            }
            TouchIconType.DOG_7 -> {
                R.drawable.ic_dog_7
            }
            TouchIconType.DOG_8 -> {
                R.drawable.ic_dog_8
            }
            TouchIconType.DOG_9 -> {
                R.drawable.ic_dog_9
            }
            TouchIconType.DOG_10 -> {
                R.drawable.ic_dog_10
            }
            TouchIconType.DOG_11 -> {
                R.drawable.ic_dog_11
            }
            TouchIconType.DOG_12 -> {
                R.drawable.ic_dog_12
            }
            TouchIconType.DOG_13 -> {
                R.drawable.ic_dog_13
            }
            TouchIconType.DOG_14 -> {
                R.drawable.ic_dog_14
            }
            TouchIconType.DOG_15 -> {
                R.drawable.ic_dog_15
            }
            TouchIconType.DOG_16 -> {
                R.drawable.ic_dog_16
            }
            TouchIconType.DOG_17 -> {
                R.drawable.ic_dog_17
            }
            TouchIconType.DOG_18 -> {
                R.drawable.ic_dog_18
            }
            TouchIconType.DOG_19 -> {
                R.drawable.ic_dog_19
            }
            TouchIconType.DOG_20 -> {
                R.drawable.ic_dog_20
            }
            TouchIconType.DOG_21 -> {
                R.drawable.ic_dog_21
            }
            TouchIconType.DOG_22 -> {
                R.drawable.ic_dog_22
            }
            TouchIconType.DOG_23 -> {
                R.drawable.ic_dog_23
            }
            TouchIconType.DOG_24 -> {
                R.drawable.ic_dog_24
            }
            TouchIconType.DOG_25 -> {
                R.drawable.ic_dog_25
            }
            TouchIconType.DOG_26 -> {
                R.drawable.ic_dog_26
            }
            TouchIconType.DOG_27 -> {
                R.drawable.ic_dog_27
            }
            TouchIconType.DOG_28 -> {
                R.drawable.ic_dog_28
            }
            TouchIconType.DOG_29 -> {
                R.drawable.ic_dog_29
            }
            TouchIconType.DOG_30 -> {
                R.drawable.ic_dog_30
            }
            TouchIconType.DOG_31 -> {
                R.drawable.ic_dog_31
            }
            TouchIconType.DOG_32 -> {
                R.drawable.ic_dog_32
            }
            TouchIconType.DOG_33 -> {
                R.drawable.ic_dog_33
            }
            TouchIconType.DOG_34 -> {
                R.drawable.ic_dog_34
            }
            TouchIconType.DOG_35 -> {
                R.drawable.ic_dog_35
            }
            TouchIconType.DOG_36 -> {
                R.drawable.ic_dog_36
            }
            else -> {
                R.drawable.ic_dog_1
            }
        }
    }

    /**
     * Only state 2 gets the moving colour; all other values, unknown ones included, get the
     * offline colour. getConnectionBG and getPlayVisibility use the same state, so colour,
     * background and play button agree.
     */
    private fun getConnectionColor(status: Int): Int {
        return when (status) {
            2 -> {
                R.color.color_moving
            }
            else -> {
                R.color.color_offline
            }
        }
    }

    /**
     * Same split as getConnectionColor: state 2 gives the moving background, and everything else
     * the offline one.
     */
    private fun getConnectionBG(status: Int): Int {
        return when (status) {
            2 -> {
                R.drawable.veh_bg_moving
            }
            else -> {
                R.drawable.veh_bg_offline
            }
        }
    }

    /**
     * The checks run in order, so status 0 wins even for relays. Example: status 1, not a relay,
     * scale 4 gives near_by1, and with scale 1 it gives with_you.
     */
    private fun getConnectionStatus(scale: Int, status: Int, isrelay: Boolean): Int {
        return if (status == 0) {
            R.string.disconnected
        } else if (isrelay) {
            R.string.connected
        } else if (scale == 3 || scale == 4) {
            R.string.near_by1
        } else {
             R.string.with_you
        }
    }

    /**
     * True only for state 2, the same state that gets the moving colour and background.
     */
    private fun getPlayVisibility(status: Int): Boolean {
        return when (status) {
            2 -> {
                true
            }
            else -> {
                false
            }
        }
    }

    /**
     * Ids 1 to 46 map to things1 to things46; 0, negative or larger ids fall back to things1.
     */
    private fun getThingsIcon(iconId: Int): Int {
        return when (iconId) {
            1 -> {
                R.drawable.things1
            }
            2 -> {
                R.drawable.things2
            }
            3 -> {
                R.drawable.things3
            }
            4 -> {
                R.drawable.things4
            }
            5 -> {
                R.drawable.things5
            }
            6 -> {
                R.drawable.things6
            }
            7 -> {
                R.drawable.things7
            }
            8 -> {
                R.drawable.things8
            }
            9 -> {
                R.drawable.things9
            }
            10 -> {
                R.drawable.things10
            }
            11 -> {
                R.drawable.things11
            }
            12 -> {
                R.drawable.things12
            }
            13 -> {
                R.drawable.things13
            }
            14 -> {
                R.drawable.things14
            }
            15 -> {
                R.drawable.things15
            }
            16 -> {
                R.drawable.things16
            }
            17 -> {
                R.drawable.things17
            }
            18 -> {
                R.drawable.things18
            }
            19 -> {
                R.drawable.things19
            }
            20 -> {
                R.drawable.things20
            }
            21 -> {
                R.drawable.things21
            }
            22 -> {
                R.drawable.things22
            }
            23 -> {
                R.drawable.things23
            }
            24 -> {
                R.drawable.things24
            }
            25 -> {
                R.drawable.things25
            }
            26 -> {
                R.drawable.things26
            }
            27 -> {
                R.drawable.things27
            }
            28 -> {
                R.drawable.things28
            }
            29 -> {
                R.drawable.things29
            }
            30 -> {
                R.drawable.things30
            }
            31 -> {
                R.drawable.things31
            }
            32 -> {
                R.drawable.things32
            }
            33 -> {
                R.drawable.things33
            }
            34 -> {
                R.drawable.things34
            }
            35 -> {
                R.drawable.things35
            }
            36 -> {
                R.drawable.things36
            }
            37 -> {
                R.drawable.things37
            }
            38 -> {
                R.drawable.things38
            }
            39 -> {
                R.drawable.things39
            }
            40 -> {
                R.drawable.things40
            }
            41 -> {
                R.drawable.things41
            }
            42 -> {
                R.drawable.things42
            }
            43 -> {
                R.drawable.things43
            }
            44 -> {
                R.drawable.things44
            }
            45 -> {
                R.drawable.things45
            }
            46 -> {
                R.drawable.things46
            }
            else -> R.drawable.things1
        }
    }
    /**
     * Maps the CAT_ constants to drawables; ids not listed return ic_dog_1.
     */
    private fun getCatIcon(iconId: Int): Int {
        return when (iconId) {
            TouchIconType.CAT_1 -> {
                R.drawable.ic_dog_1
            }
            TouchIconType.CAT_2 -> {
                R.drawable.ic_cat_2
            }
            TouchIconType.CAT_3 -> {
                R.drawable.ic_cat_3
            }
            TouchIconType.CAT_4 -> {
                R.drawable.ic_cat_4
            }
            TouchIconType.CAT_5 -> {
                R.drawable.ic_cat_5
            }
            TouchIconType.CAT_6 -> {
                R.drawable.ic_cat_6
            }
            TouchIconType.CAT_7 -> {
                R.drawable.ic_cat_7
            }
            TouchIconType.CAT_8 -> {
                R.drawable.ic_cat_8
            }
            TouchIconType.CAT_9 -> {
                R.drawable.ic_cat_9
            }
            TouchIconType.CAT_10 -> {
                R.drawable.ic_cat_10
            }
            TouchIconType.CAT_11 -> {
                R.drawable.ic_cat_11
            }
            TouchIconType.CAT_12 -> {
                R.drawable.ic_cat_12
            }
            TouchIconType.CAT_13 -> {
                R.drawable.ic_cat_13
            }
            TouchIconType.CAT_14 -> {
                R.drawable.ic_cat_14
            }
            TouchIconType.CAT_15 -> {
                R.drawable.ic_cat_15
            }
            TouchIconType.CAT_16 -> {
                R.drawable.ic_cat_16
            }
            else -> {
                R.drawable.ic_dog_1
            }
        }
    }
    /**
     * Maps the 54 CIRCLE_ constants to their drawables; unknown ids return ic_circle_2.
     */
    private fun getCircleIcon(iconId: Int): Int {
        return when (iconId) {
            CircleIconType.CIRCLE_1 -> {
                R.drawable.ic_circle_1
            }
            CircleIconType.CIRCLE_2 -> {
                R.drawable.ic_circle_2
            }
            CircleIconType.CIRCLE_3 -> {
                R.drawable.ic_circle_3
            }
            CircleIconType.CIRCLE_4 -> {
                R.drawable.ic_circle_4
            }
            CircleIconType.CIRCLE_5 -> {
                R.drawable.ic_circle_5
            }
            CircleIconType.CIRCLE_6 -> {
                R.drawable.ic_circle_6
            }
            CircleIconType.CIRCLE_7 -> {
                R.drawable.ic_circle_7
            }
            CircleIconType.CIRCLE_8 -> {
                R.drawable.ic_circle_8
            }
            CircleIconType.CIRCLE_9 -> {
                R.drawable.ic_circle_9
            }
            CircleIconType.CIRCLE_10 -> {
                R.drawable.ic_circle_10
            }
            CircleIconType.CIRCLE_11 -> {
                R.drawable.ic_circle_11
            }
            CircleIconType.CIRCLE_12 -> {
                R.drawable.ic_circle_12
            }
            CircleIconType.CIRCLE_13 -> {
                R.drawable.ic_circle_13
            }
            CircleIconType.CIRCLE_14 -> {
                R.drawable.ic_circle_14
            }
            CircleIconType.CIRCLE_15 -> {
                R.drawable.ic_circle_15
            }
            CircleIconType.CIRCLE_16 -> {
                R.drawable.ic_circle_16
            }
            CircleIconType.CIRCLE_17 -> {
                R.drawable.ic_circle_17
            }
            CircleIconType.CIRCLE_18 -> {
                R.drawable.ic_circle_18
            }
            CircleIconType.CIRCLE_19 -> {
                R.drawable.ic_circle_19
            }
            CircleIconType.CIRCLE_20 -> {
                R.drawable.ic_circle_20
            }
            CircleIconType.CIRCLE_21 -> {
                R.drawable.ic_circle_21
            }
            CircleIconType.CIRCLE_22 -> {
                R.drawable.ic_circle_22
            }
            CircleIconType.CIRCLE_23 -> {
                R.drawable.ic_circle_23
            }
            CircleIconType.CIRCLE_24 -> {
                R.drawable.ic_circle_24
            }
            CircleIconType.CIRCLE_25 -> {
                R.drawable.ic_circle_25
            }
            CircleIconType.CIRCLE_26 -> {
                R.drawable.ic_circle_26
            }
            CircleIconType.CIRCLE_27 -> {
                R.drawable.ic_circle_27
            }
            CircleIconType.CIRCLE_28 -> {
                R.drawable.ic_circle_28
            }
            CircleIconType.CIRCLE_29 -> {
                R.drawable.ic_circle_29
            }
            CircleIconType.CIRCLE_30 -> {
                R.drawable.ic_circle_30
            }
            CircleIconType.CIRCLE_31 -> {
                R.drawable.ic_circle_31
            }
            CircleIconType.CIRCLE_32 -> {
                R.drawable.ic_circle_32
            }
            CircleIconType.CIRCLE_33 -> {
                R.drawable.ic_circle_33
            }
            CircleIconType.CIRCLE_34 -> {
                R.drawable.ic_circle_34
            }
            CircleIconType.CIRCLE_35 -> {
                R.drawable.ic_circle_35
            }
            CircleIconType.CIRCLE_36 -> {
                R.drawable.ic_circle_36
            }
            CircleIconType.CIRCLE_37 -> {
                R.drawable.ic_circle_37
            }
            CircleIconType.CIRCLE_38 -> {
                R.drawable.ic_circle_38
            }
            CircleIconType.CIRCLE_39 -> {
                R.drawable.ic_circle_39
            }
            CircleIconType.CIRCLE_40 -> {
                R.drawable.ic_circle_40
            }
            CircleIconType.CIRCLE_41 -> {
                R.drawable.ic_circle_41
            }
            CircleIconType.CIRCLE_42 -> {
                R.drawable.ic_circle_42
            }
            CircleIconType.CIRCLE_43 -> {
                R.drawable.ic_circle_43
            }
            CircleIconType.CIRCLE_44 -> {
                R.drawable.ic_circle_44
            }
            CircleIconType.CIRCLE_45 -> {
                R.drawable.ic_circle_45
            }
            CircleIconType.CIRCLE_46 -> {
                R.drawable.ic_circle_46
            }
            CircleIconType.CIRCLE_47 -> {
                R.drawable.ic_circle_47
            }
            CircleIconType.CIRCLE_48 -> {
                R.drawable.ic_circle_48
            }
            CircleIconType.CIRCLE_49 -> {
                R.drawable.ic_circle_49
            }
            CircleIconType.CIRCLE_50 -> {
                R.drawable.ic_circle_50
            }
            CircleIconType.CIRCLE_51 -> {
                R.drawable.ic_circle_51
            }
            CircleIconType.CIRCLE_52 -> {
                R.drawable.ic_circle_52
            }
            CircleIconType.CIRCLE_53 -> {
                R.drawable.ic_circle_53
            }
            CircleIconType.CIRCLE_54 -> {
                R.drawable.ic_circle_54
            }
            else -> {
                R.drawable.ic_circle_2
            }
        }
    }
}
