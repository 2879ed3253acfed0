/*
 * Lists alert tones with one selected tone and at most one playing preview. Selection and playback
 * state are stored on the BleAlertTones objects themselves through isSelected and isPlaying. Each
 * change to those flags is followed by notifyItemChanged, so the rows redraw from that state. A
 * single MediaPlayer is held in mp, and starting a preview releases the previous player first. The
 * owner must call stopMp to free the player.
 */
package com.pb.letstrackpro.ui.bluetooth_tag.alert_sound

import android.content.Context
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pb.letstrackpro.R
import com.pb.letstrackpro.callbacks.RecyclerClickListener
import com.pb.letstrackpro.databinding.ListItemAlertTonesBinding
import com.pb.letstrackpro.models.BleAlertTones

class TagAlertAdapter(
    private val tones: List<BleAlertTones>,
    private val recyclerClickListener: RecyclerClickListener
) : RecyclerView.Adapter<TagAlertAdapter.ViewHolder>() {

    /**
     * The only player; it is null when no preview has been started or after it has been released.
     */
    private var mp: MediaPlayer? = null
    private var context: Context? = null

    override fun getItemCount(): Int {
        return tones.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        if (context == null) {
            context = parent.context
        }
        val binding =
            DataBindingUtil.inflate<ListItemAlertTonesBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_item_alert_tones,
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.alert = tones[position]
        // Tapping an already selected row does nothing. Otherwise the row is marked, the listener
        // is told, and any other selected row is cleared, so at most one stays selected. Here
        // `position` is the value captured at bind time.
        holder.binding.layout.setOnClickListener {
            if (tones[position].isSelected) return@setOnClickListener
            tones[position].isSelected = true
            notifyItemChanged(position)
            recyclerClickListener.onClick(tones[position])

            tones.forEachIndexed { index, v ->
                if (v.isSelected && index != position) {
                    v.isSelected = false
                    notifyItemChanged(index)
                }
            }
        }

        holder.binding.imgPlay.setOnClickListener {
            // The player is stopped if it is still playing, then released and dropped. The row's
            // flag is cleared either way.
            if (tones[position].isPlaying) {
                if (mp != null && mp!!.isPlaying) {
                    mp!!.stop()
                }
                mp?.release()
                mp = null
                tones[position].isPlaying = false
            } else {
                // Starting a preview releases the old player, clears isPlaying on every row, plays
                // this tone's resource and clears the flag again when playback completes.
                mp?.let { old ->
                    if (old.isPlaying) old.stop()
                    old.release()
                }
                mp = null
                tones.forEachIndexed { index, v ->
                    if (v.isPlaying) {
                        v.isPlaying = false
                        notifyItemChanged(index)
                    }
                }
                // MediaPlayer.create returns null if the player cannot be created, so the !! on
                // the next line would throw.
                mp = MediaPlayer.create(it.context, tones[position].path)
                mp!!.start()
                mp!!.setOnCompletionListener {
                    tones[position].isPlaying = false
                    notifyItemChanged(position)
                }
                tones[position].isPlaying = true
            }
            // Redraws the tapped row after either branch so its play state matches isPlaying.
            notifyItemChanged(position)
        }
    }

    /**
     * Returns the first tone marked selected, or null if none is.
     */
    fun getSelected(): BleAlertTones? {
        return tones.firstOrNull { it.isSelected }
    }

    /**
     * Clears the selection without calling the click listener.
     */
    fun unSelectAll() {
        tones.forEachIndexed { index, bleAlertTones ->
            if (bleAlertTones.isSelected) {
                bleAlertTones.isSelected = false
                notifyItemChanged(index)
            }
        }
    }

    fun stopMp() {
        // Does nothing when no player exists. Otherwise it is stopped if playing, then released.
        if (mp != null && mp!!.isPlaying) {
            mp!!.stop()
        }
        mp?.release()
        mp = null
    }

    inner class ViewHolder(val binding: ListItemAlertTonesBinding) :
        RecyclerView.ViewHolder(binding.root)
}
