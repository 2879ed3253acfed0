/*
 * Shows a flat list of smart alerts in which entries flagged isHeader become date-title rows and
 * all others become alert rows. getItemViewType reads the flag for a position, and
 * onCreateViewHolder inflates the layout for that type. onBindViewHolder then hands the position
 * to the holder, which reads the entry straight from the list. Clicks on an alert row's delete and
 * image views go to the listener given at construction, so the adapter never changes the list
 * itself.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.SmartAlertRecyclerClickListener
import com.pb.letstrackpro.data.database.entity.BTSmartAlert
import com.pb.letstrackpro.databinding.ListItemSamrtAlertBinding
import com.pb.letstrackpro.databinding.ListItemSmartHeaderBinding

/**
 * alerts is only read by index here; the screen builds a new adapter each time the data changes.
 * imgUrl and timeFormat are copied into every alert row's binding.
 */
class SmartAlertAdapter(
    private val alerts: List<BTSmartAlert>,
    val imgUrl: String,
    val timeFormat: Int,
    private val recyclerClickListener: SmartAlertRecyclerClickListener
) : RecyclerView.Adapter<SmartAlertAdapter.BaseViewHolder<*>>() {

    private var context: Context? = null


    override fun getItemCount(): Int {
        return alerts.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {

        if (context == null) context = parent.context

        // getItemViewType returns only ITEM or HEADER, so the else branch is reached only if some
        // other view type is passed in.
        when (viewType) {
            ITEM -> {
                val binding: ListItemSamrtAlertBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_samrt_alert,
                    parent,
                    false
                )
                return ViewHolder(binding)
            }
            HEADER -> {
                val headerBinding: ListItemSmartHeaderBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_smart_header,
                    parent,
                    false
                )
                return ViewHolderHeader(headerBinding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * Dispatches on the holder's concrete class because BaseViewHolder declares no bind method of
     * its own.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(position)
        } else if (holder is ViewHolderHeader) {
            holder.bind(position)
        } else {
            throw IllegalArgumentException()
        }
    }


    inner class ViewHolder(val binding: ListItemSamrtAlertBinding) :
        BaseViewHolder<BTSmartAlert>(binding.root) {

        /**
         * Sets the layout's path, timeFormat and alert variables, and the click handlers report
         * alerts[position] for the position given to this call.
         */
        fun bind(position: Int) {
            binding.path = imgUrl
            binding.timeFormat = timeFormat
            binding.alert = alerts[position]
            binding.imgDelete.setOnClickListener {
                recyclerClickListener.delete(alerts[position])
            }
            binding.img.setOnClickListener {
                recyclerClickListener.view(alerts[position])

            }

        }

    }

    inner class ViewHolderHeader(val binding: ListItemSmartHeaderBinding) :
        BaseViewHolder<BTSmartAlert>(binding.root) {

        /**
         * Header rows show only headerText, so no other field of the header entry is read.
         */
        fun bind(position: Int) {
            binding.title = alerts[position].headerText
        }

    }

    /**
     * For example, a list [header, alert, alert] yields HEADER, ITEM, ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return if (alerts[position].isHeader) HEADER else ITEM
    }


    companion object {
        private const val ITEM = 0
        private const val HEADER = 1
    }


    /**
     * A common supertype lets one adapter hold both row kinds, and the class itself never uses its
     * type parameter T.
     */
    abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView)
}
