/*
 * Binds a list of Device objects to rows inflated from list_item_business_dashboard_detail through
 * data binding. Each row gets its device as the model and an icon chosen by MiscUtil from icon
 * type and status. A tap on the row's main layout passes that device to the RecyclerClickListener
 * given at construction. The list is held by the reference passed in.
 */
package com.pb.letstrackpro.ui.tracking.business_activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemBusinessDashboardDetailBinding;
import com.pb.letstrackpro.models.all_device_information.Device;
import com.pb.letstrackpro.utils.MiscUtil;

import java.util.List;

public class BusinessDashboardDetailAdapter extends RecyclerView.Adapter<BusinessDashboardDetailAdapter.MyViewHolder> {

    private List<Device> dateModelList;
    private RecyclerClickListener mListener;

    public BusinessDashboardDetailAdapter(List<Device> customModelTrackingListObjects, RecyclerClickListener listener) {
        mListener = listener;
        this.dateModelList = customModelTrackingListObjects;

    }
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ListItemBusinessDashboardDetailBinding binding;
        public MyViewHolder(ListItemBusinessDashboardDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemBusinessDashboardDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_business_dashboard_detail, parent, false);
        return new MyViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Uses the same icon rule as the map markers in BusinessDashboardDetailActivity.
        holder.binding.setModel(dateModelList.get(position));
        holder.binding.setImg(MiscUtil.getIconType(dateModelList.get(position).getIconType(),
                dateModelList.get(position).getStatus()));
        // The click reads the list at the position captured when the row was bound.
        holder.binding.llMain.setOnClickListener(view -> mListener.onClick(dateModelList.get(position)));

    }
    @Override
    public int getItemCount() {
        // The list must not be null, because its size is read directly.
        return dateModelList.size();
    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply the row positions.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position reports its own view type, so a recycled holder is reused only for the
        // same position.
        return position;
    }
}
