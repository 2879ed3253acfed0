/*
 * Binds a mixed list of circle entries (tracked devices, tags and checkpoint zones) into one
 * shared row layout. Each row is a data binding whose flags decide which icon area, footer,
 * battery view and remove button show. onBindViewHolder checks the runtime type of each entry and
 * fills those binding variables. It also greys out rows whose subscription, premium or acceptance
 * state disables them, giving a message for why. Taps on a row and on the zone remove button are
 * passed to the click listener with the item's id, position and item type, so the listener needs
 * no access to the list.
 */
package com.pb.letstrackpro.ui.circles_new.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerViewForCircleClickListener
import com.pb.letstrackpro.constants.CircleManagementID
import com.pb.letstrackpro.databinding.ItemCircleUserListBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleDetail
import com.pb.letstrackpro.models.circle_new.detail.circle_member.DeviceDetails
import com.pb.letstrackpro.models.circle_new.local_model.CircleTagDetail
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.Utilities
import com.squareup.picasso.Picasso

/**
 * The list is typed as Any; only DeviceDetails, CircleTagDetail and CheckPointsZone entries are
 * filled in by onBindViewHolder. isAdminPremium is read only for tags whose tagType is 1.
 */
class CirclesUserAdapter(
    context: Activity,
    private var dataList: ArrayList<Any>,
    private var isAdminPremium: Boolean,
    private var isUserPremium: Boolean,
    private var circleDetail: CircleDetail,
    callback: RecyclerViewForCircleClickListener,
    private var preference: LetstrackPreference
) :
    RecyclerView.Adapter<CirclesUserAdapter.MyViewHolder>() {
    /**
     * Assigned from the constructor argument in init and later dereferenced with !!, so every
     * binding step relies on the init block having run.
     */
    private var context: Activity? = null
    private var mInflater: LayoutInflater? = null
    private var callback: RecyclerViewForCircleClickListener? = null

    /**
     * Inner class, so a holder keeps a reference to its adapter; it carries only the generated
     * binding for the row.
     */
    inner class MyViewHolder(val binding: ItemCircleUserListBinding) :
        RecyclerView.ViewHolder(binding.root)

    init {
        this.context = context
        this.callback = callback
        mInflater = LayoutInflater.from(context)
    }

    /**
     * Inflates a new row with attachToRoot set to false, because RecyclerView attaches the view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding =
            ItemCircleUserListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding!!)

    }

    /**
     * The position is captured by the click lambdas at bind time, so a listener reports the index
     * the row had when it was last bound.
     */
    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val model = dataList[position]
        val binding = holder.binding
        if (model is DeviceDetails) {
            val model = model as DeviceDetails
            // The expiry check comes first, so an expired device is greyed out with an empty
            // message even when it is premium and accepted.
            if (getIsDeviceExpired(model)) {
                binding.linearParent.setAlpha(0.5f)
                binding.isDisabled = true
                binding.disabledMsg = ""
            } else if (model.premiumEnable && model.accepted) {
                binding.linearParent.setAlpha(1.0f)
                binding.isDisabled = false
                binding.disabledMsg = ""
            } else {
                binding.linearParent.setAlpha(0.5f)
                binding.isDisabled = true
                if (!model.premiumEnable) {
                    binding.disabledMsg = context!!.getString(R.string.upgradeToPremium)
                } else {
                    binding.disabledMsg = context!!.getString(R.string.waitingAcceptance)
                }
            }

            // Device rows use the icon frame, with no image, avatar or remove button.
            binding.enableImgLayout = false
            binding.enableIconLayout = true
            binding.enableAvatarLayout = false
            binding.enableRemoveFromCircle = false
            binding.frame.backgroundTintList =
                ContextCompat.getColorStateList(context!!, R.color.vehicle_icon_bg_color)
            binding.imgIcon.setImageResource(
                MiscUtil.getNewIconType(
                    model.IconType,
                    model.Status1
                )
            )
            binding.header = model.Name + " (" + model!!.SharedUserName + ")"
            // The text is the "near" string plus the street address that AddressUtil resolves from
            // the device's latitude and longitude.
            binding.content =
                (context!!.resources?.getString(R.string.near) + " " + (AddressUtil.getAddress(
                    context!!,
                    LatLng(model!!.lat.toDouble(), model!!.long.toDouble())
                ))).toString()
            // The footer shows offline when the status contains "offline" in any letter case, and
            // online otherwise; the same test turns on the footer colour change.
            if (model.OnlineOffline.contains("offline", true))
                binding.footer = context!!.getString(R.string.offline)
            else
                binding.footer = context!!.getString(R.string.online)
            holder.binding.viewFooter.visibility =View.VISIBLE
            binding.isFooterColorChange = model.OnlineOffline.contains("offline", true)
            binding.batteryPercentage = model.Battery.toString() + "%"
            binding.enableBatteryLayout = true
            // Uses the overload that takes an ImageView and swaps the battery drawable.
            setBatterPercentage(model.Battery, binding.imgBattery)
            // Devices report 0 as the last argument; only tags pass their tagType there.
            binding.dragItem.setOnClickListener {
                callback!!.onClick(model.deviceId, position, CircleManagementID.CircleItemType.DEVICE, 0)
            }
        } else if (model is CircleTagDetail) {
            val model = model as CircleTagDetail
            // An iconId of 0 means the tag has an uploaded image, which Picasso loads from the
            // preference base URL joined with iconPath. Any other id selects a bundled drawable.
            if (model.iconId == 0) {
                binding.enableImgLayout = true
                binding.enableIconLayout = false
                binding.enableRemoveFromCircle = false
                Picasso.get().load(preference.imageUrl + model.iconPath)
                    .into(binding.ivImgUrl)
            } else {
                binding.enableImgLayout = false
                binding.enableIconLayout = true
                binding.enableRemoveFromCircle = false
                // BLE tags always use the things icon set. Other tags choose by petTypeId: dog,
                // cat, or things as the fallback.
                if (model.tagType == CircleManagementID.CircleTagType.BLE)
                    binding.imgIcon.setImageResource(MiscUtil.getThingsIcon(model.iconId))
                else {
                    when (model.petTypeId) {
                        CircleManagementID.CircleTouchTagType.dog -> {
                            //Dog
                            binding.imgIcon.setImageResource(MiscUtil.getDogIcon(model.iconId))
                        }
                        CircleManagementID.CircleTouchTagType.cat -> {
                            //cat
                            binding.imgIcon.setImageResource(MiscUtil.getCatIcon(model.iconId))
                        }
                        else -> {
                            binding.imgIcon.setImageResource(MiscUtil.getThingsIcon(model.iconId))
                        }
                    }

                }
                // The tint is set only on the bundled-icon path, because the image path hides this
                // frame.
                binding.frame.backgroundTintList = Utilities.getTint(context!!)
            }
            binding.header = model.name
            binding.content = model.address
            binding.enableBatteryLayout = false
            binding.isFooterColorChange = false
            holder.binding.viewFooter.visibility =View.VISIBLE
            // The footer reads as the "since" string, a space, then the tag's date.
            binding.footer = context!!.resources?.getString(R.string.since_time)
                .toString() + " " + model.date

            binding.enableAvatarLayout = false
            // For tagType 1 the gate uses the admin's premium flag, not the tag's own
            // premiumEnable. For example, with isAdminPremium false and accepted true, the row is
            // disabled with the upgrade message. Every other tag type uses the tag's
            // premiumEnable.
            if (model.tagType == 1) {
                if (isAdminPremium && model.accepted) {
                    binding.linearParent.setAlpha(1.0f)
                    binding.isDisabled = false
                    binding.disabledMsg = ""
                } else {
                    binding.linearParent.setAlpha(0.5f)
                    binding.isDisabled = true
                    if (!isAdminPremium) {
                        binding.disabledMsg = context!!.getString(R.string.upgradeToPremium)
                    } else {
                        binding.disabledMsg = context!!.getString(R.string.waitingAcceptance)
                    }
                }
            } else {
                if (model.premiumEnable && model.accepted) {
                    binding.linearParent.setAlpha(1.0f)
                    binding.isDisabled = false
                    binding.disabledMsg = ""
                } else {
                    binding.linearParent.setAlpha(0.5f)
                    binding.isDisabled = true
                    if (!model.premiumEnable) {
                        binding.disabledMsg = context!!.getString(R.string.upgradeToPremium)
                    } else {
                        binding.disabledMsg = context!!.getString(R.string.waitingAcceptance)
                    }
                }
            }

            binding.dragItem.setOnClickListener {
                // Passes tagType so the listener can tell tag kinds apart for the same TAG item
                // type.
                callback!!.onClick(model.tagId, position, CircleManagementID.CircleItemType.TAG, model.tagType)
            }
        } else if (model is CheckPointsZone) {//Checkpoints/Zone
            val model = model as CheckPointsZone
            // Zones use the same gate as non-type-1 tags: enabled only when both premiumEnable and
            // accepted hold. Premium missing takes priority over waiting acceptance in the
            // message.
            if (model.premiumEnable && model.accepted) {
                binding.linearParent.setAlpha(1.0f)
                binding.isDisabled = false
                binding.disabledMsg = ""
            } else {
                binding.linearParent.setAlpha(0.5f)
                binding.isDisabled = true
                binding.disabledMsg = if (!model.premiumEnable) {
                    context!!.getString(R.string.upgradeToPremium)
                } else {
                    context!!.getString(R.string.waitingAcceptance)
                }
            }

            // Zone rows show the avatar icon and the remove button and hide the other two icon
            // areas.
            binding.enableAvatarLayout = true
            binding.enableImgLayout = false
            binding.enableIconLayout = false
            binding.enableRemoveFromCircle = true
            // An empty icon string maps to checkpoint icon 0; any other value is parsed with
            // toInt.
            val myId = model.icon
            binding.imgCircleIcon.setImageResource(
                MiscUtil.getIconForCheckpoint(
                    if (myId.isNotEmpty()) myId.toInt() else 0
                )
            )
            binding.header = model.name
            binding.content = (context!!.resources?.getString(R.string.near) + " " + model.address)
            binding.isContentColorChange = false
            // The footer view is hidden for zones but set to visible again by the other branches,
            // so recycled rows show their footer.
            holder.binding.viewFooter.visibility =View.GONE
            binding.enableBatteryLayout = false

            binding.dragItem.setOnClickListener {
                callback!!.onClick(model.chkPntId, position, CircleManagementID.CircleItemType.ZONE, 0)
            }

            // Uses the listener's other overload, passing the tapped view and the creator's user
            // id as a string along with the checkpoint id.
            binding.llRemove.setOnClickListener {
                callback!!.onClick(
                    binding.llRemove,
                    model.chkPntId,
                    model.createdByUserId.toString(),
                    CircleManagementID.CircleItemType.ZONE
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Colours the text section by range: 0–20 red, 21–49 yellow, 50–100 white, with no change
     * outside 0–100. It then splits the two layouts' weights as perc and 100 − perc, so 30 gives
     * weights 30 and 70.
     */
    private fun setBatterPercentage(perc: Int, imgBatt: LinearLayout, text: LinearLayout) {
        if (perc >= 0 && perc < 21) {
            text.background = ContextCompat.getDrawable(context!!, R.drawable.bg_red_right_corner)
        } else if (21 <= perc && perc < 50) {
            text.background =
                ContextCompat.getDrawable(context!!, R.drawable.bg_yellow_right_corner)
        } else if (50 <= perc && perc < 101) {
            text.background = ContextCompat.getDrawable(context!!, R.drawable.bg_white_right_corner)
        }
        val firstLayoutPerc = perc
        val secondLayoutperc = (100 - firstLayoutPerc)

        val params1 = imgBatt.layoutParams as LinearLayout.LayoutParams
        val params2 = text.layoutParams as LinearLayout.LayoutParams

        params1.weight = firstLayoutPerc.toFloat()
        params2.weight = secondLayoutperc.toFloat()

        imgBatt.layoutParams = params1
        text.layoutParams = params2

    }

    /**
     * Maps the percentage to one of five drawables; for example 45 gives batt_40 and 79 gives
     * batt_60. A value outside 0–100 leaves whatever image the recycled view already held.
     */
    private fun setBatterPercentage(perc: Int, imgView: ImageView?) {
        when (perc) {
            in 0..19 -> {
                imgView!!.setImageResource(R.drawable.batt_0)
            }
            in 20..39 -> {
                imgView!!.setImageResource(R.drawable.batt_20)
            }
            in 40..49 -> {
                imgView!!.setImageResource(R.drawable.batt_40)
            }
            in 50..79 -> {
                imgView!!.setImageResource(R.drawable.batt_60)
            }
            in 80..100 -> {
                imgView!!.setImageResource(R.drawable.batt_100)
            }
        }
    }

    /**
     * For country "uk" in any letter case, the device is expired exactly when its subscription is
     * inactive. Otherwise "na" days means never expired, and numeric days expire only below −15,
     * so −16 is expired and −15 is not.
     */
    private fun getIsDeviceExpired(model: DeviceDetails): Boolean {
        if (model.Country.equals("uk", true))
            return !model.is_subscription_active
        else if (model.subscriptionDays.equals("na", true)) {
            return false
        } else return model.subscriptionDays.toInt() < -15
    }

}
