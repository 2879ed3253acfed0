package com.pb.letstrackpro.ui.setting.referral_and_credits;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemReferralContactsBinding;
import com.pb.letstrackpro.models.Contacts;

import java.util.List;

/**
 * The phone contacts that match a referral search: photo, name and number per row. Tapping a row
 * passes its Contacts to the listener. The list is held by reference, so the caller refills it in
 * place and calls notifyDataSetChanged.
 */
public class ReferralContactListAdapter extends RecyclerView.Adapter<ReferralContactListAdapter.MyViewHolder> {
    private List<Contacts> list;
    private RecyclerClickListener listener;

    public ReferralContactListAdapter(List<Contacts> list, RecyclerClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemReferralContactsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_referral_contacts, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setModel(list.get(position));
        holder.binding.layout.setOnClickListener(view ->
                listener.onClick(list.get(holder.getAdapterPosition())));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ListItemReferralContactsBinding binding;

        public MyViewHolder(ListItemReferralContactsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
