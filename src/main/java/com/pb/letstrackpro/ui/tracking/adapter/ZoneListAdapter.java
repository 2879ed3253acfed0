/*
 * Adapts a list of GeoFenceDataModel items into zone_create_cell rows for a RecyclerView. Each
 * row's data binding receives its item as the model. Taps on the row's favourite button and on its
 * add layout both go to one shared RecyclerViewClickListener, together with the row position.
 */
package com.pb.letstrackpro.ui.tracking.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.ZoneCreateCellBinding;
import com.pb.letstrackpro.models.GeoFenceDataModel;

import java.util.List;

public class ZoneListAdapter extends RecyclerView.Adapter<ZoneListAdapter.MyViewHolder>
{
    /**
     * Holds the caller's list by reference, so later changes to it appear only after the adapter
     * is notified.
     */
    private List<GeoFenceDataModel> dateModelList;
    private RecyclerViewClickListener mListener;

    public ZoneListAdapter(List<GeoFenceDataModel> dateModels, RecyclerViewClickListener mListener)
    {
        this.dateModelList = dateModels;
        this.mListener = mListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        private ZoneCreateCellBinding binding;

        public MyViewHolder(ZoneCreateCellBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public ZoneListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        ZoneCreateCellBinding Binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),R.layout.zone_create_cell, parent, false);
        return new MyViewHolder(Binding);
    }

    @Override
    public void onBindViewHolder(final ZoneListAdapter.MyViewHolder holder, final int position)
    {
        holder.binding.setModel(dateModelList.get(position));
        // Both lambdas capture the position at bind time. A listener therefore tells the two
        // tapped views apart by the view argument, since both report the same index.
        holder.binding.favBtn.setOnClickListener(view -> mListener.onClick(view,position));
        holder.binding.addLaoyout.setOnClickListener(v -> mListener.onClick(v,position));

    }

    @Override
    public int getItemCount()
    {
        return dateModelList.size();
    }

    @Override
    public long getItemId(int position)
    {
        // The id is just the position, so an item's id changes when items are inserted or removed
        // before it.
        return position;
    }

    @Override
    public int getItemViewType(int position)
    {
        // Each position gets its own view type, so a ViewHolder is only reused for the same
        // position. onCreateViewHolder ignores viewType, so every row still uses one layout.
        return position;
    }
}
