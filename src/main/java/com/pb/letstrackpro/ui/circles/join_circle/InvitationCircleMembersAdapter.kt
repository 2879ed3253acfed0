/*
 * Shows each Member of a fixed list as a row with the member's name and a thumbnail address built
 * from baseUrl. Each position gets the same layout, and binding sets the name text and the thumb
 * variable, which the layout uses.
 */
package com.pb.letstrackpro.ui.circles.join_circle

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.databinding.ListItemCircleMembersBinding
import com.pb.letstrackpro.models.circle.join_circle.Member

class InvitationCircleMembersAdapter(private val memberList: List<Member>, private val baseUrl: String) :
    RecyclerView.Adapter<InvitationCircleMembersAdapter.ViewHolder>() {

    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (context == null) context = parent.context
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_circle_members, parent, false
        ) as ListItemCircleMembersBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.memberName.text = memberList[position].name
        // profilePic is appended to baseUrl directly with no separator, so baseUrl must already
        // end as the path expects.
        holder.binding.thumb = baseUrl + memberList[position].profilePic
    }

    override fun getItemCount(): Int {
        return memberList.size
    }

    /**
     * The holder only keeps the binding, and onBindViewHolder writes all the data through it.
     */
    class ViewHolder(val binding: ListItemCircleMembersBinding) : RecyclerView.ViewHolder(binding.root)
}
