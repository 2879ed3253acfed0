/*
 * Shows a searchable list of contacts with section headers in a RecyclerView, where the user picks
 * contacts for sharing or deletes ones already added. The full list is held in contacts, while
 * oContacts holds the rows on screen. Item count, view types and item binding read oContacts, and
 * the filter rebuilds it from contacts. Tapping a row's icon does one of two things: it passes an
 * added contact to the listener for deletion, or it toggles the contact in selected, reports the
 * new selection count and redraws that row. setLatestData swaps in new data and resets the shown
 * rows to a copy of it.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.share_ble

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.ShareRelayListListener
import com.pb.letstrackpro.data.database.entity.BTSmartAlert
import com.pb.letstrackpro.databinding.ListItemSmartHeaderBinding
import com.pb.letstrackpro.databinding.ListShareBleContactsItemBinding
import com.pb.letstrackpro.helpers.LetstrackPreference
import com.pb.letstrackpro.models.Contacts
import com.pb.letstrackpro.utils.TextUtil
import com.pb.letstrackpro.utils.Utilities

import java.util.Locale

class ShareBleContactsAdapter(
    private var contacts: MutableList<Contacts>,
    private val preference: LetstrackPreference,
    private val listener: ShareRelayListListener? ) :
    RecyclerView.Adapter<ShareBleContactsAdapter.BaseViewHolder<*>>(),
    Filterable {

    /**
     * View type codes: getItemViewType returns HEADER for rows whose isHeader is set and ITEM
     * otherwise, and onCreateViewHolder throws for any other code.
     */
    companion object {
        private const val ITEM = 0
        private const val HEADER = 1
    }

    /**
     * Taken from the first parent seen in onCreateViewHolder; until it is set, the icon tints in
     * bind are skipped.
     */
    private var context: Context? = null
    /**
     * Contacts toggled on through the icon; its size is what selectedChanged receives, and
     * setLatestData does not clear it.
     */
    var selected = ArrayList<Contacts>()
    /**
     * Rows on screen; it starts as a copy of contacts so the filter can replace it without
     * touching the full list.
     */
    private var oContacts: MutableList<Contacts> = ArrayList(contacts)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        if (context == null) context = parent.context
        return when (viewType) {
            ITEM -> DataBindingUtil.inflate<ListShareBleContactsItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_share_ble_contacts_item, parent,
                false
            )
                .let {
                    ViewHolder(it)
                }
            HEADER -> DataBindingUtil.inflate<ListItemSmartHeaderBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_item_smart_header, parent,
                false
            ).let {
                ViewHolderHeader(it)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        when (holder) {
            is ViewHolderHeader -> holder.bind(position)
            is ViewHolder -> holder.bind(position)
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Counts the shown rows, so every position used in item binding and in click handling indexes
     * oContacts.
     */
    override fun getItemCount(): Int = oContacts.size

    override fun getItemViewType(position: Int): Int =
        if (oContacts[position].isHeader) HEADER else ITEM

    abstract class BaseViewHolder<T>(itemView: View) :
        RecyclerView.ViewHolder(itemView)

    inner class ViewHolder(val binding: ListShareBleContactsItemBinding) :
        BaseViewHolder<Contacts>(binding.root) {
        fun bind(position: Int) {
            binding.contact = oContacts[position]
            // Thumbs whose path contains "default" in any letter case get a tinted initials badge
            // instead of the image.
            if (oContacts[position].profileThumb.lowercase()
                    .contains("default")
            ) {
                binding.showImage = false
                binding.avatarLayout.backgroundTintList =
                    Utilities.getTint(context)
                // Uses phoneName, or serverNumber when phoneName is empty (the !! throws if that
                // is null). It then removes every "+" and trims leading and trailing characters up
                // to space, so "+44 7700" reaches getAvatarText as "44 7700".
                binding.avatarText.text =
                    TextUtil.getAvatarText(
                        (if (oContacts[position].phoneName.isEmpty()) oContacts[position].serverNumber
                        else oContacts[position].phoneName)!!
                            .replace(
                                "\\+".toRegex(),
                                ""
                            ).trim { it <= ' ' }
                    )
            } else {
                binding.showImage = true
                binding.url = preference.getImageUrl()
            }

            // Added and selected contacts both show the red delete icon; only contacts that are
            // neither show the green add icon.
            if (oContacts[position].isAdded) { // these contacts are already added as contacts.
                binding.imgAdded.setImageResource(R.drawable.delete)
                context?.let {
                    val red = ContextCompat.getColor(it, R.color.red_bf0f12)
                    binding.imgAdded.setColorFilter(red, PorterDuff.Mode.SRC_IN)
                }
            } else { //not added contacts
                if (oContacts[position].isSelected) { //selected for sharing ble
                    binding.imgAdded.setImageResource(R.drawable.delete)
                    context?.let {
                        val red = ContextCompat.getColor(it, R.color.red_bf0f12)
                        binding.imgAdded.setColorFilter(red, PorterDuff.Mode.SRC_IN)
                    }
                } else { //not selected for sharing ble
                    binding.imgAdded.setImageResource(R.drawable.add)
                    context?.let {
                        val green = ContextCompat.getColor(it, R.color.green_66cc33)
                        binding.imgAdded.setColorFilter(green, PorterDuff.Mode.SRC_IN)
                    }
                }
            }

            // The position is captured at bind time; the notifyItemChanged below rebinds the row,
            // which sets a new listener.
            binding.imgAdded.setOnClickListener {
                if (oContacts[position].isAdded) {
                    listener?.delete(oContacts.get(position))
                } else {
                    if (oContacts[position].isSelected) {
                        // Whether to remove or add is decided from the flag before it is flipped
                        // below, which keeps selected and isSelected in step.
                        selected.remove(oContacts[position])
                    } else {
                        selected.add(oContacts[position])
                    }

                    oContacts[position].isSelected = !oContacts[position].isSelected
                    listener?.selectedChanged(selected.size)
                    // Rebinding just this row switches its icon between delete and add.
                    notifyItemChanged(position)
                }
            }
        }
    }

    inner class ViewHolderHeader(val binding: ListItemSmartHeaderBinding) :
        BaseViewHolder<BTSmartAlert>(binding.root) {
        fun bind(position: Int) {
            binding.title = contacts[position].headerTitle
        }
    }

    override fun getFilter(): Filter = object : Filter() {
        // Empty text returns the full contacts instance itself. Otherwise headers are dropped, and
        // each contact is matched on phoneName, or on serverName when phoneName is empty, by a
        // case-insensitive substring test or a raw one. For example, "an" keeps "Anna" through the
        // lowercase test.
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val filterPattern = constraint.toString()
            val filteredList: MutableList<Contacts> = if (filterPattern.isEmpty()) {
                contacts
            } else {
                val itemsModel = ArrayList<Contacts>()
                for (item in contacts) {
                    if (!item.isHeader) {
                        if (item.phoneName.isNotEmpty()) {
                            if (item.phoneName.lowercase(Locale.ROOT)
                                    .contains(filterPattern.lowercase(Locale.ROOT))
                                || item.phoneName.contains(constraint)
                            ) {
                                itemsModel.add(item)
                            }
                        } else {
                            if (item.serverName.lowercase(Locale.ROOT)
                                    .contains(filterPattern.lowercase(Locale.ROOT))
                                || item.serverName.contains(constraint)
                            ) itemsModel.add(item)
                        }
                    }
                }
                itemsModel
            }
            val filterResults = FilterResults()
            filterResults.values = filteredList
            return filterResults
        }

        override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
            @Suppress("UNCHECKED_CAST")
            oContacts = (filterResults.values as? ArrayList<Contacts>) ?: ArrayList()
            notifyDataSetChanged()
        }
    }


    /**
     * The clear calls empty the previously held list objects, which includes the list handed in
     * earlier. Passing the same instance that is already held keeps its rows.
     */
    fun setLatestData(data: MutableList<Contacts>) {
        // After an empty-text filter, oContacts is the same instance as contacts, so either clear
        // empties both.
        if (contacts !== data) contacts.clear()
        if (oContacts !== data) oContacts.clear()
        contacts = data
        // A fresh copy drops any earlier filter result, so all rows show again.
        oContacts = ArrayList(data)
        notifyDataSetChanged()
    }
}
