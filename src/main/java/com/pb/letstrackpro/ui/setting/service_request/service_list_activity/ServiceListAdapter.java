/*
 * Shows the cart entries as rows with a shared currency symbol, and sends a tap on a row's add or
 * edit area to the listener with that row's entry. updateList and setAmount write later results
 * back into the same list by service id and redraw only the row they change. isCartEmpty scans
 * that list to decide whether anything has been picked. setCheck stores a flag that isShowCheck
 * reports, and redraws every row.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_list_activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemServicesBinding;
import com.pb.letstrackpro.models.service_request.CartDetail;
import com.pb.letstrackpro.models.service_request.Devices;

import java.util.ArrayList;
import java.util.HashMap;

public class ServiceListAdapter extends RecyclerView.Adapter<ServiceListAdapter.MyViewHolder> {

    /**
     * The adapter keeps the caller's list itself, and getData returns that same object, so outside
     * edits reach the screen only after a notify call.
     */
    private ArrayList<CartDetail> data;
    private RecyclerClickListener mListener;
    private boolean showCheck = false;
    private String currencySymbol;

    public ServiceListAdapter(ArrayList<CartDetail> data, RecyclerClickListener listener, String currencySymbol) {
        this.data = data;
        this.mListener = listener;
        this.currencySymbol = currencySymbol;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemServicesBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.list_item_services,
                        parent,
                        false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        holder.binding.setModel(data.get(position));
        holder.binding.setCurrencySymbol(currencySymbol);
        // Both areas pass the same entry, so the listener cannot tell add from edit by its
        // argument alone.
        holder.binding.addLayout.setOnClickListener(v -> mListener.onClick(data.get(position)));
        holder.binding.editLayout.setOnClickListener(v -> mListener.onClick(data.get(position)));
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain row positions, so an item's id changes if rows move.
        return position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setCheck(boolean showCheck) {
        this.showCheck = showCheck;
        notifyDataSetChanged();
    }

    public boolean isShowCheck() {
        return showCheck;
    }

    /**
     * Only the first entry whose service id matches cartDetail gets the devices. If nothing
     * matches, nothing changes and no row is redrawn.
     */
    void updateList(HashMap<String, Devices> devices, CartDetail cartDetail) {
        for (CartDetail data : data) {
            if (data.getServiceId() == cartDetail.getServiceId()) {
                data.setDevices(devices);
                // lastIndexOf finds the row by equals, because notifyItemChanged needs a position
                // rather than the entry.
                notifyItemChanged(this.data.lastIndexOf(data));
                break;
            }
        }
    }

    /**
     * Sets the amount on the first entry whose service id matches and redraws that row; with no
     * match nothing changes.
     */
    void setAmount(float amount, CartDetail cartDetail) {
        for (CartDetail data : data) {
            if (data.getServiceId() == cartDetail.getServiceId()) {
                data.setAmount(amount);
                notifyItemChanged(this.data.lastIndexOf(data));
                break;
            }
        }
    }

    public ArrayList<CartDetail> getData() {
        return data;
    }

    /**
     * Entries with service id 6 count as filled when their upgrade data is non-empty, all others
     * when their device map is non-empty, and the first filled entry returns false. For example,
     * with [id 6 with no upgrades, id 2 with one device] the second entry returns false. An empty
     * list returns true.
     */
    boolean isCartEmpty() {
        for (CartDetail data : data) {
            if (data.getServiceId() == 6) {
                if (!data.getUpgradeData().isEmpty()) {
                    return false;
                }
            } else {
                if (!data.getDevices().isEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ListItemServicesBinding binding;

        public MyViewHolder(ListItemServicesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
