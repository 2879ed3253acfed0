/*
 * Binds shortcut entries to swipeable cells. It joins each entry's action titles into one
 * comma-separated line and builds the image URL by adding the entry's path to the preference image
 * base URL. Swipe is turned off for entries with id -1 or with no actions. A divider is shown only
 * between two consecutive entries whose ids are both not -1. Taps go through a ClickHandler made
 * at each bind: it forwards clicks only for entries with no actions and always forwards deletes.
 */
package com.pb.letstrackpro.ui.setting.ai_shortcuts_activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.AiShortcutCellBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.ai_response.ShortCodeItem;

import java.util.List;

public class AIShortcutAdapter extends RecyclerView.Adapter<AIShortcutAdapter.MyViewHolder> {
    private List<ShortCodeItem> shortCode;
    private RecyclerViewClickListener listener;
    private LetstrackPreference preference;

    public AIShortcutAdapter(List<ShortCodeItem> shortCode, RecyclerViewClickListener listener
            , LetstrackPreference preference) {
        this.shortCode = shortCode;
        this.preference = preference;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AiShortcutCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.ai_shortcut_cell, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A new handler is made on every bind, so it holds the position this holder was bound at.
        holder.binding.setHandler(new ClickHandler(position));
        // Swipe is only allowed for entries with a real id (not -1) and at least one action.
        if (shortCode.get(position).getId() == -1 || shortCode.get(position).getActions().size() == 0) {
            holder.binding.swipeLayout.setEnabledSwipe(false);
        } else holder.binding.swipeLayout.setEnabledSwipe(true);

        StringBuilder actions = new StringBuilder();

        // The separator is added after every title but the last: titles A, B, C give "A, B, C",
        // one title gives just that title, and no actions give an empty string.
        for (int i = 0; i < shortCode.get(position).getActions().size(); i++) {
            if (i == shortCode.get(position).getActions().size() - 1) {

                actions.append(shortCode.get(position).getActions().get(i).getTitle());
            } else
                actions.append(shortCode.get(position).getActions().get(i).getTitle()).append(", ");
        }
        holder.binding.setModel(shortCode.get(position));
        holder.binding.setActions(actions);
        holder.binding.setUrl(preference.getImageUrl() + shortCode.get(position).getPath());

        // For ids [-1, 5, 7], position 0 gets no divider, position 1 gets none because its
        // previous entry is -1, and position 2 gets one because both 5 and 7 are real ids.
        if(position != 0)
        {
            if(shortCode.get(position).getId() != -1 && shortCode.get(position-1).getId() != -1)
            {
                holder.binding.divider.setVisibility(View.VISIBLE);
            }
            else
            {
                holder.binding.divider.setVisibility(View.GONE);
            }
        }
        else
        {
            holder.binding.divider.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        return shortCode.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private AiShortcutCellBinding binding;

        public MyViewHolder(AiShortcutCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Used by the cell's data binding; it reports the position it was built with, not the holder's
     * current position.
     */
    public class ClickHandler {
        private int pos;

        public ClickHandler(int pos) {
            this.pos = pos;
        }

        public void click(View view) {
            // Entries that already have actions ignore plain clicks; only entries with an empty
            // action list are reported.
            if(shortCode.get(pos).getActions().size() == 0)
                listener.onClick(view, pos);
        }

        public void delete(View view)
        {
            // Delete is forwarded for any entry; the listener receives the same view and position
            // form as a plain click.
            listener.onClick(view,pos);
        }
    }
}
