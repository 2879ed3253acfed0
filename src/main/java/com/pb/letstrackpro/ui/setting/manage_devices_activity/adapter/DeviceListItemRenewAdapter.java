/*
 * Lists devices for renewal as item_list_subs rows and passes the tapped device to a
 * RecyclerClickListener. Each bind sets the divider and decides renew mode from the sign of
 * getValidDays. It adds grace text for expired devices with a positive grace count, then fills the
 * icon, name and IMEI. This adapter holds no Context, so its label text is built from literal
 * strings.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ItemListSubsBinding;
import com.pb.letstrackpro.models.manage_devices.Mydevice;
import com.pb.letstrackpro.utils.MiscUtil;

import java.util.List;

public class DeviceListItemRenewAdapter extends RecyclerView.Adapter<DeviceListItemRenewAdapter.MyViewHolder> {

    private List<Mydevice> dateModelList;
    private RecyclerClickListener mListener;

    /**
     * Package-private, so only classes in this adapter package can create it.
     */
    DeviceListItemRenewAdapter(List<Mydevice> dateModels, RecyclerClickListener mListener) {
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
        ItemListSubsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_subs, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Forced visible on every bind; nothing in this adapter hides a row.
        holder.binding.layout.setVisibility(View.VISIBLE);
        // Only the last row drops its divider.
        if (dateModelList != null && position == dateModelList.size() - 1)
            holder.binding.setDevider(false);
        else
            holder.binding.setDevider(true);
        // Any negative validity enters renew mode, active or not; zero or positive validity leaves
        // it off.
        if (dateModelList.get(position).getValidDays() < 0 && !dateModelList.get(position).getIsActive()) {
            holder.binding.setIsForRenew(true);
            // Grace text needs all three conditions: the expired flag at 1, a non-null grace
            // count, and a value above 0. For example, 2 gives "Grace Days Left : 2".
            if (dateModelList.get(position).getIssubscription_expired() == 1 && dateModelList.get(position).getGrace_period() != null && dateModelList.get(position).getGrace_period() > 0) {
                holder.binding.setEndOn("Grace Days Left : " + Math.abs(dateModelList.get(position).getGrace_period()));
            }
        }
        else if (dateModelList.get(position).getValidDays() < 0 && dateModelList.get(position).getIsActive()){
            holder.binding.setIsForRenew(true);
            if (dateModelList.get(position).getIssubscription_expired() == 1 && dateModelList.get(position).getGrace_period() != null && dateModelList.get(position).getGrace_period() > 0) {
                holder.binding.setEndOn("Grace Days Left : " + Math.abs(dateModelList.get(position).getGrace_period()));
            }
        } else  holder.binding.setIsForRenew(false);

        // Applied to every row whichever branch ran; the raw icon type is mapped through
        // MiscUtil.getIconType.
        holder.binding.setIcon(MiscUtil.getIconType(dateModelList.get(position).getIconType()));
        holder.binding.setDeviceName(dateModelList.get(position).getName());
        holder.binding.setDeviceNumber(dateModelList.get(position).getImei() + "");
        // Reads the item at the captured position when the row is tapped.
        holder.binding.layout.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onClick(dateModelList.get(position));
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
     * Each position is its own view type, so holders are reused only for the position they were
     * made for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
