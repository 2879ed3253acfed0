/*
 * Wipes the app's preferences and database on a background thread and reports progress through the
 * response LiveData that DeviceChangeActivity observes. clearAllData runs clearAndResetAllTables
 * on the RxJava io scheduler. It posts LOADING when subscribed and a success event whether the
 * work completes or fails. The subscription is handed to the base class's disposables, and
 * onCleared calls onStop.
 */
package com.pb.letstrackpro.ui.device_change_activity;

import android.database.Cursor;

import androidx.lifecycle.MutableLiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.database.LetstrackDatabase;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DeviceChangeViewModel extends BaseViewModel {

    /**
     * Package-private so the activity in this package can observe it. Values are set with
     * postValue from the observer callbacks.
     */
    MutableLiveData<EventTask> response;
    LetstrackDatabase database;
    LetstrackPreference preference;

    private final CheckInternetConnection connection;

    @Inject
    DeviceChangeViewModel(CheckInternetConnection connection, LetstrackDatabase database, LetstrackPreference preference) {
        response = new MutableLiveData<>();
        this.connection = connection;
        this.database = database;
        this.preference = preference;

    }


    /**
     * Clears preferences first, outside the transaction. Then, inside one database transaction, it
     * empties every table and deletes the sqlite_sequence rows that hold autoincrement counters.
     */
    private void clearAndResetAllTables() {

        preference.clearPref();
        SimpleSQLiteQuery query = new SimpleSQLiteQuery("DELETE FROM sqlite_sequence");

        database.runInTransaction(() -> {

            database.clearAllTables();
            //resets the table ids so that they begin to generate from 1
            Cursor cursor = database.query(query);
            try {
                // Stepping the cursor runs the DELETE statement. The finally block closes the
                // cursor even if that step throws.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        });

    }

    void clearAllData() {

        // fromAction defers the wipe until subscribe. subscribeOn moves it to the io scheduler,
        // and observeOn delivers the callbacks on the main thread.
        Completable.fromAction(this::clearAndResetAllTables)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // onSubscribe runs before the action starts, so LOADING is posted first.
                        // The Disposable is stored so base-class cleanup can cancel a running
                        // wipe.
                        response.postValue(EventTask.loading(Task.CLEAR_DEVICE));
                        addToDisposable(d);

                    }

                    @Override
                    public void onComplete() {

                        response.postValue(EventTask.success(true, Task.CLEAR_DEVICE));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure posts the same success event as completion, so the activity
                        // reacts identically to both outcomes.
                        response.postValue(EventTask.success(true, Task.CLEAR_DEVICE));
                    }
                });

    }

    @Override
    protected void onCleared() {
        super.onCleared();
        onStop();
    }

}
