/*
 * Backs a horizontal strip of date cells with a single selection. Selection state lives in the
 * DateModel objects themselves. Tapping a cell clears every model's flag, marks the tapped one,
 * reports its date to the listener, and redraws all rows so each row's background matches its
 * flag. setSelected marks the last date, typically as the initial choice.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.DateListClickListener;
import com.pb.letstrackpro.databinding.DateCellBinding;
import com.pb.letstrackpro.models.DateModel;

import java.util.List;

public class DateListAdapter extends RecyclerView.Adapter<DateListAdapter.MyViewHolder> {

    private List<DateModel> dateModelList;
    /**
     * Captured in onCreateViewHolder and then used in onBindViewHolder to load the selected-cell
     * drawable.
     */
    private Context context;
    private DateListClickListener mListener;

    public DateListAdapter(List<DateModel> dateModels, DateListClickListener mListener){
        this.dateModelList = dateModels;
        this.mListener = mListener;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        DateCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.date_cell, viewGroup, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.binding.setModel(this.dateModelList.get(position));
        // Selected cells get the grey circular background. All others have their background
        // cleared, so a recycled view never keeps the old highlight.
        if(dateModelList.get(position).isSetSelected()){
            holder.binding.txtDate.setBackground(context.getResources().getDrawable(R.drawable.ic_circular_backgound_grey_1));
        } else {
            holder.binding.txtDate.setBackground(null);
        }
        holder.binding.txtDate.setOnClickListener(v -> {
            for(DateModel date : dateModelList){
                date.setSetSelected(false);
            }
            dateModelList.get(position).setSetSelected(true);
            mListener.onClick(dateModelList.get(position).getDate());
            // Refreshes every row so the previously selected cell loses its background.
            notifyDataSetChanged();
        });
    }

    /**
     * Marks the last entry without clearing the others, and expects a non-empty list. With zero
     * dates the index is -1 and the call throws.
     */
    public void setSelected(){
        dateModelList.get(dateModelList.size()-1).setSetSelected(true);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.dateModelList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position gets its own view type, so rows are only reused for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private DateCellBinding binding;
        public MyViewHolder(DateCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
