/*
 * Shows a list of FeatureItem rows in a RecyclerView. Each row is inflated from the
 * itemlist_sub_setting data-binding layout and bound to its model. A tap on a row's layout is
 * passed to the supplied listener together with the row's position. The divider view is hidden on
 * the last row only. Item ids and view types both equal the position.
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
import com.pb.letstrackpro.databinding.ItemlistSubSettingBinding;
import com.pb.letstrackpro.models.settings.FeatureItem;

import java.util.List;

public class SettingSubAdapter extends RecyclerView.Adapter<SettingSubAdapter.MyViewHolder> {

    private List<FeatureItem> listModel;
    private RecyclerViewClickListener mListener;
    private Activity activity;



    /**
     * Keeps the binding so that onBindViewHolder can reach the model setter and the row's views
     * directly.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ItemlistSubSettingBinding binding;


        public MyViewHolder(ItemlistSubSettingBinding itemView) {
            super(itemView.getRoot());
            this.binding=itemView;

        }
    }

    /**
     * The list is kept by reference, and getItemCount and onBindViewHolder read it on every call.
     */
    public SettingSubAdapter(List<FeatureItem> moviesList, Activity activity , RecyclerViewClickListener mListener) {
        this.listModel = moviesList;
        this.mListener = mListener;
        this.activity = activity;
    }

    @Override
    public SettingSubAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // attachToRoot is false because RecyclerView attaches the row view itself.
        ItemlistSubSettingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.itemlist_sub_setting, parent, false);

        return new SettingSubAdapter.MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final SettingSubAdapter.MyViewHolder holder, final int position) {
        holder.binding.setModel(listModel.get(position));
        // A new listener is set on every bind, so it always carries the position this holder was
        // last bound to.
        holder.binding.layout.setOnClickListener(v->mListener.onClick(v, position));

        // With three items, only position 2 hides the divider. The else branch is needed because
        // holders are recycled, so a holder that once showed the last row may later show a middle
        // row.
        if (position==listModel.size()-1){
            holder.binding.viewBreak.setVisibility(View.GONE);
        }else {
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
     * Returning the position gives every row its own view type, so a holder is reused only for the
     * same position. onCreateViewHolder ignores viewType and inflates the same layout for all of
     * them.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
