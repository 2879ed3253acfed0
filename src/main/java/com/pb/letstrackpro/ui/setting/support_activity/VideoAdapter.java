/*
 * Shows a list of FaqVideos in a RecyclerView, inflating one data-bound row per item. A tap on a
 * row is forwarded to the supplied RecyclerClickListener together with that row's FaqVideos
 * object.
 */
package com.pb.letstrackpro.ui.setting.support_activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemFaqVideosBinding;
import com.pb.letstrackpro.models.faq_videos.FaqVideos;

import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.MyViewHolder> {

    /**
     * The caller's list is held by reference, not copied, so changes to it appear only after the
     * adapter is notified.
     */
    private List<FaqVideos> dateModelList;
    private RecyclerClickListener mListener;

    public VideoAdapter(List<FaqVideos> dateModels, RecyclerClickListener listener) {
        this.dateModelList = dateModels;
        this.mListener = listener;
    }

    @Override
    public VideoAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ListItemFaqVideosBinding v = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_item_faq_videos, parent, false);

        return new VideoAdapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final VideoAdapter.MyViewHolder holder, final int position) {

        holder.binding.setModel(dateModelList.get(position));
        // The listener is attached to llDevice in the row layout, not to the whole item view. With
        // a null listener, taps do nothing.
        holder.binding.llDevice.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClick(dateModelList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return dateModelList.size();
    }

    /**
     * Returns the position as the id, so position 3 gets id 3.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so onBindViewHolder can set the model and reach llDevice without findViewById.
         */
        private ListItemFaqVideosBinding binding;

        public MyViewHolder(ListItemFaqVideosBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

    }
}
