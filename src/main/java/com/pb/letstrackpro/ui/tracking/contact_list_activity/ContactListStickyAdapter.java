/*
 * RecyclerView adapter for a flat list in which header rows (ModelTrackingListHeader) and contact
 * rows are interleaved. It supports sticky headers, search filtering, fast-scroll sections and
 * multi-selection. contacts holds the full list given by the caller, and oContacts holds the
 * displayed list that counts, view types and binding read; the filter rebuilds oContacts from
 * contacts. Tapping a row toggles its selected flag and adds it to or removes it from
 * contactsSelected. After each change the new count goes to whichever view model the constructor
 * received, and getSelectedDevice and getSelectedContact turn the selection into id strings.
 */
package com.pb.letstrackpro.ui.tracking.contact_list_activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.SectionIndexer;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.RecyclerView;

import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.ContactListClickListener;
import com.pb.letstrackpro.constants.TrackingGroupType;
import com.pb.letstrackpro.databinding.ContactCellBinding;
import com.pb.letstrackpro.databinding.ContactHeaderCellBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject;
import com.pb.letstrackpro.models.tracking_objects_list.ModelTrackingListHeader;
import com.pb.letstrackpro.ui.tracking.group_member_list_activity.GroupMemberListViewModel;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateActivity;
import com.pb.letstrackpro.ui.tracking.group_memeber_list_update_activity.GroupMemberListUpdateViewModel;

import java.util.ArrayList;
import java.util.List;

public class ContactListStickyAdapter extends RecyclerView.Adapter<ContactListStickyAdapter.BaseViewHolder> implements StickyHeaderHandler, Filterable, SectionIndexer {

    /**
     * The first constructor sets viewModel and the second sets viewModelUpdate; setFlowable and
     * onCheckedChanged check viewModel for null to choose between them.
     */
    GroupMemberListViewModel viewModel;
    GroupMemberListUpdateViewModel viewModelUpdate;
    /**
     * The full list; filtering always searches this, never the displayed list.
     */
    private List<CustomModelTrackingListObject> contacts;
    /**
     * The displayed list. It starts as a copy, but after an empty-query filter it becomes the same
     * list object as contacts.
     */
    private List<CustomModelTrackingListObject> oContacts;
    /**
     * Header names in fast-scroll order; getSections looks for a header row whose name equals each
     * one.
     */
    private ArrayList<String> sectionData;
    private ContactListClickListener listener;
    private LetstrackPreference preference;
    /**
     * With the second constructor this is the list held in the update view model's selected
     * LiveData, so selections made here change that view model's list directly.
     */
    private List<CustomModelTrackingListObject> contactsSelected;
    private Context context;
    /**
     * Rebuilt by each getSections call; getPositionForSection indexes into it, so it is empty
     * until getSections has run.
     */
    private ArrayList<Integer> mSectionPositions = new ArrayList<Integer>();

    public ContactListStickyAdapter(ArrayList<String> headerData, List<CustomModelTrackingListObject> listWithHeader, ContactListClickListener listObserver,
                                GroupMemberListViewModel groupMemberListViewModel, LetstrackPreference preference) {

        this.contacts = listWithHeader;
        this.sectionData = headerData;
        this.oContacts = new ArrayList<>(listWithHeader);
        listener = listObserver;
        this.preference = preference;
        this.viewModel = groupMemberListViewModel;
        contactsSelected = new ObservableArrayList<>();
        // Publishes the starting selection size, which is 0 for the new empty list, so observers
        // begin with a count.
        setFlowable();
    }

    public ContactListStickyAdapter(ArrayList<String> headerData, List<CustomModelTrackingListObject> listWithHeader,
                                    GroupMemberListUpdateActivity listObserver,
                                    GroupMemberListUpdateViewModel groupMemberListViewModel, LetstrackPreference preference) {

        this.contacts = listWithHeader;
        this.sectionData = headerData;
        this.oContacts = new ArrayList<>(listWithHeader);
        listener = listObserver;
        this.preference = preference;
        this.viewModelUpdate = groupMemberListViewModel;
        contactsSelected = groupMemberListViewModel.selected.getValue();

        setFlowable();
    }

    /**
     * For each section name, scans the displayed list for the matching header row and records its
     * index. For example, sections [A, B] over [header A, Ann, header B, Bob] give positions [0,
     * 2]. If a section has no header, it reuses the previous section's index, or 0 for the first.
     * Because it scans oContacts, positions after a filter refer to the filtered list.
     */
    @Override
    public Object[] getSections() {
        mSectionPositions.clear();
        int pos = 0;
        for (String section : sectionData) {
            for (int i = 0; i < oContacts.size(); i++) {
                if (oContacts.get(i) instanceof ModelTrackingListHeader && section.equals(oContacts.get(i).getName())) {
                    pos = i;
                    break;
                }
            }
            mSectionPositions.add(pos);
        }
        return sectionData.toArray(new String[0]);
    }

    @Override
    public int getPositionForSection(int i) {
        return mSectionPositions.get(i);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The parent's context is kept in the context field.
        context = parent.getContext();
        // viewType 0 is a header row, matching getItemViewType.
        if (viewType == 0) {
            final ContactHeaderCellBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.contact_header_cell, parent, false);
            return new HeaderViewHolder(binding);
        } else {
            final ContactCellBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.contact_cell, parent, false);
            return new MyViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder BaseViewHolder, int position) {
        // Reads from oContacts so binding agrees with getItemCount and getItemViewType.
        CustomModelTrackingListObject object = oContacts.get(position);
        if (getItemViewType(position) != 0) {
            MyViewHolder holder = (MyViewHolder) BaseViewHolder;
            holder.binding.setContact(oContacts.get(position));
            holder.binding.setIsUser(oContacts.get(position).getTypeOfObject() == TrackingGroupType.USER);
            // The image base URL is read from preferences on every bind.
            holder.binding.setUrl(preference.getImageUrl());

        } else {
            HeaderViewHolder holder = (HeaderViewHolder) BaseViewHolder;
            holder.binding.setName(object.getName());
        }
    }

    @Override
    public int getItemCount() {
        return oContacts.size();
    }

    public Integer getSelectedCount() {
        return contactsSelected.size();
    }

    private void setFlowable() {
        if (viewModel != null)
            viewModel.ObserveSize(contactsSelected.size());
        else
            viewModelUpdate.ObserveSize(contactsSelected.size());
    }

    /**
     * Collects device ids of the selected DEVICE rows, each followed by a comma. For example, ids
     * 5 and 9 give "5,9,", and an empty selection gives an empty string.
     */
    public String getSelectedDevice() {
        StringBuilder deviceId = new StringBuilder();

        for (CustomModelTrackingListObject object : contactsSelected) {

            if (object.getTypeOfObject() == TrackingGroupType.DEVICE)
                deviceId.append(object.getDeviceId() + ",");
        }
        return deviceId.toString();
    }

    /**
     * Same format as getSelectedDevice, but takes user ids of the selected USER rows.
     */
    public String getSelectedContact() {
        StringBuilder deviceId = new StringBuilder();

        for (CustomModelTrackingListObject object : contactsSelected) {

            if (object.getTypeOfObject() == TrackingGroupType.USER)
                deviceId.append(object.getUserId() + ",");
        }
        return deviceId.toString();
    }

    @Override
    public Filter getFilter() {

        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                String charString = constraint.toString();
                List<CustomModelTrackingListObject> filtered;
                // An empty query restores the full list itself rather than a copy.
                if (charString.isEmpty()) {

                    filtered = contacts;
                } else {

                    List<CustomModelTrackingListObject> filteredList = new ArrayList<>();

                    for (CustomModelTrackingListObject row : contacts) {

                        // Compares names case-insensitively. Header rows are tested too, so a
                        // header stays only if its own name matches: the query "an" keeps "Ann"
                        // but drops header "A".
                        if (row.getName().toLowerCase().contains(charString.toLowerCase()) || row.getName().contains(constraint)) {
                            filteredList.add(row);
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

                // Replaces the displayed list and redraws everything. Selection flags live on the
                // row objects, so they survive filtering.
                oContacts = (ArrayList<CustomModelTrackingListObject>) filterResults.values;

                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // Header rows are type 0 and every other row is type 1.
        return oContacts.get(position) instanceof ModelTrackingListHeader ? 0 : 1;
    }

    /**
     * Gives the sticky-header handler the displayed list so it can find the header rows in it.
     */
    @Override
    public List<?> getAdapterData() {
        return oContacts;
    }

    /**
     * Holds the binding for a header row, whose name is set in onBindViewHolder.
     */
    public class HeaderViewHolder extends BaseViewHolder {

        private ContactHeaderCellBinding binding;

        public HeaderViewHolder(ContactHeaderCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class MyViewHolder extends BaseViewHolder {

        private ContactCellBinding binding;

        public MyViewHolder(ContactCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Toggles the tapped row, then rebinds it so the row shows its new selected state.
            binding.layout.setOnClickListener(v -> {
                onCheckedChanged(getAdapterPosition());
                notifyItemChanged(getAdapterPosition());
            });
        }

        /**
         * The row's own selected flag decides between add and remove. The count is sent before the
         * flag flips, and remove finds the row through equals.
         */
        private void onCheckedChanged(int pos) {

            if (!oContacts.get(pos).isSelected()) {
                contactsSelected.add(oContacts.get(getAdapterPosition()));
                if (viewModel != null)
                    viewModel.ObserveSize(contactsSelected.size());
                else
                    viewModelUpdate.ObserveSize(contactsSelected.size());

                oContacts.get(getAdapterPosition()).setSelected(true);

            } else {
                contactsSelected.remove(oContacts.get(getAdapterPosition()));
                if (viewModel != null)
                    viewModel.ObserveSize(contactsSelected.size());
                else
                    viewModelUpdate.ObserveSize(contactsSelected.size());
                oContacts.get(getAdapterPosition()).setSelected(false);

            }
        }
    }

    @Override
    public int getSectionForPosition(int pos) {
        return 0;
    }

    /**
     * Common holder type, so the adapter can return either kind; onBindViewHolder casts according
     * to the view type.
     */
    class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }
}
