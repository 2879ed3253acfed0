package com.pb.letstrackpro.models.service_request;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One service in the service cart: the chosen plan, the amount, and the devices picked for it
 * (keyed by IMEI; upgradeData holds the upgrade choices for service 6). Both maps start empty
 * because the cart reads them before anything is picked. Serializable because the cart is passed
 * between screens.
 */
public class CartDetail implements Serializable {

    private int serviceId;
    private String serviceName;
    private float amount;
    private int planId;
    private String planName;
    private float planCost;
    private HashMap<String, Devices> devices = new HashMap<>();
    private HashMap<String, UpgradeList> upgradeData = new HashMap<>();

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public float getPlanCost() {
        return planCost;
    }

    public void setPlanCost(float planCost) {
        this.planCost = planCost;
    }

    public HashMap<String, Devices> getDevices() {
        return devices;
    }

    public void setDevices(HashMap<String, Devices> devices) {
        this.devices = devices;
    }

    public HashMap<String, UpgradeList> getUpgradeData() {
        return upgradeData;
    }

    public void setUpgradeData(HashMap<String, UpgradeList> upgradeData) {
        this.upgradeData = upgradeData;
    }
}
