/*
 * Binds a tag's trip history rows into a RecyclerView, one HistoryItem from dataList per row. Each
 * row shows an optional day header, a start and end address pair, and a time span. Addresses are
 * looked up during binding by AddressUtil.getShortAddress and written back into the item, so
 * dataList changes as rows are drawn. Clicks go to HistoryCallback: day playback uses the item's
 * headerPosition, and the map image uses the row position. getAddresses fills the same address
 * fields through an Rx observable and refreshes the row.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.HistoryCallback
import com.pb.letstrackpro.databinding.ItemTagHistoryItemBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.vehicle.tracking_history.HistoryItem
import com.pb.letstrackpro.utils.AddressUtil
import com.pb.letstrackpro.utils.TimeUtil
import io.reactivex.schedulers.Schedulers
import java.util.Objects

class TagTripHistoryAdapter(
    private val context: Activity,
    private val dataList: ArrayList<HistoryItem>,
    private val preference: LetstrackPreference,
    private val callback: HistoryCallback,
) :
    RecyclerView.Adapter<TagTripHistoryAdapter.MyViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    inner class MyViewHolder(val binding: ItemTagHistoryItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemTagHistoryItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // Only items flagged containsHeader show the header. GONE removes its space and also
        // resets a recycled view that last showed a header.
        if (dataList[position].containsHeader) {
            holder.binding.linearHeader.visibility = View.VISIBLE
        } else {
            holder.binding.linearHeader.visibility = View.GONE
        }

        holder.binding.txtTripHeaderDay.text = dataList[position].headerDay
        holder.binding.txtTripHeaderCount.text = dataList[position].trips

        dataList[position].sTripZoneName =
            AddressUtil.getShortAddress(context, dataList[position].sLatitude.toDouble(), dataList[position].slongitude.toDouble())
        dataList[position].eTripZoneName =
            AddressUtil.getShortAddress(context, dataList[position].eLatitude.toDouble(), dataList[position].elongitude.toDouble())


        holder.binding.txtTripItemAddress.text =
            "" + dataList[position].sTripZoneName + " - " + dataList[position].eTripZoneName

        // With no precomputed tripTime, the text is built as "<from> to <to> - <duration>", using
        // the user's time format preference. Otherwise tripTime is shown as it is.
        if (dataList[position].tripTime.isEmpty()) {
            holder.binding.txtTripItemTime.text =
                TimeUtil.convertTimeFormat(context, preference.timeFormat, dataList[position].from) +
                        " " + context.getString(R.string._to) + " " +
                        TimeUtil.convertTimeFormat(context, preference.timeFormat, dataList[position].to) +
                        " - " + TimeUtil.getDiff(context, dataList[position].from, dataList[position].to)
        } else {
            holder.binding.txtTripItemTime.text = dataList[position].tripTime
        }

        holder.binding.txtDayPlayback.setOnClickListener {
            // Only header rows start full-day playback; tapping the link on any other row does
            // nothing. It passes headerPosition, not the adapter position.
            if (dataList[position].containsHeader) {
                callback.openFullDayPlayBack(dataList[position].headerPosition)
            }
        }

        holder.binding.imgTripItemMap.setOnClickListener {
            // Uses the position captured when the row was bound, not the holder's current adapter
            // position.
            callback.onClickTrip(position)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Looks up both addresses in one observable on the io scheduler. The result is split on the
     * separator: index 0 is the start and index 1 the end, so "A*****B" gives A and B. On error
     * both become not_available. Either way notifyItemChanged is posted to the UI thread, because
     * adapter notifications must run on the main thread.
     */
    @SuppressLint("CheckResult")
    private fun getAddresses(position: Int) {
        Objects.requireNonNull(
            AddressUtil.getAddressObservable(
                context,
                dataList[position].sLatitude.toDouble(),
                dataList[position].slongitude.toDouble(),
                dataList[position].eLatitude.toDouble(),
                dataList[position].elongitude.toDouble()
            )
        )!!.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ value ->
                // start and end addresses arrive joined by "*****"
                val add = value.split("*****")
                dataList[position].sTripZoneName = add[0]
                dataList[position].eTripZoneName = add[1]
                context.runOnUiThread { notifyItemChanged(position) }
            }) { throwable ->
                dataList[position].sTripZoneName = context.getString(R.string.not_available)
                dataList[position].eTripZoneName = context.getString(R.string.not_available)
                context.runOnUiThread { notifyItemChanged(position) }
            }
    }

}
