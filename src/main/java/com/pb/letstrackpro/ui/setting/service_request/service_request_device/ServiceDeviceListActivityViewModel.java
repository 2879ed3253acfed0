/*
 * Holds this screen's state in two LiveData streams. devices carries the device list with
 * selection flags restored. response carries EventTask states (loading, success, error), each
 * tagged with a Task, so one observer can tell the device-list fetch from a filter result.
 * getDeviceListForUpgrade runs the repository call on the io scheduler and delivers the result on
 * the main thread. filterData marks upgrade options in place and republishes the same object. The
 * Context and connection check supply the error text, and the preference supplies the currency
 * symbol.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_request_device;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.ServiceRequestRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.service_request.CheckUpgradeResponse;
import com.pb.letstrackpro.models.service_request.Devices;
import com.pb.letstrackpro.models.service_request.UpgradeList;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.kotlin.Extensions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ServiceDeviceListActivityViewModel extends BaseViewModel {

     /**
      * Shared by getDeviceListForUpgrade and filterData, so observers must branch on the Task
      * inside each EventTask.
      */
     MutableLiveData<EventTask> response = new MutableLiveData<>();
     MutableLiveData<ArrayList<Devices>> devices = new MutableLiveData<>();
    ServiceRequestRepository repository;
    private final CheckInternetConnection connection;
    private LetstrackPreference preference;
    private Context context;

    @Inject
    ServiceDeviceListActivityViewModel(CheckInternetConnection connection,
                                       LetstrackPreference preference, Context context,
                                       ServiceRequestRepository repository) {

        this.context = context;
        this.preference = preference;
        this.connection = connection;
        this.repository = repository;

    }


    /**
     * Only ever sets the flag to true, so a device whose IMEI is not a key in selected keeps
     * whatever flag it already had. The same list object is published.
     */
    void updateList(ArrayList<Devices> data, HashMap<String, Devices> selected) {

        for (Devices device : data) {
            if (selected.containsKey(device.getImei())) {
                device.setSelected(true);
            }
        }
        devices.setValue(data);
    }


    /**
     * Sends a JSON body with a single imei property. Loading is posted on subscribe, before the
     * request runs. On success the repository result is wrapped unchanged under GET_DEVICE_LIST.
     */
    void getDeviceListForUpgrade(String imei) {
        JsonObject object = new JsonObject();
        object.addProperty("imei", imei);
        addToDisposable(repository.getDevicesForUpgrade(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> response.postValue(EventTask.loading(Task.GET_DEVICE_LIST)))
                .subscribe(
                        result -> response.postValue(EventTask.success(result, Task.GET_DEVICE_LIST)),
                        throwable -> {
                            // A missing connection takes precedence, so the user sees the
                            // network_error string instead of the throwable's message, which can
                            // be null.
                            if (!connection.isNetworkAvailable())
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_DEVICE_LIST));
                            else response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GET_DEVICE_LIST));
                        })
        );
    }

    /**
     * Each entry whose product code equals productCode is selected and every other entry is
     * cleared. For example, codes [10, 20, 30] with productCode 20 give [false, true, false], and
     * duplicate codes would all be selected. setValue must be called on the main thread.
     */
    public void filterData(CheckUpgradeResponse result, int productCode) {


        for (UpgradeList upgradeList : result.getDeviceListUpgrade()) {
            if (upgradeList.getProductCode() == productCode){
                upgradeList.setSelected(true);
            }
            else {
                upgradeList.setSelected(false);

            }
        }

        response.setValue(EventTask.success(result,Task.FILTER_DATA));

    }


    /**
     * Passes the stored symbol through Extensions.toUnicode before returning it for display.
     */
    public String getCurrencySymbol() {
        return Extensions.INSTANCE.toUnicode(preference.getCurrencySymbol());
    }
}
