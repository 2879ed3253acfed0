/*
 * Lists shared devices as item_list_subs rows, mixing group header rows with device rows, and
 * reports taps through a DeviceManageCallback. Binding follows the device list's header handling
 * but skips all validity and renewal logic, so every row is bound with renew mode off. Row taps
 * are sent with the action "EDIT" and the cancel icon with "DELETE", each together with the
 * position and the item.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.DeviceManageCallback;
import com.pb.letstrackpro.databinding.ItemListSubsBinding;
import com.pb.letstrackpro.models.manage_devices.Shared;

import java.util.List;

public class SharedListItemAdapter extends RecyclerView.Adapter<SharedListItemAdapter.MyViewHolder> {

    private List<Shared> dateModelList;
    private Context context;
    private DeviceManageCallback mListener;

    public SharedListItemAdapter(List<Shared> dateModels, DeviceManageCallback mListener) {
        this.dateModelList = dateModels;
        this.mListener = mListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemListSubsBinding binding;

        public MyViewHolder(ItemListSubsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        ItemListSubsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_subs, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Only the last row hides its divider; a one-element list hides it on position 0.
        if (dateModelList != null && position == dateModelList.size() - 1)
            holder.binding.setDevider(false);
        else
            holder.binding.setDevider(true);
        holder.binding.setIsForRenew(false);
        // getForHead selects a header row showing getHeadName. Otherwise the icon type, name and
        // IMEI are set directly, with no icon mapping.
        if (dateModelList.get(position).getForHead()) {
            holder.binding.setShowMonthGroup(true);
            holder.binding.setMonthName(dateModelList.get(position).getHeadName());
        } else {
            holder.binding.setIcon(dateModelList.get(position).getIconType());
            holder.binding.setDeviceName(dateModelList.get(position).getName());
            // Concatenating with an empty literal turns the IMEI into text whatever its declared
            // type.
            holder.binding.setDeviceNumber(dateModelList.get(position).getImei() + "");
        }

        // The position is captured at bind time, and the item is read from the list when the tap
        // happens.
        holder.binding.layout.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onClick(position, "EDIT", dateModelList.get(position));
            }
        });
        holder.binding.imgCancel.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onClick(position, "DELETE", dateModelList.get(position));
            }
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
     * Returning the position gives each row its own view type, so a holder is only reused for its
     * original position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
