/*
 * Drives the alarm's countdown: startTimer pushes one value per second into count, and onCleared
 * hands off to the base class's onStop.
 */
package com.pb.letstrackpro.ui.anti_theft_activity;

import androidx.lifecycle.MutableLiveData;

import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class AntiTheftViewModel extends BaseViewModel {

    private final CheckInternetConnection connection;

    @Inject
    AntiTheftViewModel(CheckInternetConnection connection) {
        this.connection = connection;
    }

    MutableLiveData<Integer> count = new MutableLiveData<>();

    public void startTimer() {
        // interval emits 0, 1, 2 and so on each second, posted as 30, 29, 28; takeUntil completes
        // after the emission 30, so the last posted value is 0, 31 seconds in.
        addToDisposable(Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> count.postValue(30 - aLong.intValue()))
                .takeUntil(aLong -> aLong == 30)
                .subscribe());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        onStop();
    }
}
