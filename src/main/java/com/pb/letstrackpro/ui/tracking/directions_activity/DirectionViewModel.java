/*
 * Requests directions for a source and destination through DirectionRepository and reports the
 * outcome through two LiveData fields the activity observes. Work runs on the io scheduler and
 * results are delivered on the main thread. A result code of 1 yields a parsed Direction on
 * direction. Every other outcome goes to response: a loading marker at subscription, a success
 * wrapping any non-1 response, or an error whose text depends on connectivity.
 */
package com.pb.letstrackpro.ui.tracking.directions_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.DirectionRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.models.directions.Direction;
import com.pb.letstrackpro.models.directions.DirectionResponse;
import com.pb.letstrackpro.ui.base.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DirectionViewModel extends BaseViewModel {

    private DirectionRepository repository;

    public MutableLiveData<EventTask> response = new MutableLiveData<>();

    public MutableLiveData<Direction> direction = new MutableLiveData<>();

    private CheckInternetConnection connection;

    private Context context;

    @Inject
    DirectionViewModel(DirectionRepository repository, CheckInternetConnection connection, Context context) {
        this.repository = repository;
        this.connection = connection;
        this.context = context;
    }

    /**
     * Both arguments are "lat,lng" strings and are sent as the "source" and "destination"
     * properties of one JSON object. The subscription is added through addToDisposable in
     * BaseViewModel.
     */
    void getDirections(String source, String destination) {
        final JsonObject data = new JsonObject();
        data.addProperty("source", source);
        data.addProperty("destination", destination);
        addToDisposable(repository.getDirections(data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // Runs on the thread that subscribes, which is the caller of getDirections;
                    // setValue requires that to be the main thread.
                    response.setValue(EventTask.loading(Task.GET_DIRECTION));
                })
                .subscribe(this::format, throwable -> {
                    // Any failure becomes a network error when a connection is available, and a
                    // no-internet message otherwise.
                    if (connection.isNetworkAvailable())
                        response.setValue(EventTask.error(context.getResources().getString(R.string.network_error),
                                Status.ERROR, Task.GET_DIRECTION));
                    else {
                        response.setValue(EventTask.error(context.getResources().getString(R.string.no_internet),
                                Status.ERROR, Task.GET_DIRECTION));
                    }
                }));
    }

    private void format(DirectionResponse directionResponse) {
        // Only code 1 has its direction payload parsed into a Direction; any other code is passed
        // on whole for the activity to interpret.
        if (directionResponse.getResult().getCode() == 1) {
            direction.setValue(new Gson().fromJson(directionResponse.getDirection(), Direction.class));
        } else {
            response.setValue(EventTask.success(directionResponse, Task.GET_DIRECTION));
        }
    }
}
