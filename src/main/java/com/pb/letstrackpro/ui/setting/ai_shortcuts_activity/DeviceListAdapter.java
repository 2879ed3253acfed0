/*
 * Shows a list of DeviceActionsItem rows in a RecyclerView, using the devices_cell data-binding
 * layout. On each bind, the row's binding receives its item as the model and a ClickHandler that
 * holds the row's position. A click routed to that handler is forwarded, with the view and the
 * position, to the listener given at construction. The adapter keeps the caller's list reference
 * rather than a copy, so the rows follow whatever that list holds when a bind happens.
 */
package com.pb.letstrackpro.ui.setting.ai_shortcuts_activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.DevicesCellBinding;
import com.pb.letstrackpro.models.ai_response.DeviceActionsItem;

import java.util.List;

public class DeviceListAdapter extends RecyclerView.Adapter<DeviceListAdapter.MyViewHolder> {
    private List<DeviceActionsItem> shortCode;
    private RecyclerViewClickListener listener;

    public DeviceListAdapter(List<DeviceActionsItem> shortCode, RecyclerViewClickListener listener) {
        this.shortCode = shortCode;
        this.listener = listener;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        DevicesCellBinding binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.devices_cell, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A fresh handler is created on every bind, so it carries the position of this bind; a row
        // bound at position 3 calls listener.onClick(view, 3).
        holder.binding.setHandler(new ClickHandler(position));
        holder.binding.setModel(shortCode.get(position));
    }



    @Override
    public int getItemCount() {
        // Reads the stored list directly, so a null list passed to the constructor throws here on
        // the first layout.
        return shortCode.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private DevicesCellBinding binding;


        public MyViewHolder(DevicesCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * Holds the position captured at bind time, not the holder's live adapter position, so the
     * reported index matches the list as it was at the last bind.
     */
    public class ClickHandler {
        private int pos;

        public ClickHandler(int pos) {
            this.pos = pos;
        }

        public void click(View view) {
            listener.onClick(view, pos);
        }
    }
}
