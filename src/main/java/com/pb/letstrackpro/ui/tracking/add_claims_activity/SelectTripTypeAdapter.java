/*
 * Shows TripTypeModel entries as select_trip_type_item rows, binding each row to its model and to
 * the showIcon flag. A tap on a row's layout hands that TripTypeModel to the
 * RecyclerClickListener. Data flows one way, from the ArrayList given at construction into the
 * bindings. The list is read on every bind and count, so it must stay non-null.
 */
package com.pb.letstrackpro.ui.tracking.add_claims_activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.SelectTripTypeItemBinding;

import java.util.ArrayList;

public class SelectTripTypeAdapter extends RecyclerView.Adapter<SelectTripTypeAdapter.MyViewHolder> {
    private ArrayList<TripTypeModel> dateModelList;

    private RecyclerClickListener mListener;
    private boolean showIcon;

    public SelectTripTypeAdapter(ArrayList<TripTypeModel> dateModels, RecyclerClickListener listener) {
        this.dateModelList = dateModels;
        this.mListener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {


        SelectTripTypeItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.select_trip_type_item, parent, false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.binding.setModel(dateModelList.get(position));
        holder.binding.setShow(showIcon);
        holder.binding.layout.setOnClickListener(v -> {
            mListener.onClick(dateModelList.get(position));
        });

    }

    @Override
    public int getItemCount() {
        return dateModelList.size();
    }

    /**
     * The id is simply the row's position, so ids follow list order rather than item identity.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives every row a distinct view type, while onCreateViewHolder never
     * reads viewType.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private SelectTripTypeItemBinding binding;

        public MyViewHolder(SelectTripTypeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
