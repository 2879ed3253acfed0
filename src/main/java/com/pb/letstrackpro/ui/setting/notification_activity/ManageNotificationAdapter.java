package com.pb.letstrackpro.ui.setting.notification_activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.ManageNotificationCellBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.ManageNotificationModel;

import java.util.List;

/**
 * One row per notification switch: its name and on/off state. A tap on a switch is passed to the
 * listener with the row's position; the listener changes the model and notifies this adapter, so
 * the switch always shows the model's state after a rebind. The rows need nothing from the
 * preference that the screens pass in.
 */
public class ManageNotificationAdapter extends RecyclerView.Adapter<ManageNotificationAdapter.MyViewHolder> {
    private List<ManageNotificationModel> list;
    private RecyclerViewClickListener listener;

    public ManageNotificationAdapter(List<ManageNotificationModel> list, RecyclerViewClickListener listener,
                                     LetstrackPreference preference) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ManageNotificationCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.manage_notification_cell, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.binding.setModel(list.get(position));
        holder.binding.swNotification.setOnClickListener(view ->
                listener.onClick(view, holder.getAdapterPosition()));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ManageNotificationCellBinding binding;

        public MyViewHolder(ManageNotificationCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
