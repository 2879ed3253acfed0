/*
 * Backs the support screens. Each public request method builds a JSON body from the stored mobile
 * number and other values, sends it through SupportRepository on an IO thread, and publishes
 * loading, success or error EventTask values on the main thread. Callback reasons and call-me-back
 * requests share the response LiveData and are told apart by their Task tag, while feedback and
 * FAQ videos each have their own LiveData. Every subscription goes through addToDisposable so that
 * onCleared can end it through the base class. An error shows the throwable's message when the
 * device reports a network, and otherwise the localized no-internet text.
 */
package com.pb.letstrackpro.ui.setting.support_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.SupportRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.pop_up.SupportFeatureListItem;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class SupportViewModel extends BaseViewModel {


    /**
     * Shared by getCallBackReasons and callMeBack, so observers must check the Task in each
     * EventTask to know which request it belongs to. A later call overwrites the value left by the
     * earlier one.
     */
    MutableLiveData<EventTask> response = new MutableLiveData<>();
    MutableLiveData<EventTask> responseFeedBack = new MutableLiveData<>();
    /**
     * Carries FAQ video results only. VideoTutorialFragment observes it and casts successful data
     * to FaqResponse.
     */
    MutableLiveData<EventTask> faq = new MutableLiveData<>();
    /**
     * hide() sets this to true, and nothing in this class sets it back to false.
     */
    MutableLiveData<Boolean> hide = new MutableLiveData<>();
    boolean requested = false;
    /**
     * Used only to resolve the no-internet string resource in the error branches.
     */
    private Context context;

    private LetstrackPreference preference;
    private SupportRepository repository;
    private CheckInternetConnection connection;

    @Inject
    SupportViewModel(Context context, LetstrackPreference preference, SupportRepository repository, CheckInternetConnection connection) {
        this.context = context;
        this.preference = preference;
        this.repository = repository;
        this.connection = connection;

    }

    public LetstrackPreference getPref() {
        return preference;
    }


    /**
     * The loading value is posted from doOnSubscribe, which runs on the calling thread because it
     * sits below subscribeOn. MutableLiveData.setValue requires the main thread, so these request
     * methods must be called from it. Country_Id is sent as the fixed string "1".
     */
    public void getCallBackReasons() {
        final JsonObject json = new JsonObject();
        json.addProperty("MobileNo", preference.getMobile());
        json.addProperty("Country_Id", "1");

        addToDisposable(repository.getCallBackReasons(json).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.CALL_BACK_REASONS)))
                .subscribe(response -> {
                            // The lambda parameter shadows the field, so this.response is needed
                            // to reach the LiveData. In the error lambda below, response refers to
                            // the field again.
                            this.response.setValue(EventTask.success(response, Task.CALL_BACK_REASONS));
                        },
                        e -> {
                            // Connectivity is checked when the error arrives, not when the request
                            // started. A failure that happens while online therefore reports the
                            // raw throwable message, which can be null.
                            if (connection.isNetworkAvailable()) {
                                response.setValue(EventTask.error(e.getMessage(), Status.ERROR, Task.CALL_BACK_REASONS));
                            } else {
                                response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.CALL_BACK_REASONS));

                            }
                        }));
    }

    /**
     * The key casing differs from getCallBackReasons (MOBILENO here, MobileNo there), and renaming
     * either one changes the request body. requestTypeId goes into the body as a JSON number,
     * while Country_Id is a string.
     */
    public void callMeBack(String requestType, int requestTypeId, String description) {
        final JsonObject json = new JsonObject();
        json.addProperty("MOBILENO", preference.getMobile());
        json.addProperty("Country_Id", "1");
        json.addProperty("source", "android");
        json.addProperty("request_type", requestType);
        json.addProperty("request_typeID", requestTypeId);
        json.addProperty("Description", description);

        addToDisposable(repository.callMeBack(json).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> response.setValue(EventTask.loading(Task.CALL_ME_BACK)))
                .subscribe(response -> {
                            this.response.setValue(EventTask.success(response, Task.CALL_ME_BACK));
                        },
                        e -> {
                            if (connection.isNetworkAvailable()) {
                                response.setValue(EventTask.error(e.getMessage(), Status.ERROR, Task.CALL_ME_BACK));
                            } else {
                                response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.CALL_ME_BACK));

                            }
                        }));
    }

    /**
     * Results are posted to responseFeedBack rather than response, so a feedback result never
     * overwrites a pending callback result.
     */
    public void feedBack(int value, String msg) {
        final JsonObject json = new JsonObject();
        json.addProperty("mobileNo", preference.getMobile());
        json.addProperty("feedbackValue", value);
        json.addProperty("comment", msg);
        json.addProperty("source", "android");

        addToDisposable(repository.feedBack(json).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> responseFeedBack.setValue(EventTask.loading(Task.FEED_BACK)))
                .subscribe(response -> {
                            responseFeedBack.setValue(EventTask.success(response, Task.FEED_BACK));
                        },
                        e -> {
                            if (connection.isNetworkAvailable()) {
                                responseFeedBack.setValue(EventTask.error(e.getMessage(), Status.ERROR, Task.FEED_BACK));
                            } else {
                                responseFeedBack.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.FEED_BACK));

                            }
                        }));
    }

    /**
     * Sends both the mobile number and the server id taken from preferences.
     */
    public void getVideos() {
        final JsonObject json = new JsonObject();
        json.addProperty("mobileno", preference.getMobile());
        json.addProperty("userId", preference.getServerId());

        addToDisposable(repository.getVideos(json).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> faq.setValue(EventTask.loading(Task.FAQ_VIDEOS)))
                .subscribe(response -> {
                            faq.setValue(EventTask.success(response, Task.FAQ_VIDEOS));
                        },
                        e -> {
                            if (connection.isNetworkAvailable()) {
                                faq.setValue(EventTask.error(e.getMessage(), Status.ERROR, Task.FAQ_VIDEOS));
                            } else {
                                faq.setValue(EventTask.error(context.getResources().getString(R.string.no_internet), Status.ERROR, Task.FAQ_VIDEOS));

                            }
                        }));
    }


    /**
     * Read from preferences on each call, with no network request.
     */
    public ArrayList<SupportFeatureListItem> getSupportList() {

        return preference.getDynamicSupport();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Calls the base class's onStop after the framework's own cleanup.
        onStop();
    }

    public void hide() {
        hide.setValue(true);
    }
}
