/*
 * Shows contacts as small bubbles with an avatar and a name, taking its list from the caller and
 * swapping it wholesale through updateList. A tap only forwards the contact to the listener with
 * false. The adapter never changes isSelected itself, so whatever the listener does decides
 * whether the bubble stays.
 */
package com.pb.letstrackpro.ui.setting.referral.invite_contacts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemInviteContactBubbleBinding
import com.pb.letstrackpro.models.referral_v2.Contact
import com.pb.letstrackpro.ui.setting.referral.util.ContactClickListener

class InviteContactBubbleAdapter(
    var list: List<Contact>,
    private val listener: ContactClickListener
    ) : RecyclerView.Adapter<InviteContactBubbleAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ListItemInviteContactBubbleBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.list_item_invite_contact_bubble,parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.avatarLayout.setBackgroundTintList(list[position].avatarBackground)
        holder.binding.avatarText.setText(list[position].avatarText)
        // An empty name falls back to the mobile number, as in the row adapter.
        holder.binding.name.setText(if(list[position].name.length > 0) list[position].name else list[position].mobileNumber)

        holder.binding.root.setOnClickListener {
            // This always reports false, the same signal the row adapter sends when a contact is
            // deselected. isSelected is left for the listener to update.
            listener.onContactTouched(list[position],false)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ListItemInviteContactBubbleBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Replaces the list and rebinds every bubble.
     */
    fun updateList(newList:List<Contact>) {
        this.list = newList
        notifyDataSetChanged()
    }
}
