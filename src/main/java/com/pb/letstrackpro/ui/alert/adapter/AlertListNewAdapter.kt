/*
 * Shows a list of notifications as alert rows and lets the user filter them. Each row gets a
 * header, a device name, a relative date, the message, and an icon chosen from the notification
 * type. Taps on a row go to the callback. The full list sits in baseDataList and the rows read
 * dataList. The filter builds a new list from baseDataList, swaps it into dataList on the UI
 * thread and refreshes every row.
 */
package com.pb.letstrackpro.ui.alert.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.AlertListCallback
import com.pb.letstrackpro.constants.TagTypeManagementID
import com.pb.letstrackpro.databinding.ItemAlertNewListBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.helpers.NotificationHelper
import com.pb.letstrackpro.models.Notification
import com.pb.letstrackpro.utils.BleUtil
import com.pb.letstrackpro.utils.MiscUtil
import com.pb.letstrackpro.utils.TimeUtil
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

class AlertListNewAdapter(
    private var context: Context,
    dataList: ArrayList<Notification>,
    private val preference: LetstrackPreference,
    private val callback: AlertListCallback
) : RecyclerView.Adapter<AlertListNewAdapter.MyViewHolder>(), Filterable {
    private var mInflater: LayoutInflater? = null
    /**
     * The list the rows are drawn from, so positions in onBindViewHolder and getItemCount refer to
     * it. The filter replaces it.
     */
    private var dataList: ArrayList<Notification> = dataList
    /**
     * The unfiltered source for every search. It starts as the same ArrayList instance as
     * dataList, so an empty constraint puts that same instance back.
     */
    private val baseDataList: ArrayList<Notification> = dataList

    inner class MyViewHolder(val binding: ItemAlertNewListBinding) : RecyclerView.ViewHolder(binding.root)

    init {
        mInflater = LayoutInflater.from(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Replaces the constructor context with the parent's context, which getString, getHeader
        // and Glide then use while binding.
        context = parent.context
        return MyViewHolder(
            ItemAlertNewListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Indexes the shown (possibly filtered) list, not baseDataList.
        val data = dataList[position]
        holder.binding.txtType.text = getHeader(data)
        holder.binding.txtDeviceName.text = data.name
        // Hides the name view when the name is empty so the row leaves no blank line.
        if (data.name.isEmpty()) holder.binding.txtDeviceName.visibility =
            View.GONE else holder.binding.txtDeviceName.visibility = View.VISIBLE
        holder.binding.txtDate.text = TimeUtil.extractDateFromUTC3(data.time)
        // Both sides are day strings built from epoch seconds. If now and the alert fall on the
        // same calendar day, only the time is shown: 12-hour when the time format preference is 0,
        // otherwise 24-hour.
        if (TimeUtil.getDayFromTS((System.currentTimeMillis() / 1000).toString(), "dd MMM yyyy")
                .equals(TimeUtil.getDayFromTS(data.time, "dd MMM yyyy"), ignoreCase = true)
        ) {
            holder.binding.txtDate.text = TimeUtil.getDayFromTS(
                data.getTime(),
                if (preference.getTimeFormat() == 0) "hh:mm aa" else "HH:mm"
            )
        } else if (TimeUtil.getDayDiff(
                TimeUtil.getDayFromTS(data.time, "dd MMM yyyy " + "hh:mm a"),
                TimeUtil.getDayFromTS(
                    (System.currentTimeMillis() / 1000).toString(),
                    "dd MMM yyyy " + "hh:mm a"
                )
            ) == 1
        ) {
            holder.binding.txtDate.text = context.getString(R.string.yesterday)
        } else {
            holder.binding.txtDate.text = TimeUtil.getDayFromTS(data.time, "dd MMM yyyy")
        }
        holder.binding.txtData.text = data.message
        when (val type = NotificationHelper.type(data.getType())) {
            // Tag alerts show the pet or item icon from the message data
            29, 30, 31 -> {
                // Defaults meaning "nothing found": an iconId of -1 and an empty path. They decide
                // the branch below when the JSON lacks a key.
                var iconId = -1
                var path = ""
                var petId = 0
                val jsonObj: JSONObject
                try {
                    jsonObj = JSONObject(data.getMessageData())
                    iconId = jsonObj.getInt("iconId")
                    path = jsonObj.getString("path")
                    val str = jsonObj.getString("petTypeId")
                    petId = str.toInt()
                } catch (e: JSONException) {
                    // keep the values read so far
                }
                // A non-empty path wins and loads a remote bitmap from the preference base URL
                // plus the path, cached on disk. With only an iconId, a bundled icon is picked by
                // pet type, and anything other than dog or cat uses the things icon. With neither,
                // the launcher icon is used.
                if (!path.isEmpty() || iconId != -1) {
                    if (path.isEmpty()) {
                        holder.binding.flMain.visibility = View.GONE
                        holder.binding.ivLetstrack.visibility = View.VISIBLE
                        if (petId == TagTypeManagementID.PetTAGType.dog) {
                            holder.binding.ivLetstrack.setImageResource(BleUtil.getDogIcon(iconId))
                        } else if (petId == TagTypeManagementID.PetTAGType.cat) {
                            holder.binding.ivLetstrack.setImageResource(BleUtil.getCatIcon(iconId))
                        } else {
                            holder.binding.ivLetstrack.setImageResource(BleUtil.getThingsIcon(iconId))
                        }
                    } else {
                        holder.binding.flMain.visibility = View.GONE
                        holder.binding.ivLetstrack.visibility = View.VISIBLE
                        Glide.with(context).asBitmap().load(preference.getImageUrl() + path)
                            .diskCacheStrategy(
                                DiskCacheStrategy.ALL
                            ).into(holder.binding.ivLetstrack)
                    }
                } else {
                    holder.binding.flMain.visibility = View.GONE
                    holder.binding.ivLetstrack.visibility = View.VISIBLE
                    holder.binding.ivLetstrack.setImageResource(R.mipmap.ic_launcher_round)
                }
            }
            else -> {
                // Other alerts map to an icon code on a coloured circle
                val code = when (type) {
                    7, 34 -> "1"
                    23, 24, 25 -> "2"
                    32, 33 -> "3"
                    else -> null
                }
                if (null != code){
                    val drawable = MiscUtil.getNewAlertIconFromAlertCode(code)
                    holder.binding.ivLetstrack.visibility = View.GONE
                    holder.binding.flMain.visibility = View.VISIBLE
                    // The frame's background drawable is recoloured in place. If getBgColor fails
                    // to parse, the catch applies a fixed fallback colour so the circle still
                    // shows.
                    val circle = holder.binding.flMain.background as GradientDrawable
                    try {
                        circle.setColor(Color.parseColor(data.getBgColor()))
                    } catch (e: Exception) {
                        circle.setColor(Color.parseColor("#f48137"))
                    }
                    holder.binding.ivMain.setImageResource(drawable)
                } else {
                    // Types outside every group keep the plain launcher icon with the coloured
                    // circle hidden.
                    holder.binding.ivLetstrack.visibility = View.VISIBLE
                    holder.binding.flMain.visibility = View.GONE
                    holder.binding.ivLetstrack.setImageResource(R.mipmap.ic_launcher_round)
                }
            }
        }

        // Set again on every bind, so a recycled holder reports the notification it now shows, not
        // the one it showed before.
        holder.binding.linearParent.setOnClickListener {
            callback.onParentClick(data)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Matches case-insensitive substrings against three texts: the computed header, the raw
     * messageData and the message. Because getHeader is used, typing a label such as the tag alert
     * text finds every type 29 to 31 entry.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override  fun performFiltering(constraint: CharSequence): FilterResults {
                val string = constraint.toString()
                // An empty constraint skips matching and returns the whole base list.
                val result = if (string.isEmpty()) {
                    baseDataList
                } else {
                    val dataList = ArrayList<Notification>()
                    for (i in baseDataList.indices) {
                        val datum = baseDataList[i]
                        if (getHeader(datum).lowercase(Locale.getDefault())
                                .contains(
                                    string.lowercase(Locale.getDefault())
                                ) || datum.messageData.lowercase(Locale.getDefault())
                                .contains(
                                    string.lowercase(Locale.getDefault())
                                ) || datum.message.lowercase(Locale.getDefault())
                                .contains(
                                    string.lowercase(Locale.getDefault())
                                )
                        ) {
                            dataList.add(datum)
                        }
                    }
                    dataList
                }
                val filterResults = FilterResults()
                filterResults.values = result
                return filterResults
            }

            override fun publishResults(
                charSequence: CharSequence,
                filterResults: FilterResults
            ) {
                // Runs on the UI thread. It swaps in the filtered list and redraws all rows,
                // because the old positions no longer match.
                dataList = filterResults.values as ArrayList<Notification>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Builds the row title from the type. Types 7 and 34 give the device alert label. Type 27
     * gives the letstrack label only when the message equals the welcome text, otherwise the
     * device alert label. Types 24 and 25 give the circle label, and types 29 to 31 give the tag
     * alert label. Any other type uses the notification's own name.
     */
    private fun getHeader(alert: Notification): String {
        val type = NotificationHelper.type(alert.getType())
        val string: String
        string = if (type == 7 || type == 27) {
            if (NotificationHelper.type(alert.getType()) == 27 && alert.getMessage() == "Welcome to Letstrack") {
                context.resources.getString(R.string.letstrack)
            } else {
                context.resources.getString(R.string.deviceAlert)
            }
        } else if (type == 34)
            context.resources.getString(R.string.deviceAlert) else if (type == 24 || type == 25)
            context.resources.getString(R.string.circle) else if (type == 29 || type == 30 || type == 31)
            context.resources.getString(R.string.tagAlert) else {
            alert.getName()
        }
        return string
    }
}
