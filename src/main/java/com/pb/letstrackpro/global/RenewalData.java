/*
 * Holds one shared set of renewal-related lists that any caller can read and replace. getInstance
 * lazily creates the single object under a class-level lock. After that, the getters and setters
 * run with no synchronization. Every list starts as null and stays null until its setter runs.
 * Getters return the stored reference itself, so a change made to a list by one caller is seen by
 * all the others.
 */
package com.pb.letstrackpro.global;

import com.pb.letstrackpro.models.renewal_data.AMCDetail;
import com.pb.letstrackpro.models.renewal_data.CustomerAddress;
import com.pb.letstrackpro.models.renewal_data.DeviceDetail;
import com.pb.letstrackpro.models.renewal_data.ExtendedWarrenty;
import com.pb.letstrackpro.models.renewal_data.GatewayDetailNew;
import com.pb.letstrackpro.models.renewal_data.PlansDetailv2;
import com.pb.letstrackpro.models.renewal_data.Promocode;

import java.util.List;

public class RenewalData {

    /**
     * Only read and written inside the synchronized getInstance. The lock alone already orders
     * those accesses.
     */
    private static volatile RenewalData instance;

    /**
     * Null until set, so callers must check for null before they iterate or read a size.
     */
    private List<DeviceDetail> deviceDetails = null;
    private List<PlansDetailv2> plansDetail = null;
    private List<AMCDetail> aMCDetails = null;
    private List<ExtendedWarrenty> extendedWarrenty = null;
    private List<GatewayDetailNew> gatewayDetail = null;
    private List<CustomerAddress> customerAddresses = null;
    private List<Promocode> promoCodes = null;

    private RenewalData() {}

    /**
     * The lock is taken on every call, not only the first. That stops two threads racing through
     * the null check from building two instances.
     */
    public static synchronized RenewalData getInstance() {

        if (instance == null) {
            instance = new RenewalData();
        }
        return instance;
    }

    public List<DeviceDetail> getDeviceDetails() {
        return deviceDetails;
    }

    /**
     * Stores the caller's list as is; no copy is made and null is accepted, which clears the
     * value.
     */
    public void setDeviceDetails(List<DeviceDetail> deviceDetails) {
        this.deviceDetails = deviceDetails;
    }

    public List<PlansDetailv2> getPlansDetail() {
        return plansDetail;
    }

    public void setPlansDetail(List<PlansDetailv2> plansDetail) {
        this.plansDetail = plansDetail;
    }

    public List<AMCDetail> getAMCDetails() {
        return aMCDetails;
    }

    public void setAMCDetails(List<AMCDetail> aMCDetails) {
        this.aMCDetails = aMCDetails;
    }

    public List<ExtendedWarrenty> getExtendedWarrenty() {
        return extendedWarrenty;
    }

    public void setExtendedWarrenty(List<ExtendedWarrenty> extendedWarrenty) {
        this.extendedWarrenty = extendedWarrenty;
    }

    public List<GatewayDetailNew> getGatewayDetail() {
        return gatewayDetail;
    }

    public void setGatewayDetail(List<GatewayDetailNew> gatewayDetail) {
        this.gatewayDetail = gatewayDetail;
    }

    public List<CustomerAddress> getCustomerAddresses() {
        return customerAddresses;
    }

    public void setCustomerAddresses(List<CustomerAddress> customerAddresses) {
        this.customerAddresses = customerAddresses;
    }

    public List<Promocode> getPromoCodes() {
        return promoCodes;
    }

    public void setPromoCodes(List<Promocode> promoCodes) {
        this.promoCodes = promoCodes;
    }
}
