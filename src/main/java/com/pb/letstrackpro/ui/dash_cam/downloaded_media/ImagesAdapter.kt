/*
 * Binds a list of camera files to grid rows and forwards open, download and delete taps to the
 * listener. The activity fills the list in three ways: by replacing it whole, by adding a file at
 * the top, or by appending pages. Single entries can be swapped or dropped by equality. Each
 * change sends the matching RecyclerView notification, so rows animate rather than fully rebind.
 */
package com.pb.letstrackpro.ui.dash_cam.downloaded_media

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerCameraListener
import com.pb.letstrackpro.databinding.ListItemVideoClipBinding
import com.pb.letstrackpro.utils.kotlin.Extensions.gone
import com.pb.letstrackpro.utils.kotlin.Extensions.visible
import com.pb.letstrackpro.wifi_cam.model.FileInfo

class ImagesAdapter(
    val format: Int,
    private val mListener: RecyclerCameraListener
) :
    RecyclerView.Adapter<ImagesAdapter.ViewHolder>() {

    private var context: Context? = null
    val files: ArrayList<FileInfo> = ArrayList<FileInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ListItemVideoClipBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_video_clip,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return files.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.format = format
        // Only an explicit true hides the download button; false or null keep it visible.
        if (files[position].isExists == true) {
            holder.binding.downloadLayout.gone()
        } else {
            holder.binding.downloadLayout.visible()
        }
        holder.binding.fileInfo = files[position]
        holder.binding.layout.setOnClickListener {
            // The position is read at tap time, not captured at bind, so taps still hit the right
            // file after inserts or removals. NO_POSITION means the row is being removed, so the
            // tap is ignored.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            mListener.open(files[pos])
            notifyItemChanged(pos)
        }
        holder.binding.downloadLayout.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            mListener.download(files[pos])
        }
        holder.binding.deleteLayout.setOnClickListener {
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            mListener.delete(files[pos])
        }
    }

    fun updateList(files: List<FileInfo>) {
        // Clearing first replaces the contents instead of appending. A single full refresh
        // follows.
        clear()
        this.files.addAll(files)
        notifyDataSetChanged()
    }

    fun updateList(files: FileInfo) {
        // A new file goes to index 0, matching the newest-first order.
        this.files.add(0, files)
        notifyItemInserted(0)
    }

    fun addMore(files: List<FileInfo>) {
        // The old size becomes the first new position: 20 existing plus 10 added notifies
        // positions 20 to 29.
        val start = this.files.size
        this.files.addAll(files)
        notifyItemRangeInserted(start, files.size)
    }

    fun clear() {
        files.clear()
    }

    /**
     * Replaces every entry equal to [info] and refreshes its row.
     */
    fun updateInfo(info: FileInfo?) {
        if (info != null) {
            for ((index, item) in files.withIndex()) {
                // Matching uses FileInfo.equals. Storing the incoming object lets its changed
                // fields show.
                if (info == item) {
                    files[index] = info
                    notifyItemChanged(index)
                }
            }
        }
    }

    fun removeInfo(info: FileInfo?) {
        // The index is found before removal because the notification needs the row's position.
        val index: Int = this.files.indexOf(info)
        if (index != -1) {
            this.files.remove(info)
            notifyItemRemoved(index)
        }
    }

    class ViewHolder(val binding: ListItemVideoClipBinding) :
        RecyclerView.ViewHolder(binding.root)

}
