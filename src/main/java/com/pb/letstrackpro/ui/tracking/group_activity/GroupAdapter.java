/*
 * RecyclerView adapter that shows one data-bound list_item_group row per Suggestion and passes row
 * taps to the RecyclerViewClickListener given by the caller. Each bind attaches a ClickHandler
 * that holds that row's position; the handler shows a toast and then calls the listener with the
 * view and that position.
 */
package com.pb.letstrackpro.ui.tracking.group_activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.ListItemGroupBinding;
import com.pb.letstrackpro.models.group_name_suggestion.Suggestion;

import java.util.List;

public class GroupAdapter extends RecyclerView.Adapter<GroupAdapter.MyViewHolder> {

    /**
     * Holds the caller's list itself, so the item count follows that list's current size.
     */
    private List<Suggestion> dateModelList;

    private RecyclerViewClickListener mListener;

    private Activity activity;

    String selectedName;

    public GroupAdapter( List<Suggestion> dateModels, Activity activity,RecyclerViewClickListener listener) {
        dateModelList = dateModels;
        this.mListener = listener;
        this.activity = activity;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListItemGroupBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_group, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Suggestion bookModel = dateModelList.get(position);

        holder.binding.setModel(bookModel);
        // A new handler is created on every bind, so its stored position always matches the row
        // just bound.
        holder.binding.setHandler(new ClickHandler(position));
    }

    @Override
    public int getItemCount() {
        return dateModelList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ListItemGroupBinding binding;

        public MyViewHolder(ListItemGroupBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }


    public class ClickHandler {
        private int position;

        public ClickHandler(int position) {
            this.position = position;
        }

        public void layoutClick(View v) {
            // The toast text is the click string followed by the position; for example, position 2
            // appends "2".
            Toast.makeText(activity, activity.getResources().getString(R.string.click) + position, Toast.LENGTH_SHORT).show();
            mListener.onClick(v,position);
        }

    }

    @Override
    public long getItemId(int position) {
        // A row's id equals its position, so the first row has id 0.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type. A recycled holder is then
        // reused only for the same position, and onCreateViewHolder runs once for each distinct
        // position shown.
        return position;
    }



}
