/*
 * Turns trip history records into list rows and sends row taps back to the hosting screen through
 * HistoryCallback. Each row shows one trip's distance, top speed, start and end zone names, time
 * range, and a map image. Rows flagged as headers also show a summary block with the day label,
 * trip count, total distance and idle time. When a trip end is outside a zone, binding writes a
 * short address into that HistoryItem, and later binds and the click handlers read it. Binding the
 * last row asks the callback for the next page, so scrolling to the end drives paging.
 */
package com.pb.letstrackpro.ui.tracking.add_vehicle_new.adapter

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.HistoryCallback
import com.pb.letstrackpro.databinding.ItemHistoryItemBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.vehicle.tracking_history.HistoryItem
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities

import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

/**
 * Binds trips from dataList, which is held by reference and changed during binding;
 * staticMapEnable decides between a built map URL and a placeholder image.
 */
class TripHistoryAdapter(private var context: Activity,
                         private var dataList: ArrayList<HistoryItem>,
                         private var preference: LetstrackPreference,
                         private var callback: HistoryCallback,
                         private var staticMapEnable: Boolean) : RecyclerView.Adapter<TripHistoryAdapter.MyViewHolder>() {

    private var mInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Only updates the flag, which is read in onBindViewHolder, so rows already on screen keep
     * their image until they are bound again.
     */
    fun updateStaticMapStatus(status: Boolean){
        staticMapEnable = status
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemHistoryItemBinding.inflate(LayoutInflater.from(context), parent,
                false))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // The divider under a row is hidden only on the final row.
        if (position == dataList.size - 1) {
            holder.binding.viewBottom.visibility = View.GONE
        } else {
            holder.binding.viewBottom.visibility = View.VISIBLE
        }

        // containsHeader must not be null; when it is true, this row shows the summary block above
        // the trip details.
        if (dataList[position].containsHeader!!) {
            holder.binding.linearHeader.visibility = View.VISIBLE
            var distance: String
            // A distanceMetrics value of 1 selects miles and any other value selects kilometres.
            if (preference.distanceMetrics == 1)
                distance = Utilities.kmToMiles(dataList[position].distance) + " " + "mi"
            else
                distance = Utilities.removeDecimalPart(dataList[position].distance) + " " + "km"

            var timeStr = "NA"

            try {
                var hours: String = ""
                // idleTime is split into hours and minutes, so 135 gives "2h 15m", 60 gives "1h"
                // and 45 gives "45m"; if parsing throws, timeStr stays "NA".
                val minutesInt = Integer.parseInt(dataList[position].idleTime)
                val hoursInt = minutesInt / 60 //since both are ints, you get an int
                val minutes = minutesInt % 60

                // When both parts are zero, neither of the first two branches matches, so 0 gives
                // "0h 0m".
                if (hoursInt == 0 && minutes != 0) hours = minutes.toString() + "m"
                else if (hoursInt != 0 && minutes == 0) hours = hoursInt.toString() + "h"
                else hours = hoursInt.toString() + "h" + " " + minutes + "m"
                timeStr = hours
            } catch (e: Exception) {

            }

            var trips_count = dataList[position].headerDay + " " + dataList[position].trips
            holder.binding.txtTripHeaderDay.text = trips_count

            // The text is built from the R.string.total text, the distance and the idle time.
            holder.binding.txtDistanceFull.text = context.resources.getString(R.string.total) + " - " + distance + " in " + " " + timeStr

        } else {
            // Clears the header texts so that a recycled row does not show another row's summary.
            holder.binding.linearHeader.visibility = View.GONE
            holder.binding.txtDistanceFull.text = ""
            holder.binding.txtTripHeaderDay.text = ""
        }

        // sTripInZone must not be null; true hides the add-zone button. Otherwise the start name
        // is replaced with a short address looked up from the start coordinates and stored on the
        // item.
        if (dataList[position].sTripInZone!!) {
            holder.binding.relativeAddZoneStart.visibility = View.GONE
        } else {
            holder.binding.relativeAddZoneStart.visibility = View.VISIBLE
            dataList[position].sTripZoneName = AddressUtil.getShortAddress(context, dataList[position].sLatitude!!.toDouble(), dataList[position].slongitude!!.toDouble())
        }

        // Per-trip distance and top speed use the same unit choice as the header, giving mi/mph or
        // km/kph.
        var distance: String
        var topSpeed: String
        if (preference.distanceMetrics == 1) {
            distance = Utilities.kmToMiles(dataList[position].km) + " " + "mi"
            topSpeed = Utilities.kmToMiles(dataList[position].maxSpeed) + " " + "mph"
        } else {
            distance = Utilities.removeDecimalPart(dataList[position].km) + " " + "km"
            topSpeed = Utilities.removeDecimalPart(dataList[position].maxSpeed) + " " + "kph"
        }

        holder.binding.txtDistance.text = distance + " " + context.resources.getString(R.string.trip)
        holder.binding.txtTopSpeedLabel.text = context.resources.getString(R.string.Top_Speed) + ":"
        holder.binding.txtTopSpeed.text = topSpeed

        if (dataList[position].eTripInZone!!) {
            holder.binding.relativeAddZoneEnd.visibility = View.GONE
        } else {
            holder.binding.relativeAddZoneEnd.visibility = View.VISIBLE
            dataList[position].eTripZoneName = AddressUtil.getShortAddress(context, dataList[position].eLatitude!!.toDouble(), dataList[position].elongitude!!.toDouble())
        }
        holder.binding.txtTripItemAddress.text = dataList[position].sTripZoneName + " - " + dataList[position].eTripZoneName
        holder.binding.txtTripItemStartZoneAddress.text = dataList[position].sTripZoneName
        holder.binding.txtTripItemEndZoneAddress.text = dataList[position].eTripZoneName

        // tripTime must not be null; when it is empty, the text is built from the from and to
        // times in the preferred time format, followed by their difference in parentheses.
        if (dataList[position].tripTime!!.isEmpty()) {
            holder.binding.txtTripItemTime.text = TimeUtil.convertTimeFormat(context, preference.timeFormat, dataList[position].from) + " - " + TimeUtil.convertTimeFormat(context, preference.timeFormat, dataList[position].to) + " " + "(${TimeUtil.getDiff(context, dataList[position].from, dataList[position].to)})"
        }else{
            holder.binding.txtTripItemTime.text = dataList[position].tripTime
        }

        // The path gets one "|lat,lng" segment for each location point, so two points add
        // "|lat1,lng1|lat2,lng2"; green S and red E markers are added at the trip ends. The URL
        // carries the map key from preferences, and Glide shows the placeholder if loading fails.
        if(staticMapEnable){
            var polyline = "&path=color:0x000000FF|weight:5"
            for (a in dataList[position].locationPoints)
                polyline = "$polyline|${a.lat},${a.lng}"

            val sMarker = "&markers=color:green|label:S|${dataList[position].sLatitude},${dataList[position].slongitude}"
            val eMarker = "&markers=color:red|label:E|${dataList[position].eLatitude},${dataList[position].elongitude}"

            val staticMapUrl = "https://maps.googleapis.com/maps/api/staticmap?size=600x200$polyline$sMarker$eMarker&key=${preference.googleMapKey}"

            Glide.with(context).asBitmap().load(staticMapUrl).error(R.drawable.trip_dummy_map).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.imgTripItemMap)
        }else{
            // The placeholder is set explicitly so that a recycled row does not keep a map from an
            // earlier trip.
            holder.binding.imgTripItemMap.setImageResource(R.drawable.trip_dummy_map)
        }

        // The listener captures this bound position; the zone name is taken from the text view as
        // displayed, and the bundle keys are latitude, longitude and zoneName.
        holder.binding.linearAddZoneStart.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("latitude", dataList[position].sLatitude)
            bundle.putString("longitude", dataList[position].slongitude)
            bundle.putString("zoneName", holder.binding.txtTripItemStartZoneAddress.text.toString())
            if(callback != null)
                callback.handleCreateZoneTrip(bundle)
        }

        holder.binding.linearAddZoneEnd.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("latitude", dataList[position].eLatitude)
            bundle.putString("longitude", dataList[position].elongitude)
            bundle.putString("zoneName", holder.binding.txtTripItemEndZoneAddress.text.toString())
            if(callback != null)
                callback.handleCreateZoneTrip(bundle)
        }


        // Full-day playback responds only on header rows and passes headerPosition, which must not
        // be null.
        holder.binding.linearPlayback.setOnClickListener {
            if(dataList[position].containsHeader!!)
                callback.openFullDayPlayBack(dataList[position].headerPosition!!)
        }

        // Tapping the post area and tapping the map image both report the same position through
        // onClickTrip.
        holder.binding.linearPost.setOnClickListener {
            callback.onClickTrip(position)
        }

        holder.binding.imgTripItemMap.setOnClickListener {
            callback.onClickTrip(position)
        }


        // This runs every time the last row is bound, so loadNextPageData may be called more than
        // once for the same page.
        if(position == dataList.size - 1)
            callback.loadNextPageData()
    }


    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class MyViewHolder(val binding: ItemHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Looks up both trip ends through one observable on the IO scheduler. The result holds the
     * start and end addresses joined by "*****"; on error both names become the not_available
     * string. notifyItemChanged is then posted to the UI thread.
     */
    private fun getAddresses(position: Int){
        val res = com.pb.letstrackpro.utils.AddressUtil.getAddressObservable(context, dataList[position].sLatitude.toDouble(), dataList[position].slongitude.toDouble(), dataList[position].eLatitude.toDouble(), dataList[position].elongitude.toDouble())!!
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())

        res.subscribe({ address ->
            val addresses = address.split("*****")
            dataList[position].sTripZoneName = addresses[0]
            dataList[position].eTripZoneName = addresses[1]

            context.runOnUiThread {
                notifyItemChanged(position)
            }

        }, { throwable ->
            dataList[position].sTripZoneName = context.getString(R.string.not_available)
            dataList[position].eTripZoneName = context.getString(R.string.not_available)

            context.runOnUiThread {
                notifyItemChanged(position)
            }

        })
    }
}
