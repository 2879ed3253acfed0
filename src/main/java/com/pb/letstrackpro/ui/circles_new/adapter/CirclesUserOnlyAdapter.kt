/*
 * Binds a list of circle members into RecyclerView rows, each showing a photo or avatar letters, a
 * name, a status line, a last-update time and a battery gauge. onBindViewHolder draws only
 * UserDetail entries. The signed-in user's row is found by comparing userId with
 * preference.serverId. That row takes its status and battery from live device checks and from the
 * isGpsOn and battery fields, while other members' rows use the values in their UserDetail. Taps
 * go to RecyclerViewForCircleClickListener, except on the own row, where a missing GPS,
 * background-location or battery setting first opens a dialog. The host pushes new GPS and battery
 * readings through the two updateData overloads, which re-bind rows so the new values show.
 */
package com.pb.letstrackpro.ui.circles_new.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.constants.CircleManagementID
import com.pb.letstrackpro.databinding.ItemCircleUserListBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetail
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.LocationUtil
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TextUtil
import com.pb.letstrackpro.utils.TimeUtil
import com.squareup.picasso.Picasso
import java.util.Locale

/**
 * dataList is read by position and may hold any type, but only UserDetail items get bound. isGpsOn
 * and battery are vars so updateData can replace them; they describe this device and reach only
 * the signed-in user's row.
 */
class CirclesUserOnlyAdapter(
    private val context: Activity,
    private val dataList: ArrayList<Any>,

    /**Is it Premium*********************/
    private val isAdminPremium: Boolean,
    private val isUserPremium: Boolean,
    /**Circle Detail*********************/
    private val circleDetail: CircleDetail,
    /**Call Back*********************/
    private val callback: RecyclerViewForCircleClickListener,
    private val preference: LetstrackPreference,
    private var isGpsOn: Boolean,
    private var battery: Int,

    ) :
    RecyclerView.Adapter<CirclesUserOnlyAdapter.MyViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Keeps the generated binding so onBindViewHolder can set its variables and views directly.
     */
    inner class MyViewHolder(val binding: ItemCircleUserListBinding) :
        RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        // Passing parent with attachToRoot false gives the row correct layout params and leaves
        // attaching to RecyclerView.
        val binding = ItemCircleUserListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }


    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        with(holder)
        {
            // The item is taken by position and dispatched on its runtime type below.
            val data = dataList[position]
            binding.apply {
                when (data) {
                    //<editor-fold desc="User item creation">
                    is UserDetail -> {
                        // The top divider is hidden on the first row only, so the list does not
                        // open with a line.
                        if (position == 0) {
                            dividerTop.isVisible = false
                        } else {
                            dividerTop.isVisible = true
                        }
                        // All three flags must hold for a normal row. For example, premiumEnable
                        // true, IsLocationSharingAllowed true and accepted false gives a dimmed
                        // row with the waiting-acceptance message.
                        if (data.premiumEnable && data.IsLocationSharingAllowed && data.accepted) {
                            binding.linearParent.alpha = 1F
                            binding.isDisabled = false
                            binding.disabledMsg = ""
                        } else {
                            binding.linearParent.alpha = 0.5F
                            binding.isDisabled = true
                            // A non-premium member always gets the upgrade text; every other
                            // failing case, including sharing not allowed, gets the
                            // waiting-acceptance text.
                            binding.disabledMsg =
                                if (!data.premiumEnable) context.getString(R.string.upgradeToPremium)
                                else context.getString(R.string.waitingAcceptance)
                        }
                        // The image layout is always the one enabled; txtAvatar below is filled or
                        // cleared depending on whether a real picture exists.
                        binding.enableImgLayout = true
                        binding.enableIconLayout = false
                        binding.enableAvatarLayout = false
                        // True when the viewer is admin and the row is someone else, or the viewer
                        // is not admin and the row is the viewer. For example, with serverId "5"
                        // and AdminUserId "5", row 7 is true and row 5 is false; with serverId
                        // "7", row 7 is true and row 9 is false.
                        binding.enableRemoveFromCircle = ((preference.serverId == circleDetail.AdminUserId) && (preference.serverId != data.userId.toString())) || ((preference.serverId != circleDetail.AdminUserId) && (preference.serverId == data.userId.toString()))
                        // A ProfilePic containing "default.jpg" in any letter case means no custom
                        // photo, so coloured background and initials are shown instead.
                        if ((data.ProfilePic).lowercase(Locale.getDefault()).contains("default.jpg")) {
                            // Recycled holders may still have a Picasso load pending for another
                            // member; cancelling stops it from replacing the placeholder later.
                            Picasso.get().cancelRequest(binding.ivImgUrl)
                            binding.ivImgUrl.setImageResource(R.drawable.tag_bg_blue)
                            binding.txtAvatar.text = TextUtil.getAvatarText(data.Name)
                        } else {
                            // The full URL is preference.imageUrl followed by ProfilePic.
                            // txtAvatar is cleared so initials from a previous bind of this holder
                            // do not remain.
                            Picasso.get()
                                .load(preference.imageUrl + data.ProfilePic)
                                .into(binding.ivImgUrl)
                            binding.txtAvatar.text = ""
                        }

                        /** Region for set Header **/
                        binding.header = data.Name
                        // For the viewer's own row, the status comes from device state instead of
                        // server data.
                        if (data.userId.toString() == preference.serverId) {
                            // Permission and battery optimization are read live at each bind,
                            // while GPS comes from the isGpsOn field.
                            val isBackgroundLocationPermissionGranted =
                                LocationUtil.checkBackgroundLocationPermission(context)
                            val isBatteryOptimizationOn =
                                MiscUtil.checkBatteryOptimization(context)
                            // The first failing check wins. For example, with GPS on and
                            // background permission denied, the permission message shows even if
                            // battery optimization would also fail.
                            if (!isGpsOn) {
                                binding.content = context.resources?.getString(R.string.gps_turned_off)
                                binding.enableLocationSharingError = true
                                binding.isContentColorChange = true
                            } else if (!isBackgroundLocationPermissionGranted) {
                                binding.content = context.resources?.getString(R.string.location_permission_off)
                                binding.enableLocationSharingError = true
                                binding.isContentColorChange = true
                            } else if (!isBatteryOptimizationOn) {
                                binding.content = context.resources?.getString(R.string.battery_optimization_on)
                                binding.enableLocationSharingError = true
                                binding.isContentColorChange = true
                            } else {
                                binding.enableLocationSharingError = false
                                // With an empty zoneName the text becomes the "near" string, a
                                // space and the looked-up address. If converting the coordinates
                                // or the lookup throws, zoneName is used, which is then the empty
                                // string.
                                val resolvedAddress = try {
                                    if (data.zoneName.isEmpty()) {
                                        context.resources?.getString(R.string.near)
                                            .plus(" ")
                                            .plus(
                                                AddressUtil
                                                    .getAddress(
                                                        context, LatLng(data.lat.toDouble(), data.long.toDouble())
                                                    )
                                            )
                                    } else {
                                        data.zoneName
                                    }
                                } catch (ex: Exception) {
                                    data.zoneName
                                }
                                binding.content = resolvedAddress
                                binding.isContentColorChange = false
                            }
                        } else {
                            // Other members never show the location-sharing error layout, only
                            // recoloured content text.
                            binding.enableLocationSharingError = false
                            // When PermissionOnOff is false the permission-off text is shown;
                            // otherwise an offline member shows the server-supplied OnlineOffline
                            // text, and an online one shows the zone or address.
                            if (data.PermissionOnOff) {
                                if (!data.OnlineOfflineStatus) {
                                    binding.content = data.OnlineOffline
                                    binding.isContentColorChange = true
                                } else {
                                    val resolvedAddress = try {
                                        if (data.zoneName.isEmpty()) {
                                            context.resources?.getString(R.string.near)
                                                .plus(" ")
                                                .plus(
                                                    AddressUtil
                                                        .getAddress(
                                                            context, LatLng(data.lat.toDouble(), data.long.toDouble())
                                                        )
                                                )
                                        } else {
                                            data.zoneName
                                        }
                                    } catch (ex: Exception) {
                                        data.zoneName
                                    }
                                    binding.content = resolvedAddress
                                    binding.isContentColorChange = false
                                }
                            } else {
                                binding.content =
                                    context.resources?.getString(R.string.location_permission_off)
                                binding.isContentColorChange = true
                            }
                        }
                        // The footer is tsTime formatted according to the user's preferred time
                        // format.
                        binding.footer = TimeUtil.extractDateIntoUTC2(
                            preference.timeFormat,
                            data.tsTime,
                            context
                        )
                        // The own battery level comes from the adapter field updated by
                        // updateData; others use the member's reported Battery.
                        if (data.userId.toString() == preference.serverId) {
                            binding.batteryPercentage = "$battery%"
                            setBatterPercentage(battery, binding.imgBattery)
                        } else {
                            binding.batteryPercentage = "${data.Battery}%"
                            setBatterPercentage(data.Battery, binding.imgBattery)
                        }
                        binding.enableBatteryLayout = true
                        // At click time GPS is re-checked with LocationUtil.isLocationEnabled
                        // rather than the isGpsOn field, in the same order as the status text.
                        // position is the value captured when the row was bound.
                        dragItem.setOnClickListener {

                            /** Your UserId **/
                            if (data.userId.toString() == preference.serverId) {
                                if (!LocationUtil.isLocationEnabled(context))
                                    ShowAlert.showGpsOnDialog(context)
                                else if (!LocationUtil.checkBackgroundLocationPermission(context))
                                    ShowAlert.showLocationAllTimeDialog(context)
                                else if (!MiscUtil.checkBatteryOptimization(context))
                                    ShowAlert.showBatteryOptimizationDialog(context)
                                else
                                    callback.onClick(data.userId, position, CircleManagementID.CircleItemType.USER, 0)
                            }
                            /** Other UserId **/
                            else {
                                callback.onClick(data.userId, position, CircleManagementID.CircleItemType.USER, 0)
                            }
                        }
                        // Passes the tapped view, circle and member id; the llRemove handler below
                        // uses a second callback overload that also passes the USER item type.
                        binding.tvRemoveFromCircle.setOnClickListener {
                            callback.onClick(
                                binding.tvRemoveFromCircle,
                                data.circleId,
                                data.userId.toString()
                            )
                        }
                        binding.llRemove.setOnClickListener {
                            callback.onClick(
                                binding.llRemove,
                                data.circleId,
                                data.userId.toString(),
                                CircleManagementID.CircleItemType.USER,
                            )
                        }

                    }
                    //</editor-fold>

                }
            }
        }
    }

    /**
     * Counts every entry in dataList, including any that are not UserDetail.
     */
    override fun getItemCount() = dataList.size


    private fun setBatterPercentage(per: Int, blackLayout: LinearLayout, whiteLayout: LinearLayout) {
        if (per in 0..20) {
            whiteLayout.background = ContextCompat.getDrawable(context, R.drawable.bg_red_right_corner)
        } else if (per in 21..49) {
            whiteLayout.background = ContextCompat.getDrawable(context, R.drawable.bg_yellow_right_corner)
        } else if (per in 50..100) {
            whiteLayout.background = ContextCompat.getDrawable(context, R.drawable.bg_white_right_corner)
        }
        val dataPer = per.toFloat()
        val remaining = 100 - dataPer
        val params = blackLayout.layoutParams as LinearLayout.LayoutParams
        val params2 = whiteLayout.layoutParams as LinearLayout.LayoutParams
        params.weight = dataPer
        params2.weight = remaining
        blackLayout.layoutParams = params
        whiteLayout.layoutParams = params2
    }

    /**
     * Maps a percentage to one of five images: 0..19 gives batt_0, 20..39 gives batt_20, 40..49
     * gives batt_40, 50..79 gives batt_60 and 80..100 gives batt_100. For example, 45 picks
     * batt_40 and 65 picks batt_60. A value outside 0..100, such as -1, sets nothing, so the view
     * keeps its previous image.
     */
    private fun setBatterPercentage(per: Int, imgBattery: ImageView) {
        if (per in 0..19) {
            imgBattery.setImageResource(R.drawable.batt_0)
        } else if (per in 20..39) {
            imgBattery.setImageResource(R.drawable.batt_20)
        } else if (per in 40..49) {
            imgBattery.setImageResource(R.drawable.batt_40)
        } else if (per in 50..79) {
            imgBattery.setImageResource(R.drawable.batt_60)
        } else if (per in 80..100) {
            imgBattery.setImageResource(R.drawable.batt_100)
        }

    }

    /**
     * Re-binds only position 0, so rows at other positions keep showing the old isGpsOn until they
     * are bound again.
     */
    fun updateData(isGpsOn: Boolean) {
        this.isGpsOn = isGpsOn
        notifyItemChanged(0)
    }

    /**
     * Re-binds every row because the battery field can affect whichever row belongs to the
     * signed-in user.
     */
    fun updateData(isGpsOn: Boolean, battery: Int) {
        this.isGpsOn = isGpsOn
        this.battery = battery
        notifyDataSetChanged()

    }
}
