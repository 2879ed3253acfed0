/*
 * Shows SettingModel rows in a RecyclerView using the itemlist_setting data-binding layout.
 * Binding a row sets its model and forwards clicks on the row layout to the
 * RecyclerViewClickListener with the bound position. setCount later updates the count on the
 * manage-claims row in place and redraws only that row.
 */
package com.pb.letstrackpro.ui.setting.settings_activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.constants.SettingSubFeatures;
import com.pb.letstrackpro.databinding.ItemlistSettingBinding;
import com.pb.letstrackpro.models.SettingModel;

import java.util.List;

public class SettingAdapter extends RecyclerView.Adapter<SettingAdapter.MyViewHolder> {
    private Activity activity;
    private List<SettingModel> listModel;
    private RecyclerViewClickListener mListener;

    public SettingAdapter(List<SettingModel> listModel, Activity activity, RecyclerViewClickListener mListener) {
        this.listModel = listModel;
        this.mListener = mListener;
        this.activity = activity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemlistSettingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.itemlist_setting, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.binding.setModel(listModel.get(position));
        holder.binding.layout.setOnClickListener(v -> {
            mListener.onClick(v, position);
        });
    }

    /**
     * A count of 0 is ignored, so the row keeps whatever count it had. A non-zero count goes to
     * the first MANAGE_CLAIMS model only, found by its feature id, and then the loop stops.
     */
    public void setCount(int count) {
        if (count == 0) {
            return;
        }
        for (SettingModel model : listModel) {
            if (model.getFeatureId() == SettingSubFeatures.MANAGE_CLAIMS) {
                model.setCount(count);
                // indexOf finds the model's position by equals. notifyItemChanged then rebinds
                // just that row, so the new count shows without rebuilding the list.
                notifyItemChanged(listModel.indexOf(model));
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return listModel.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so a holder is only reused for the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemlistSettingBinding binding;

        public MyViewHolder(ItemlistSettingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
