/*
 * Loads the service-request data for the signed-in user and turns it into the rows and totals the
 * list screen shows. getServices posts loading, success or error events to response. On success
 * the activity calls filterData, which groups the devices under date headers and builds one
 * CartDetail per service from the first plan of its matching section. The price helpers sum the
 * amounts of each row, and their results are published through price or set back on the rows.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_list_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.ServiceRequestRepository;
import com.pb.letstrackpro.global.RenewalData;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.renewal_data.DeviceDetail;
import com.pb.letstrackpro.models.service_request.AmcDetail;
import com.pb.letstrackpro.models.service_request.CartDetail;
import com.pb.letstrackpro.models.service_request.Devices;
import com.pb.letstrackpro.models.service_request.ExtendedWarrantyDetail;
import com.pb.letstrackpro.models.service_request.PaidTechnicianVisit;
import com.pb.letstrackpro.models.service_request.PoliceAlert;
import com.pb.letstrackpro.models.service_request.ReInstallationDetail;
import com.pb.letstrackpro.models.service_request.ServiceRequestResponse;
import com.pb.letstrackpro.models.service_request.Services;
import com.pb.letstrackpro.models.service_request.TrackingHistory;
import com.pb.letstrackpro.models.service_request.UpgradeList;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.kotlin.Extensions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ServiceListActivityViewModel extends BaseViewModel {

    ServiceRequestRepository repository;
    /**
     * Carries request events to the activity; values are posted from the Rx callbacks.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    MutableLiveData<ArrayList<CartDetail>> cartDetail = new MutableLiveData<>();
    MutableLiveData<ArrayList<Devices>> devices = new MutableLiveData<>();
    MutableLiveData<Float> price = new MutableLiveData<>();
    private Context context;
    private LetstrackPreference preference;
    private final CheckInternetConnection connection;
    /**
     * Boxed flag read by the activity through getSelected; addDevices resets it to false on every
     * call.
     */
    private Boolean isSelected;


    @Inject
    ServiceListActivityViewModel(CheckInternetConnection connection, LetstrackPreference preference,
                                 Context context,ServiceRequestRepository repository
    ) {
        this.context = context;
        this.preference = preference;
        this.connection = connection;
        this.repository = repository;
    }

    /**
     * Sends the stored server id and mobile number as Userid and Mobileno. The network call runs
     * on the io scheduler and its result is delivered on the main thread.
     */
    public void getServices(){
        JsonObject json = new JsonObject();
        json.addProperty("Userid", preference.getServerId());
        json.addProperty("Mobileno",preference.getMobile());
        // The subscription is handed to addToDisposable so the base ViewModel can dispose of it
        // along with the rest.
        addToDisposable(
                repository.getServiceRequest1(json).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_SERVICE_REQUEST)))
                        .subscribe(response -> this.response.postValue(EventTask.success(response,Task.GET_SERVICE_REQUEST))
                                , throwable -> {
                            // On failure, a lost connection is reported with the network-error
                            // string; otherwise the throwable's own message is passed on.
                            if(!connection.isNetworkAvailable()){
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error),Status.ERROR,Task.GET_SERVICE_REQUEST));
                            }else{
                                response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR,Task.GET_SERVICE_REQUEST));
                            }
                        })
        );
    }

    /**
     * Devices whose day difference is 0 are added as they come. The others are grouped under a
     * header from getRenewalHeader, and a new header is added whenever that header text changes.
     * For example, A(0), B(H1), C(H1), D(H2) gives [expired header, A, H1, B, C, H2, D].
     */
    private ArrayList<Devices> addDevices(List<Devices> deviceDetails){
        ArrayList<Devices> list = new ArrayList<>();
        int daysDiff;
        String date = "";
        boolean addExpired = false;
        isSelected = false;
        for (int i = 0; i < deviceDetails.size(); i++) {
            daysDiff = TimeUtil.getDayDiff(deviceDetails.get(i).getSubValidUpto());
            if (daysDiff == 0) {
                list.add(deviceDetails.get(i));
            } else {
                // The expired header is inserted at index 0 only once, when the first device with
                // a non-zero difference follows at least one device with zero difference. If the
                // first device already has a non-zero difference, no such header is added.
                if (list.size() > 0 && date.isEmpty() && !addExpired) {
                    list.add(0,new Devices(context.getString(R.string.expired_devices),true));
                    addExpired = true;
                }
                String d = TimeUtil.getRenewalHeader(deviceDetails.get(i).getSubValidUpto());
                // The first dated device opens its own header here. The equality check below then
                // adds the device under that header without adding the header a second time.
                if(date.isEmpty()){
                    date = d;
                    list.add(new Devices(d,true));
                }
                if(date.equals(d)){
                    list.add(deviceDetails.get(i));
                } else {
                    date = d;
                    list.add(new Devices(d,true));
                    list.add(deviceDetails.get(i));
                }

            }
        }
        return list;
    }

    /**
     * Scans the RenewalData singleton for any selected device and stops at the first one; an empty
     * list returns false.
     */
    boolean checkSelected(){
        for(DeviceDetail data : RenewalData.getInstance().getDeviceDetails()){
            if(data.isSelected()){
                return true;
            }
        }
        return false;
    }

    public LetstrackPreference getPref() {
        return preference;
    }

    public Boolean getSelected() {
        return isSelected;
    }

    /**
     * Each service becomes one row holding its name and id. Its amount, plan id, plan name and
     * cost come from element 0 of the section that matches its id, so that section must not be
     * empty. Ids not listed keep CartDetail's defaults.
     */
    public void filterData(ServiceRequestResponse data){
        ArrayList<CartDetail> list = new ArrayList<>();
        ArrayList<Devices> devices = addDevices(data.getDevices());
        for(Services row : data.getServices()){
            CartDetail d = new CartDetail();
            d.setServiceName(row.getServiceName());
            d.setServiceId(row.getServiceId());
            switch (row.getServiceId()){
                case 1:
                    d.setAmount(data.getReInstallation().get(0).getPlanCostPerDevice());
                    d.setPlanId(data.getReInstallation().get(0).getPlanId());
                    d.setPlanName(data.getReInstallation().get(0).getPlanName());
                    d.setPlanCost(data.getReInstallation().get(0).getPlanCostPerDevice());
                    break;
                case 2:
                    d.setAmount(data.getPaidTechnicianVisit().get(0).getPlanCost());
                    d.setPlanId(data.getPaidTechnicianVisit().get(0).getId());
                    d.setPlanName(data.getPaidTechnicianVisit().get(0).getPlanName());
                    d.setPlanCost(data.getPaidTechnicianVisit().get(0).getPlanCost());
                    break;
                case 3:
                    d.setAmount(data.getAmc().get(0).getPlanCost());
                    d.setPlanId(data.getAmc().get(0).getId());
                    d.setPlanName(data.getAmc().get(0).getPlanName());
                    d.setPlanCost(data.getAmc().get(0).getPlanCost());
                    break;
                case 4:
                    d.setAmount(data.getExtended().get(0).getPlanCost());
                    d.setPlanId(data.getExtended().get(0).getId());
                    d.setPlanName(data.getExtended().get(0).getPlanName());
                    d.setPlanCost(data.getExtended().get(0).getPlanCost());
                    break;
                case 8:
                    d.setAmount(data.getTrackingHistory().get(0).getPlanCost());
                    d.setPlanId(data.getTrackingHistory().get(0).getPlanId());
                    d.setPlanName(data.getTrackingHistory().get(0).getPlanName());
                    d.setPlanCost(data.getTrackingHistory().get(0).getPlanCost());
                    break;
                case 9:
                    d.setAmount(data.getPoliceAlert().get(0).getPlanCost());
                    d.setPlanId(data.getPoliceAlert().get(0).getPlanId());
                    d.setPlanName(data.getPoliceAlert().get(0).getPlanName());
                    d.setPlanCost(data.getPoliceAlert().get(0).getPlanCost());
                    break;
                // Replacement (5) and upgrade (6) start at zero because their price depends on
                // which devices are picked later.
                case 5:
                case 6:
                    d.setAmount(0.0f);
                    break;
            }

           list.add(d);
        }
        // Devices are set before the rows so that, on the main thread, the activity already holds
        // the device list when its cartDetail observer builds the adapter.
        this.devices.setValue(devices);
        cartDetail.setValue(list);
    }

    /**
     * Example: service 1 at 100 with three devices gives 300, and service 6 with upgrades costing
     * 50 and 70 gives 120, so the total is 420.
     */
    public void getPrice(ArrayList<CartDetail> data) {
        float totalPrice = 0;
        for (CartDetail d : data) {
            // check if service is upgrade
            if (d.getServiceId() == 6) {
                // Upgrade rows sum each chosen device's upgrade cost instead of using the row
                // amount.
                for (Map.Entry<String, UpgradeList> entry : d.getUpgradeData().entrySet()) {
                    totalPrice += entry.getValue().getUpgradeCost();
                }
            }
            // check if service is replacement
            else if (d.getServiceId() == 5) {
                // Replacement rows sum each device's replacement amount.
                for (Map.Entry<String, Devices> entry : d.getDevices().entrySet()) {
                    totalPrice += entry.getValue().getReplacementAmount();
                }
            } else {
                // for other service cost will be same for each device
                totalPrice += d.getAmount() * d.getDevices().size();
            }
        }
        // setValue requires the main thread, which holds for the activity's callers.
        price.setValue(totalPrice);
    }

    /**
     * Returns the sum of the replacement amounts in the map, or 0 for an empty map.
     */
    float getAmountReplacement(HashMap<String, Devices> devList) {
        float amount = 0;
        for (Devices d : devList.values()) {
            amount += d.getReplacementAmount();
        }
        return amount;
    }

    /**
     * Returns the sum of the upgrade costs in the map, or 0 for an empty map.
     */
    float getAmount(HashMap<String, UpgradeList> devices) {
        float amount = 0;
        for (UpgradeList d : devices.values()) {
            amount = amount + d.getUpgradeCost();
        }
        return amount;
    }

    /**
     * Writes the summed upgrade or replacement total into the amount of each row with id 6 or 5,
     * changing the given rows in place. Other rows are left untouched.
     */
    void setAmountForUpgradeAndReplacement(ArrayList<CartDetail> data) {
        for (CartDetail d : data) {
            if (d.getServiceId() == 6) {
                float amount = 0;
                for (UpgradeList item : d.getUpgradeData().values()) {
                    amount += item.getUpgradeCost();
                }
                d.setAmount(amount);
            } else if (d.getServiceId() == 5) {
                float amount = 0f;
                for (Devices item : d.getDevices().values()) {
                    amount += item.getReplacementAmount();
                }
                d.setAmount(amount);
            }
        }
    }

    /**
     * Passes the symbol stored in the preferences through the toUnicode extension before it is
     * shown.
     */
    String getCurrencySymbol(){
        return Extensions.INSTANCE.toUnicode(preference.getCurrencySymbol());
    }
}
