/*
 * Shows the devices in the renewal cart as data-bound rows and sends plus and minus taps back to
 * the screen. Each row is bound to its CartDetail, the shared currency symbol and one adapter-wide
 * flag saying the maximum discount has been reached. The listener gets the tapped item with true
 * for add and false for subtract. It decides what changes and then asks the adapter to redraw.
 */
package com.pb.letstrackpro.ui.setting.renew_cart_activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.CartRecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemDevicesCartBinding;
import com.pb.letstrackpro.models.renewal_data.CartDetail;

import java.util.List;

public class CartDeviceListAdapter extends RecyclerView.Adapter<CartDeviceListAdapter.MyViewHolder> {

    /**
     * The list the rows are bound to; getCartItems hands back this same reference, so changes made
     * through it show on the next rebind.
     */
    private List<CartDetail> data;
    private CartRecyclerClickListener mListener;
    private Context context;
    private String currencySymbol; // currency symbol shown with the prices

    /**
     * One flag for the whole cart, not per row, so every visible row shows the same value.
     */
    private boolean discountExceeded;
    private boolean showCheck = false;

    public CartDeviceListAdapter(List<CartDetail> data, CartRecyclerClickListener listener, String currencySymbol) {
        this.data = data;
        this.mListener = listener;
        this.currencySymbol = currencySymbol; // Initialize currency symbol
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        ListItemDevicesCartBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_devices_cart, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        // Set on every bind, so a rebind after setMaxDiscountReached picks up the new value.
        holder.binding.setDiscountExceeded(discountExceeded);

        holder.binding.setModel(data.get(position));
        holder.binding.setCurrencySymbol(currencySymbol); // Set currency symbol to the binding

        // Subtract reports false and add reports true; the listener reads that boolean to choose
        // how the plan changes.
        holder.binding.substract.setOnClickListener(v -> mListener.onClick(data.get(position), false));
        holder.binding.add.setOnClickListener(v -> mListener.onClick(data.get(position), true));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List<CartDetail> getCartItems() {
        return data;
    }

    /**
     * Stores the flag and rebinds every row, since each row carries it.
     */
    public void setMaxDiscountReached(boolean b) {
        discountExceeded = b;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ListItemDevicesCartBinding binding;

        public MyViewHolder(ListItemDevicesCartBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
