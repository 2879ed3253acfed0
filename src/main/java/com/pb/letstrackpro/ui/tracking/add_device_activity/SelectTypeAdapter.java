/*
 * Lists SelectTypeDataModel entries in select_type_cell rows and reports taps by position to a
 * RecyclerViewClickListener. The caller chooses the showIcon flag at construction, and it applies
 * to every row alike. The listener receives the clicked View and its index rather than the model,
 * so the caller must map the index back to its own list.
 */
package com.pb.letstrackpro.ui.tracking.add_device_activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.SelectTypeCellBinding;

import java.util.List;

public class SelectTypeAdapter extends RecyclerView.Adapter<SelectTypeAdapter.MyViewHolder> {
    private List<SelectTypeDataModel> dateModelList;

    private RecyclerViewClickListener mListener;
    /**
     * This field has no setter, so the value is fixed for the adapter's life, and changing the
     * icon display needs a new adapter.
     */
    private boolean showIcon;

    public SelectTypeAdapter(List<SelectTypeDataModel> dateModels, RecyclerViewClickListener listener, boolean showIcon) {
        this.dateModelList = dateModels;
        this.mListener = listener;
        this.showIcon = showIcon;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {


        SelectTypeCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.select_type_cell, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.binding.setModel(dateModelList.get(position));
        holder.binding.setShow(showIcon);
        holder.binding.layout.setOnClickListener(v -> {
            // Passes the clicked layout view together with the position captured when the row was
            // bound.
            mListener.onClick(v, position);
        });

    }

    @Override
    public int getItemCount() {
        return dateModelList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Every position becomes its own view type, although the same cell layout is inflated for all
     * of them.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private SelectTypeCellBinding binding;

        public MyViewHolder(SelectTypeCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
