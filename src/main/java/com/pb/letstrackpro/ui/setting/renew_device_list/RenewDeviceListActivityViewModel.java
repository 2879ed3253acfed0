/*
 * Loads the user's renewal data from the repository and turns its device list into rows for the
 * renewal screen. getDeviceList and filterData both run off the main thread with RxJava. Both
 * report loading, success or error as EventTask values on the one response LiveData, tagged with a
 * Task so the activity can tell them apart. filterData also records in isSelected whether any
 * device was pre-checked, and checkSelected reads the selection back from the RenewalData
 * singleton.
 */
package com.pb.letstrackpro.ui.setting.renew_device_list;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.RenewRepository;
import com.pb.letstrackpro.global.RenewalData;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.renewal_data.DeviceDetail;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.TimeUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RenewDeviceListActivityViewModel extends BaseViewModel {

    private final CheckInternetConnection connection;
    private LetstrackPreference preference;
    private Context context;
    /**
     * Boxed Boolean that stays null until filterData first runs its mapping.
     */
    private Boolean isSelected;
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    RenewRepository repository;

    @Inject
    RenewDeviceListActivityViewModel(CheckInternetConnection connection,
                                     LetstrackPreference preference,
                                     Context context,
                                     RenewRepository repository) {
        this.context = context;
        this.preference = preference;
        this.connection = connection;
        this.repository = repository;
    }

    public void getDeviceList() {
        // Request body holds the user id and mobile number from preferences, with both popup
        // fields fixed at 0.
        JsonObject object = new JsonObject();
        object.addProperty("userid", preference.getServerId());
        object.addProperty("mobileno", preference.getMobile());
        object.addProperty("ispopup", 0);
        object.addProperty("Popup_Type", 0);
        // Only country code "44" adds a Country_Id field; any other code sends none.
        if(preference.getCountryCode().equals("44"))
            object.addProperty("Country_Id", "4");
        addToDisposable(repository.getDeviceList1(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_DEVICE_LIST)))
                .subscribe(response -> this.response.postValue(EventTask.success(response, Task.GET_DEVICE_LIST)), e -> {
                            // On failure with no network, a localized network error is set
                            // directly; this is allowed because observeOn moves the callback to
                            // the main thread. Otherwise the throwable's message is posted.
                            if (!connection.isNetworkAvailable())
                                response.setValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_DEVICE_LIST));
                            else
                                response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.GET_DEVICE_LIST));
                        }
                ));
    }

    /**
     * Builds the display list. Each device gets its days left, and devices under 31 days are
     * pre-selected. Devices at 0 days or fewer are added without a header of their own. The rest
     * go under a header row from TimeUtil.getRenewalHeader, and a new header is inserted whenever
     * that text differs from the previous one. For example, headers A, A, B give [A, d1, d2, B,
     * d3], while A, B, A give three header rows.
     */
    public void filterData(List<DeviceDetail> deviceDetails) {
        addToDisposable(Observable.just(deviceDetails)
                .flatMap(list -> {
                    ArrayList<DeviceDetail> filterData = new ArrayList<>();
                    String title = "";
                    // Reset on every call so that a reload reflects only the new list.
                    isSelected = false;

                    for (int i = 0; i < deviceDetails.size(); i++) {
                        int diff = TimeUtil.getDayDiff(deviceDetails.get(i).getSubsValidUpto());
                        // The unclamped value is stored, so a negative count stays negative on the
                        // model; only the local copy is clamped to 0 below.
                        deviceDetails.get(i).setDaysLeft(diff);
                        if (diff < 31) {
                            deviceDetails.get(i).setSelected(true);        // pre - checked
                            isSelected = true;
                        }

                        if (diff < 0)
                            diff = 0;

                        if (diff == 0) {
                            // A zero-day device is added at the loop's current position. It
                            // appears under the last header already added, or at the top if no
                            // header exists yet.
                            filterData.add(deviceDetails.get(i));
                        } else {
                            String currentTitle = TimeUtil.getRenewalHeader(deviceDetails.get(i).getSubsValidUpto());
                            if (title.isEmpty()) {
                                title = currentTitle;
                                filterData.add(new DeviceDetail(title, true));
                            }

                            if (title.equals(currentTitle))
                                filterData.add(deviceDetails.get(i));
                            else {
                                title = currentTitle;
                                filterData.add(new DeviceDetail(currentTitle, true));
                                filterData.add(deviceDetails.get(i));

                            }
                        }
                    }
                    return Observable.just(filterData);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        res -> response.postValue(EventTask.success(res, Task.FILTER_DATA)),
                        e -> response.postValue(EventTask.error(e.getMessage(), Status.ERROR, Task.FILTER_DATA))
                ));

    }

    /**
     * Scans the device list held by RenewalData, not the adapter rows; an empty list gives false.
     */
    boolean checkSelected() {
        for (DeviceDetail model : RenewalData.getInstance().getDeviceDetails()) {
            if (model.isSelected())
                return true;
        }
        return false;
    }

    public LetstrackPreference getPref() {
        return preference;
    }

    public Boolean getSelected() {
        return isSelected;
    }

}
