/*
 * Shows dash-cam video entries in a RecyclerView through ListAdapter and DiffUtil, binding each
 * entry to a data-bound row. Row clicks are forwarded to the listener's open. updateList submits a
 * new list for diffing. updatePlaying flags a matching entry as playing in place and redraws its
 * row.
 */
package com.pb.letstrackpro.ui.dash_cam_bsj

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerCameraBsjListener
import com.pb.letstrackpro.databinding.ListItemVideoClipBsjBinding
import com.pb.letstrackpro.models.dashcam.DashCamVideos

class VideosAdapter(private val mListener: RecyclerCameraBsjListener) :
    ListAdapter<DashCamVideos, VideosAdapter.ViewHolder>(itemCallback) {

    /**
     * Taken from the parent each time a holder is created; nothing else in this class reads it.
     */
    private var context: Context? = null

    companion object {
        /**
         * Both checks use equals, so an entry whose equals result changes is handled as a removal
         * plus an insertion rather than an update.
         */
        val itemCallback = object : DiffUtil.ItemCallback<DashCamVideos>() {
            override fun areItemsTheSame(oldItem: DashCamVideos, newItem: DashCamVideos): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: DashCamVideos, newItem: DashCamVideos): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.list_item_video_clip_bsj,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.fileInfo = currentList[position]
        // A click reports the item at the row's current adapter position, then rebinds
        // that row.
        holder.binding.layout.setOnClickListener {
            val current = holder.adapterPosition
            // NO_POSITION means the holder is no longer tied to a position, so the click is
            // dropped.
            if (current == RecyclerView.NO_POSITION) return@setOnClickListener
            mListener.open(currentList[current])
            notifyItemChanged(current)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(files: ArrayList<DashCamVideos>) {
        submitList(files)
    }


    @SuppressLint("NotifyDataSetChanged")
    fun updatePlaying(video: DashCamVideos) {
        // currentList is the adapter's own list, and the matched entry is changed in place.
        // notifyItemChanged redraws its row. indexOf uses equals, so only the first equal entry is
        // flagged, and no other entry's isPlaying is cleared here.
        val updatedList = currentList
        val index = updatedList.indexOf(video)
        if (index != -1) {
            updatedList[index].isPlaying = true
            notifyItemChanged(index)
        }
        submitList(updatedList)
    }

    class ViewHolder(val binding: ListItemVideoClipBsjBinding) : RecyclerView.ViewHolder(binding.root)
}
