/*
 * Shows a person's tracking history as a RecyclerView list in which each model's type picks the
 * row: types 0, 1, 7 and 8 become trip rows and type 3 becomes a stop row. getItemViewType returns
 * the model type unchanged, so onCreateViewHolder and onBindViewHolder switch on the same codes.
 * The distance unit and time format are fixed when the adapter is built. Row clicks go to one
 * RecyclerViewClickListener along with the current adapter position. updateAddress swaps in a new
 * list and lets DiffUtil notify only the rows that differ.
 */
package com.pb.letstrackpro.ui.tracking.tracking_people_activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.ListItemHistoryStopBinding;
import com.pb.letstrackpro.databinding.ListItemHistoryTripUserBinding;
import com.pb.letstrackpro.models.TrackingHistoryModel;
import com.pb.letstrackpro.utils.ActivityTransitionUtil;
import com.pb.letstrackpro.utils.Utilities;

import java.util.ArrayList;

public class UserTrackingHistoryAdapter extends RecyclerView.Adapter<UserTrackingHistoryAdapter.BaseViewHolder> {
    /**
     * Zero keeps distances and speeds as stored; any other value sends them through
     * Utilities.kmToMiles when a trip row is bound.
     */
    private final int distanceMetrics;
    private final int timeFormat;
    /**
     * Read by position in every bind and click handler, and replaced as a whole by updateAddress.
     */
    private ArrayList<TrackingHistoryModel> data;
    private RecyclerViewClickListener listener;

    public UserTrackingHistoryAdapter(int distanceMetrics, int timeFormat, ArrayList<TrackingHistoryModel> data, RecyclerViewClickListener listener) {
        this.data = data;
        this.listener = listener;
        this.distanceMetrics = distanceMetrics;
        this.timeFormat = timeFormat;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = null;
        BaseViewHolder holder = null;

        // Unknown view types get no holder
        switch (viewType) {

            case 7:
            case 8:
            case 0:
            case 1:
                    binding = DataBindingUtil.inflate(inflater, R.layout.list_item_history_trip_user, parent, false);
                    holder = new TripHolder((ListItemHistoryTripUserBinding) binding);
                    break;
            case 3:
                binding = DataBindingUtil.inflate(inflater, R.layout.list_item_history_stop, parent, false);
                holder = new StopHolder((ListItemHistoryStopBinding) binding);
                break;

        }

        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        // Switches on the model's type rather than on the holder; this gives the same code because
        // getItemViewType returns that type. A row whose type is in neither group is left unbound.
        switch (data.get(position).getType()) {

            case 0:
            case 1:
            case 7:
            case 8:

                TripHolder tripHolder = (TripHolder) holder;

                tripHolder.binding.setData(data.get(position));
                tripHolder.binding.setTimeFormat(timeFormat);

                // For example, with distanceMetrics 1 a stored distance of 10 is shown as
                // kmToMiles(10); average speed goes through the same conversion.
                tripHolder.binding.setDistance(distanceMetrics == 0 ? data.get(position).getDistance() : Utilities.kmToMiles(data.get(position).getDistance()));
                tripHolder.binding.setAvgSpeed(distanceMetrics == 0 ? data.get(position).getAvgSpeed() : Utilities.kmToMiles(data.get(position).getAvgSpeed()));
                tripHolder.binding.setTrip(ActivityTransitionUtil.toActivityStringFormatted(data.get(position).getType()));
                tripHolder.binding.startAddress.setText(data.get(position).getStartAddress());
                tripHolder.binding.endAddress.setText(data.get(position).getEndAddress());

                tripHolder.binding.layout.setOnClickListener(v -> {
                    // The position is looked up when the click happens rather than captured at
                    // bind time, since rows can shift after a diff. NO_POSITION means the holder
                    // is no longer tied to an item, so the click is dropped.
                    int pos = tripHolder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return;
                    listener.onClick(v, pos);
                });

                break;
            case 3:

                StopHolder stopHolder = (StopHolder) holder;

                stopHolder.binding.setData(data.get(position));
                stopHolder.binding.setTimeFormat(timeFormat);
                stopHolder.binding.txtAddress.setText(data.get(position).getAddress());
                stopHolder.binding.place.setOnClickListener(v -> {
                    int pos = stopHolder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return;
                    // Copies the trimmed address text shown in the row into this list's model
                    // before notifying the listener, so the handler reads the address as
                    // displayed.
                    data.get(pos).setAddress(
                            ((StopHolder) holder).binding.txtAddress.getText().toString().trim()
                    );
                    listener.onClick(v, pos);
                });
                break;

        }

    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class TripHolder extends BaseViewHolder {
        private ListItemHistoryTripUserBinding binding;

        public TripHolder(ListItemHistoryTripUserBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    class StopHolder extends BaseViewHolder {
        private ListItemHistoryStopBinding binding;

        public StopHolder(ListItemHistoryStopBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * Common supertype so one adapter can hold both row kinds; the bind switch casts it down to
     * the concrete holder.
     */
    class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    public void updateAddress(ArrayList<TrackingHistoryModel> data) {
        // The diff is computed against the old list first. The field is then swapped before
        // dispatching, so getItemCount and any rebinds triggered by the notifications read the new
        // list.
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new PeopleAddressDiffCallback(this.data, data));
        this.data = data;
        diffResult.dispatchUpdatesTo(this);
    }
}
