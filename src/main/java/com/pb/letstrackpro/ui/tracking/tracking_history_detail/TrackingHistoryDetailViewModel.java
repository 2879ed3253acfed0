/*
 * Screen view model holding a device id and two LiveData holders; it is built with a Context
 * through injection, and when cleared it also calls the base class's onStop.
 */
package com.pb.letstrackpro.ui.tracking.tracking_history_detail;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.models.TrackingHistoryModel;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class TrackingHistoryDetailViewModel  extends BaseViewModel {

    private int deviceId;
    public MutableLiveData<EventTask> response = new MutableLiveData<>();
    MutableLiveData<ArrayList<TrackingHistoryModel>> history = new MutableLiveData<>();
    private Context context;

    @Inject
    TrackingHistoryDetailViewModel(Context context) {
        this.context = context;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stop work from BaseViewModel runs each time this view model is cleared.
        onStop();
    }
}
