/*
 * Single-choice list of upgrade options shown in the upgrade dialog. Each row binds one
 * UpgradeList and the currency symbol. Tapping a row clears every selected flag, sets only the
 * tapped one and redraws all rows. getSelected scans the same objects and returns the first
 * flagged one, or null if none is flagged, which the dialog's select button checks before
 * accepting.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_request_device;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ListItemDeviceUpgrade1Binding;
import com.pb.letstrackpro.models.service_request.UpgradeList;

import java.util.List;

public class SelectUpgradeDeviceAdapter extends RecyclerView.Adapter<SelectUpgradeDeviceAdapter
        .MyViewHolder> {

    /**
     * The selection flag is stored on the UpgradeList objects themselves, so it is shared with
     * whoever owns this list.
     */
    private List<UpgradeList> dateModelList;

    private String currencySymbol;

    SelectUpgradeDeviceAdapter(List<UpgradeList> dateModels, String currencySymbol) {
        dateModelList = dateModels;
        this.currencySymbol = currencySymbol;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemDeviceUpgrade1Binding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.list_item_device_upgrade1,
                        parent,
                        false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        holder.binding.setDevice(dateModelList.get(position));
        holder.binding.setCurrencySymbol(currencySymbol);
        // The listener captures the bound position; the full redraw after each tap rebinds every
        // row, so the listeners are set again.
        holder.binding.layout.setOnClickListener(view -> unSelectAll(position));
    }

    /**
     * With three rows, tapping index 2 sets all three to false and then index 2 to true, so
     * exactly one stays selected after any tap.
     */
    private void unSelectAll(int position) {
        for (int i = 0; i < dateModelList.size(); i++) {
            dateModelList.get(i).setSelected(false);
        }

        dateModelList.get(position).setSelected(true);
        notifyDataSetChanged();
    }

    UpgradeList getSelected() {
        for (int i = 0; i < dateModelList.size(); i++) {
            if (dateModelList.get(i).isSelected()) {
                return dateModelList.get(i);
            }
        }
        // Null means the user has not tapped any row yet.
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView never reuses one row's holder for
        // another position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return dateModelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ListItemDeviceUpgrade1Binding binding;

        public MyViewHolder(ListItemDeviceUpgrade1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
