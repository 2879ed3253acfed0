/*
 * Lists the cart's service groups, one row per CartDetail, each with its own nested list of chosen
 * devices and an amount worked out per service. Every bind builds a fresh
 * CartSelectedDeviceAdapter. Its remove callback edits the shared cartDetail list in place and
 * drops a group once its last device is gone. It then tells ServiceCartActivity when no group is
 * left and finally notifies the CartChangeListener.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_cart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.CartChangeListener;
import com.pb.letstrackpro.databinding.ListItemCartBinding;
import com.pb.letstrackpro.models.service_request.CartDetail;
import com.pb.letstrackpro.models.service_request.Devices;
import com.pb.letstrackpro.models.service_request.UpgradeList;

import java.util.ArrayList;
import java.util.Map;

public class CartDetailAdapter extends RecyclerView.Adapter<CartDetailAdapter.MyViewHolder> {

    private String currencySymbol;
    /**
     * Held by reference, not copied, so removals below change the caller's list, which getData
     * returns.
     */
    private ArrayList<CartDetail> cartDetail;
    private Context context;
    private CartChangeListener mListener;

    public CartDetailAdapter(String currencySymbol, ArrayList<CartDetail> cartDetail, CartChangeListener listener) {
        this.currencySymbol = currencySymbol;
        this.cartDetail = cartDetail;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public CartDetailAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Kept for the empty-cart call below, which casts it to ServiceCartActivity, so the list
        // must be hosted by that activity.
        context = parent.getContext();
        ListItemCartBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_cart, parent, false);
        return new CartDetailAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CartDetailAdapter.MyViewHolder holder, int position) {

        holder.binding.setModel(cartDetail.get(position));
        holder.binding.setCurrencySymbol(currencySymbol);
        holder.binding.setAmount(getAmount(cartDetail.get(position)));

        // upgrade data is only passed for service 6
        CartSelectedDeviceAdapter adapter = new CartSelectedDeviceAdapter(cartDetail.get(position).getDevices(), cartDetail.get(position).getServiceId() == 6 ? cartDetail.get(position).getUpgradeData() : null, cartDetail.get(position), (model, key) -> {
            // Finds the group by equality on CartDetail; the index stays valid because the group
            // itself is removed only after the key edits.
            int index = cartDetail.indexOf(model);

            if (model.getServiceId() == 6) {
                cartDetail.get(index).getDevices().remove(key);
                // For upgrades both maps lose the key, so the device rows and getAmount's upgrade
                // sum stay in step.
                cartDetail.get(index).getUpgradeData().remove(key);
            } else if (model.getServiceId() == 5) {
                cartDetail.get(index).getDevices().remove(key);
            } else {
                cartDetail.get(index).getDevices().remove(key);
            }

            // A group with no devices is dropped; positions after it shift, hence the full refresh
            // instead of a single item change.
            if (cartDetail.get(index).getDevices().isEmpty()) {
                cartDetail.remove(index);
                notifyDataSetChanged();
            } else {
                notifyItemChanged(index);
            }
            if (cartDetail.isEmpty())
                ((ServiceCartActivity) context).emptyCart();

            if (mListener != null)
                mListener.changed();
        });

        holder.binding.setAdapter(adapter);

    }

    /**
     * Service 6 sums upgradeCost over the upgrade map, service 5 sums replacementAmount over the
     * devices, and any other service multiplies the flat amount by the device count, e.g. amount
     * 499 with 3 devices gives 1497.
     */
    private Float getAmount(CartDetail cartDetail) {
        Float amount = 0f;
        if (cartDetail.getServiceId() == 6) {
            // sum of per-device upgrade costs
            for (Map.Entry<String, UpgradeList> entry : cartDetail.getUpgradeData().entrySet()) {
                amount += entry.getValue().getUpgradeCost();
            }

        } else if (cartDetail.getServiceId() == 5) {
            // sum of per-device replacement amounts
            for (Map.Entry<String, Devices> entry : cartDetail.getDevices().entrySet()) {
                amount += entry.getValue().getReplacementAmount();
            }

        } else {
            amount = cartDetail.getAmount() * (float) cartDetail.getDevices().size();
        }

        return amount;
    }

    /**
     * Package-private; the activity uses it to validate a promo code against the list as edited on
     * screen.
     */
    ArrayList<CartDetail> getData() {
        return cartDetail;
    }

    @Override
    public int getItemCount() {
        return cartDetail.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ListItemCartBinding binding;

        public MyViewHolder(@NonNull ListItemCartBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
