/*
 * Shows zones in a RecyclerView, where header entries become plain text rows and all other entries
 * become swipeable rows with an icon picked from the zone name. Each entry's isOpen flag holds its
 * swipe state. Binding opens or closes the swipe layout to match that flag, and the swipe
 * callbacks write it back, so a recycled view shows the right state after scrolling. Clicks on the
 * revealed right view or on the drag handle go to the listener with the row's current adapter
 * position. getItemViewType and onBindViewHolder both branch on the same header flag, so the
 * binding cast always matches the inflated layout.
 */
package com.pb.letstrackpro.ui.setting.activity_manage_address;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.AddressZoneListChildBinding;
import com.pb.letstrackpro.databinding.ListitemManageAddressBinding;
import com.pb.letstrackpro.models.manage_zone.Zone;
import com.pb.letstrackpro.views.swipegesture.SwipeLayout;

import java.util.LinkedList;

public class AddressZoneListAdapter extends RecyclerView.Adapter<AddressZoneListAdapter.MyViewHolder> {
    /**
     * Held by reference, not copied, so changes the caller makes to this list are what the adapter
     * reads on the next bind or count.
     */
    private LinkedList<Zone> dateModelList;
    private RecyclerViewClickListener mListener;
    /**
     * Shared by every row. It takes the open state of whichever row was last bound or swiped, while
     * clicks on the right-side view check the saved open state of their own row.
     */
    boolean isClickAble = false;
    private Activity activity;

    public AddressZoneListAdapter(LinkedList<Zone> dateModelList, Activity activity, RecyclerViewClickListener listener) {
        this.dateModelList = dateModelList;
        this.mListener = listener;
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = null;
        // View type 0 inflates the header layout and type 1 the swipe row; the values come from
        // getItemViewType.
        switch (viewType) {
            case 0: {
                AddressZoneListChildBinding manageAddressBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.address_zone_list_child, parent, false);
                viewDataBinding = manageAddressBinding;
            }
            break;
            case 1: {

                ListitemManageAddressBinding manageAddressBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.listitem_manage_address, parent, false);
                viewDataBinding = manageAddressBinding;
            }
        }
        return new AddressZoneListAdapter.MyViewHolder(viewDataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // The cast depends on the same header flag that getItemViewType used to pick the layout,
        // so the two checks must stay in step or the cast fails.
        if (dateModelList.get(position).getIsHeader()) {
            ((AddressZoneListChildBinding) holder.binding).setChidText(dateModelList.get(position).getZonename());

        } else {
            // The saved state is reapplied on every bind because this holder may last have shown
            // another row that was left open.
            if (!dateModelList.get(position).isOpen()) {
                isClickAble = false;
                ((ListitemManageAddressBinding) holder.binding).swipeLayout.close(false);
            } else {
                isClickAble = true;
                ((ListitemManageAddressBinding) holder.binding).swipeLayout.openRight();
            }
            ((ListitemManageAddressBinding) holder.binding).swipeLayout.setOnActionsListener(new SwipeLayout.SwipeActionsListener() {
                @Override
                public void onOpen(int direction, boolean isContinuous) {
                    // The position is read when the callback runs, not taken from the bind,
                    // because the row may have moved since it was bound; NO_POSITION (-1) means
                    // the holder is no longer tied to a data row.
                    int pos = holder.getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        dateModelList.get(pos).setOpen(true);
                    }

                    isClickAble = true;
                }

                @Override
                public void onClose() {
                    // The position is used without a NO_POSITION check here; if it is -1,
                    // LinkedList.get throws and the catch only logs it, so the flag stays
                    // unchanged.
                    try {
                        isClickAble = false;
                        dateModelList.get(holder.getAdapterPosition()).setOpen(false);
                    } catch (Exception e) {
                        Log.e("Swipe Open", e.toString());
                    }

                }
            });

            ((ListitemManageAddressBinding) holder.binding).rightView.setOnClickListener((view) -> {
                // The right-side view only passes its click on while its own row is open.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && dateModelList.get(pos).isOpen()) {
                    mListener.onClick(view, pos);
                }
            });

            ((ListitemManageAddressBinding) holder.binding).dragItem.setOnClickListener((view) -> {
                // Unlike the right view, the drag handle forwards clicks whether the row is open
                // or closed.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    mListener.onClick(view, pos);
                }
            });

            ((ListitemManageAddressBinding) holder.binding).setModel(dateModelList.get(position));

            // The match ignores case: "WORK" or "work" gets the work icon, "home" gets the home
            // icon, and any other name such as "Gym" gets the default tag icon.
            if (dateModelList.get(position).getZonename().equalsIgnoreCase("work")) {

                ((ListitemManageAddressBinding) holder.binding).setIcon(activity.getResources().getDrawable(R.drawable.ic_work));

            } else if (dateModelList.get(position).getZonename().equalsIgnoreCase("Home")) {
                ((ListitemManageAddressBinding) holder.binding).setIcon(activity.getResources().getDrawable(R.drawable.ic_home));

            } else {
                ((ListitemManageAddressBinding) holder.binding).setIcon(activity.getResources().getDrawable(R.drawable.ic_default_tag));

            }
        }
    }

    @Override
    public int getItemCount() {
        return dateModelList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so a row's id changes whenever rows before it are added or
        // removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        if (dateModelList.get(position).getIsHeader()) return 0;

        return 1;
    }

    /**
     * The holder keeps the generic binding type because it serves both layouts; onBindViewHolder
     * casts it by row type.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ViewDataBinding binding;

        public MyViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
