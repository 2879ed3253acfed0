/*
 * Shows a list of contacts in a RecyclerView and lets the user search and select them. Rows marked
 * as headers use one layout and all other rows use another. Two lists are kept: contacts holds
 * every row given in, and oContacts holds the rows on screen, which getItemCount, getItemViewType,
 * onBindViewHolder and the click handlers all read. The Filter from getFilter builds a new visible
 * list from contacts and swaps it in, while setLatestData replaces both lists. Tapping a contact
 * row flips its selected flag and reports the change to the CheckedChangeListener; tapping a
 * header expands or collapses its share area or sends the typed number to the hosting activity.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.CheckedChangeListener;
import com.pb.letstrackpro.databinding.ListItemDeviceShareHeaderBinding;
import com.pb.letstrackpro.databinding.UserListForSharedDeviceCellBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.UserListForShareDeviceActivity;
import com.pb.letstrackpro.utils.HideShowViewUtil;
import com.pb.letstrackpro.utils.TextUtil;
import com.pb.letstrackpro.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class UserListForShareDeviceAdapter extends RecyclerView.Adapter<UserListForShareDeviceAdapter.MyViewHolder> implements Filterable {

    /**
     * Taken from the parent on the first onCreateViewHolder call, so it is set before any bind
     * needs it for the avatar tint.
     */
    private Context context;
    /**
     * Full source list; the filter always searches this one, never the visible list.
     */
    private List<Contacts> contacts;
    /**
     * Rows on screen. The constructor and setLatestData start it as a separate ArrayList holding
     * the same contacts, so the filter can narrow it without losing rows.
     */
    private List<Contacts> oContacts;
    private CheckedChangeListener listener;
    private LetstrackPreference preference;
    /**
     * View types returned by getItemViewType; onCreateViewHolder picks the layout and holder
     * constructor by them.
     */
    private final int HEADER = 0, ITEM = 1;

    public UserListForShareDeviceAdapter(List<Contacts> contacts,
                                         CheckedChangeListener listener,
                                         LetstrackPreference preference) {
        this.contacts = contacts;
        oContacts = new ArrayList<>(contacts);
        this.listener = listener;
        this.preference = preference;
    }

    @NonNull
    @Override
    public UserListForShareDeviceAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        switch (viewType) {
            case HEADER: {
                ListItemDeviceShareHeaderBinding binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_device_share_header, null, false);
                return new UserListForShareDeviceAdapter.MyViewHolder(binding);
            }

            case ITEM: {
                UserListForSharedDeviceCellBinding binding = DataBindingUtil
                        .inflate(LayoutInflater.from(parent.getContext()), R.layout.user_list_for_shared_device_cell, parent, false);
                return new UserListForShareDeviceAdapter.MyViewHolder(binding);
            }

            default: {
                return null;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull UserListForShareDeviceAdapter.MyViewHolder holder, int position) {
        // Header rows keep their inflated state; only contact rows are bound here.
        if (getItemViewType(position) == ITEM) {
            holder.binding.setContact(oContacts.get(position));
            // A thumbnail path holding "default" in any letter case means no photo, so initials on
            // a tinted circle are shown instead; e.g. "img/DEFAULT.png" lowercases to
            // "img/default.png" and takes this branch.
            if (oContacts.get(position).getProfileThumb().toLowerCase().contains("default")) {
                holder.binding.setShowImage(false);
                holder.binding.avatarLayout.setBackgroundTintList(Utilities.getTint(context));
                // Initials come from the phone name, or from the number when the phone name is
                // empty.
                holder.binding.avatarText.setText(TextUtil.getAvatarText
                        (oContacts.get(position).getPhoneName().isEmpty() ?
                                oContacts.get(position).getNumber() :
                                oContacts.get(position).getPhoneName()));
            } else {
                holder.binding.setShowImage(true);
                // The URL given to the binding comes from the preference, not from the contact.
                holder.binding.setUrl(preference.getImageUrl());
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The header flag alone decides the layout, so every header row in oContacts gets the
        // header holder.
        if (!oContacts.get(position).isHeader())
            return ITEM;
        else
            return HEADER;
    }

    @Override
    public int getItemCount() {
        return oContacts.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Calls toString on the constraint, so it must not be null.
                String ch = constraint.toString();
                List<Contacts> filtered;
                // An empty query shows everything: the visible list becomes the source list object
                // itself, headers included.
                if (ch.isEmpty()) {
                    filtered = contacts;
                } else {
                    List<Contacts> resultList = new ArrayList<>();
                    for (Contacts contact : contacts) {
                        // Header rows never survive a non-empty query, so search results hold
                        // contacts only.
                        if (contact.isHeader) {
                            continue;
                        }
                        // The phone name is matched when present, otherwise the server name; a
                        // contact with phone name "" and server name "Ravi" matches "ra" through
                        // the lowercase comparison.
                        if (!contact.getPhoneName().isEmpty()) {
                            if (contact.getPhoneName().toLowerCase().contains(ch.toLowerCase())
                                    || contact.getPhoneName().contains(constraint)) {
                                resultList.add(contact);
                            }
                        } else if (contact.getServerName().toLowerCase().contains(ch.toLowerCase())
                                || contact.getServerName().contains(constraint)) {
                            resultList.add(contact);
                        }
                    }
                    filtered = resultList;
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs after performFiltering; replacing the list and then calling
                // notifyDataSetChanged keeps the item count and the bound rows in step.
                oContacts = (ArrayList<Contacts>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Replaces both lists and drops any filter in force; oContacts gets its own ArrayList built
     * from the given list.
     */
    public void setLatestData(List<Contacts> contacts) {
        this.contacts = contacts;
        oContacts = new ArrayList<>(contacts);
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Only one of these two is set, by whichever constructor built the holder.
         */
        private ListItemDeviceShareHeaderBinding header;
        private UserListForSharedDeviceCellBinding binding;

        public MyViewHolder(UserListForSharedDeviceCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.layout.setOnClickListener(v -> {
                // The listener gets the state the row is about to take, since the flag is flipped
                // only afterwards; e.g. an unselected row reports true with its server number.
                listener.onChanged(!oContacts.get(getAdapterPosition()).isSelected(),
                        oContacts.get(getAdapterPosition()).getServerNumber());
                oContacts.get(getAdapterPosition()).setSelected(!oContacts.get(getAdapterPosition()).isSelected());
                // Rebinds just this row so its look follows the new flag.
                notifyItemChanged(getAdapterPosition());
            });
        }

        public MyViewHolder(ListItemDeviceShareHeaderBinding header) {
            super(header.getRoot());
            this.header = header;

            header.layout.setOnClickListener(v -> {
                // Each tap flips the share area: expanded when hidden, collapsed when shown.
                if (header.shareLayout.getVisibility() != View.VISIBLE) {
                    HideShowViewUtil.expand(header.shareLayout, null);
                } else {
                    HideShowViewUtil.collapse(header.shareLayout, null);
                }
            });

            // The row's context must be a UserListForShareDeviceActivity, since it is cast to one
            // to send the trimmed number typed in the header.
            header.shareLayout.setOnClickListener(v -> {
                ((UserListForShareDeviceActivity) v.getContext()).sendRequest(header.etNumber.getText().toString().trim());
            });
        }
    }

}
