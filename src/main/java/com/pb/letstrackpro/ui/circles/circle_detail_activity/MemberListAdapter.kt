/*
 * Binds each circle member to a row showing an avatar (photo or initials), battery, address or a
 * placeholder, and a swipe-to-delete layout. Swiping is unlocked only for admins and never on the
 * viewer's own row. Clicks and deletes go to CircleMemberListener. updateAddress replaces the
 * member list and uses MemberAddressDiffCallback so that only rows whose address changed are
 * rebound.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.CircleMemberListener
import com.pb.letstrackpro.databinding.CircleMemberListItemBinding
import com.pb.letstrackpro.models.circle.circle_detail.UserDetail
import com.pb.letstrackpro.utils.TextUtil
import com.pb.letstrackpro.utils.Utilities
import java.util.Locale

/**
 * thisUserId is compared with userId.toString() to find the viewer's row, and baseImageUrl is
 * prefixed to profilePic.
 */
class MemberListAdapter(private val thisUserId:String,private val isAdmin:Boolean,private val baseImageUrl:String,private val timeFormat: Int, private var memberList:List<UserDetail>, val context: Context,private val listener: CircleMemberListener):RecyclerView.Adapter<MemberListAdapter.ViewHolder>() {
    /**
     * Tracks swipe open and lock state per position key; only one row can be open at a time.
     */
    private val viewBinderHelper=ViewBinderHelper()


    init {
        viewBinderHelper.setOpenOnlyOne(true)
    }
    class ViewHolder(val binding: CircleMemberListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =  DataBindingUtil.inflate<CircleMemberListItemBinding>(
            LayoutInflater.from(parent.context),R.layout.circle_member_list_item,parent,false

        )
        return ViewHolder(binding)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.user=memberList[position]
        holder.binding.timeFormat=timeFormat

        // A profilePic that contains "default" in any case gets an initials avatar; Locale.US
        // keeps the lowercasing independent of the device locale.
        if (memberList[position].profilePic.lowercase(Locale.US).contains("default")){
            holder.binding.showImage=false
            holder.binding.avatarLayout.backgroundTintList= Utilities.getTint(context)
            // Uses mobileNo when name is empty, otherwise the name with every '+' removed and
            // trimmed; for example, "+ Sam" becomes "Sam".
            holder.binding.avatarText.text=
                if (memberList[position].name.isEmpty()){
                    TextUtil.getAvatarText(memberList[position].mobileNo)
                }else{
                    TextUtil.getAvatarText(memberList[position].name.replace(Regex("\\+"), "").trim())
                }
            holder.binding.batteryViewAvtar.setPercent(memberList[position].battery)
        }else{
            holder.binding.showImage=true
            // Plain concatenation with no separator added, so any slash must already be in
            // baseImageUrl or profilePic.
            holder.binding.url="$baseImageUrl${memberList[position].profilePic}"
            holder.binding.batteryViewPic.setPercent(memberList[position].battery)
        }
        if (memberList[position].address==null){
            holder.binding.memberLocation.text=context.resources.getString(R.string.please_wait_fetching)
        }else{
            holder.binding.memberLocation.text=memberList[position].address
        }

        holder.binding.battery=memberList[position].battery

        // Keys are positions, so the lock state saved for a key carries over to whichever member
        // is bound at that position next.
        viewBinderHelper.bind(holder.binding.swipeLayout, position.toString())
        // The lambda reads memberList when clicked, so after updateAddress it reports the member
        // now at that index. Deletes are tagged with the type "U".
        holder.binding.deleteMember.setOnClickListener{ listener.onDelete(memberList[position].userId.toString(),"U")}
        if (isAdmin){
            // Unlocking first clears a lock left on this position key by an earlier bind of
            // another member.
            viewBinderHelper.unlockSwipe(position.toString())
            if (memberList[position].userId.toString()==thisUserId){
                viewBinderHelper.lockSwipe(position.toString())
            }
        }else{
            viewBinderHelper.lockSwipe(position.toString())
        }
        holder.binding.mainLayout.setOnClickListener{listener.onMemberClicked(memberList[position])}

    }

    override fun getItemCount(): Int {
        return memberList.size
    }
    /**
     * The new list becomes the diff's new side and the current memberList its old side; memberList
     * is reassigned before dispatch so that rebinds read the new data.
     */
    fun updateAddress(memberList:List<UserDetail>){
        DiffUtil.calculateDiff(MemberAddressDiffCallback(memberList,this.memberList))
            .also {
                this.memberList=memberList
                it.dispatchUpdatesTo(this)
            }
    }
}
