/*
 * Shows two kinds of row from one DeviceDetail list: header rows with a title, and device rows
 * with an optional checkbox. getItemViewType picks the kind from isHeader, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills it. Selection is kept on the
 * DeviceDetail objects themselves. As a result, checkAll, row taps and getSelected change or read
 * the shared models rather than any adapter state.
 */
package com.pb.letstrackpro.ui.setting.renew_device_list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemRenewDeviceListBinding;
import com.pb.letstrackpro.databinding.ListItemRenewHeaderBinding;
import com.pb.letstrackpro.models.renewal_data.DeviceDetail;

import java.util.ArrayList;

public class RenewDeviceListAdapter extends RecyclerView.Adapter<RenewDeviceListAdapter.MyViewHolder> {

    private ArrayList<DeviceDetail> data;
    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private final int HEADER = 1, ITEM = 2;
    private RecyclerClickListener mListener;
    /**
     * Whether device rows show their checkbox; true unless setCheck(false) is called.
     */
    private boolean showCheck = true;

    public RenewDeviceListAdapter(ArrayList<DeviceDetail> data, RecyclerClickListener mListener) {
        this.data = data;
        this.mListener = mListener;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case HEADER:
                ListItemRenewHeaderBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_renew_header, parent, false);
                return new MyViewHolder(headerBinding);
            case ITEM:
                ListItemRenewDeviceListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_renew_device_list, parent, false);
                return new MyViewHolder(binding);

        }
        return null;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // Device rows get the model, its icon and the checkbox flag. Header rows only take a
        // title, which is read from the model's getDeviceName.
        if (!data.get(position).isHeader()) {
            holder.binding.setIcon(data.get(position).getIconType());

            holder.binding.setModel(data.get(position));
            holder.binding.setShowCheck(showCheck);
            // A tap toggles the row's selection, tells the listener so the Done label can update,
            // then redraws that row, or every row if the checkboxes were hidden.
            holder.binding.layout.setOnClickListener(view -> {
                if (data.get(position).isSelected())
                    data.get(position).setSelected(false);
                else
                    data.get(position).setSelected(true);
                if (mListener != null)
                    mListener.onClick(data.get(position));
                if (!showCheck)
                    setCheck(true);
                else
                    notifyItemChanged(position);
            });

        } else {
            holder.headerBinding.setTitle(data.get(position).getDeviceName());
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).isHeader() ? HEADER : ITEM;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes whenever rows move.
        return position;
    }

    /**
     * Redraws every row because the checkbox flag is bound to each row in onBindViewHolder.
     */
    public void setCheck(boolean isShow) {
        showCheck = isShow;
        notifyDataSetChanged();
    }

    public boolean isShowCheck() {
        return showCheck;
    }

    /**
     * Marks every device row as selected, skipping header rows, and redraws the whole list.
     */
    public void checkAll() {
        for (DeviceDetail model : data) {
            if (!model.isHeader())
                model.setSelected(true);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns a new list of the rows whose selected flag is set, in display order, or an empty
     * list if none are.
     */
    public ArrayList<DeviceDetail> getSelected() {
        ArrayList<DeviceDetail> arrayList = new ArrayList<>();
        for (DeviceDetail model : data) {
            if (model.isSelected())
                arrayList.add(model);
        }
        return arrayList;
    }

    /**
     * Holds one of the two bindings, set by whichever constructor was used, and the other stays
     * null. A holder must only be bound to the row kind it was created for.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ListItemRenewDeviceListBinding binding;
        private ListItemRenewHeaderBinding headerBinding;

        public MyViewHolder(ListItemRenewDeviceListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public MyViewHolder(ListItemRenewHeaderBinding binding) {
            super(binding.getRoot());
            this.headerBinding = binding;
        }
    }
}
