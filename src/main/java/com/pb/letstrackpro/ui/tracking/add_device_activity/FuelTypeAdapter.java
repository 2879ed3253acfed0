/*
 * Shows a list of fuel type entries in a RecyclerView, one data-bound cell per entry, and reports
 * each tap to a click listener with the tapped row's position. The adapter keeps the list it is
 * given by reference, so later changes to that list show up only when the adapter is notified and
 * rows are rebound.
 */
package com.pb.letstrackpro.ui.tracking.add_device_activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.SelectFuelTypeCellBinding;

import java.util.List;

public class FuelTypeAdapter extends RecyclerView.Adapter<FuelTypeAdapter.MyViewHolder> {
    private List<FuelTypeDataModel> dateModelList;
    private RecyclerViewClickListener mListener;
    private Activity activity;


    public FuelTypeAdapter(List<FuelTypeDataModel> dateModelList, Activity context, RecyclerViewClickListener mListener) {
        this.dateModelList = dateModelList;
        this.mListener = mListener;
        this.activity = context;

    }


    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to its parent itself.
        SelectFuelTypeCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.select_fuel_type_cell, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        holder.binding.setName(dateModelList.get(position).name);
        // The lambda captures the position at bind time, so the listener receives the index the
        // row had when it was last bound.
        holder.binding.layout.setOnClickListener(v -> mListener.onClick(v, position));
    }

    @Override
    public int getItemCount() {
        return dateModelList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids follow where a row sits rather than which fuel type
        // it shows.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so rows 0 and 1 never share a
        // recycled holder and each position gets its own inflated cell.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Held so onBindViewHolder can set the name and reach the clickable layout view.
         */
        private SelectFuelTypeCellBinding binding;

        public MyViewHolder(SelectFuelTypeCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
