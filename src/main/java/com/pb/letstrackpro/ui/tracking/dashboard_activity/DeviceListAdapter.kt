/*
 * Shows the tracked devices as rows of a RecyclerView and lets the user narrow them with a name
 * search. Two lists are kept: baseDataList holds every device and dataList holds the rows on
 * screen, which the filter swaps for the matches. onBindViewHolder fills each row from one Device,
 * greys and locks rows whose device is not accepted, and sends each tap to DeviceListCallback with
 * an action string. updateAdapter installs a new list and runs the last search keyword again, so a
 * search survives data refreshes.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.mindorks.nybus.NYBus
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.DeviceListCallback
import com.pb.letstrackpro.constants.EventTask
import com.pb.letstrackpro.constants.Task
import com.pb.letstrackpro.databinding.NewitemVehicleListBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.MessageEvent
import com.pb.letstrackpro.models.tracking.Device
import com.pb.letstrackpro.utils.ActivityUtils
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.MarkerUtils
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.Utilities
import java.util.Locale

class DeviceListAdapter(
    context: Context, dataList: ArrayList<Device>,
    private val preference: LetstrackPreference, private val callback: DeviceListCallback
) : RecyclerView.Adapter<DeviceListAdapter.MyViewHolder>(), Filterable {

    /**
     * The rows on screen. getItemCount and onBindViewHolder read this list, and publishResults
     * replaces it with the filter's matches.
     */
    private var dataList: ArrayList<Device> = ArrayList()
    /**
     * The last search constraint. performFiltering stores it so that updateAdapter can filter a
     * new list by the same text; an empty value matches every device.
     */
    private var searchKeyword: String = ""

    init {
        this.dataList = dataList
    }

    /**
     * Filtering always searches this list. It is assigned here, from the constructor
     * argument, and again by updateAdapter.
     */
    private var baseDataList: ArrayList<Device> = dataList
    private var context: Context = context
    private var mInflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Replaces the constructor's context with the parent's. onBindViewHolder uses this context
        // for strings, colours and dimensions.
        context = parent.context
        val binding = NewitemVehicleListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    /**
     * Points both lists at the new data and redraws. It then runs the saved keyword, so an active
     * search is applied to the new devices as well.
     */
    fun updateAdapter(mDataList: ArrayList<Device>) {
        baseDataList = mDataList
        dataList = mDataList
        notifyDataSetChanged()
        filter.filter(searchKeyword)
    }

    inner class MyViewHolder(val binding: NewitemVehicleListBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        fun bind() {
        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.bind()
        val binding = holder.binding
        val device = dataList[position]
        // The first row hides its divider line; every other row shows one.
        if (position == 0) {
            binding.viewLine!!.visibility = View.GONE
        } else {
            binding.viewLine!!.visibility = View.VISIBLE
        }

        // Rows of devices that are not accepted are drawn at half opacity. Every click listener
        // below sends "SHOW_ACCEPT" for them instead of its own action.
        if (device.accepted) {
            binding.linearParent.alpha = 1.0f
        } else {
            //greying the row if the device is not accepted
            binding.linearParent.alpha = 0.5f
        }
        binding.txtName.text = device.name
        binding.txtStatus.text = MarkerUtils.getFullStatusFromStatusCode(context, device.status1, device.iconType)
        binding.txtStatusDuration.text = device.durationInCurrentStatus
        binding.txtStatus.setTextColor(ContextCompat.getColor(context, MarkerUtils.getColorForStatusCode(device.status1)))
        binding.imgVehicleBg.setImageResource(MarkerUtils.getBGForStatusCode(device.status1))

        //Handle Device Icon
        val dimension: Float = context.resources.getDimension(R.dimen._8sdp)
        // A dashcam always gets the dashcam drawable. Other devices get the icon from
        // MiscUtil.getNewIconType, which uses the icon type and status. Icon type 4 uses the
        // smaller _7sdp padding; every other case uses _8sdp.
        if (device.isDashCamAvailable) {
            binding.imgVehicle.setPadding(
                dimension.toInt(), dimension.toInt(),
                dimension.toInt(), dimension.toInt()
            )
            binding.imgVehicle.setImageResource(R.drawable.ic_dashcam)
        } else if (device.iconType != null && device.iconType == 4) {
            val dimensionTemp: Float = context.resources.getDimension(R.dimen._7sdp)
            binding.imgVehicle.setPadding(
                dimensionTemp.toInt(), dimensionTemp.toInt(),
                dimensionTemp.toInt(), dimensionTemp.toInt()
            )
            val resId: Int = MiscUtil.getNewIconType(device.iconType, device.status1)
            binding.imgVehicle.setImageResource(resId)
        } else {
            binding.imgVehicle.setPadding(
                dimension.toInt(), dimension.toInt(),
                dimension.toInt(), dimension.toInt()
            )
            val newIconType: Int = MiscUtil.getNewIconType(device.iconType, device.status1)
            binding.imgVehicle.setImageResource(newIconType)
        }

        // Row views are reused, so the expired banner is reset to hidden first. Otherwise a banner
        // from an earlier device could stay on this row.
        binding.expiredLayout.visibility = View.GONE
        // In countries on the subscription model, the banner follows isSubscriptionActive. In
        // other countries, "NA" hides it. Any other value must parse as an Int, and the banner
        // shows only below -15. For example, "-20" shows it, while "-15" or "3" leave it hidden
        // from the reset above.
        if (ActivityUtils.isCountyFollowSubscriptionModel(device.countryId)) {

            if (device.isSubscriptionActive) {
                binding.expiredLayout.visibility = View.GONE
            } else {
                binding.expiredLayout.visibility = View.VISIBLE
            }

        } else {
            if (device.subscriptionDays == "NA") {
                binding.expiredLayout.visibility = View.GONE
            } else if (device.subscriptionDays.toInt() < -15) {
                binding.expiredLayout.visibility = View.VISIBLE
            }

        }

        // While the banner is shown, the zone, speed and unit texts are blanked.
        if (binding.expiredLayout.visibility == View.VISIBLE) {
            binding.txtZone.text = ""
            binding.txtSpeed.text = ""
            binding.txtUnit.text = ""
        } else {
            // When the address is current, this shows the zone name. With no zone name, it shows
            // an address looked up from the device's lat/long. Otherwise it shows the last-seen
            // label followed by the device time.
            binding.txtZone.text =
                if (device.showUpdatedAddress) {

                    if (device.zoneName.isEmpty()) {
                        AddressUtil.getAddress(context, LatLng(device.lat, device.long))
                    } else {
                        device.zoneName
                    }
                } else context.getString(R.string.last_seen) + ": " + device.time
            // A distanceMetrics value of 1 sends the speed text through Utilities.kmToMiles and
            // labels it mph. Any other value shows the raw speed with kph.
            if (preference.distanceMetrics == 1) {
                binding.txtSpeed.text = Utilities.kmToMiles(device.speed.toString())
                binding.txtUnit.text = context.getString(R.string.mph)
            } else {
                binding.txtSpeed.text = device.speed.toString()
                binding.txtUnit.text = context.getString(R.string.kph)
            }
        }
        if (device.favIndex == 0) { //FAV_INDEX = 0 not favourite
            binding.imgFavorite.setImageResource(R.drawable.holo_heart_icon)
        } else {
            binding.imgFavorite.setImageResource(R.drawable.fill_heart_icon)
        }
        // The speed block is visible only for status "MV".
        if (device.status1 == "MV") {
            binding.linearSpeed.visibility = View.VISIBLE
        } else {
            binding.linearSpeed.visibility = View.GONE
        }
        // For an accepted device, tapping the icon opens the dashcam when one is available and the
        // detail view otherwise.
        binding.imgVehicle.setOnClickListener { if (device.accepted) if (device.isDashCamAvailable) callback.onItemClick(device, "OPENDASHCAM") else callback.onItemClick(device, "DETAIL") else callback.onItemClick(device, "SHOW_ACCEPT") }
        binding.imgFavorite.setOnClickListener { if (device.accepted) callback.onItemClick(device, "FAV") else callback.onItemClick(device, "SHOW_ACCEPT") }
        binding.dragItem.setOnClickListener { if (device.accepted) callback.onItemClick(device, "DETAIL") else callback.onItemClick(device, "SHOW_ACCEPT") }
        // Ring requests do not use the callback. They are posted as a RING_DEVICE event on the
        // NYBus channel "bt_device_service".
        binding.txtPlay.setOnClickListener {
            if (device.accepted)
                NYBus.get().post(MessageEvent(EventTask.perform(device, Task.RING_DEVICE)), "bt_device_service")
            else
                callback.onItemClick(device, "SHOW_ACCEPT")
        }


        binding.expiredLayout.setOnClickListener {
            if (device.accepted)
                callback.onItemClick(device, "EXPIRED")
            else
                callback.onItemClick(device, "SHOW_ACCEPT")

        }

        binding.delete!!.setOnClickListener {
            if (device.accepted)
                callback.onItemClick(device, "DELETE")
            else
                callback.onItemClick(device, "SHOW_ACCEPT")
        }


    }


    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * A new Filter object is created on each call. It always searches baseDataList, so narrowing
     * the search never works from results that were already filtered.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                searchKeyword = constraint.toString()
                //empty condition
                val filteredData: ArrayList<Device>
                // An empty constraint returns baseDataList itself, not a copy, so dataList and
                // baseDataList become the same list again.
                if (searchKeyword.isEmpty()) {
                    filteredData = baseDataList
                } else {
                    val filteredList = ArrayList<Device>()
                    for (objDevice in baseDataList) {
                        // The match ignores case under the default locale and also tries a plain
                        // contains. For example, "car" matches "My Car" through the lowercase
                        // test.
                        if (objDevice.name.lowercase(Locale.getDefault()).contains(constraint.toString()
                                .lowercase(Locale.getDefault())) || objDevice.name.contains(constraint)
                        ) {
                            filteredList.add(objDevice)
                        }
                    }
                    filteredData = filteredList
                }


                //Return filter result
                val filterResults = FilterResults()
                filterResults.values = filteredData
                return filterResults
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Swaps the filtered list in as the displayed rows and redraws every row.
                dataList = filterResults.values as ArrayList<Device>
                notifyDataSetChanged()
            }
        }
    }
}
