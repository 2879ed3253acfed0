/*
 * Lists the promo codes the user can pick, binds each row to its Promocode and reports a tap on a
 * row's layout through the listener. Selection is kept in each Promocode's selected flag, not in
 * the adapter. The screen clears it with setRemoveSelection and marks a code with checkCode.
 * checkCode does not clear other selections, so callers clear first when only one code may stay
 * selected.
 */
package com.pb.letstrackpro.ui.setting.renew_cart_activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemPromoCodeBinding;
import com.pb.letstrackpro.models.renewal_data.Promocode;

import java.util.List;

public class PromoCodeAdapter extends RecyclerView.Adapter<PromoCodeAdapter.MyViewHolder> {

    private List<Promocode> data;
    private RecyclerClickListener mListener;
    private Context context;

    public PromoCodeAdapter(List<Promocode> data, RecyclerClickListener listener) {
        this.data = data;
        this.mListener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        ListItemPromoCodeBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_promo_code, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        holder.binding.setPromo(data.get(position));
        // The tapped Promocode goes to the listener unchanged; this adapter does not mark it
        // selected.
        holder.binding.layout.setOnClickListener(v -> mListener.onClick(data.get(position)));

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Clears every selected code and redraws only the rows that changed, found by indexOf. When
     * nothing is selected it does nothing.
     */
    void setRemoveSelection() {
        for (Promocode promo : data) {
            if (promo.isSelected()) {
                promo.setSelected(false);
                notifyItemChanged(data.indexOf(promo));
            }
        }
    }

    /**
     * Matches by promo code ID, not by object, so a code that comes from a server lookup still
     * finds its entry in the list. Only the first match is selected, then every row is redrawn.
     * With no match nothing changes.
     */
    void checkCode(Promocode promo) {

        for (Promocode p : data) {
            if (p.getPromoCodeID().equals(promo.getPromoCodeID())) {
                p.setSelected(true);
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ListItemPromoCodeBinding binding;

        public MyViewHolder(ListItemPromoCodeBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

}
