/*
 * Renders a list of devices as item_list_subs_recycler rows, mixing group header rows with device
 * rows, and reports taps back through a DeviceManageCallback. onCreateViewHolder inflates each row
 * and stores the parent's context, which onBindViewHolder later needs to load strings, so a holder
 * must be created before it is bound. Binding chooses between header and device content from
 * getForHead. For devices, it derives the renewal state from getValidDays and getInGracePeriod.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.DeviceManageCallback;
import com.pb.letstrackpro.databinding.ItemListSubsRecyclerBinding;
import com.pb.letstrackpro.models.manage_devices.Mydevice;

import java.util.List;

public class DeviceListAdapter extends RecyclerView.Adapter<DeviceListAdapter.MyViewHolder> {

    private List<Mydevice> dateModelList;
    private Context context;
    private DeviceManageCallback mListener;

    public DeviceListAdapter(List<Mydevice> dateModels, DeviceManageCallback mListener) {
        this.dateModelList = dateModels;
        this.mListener = mListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemListSubsRecyclerBinding binding;

        public MyViewHolder(ItemListSubsRecyclerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Kept for the getString calls in onBindViewHolder; setting it here works because
        // RecyclerView always creates a holder before binding it.
        context = parent.getContext();
        ItemListSubsRecyclerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_subs_recycler, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Only the final row hides its divider; in a one-element list size - 1 is 0, so position 0
        // hides it.
        if (dateModelList != null && position == dateModelList.size() - 1)
            holder.binding.setDevider(false);
        else
            holder.binding.setDevider(true);
        // Cleared first so that header rows and rows with non-negative validity start out of renew
        // mode.
        holder.binding.setIsForRenew(false);
        if (dateModelList.get(position).getForHead()) {
            holder.binding.setShowMonthGroup(true);
            holder.binding.setMonthName(dateModelList.get(position).getHeadName());
        } else {
            holder.binding.setIcon(dateModelList.get(position).getIconType());
            holder.binding.setDeviceName(dateModelList.get(position).getName());
            holder.binding.setDeviceNumber(dateModelList.get(position).getImei() + "");

            // A negative validity switches the row into renew mode. The grace line appears only
            // when getInGracePeriod is exactly 1 and shows the absolute grace count, so a value of
            // -3 is shown as 3.
            if (dateModelList.get(position).getValidDays() < 0) {
                holder.binding.setIsForRenew(true);
                if (dateModelList.get(position).getInGracePeriod() == 1) {
                    holder.binding.setEndOn(context.getString(R.string.grace_days_left) + " : " + String.valueOf(Math.abs(dateModelList.get(position).getGrace_period())));
                    holder.binding.setIsGrace(true);
                }else holder.binding.setIsGrace(false);
            } else {
                holder.binding.setIsForRenew(false);
                // Rows due within 45 days show a countdown; for example, 30 gives "30 " followed
                // by the days_to_renew text. A value of 0 or above 45 sets no end text here.
                if (dateModelList.get(position).getValidDays() > 0 && dateModelList.get(position).getValidDays() <= 45) {
                    holder.binding.setIsForRenew(false);
                    holder.binding.setEndOn(dateModelList.get(position).getValidDays() + " " + context.getString(R.string.days_to_renew));
                   // Seven days or fewer marks the countdown orange, so 7 is orange and 8 is not.
                   if (dateModelList.get(position).getValidDays()<=7)
                       holder.binding.setIsOrange(true);
                   else holder.binding.setIsOrange(false);
                }
            }

        }

        // The lambda captures the position at bind time and reads the item at that index when the
        // row is tapped. A row tap reports "EDIT" and the cancel icon reports "DELETE".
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
     * Returning the position makes every row its own view type, so RecyclerView keeps a separate
     * holder per position and reuses a holder only for that same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
