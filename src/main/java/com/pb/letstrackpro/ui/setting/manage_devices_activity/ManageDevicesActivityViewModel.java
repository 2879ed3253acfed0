/*
 * Keeps the state for a device-management screen. Delete and list requests go through the injected
 * repository, and each stage (loading, success, error) is published as an EventTask on the single
 * response LiveData, tagged with a Task so one observer can tell the calls apart. It also sorts
 * lists of shared or owned devices by their "dd MMM yyyy" subscription end date and inserts header
 * rows wherever the renewal month or year changes. The grouped result is published on ListShared
 * or ListDevices. That sorting runs synchronously on the calling thread and ends in setValue, so
 * callers must be on the main thread.
 */
package com.pb.letstrackpro.ui.setting.manage_devices_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.ManageDeviceActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.manage_devices.Mydevice;
import com.pb.letstrackpro.models.manage_devices.Shared;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import rx.Observable;

public class ManageDevicesActivityViewModel extends BaseViewModel {


    /**
     * Set by field injection after the constructor has run, so the repository cannot be used
     * inside the constructor; the factory sets it straight after construction.
     */
    @Inject
    ManageDeviceActivityRepository repository;
    private Context context;
    private LetstrackPreference preference;

    @Inject
    ManageDevicesActivityViewModel(CheckInternetConnection connection, LetstrackPreference preference, Context context) {
        this.context = context;
        this.preference = preference;
        this.connection = connection;

    }


    /**
     * Shared by deleteDevice and getDeviceList. Values go out with postValue, so they may come
     * from any thread, and the Task tag tells the observer which call produced each one.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    MutableLiveData<List<List<Mydevice>>> renewList = new MutableLiveData<>();
    /**
     * Both lists hold data rows mixed with header rows marked with setForHead(true), in display
     * order.
     */
    MutableLiveData<List<Shared>>         ListShared = new MutableLiveData<>();
    MutableLiveData<List<Mydevice>>       ListDevices = new MutableLiveData<>();

    private final CheckInternetConnection connection;

    /**
     * Sends {"userId": server id, "deviceId": deviceId}. The work is subscribed on the io
     * scheduler and observed on the main thread, and a loading event is posted as soon as the call
     * is subscribed.
     */
    public void deleteDevice(int deviceId) {
        JsonObject object = new JsonObject();
        object.addProperty("userId", preference.getServerId());
        object.addProperty("deviceId", deviceId);

        addToDisposable(repository.deleteDevice(object)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.DELETE_DEVICE)))
                .subscribe(response -> this.response.postValue(EventTask.success(response, Task.DELETE_DEVICE)),
                        throwable -> {
                            // With a network available, a failure is reported with the
                            // network_error string; without one, the no_internet string is used.
                            if (connection.isNetworkAvailable())
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.DELETE_DEVICE));
                            else
                                response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.DELETE_DEVICE));
                        }));
    }

    /**
     * The request key is spelled "userid" here, unlike "userId" in deleteDevice; both are sent
     * exactly as written.
     */
    public void getDeviceList() {
        JsonObject object = new JsonObject();
        object.addProperty("userid", preference.getServerId());

        addToDisposable(repository.GetDeviceList(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.GET_DEVICE_LIST)))
                .subscribe(model -> response.postValue(EventTask.success(model, Task.GET_DEVICE_LIST)),
                        throwable -> {
                            // Without a network the generic network-error string is used; with
                            // one, the throwable's own message is passed through.
                            if (!connection.isNetworkAvailable())
                                response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.GET_DEVICE_LIST));
                            else
                                response.postValue(EventTask.error(throwable.getMessage(), Status.ERROR, Task.GET_DEVICE_LIST));
                        }));
    }

    /**
     * Scratch values written by both sort comparators on every comparison; they are fields, not
     * locals, so the two sorts share them.
     */
    Date date;
    Date date2;
    /**
     * Sorts the shared devices in ascending order by subscription end date, parsed as "dd MMM
     * yyyy" in the US locale, then hands the sorted list to doThings. Errors from the sort
     * pipeline are dropped without any event.
     */
    public void filterByDateShared(List<Shared> psdetailses) {
        Observable.from(psdetailses)
                .toSortedList((customer1, customer2) -> {
                    try {
                        date = new SimpleDateFormat("dd MMM yyyy", Locale.US).parse(customer1.getSubsValidUpto());
                        date2 = new SimpleDateFormat("dd MMM yyyy", Locale.US).parse(customer2.getSubsValidUpto());

                    } catch (Exception e) {
                    }

                    // Returns -1 for an earlier date, 0 for the same instant and 1 otherwise,
                    // which gives ascending order.
                    if (date.before(date2)) {
                        return -1;
                    }
                    if (date.equals(date2)) {
                        return 0;
                    }
                    return 1;
                })
                .subscribe(this::doThings, throwable -> {

                });

    }
    /**
     * Same date sort as filterByDateShared, but for owned devices, and its result goes to
     * doThingsForDevices.
     */
    public void filterbyDateDevice(List<Mydevice> psdetailses)
    {
        Observable.from(psdetailses)
                .toSortedList((customer1, customer2) -> {
                    try {
                        date = new SimpleDateFormat("dd MMM yyyy", Locale.US).parse(customer1.getSubsValidUpto());
                        date2 = new SimpleDateFormat("dd MMM yyyy", Locale.US).parse(customer2.getSubsValidUpto());

                    } catch (Exception e) {
                    }

                    if (date.before(date2)) {
                        return -1;
                    }
                    if (date.equals(date2)) {
                        return 0;
                    }
                    return 1;
                })
                .subscribe(this::doThingsForDevices, throwable -> {

                });
    }

    /**
     * Walks the sorted devices and adds every device to the output. Before a device whose renew
     * month or year differs from the previous device, it may add a header Mydevice. The first
     * device gets a header only when its validDays is above zero; later group changes get one when
     * validDays is zero or more.
     */
    private void doThingsForDevices(List<Mydevice> mydevices) {
        List<Mydevice> stringList = new ArrayList<>();

        // An empty input publishes an empty list.
        if(mydevices.size() > 0) {



            for(int i=0;i<mydevices.size();i++){

                if(i>0){
                    // Month and year are compared as strings, ignoring case; a new group starts
                    // when either one differs.
                    if(mydevices.get(i).getRenewMonth().equalsIgnoreCase(mydevices.get(i-1).getRenewMonth()) &&
                            mydevices.get(i).getRenewYear().equalsIgnoreCase(mydevices.get(i-1).getRenewYear())){
                        stringList.add(mydevices.get(i));
                    }
                    else {
                        if(mydevices.get(i).getValidDays() >=0) {
                            Mydevice shared = new Mydevice();
                            // The header reads month, a space, then the year, but the year is left
                            // blank when it equals the current calendar year. For example, month
                            // "Mar" in the current year gives "Mar " with a trailing space.
                            shared.setHeadName(mydevices.get(i).getRenewMonth() +" "+(mydevices.get(i).getRenewYear().equalsIgnoreCase(Calendar.getInstance().get(Calendar.YEAR)+"")? "":mydevices.get(i).getRenewYear()));
                            shared.setForHead(true);
                            stringList.add(shared);
                        }
                        stringList.add(mydevices.get(i));
                    }
                }
                else{
                    if( mydevices.get(i).getValidDays()>0) {
                        Mydevice shared = new Mydevice();
                        shared.setHeadName(mydevices.get(i).getRenewMonth()+" "+(mydevices.get(i).getRenewYear().equalsIgnoreCase(Calendar.getInstance().get(Calendar.YEAR)+"")? "":mydevices.get(i).getRenewYear()));
                        shared.setForHead(true);
                        stringList.add(shared);
                    }
                    stringList.add(mydevices.get(i));
                }
            }
        }

        ListDevices.setValue(stringList);
    }

    /**
     * Builds the display list for shared devices. Unlike the device version, every group gets a
     * header, validDays is never checked, and the year is always shown. For example, items in Jan,
     * Jan, Feb of one year give [header "Jan Y", item, item, header "Feb Y", item].
     */
    private void doThings(List<Shared> strings) {
        List<Shared> stringList = new ArrayList<>();

        if(strings.size() > 0) {



            // The loop starts at -1 so that one extra pass can insert the header for the first
            // item; the size check above guarantees there is an element at index 0.
            for(int i=-1;i<strings.size();i++){

                if(i == -1){
                    Shared shared = new Shared();
                    shared.setHeadName(strings.get(0).getRenewMonth()+" "+strings.get(0).getRenewYear());
                    shared.setForHead(true);
                    stringList.add(shared);
                }
                else if(i>0){
                    if(strings.get(i).getRenewMonth().equalsIgnoreCase(strings.get(i-1).getRenewMonth()) &&
                            strings.get(i).getRenewYear().equalsIgnoreCase(strings.get(i-1).getRenewYear())){
                        stringList.add(strings.get(i));
                    }
                    else {
                        Shared shared = new Shared();
                        shared.setHeadName(strings.get(i).getRenewMonth()+" "+strings.get(i).getRenewYear());
                        shared.setForHead(true);
                        stringList.add(shared);
                        stringList.add(strings.get(i));
                    }
                }
                else{
                    // Reached only when i is 0: the first item goes right after the header added
                    // on the -1 pass.
                    stringList.add(strings.get(i));
                }
            }
        }

        ListShared.setValue(stringList);
    }



}
