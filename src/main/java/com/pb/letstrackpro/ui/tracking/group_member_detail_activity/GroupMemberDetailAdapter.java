/*
 * Fills a RecyclerView with one data-bound cell for each tracked group object. The list, the
 * preference and a GroupClickListener come from the creator. Each bound cell gets the model and a
 * LatLng parsed from its lat and lng strings. It also gets a battery bar sized from the battery
 * level, an icon chosen from icon type and status, and two click targets that report the row
 * position back to the listener.
 */
package com.pb.letstrackpro.ui.tracking.group_member_detail_activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.GroupClickListener;
import com.pb.letstrackpro.databinding.GroupDetailContactCellV2Binding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.tracking_objects_list.CustomModelTrackingListObject;
import com.pb.letstrackpro.utils.MiscUtil;

import java.util.List;

public class GroupMemberDetailAdapter extends RecyclerView.Adapter<GroupMemberDetailAdapter.MyViewHolder> {


    /**
     * The list reference passed to the constructor is stored as is, and every count and bind reads
     * it directly, so the caller's changes to it show once the adapter is notified.
     */
    private List<CustomModelTrackingListObject> dateModelList;
    private Activity activity;
    private LetstrackPreference preference;
    private GroupClickListener mListener;

    public GroupMemberDetailAdapter(Activity activity, List<CustomModelTrackingListObject> dateModelList, LetstrackPreference preference, GroupClickListener mListener) {
        this.mListener = mListener;
        this.activity = activity;
        this.dateModelList = dateModelList;
        this.preference = preference;
    }

    @NonNull
    @Override
    public GroupMemberDetailAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GroupDetailContactCellV2Binding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.group_detail_contact_cell_v2, parent, false);
        return new GroupMemberDetailAdapter.MyViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull final GroupMemberDetailAdapter.MyViewHolder holder, final int position) {

        holder.binding.setModel(dateModelList.get(position));
        // Lat and lng are held as strings, so each bind parses them, and a value that is not a
        // number makes Double.parseDouble throw during the bind.
        holder.binding.setLatlng(new LatLng(Double.parseDouble(dateModelList.get(position).getLat()), Double.parseDouble(dateModelList.get(position).getLng())));
        // Battery bar width is half the battery percentage
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) holder.binding.batteryStatus.getLayoutParams();
        // The width is in pixels and the cast truncates: a battery of 80 gives 40 px, while 75
        // gives 37.5 and becomes 37.
        layoutParams.width = (int) (dateModelList.get(position).getBattery() / 2);

        // Setting the params back makes the view lay out again with the new width.
        holder.binding.batteryStatus.setLayoutParams(layoutParams);

        // The position is captured when the row is bound, so the listener receives that index into
        // the list rather than the holder's current adapter position.
        holder.binding.rightView.setOnClickListener(view -> {
            mListener.delete(position);
        });


        holder.binding.dragItem.setOnClickListener(view -> {
            mListener.open(position);
        });


        // The icon resource id comes from MiscUtil using both the icon type and the first status
        // value, so one icon type can show different images.
        holder.binding.ivUserImage.setImageResource(MiscUtil.getIconType(dateModelList.get(position).getIconType(),dateModelList.get(position).getStatus1()));

    }

    @Override
    public int getItemCount() {
        return dateModelList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id names a slot in the list rather than a particular item.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so a holder is only reused for the same position.
        return position;
    }

    /**
     * Holds the cell's binding so onBindViewHolder can reach its views without lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private GroupDetailContactCellV2Binding binding;

        public MyViewHolder(GroupDetailContactCellV2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
