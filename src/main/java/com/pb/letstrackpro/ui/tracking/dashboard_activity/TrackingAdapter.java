/*
 * Shows a mixed list of tracking entries in one shared row layout: devices, people, groups,
 * Bluetooth tags, circles and the "no device" / "no tag" placeholders. onBindViewHolder checks the
 * runtime class of each entry, sets data-binding flags to pick which section of the row shows, and
 * gives the entry a type code. That code goes with the entry to every TrackingListListener
 * callback: 1 Device, 2 People, 3 Group, 5 BTDevice, 6 CircleItem, 7 NoDevice, and 4 for NoTag or
 * any other class. The showMessage maps come from the caller and stay shared with it: binding
 * reads them, and the cancel button writes false into them.
 */
package com.pb.letstrackpro.ui.tracking.dashboard_activity;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.TrackingListListener;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.databinding.ListItemTrackingBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.circle.get_circles.CircleItem;
import com.pb.letstrackpro.models.tracking.Device;
import com.pb.letstrackpro.models.tracking.Group;
import com.pb.letstrackpro.models.tracking.NoDevice;
import com.pb.letstrackpro.models.tracking.NoTag;
import com.pb.letstrackpro.models.tracking.People;
import com.pb.letstrackpro.utils.MiscUtil;
import com.pb.letstrackpro.utils.TimeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TrackingAdapter extends RecyclerView.Adapter<TrackingAdapter.ViewHolder> {
    /**
     * Stored by reference, so add() clears and refills the same list object the caller passed in.
     */
    private final ArrayList<Object> data;
    private final TrackingListListener recyclerViewClickListener;
    /**
     * Each map is keyed by device id, and the first map that holds a device's id decides whether
     * that device's message shows.
     */
    private final ArrayList<HashMap<Integer, Boolean>> showMessage;
    private final LetstrackPreference preference;
    /**
     * Used in rotation by row position, so it must not be empty, or the modulo in getImage divides
     * by zero.
     */
    private final List<String> mapImages;
    private LayoutInflater layoutInflater;
    /**
     * Base height for rows: bound rows get height / 4.5, truncated, so 900 gives 200 and 1000
     * gives 222.
     */
    private final int height;

    public TrackingAdapter(ArrayList<Object> data, TrackingListListener recyclerViewClickListener, LetstrackPreference preference, int height, ArrayList<HashMap<Integer, Boolean>> showMessage, List<String> mapImages) {
        this.data = data;
        this.height = height;
        this.recyclerViewClickListener = recyclerViewClickListener;
        this.preference = preference;
        this.showMessage = showMessage;
        this.mapImages = mapImages;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Created once from the first parent's context and reused for every later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        ListItemTrackingBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_tracking, parent, false);

        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        final int type;

        // Group rows resize the image view, while device and people rows resize layoutGroup; other
        // kinds keep their layout height.
        if (data.get(position) instanceof Group) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.binding.imgCamera.getLayoutParams();
            double h = (double) height / 4.5;
            params.height = (int) h;
            holder.binding.imgCamera.setLayoutParams(params);
        } else if (data.get(position) instanceof Device || data.get(position) instanceof People) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.binding.layoutGroup.getLayoutParams();
            double h = (double) height / 4.5;
            params.height = (int) h;
            holder.binding.layoutGroup.setLayoutParams(params);
        }

        // Each branch sets the flags of the other row kinds to false, so a recycled holder does
        // not keep the section of the entry it showed before.
        if (data.get(position) instanceof Device) {
            holder.binding.setNoTag(false);
            holder.binding.setNoDevice(false);
            holder.binding.setIsCircle(false);
            holder.binding.setIsBle(false);

            final Device device = (Device) data.get(position);

            if (device.isDashCamAvailable())
                holder.binding.imgDashCamera.setVisibility(View.VISIBLE);
            else holder.binding.imgDashCamera.setVisibility(View.GONE);

            holder.binding.setImage(getImage(position));
            holder.binding.setTime(TimeUtil.getTime(preference.getTimeFormat(), device.getTimeStamp()));
            holder.binding.setType(1);
            // Upper-cases only the first character, which needs a name at least one character
            // long.
            holder.binding.setName(device.getName().substring(0, 1).toUpperCase() + device.getName().substring(1));
            holder.binding.setBattery(device.getBattery().toString());
            holder.binding.setSubs(device.getSubscriptionDays());
            holder.binding.setMarker(MiscUtil.getIconType(device.getIconType(), device.getStatus1()));
            holder.binding.setStatus("(" + device.getStatus() + ")");
            holder.binding.setIndex(device.getFavIndex());
            holder.binding.setShareAvl(device.isTrackingSharingAllowed() == 1);
            holder.binding.setParking(device.getParkingStatus());
            holder.binding.setIsMe(false);

            // Reset first so a recycled row does not keep an old message; a matching map below may
            // then turn it on.
            holder.binding.setShowMessage(false);
            for (HashMap<Integer, Boolean> message : showMessage) {
                if (message.containsKey(device.getDeviceId())) {
                    holder.binding.setShowMessage(message.get(device.getDeviceId()));
                    break;
                }
            }

            // Hidden by default. UK devices use the active flag. Elsewhere "NA" or an empty value
            // never shows it, and any other value must parse as an int.
            holder.binding.expiredLayout.setVisibility(View.GONE);
            if (device.getCountry().equalsIgnoreCase("uk")) {
                if (device.isSubscriptionActive())
                    holder.binding.expiredLayout.setVisibility(View.GONE);
                else
                    holder.binding.expiredLayout.setVisibility(View.VISIBLE);
            } else {
                if (device.getSubscriptionDays().equals("NA") || device.getSubscriptionDays().isEmpty())
                    holder.binding.expiredLayout.setVisibility(View.GONE);
                else {
                    // A value below -15 shows the expired banner: "-16" shows it, "-15" or "3"
                    // leave it hidden. A value that is not a number throws NumberFormatException.
                    int subs = Integer.parseInt(device.getSubscriptionDays());
                    if (subs < -15)
                        holder.binding.expiredLayout.setVisibility(View.VISIBLE);
                }

            }
            type = 1;
        } else if (data.get(position) instanceof People) {
            holder.binding.imgDashCamera.setVisibility(View.GONE);
            holder.binding.setNoTag(false);
            holder.binding.setNoDevice(false);
            holder.binding.setIsBle(false);
            holder.binding.setIsCircle(false);

            final People people = (People) data.get(position);
            holder.binding.setImage(getImage(position));
            // People timestamps go through getTimeLocal, while devices and circles use getTime.
            holder.binding.setTime(TimeUtil.getTimeLocal(preference.getTimeFormat(), people.getCurrentTimeStamp()));
            holder.binding.setType(2);
            // A numeric battery string is rounded to a whole number, so "87.6" becomes "88". A
            // non-numeric string is shown as it is, and a null or empty value is passed through
            // unchanged.
            if (people.getBattery() != null && !people.getBattery().isEmpty()) {
                try {
                    holder.binding.setBattery(String.valueOf(Math.round(Float.parseFloat(people.getBattery()))));
                } catch (Exception e) {
                    holder.binding.setBattery(people.getBattery());
                }
            } else
                holder.binding.setBattery(people.getBattery());
            holder.binding.setName(people.getPhoneName());
            holder.binding.setUrl(preference.getImageUrl() + people.getProfilePic());
            holder.binding.setSubs("NA");
            holder.binding.setIndex(people.getFavIndex());
            // Only the entry named "me" (in any case) can be shared.
            holder.binding.setShareAvl(people.getName().equalsIgnoreCase("me"));
            // Compares the user id with the stored server id, after trimming and ignoring case.
            holder.binding.setIsMe(people.getUserId().toString().trim().equalsIgnoreCase(preference.getServerId()));

            // The user's own row shows the stored mobile number in brackets; other rows show their
            // online/offline status.
            holder.binding.setStatus("(" + (people.getName().equalsIgnoreCase("me") ? preference.getMobile() : people.getOnlineOffline()) + ")");
            type = 2;
        } else if (data.get(position) instanceof Group) {
            holder.binding.imgDashCamera.setVisibility(View.GONE);
            holder.binding.setNoTag(false);
            holder.binding.setNoDevice(false);
            holder.binding.setIsBle(false);
            holder.binding.setIsCircle(false);

            final Group group = (Group) data.get(position);
            holder.binding.setIsMe(false);
            holder.binding.setGroupInfo(group.getDevices() + " devices " + group.getUsers() + " peoples");
            holder.binding.setType(3);
            holder.binding.setName(group.getName());
            holder.binding.setSubs("NA");
            holder.binding.setStatus("");
            holder.binding.setShareAvl(false);
            holder.binding.setIsFav(group.isFav());
            holder.binding.setIndex(group.getFavIndex());
            // The colour code must be in a form Color.parseColor accepts, such as "#RRGGBB", or it
            // throws IllegalArgumentException.
            holder.binding.layoutGroup.setBackgroundColor(Color.parseColor(group.getColorCode()));
            type = 3;
        } else if (data.get(position) instanceof BTDevice) {
            holder.binding.imgDashCamera.setVisibility(View.GONE);
            holder.binding.setNoTag(false);
            holder.binding.setNoDevice(false);
            final BTDevice device = (BTDevice) data.get(position);
            // Writes the capitalised name back into the entity itself, so later binds see a name
            // that already starts with a capital.
            device.setDeviceName(device.getDeviceName().substring(0, 1).toUpperCase() + device.getDeviceName().substring(1));
            holder.binding.setIsBle(true);
            holder.binding.setIsCircle(false);
            holder.binding.setSubs("NA");
            holder.binding.setDevice(device);
            holder.binding.setShowIcon(device.getIconId() != 0);
            // The image-URL prefix is supplied only when the tag has its own image URL; otherwise
            // an empty path is passed.
            holder.binding.setPath(!device.getImgUrl().isEmpty() ? preference.getImageUrl() : "");
            type = 5;
        } else if (data.get(position) instanceof CircleItem) {
            holder.binding.imgDashCamera.setVisibility(View.GONE);
            holder.binding.setNoTag(false);
            holder.binding.setNoDevice(false);
            final CircleItem circle = (CircleItem) data.get(position);
            // Capitalises the circle's stored name in place, as is done for Bluetooth tags.
            circle.setCircleName(circle.getCircleName().substring(0, 1).toUpperCase() + circle.getCircleName().substring(1));
            holder.binding.setTime(TimeUtil.getTime(preference.getTimeFormat(), circle.getCreatedDate()));
            holder.binding.setIsBle(false);
            holder.binding.setIsCircle(true);
            holder.binding.setSubs("NA");
            holder.binding.setCircle(circle);
            type = 6;
        } else if (data.get(position) instanceof NoDevice) {
            holder.binding.imgDashCamera.setVisibility(View.GONE);
            holder.binding.setNoDevice(true);
            holder.binding.setNoTag(false);
            holder.binding.setIsBle(false);
            holder.binding.setIsCircle(false);
            holder.binding.setSubs("NA");
            type = 7;
        } else if (data.get(position) instanceof NoTag) {
            holder.binding.setNoTag(true);
            holder.binding.imgDashCamera.setVisibility(View.GONE);
            holder.binding.setNoDevice(false);
            holder.binding.setIsBle(false);
            holder.binding.setIsCircle(false);
            holder.binding.setSubs("NA");
            type = 4;
        } else {
            holder.binding.imgDashCamera.setVisibility(View.GONE);
            holder.binding.setIsBle(true);
            holder.binding.setSubs("NA");
            type = 4;
        }


        // Each listener looks up data.get(position) when clicked, using the position from this
        // bind, and passes the type decided above.
        holder.binding.layout.setOnClickListener(v -> recyclerViewClickListener.clicked(data.get(position), type));
        holder.binding.layoutGroup.setOnClickListener(v -> recyclerViewClickListener.clicked(data.get(position), type));
        holder.binding.imgShare.setOnClickListener(v -> recyclerViewClickListener.share(data.get(position), type));
        holder.binding.ivNotification.setOnClickListener(v -> recyclerViewClickListener.notification(data.get(position), type));
        holder.binding.ivFav.setOnClickListener(v -> recyclerViewClickListener.fav(data.get(position), type));
        // Parking and dash-camera clicks cast the entry to Device, so they assume the row holds a
        // Device.
        holder.binding.imgParking.setOnClickListener(v -> recyclerViewClickListener.parking((Device) data.get(position)));
        holder.binding.addlayout.setOnClickListener(v -> recyclerViewClickListener.clicked(data.get(position), type));
        holder.binding.circleLayout.setOnClickListener(v -> recyclerViewClickListener.clicked(data.get(position), type));
        holder.binding.imgDashCamera.setOnClickListener(v -> recyclerViewClickListener.openCamera((Device) data.get(position)));
        holder.binding.noDeviceLayout.setOnClickListener(v -> recyclerViewClickListener.clicked(data.get(position), type));
        holder.binding.noTagLayout.setOnClickListener(v -> recyclerViewClickListener.clicked(data.get(position), type));
        // Acts only on device rows: it sets the device's flag to false in the first map that holds
        // its id, then rebinds the row, which then hides the message.
        holder.binding.imgCancel.setOnClickListener(view -> {
            if (type == 1) {
                Device device = (Device) data.get(position);
                for (HashMap<Integer, Boolean> message : showMessage) {
                    if (message.containsKey(device.getDeviceId())) {
                        message.put(device.getDeviceId(), false);
                        notifyItemChanged(position);
                        break;
                    }
                }
            }
        });

    }

    /**
     * Rotates through the images by position: with 3 images, position 4 uses index 1.
     */
    private String getImage(int position) {
        return preference.getImageUrl() + mapImages.get(position % mapImages.size());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Replaces the whole contents and redraws every row, because no per-item change events are
     * sent.
     */
    public void add(ArrayList<Object> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * Keeps the row binding so onBindViewHolder can set its variables and views directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ListItemTrackingBinding binding;

        public ViewHolder(ListItemTrackingBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }


}
