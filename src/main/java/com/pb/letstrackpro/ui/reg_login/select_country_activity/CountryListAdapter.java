/*
 * Shows a searchable list of countries in a RecyclerView and reports a tapped country to a
 * listener. The adapter keeps two list references. The first is the full list given to the
 * constructor, which the filter searches. The second is the displayed list, which starts as the
 * same object and is replaced by each filter result. Row binding, item count and clicks all read
 * the displayed list, so a position always matches what is on screen. getFilter matches names off
 * the main thread, then publishes the matches and redraws every row.
 */
package com.pb.letstrackpro.ui.reg_login.select_country_activity;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.CountyListClickListener;
import com.pb.letstrackpro.databinding.ListItemCountryListBinding;
import com.pb.letstrackpro.models.CountryList;

import java.util.ArrayList;
import java.util.List;

public class CountryListAdapter extends RecyclerView.Adapter<CountryListAdapter.MyViewHolder> implements Filterable {

    /**
     * countries is the unfiltered source and is never reassigned; oCountries is what the
     * RecyclerView currently shows.
     */
    private List<CountryList> countries, oCountries;
    private CountyListClickListener listener;

    public CountryListAdapter(List<CountryList> countries, CountyListClickListener listener) {
        this.countries = countries;
        this.oCountries = countries;
        this.listener = listener;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ListItemCountryListBinding binding;

        public MyViewHolder(ListItemCountryListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // NO_POSITION guards against taps while the holder's position is unknown, such as
            // during a pending data change. The country is read from the displayed list so that a
            // filtered row reports its own item.
            binding.layout.setOnClickListener((v) ->
            {
                int position = getAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION)
                    listener.onClick(oCountries.get(position));
            });
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCountryListBinding itemOrderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_country_list, parent, false);
        return new MyViewHolder(itemOrderBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.binding.setModel(oCountries.get(position));
        // The name is bold and the dial code is in brackets: a name Foo with code 44 becomes
        // "<b>Foo</b> (+44)" and shows as a bold Foo followed by (+44).
        String text = "<b>" + oCountries.get(position).getCountry() + "</b>" + " (+" + oCountries.get(position).getCountryCode() + ")";
        holder.binding.txtCountry.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));

    }


    @Override
    public int getItemCount() {
        return oCountries.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                List<CountryList> filtered;
                // An empty constraint restores the full source list object itself rather than a
                // copy.
                if (charString.isEmpty()) {
                    filtered = countries;
                } else {
                    List<CountryList> filteredList = new ArrayList<>();
                    for (CountryList model : countries) {
                        // The first test lower-cases both sides in the default locale, so "ind"
                        // matches "India". The second test checks the raw constraint
                        // case-sensitively.
                        if (model.getCountry().toLowerCase().contains(charString.toLowerCase()) || model.getCountry().contains(constraint)) {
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
                // Runs on the main thread after performFiltering returns, so the displayed list is
                // only swapped here, just before the whole list is redrawn.
                oCountries = (ArrayList<CountryList>) filterResults.values;
                notifyDataSetChanged();
            }
        };

    }
}
