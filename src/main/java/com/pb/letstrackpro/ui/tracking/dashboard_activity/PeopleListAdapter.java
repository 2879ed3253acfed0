/*
 * RecyclerView adapter that shows Contacts rows and filters them by name. It keeps two lists:
 * contacts is the source searched by the filter, and oContacts is what is displayed. Item count,
 * binding and clicks all read oContacts. A filter run replaces oContacts, and setLatestData
 * replaces both lists. Each row shows either initials or a remote image, depending on the
 * contact's thumbnail name.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.ContactListClickListener;
import com.pb.letstrackpro.databinding.ListChatItemContactsBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.utils.TextUtil;
import com.pb.letstrackpro.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class PeopleListAdapter extends RecyclerView.Adapter<PeopleListAdapter.MyViewHolder> implements Filterable {

    /**
     * Source list that the filter searches; it is not narrowed by filtering.
     */
    private List<Contacts> contacts;
    /**
     * Displayed rows; every position the RecyclerView uses indexes into this list.
     */
    private List<Contacts> oContacts;
    private ContactListClickListener listener;
    private Context context;
    private LetstrackPreference preference;

    public PeopleListAdapter(List<Contacts> contacts, ContactListClickListener listener, LetstrackPreference preference) {
        this.contacts = contacts;
        // A new ArrayList holds the same Contacts references, so narrowing or clearing oContacts
        // later does not change contacts.
        this.oContacts = new ArrayList<>(contacts);
        this.listener = listener;
        this.preference = preference;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (context == null) {
            // The context is captured once from the first parent and later used to build the
            // avatar tint in onBindViewHolder.
            context = parent.getContext();
        }
        ListChatItemContactsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_chat_item_contacts, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.binding.setContact(oContacts.get(position));
        // A thumbnail containing "default" in any case, for example "Default_user.png", gets an
        // initials avatar with a tint. Any other thumbnail shows an image from the preference's
        // image URL.
        if (oContacts.get(position).getProfileThumb().toLowerCase().contains("default")) {
            holder.binding.setShowImage(false);
            holder.binding.avatarLayout.setBackgroundTintList(Utilities.getTint(context));
            // Initials come from the phone name, or from the server number when the phone name is
            // empty. Every '+' is removed and the result trimmed first, so "+44 7700" becomes "44
            // 7700".
            holder.binding.avatarText.setText(TextUtil.getAvatarText((oContacts.get(position).getPhoneName().isEmpty() ? oContacts.get(position).getServerNumber() : oContacts.get(position).getPhoneName()).replaceAll("\\+", "").trim()));
        } else {
            holder.binding.setShowImage(true);
            holder.binding.setUrl(preference.getImageUrl());
        }

    }

    @Override
    public int getItemCount() {
        return oContacts.size();
    }

    @Override
    public Filter getFilter() {
        // A new Filter is built on each call. Android runs performFiltering on a worker thread and
        // publishResults on the UI thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String key = charSequence.toString();
                List<Contacts> filtered;
                if (key.isEmpty()) {
                    // An empty key returns the source list itself, not a copy, so every contact is
                    // shown again.
                    filtered = contacts;
                } else {
                    ArrayList<Contacts> filteredList = new ArrayList<>();
                    for (Contacts contact : contacts) {
                        // Matches on the phone name when there is one, otherwise on the server
                        // name. The lowercased contains makes "ra" match "Rahul"; the second,
                        // exact-case test is only an extra path to the same match.
                        if (!contact.getPhoneName().isEmpty()) {
                            if (contact.getPhoneName().toLowerCase().contains(key.toLowerCase()) ||
                                    contact.getPhoneName().contains(charSequence)) {
                                filteredList.add(contact);
                            }
                        } else {
                            if (contact.getServerName().toLowerCase().contains(key.toLowerCase()) ||
                                    contact.getServerName().contains(charSequence)) {
                                filteredList.add(contact);
                            }
                        }
                    }
                    filtered = filteredList;
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The displayed list is swapped for the result and the whole list is redrawn.
                oContacts = (ArrayList<Contacts>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ListChatItemContactsBinding binding;

        public MyViewHolder(ListChatItemContactsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.layout.setOnClickListener(v -> {
                if (listener != null) {
                    // getAdapterPosition indexes oContacts, so a tap reports the contact shown in
                    // that row under the current filter.
                    listener.onClick(oContacts.get(getAdapterPosition()));
                }
            });
        }
    }

    /**
     * Replaces the source and the displayed lists with the new data. Any active search result is
     * dropped, and every new contact is shown.
     */
    public void setLatestData(List<Contacts> contacts) {
        this.contacts.clear();
        this.oContacts.clear();
        this.contacts = contacts;
        this.oContacts = new ArrayList<>(contacts);
        notifyDataSetChanged();
    }


}
