/*
 * Shows a list of DeviceList entries in a RecyclerView, one select_trip_device_item row per entry,
 * and reports the tapped entry to the RecyclerClickListener given at construction.
 * onCreateViewHolder inflates a data-binding row, onBindViewHolder hands that row its model and
 * wires the click, and getItemCount reads the same list, so the list must be non-null before the
 * adapter is attached.
 */
package com.pb.letstrackpro.ui.tracking.add_claims_activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.SelectTripDeviceItemBinding;
import com.pb.letstrackpro.models.claim.DeviceList;

import java.util.List;

public class SelectTripDeviceAdapter extends RecyclerView.Adapter<SelectTripDeviceAdapter.MyViewHolder> {
    /**
     * Stored by reference as passed in, not copied, so changes the caller makes to this list
     * appear only after the adapter is notified.
     */
    private List<DeviceList> dateModelList;

    private RecyclerClickListener mListener;

    public SelectTripDeviceAdapter(List<DeviceList> dateModels, RecyclerClickListener listener) {
        this.dateModelList = dateModels;
        this.mListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {


        SelectTripDeviceItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.select_trip_device_item, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.binding.setModel(dateModelList.get(position));
        // The handler sits on the binding's layout view and passes the DeviceList object itself,
        // not its index, to the listener.
        holder.binding.layout.setOnClickListener(v -> {
            mListener.onClick(dateModelList.get(position));
        });

    }

    @Override
    public int getItemCount() {
        return dateModelList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position gets its own view type, while onCreateViewHolder ignores viewType and always
     * inflates the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private SelectTripDeviceItemBinding binding;

        public MyViewHolder(SelectTripDeviceItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
