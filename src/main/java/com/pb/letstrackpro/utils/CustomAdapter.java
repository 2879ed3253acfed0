/*
 * Shows a list of strings in a RecyclerView, one data-bound single-text row per entry, and passes
 * taps on each row's text view to the supplied listener along with the row's position. Each bind
 * gives the row's binding a fresh ClickHandler for that position and the string to display.
 */
package com.pb.letstrackpro.utils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.ItemListSingleTextBinding;

import java.util.List;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.MyViewHolder> {

    /**
     * Stored as passed rather than copied, and getItemCount reads its size on every call, so edits
     * made to this list outside the adapter show up here.
     */
    private List<String> list;
    private RecyclerViewClickListener listener;

    public CustomAdapter(List<String> list, RecyclerViewClickListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to the parent here, because RecyclerView adds the row view itself.
        ItemListSingleTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_list_single_text,parent,false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ClickHandler clickHandler = new ClickHandler(position);
        holder.binding.setHandler(clickHandler);
        // The listener is set again on every bind, so a recycled row reports the position it was
        // last bound to rather than the one it was created for.
        holder.binding.textView4.setOnClickListener(view -> listener.onClick(view,position));
        holder.binding.setModel(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        private ItemListSingleTextBinding binding;
        public MyViewHolder(@NonNull ItemListSingleTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Given to the row layout as its handler variable; it keeps the bound position and nothing
     * else.
     */
    public class ClickHandler{

        private int pos;
        public ClickHandler(int pos) {
            this.pos = pos;
        }

        public void click(View view){

        }
    }
}
