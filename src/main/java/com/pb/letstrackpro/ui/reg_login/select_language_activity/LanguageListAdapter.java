/*
 * Shows a searchable list of languages in a RecyclerView and reports a tapped language to a
 * listener. It holds the full list passed in, which stays the filter's source, and a displayed
 * list that begins as the same object and is replaced by each filter result. Row binding, item
 * count and click lookup all use the displayed list, so a position always maps to the row on
 * screen. getFilter matches names on a worker thread and publishes the result on the main thread,
 * redrawing all rows.
 */
package com.pb.letstrackpro.ui.reg_login.select_language_activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.LanguageListClickListener;
import com.pb.letstrackpro.databinding.ListItemLanguageListBinding;
import com.pb.letstrackpro.models.LanguageModel;

import java.util.ArrayList;
import java.util.List;

public class LanguageListAdapter extends RecyclerView.Adapter<LanguageListAdapter.MyViewHolder> implements Filterable {

    /**
     * languages is the unfiltered source; oLanguages is what is shown and is the only list
     * reassigned.
     */
    private List<LanguageModel> languages, oLanguages;
    private LanguageListClickListener listener;

    public LanguageListAdapter(List<LanguageModel> languages, LanguageListClickListener listener) {
        this.languages = languages;
        this.oLanguages = languages;
        this.listener = listener;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ListItemLanguageListBinding binding;

        public MyViewHolder(ListItemLanguageListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Taps are ignored when there is no listener or while the position is NO_POSITION, for
            // example while an update is pending.
            binding.layout.setOnClickListener((v) ->
            {
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION)
                    listener.onClick(oLanguages.get(position));
            });
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemLanguageListBinding itemOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_language_list, parent, false);
        return new MyViewHolder(itemOrderBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Only the model is set here; the row layout's own bindings decide what text appears.
        holder.binding.setModel(oLanguages.get(position));
    }

    @Override
    public int getItemCount() {
        return oLanguages.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                List<LanguageModel> filtered;
                // An empty constraint shows the original source list object again.
                if (charString.isEmpty()) {
                    filtered = languages;
                } else {
                    List<LanguageModel> filteredList = new ArrayList<>();
                    for (LanguageModel model : languages) {
                        // Lower-casing both sides in the default locale makes "eng" match
                        // "English"; the second test matches the raw constraint case-sensitively.
                        if (model.getName().toLowerCase().contains(charString.toLowerCase()) || model.getName().contains(constraint)) {
                            filteredList.add(model);
                        }
                    }
                    filtered = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                oLanguages = (ArrayList<LanguageModel>) filterResults.values;
                // notifyDataSetChanged redraws every row because no per-item change is computed.
                notifyDataSetChanged();
            }
        };

    }
}
