/*
 * Holds the device counts and the price for the renewal screen, reading plans, add-ons and devices
 * from the RenewalData singleton. getSelectedDevice recounts the devices and publishes selected,
 * due and warrantyAvailable. setSelectedDevice and removeSelectedDevice change the devices'
 * selected flags and then call it. calculatePrice multiplies by selected, so getSelectedDevice
 * must have run first.
 */
package com.pb.letstrackpro.ui.setting.renew_plan_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.pb.letstrackpro.global.RenewalData;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.renewal_data.AMCDetail;
import com.pb.letstrackpro.models.renewal_data.DeviceDetail;
import com.pb.letstrackpro.models.renewal_data.ExtendedWarrenty;
import com.pb.letstrackpro.models.renewal_data.PlansDetailv2;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.kotlin.Extensions;

import java.util.ArrayList;

import javax.inject.Inject;

public class PlanViewModel extends BaseViewModel {

    MutableLiveData<Integer> price = new MutableLiveData<>();
    MutableLiveData<Integer> selected = new MutableLiveData<>();
    MutableLiveData<Integer> due = new MutableLiveData<>();
    /**
     * IMEIs of the devices this class selected as due, so removeSelectedDevice unselects only
     * those and leaves devices selected elsewhere untouched.
     */
    private ArrayList<String> dueRenewalSelected = new ArrayList<>();
    MutableLiveData<Boolean> warrantyAvailable = new MutableLiveData<>();

    /**
     * Number of eligible devices among the selected ones, as of the last getSelectedDevice run;
     * the activity compares it with the device count.
     */
    private int warrantyCount = 0;
    private final LetstrackPreference preference;

    @Inject
    PlanViewModel(Context context, LetstrackPreference preference) {
        this.preference = preference;
    }

    /**
     * The plan cost plus the first warranty and AMC entries whose validity matches, multiplied by
     * the device count: e.g. a plan of 1000, warranty 200 and AMC 300, both opted, for 3 devices
     * gives 4500. An opted add-on with no matching validity adds nothing. Without a plan, only the
     * first entry of each add-on list is priced.
     */
    void calculatePrice(PlansDetailv2 plan, Boolean isWarrantOpted, Boolean isAmcOpted) {
        if (plan == null) {
            int price = 0;
            if (isWarrantOpted)
                price = RenewalData.getInstance().getExtendedWarrenty().get(0).getPlanCost().intValue();
            if (isAmcOpted)
                price += RenewalData.getInstance().getAMCDetails().get(0).getPlanCost().intValue();

            this.price.setValue(price * selected.getValue());

            return;
        }

        int toatlAmount = plan.getPlanCost();

        if (isWarrantOpted) {
            for (ExtendedWarrenty temp : RenewalData.getInstance().getExtendedWarrenty()) {
                if (plan.getPlanValidityInYear() == temp.getPlanvalidityInYear().floatValue()) {
                    toatlAmount += temp.getPlanCost().intValue();
                    break;
                }
            }
        }

        if (isAmcOpted) {
            for (AMCDetail temp : RenewalData.getInstance().getAMCDetails()) {
                if (plan.getPlanValidityInYear() == temp.getPlanvalidityInYear().floatValue()) {
                    toatlAmount += temp.getPlanCost().intValue();
                    break;
                }
            }
        }
        this.price.setValue(toatlAmount * selected.getValue());
    }

    /**
     * A device that is not selected counts as due when 30 or fewer days are left. A null device
     * list publishes zero counts and no warranty.
     */
    void getSelectedDevice() {
        int deviceCount = 0;
        int due = 0;
        warrantyCount = 0;
        boolean warrantyAvailable = false;
        if (RenewalData.getInstance().getDeviceDetails() != null) {
            for (DeviceDetail device : RenewalData.getInstance().getDeviceDetails()) {
                if(device.isSelected())  {
                    deviceCount++;
                    if(device.isEligibleForWarranty()) {
                        warrantyCount++;
                        warrantyAvailable = true;
                    }
                }
                else {
                    if (device.getDaysLeft() <= 30 && !device.isSelected())
                        due++;
                }
            }
        }
        this.selected.setValue(deviceCount);
        this.due.setValue(due);
        this.warrantyAvailable.setValue(warrantyAvailable);
    }

    /**
     * Selects each unselected device due within 30 days and records its IMEI, so the change can be
     * undone.
     */
    void setSelectedDevice() {
        for (DeviceDetail device : RenewalData.getInstance().getDeviceDetails()) {
            if (device.getDaysLeft() <= 30 && !device.isSelected()) {
                device.setSelected(true);
                dueRenewalSelected.add(device.getIMEI());
            }
        }
        getSelectedDevice();
    }

    void removeSelectedDevice() {
        for (DeviceDetail device : RenewalData.getInstance().getDeviceDetails()) {
            if (dueRenewalSelected.contains(device.getIMEI())) {
                device.setSelected(false);
                dueRenewalSelected.remove(device.getIMEI());
            }
        }
        getSelectedDevice();
    }

    int getWarrantyCount() {
        return warrantyCount;
    }

    String getCurrencySymbol() {
        return Extensions.INSTANCE.toUnicode(preference.getCurrencySymbol());
    }
}
