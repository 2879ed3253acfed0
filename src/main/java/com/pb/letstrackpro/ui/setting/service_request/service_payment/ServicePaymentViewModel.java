/*
 * Sends a service payment outcome to the server and publishes the reply. completePayment builds a
 * JSON body from the stored user id and mobile number plus the request id, status and raw response
 * it is given. It runs the repository call on an IO thread and delivers the reply on the main
 * thread. Both success and failure go to response as EventTask values tagged INITIATE_PAYMENT,
 * which the payment screen observes.
 */
package com.pb.letstrackpro.ui.setting.service_request.service_payment;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.ServiceRequestRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ServicePaymentViewModel extends BaseViewModel {

    private ServiceRequestRepository repository;

    private LetstrackPreference preference;

    /**
     * Public so the activity can observe it; the shown methods post only success and error events
     * here, never LOADING.
     */
    public MutableLiveData<EventTask> response = new MutableLiveData<>();

    MutableLiveData<String> encryptedValue = new MutableLiveData<>();

    @Inject
    ServicePaymentViewModel(ServiceRequestRepository repository, LetstrackPreference preference) {
        this.repository = repository;
        this.preference = preference;
    }

    public void completePayment(int renewalId, String res, int status) {
        JsonObject object = new JsonObject();
        object.addProperty("Userid", preference.getServerId());
        object.addProperty("Mobileno", preference.getMobile());
        object.addProperty("ServiceRequest_ID", renewalId);
        object.addProperty("ServiceRequest_Status", status);
        // Transaction_ID is always sent as an empty string, while the raw gateway text goes in
        // Transaction_Response.
        object.addProperty("Transaction_ID", "");
        object.addProperty("Transaction_Response", res);

        // The subscription goes to the base class's addToDisposable. In the success lambda the
        // parameter named response hides the field, hence this.response; in the error lambda,
        // response means the field again.
        addToDisposable(
                repository.completePayment(object)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> this.response.postValue(EventTask.success(response,
                                Task.INITIATE_PAYMENT)),
                                e -> response.postValue(
                                        EventTask.error(e.getMessage(), Status.ERROR,
                                                Task.INITIATE_PAYMENT))));
    }

    public LetstrackPreference getPref() {
        return preference;
    }
}
