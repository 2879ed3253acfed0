/*
 * Backs a RecyclerView that shows date-header rows and notification rows from one mixed list, and
 * exposes that list to the sticky-header library through StickyHeaderHandler. getItemViewType
 * picks the row type from the item's class. onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder casts the holder back by that same type. Notification rows turn an epoch-second
 * time into a clock time, "yesterday" or a date, and pass clicks to one of two listeners using the
 * row's current position.
 */
package com.pb.letstrackpro.ui.setting.notification_activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.NotificationCellBinding;
import com.pb.letstrackpro.databinding.NotificationHeaderCellBinding;
import com.pb.letstrackpro.models.Notification;
import com.pb.letstrackpro.models.NotificationHeader;
import com.pb.letstrackpro.utils.TimeUtil;

import java.util.List;

public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.BaseViewHolder> implements StickyHeaderHandler {

    /**
     * Holds headers and notifications in display order. It is used by reference, so any change
     * made by the caller must be followed by a notify call on this adapter.
     */
    private List<Notification> notificationList;
    /**
     * Receives the Notification when rightView is clicked.
     */
    private RecyclerClickListener listener;
    /**
     * Receives the dragItem view and the row position when dragItem is clicked.
     */
    private RecyclerViewClickListener mListener;
    private Context context;
    /**
     * A value of 0 selects 12-hour "hh:mm aa" times for today's rows; any other value selects
     * 24-hour "HH:mm".
     */
    private int timeFormat;

    public NotificationListAdapter(int timeFormat, List<Notification> listWithHeader,
                                                    RecyclerClickListener listener,
                                                    RecyclerViewClickListener mListener) {
        this.notificationList = listWithHeader;
        this.listener = listener;
        this.mListener = mListener;
        this.timeFormat = timeFormat;
    }

    /**
     * Header view type is 0. Regular view type is 1.
     */
    @Override
    public int getItemViewType(int position) {
        if (notificationList.get(position) instanceof NotificationHeader) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Captured here so onBindViewHolder can resolve the "yesterday" string resource. Binding
        // therefore relies on at least one holder having been created first.
        context = parent.getContext();
        if (viewType == 0) {
            NotificationHeaderCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.notification_header_cell, parent, false);
            return new HeaderViewHolder(binding);
        } else {
            NotificationCellBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.notification_cell, parent, false);
            return new MyViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // For headers, getName supplies the date label. For notifications, setCircle is true only
        // for the types "checkInPointStatus", "circle" and "circleRequest".
        Notification notification = notificationList.get(position);
        if (getItemViewType(position) == 0) {
            ((HeaderViewHolder) holder).binding.setDate(notification.getName());
        } else {
            // The row at the last list position hides llView, and every other row shows it. The
            // explicit VISIBLE branch is needed because recycled holders keep their earlier state.
            if (notificationList.size() - 1 == position) {
                ((MyViewHolder) holder).binding.llView.setVisibility(View.GONE);
            } else {
                ((MyViewHolder) holder).binding.llView.setVisibility(View.VISIBLE);
            }

            // Times are epoch-second strings, matching currentTimeMillis divided by 1000 below. A
            // null or empty time clears the time label.
            if (notificationList.get(position).getTime() != null && !notificationList.get(position).getTime().equalsIgnoreCase("")) {

                // Both dates go through the "dd MMM yyyy" pattern, so this compares calendar days
                // and ignores the time of day. In 12-hour mode, the AM/PM text is lowercased by
                // the replace calls.
                if (TimeUtil.getDayFromTS(String.valueOf(System.currentTimeMillis() / 1000), "dd MMM yyyy")
                        .equalsIgnoreCase(TimeUtil.getDayFromTS(notificationList.get(position).getTime(), "dd MMM yyyy"))) {
                    ((MyViewHolder) holder).binding.setTime(TimeUtil.getDayFromTS(notificationList.get(position).getTime(), (timeFormat == 0)? "hh:mm aa" : "HH:mm")
                            .replace("PM","pm").replace("AM","am"));
                } else {
                    // Only when TimeUtil.getDayDiff returns exactly 1 is "yesterday" shown. Any
                    // other difference falls through to the plain "dd MMM yyyy" date.
                    if (TimeUtil.getDayDiff(TimeUtil.getDayFromTS(notificationList.get(position).getTime(), "dd MMM yyyy hh:mm a"),
                            TimeUtil.getDayFromTS(String.valueOf(System.currentTimeMillis() / 1000), "dd MMM yyyy hh:mm a")) == 1) {
                        ((MyViewHolder) holder).binding.setTime(context.getString(R.string.yesterday));
                    } else {
                        ((MyViewHolder) holder).binding.setTime(TimeUtil.getDayFromTS(notificationList.get(position).getTime(), "dd MMM yyyy"));
                    }
                }
            } else {
                ((MyViewHolder) holder).binding.setTime("");
            }


            ((MyViewHolder) holder).binding.setModel(notificationList.get(position));
            ((MyViewHolder) holder).binding.setCircle(notificationList.get(position).getType().equals("checkInPointStatus") || notificationList.get(position).getType().equals("circle") ||
            notificationList.get(position).getType().equals("circleRequest") ? true : false);
        }
    }

    /**
     * Counts headers and notifications together.
     */
    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    /**
     * Returns the live list itself, not a copy, which matches the positions the sticky-header
     * library reads.
     */
    @Override
    public List<?> getAdapterData() {
        return notificationList;
    }

    /**
     * Common supertype so one adapter type covers both layouts. The casts in onBindViewHolder are
     * only valid because creation and binding both use getItemViewType.
     */
    class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Holds the binding for a date-header row; only its date variable is set.
     */
    public class HeaderViewHolder extends BaseViewHolder {

        private NotificationHeaderCellBinding binding;

        /**
         * @param binding data binding interface to access binded variables inside of the layout
         */
        public HeaderViewHolder(NotificationHeaderCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Listeners are attached once at creation, and each click looks up its row through
     * getAdapterPosition. This keeps clicks correct after rows move or the holder is recycled.
     */
    public class MyViewHolder extends BaseViewHolder {

        private NotificationCellBinding binding;

        /**
         * @param binding data binding interface to access binded variables inside of the layout
         */
        public MyViewHolder(NotificationCellBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.rightView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not at bind time, so inserted or removed
                    // rows do not shift the target.
                    int pos = getAdapterPosition();
                    // NO_POSITION means the row is being removed or a layout is pending. Ignoring
                    // the click avoids indexing the list with -1.
                    if (pos == RecyclerView.NO_POSITION) return;
                    listener.onClick(notificationList.get(pos));
                }
            });
            // Unlike rightView, this passes the clicked view and the index rather than the item.
            binding.dragItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return;
                    mListener.onClick(binding.dragItem, pos);
                }
            });
        }
    }
}
