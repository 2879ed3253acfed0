/*
 * Binds the rows of one zone's member list, where each row is either a User or a Device shown with
 * its name, picture or icon, battery level and arrive/leave alert flags. onBindViewHolder picks
 * the branch by runtime type and sets binding variables that switch between the image layout and
 * the icon layout. Tapping the arrive or leave image opens a yes/no dialog. Only a "yes" flips
 * that flag on the model object itself, updates the matching switch, and reports both current
 * flags to the callback. The model list is therefore shared, mutable state that later binds read
 * back.
 */
package com.pb.letstrackpro.ui.circles_new.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.databinding.ItemCircleZoneChildBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.circle_new.detail.circle_member.zone_details.Device
import com.pb.letstrackpro.models.circle_new.detail.circle_member.zone_details.User
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.ShowAlert
import com.pb.letstrackpro.utils.TextUtil
import com.squareup.picasso.Picasso
import java.util.ArrayList
import java.util.Locale

/**
 * dataList may mix User and Device objects. zoneId and parentPosition are passed unchanged to
 * every callback so the receiver can tell which zone row the change came from, and zoneName only
 * appears in the dialog text.
 */
class CirclesZoneChildAdapter(private val context: Activity,private val parentPosition: Int,private  val  zoneId : Int,private val zoneName : String,private val dataList: ArrayList<Any> = ArrayList(),private val callback : RecyclerViewForCircleClickListener,private val preference : LetstrackPreference)
    : RecyclerView.Adapter<CirclesZoneChildAdapter.MyViewHolder>() {
    private val mInflater = LayoutInflater.from(context)

    private fun setBatterPercentage(percentage: Int, blackLayout: LinearLayout, whiteLayout: LinearLayout) {
        when {
            percentage in 0..20 -> {
                whiteLayout.background = ContextCompat.getDrawable(context, R.drawable.bg_red_right_corner)
            }
            percentage in 21..49 -> {
                whiteLayout.background = ContextCompat.getDrawable(context, R.drawable.bg_yellow_right_corner)
            }
            percentage in 50..100 -> {
                whiteLayout.background = ContextCompat.getDrawable(context, R.drawable.bg_white_right_corner)
            }
        }
        val blackPerc = percentage.toFloat()
        val whitePerc = 100.0F - percentage
        val l1 = blackLayout.layoutParams as LinearLayout.LayoutParams
        val l2 = whiteLayout.layoutParams as LinearLayout.LayoutParams
        l1.weight = blackPerc
        l2.weight = whitePerc
        blackLayout.layoutParams = l1
        whiteLayout.layoutParams = l2
    }
    /**
     * Maps a battery percentage to one of five icon buckets, for example 45 gives batt_40 and 50
     * gives batt_60. A value outside 0..100 matches no branch and leaves the image that was
     * already on the view.
     */
    private fun setBatterPercentage(percentage: Int,imgBattery : ImageView){
        when (percentage) {
            in 0..19 -> {

                imgBattery.setImageResource(R.drawable.batt_0)
            }
            in 20..39 -> {

                imgBattery.setImageResource(R.drawable.batt_20)
            }
            in 40..49 -> {

                imgBattery.setImageResource(R.drawable.batt_40)
            }
            in 50..79 -> {

                imgBattery.setImageResource(R.drawable.batt_60)
            }
            in 80..100 -> {

                imgBattery.setImageResource(R.drawable.batt_100)
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Each row gets its own binding, which MyViewHolder keeps so onBindViewHolder can set
        // variables and views without any lookups.
        return MyViewHolder(ItemCircleZoneChildBinding.inflate(LayoutInflater.from(parent?.context), parent, false))
    }

    override fun getItemCount(): Int  = dataList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = dataList[position]
        with(holder.binding) {
            // The when has no else branch, so an item that is neither User nor Device leaves the
            // row showing whatever the recycled binding last held.
            when (model) {

                is User ->{
                    enableImgLayout = true
                    enableIconLayout = false
                    enableAvatarLayout = false
                    // The check ignores case, so "Default.JPG" also counts as having no picture.
                    // Pending Picasso loads are cancelled first so that an earlier load into this
                    // recycled view cannot replace the placeholder later. The initials text is
                    // shown instead of a photo.
                    if (model.profilePic.toLowerCase(Locale.getDefault()).contains("default.jpg")) {
                        Picasso.get().cancelRequest(ivImgUrl)
                        ivImgUrl.setImageResource(R.drawable.tag_bg_blue)
                        txtAvatar.text = TextUtil.getAvatarText(model.name)
                    } else {
                        // The full URL is the preference's base imageUrl with the stored picture
                        // path appended directly. The avatar text is cleared so the initials from
                        // a previous bind don't stay on top of the photo.
                        Picasso.get().load(preference?.imageUrl + model.profilePic).into(ivImgUrl)
                        txtAvatar.text = ""
                    }
                    arriveEnabled = model.arrive
                    leaveEnabled = model.leave
                    header = model.name
                    batteryPercentage = "${model.battery}%"
                    // The text and the icon both come from the same battery field, so they always
                    // agree for values from 0 to 100.
                    setBatterPercentage(model.battery,imgBattery)
                    enableBatteryLayout = true
                    // The listener is set again on every bind, which replaces the one from the
                    // row's previous item, so a tap always acts on the model bound now.
                    imgArrive.setOnClickListener {
                        val message = context.resources.getString(R.string.modify_arrive_type) + " " + model.name + " in " + zoneName + "?"
                        ShowAlert.showYesNoAlert(context.resources.getString(R.string.alert) + "!", message,
                                context) {
                            if (it) {
                                // The flag is changed in dataList's object as well as on the
                                // switch, so a later rebind of this position shows the new value.
                                // Both arrive and leave are sent so the receiver gets the full
                                // state, not just the change.
                                model.arrive = !model.arrive
                                switchArrive.isChecked = model.arrive
                                // "U" tells the callback that the id is a userId. The Device
                                // branch sends deviceId with "D".
                                callback.onClickZoneArriveLeave(zoneId,model.userId,"U",model.arrive,model.leave,parentPosition)
                            }
                        }
                    }
                    imgLeave.setOnClickListener {
                        val message = context.resources.getString(R.string.modify_leave_type) + " " + model.name + " in " + zoneName + "?"
                        ShowAlert.showYesNoAlert(context.resources.getString(R.string.alert) + "!", message,
                                context) {
                            if (it) {
                                model.leave = !model.leave
                                switchLeave.isChecked = model.leave
                                callback.onClickZoneArriveLeave(zoneId,model.userId,"U",model.arrive,model.leave,parentPosition)
                            }
                        }
                    }
                }
                is Device ->{
                    enableImgLayout = false
                    enableIconLayout = true
                    enableAvatarLayout = false
                    // Devices get a fixed vehicle background tint behind the icon. The icon comes
                    // from the device's iconId combined with "ST".
                    frame.backgroundTintList = ContextCompat.getColorStateList(context, R.color.vehicle_icon_bg_color)
                    imgIcon.setImageResource(MiscUtil.getNewIconType(model.iconId, "ST"))
                    header = model.name
                    arriveEnabled = model.arrive
                    leaveEnabled = model.leave

                    batteryPercentage = "${model.battery}%"
                    enableBatteryLayout = true
                    setBatterPercentage(model.battery,imgBattery)
                    // This follows the same confirm, flip, switch and callback steps as the User
                    // branch, but sends deviceId.
                    imgArrive.setOnClickListener {
                        val message = context.resources.getString(R.string.modify_arrive_type) + " " + model.name + " in " + zoneName + "?"
                        ShowAlert.showYesNoAlert(context.resources.getString(R.string.alert) + "!", message,
                                context) {
                            if (it) {
                                model.arrive = !model.arrive
                                switchArrive.isChecked = model.arrive
                               callback.onClickZoneArriveLeave(zoneId,model.deviceId,"D",model.arrive,model.leave,parentPosition)
                            }
                        }
                    }
                    // If the dialog is declined, nothing changes, neither the model, the switch
                    // nor the callback.
                    imgLeave.setOnClickListener {
                        val message = context.resources.getString(R.string.modify_leave_type) + " " + model.name + " in " + zoneName + "?"
                        ShowAlert.showYesNoAlert(context.resources.getString(R.string.alert) + "!", message,
                                context) {
                            if (it) {
                                model.leave = !model.leave
                                switchLeave.isChecked = model.leave
                                callback.onClickZoneArriveLeave(zoneId,model.deviceId,"D",model.arrive,model.leave,parentPosition)                            }
                        }
                    }
                }
            }
        }

    }
    inner class MyViewHolder(val binding: ItemCircleZoneChildBinding): RecyclerView.ViewHolder(binding.root)
}
