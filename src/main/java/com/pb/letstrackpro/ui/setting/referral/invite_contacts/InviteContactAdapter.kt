/*
 * Binds a list of Contact rows with an avatar, a name and a checkbox. Tapping a row or pressing
 * its checkbox flips that contact's isSelected in place, reports the new state to the listener,
 * and redraws only that row. Because the Contact objects are changed directly, whoever holds the
 * same list sees the new selection. updateList swaps in a new list and redraws every row.
 */
package com.pb.letstrackpro.ui.setting.referral.invite_contacts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemInviteContactBinding
import com.pb.letstrackpro.models.referral_v2.Contact
import com.pb.letstrackpro.ui.setting.referral.util.ContactClickListener

class InviteContactAdapter (
    var list: List<Contact>,
    private val listener: ContactClickListener
    ) : RecyclerView.Adapter<InviteContactAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ListItemInviteContactBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.list_item_invite_contact,parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.avatarLayout.setBackgroundTintList(list[position].avatarBackground)
        holder.binding.avatarText.setText(list[position].avatarText)
        // Falls back to the mobile number when the name is empty. For example, a contact with name
        // "" and mobileNumber "98765" is shown as "98765".
        holder.binding.txtName.setText(if(list[position].name.length > 0) list[position].name else list[position].mobileNumber)
        // The phone line shows countryCode, not the mobile number.
        holder.binding.txtPhone.setText(list[position].countryCode)
        holder.binding.setIsSelected(list[position].isSelected)
        // A tap anywhere on the row toggles the selection. For example, a selected contact becomes
        // unselected, the listener gets (contact, false), and the row is rebound so the checkbox
        // matches.
        holder.binding.root.setOnClickListener {
            if(list[position].isSelected) {
                list[position].isSelected = false
                listener.onContactTouched(list[position],false)
                notifyItemChanged(position)
            } else {
                list[position].isSelected = true
                listener.onContactTouched(list[position],true)
                notifyItemChanged(position)
            }
        }

        holder.binding.cbSelect.setOnCheckedChangeListener { compoundButton, b ->
            if(compoundButton.isPressed) {
                if(b) {
                    list[position].isSelected = true
                    listener.onContactTouched(list[position],true)
                    notifyItemChanged(position)
                } else {
                    list[position].isSelected = false
                    listener.onContactTouched(list[position],false)
                    notifyItemChanged(position)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ListItemInviteContactBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * The old list is replaced, not merged, and every visible row is rebound.
     */
    fun updateList(newList:List<Contact>) {
        this.list = newList
        notifyDataSetChanged()
    }
}
