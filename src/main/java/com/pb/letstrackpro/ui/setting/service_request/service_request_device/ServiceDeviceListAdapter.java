/*
 * Renders a list of Devices that mixes header rows and device rows, and lets the user pick devices
 * for the service cart described by a CartDetail. The cart's service id decides which devices are
 * eligible and whether a price shows. A tap on an eligible row either toggles its selected flag
 * or, for service id 6, asks the hosting ServiceDeviceListActivity for upgrade options. The chosen
 * option comes back through updateSelected and is stored in the cart's upgrade map, keyed by IMEI.
 * The caller's Devices objects and that map are mutated directly, and getSelected reads the
 * selection back.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_request_device;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerClickListener;
import com.pb.letstrackpro.databinding.ListItemRenewHeaderBinding;
import com.pb.letstrackpro.databinding.ListItemServiceDeviceListBinding;
import com.pb.letstrackpro.models.service_request.CartDetail;
import com.pb.letstrackpro.models.service_request.Devices;
import com.pb.letstrackpro.models.service_request.UpgradeList;

import java.util.ArrayList;
import java.util.HashMap;

public class ServiceDeviceListAdapter extends RecyclerView.Adapter<ServiceDeviceListAdapter.MyViewHolder> {

    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private final int HEADER = 1;
    private final int ITEM = 2;
    private ArrayList<Devices> data;
    private RecyclerClickListener mListener;
     private CartDetail cartDetail;
    /**
     * Stays false until the first tap on an eligible device for a service other than 6, then
     * switches the whole list into check mode.
     */
    private boolean showCheck = false;
    private String currencySymbol;
    /**
     * Taken from the first parent view and later cast to ServiceDeviceListActivity for callbacks,
     * so the adapter only works inside that activity.
     */
    private Context context;

    public ServiceDeviceListAdapter(ArrayList<Devices> dataSet, CartDetail cartDetail, RecyclerClickListener mListener, String currencySymbol) {
        this.data = dataSet;
        this.mListener = mListener;
        this.cartDetail = cartDetail;
        this.currencySymbol = currencySymbol;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ListItemServiceDeviceListBinding binding;
        private ListItemRenewHeaderBinding headerBinding;

        public MyViewHolder(ListItemServiceDeviceListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public MyViewHolder(ListItemRenewHeaderBinding binding) {
            super(binding.getRoot());
            this.headerBinding = binding;
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         if (context == null) context = parent.getContext();


        switch (viewType) {
            case HEADER:

                ListItemRenewHeaderBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_renew_header, parent, false);
                return new MyViewHolder(headerBinding);

            case ITEM:
                ListItemServiceDeviceListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_service_device_list, parent, false);
                return new MyViewHolder(binding);

            default:
                return null;
        }

    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

         if (!data.get(position).isHeader()) {
             holder.binding.setIcon(data.get(position).getIconType());
             holder.binding.setModel(data.get(position));
             holder.binding.setService(cartDetail);
             holder.binding.setShowCheck(showCheck);
             holder.binding.setCurrencySymbol(currencySymbol);


            // Only service id 5 shows an amount, and only for replaceable devices. Ids 1, 2, 3 and
            // 8 accept every device. These cases must agree with isEligible, which decides what a
            // tap does.
            switch (cartDetail.getServiceId()) {

                case 6:
                    holder.binding.setIsEligible(data.get(position).isUpgradable());
                    holder.binding.setShowAmount(false);
                    break;
                case 7:
                    holder.binding.setIsEligible(data.get(position).isReplaceable());
                    holder.binding.setShowAmount(false);
                    break;

                case 4:
                    holder.binding.setIsEligible(data.get(position).isEligibleForWarranty());
                    holder.binding.setShowAmount(false);
                    break;

                case 5:
                    holder.binding.setIsEligible(data.get(position).isReplaceable());
                    holder.binding.setShowAmount(data.get(position).isReplaceable());
                    holder.binding.setAmount(String.valueOf(data.get(position).getReplacementAmount()));
                    break;

                case 9:
                    holder.binding.setIsEligible(data.get(position).isPoliceAlertAvl() == 1);
                    holder.binding.setShowAmount(false);
                    break;
                case 1:
                case 2:
                case 3:
                case 8:
                    holder.binding.setIsEligible(true);
                    holder.binding.setShowAmount(false);
                    break;

            }


            holder.binding.layout.setOnClickListener(v -> {
                if (isEligible(data.get(position))) {

                    if (cartDetail.getServiceId() == 6) {
                        // With an empty upgrade map there is nothing to undo, so the tap always
                        // asks the activity for upgrade options.
                        if (cartDetail.getUpgradeData().isEmpty()) {
                            ((ServiceDeviceListActivity) context).getDevices(data.get(position).getImei(), position, -1);
                        } else {
                            // A device already present in the upgrade map is toggled off: its
                            // entry is removed and the row unselected, so a second tap undoes an
                            // earlier upgrade choice.
                            if (cartDetail.getUpgradeData().get(data.get(position).getImei()) != null) {
                                cartDetail.getUpgradeData().remove(data.get(position).getImei());
                                data.get(position).setSelected(false);
                                notifyItemChanged(position);
                            } else
                                ((ServiceDeviceListActivity) context).getDevices(data.get(position).getImei(), position, -1);
                        }


                    } else {

                        if (data.get(position).isSelected()) {
                            data.get(position).setSelected(false);
                        } else {
                            data.get(position).setSelected(true);
                        }
                        // In check mode only the tapped row needs redrawing. The first selection
                        // notifies the listener once, then turns check mode on and redraws every
                        // row so all of them show checkboxes.
                        if (showCheck)
                            notifyItemChanged(position);
                        else {
                            if (mListener != null) {
                                mListener.onClick(data.get(position));
                            }
                            showCheck = true;
                            notifyDataSetChanged();
                        }
                    }


                } else {
                    String message;
                    // For service 9, a police-alert value of 2 gets its own message. Every other
                    // ineligible case, on any service, gets device_not_eligible.
                    if (cartDetail.getServiceId() == 9) {

                        if (data.get(position).isPoliceAlertAvl() == 2)
                            message = context.getResources().getString(R.string.police_alert_already_available);
                        else
                            message = context.getResources().getString(R.string.device_not_eligible);
                    } else
                        message = context.getResources().getString(R.string.device_not_eligible);

                    ((ServiceDeviceListActivity) context).showInfo(message);
                }
            });


        } else {
             // Header rows reuse the Devices model, and the device name serves as the section
             // title.
             holder.headerBinding.setTitle(data.get(position).getDeviceName());
        }
    }


    /**
     * Unlisted service ids return false, so taps on their rows only show the not-eligible message.
     */
    private boolean isEligible(Devices device) {
        switch (cartDetail.getServiceId()) {
            case 7:
            case 5:
                return device.isReplaceable();
            case 4:
                return device.isEligibleForWarranty();
            case 6:
                return device.isUpgradable();
            case 9:
                return device.isPoliceAlertAvl() == 1;
            case 1:
            case 2:
            case 3:
            case 8:
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public long getItemId(int position) {

        // Ids equal positions, so an item's id changes whenever the list is reordered.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return (data.get(position).isHeader() ? HEADER : ITEM);
    }


    /**
     * Redraws every row because each device row binds showCheck.
     */
    public void setCheck(boolean select) {
        showCheck = select;
        notifyDataSetChanged();
    }

    public boolean isShowCheck() {
        return showCheck;
    }

    /**
     * Marks every entry selected in place without changing showCheck.
     */
    void checkAll() {
        for (Devices data : data) {
            data.setSelected(true);
        }

        notifyDataSetChanged();

    }

    /**
     * Builds a new map on each call, keyed by IMEI; entries sharing an IMEI collapse to the last
     * one in list order. This is the same shape that the view model's updateList uses to restore
     * selections.
     */
    public HashMap<String, Devices> getSelected() {

        HashMap<String, Devices> temp = new HashMap<>();

        for (Devices data : data) {
            if (data.isSelected())
                temp.put(data.getImei(), data);
        }
        return temp;
    }

    /**
     * Completes the service-6 tap flow: stores the chosen UpgradeList under the device's IMEI,
     * replacing any earlier choice, and marks the row selected. pos must still point at the device
     * that was tapped.
     */
    void updateSelected(UpgradeList selected, int pos) {
        data.get(pos).setSelected(true);
        cartDetail.getUpgradeData().put(data.get(pos).getImei(), selected);
        notifyItemChanged(pos);
    }

}
