/*
 * Shows the cart's CartDetail rows in a RecyclerView through data binding and reports row actions
 * to an OfferCartRecyclerClickListener. The constructor stores the list reference without copying
 * it, so getCartItems returns that same list, and checkbox taps change its items in place. One of
 * two display modes is fixed at construction: showChange reveals the change controls, and
 * otherwise a plan-validity label is shown. setMaxDiscountReached passes a shared flag into every
 * row's binding by rebinding the whole list.
 */
package com.pb.letstrackpro.ui.offers.cart;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.OfferCartRecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemDevicesCartBinding;
import com.pb.letstrackpro.models.renewal_data.CartDetail;

import java.util.List;
import java.util.Locale;

public class OfferCartItemListAdapter extends RecyclerView.Adapter<OfferCartItemListAdapter.MyViewHolder> {

    private List<CartDetail> data;
    private OfferCartRecyclerClickListener mListener;
    /**
     * Fixed at construction; when true, every row shows changeLayout and hides the validity text.
     */
    private boolean showChange;
    private String currencySymbol;
    /**
     * Starts false and changes only through setMaxDiscountReached.
     */
    private boolean discountExceeded;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ListItemDevicesCartBinding binding;

        public MyViewHolder(ListItemDevicesCartBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public OfferCartItemListAdapter(List<CartDetail> data,
                                    OfferCartRecyclerClickListener mListener,
                                    boolean showChange,
                                    String currencySymbol) {
        this.data = data;
        this.mListener = mListener;
        this.showChange = showChange;
        this.currencySymbol = currencySymbol;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemDevicesCartBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_devices_cart, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        if (showChange) {
            holder.binding.changeLayout.setVisibility(View.VISIBLE);
            holder.binding.txtMonths.setVisibility(View.GONE);
        } else {

            holder.binding.changeLayout.setVisibility(View.GONE);
            String valid = "";


            // Under 12 months the month count is printed, e.g. 6 gives "6 Months"; Locale.US keeps
            // the digit formatting the same on every device locale.
            if (data.get(position).getPlan().getPlanValidityInMonth() < 12) {
                valid = String.format(Locale.US, "%d Months", data.get(position).getPlan().getPlanValidityInMonth());
            } else {
                // Year values strictly between 1 and 2 print as they are, e.g. 1.5 gives "1.5
                // Years"; any other value is rounded to a whole number, e.g. 3.0 gives "3 Years".
                if (data.get(position).getPlan().getPlanValidityInYear() > 1 && data.get(position).getPlan().getPlanValidityInYear() < 2) {
                    valid = data.get(position).getPlan().getPlanValidityInYear() + " Years";

                } else {
                    valid = Math.round(data.get(position).getPlan().getPlanValidityInYear())
                            + " Years";
                }
            }

            holder.binding.txtMonths.setText(valid);
            holder.binding.txtMonths.setVisibility(View.VISIBLE);
        }


        // Every binding variable is set on each bind because holders are recycled; skipping one
        // would leave a previous row's value showing.
        holder.binding.cbSelect.setVisibility(View.VISIBLE);
        holder.binding.setDiscountExceeded(discountExceeded);
        holder.binding.setModel(data.get(position));
        holder.binding.setCurrencySymbol(currencySymbol);

        // The lambdas capture the position from this bind, so a tap acts on whatever item sits at
        // that index in data; substract passes true and add passes false as the second argument.
        holder.binding.substract.setOnClickListener(view -> mListener.onClick(data.get(position), true));

        holder.binding.add.setOnClickListener(view -> mListener.onClick(data.get(position), false));

        holder.binding.cbSelect.setOnClickListener(view -> {
            // Flips the selection flag and redraws the row first, then calls remove when the flag
            // is now true and add when it is now false.
            data.get(position).setSelected(!data.get(position).isSelected());
            notifyItemChanged(position);
            if (data.get(position).isSelected()) {
                mListener.remove(data.get(position));
            } else {
                mListener.add(data.get(position));
            }
        });
    }

    public List<CartDetail> getCartItems() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setMaxDiscountReached(boolean discountExceeded) {
        this.discountExceeded = discountExceeded;
        // Rebinds every row because all rows read the same flag.
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The ID is the position, so it follows the index rather than the item's identity.
        return position;
    }
}
