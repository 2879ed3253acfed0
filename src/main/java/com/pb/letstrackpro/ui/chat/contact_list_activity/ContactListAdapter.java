/*
 * Binds Contacts to RecyclerView rows, with per-row click and favourite callbacks and a text
 * filter. Two lists are kept: contacts is the full source and oContacts is what is shown. The
 * filter always searches contacts and replaces oContacts, and every bind and click reads
 * oContacts. setLatestData swaps in a new list, resets the shown list to all of it and applies a
 * DiffUtil result.
 */
package com.pb.letstrackpro.ui.chat.contact_list_activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.ContactListClickListener;
import com.pb.letstrackpro.databinding.ListChatItemContactsBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.utils.ContactsDifferenceUtilCallback;
import com.pb.letstrackpro.utils.TextUtil;
import com.pb.letstrackpro.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class ContactListAdapter extends RecyclerView.Adapter<ContactListAdapter.MyViewHolder> implements Filterable {

    /**
     * contacts is the list object the caller passed in, not a copy; oContacts starts as a copy and
     * is replaced by each filter result.
     */
    private List<Contacts> contacts, oContacts;
    private ContactListClickListener listener;
    private Context context;
    private LetstrackPreference preference;

    public ContactListAdapter(List<Contacts> contacts, ContactListClickListener listener, LetstrackPreference preference) {
        this.contacts = contacts;
        oContacts = new ArrayList<>(contacts);
        this.listener = listener;
        this.preference=preference;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The Context is taken from the first parent and reused for tints and drawables in
        // onBindViewHolder and the click handlers.
        if (context == null) {
            context = parent.getContext();
        }
        ListChatItemContactsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_chat_item_contacts, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(binding);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        holder.binding.setContact(oContacts.get(position));

        // A thumbnail path that contains "default" in any letter case means no photo, so the row
        // shows a tinted avatar with initials instead.
        if(oContacts.get(position).getProfileThumb().toLowerCase().contains("default")){
            holder.binding.setShowImage(false);
            holder.binding.avatarLayout.setBackgroundTintList(
                    Utilities.getTint(context));
            // Initials come from the phone name, or from the server number when the phone name is
            // empty, with plus signs removed; for example "+1234" becomes "1234" before
            // getAvatarText sees it.
            holder.binding.avatarText.setText(TextUtil.getAvatarText(
                    (oContacts.get(position).getPhoneName().isEmpty()
                            ?oContacts.get(position).getServerNumber()
                            :oContacts.get(position).getPhoneName())
                    .replaceAll("\\+", "")
                    .trim()));
        }else {
            holder.binding.setShowImage(true);
            holder.binding.setUrl(preference.getImageUrl());

        }


        // The heart icon follows the stored favourite flag on every bind.
        holder.binding.favourite.setImageDrawable(oContacts.get(position).isFavourite()
                ? context.getDrawable(R.drawable.heart_activate):
                context.getDrawable(R.drawable.heart_grey));

        holder.binding.setUrl(preference.getImageUrl());
    }

    @Override
    public int getItemCount() {
        return oContacts.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ListChatItemContactsBinding binding;

        public MyViewHolder(ListChatItemContactsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.layout.setOnClickListener(view -> {

                // getAdapterPosition is checked against NO_POSITION because a row can be clicked
                // while it is not bound to a position, such as during removal.
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onClick(oContacts.get(getAdapterPosition()));
                }
            });

            binding.favourite.setOnClickListener(view -> {
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    // The icon flips right away for feedback before the listener is called; the
                    // row's Contacts object is not changed here.
                    if (oContacts.get(getAdapterPosition()).isFavourite())
                        binding.favourite.setImageDrawable(context.getDrawable(R.drawable.heart_grey));
                    else {
                        binding.favourite.setImageDrawable(context.getDrawable(R.drawable.heart_activate));
                    }
                    listener.markAsFavourite(oContacts.get(getAdapterPosition()));
                }
            });

        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                List<Contacts> result;
                // An empty query copies the whole source list, which is how clearing the search
                // brings back every contact.
                if (charString.isEmpty()) {
                    result = new ArrayList<>(contacts);
                } else {
                    List<Contacts> filList = new ArrayList<>();
                    for (Contacts _contacts : contacts) {
                        // The phone name is searched when it is present, otherwise the server
                        // name; the match ignores case, so "an" matches "Anita".
                        if(!_contacts.getPhoneName().isEmpty() ){
                            if (_contacts.getPhoneName().toLowerCase().contains(charString.toLowerCase()) || _contacts.getPhoneName().contains(constraint))
                                filList.add(_contacts);
                        }else {

                            if (_contacts.getServerName().toLowerCase().contains(charString.toLowerCase()) || _contacts.getServerName().contains(constraint))
                                filList.add(_contacts);
                        }

                    }

                    result = filList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Replacing oContacts and calling notifyDataSetChanged redraws the whole list,
                // without diff animations.
                oContacts = (ArrayList<Contacts>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public void setLatestData(List<Contacts> latestData) {
        // The diff is computed before the lists are cleared, while oContacts still holds what is
        // on screen.
        DiffUtil.DiffResult diffResult =
                DiffUtil.calculateDiff(new ContactsDifferenceUtilCallback(latestData, oContacts));

        // Both lists are emptied, which also empties the list object the caller passed in earlier.
        // Then contacts points at latestData itself and oContacts gets a fresh copy of it, so any
        // active filter is dropped.
        contacts.clear();
        oContacts.clear();

        contacts = latestData;
        oContacts = new ArrayList<>(latestData);

        diffResult.dispatchUpdatesTo(this);
    }
}
