/*
 * Shows a list of DateModel items as a row of tappable dates in which at most one is highlighted.
 * Tapping a date clears every selected flag, marks that item and passes its date to the listener,
 * then redraws all rows. setSelected marks the last date without clearing the others.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_filter_play;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.DateListClickListener;
import com.pb.letstrackpro.databinding.DateCellBinding;
import com.pb.letstrackpro.models.DateModel;

import java.util.List;

public class DateListAdapter extends RecyclerView.Adapter<DateListAdapter.MyViewHolder> {
    private Context context;
    private List<DateModel> dateModelList;
    private DateListClickListener mListener;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private DateCellBinding binding;

        public MyViewHolder(@NonNull DateCellBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }
    }
    public DateListAdapter(List<DateModel> modelList, DateListClickListener listener){
        dateModelList = modelList;
        mListener = listener;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is captured here because onBindViewHolder needs it for the background
        // drawable, and RecyclerView always creates a holder before binding it.
        context = parent.getContext();
        DateCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.date_cell,
                parent,false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        holder.binding.setModel(dateModelList.get(position));
        // The white circle background is set or cleared on each bind, so a recycled view never
        // keeps another date's highlight.
        if (dateModelList.get(position).isSetSelected()) {
            holder.binding.txtDate.setBackground(context.getResources().getDrawable(R.drawable.circular_background_white));
        } else {
            holder.binding.txtDate.setBackground(null);
        }

        // The listener captures the position from this bind; notifyDataSetChanged rebinds every
        // row, so the captured positions stay current.
        holder.binding.txtDate.setOnClickListener(v->{
            for (DateModel model: dateModelList) {
                model.setSetSelected(false);
            }
            dateModelList.get(position).setSetSelected(true);
            mListener.onClick(dateModelList.get(position).getDate());
            notifyDataSetChanged();
        });
    }

    /**
     * The list must be non-empty: with zero items the index is -1 and get throws.
     */
    public void setSelected() {
        dateModelList.get(dateModelList.size() - 1).setSetSelected(true);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return dateModelList.size();
    }

    @Override
    public long getItemId(int position) {
        // The item id is just the position, so ids move with the item order.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a pooled holder is only reused for the same
        // position.
        return position;
    }
}
