/*
 * Shows devices as item_list_subs rows, hides rows whose validity is exactly zero, and passes the
 * tapped device to a RecyclerClickListener. onBindViewHolder sorts each device by the sign of
 * getValidDays into active with days left, lapsed, or hidden. It then calls fillSimilarData to
 * fill the icon, name and device id shared by the visible cases. Grace-period text is shown only
 * for lapsed devices flagged as expired that have a positive grace count.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter;

import android.content.Context;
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

public class DeviceListItemAdapter extends RecyclerView.Adapter<DeviceListItemAdapter.MyViewHolder> {

    private List<Mydevice> dateModelList;
    private Context context;
    private RecyclerClickListener mListener;

    public DeviceListItemAdapter(List<Mydevice> dateModels, RecyclerClickListener mListener) {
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
        // Set visible first so that only the zero-validity branch below ends up hiding the row.
        holder.binding.layout.setVisibility(View.VISIBLE);
        // Positive validity: the divider is hidden on the last row, and a countdown appears only
        // from 1 to 45 days. For example, 5 gives "5 days to renew" and is orange because 5 is at
        // most 7.
        if (dateModelList.get(position).getValidDays() > 0) {
            if (dateModelList != null && position == dateModelList.size() - 1)
                holder.binding.setDevider(false);
            else
                holder.binding.setDevider(true);
            if (dateModelList.get(position).getValidDays() > 0 && dateModelList.get(position).getValidDays() <= 45) {
                holder.binding.setIsForRenew(false);
                holder.binding.setEndOn(dateModelList.get(position).getValidDays() + " days to renew");
                if (dateModelList.get(position).getValidDays()<=7)
                    holder.binding.setIsOrange(true);
                else holder.binding.setIsOrange(false);
            }
            fillSimilarData(position,holder);
        } else if (dateModelList.get(position).getValidDays() < 0 && !dateModelList.get(position).getIsActive()){
            holder.binding.setIsForRenew(true);
            fillSimilarData(position,holder);
            // The null test comes before the comparison because the comparison unboxes the value.
            // After the > 0 test Math.abs leaves the number unchanged, so 4 shows "Grace Days Left
            // : 4".
            if (dateModelList.get(position).getIssubscription_expired() == 1 && dateModelList.get(position).getGrace_period() != null && dateModelList.get(position).getGrace_period() > 0) {
                holder.binding.setEndOn("Grace Days Left : " + Math.abs(dateModelList.get(position).getGrace_period()));
            }
        }
        else if (dateModelList.get(position).getValidDays() < 0 && dateModelList.get(position).getIsActive()){
            holder.binding.setIsForRenew(true);
            fillSimilarData(position,holder);
            if (dateModelList.get(position).getIssubscription_expired() == 1 && dateModelList.get(position).getGrace_period() != null && dateModelList.get(position).getGrace_period() > 0) {
                holder.binding.setEndOn("Grace Days Left : " + Math.abs(dateModelList.get(position).getGrace_period()));
            }
        } else {
            // Only a validity of exactly zero reaches here, and its row layout is hidden.
            holder.binding.layout.setVisibility(View.GONE);
        }

        // Hidden rows still get the listener, but a gone layout receives no taps. The item is
        // looked up from the captured position when the tap happens.
        holder.binding.layout.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onClick(dateModelList.get(position));
            }
        });
    }

   /**
    * Fills the fields shared by the visible rows. The raw icon type is mapped through
    * MiscUtil.getIconType, and the number shown is getDeviceId rather than the IMEI.
    */
   private void fillSimilarData(int position, DeviceListItemAdapter.MyViewHolder holder){
       holder.binding.setIcon(MiscUtil.getIconType(dateModelList.get(position).getIconType()));
       holder.binding.setDeviceName(dateModelList.get(position).getName());
       holder.binding.setDeviceNumber(dateModelList.get(position).getDeviceId() + "");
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
     * Every position is its own view type, so a holder is only rebound to the position it was
     * created for.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


}
