/*
 * Shows actions as checkable cells and keeps each item's checked flag in step with its checkbox.
 * The checkbox listener is set once per holder, in its constructor, and on each change it reads
 * the holder's current adapter position. So it writes to whichever item the holder is bound to at
 * that moment. Binding gives each cell a fresh ClickHandler and the item as its model.
 */
package com.pb.letstrackpro.ui.setting.ai_shortcuts_activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.ActionCellBinding;
import com.pb.letstrackpro.models.ai_response.ActionsItem;

import java.util.List;

public class ActionListAdapter extends RecyclerView.Adapter<ActionListAdapter.MyViewHolder> {

    /**
     * Held by reference, so the checked flags written by the checkbox listener are visible to
     * whoever supplied the list.
     */
    private List<ActionsItem> list;

    private RecyclerViewClickListener listener;

    public ActionListAdapter(List<ActionsItem> list,RecyclerViewClickListener listener)
    {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ActionCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.action_cell,parent,false);

        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The handler is rebuilt on every bind so it holds the position this holder is bound to
        // now.
        holder.binding.setHandler(new ClickHandler(position));
        holder.binding.setModel(list.get(position));
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        private ActionCellBinding binding ;

        public MyViewHolder(ActionCellBinding binding)
        {
            super(binding.getRoot());

            this.binding = binding;

            // Set in the constructor rather than in onBindViewHolder, so each holder has exactly
            // one listener however often it is rebound.
            binding.cbAction.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // The new state is stored on the item first, then the row is asked to rebind
                    // so the cell redraws from the updated model.
                    list.get(getAdapterPosition()).setChecked(b);
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }
    }

    public class ClickHandler
    {
        private int pos;

        public ClickHandler(int pos)
        {
            this.pos = pos;
        }

        public void click(View view)
        {
        }
    }
}
