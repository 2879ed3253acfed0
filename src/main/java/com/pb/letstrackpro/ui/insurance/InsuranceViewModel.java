/*
 * Loads a user's vehicle list and vehicle data, and submits an insurance form, reporting every
 * request through one shared LiveData of EventTask. Each request is tagged with its own Task value
 * so the observer can tell the three apart. Every method builds a JSON body whose userId is the
 * stored server id and calls the repository. It then emits a loading event when the request is
 * subscribed and a success or error event when it ends. Subscriptions go through addToDisposable
 * from the base view model, which ties their lifetime to it.
 */
package com.pb.letstrackpro.ui.insurance;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.InsuranceRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.claim_list.Trip;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class InsuranceViewModel extends BaseViewModel {
    LetstrackPreference preference;
    /**
     * A single stream for all three requests, so an observer must check the Task tag before acting
     * on an event.
     */
    MutableLiveData<EventTask> response=new MutableLiveData<>();
    InsuranceRepository repository;
    MutableLiveData<List<Trip>> trips=new MutableLiveData<>();
    private Context context;

    @Inject
    InsuranceViewModel(CheckInternetConnection connection, LetstrackPreference preference, Context context, InsuranceRepository repository) {
        this.context=context;
        this.preference=preference;
        this.connection=connection;
        this.repository=repository;
    }

    /**
     * Declared after the constructor but final, so it is set there, once; it is only read when an
     * error arrives.
     */
    private final CheckInternetConnection connection;

    public void getVehicleList(){
        JsonObject vehicleBody=new JsonObject();
        vehicleBody.addProperty("userId", preference.getServerId());
        // Because observeOn is the main thread, the success handler runs on the main thread, which
        // is what allows setValue in it.
        addToDisposable(repository.getVehicleList(vehicleBody)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.INSURANCE_VEHICLES)))
                .subscribe(response -> {
                    // The lambda parameter named response shadows the field, so the field is
                    // reached through this. Both loads answer on the main thread and set their
                    // value, so neither answer replaces the other before the observer has seen it.
                    this.response.setValue(EventTask.success(response,Task.INSURANCE_VEHICLES));
                },error -> {
                    // Connectivity is checked when the error arrives, not when the request
                    // started. When offline, the user sees the localized network_error string
                    // instead of the throwable's raw message.
                    if (!connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.INSURANCE_VEHICLES));
                    } else {
                        response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.INSURANCE_VEHICLES));
                    }
                })
        );

    }

    /**
     * Same flow as getVehicleList; only the repository call and the INSURANCE_DATA tag differ.
     */
    public void getVehicleData(){
        JsonObject vehicleDataBody=new JsonObject();
        vehicleDataBody.addProperty("userId", preference.getServerId());
        addToDisposable(repository.getVehicleData(vehicleDataBody)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.INSURANCE_DATA)))
                .subscribe(response -> {
                    this.response.setValue(EventTask.success(response,Task.INSURANCE_DATA));
                },error -> {
                    if (!connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.INSURANCE_DATA));
                    } else {
                        response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.INSURANCE_DATA));
                    }
                })
        );

    }

    /**
     * Copies each argument under a fixed JSON key; insuranceCompanyID, vehicleMakeID and
     * vehicleModelID are sent as insuranceCompany, vehicleMake and vehicleModel. With Gson's
     * addProperty, a null String or Boolean is written as a JSON null rather than being left out.
     */
    public void submitInsuranceData(String name, String mobileNo, String email, String address, String insuranceCompanyID, String vehicleNo, String vehicleMakeID, String vehicleModelID, String engineCapacity, String engineNo, String manufactureYear, int ncbDiscount, int idvValue, String expiryDate, Boolean lastYearClaim, String imei, int lastThreeYearPremiumPaid){
        JsonObject object=new JsonObject();
        object.addProperty("userId",preference.getServerId());
        object.addProperty("name",name);
        object.addProperty("mobileNo",mobileNo);
        object.addProperty("email",email);
        object.addProperty("address",address);
        object.addProperty("insuranceCompany",insuranceCompanyID);
        object.addProperty("vehicleNo",vehicleNo);
        object.addProperty("vehicleMake",vehicleMakeID);
        object.addProperty("vehicleModel",vehicleModelID);
        object.addProperty("engineCapacity",engineCapacity);
        object.addProperty("engineNo",engineNo);
        object.addProperty("manufactureYear",manufactureYear);
        // The number fields are sent as JSON numbers, not strings; for example, an ncbDiscount of
        // 20 becomes 20, not "20".
        object.addProperty("ncbDiscount",ncbDiscount);
        object.addProperty("idvValue",idvValue);
        object.addProperty("expiryDate",expiryDate);
        object.addProperty("lastYearClaim",lastYearClaim);
        object.addProperty("imei",imei);
        object.addProperty("lastThreeYearPremiumPaid",lastThreeYearPremiumPaid);


        // Unlike the two loads, results are observed on an io thread, so the handlers here must
        // not call setValue.
        addToDisposable(repository.submitInsuranceData(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.postValue(EventTask.loading(Task.INSURANCE_SUCCESS)))
                .subscribe(response -> {
                    // postValue is needed because this runs on the io thread; LiveData's setValue
                    // throws when it is called off the main thread.
                    this.response.postValue(EventTask.success(response,Task.INSURANCE_SUCCESS));
                },error -> {
                    if (!connection.isNetworkAvailable()) {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR, Task.INSURANCE_SUCCESS));
                    } else {
                        response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.INSURANCE_SUCCESS));
                    }
                })
        );

    }
}
