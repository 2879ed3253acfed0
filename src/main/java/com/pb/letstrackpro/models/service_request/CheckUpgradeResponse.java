/*
 * Receives an upgrade-check reply through Gson: a shared Result plus two lists of UpgradeList
 * entries read from the "devicelist_upgrade" and "devicedetail" keys. Either list stays null when
 * its key is missing, so callers must check it before iterating.
 */
package com.pb.letstrackpro.models.service_request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pb.letstrackpro.models.Result;

import java.util.List;

public class CheckUpgradeResponse {

    @SerializedName("result")
    @Expose
    private Result result;
    /**
     * Both lists use the same element type, so one item class carries both the upgrade options and
     * the device details.
     */
    @SerializedName("devicelist_upgrade")
    @Expose
    private List<UpgradeList> deviceListUpgrade = null;
    @SerializedName("devicedetail")
    @Expose
    private List<UpgradeList> deviceDetail = null;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public List<UpgradeList> getDeviceListUpgrade() {
        return deviceListUpgrade;
    }

    public void setDeviceListUpgrade(List<UpgradeList> devicelistUpgrade) {
        this.deviceListUpgrade = devicelistUpgrade;
    }

    public List<UpgradeList> getDevicedetail() {
        return deviceDetail;
    }

    public void setDeviceDetail(List<UpgradeList> deviceDetail) {
        this.deviceDetail = deviceDetail;
    }
}
