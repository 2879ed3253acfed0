/*
 * Shows a device's tracking history as two kinds of rows: trip rows (type 1) and stop rows (type
 * 2). Each model's getType picks the layout through getItemViewType and onCreateViewHolder, and it
 * also picks the holder cast in onBindViewHolder. When a trip row is bound while its start or end
 * address is null, it shows a waiting text and starts a reverse-geocode lookup registered on the
 * hosting TrackingHistoryDeviceActivity. When the lookup finishes, it writes the address into the
 * model and calls notifyItemChanged, so the next bind shows the text. The context comes from the
 * first parent seen in onCreateViewHolder, and the lookups cast it to that activity.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_device_activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemHistoryStopBinding;
import com.pb.letstrackpro.databinding.ListItemHistoryTripBinding;
import com.pb.letstrackpro.models.TrackingHistoryModel;
import com.pb.letstrackpro.utils.AddressUtil;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Objects;

public class DeviceHistoryTrackingAdapter extends RecyclerView.Adapter<DeviceHistoryTrackingAdapter.BaseViewHolder> {
    /**
     * Held by reference: the lookups write addresses into these same model objects, and rows are
     * read back from them on each bind.
     */
    private ArrayList<TrackingHistoryModel> data;
    /**
     * Stays null until the first onCreateViewHolder call; binding and lookups use it afterwards.
     */
    private Context context;
    private final int distanceMetrics;
    private RecyclerClickListener listener;
    /**
     * Passed into every trip and stop binding so their layouts can format times.
     */
    private final int timeFormat;

    public DeviceHistoryTrackingAdapter(int distanceMetrics, int timeFormat, ArrayList<TrackingHistoryModel> data, RecyclerClickListener listener) {
        this.data = data;
        this.listener=listener;
        this.timeFormat=timeFormat;
        this.distanceMetrics=distanceMetrics;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Captured once, so every later row and every lookup uses the first parent's context.
        if (context == null) {
            context = parent.getContext();
        }
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // The values come from getItemViewType, which returns the model's type: 1 inflates a trip
        // row, 2 inflates a stop row.
        switch (viewType) {
            case 1:
                ListItemHistoryTripBinding listItemHistoryTripBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_history_trip, parent, false);
                return new TripHolder(listItemHistoryTripBinding);
            case 2:
                ListItemHistoryStopBinding listItemHistoryStopBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_history_stop, parent, false);
                return new StopHolder(listItemHistoryStopBinding);
        }
        return null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
        // Switches on the same type that chose the view type, so each cast matches the holder
        // built for this position.
        switch (data.get(position).getType()) {
            case 1:
                TripHolder tripHolder = (TripHolder) holder;
                tripHolder.binding.setData(data.get(position));
                tripHolder.binding.setTimeFormat(timeFormat);
                tripHolder.binding.setDistance(data.get(position).getDistance());
                tripHolder.binding.setSpeed(data.get(position).getAvgSpeed());
                // Only a null address starts a lookup; once any text is stored, including "Unknown
                // Location", later binds show it directly. Each bind made while it is still null
                // starts another lookup.
                if (data.get(position).getStartAddress() == null) {
                    setAddressStart(position);
                    tripHolder.binding.txtStartAddress.setText(context.getResources().getString(R.string.please_wait_fetching));
                } else {
                    tripHolder.binding.txtStartAddress.setText(data.get(position).getStartAddress());
                }
                if(data.get(position).getEndAddress()==null){
                    setAddressEnd(position);
                    tripHolder.binding.txtEndAddress.setText(context.getResources().getString(R.string.please_wait_fetching));
                }else{
                    tripHolder.binding.txtEndAddress.setText(data.get(position).getEndAddress());
                }
                // The lambda keeps the bind-time position and passes that model to the listener.
                tripHolder.binding.layout.setOnClickListener(view -> {
                    listener.onClick(data.get(position));
                });
                break;

            case 2:
                StopHolder stopHolder=(StopHolder)holder;
                stopHolder.binding.setData(data.get(position));
                stopHolder.binding.setTimeFormat(timeFormat);
                // The stop row is given the stop's starting coordinates.
                stopHolder.binding.setLatLang(new LatLng(data.get(position).getStartLat(),data.get(position).getStartLng()));
                stopHolder.binding.place.setOnClickListener(view -> {
                    // Copies the address text currently shown in the row into the model, so the
                    // listener receives what the user saw.
                    data.get(position).setAddress(((StopHolder)holder).binding.txtAddress.getText().toString().trim());
                    listener.onClick(data.get(position));
                });
                break;
        }
    }

    /**
     * Both subscribe and observe run on the io scheduler, so the callbacks run off the main
     * thread. That is why notifyItemChanged is posted through runOnUiThread.
     */
    @SuppressLint("SetTextI18n")
    private void setAddressStart(int position) {
        ((TrackingHistoryDeviceActivity)context).addToDisposable(Objects.requireNonNull(AddressUtil.INSTANCE.getAddressObservable(context,new LatLng(data.get(position).getStartLat(),data.get(position).getStartLng())))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(address->
                {
                    // A null result and an error (below) both store "Unknown Location", so the row
                    // never stays on the waiting text and is not looked up again.
                    if (address != null) {
                        data.get(position).setStartAddress(address.getAddressLine(0));
                    }
                    else {
                        data.get(position).setStartAddress("Unknown Location");
                    }
                    ((Activity) context).runOnUiThread(() -> {
                        notifyItemChanged(position);
                    });

                },e->{
                    data.get(position).setStartAddress("Unknown Location");
                    ((Activity) context).runOnUiThread(() -> {
                        notifyItemChanged(position);
                    });}));
    }

    /**
     * Does the same as setAddressStart, but for the end coordinates and the end address.
     */
    @SuppressLint("SetTextI18n")
    private void setAddressEnd(int position) {
        ((TrackingHistoryDeviceActivity)context).addToDisposable(Objects.requireNonNull(AddressUtil.INSTANCE.getAddressObservable(context,new LatLng(data.get(position).getEndLat(),data.get(position).getEndLng())))
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(address->
                {
                    if (address != null) {
                        data.get(position).setEndAddress(address.getAddressLine(0));
                    }
                    else {
                        data.get(position).setEndAddress("Unknown Location");
                    }
                    ((Activity) context).runOnUiThread(() -> {
                        notifyItemChanged(position);
                    });

                },e->{
                    data.get(position).setEndAddress("Unknown Location");
                    ((Activity) context).runOnUiThread(() -> {
                        notifyItemChanged(position);
                    });}));
    }


    @Override
    public int getItemViewType(int position) {
        // This type drives both the layout choice and the cast in onBindViewHolder.
        return data.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Common parent so the adapter can be typed over both row kinds.
     */
    class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    class TripHolder extends BaseViewHolder {
    private ListItemHistoryTripBinding binding;
        public TripHolder(ListItemHistoryTripBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    class StopHolder extends BaseViewHolder {
        private ListItemHistoryStopBinding binding;
        public StopHolder(ListItemHistoryStopBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
