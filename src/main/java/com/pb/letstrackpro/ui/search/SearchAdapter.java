/*
 * Keeps its own copy of the rows, filled from the constructor's list and replaced wholesale by
 * add. Each Data is bound to a search row, with an avatar letter derived from its name. Later
 * changes to a caller's list do not show until add is called with it.
 */
package com.pb.letstrackpro.ui.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemSearchBinding;
import com.pb.letstrackpro.models.search.Data;

import java.util.ArrayList;

/**
 * Search results and recent searches. A tapped row passes its Data to the listener. Rows with an
 * image url show the image; the others show the first letter of the name.
 */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.MyViewHolder> {
    private final ArrayList<Data> dataList = new ArrayList<>();
    private final RecyclerClickListener mListener;

    public SearchAdapter(ArrayList<Data> dataList, RecyclerClickListener listener) {
        this.dataList.addAll(dataList);
        this.mListener = listener;
    }

    /**
     * Shows list in place of the current rows.
     */
    public void add(ArrayList<Data> list) {
        dataList.clear();
        dataList.addAll(list);
        // After a full replacement any row may differ, so every row is redrawn.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_search, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Data data = dataList.get(position);
        holder.binding.setData(data);
        // An empty url counts as no image, the same as a null one.
        boolean hasImage = data.getUrl() != null && !data.getUrl().isEmpty();
        holder.binding.setShowImage(hasImage);
        // A null or blank name leaves the avatar text empty. Otherwise the first character after
        // trimming is upper-cased, so " anna" gives "A".
        String name = data.getName() == null ? "" : data.getName().trim();
        holder.binding.avatarText.setText(name.isEmpty() ? "" : name.substring(0, 1).toUpperCase());
        // The listener receives the Data bound here rather than a position, so a tap reports the
        // item the row was showing.
        holder.binding.layout.setOnClickListener(v -> mListener.onClick(data));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ListItemSearchBinding binding;

        public MyViewHolder(ListItemSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
