/*
 * Shows BLE tags as checkable rows, drawing any item flagged isHeader as a heading row instead.
 * getItemViewType maps each item to view type 0 (heading) or 1 (tag), and onCreateViewHolder
 * inflates the layout for that type. onBindViewHolder hands the item to whichever holder it
 * received. Toggling a tag writes the new state into that item's isSelected and reports the item
 * to the RecyclerClickListener, so the list passed in holds the selection.
 */
package com.pb.letstrackpro.ui.circles.circle_settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.CircleShareItemsBinding
import com.pb.letstrackpro.databinding.CircleShareItemsHeadingBinding
import com.pb.letstrackpro.models.circle.get_circles.BleTagItem
import com.pb.letstrackpro.ui.base.BaseViewHolder

class BleTagsAdapter(
    private val tagList: List<BleTagItem>,
    private val listener: RecyclerClickListener
) : RecyclerView.Adapter<BaseViewHolder<*>>() {

    private var context: Context? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {

        if (context == null) {
            context = parent.context
        }

      return when (viewType) {

            0 -> {
                HeaderViewHolder(DataBindingUtil.inflate<CircleShareItemsHeadingBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.circle_share_items_heading,
                    parent,
                    false
                ))
            }
            else -> {
                ViewHolder(
                    DataBindingUtil.inflate<CircleShareItemsBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.circle_share_items,
                        parent,
                        false
                    )
                )
            }
        }
    }

    /**
     * Picks the branch by holder class, not view type, so it relies on onCreateViewHolder having
     * built the holder that matches this position's type.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {

       if (holder is ViewHolder) {
           holder.bind(tagList[position])
       } else if (holder is HeaderViewHolder) {
           holder.bind(tagList[position])
       }
   }

    override fun getItemCount(): Int {
        return tagList.size
    }

    /**
     * These codes must match the when in onCreateViewHolder: 0 gets the heading layout and any
     * other value the tag row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (tagList[position].isHeader)
            0
        else
            1;
    }

    inner class HeaderViewHolder(
        val binding: CircleShareItemsHeadingBinding
    ) : BaseViewHolder<BleTagItem>(binding.root) {
        /**
         * The heading text is fixed, so every header row reads the same whatever the item.
         */
        override fun bind(item: BleTagItem) {
            binding.title = "Tags You Own"
        }
    }


    inner class ViewHolder(
        val binding: CircleShareItemsBinding
    ) : BaseViewHolder<BleTagItem>(binding.root) {

        override fun bind(item: BleTagItem) {

            binding.item.text = item.shortName
            // A recycled row still has the listener of the item it showed before; clearing it
            // first stops the isChecked assignment below from firing that old listener and
            // changing another item's isSelected.
            binding.item.setOnCheckedChangeListener(null)
            binding.item.isChecked = item.isSelected
            binding.item.setOnCheckedChangeListener { buttonView, isChecked ->
                item.isSelected = isChecked

                listener.onClick(item)
            }
        }
    }
}
