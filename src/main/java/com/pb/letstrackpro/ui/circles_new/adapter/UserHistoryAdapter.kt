/*
 * Adapter that shows one row per trip in a user's tracking history. Each row can carry a day
 * header, and it shows distance, top speed, start and end addresses, a time range and a map image.
 * onBindViewHolder reads each HistoryItem in dataList and formats values by the preference's
 * distance unit and time format. It also writes geocoded zone names back into the item, and it
 * wires row clicks to HistoryCallback. staticMapEnable is read only during binding, so
 * updateStaticMapStatus affects rows the next time they are bound. getAddresses resolves both
 * addresses on an io thread and then posts notifyItemChanged back to the UI thread.
 */
package com.pb.letstrackpro.ui.circles_new.adapter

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
import com.pb.letstrackpro.databinding.ItemUserHistoryItemBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.vehicle.tracking_history.HistoryItem
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class UserHistoryAdapter(
    private val context: Activity,
    private var dataList: ArrayList<HistoryItem>,
    private val preference: LetstrackPreference,
    private val imgPath: String,
    private val callback: HistoryCallback,
    private var staticMapEnable: Boolean
) :
    RecyclerView.Adapter<UserHistoryAdapter.MyViewHolder>() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * The holder keeps the generated binding, so binding reaches every view without lookups.
     */
    inner class MyViewHolder(val binding: ItemUserHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * This only stores the flag and sends no notification, so rows already on screen keep their
     * current map image until they are rebound.
     */
    fun updateStaticMapStatus(status: Boolean) {
        staticMapEnable = status
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(ItemUserHistoryItemBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Both branches are set because holders are recycled, and a reused holder would otherwise
        // keep the last row's hidden viewBottom.
        if (position == dataList.size - 1) holder.binding.viewBottom.visibility = View.GONE else holder.binding.viewBottom.visibility = View.VISIBLE
        if (dataList[position].containsHeader) {
            holder.binding.linearHeader.visibility = View.VISIBLE
            var dst = ""
            // A distanceMetrics value of 1 converts to miles, and any other value shows kilometres
            // with the decimal part removed.
            if (preference.distanceMetrics == 1) dst = Utilities.kmToMiles(dataList[position].distance) + " mi" else dst = Utilities.removeDecimalPart(dataList[position].distance) + " km"
            var tidletime = "NA"
            try {
                // idleTime is parsed as whole minutes, for example 135 becomes "2h 15m", 120
                // becomes "2h", 45 becomes "45m", and 0 falls to the last branch as "0h 0m". Text
                // that is not a number throws, the exception is ignored, and the value stays "NA".
                val idles = Integer.parseInt(dataList[position].idleTime)
                val hr = idles / 60
                val min = idles % 60

                tidletime = if (hr == 0 && min != 0) {
                    "" + min + "m"
                } else if (hr != 0 && min == 0) {
                    "" + hr + "h"
                } else {
                    "" + hr + "h " + min + "m"
                }
            } catch (e: Exception) {
            }


            holder.binding.txtTripHeaderDay.text = dataList[position].headerDay + " " + dataList[position].trips
            holder.binding.txtDistanceFull.text = context!!.resources.getString(R.string.total) + " - " + dst + " in " + tidletime

        } else {
            // The texts are cleared so a recycled holder does not show a header from an earlier
            // row.
            holder.binding.linearHeader.visibility = View.GONE
            holder.binding.txtDistanceFull.text = ""
            holder.binding.txtTripHeaderDay.text = ""
        }

        // Every row loads the same tag image, built from the preference's image base URL plus
        // imgPath.
        var url = preference.imageUrl + imgPath
        Glide.with(context!!).asBitmap().load(url).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.imgTags)

        // When the start point is outside a zone, the add-zone option is shown and sTripZoneName
        // is replaced with a short address geocoded from the start coordinates during binding. The
        // !! calls throw if those coordinates are null.
        if (dataList[position].sTripInZone) {
            holder.binding.relativeAddZoneStart.visibility = View.GONE
        } else {
            holder.binding.relativeAddZoneStart.visibility = View.VISIBLE
            dataList[position].sTripZoneName =
                AddressUtil.getShortAddress(context, dataList[position].sLatitude!!.toDouble(), dataList[position].slongitude!!.toDouble())
        }
        // Per-trip distance and top speed follow the same unit rule as the header, with mph or kph
        // for speed.
        var dst = ""
        var speed = ""
        if (preference.distanceMetrics == 1) {
            dst = Utilities.kmToMiles(dataList[position].km) + " mi"
            speed = Utilities.kmToMiles(dataList[position].maxSpeed) + " mph"
        } else {
            dst = Utilities.removeDecimalPart(dataList[position].km) + " km"
            speed = Utilities.removeDecimalPart(dataList[position].maxSpeed) + " kph"
        }

        holder.binding.txtDistance.text = dst + " " + context.resources.getString(R.string.trip)
        holder.binding.txtTopSpeedLabel.text = context.resources.getString(R.string.Top_Speed) + ":"
        holder.binding.txtTopSpeed.text = speed

        if (dataList[position].eTripInZone) {
            holder.binding.relativeAddZoneEnd.visibility = View.GONE
        } else {
            holder.binding.relativeAddZoneEnd.visibility = View.VISIBLE
            dataList[position].eTripZoneName =
                AddressUtil.getShortAddress(context, dataList[position].eLatitude!!.toDouble(), dataList[position].elongitude!!.toDouble())
        }

        holder.binding.txtTripItemAddress.text = dataList[position].sTripZoneName + " - " + dataList[position].eTripZoneName
        holder.binding.txtTripItemStartZoneAddress.text = dataList[position].sTripZoneName
        holder.binding.txtTripItemEndZoneAddress.text = dataList[position].eTripZoneName

        // An empty tripTime builds "from - to (duration)" using the preference's time format.
        // Otherwise the stored tripTime is shown unchanged.
        var check: Boolean = dataList[position].tripTime.length == 0

        if (check) {
            holder.binding.txtTripItemTime.text = TimeUtil.convertTimeFormat(context, preference.timeFormat, dataList[position].from) +
                    " - " + TimeUtil.convertTimeFormat(context, preference.timeFormat, dataList[position].to) + " (" + TimeUtil.getDiff(context, dataList[position].from, dataList[position].to) + ")"
        } else {
            holder.binding.txtTripItemTime.text = dataList[position].tripTime
        }

        if (staticMapEnable) {

            // Static map with the trip path and start/end markers
            var path = "&path=color:0x000000FF|weight:5"
            // Each location point is appended as "|lat,lng", so two points produce
            // "&path=...|lat1,lng1|lat2,lng2". The points are followed by a green S marker at the
            // start and a red E marker at the end.
            for (i in dataList[position].locationPoints) {
                path += "|" + i.lat + "," + i.lng

            }

            val start = "&markers=color:green|label:S|" + dataList[position].sLatitude + "," + dataList[position].slongitude

            val end = "&markers=color:red|label:E|" + dataList[position].eLatitude + "," + dataList[position].elongitude


            val url = "https://maps.googleapis.com/maps/api/staticmap?size=600x200" + path + start + end + "&key=" + preference.googleMapKey
            // If the map request fails, Glide shows the trip_dummy_map drawable instead.
            Glide.with(context).asBitmap().load(url).error(R.drawable.trip_dummy_map).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.binding.imgTripItemMap)

        } else {
            // The placeholder is set explicitly so a recycled holder does not keep another trip's
            // map.
            holder.binding.imgTripItemMap.setImageResource(R.drawable.trip_dummy_map)

        }


        // The listener reads the item at the position captured when the row was bound. The zone
        // name is taken from the text on screen, which may be a geocoded address.
        holder.binding.linearAddZoneStart.setOnClickListener(View.OnClickListener {
            val bundle = Bundle()
            bundle.putString("latitude", dataList[position].sLatitude)
            bundle.putString("longitude", dataList[position].slongitude)
            bundle.putString("zoneName", holder.binding.txtTripItemStartZoneAddress.text.toString())
            if (callback != null)
                callback.handleCreateZoneTrip(bundle)
        })

        holder.binding.linearAddZoneEnd.setOnClickListener(View.OnClickListener {
            val bundle = Bundle()
            bundle.putString("latitude", dataList[position].eLatitude)
            bundle.putString("longitude", dataList[position].elongitude)
            bundle.putString("zoneName", holder.binding.txtTripItemEndZoneAddress.text.toString())
            if (callback != null)
                callback.handleCreateZoneTrip(bundle)
        })

        holder.binding.linearPlayback.setOnClickListener(View.OnClickListener {
            // Playback opens only from header rows and passes the item's headerPosition rather
            // than the adapter position.
            if (dataList[position].containsHeader) {
                callback!!.openFullDayPlayBack(dataList[position].headerPosition)
            }
        })

        // The post area and the map image both report the same bound position through onClickTrip.
        holder.binding.linearPost.setOnClickListener(View.OnClickListener {


            callback!!.onClickTrip(position)


        })

        holder.binding.imgTripItemMap.setOnClickListener(View.OnClickListener {


            callback!!.onClickTrip(position)


        })


    }


    /**
     * Both addresses are resolved through one observable that is subscribed and observed on
     * Schedulers.io. The !! throws if AddressUtil returns null or if any coordinate is null.
     */
    private fun getAddresses(position: Int) {
        val observable: Observable<String> = AddressUtil.getAddressObservable(
            context,
            dataList[position].sLatitude!!.toDouble(),
            dataList[position].slongitude!!.toDouble(),
            dataList[position].eLatitude!!.toDouble(),
            dataList[position].elongitude!!.toDouble()
        )!!
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
        observable.subscribe(
            { address: String ->
                val addresses = address.split("*****")
                dataList[position].sTripZoneName = addresses[0]
                dataList[position].eTripZoneName = addresses[1]
                // The callback runs on an io thread, so the change notification is posted to the
                // UI thread before RecyclerView is told to rebind that row.
                context!!.runOnUiThread { kotlin.run { notifyItemChanged(position) } }


            }
        ) { throwable: Throwable ->

            dataList[position].sTripZoneName = context!!.getString(R.string.not_available)
            // On failure both names become the not_available string, and the row is still
            // refreshed.
            dataList[position].eTripZoneName = context.getString(R.string.not_available)
            context!!.runOnUiThread { kotlin.run { notifyItemChanged(position) } }
        }
    }


}
