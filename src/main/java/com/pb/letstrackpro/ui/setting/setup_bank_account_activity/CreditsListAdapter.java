/*
 * Lists ReferredDetails entries in the reverse of the order they were given, binding each one into
 * the item_credits_list layout. The click listener is attached once per holder, when the holder is
 * created. At click time it looks up the entry at the holder's current adapter position and passes
 * the entry itself, not its index, to the listener, if one was given.
 */
package com.pb.letstrackpro.ui.setting.setup_bank_account_activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ItemCreditsListBinding;
import com.pb.letstrackpro.models.referral_list.ReferredDetails;

import java.util.Collections;
import java.util.List;

public class CreditsListAdapter extends RecyclerView.Adapter<CreditsListAdapter.MyViewHolder> {

    private RecyclerClickListener listener;
    private List<ReferredDetails> users;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemCreditsListBinding binding;

        public MyViewHolder(ItemCreditsListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set here rather than in onBindViewHolder, so it is attached once per holder.
            // getAdapterPosition is read at click time, so it reflects where the holder sits at
            // that moment.
            binding.layout.setOnClickListener(v -> {
                if (listener!=null){
                    listener.onClick(users.get(getAdapterPosition()));
                }
            });
        }
    }

    public CreditsListAdapter(List<ReferredDetails> users,  RecyclerClickListener listener) {
        this.users = users;
        // Collections.reverse reorders the caller's list in place, so the caller sees the new
        // order too. For example, [a, b, c] becomes [c, b, a], and row 0 shows c.
        Collections.reverse(this.users);
        this.listener = listener;
    }

    @Override
    public CreditsListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        ItemCreditsListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_credits_list, parent, false);

        return new CreditsListAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final CreditsListAdapter.MyViewHolder holder, final int position) {
        // Only the model is set on bind, because the click handling already lives in the holder.
        holder.binding.setModel(users.get(position));

    }


    @Override
    public int getItemCount() {
        return users.size();
    }
}
