/*
 * Shows trips, header rows and sub-header rows together in one RecyclerView, choosing each row's
 * layout from the Trip's own view type. onCreateViewHolder inflates one of three data-bound
 * layouts and wraps it in MyViewHolder, and onBindViewHolder fills the matching binding. Trip rows
 * also get swipe-to-reveal state from ViewBinderHelper and two click targets, which are reported
 * to TripRecyclerClickListener.
 */
package com.pb.letstrackpro.ui.setting.manage_claims;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.TripRecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemTripsBinding;
import com.pb.letstrackpro.databinding.ListItemTripsHeaderBinding;
import com.pb.letstrackpro.databinding.ListItemTripsSubHeaderBinding;
import com.pb.letstrackpro.models.claim_list.Trip;

import java.util.List;

public class ManageClaimsAdapter extends RecyclerView.Adapter<ManageClaimsAdapter.MyViewHolder> {

    /**
     * These values must match what Trip.getViewType returns for header, sub-header and trip rows,
     * because getItemViewType passes that value straight through.
     */
    private final int HEADER = 1;
    private final int SUB_HEADER = 2;
    private final int ITEM = 3;
    private List<Trip> data;
    private TripRecyclerClickListener mListener;
    /**
     * Passed unchanged to every trip-row binding; the constructor always replaces the -1 default.
     */
    private int timeFormat = -1;
    private final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();

    public ManageClaimsAdapter(int timeFormat, List<Trip> data, TripRecyclerClickListener mListener) {
        this.data = data;
        this.mListener = mListener;
        this.timeFormat = timeFormat;
        // With open-only-one set, opening one row's swipe layout closes any other open one.
        viewBinderHelper.setOpenOnlyOne(true);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case HEADER:
                ListItemTripsHeaderBinding listItemDeviceHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.list_item_trips_header, parent, false);
                return new MyViewHolder(listItemDeviceHeaderBinding);
            case SUB_HEADER:
                ListItemTripsSubHeaderBinding listItemDeviceSubHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.list_item_trips_sub_header, parent, false);
                return new MyViewHolder(listItemDeviceSubHeaderBinding);
            case ITEM:
                ListItemTripsBinding listItemDeviceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.list_item_trips, parent, false);
                return new MyViewHolder(listItemDeviceBinding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Only the binding that matches the holder's constructor is non-null, so this branch must
        // follow the same view type that created the holder.
        if (data.get(position).getViewType() == HEADER) {
            holder.headerBinding.setData(data.get(position));
        } else if (data.get(position).getViewType() == SUB_HEADER) {
            holder.subHeaderBinding.setData(data.get(position));
        } else {
            // Swipe state is keyed by position as a string, so row 4 uses the key "4" and the open
            // state follows positions, not trips.
            viewBinderHelper.bind(holder.binding.swipeLayout, position + "");
            holder.binding.setTimeFormat(timeFormat);
            holder.binding.setData(data.get(position));
            // The row body reports isOpen true and the edit area reports false. Both listeners
            // read the list at the position captured when the row was bound.
            holder.binding.layout.setOnClickListener(v -> mListener.onClick(data.get(position), true));
            holder.binding.editLayout.setOnClickListener(v -> mListener.onClick(data.get(position), false));
        }
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getViewType();
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids change whenever rows move.
        return position;
    }

    /**
     * Exactly one of the three bindings is set, chosen by the constructor that built the holder;
     * the other two stay null.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ListItemTripsBinding binding;
        private ListItemTripsSubHeaderBinding subHeaderBinding;
        private ListItemTripsHeaderBinding headerBinding;

        public MyViewHolder(ListItemTripsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public MyViewHolder(ListItemTripsHeaderBinding headerBinding) {
            super(headerBinding.getRoot());
            this.headerBinding = headerBinding;
        }

        public MyViewHolder(ListItemTripsSubHeaderBinding subHeaderBinding) {
            super(subHeaderBinding.getRoot());
            this.subHeaderBinding = subHeaderBinding;
        }
    }

}
