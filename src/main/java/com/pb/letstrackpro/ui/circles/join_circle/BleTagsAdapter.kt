/*
 * Shows a flat list of BleTag entries in a RecyclerView, where entries flagged isHeader render as
 * a heading row and the rest as checkable rows. getItemViewType maps each position to view type 0
 * or 1, onCreateViewHolder inflates the layout for that type, and onBindViewHolder dispatches on
 * the holder's class. Toggling a row writes the new state into the BleTag object held by the
 * caller's list, so reading that list later gives the current selection.
 */
package com.pb.letstrackpro.ui.circles.join_circle

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.CircleShareItemsBinding
import com.pb.letstrackpro.databinding.CircleShareItemsHeadingBinding
import com.pb.letstrackpro.models.circle.join_circle.BleTag
import com.pb.letstrackpro.ui.base.BaseViewHolder

@Suppress("UNCHECKED_CAST")
class BleTagsAdapter(private val tagList: List<BleTag>, private val listener: RecyclerClickListener) :
    RecyclerView.Adapter<BaseViewHolder<*>>() {

    private var context: Context? = null

    /**
     * Type 0 inflates the heading layout and any other type inflates the item layout; each cast
     * holds only because the layout's generated binding class matches the one named here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        if (context == null) {
            context = parent.context
        }

        if (viewType == 0) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.circle_share_items_heading, parent, false
            ) as CircleShareItemsHeadingBinding
            return HeaderViewHolder(binding)
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.circle_share_items, parent, false
        ) as CircleShareItemsBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {

        // The holder's class follows the item's isHeader flag through getItemViewType, so each
        // position reaches the bind method that suits its entry.
        if (holder is ViewHolder) {
            holder.bind(tagList[position])
        } else if (holder is HeaderViewHolder) {
            holder.bind(tagList[position])
        }
    }

    /**
     * For a list of header, tagA, tagB this gives types 0, 1, 1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (tagList[position].isHeader) {
            0
        } else {
            1
        }
    }

    override fun getItemCount(): Int {
        return tagList.size
    }

    inner class ViewHolder(val binding: CircleShareItemsBinding) :
        BaseViewHolder<BleTag>(binding.root) {
        override fun bind(item: BleTag) {
            binding.item.text = item.shortName
            // Recycled rows still carry the previous row's listener, so setting isChecked with it
            // attached would flip the old tag's isSelected and report it to the listener.
            binding.item.setOnCheckedChangeListener(null)
            binding.item.isChecked = item.isSelected
            // isSelected is updated before listener.onClick, so the callback sees the new state on
            // the item it receives.
            binding.item.setOnCheckedChangeListener { buttonView, isChecked ->
                item.isSelected = isChecked
                listener.onClick(item)
            }
        }
    }

    inner class HeaderViewHolder(val binding: CircleShareItemsHeadingBinding) :
        BaseViewHolder<BleTag>(binding.root) {
        override fun bind(item: BleTag) {
            // The heading text is fixed and ignores the bound item's fields.
            binding.title = "Tags You Own"
        }
    }
}
