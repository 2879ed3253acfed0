/*
 * Binds tag history entries to list rows, showing a date header only on the first row of each run
 * of entries whose timeFrom shares its first 11 characters. Rows without a usable address start a
 * reverse geocode through LocationUtil. The result, or a fallback text, is written back into the
 * history item and the row is refreshed, so later binds reuse it. The Context kept from the first
 * created holder serves strings, geocoding and posting to the UI thread.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.tag_history

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ListItemTagHistoryBinding
import com.pb.letstrackpro.models.lt_tag.history_tag.BleTagHistory
import com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingHistoryDeviceActivity
import com.pb.letstrackpro.utils.LocationUtil
import io.reactivex.disposables.Disposable

class TagHistoryAdapter(
    private val timeFormat: Int,
    private val history: List<BleTagHistory>,
    private val mListener: RecyclerClickListener
) :
    RecyclerView.Adapter<TagHistoryAdapter.ViewHolder>() {

    private var context: Context? = null

    class ViewHolder(val binding: ListItemTagHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        if (context == null) {
            context = parent.context
        }

        val binding =
            DataBindingUtil.inflate<ListItemTagHistoryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_item_tag_history,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return history.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.timeFormat = timeFormat
        holder.binding.history = history[position]
        // Needs timeFrom of at least 11 characters, else substring throws; headers group correctly
        // only when entries sharing a date are adjacent in the list.
        if (position != 0 && history[position - 1].timeFrom.substring(0, 11)
                .equals(history[position].timeFrom.substring(0, 11))
        ) {
            // Visibility is set in both branches because a recycled holder may still show the
            // header from an earlier row.
            holder.binding.dateHistoryTag.visibility = View.GONE
        } else {
            holder.binding.dateHistoryTag.visibility = View.VISIBLE
            val date: String = history[position].timeFrom.substring(0, 11)
            holder.binding.dateHistoryTag.text = date
        }

        val address: String = history[position].locAddress
        // Empty, NA and N/A all count as missing; once a lookup has stored a value, later binds
        // take the else branch.
        if (address.isEmpty() || address == "NA" || address == "N/A") {
            setAddress(position)
        } else {
            // Shows the near string, two spaces, then the address.
            holder.binding.txtAddress.text =
                StringBuilder().append(context?.getString(R.string.near)).append("  ")
                    .append(address).toString()
        }
    }

    private fun setAddress(position: Int) {
        // The safe cast yields null instead of throwing when the host is another activity type.
        val activity: TrackingHistoryDeviceActivity? = context as? TrackingHistoryDeviceActivity
        val d: Disposable =
            LocationUtil.getAddress(
                LatLng(
                    history[position].latitude,
                    history[position].longitude
                ), context
            )
                .subscribe({ addresses ->
                    if (addresses != null && addresses.isNotEmpty()) {
                        // Only the first returned address line is kept, written into the shared
                        // item so the rebind shows it.
                        history[position].locAddress = addresses[0].getAddressLine(0)
                    } else {
                        // An empty or null result still stores text, so the entry is not looked up
                        // again on rebind.
                        history[position].locAddress = "Unknown Location"
                    }
                    (context as Activity).runOnUiThread {
                        notifyItemChanged(position)
                    }
                }, { throwable ->
                    history[position].locAddress = "Unknown Location"
                    (context as Activity).runOnUiThread {
                        notifyItemChanged(position)
                    }

                })
        // A TrackingHistoryDeviceActivity host holds this subscription, not the adapter; the tag
        // history screen (TagHistoryActivity) is another host.
        activity?.addToDisposable(d)
    }
}
