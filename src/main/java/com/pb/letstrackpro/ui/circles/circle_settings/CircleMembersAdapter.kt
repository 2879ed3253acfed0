/*
 * Lists circle members as single-choice rows for picking a new admin, using each UserDetail's
 * isAdmin flag as the selection mark. The constructor finds the marked row, and onBindViewHolder
 * draws the name, the picture and the mark. A click moves the flag from the previously marked row
 * to the clicked one, reports that member to the listener and redraws both rows. The flags are
 * written into the list passed in, so whoever owns that list sees the change.
 */
package com.pb.letstrackpro.ui.circles.circle_settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ListItemCircleMembersForChangeAdminBinding
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail

class CircleMembersAdapter(
    private val memberList: List<UserDetail>,
    private val baseUrl: String,
    private val listener: RecyclerClickListener
) : RecyclerView.Adapter<CircleMembersAdapter.ViewHolder>() {

    private var previousSelection = 0
    private var context: Context? = null


    /**
     * There is no break, so the last member with isAdmin wins; when no member has it,
     * previousSelection stays 0.
     */
    init {
        for (i in 0 until memberList.size)
            if (memberList[i].isAdmin) {

                previousSelection = i
            }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        if (context == null) {
            context = parent.context
        }

        return ViewHolder(
            DataBindingUtil.inflate<ListItemCircleMembersForChangeAdminBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_item_circle_members_for_change_admin,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.memberName.text = memberList[position].name
        // Joins the base URL and the member's profilePic as plain strings, with no separator
        // added.
        holder.binding.thumb = baseUrl + memberList[position].profilePic
        holder.binding.isSelected = memberList[position].isAdmin

        // Example: with row 2 marked, clicking row 5 clears row 2, marks row 5, redraws both rows
        // and makes 5 the new previousSelection. Clicking the row that is already marked clears
        // its flag and sets it again.
        holder.binding.root.setOnClickListener {

            memberList[previousSelection].isAdmin = false
            memberList[position].isAdmin = true

            listener.onClick(memberList[position])

            notifyItemChanged(previousSelection)
            previousSelection = position
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int {
        return memberList.size
    }

    class ViewHolder(
        val binding: ListItemCircleMembersForChangeAdminBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
