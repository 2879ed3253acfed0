/*
 * Shows a list of FeatureItem rows in a RecyclerView, each inflated from itemlist_new_setting with
 * data binding. Binding a row sets its model and forwards clicks on the row layout to the
 * RecyclerViewClickListener with the row's position. It also picks an icon from the item's feature
 * id and hides the divider under the last row only. The adapter keeps a reference to the passed
 * list, so the list's size at bind time decides which row counts as last.
 */
package com.pb.letstrackpro.ui.setting.settings_activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.ItemlistNewSettingBinding;
import com.pb.letstrackpro.models.settings.FeatureItem;

import java.util.List;

public class NewSettingAdapter extends RecyclerView.Adapter<NewSettingAdapter.MyViewHolder> {
    private Activity activity;
    private List<FeatureItem> listModel;
    private RecyclerViewClickListener mListener;

    public NewSettingAdapter(List<FeatureItem> listModel, Activity activity, RecyclerViewClickListener mListener) {
        this.listModel = listModel;
        this.mListener = mListener;
        this.activity = activity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemlistNewSettingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.itemlist_new_setting, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.binding.setModel(listModel.get(position));
        // The position passed to the listener is the index captured when this row was bound.
        holder.binding.layout.setOnClickListener(v -> {
            mListener.onClick(v, position);
        });

        holder.binding.imgIcon.setImageResource(getSettingsIcon(listModel.get(position).getFeatureId()));

        // The else branch is needed because holders are reused. A holder that once showed the last
        // row would otherwise keep its divider hidden. With five items, only position 4 hides it.
        if (position == listModel.size() - 1) {
            holder.binding.viewBreak.setVisibility(View.GONE);
        } else {
            holder.binding.viewBreak.setVisibility(View.VISIBLE);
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
     * Returning the position makes every row its own view type. RecyclerView only reuses a holder
     * for rows of the same type, so holders are never shared across positions.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Maps feature ids 1 to 8 to their own drawables and any other id, including 0 or a negative
     * one, to ic_set_app. For example, id 3 gives ic_set_circle and id 9 gives ic_set_app.
     */
    public int getSettingsIcon(int featureID) {
        int icon = 0;
        switch (featureID) {
            case 1:
                icon = R.drawable.ic_set_profile;
                break;
            case 2:
                icon = R.drawable.ic_set_device;
                break;
            case 3:
                icon = R.drawable.ic_set_circle;
                break;
            case 4:
                icon = R.drawable.ic_set_tag;
                break;
            case 5:
                icon = R.drawable.ic_set_report;
                break;
            case 6:
                icon = R.drawable.ic_set_noti;
                break;
            case 7:
                icon = R.drawable.ic_set_renewal;
                break;
            case 8:
                icon = R.drawable.ic_set_service;
                break;
            default:
                icon = R.drawable.ic_set_app;
                break;
        }
        return icon;
    }

    /*The row settings*/
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemlistNewSettingBinding binding;

        public MyViewHolder(ItemlistNewSettingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
