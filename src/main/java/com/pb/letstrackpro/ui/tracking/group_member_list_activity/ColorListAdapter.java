/*
 * Shows a list of colour swatches in a RecyclerView and reports which one is chosen. A tap on a
 * swatch clears the flag on every entry, sets it on the tapped one and redraws all rows.
 * getSelected then reads the flags back for the caller.
 */
package com.pb.letstrackpro.ui.tracking.group_member_list_activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.CircleColorOptionItemBinding;
import com.pb.letstrackpro.models.tracking_objects_list.GroupColors;

import java.util.List;

/**
 * The colours a group can take; one is chosen at a time. The selected flag lives on each
 * GroupColors, so a tap changes the caller's list in place.
 */
public class ColorListAdapter extends RecyclerView.Adapter<ColorListAdapter.MyViewHolder> {
    private final List<GroupColors> colors;

    public ColorListAdapter(List<GroupColors> colors) {
        this.colors = colors;
    }

    /**
     * The chosen colour, or null while none is chosen.
     */
    public String getSelected() {
        // Returns the first flagged colour, so if the caller's list arrives with several flags
        // set, the earliest one wins until a tap clears them.
        for (GroupColors color : colors) {
            if (color.isSelected()) return color.getColor();
        }
        return null;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CircleColorOptionItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.circle_color_option_item, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The listener captures this row's GroupColors rather than its position, so it stays tied
        // to the item bound here; rebinding the holder replaces it.
        GroupColors color = colors.get(position);
        holder.binding.setCircleColor(color.getColor());
        holder.binding.setIsSelected(color.isSelected());
        holder.binding.getRoot().setOnClickListener(v -> {
            for (GroupColors other : colors) other.setSelected(false);
            color.setSelected(true);
            // Every row is redrawn because the previously selected row may be anywhere in the
            // list, and its position is not tracked.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return colors.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final CircleColorOptionItemBinding binding;

        public MyViewHolder(CircleColorOptionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
