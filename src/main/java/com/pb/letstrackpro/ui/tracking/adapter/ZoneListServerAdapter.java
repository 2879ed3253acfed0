/*
 * Shows server-side zones as zone_name_cell rows in a RecyclerView. Each row is marked selected
 * when its zone id equals the selected-zone id held by the supplied ZoneListModel. A tap anywhere
 * on a row goes to the shared RecyclerViewClickListener with that row's position.
 */
package com.pb.letstrackpro.ui.tracking.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.ZoneNameCellBinding;
import com.pb.letstrackpro.models.response.zone_list.Zone;
import com.pb.letstrackpro.models.response.zone_list.ZoneListModel;

import java.util.List;

public class ZoneListServerAdapter extends RecyclerView.Adapter<ZoneListServerAdapter.MyViewHolder>
{
    private List<Zone> dateModelList;
    /**
     * Used only for its selected-zone id, which each row is compared against while binding.
     */
    private ZoneListModel zoneListModel;
    private RecyclerViewClickListener mListener;

    public ZoneListServerAdapter(List<Zone> dateModelList, ZoneListModel dateModels, RecyclerViewClickListener mListener)
    {
        this.zoneListModel = dateModels;
        this.mListener = mListener;
        this.dateModelList = dateModelList;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        private ZoneNameCellBinding binding;

        public MyViewHolder(ZoneNameCellBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public ZoneListServerAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        ZoneNameCellBinding Binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),R.layout.zone_name_cell, parent, false);
        return new MyViewHolder(Binding);
    }

    @Override
    public void onBindViewHolder(final ZoneListServerAdapter.MyViewHolder holder, final int position)
    {
        // Unboxes the zone id and compares it as an int, so every zone must have a non-null id.
        // For example, with selected zone 7 only the row whose zone id is 7 gets true. The
        // explicit false stops a rebound row from keeping an earlier true.
        if(zoneListModel.getSelectedZone() == dateModelList.get(position).getZoneid().intValue())
            holder.binding.setIsSelected(true);
        else
            holder.binding.setIsSelected(false);

    holder.binding.setModel(dateModelList.get(position));
        // The whole row layout is the click target, and it reports the position captured at bind
        // time.
        holder.binding.layout.setOnClickListener(view -> mListener.onClick(view,position));


    }

    @Override
    public int getItemCount()
    {
        return dateModelList.size();
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public int getItemViewType(int position)
    {
        // Each position is its own view type, so holders are not shared across positions, while
        // the layout stays the same.
        return position;
    }
}
