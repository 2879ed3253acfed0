/*
 * Holds the payment screen's background work. renderData posts the access code and order id to a
 * URL taken from the Intent, uses the reply as a key to encrypt amount and currency, and publishes
 * the result on encryptedValue. completePayment sends a renewal-completion JSON to RenewRepository
 * and reports loading, success or error through the response LiveData that the activity observes.
 * Both chains are registered with addToDisposable so BaseViewModel can dispose of them.
 */
package com.pb.letstrackpro.ui.setting.renewal_payment_activity;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.RenewRepository;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.cc_avenue_utility.RSAUtility;
import com.pb.letstrackpro.utils.cc_avenue_utility.ServiceHandler;
import com.pb.letstrackpro.utils.cc_avenue_utility.ServiceUtility;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;

import javax.inject.Inject;

public class RenewalPaymentViewModel extends BaseViewModel {
    private LetstrackPreference preference;

    /**
     * Receives the encrypted amount and currency, or "" when no usable key came back.
     */
    MutableLiveData<String> encryptedValue = new MutableLiveData<>();
    public MutableLiveData<EventTask> response = new MutableLiveData<>();

    private RenewRepository repository;

    private Context context;

    @Inject
    RenewalPaymentViewModel(RenewRepository repository, LetstrackPreference preference, Context context) {

        this.repository = repository;
        this.preference = preference;
        this.context = context;
    }

    public void renderData(Intent mainIntent) {

        addToDisposable(
                Observable.fromCallable(() -> {
                    ServiceHandler handler = new ServiceHandler();
                    ContentValues values = new ContentValues();
                    values.put("access_code", mainIntent.getStringExtra("access_code"));
                    values.put("order_id", mainIntent.getStringExtra("order_id"));

                    String url = mainIntent.getStringExtra("rsa_key_url");

                    String response = handler.makeServiceCall(url, values);
                    System.out.println(response);

                    String vRSAKey = ServiceUtility.chkNull(response).toString();
                    String vEncVal = "";
                    // Encryption runs only if the reply is non-empty and does not contain "ERROR".
                    // Otherwise the empty vEncVal is emitted.
                    if (!(vRSAKey.equals("")) && !ServiceUtility.chkNull(response).toString().contains("ERROR")) {
                        StringBuffer vEncVal1 = new StringBuffer("");
                        vEncVal1.append(ServiceUtility.addToPostParams("amount", mainIntent.getStringExtra("amount")));
                        vEncVal1.append(ServiceUtility.addToPostParams("currency", mainIntent.getStringExtra("currency")));
                        // The last character of the joined parameters is dropped before
                        // encryption, and the raw reply is used as the key.
                        vEncVal = RSAUtility.encrypt(vEncVal1.substring(0, vEncVal1.length() - 1), response);// encrypt amount and currency
                    }
                    return vEncVal;
                }).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(
                                response -> encryptedValue.setValue(response),
                                throwable -> {
                                }
                        )
        );
    }

    /**
     * Rejects null data and a null or empty charset with IllegalArgumentException. An unknown
     * charset name falls back to the platform default encoding instead of throwing.
     */
    byte[] getBytes(final String data, final String charset) {
        if (data == null) {
            throw new IllegalArgumentException("data may not be null");
        }

        if (charset == null || charset.length() == 0) {
            throw new IllegalArgumentException("charset may not be null or empty");
        }

        try {
            return data.getBytes(charset);
        } catch (final UnsupportedEncodingException e) {
            return data.getBytes();
        }
    }

    /**
     * renewalId is the order_id the activity passes in. Transaction_ID is always sent empty, and
     * statusCode is sent as a JSON number.
     */
    public void completePayment(String renewalId, String transResponse, int statusCode) {
        JsonObject object = new JsonObject();
        object.addProperty("userid", preference.getServerId());
        object.addProperty("mobileno", preference.getMobile());
        object.addProperty("Renewal_ID", renewalId);
        object.addProperty("Transaction_ID", "");
        object.addProperty("Transaction_Response", transResponse);
        object.addProperty("Transaction_status", statusCode);
        // doOnSubscribe posts loading before the request starts. Then exactly one success event
        // (carrying the repository's response) or one error event (carrying the error message)
        // follows.
        addToDisposable(repository.completeRenewal(object).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> RenewalPaymentViewModel.this.response.postValue(EventTask.loading(Task.CHECK_PROMO_CODE)))
                .subscribe(
                        response1 -> RenewalPaymentViewModel.this.response.postValue(EventTask.success(response1, Task.CHECK_PROMO_CODE)),
                        error -> RenewalPaymentViewModel.this.response.postValue(EventTask.error(error.getMessage(), Status.ERROR, Task.CHECK_PROMO_CODE))
                ));
    }

    public LetstrackPreference getPref() {
        return this.preference;
    }
}
