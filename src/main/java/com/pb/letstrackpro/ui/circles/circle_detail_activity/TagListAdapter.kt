/*
 * Shows a circle's shared Bluetooth tags in a RecyclerView, with one header row in front of the
 * tags. Both the constructor and updateAddress copy the tags into the private list and put a
 * header item first when there is at least one tag. getItemViewType maps that header to view type
 * 0 and each tag to 1, and onCreateViewHolder and onBindViewHolder pick the matching holder for
 * that type. Tag rows fill in the name, time, icon and address, and report row taps and delete
 * taps to the CircleMemberListener. updateAddress swaps in a new tag list and dispatches a
 * DiffUtil result, so only changed rows rebind.
 */
package com.pb.letstrackpro.ui.circles.circle_detail_activity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.chauthai.swipereveallayout.ViewBinderHelper
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.CircleMemberListener
import com.pb.letstrackpro.constants.BTIconType
import com.pb.letstrackpro.databinding.CircleTagListItemBinding
import com.pb.letstrackpro.databinding.ListItemCircleHeaderBinding
import com.pb.letstrackpro.models.circle.circle_detail.BleTagDetail
import com.pb.letstrackpro.utils.TimeUtil
import com.pb.letstrackpro.utils.Utilities

import kotlinx.coroutines.Job

class TagListAdapter(
    private val baseUrl: String,
    private val timeFormat: Int,
    private var tagList: List<BleTagDetail>,
    val context: Context,
    private val listener: CircleMemberListener
) : RecyclerView.Adapter<TagListAdapter.BaseViewHolder<*>>() {

    private val viewBinderHelper = ViewBinderHelper()
    /**
     * The rows as displayed: whenever there are tags, index 0 is the header, so the tag at index i
     * of tagList sits at adapter position i + 1.
     */
    private val list = ArrayList<BleTagDetail>()

    init {
        // Lets only one swipe layout be open at a time.
        viewBinderHelper.setOpenOnlyOne(true)
        list.addAll(tagList)
        // A header row goes in front whenever there is at least one tag
        if (list.isNotEmpty())
            list.add(0,BleTagDetail(address = null, isHeader = true))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<ListItemCircleHeaderBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.list_item_circle_header,
                    parent,
                    false
                )

                HeaderViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<CircleTagListItemBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.circle_tag_list_item,
                    parent,
                    false
                )
                ViewHolder(binding)
            }
        }
    }


    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        when (holder) {
            is TagListAdapter.ViewHolder -> {
                holder.bind(list.get(position), position)
            }
            is TagListAdapter.HeaderViewHolder -> {
                holder.bind(list.get(position), position)
            }
        }
    }

    /**
     * Any isHeader value other than false selects type 0, the header layout; onCreateViewHolder
     * inflates the header binding for 0 and the tag binding for every other type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (list[position].isHeader) {
            false -> {
                1
            }
            else -> {
                0
            }
        }
    }

    inner class ViewHolder(val binding: CircleTagListItemBinding) : BaseViewHolder<BleTagDetail>(
        binding.root
    ) {

        override fun bind(item: BleTagDetail, position: Int) {
            binding.txtName.text = item.shortName + " (Shared by " + item.sharedBy + ")"
            binding.dateTimeView.text =
                TimeUtil.getDateFromUTCTimestamp(timeFormat, item.recvTime)
            // A non-zero iconId sets showImage to false and uses the bundled vector icon from
            // getIcon. An iconId of 0 sets showImage to true and loads baseUrl + iconPath; for
            // example, iconPath "a.png" gives baseUrl followed by "a.png".
            if (item.iconId != 0) {
                binding.showImage = false
                binding.url = Utilities.getBitmapFromVectorDrawable(context, getIcon(item.iconId))

            } else {
                binding.showImage = true
                binding.url = baseUrl + item.iconPath
            }

            // A null address shows the fetching placeholder text; updateAddress replaces the rows,
            // and changed rows are then rebound with their new values.
            if (item.address == null) {
                binding.memberLocation.text = context.resources.getString(R.string.please_wait_fetching)
            } else {
                binding.memberLocation.text = item.address
            }


            // Swipe state is keyed by the adapter position as a string, and the same key is locked
            // right after, so swiping is locked on every tag row this adapter binds.
            viewBinderHelper.bind(binding.swipeLayout, position.toString())

            binding.deleteMember.setOnClickListener {
                // Passes the tag's MAC id, with the literal "B" as the second argument.
                listener.onDelete(item.bleTagMacID,"B")
            }

            viewBinderHelper.lockSwipe(position.toString());

            binding.mainLayout.setOnClickListener {
                listener.onMemberClicked(item)
            }

        }
    }

    inner class HeaderViewHolder(val binding: ListItemCircleHeaderBinding) :
        BaseViewHolder<BleTagDetail>(binding.root) {

        override fun bind(item: BleTagDetail, position: Int) {
            binding.title = "Shared TAG"
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateAddress(tagList: List<BleTagDetail>) {
        // The diff runs before the rows are replaced, because the callback compares the new rows
        // with the previous ones.
        val newList = ArrayList<BleTagDetail>(tagList)
        // The header is added here too, so both lists given to the diff have the same shape. The
        // callback gets the new rows first and a snapshot copy of the current rows second.
        if (newList.isNotEmpty())
            newList.add(0, BleTagDetail(address = null, isHeader = true))
        val result = DiffUtil.calculateDiff(TagAddressDiffCallback(newList, ArrayList(list)))
        this.tagList = tagList
        list.clear()
        list.addAll(newList)
        // Dispatch comes after list holds the new rows, so any rebind it triggers reads the new
        // data.
        result.dispatchUpdatesTo(this)
    }
    override fun onViewRecycled(holder: BaseViewHolder<*>) {
        super.onViewRecycled(holder)
        // Cancels any coroutine the holder carries, so work started for a previous row does not
        // touch the reused view.
        holder.job?.cancel()
    }

    /**
     * Maps a BTIconType id to its drawable; unknown ids fall back to the key icon, the same as
     * KEY.
     */
    fun getIcon(iconId: Int): Int {
        return when (iconId) {
            BTIconType.KEY -> {
                R.drawable.ic_bt_key
            }
            BTIconType.TROLLEY -> {
                R.drawable.ic_bt_trolley
            }
            BTIconType.BACKPACK -> {
                R.drawable.ic_bt_backpack
            }
            BTIconType.PURSE -> {
                R.drawable.ic_bt_purse
            }
            BTIconType.HANDBAG -> {
                R.drawable.ic_bt_handbag
            }
            BTIconType.WALLET -> {
                R.drawable.ic_bt_wallet
            }
            BTIconType.CAT -> {
                R.drawable.ic_bt_cat
            }
            BTIconType.DOG -> {
                R.drawable.ic_bt_puppy
            }
            BTIconType.TOY -> {
                R.drawable.ic_bt_toy
            }
            BTIconType.MOBILE -> {
                R.drawable.ic_bt_mobile
            }

            BTIconType.TABLET -> {
                R.drawable.ic_bt_tablet

            }
            BTIconType.LAPTOP -> {
                R.drawable.ic_bt_laptop
            }
            BTIconType.REMOTE -> {
                R.drawable.ic_bt_remote
            }

            else -> {
                R.drawable.ic_bt_key
            }
        }
    }


    abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var job: Job? = null
        abstract fun bind(item: T, position: Int)

    }

}
