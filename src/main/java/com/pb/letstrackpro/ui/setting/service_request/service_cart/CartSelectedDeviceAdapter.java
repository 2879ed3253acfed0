/*
 * Shows the devices of one cart group and forwards a remove tap, with the group and the device
 * key, to a CartEditListener. Rows are addressed through a key array taken from the devices map at
 * construction. For service 6 each row also binds the matching upgrade entry.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_cart;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.CartEditListener;
import com.pb.letstrackpro.databinding.ListItemCartSelectedDeviceBinding;
import com.pb.letstrackpro.models.service_request.CartDetail;
import com.pb.letstrackpro.models.service_request.Devices;
import com.pb.letstrackpro.models.service_request.UpgradeList;

import java.util.HashMap;

public class CartSelectedDeviceAdapter extends RecyclerView.Adapter<CartSelectedDeviceAdapter.MyViewHolder> {

    private HashMap<String, Devices> devices;
    private HashMap<String, UpgradeList> upgrade;
    private CartDetail cartDetail;
    /**
     * Snapshot of the map's keys fixed at construction, giving each position a key; the parent
     * builds a new instance on every bind.
     */
    private String[] mKeys;
    private CartEditListener mListener;

    public CartSelectedDeviceAdapter(HashMap<String, Devices> devices, HashMap<String, UpgradeList> upgrade, CartDetail cartDetail, CartEditListener listener) {
        this.devices = devices;
        this.upgrade = upgrade;
        this.cartDetail = cartDetail;
        this.mKeys = devices.keySet().toArray(new String[devices.size()]);
        this.mListener = listener;
    }

    @NonNull
    @Override
    public CartSelectedDeviceAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemCartSelectedDeviceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_cart_selected_device, parent, false);
        return new CartSelectedDeviceAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CartSelectedDeviceAdapter.MyViewHolder holder, int position) {

        // Only service 6 has upgrade data; other services bind null so a recycled row does not
        // keep an earlier upgrade.
        if (cartDetail.getServiceId() == 6) {
            holder.binding.setUpgrade(upgrade.get(mKeys[position]));
            holder.binding.setModel(devices.get(mKeys[position]));
        } else {
            holder.binding.setUpgrade(null);
            holder.binding.setModel(devices.get(mKeys[position]));
        }

        // Reads the key from the snapshot at the position this row was bound to, not the map's
        // current state.
        holder.binding.btnRemove.setOnClickListener(view -> mListener.remove(cartDetail, mKeys[position]));

    }

    @Override
    public int getItemCount() {
        // Counts the map itself, which matches mKeys only while the map is unchanged since
        // construction.
        return devices.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ListItemCartSelectedDeviceBinding binding;

        public MyViewHolder(@NonNull ListItemCartSelectedDeviceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
