/*
 * Backs the notification screens. It loads notification lists from NotificationActivityRepository
 * and reshapes them into day-grouped lists, and it reads or posts notification settings and
 * deletes notifications, reporting everything through LiveData. Settings and delete calls post an
 * EventTask to response that moves from loading to success or error, tagged with a Task so that
 * one observer can tell the operations apart. The four list loaders share one shaping: post the
 * full count to notiCount, keep at most the first three items, insert a NotificationHeader
 * whenever the day changes, then post the result. The constructor posts rowCount, and repository
 * is set by field injection only after the constructor returns.
 */
package com.pb.letstrackpro.ui.setting.notification_activity;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.data.repository.NotificationActivityRepository;
import com.pb.letstrackpro.helpers.CheckInternetConnection;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.Notification;
import com.pb.letstrackpro.models.NotificationHeader;
import com.pb.letstrackpro.ui.base.BaseViewModel;
import com.pb.letstrackpro.utils.TimeUtil;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationActivityViewModel extends BaseViewModel {
    /**
     * Field-injected after the constructor returns, so it is null while the constructor runs. The
     * only constructor step, getSkeletonRowCount, does not touch it.
     */
    @Inject
    NotificationActivityRepository repository;
    /**
     * One channel shared by the settings and delete operations. A later operation overwrites the
     * value left by an earlier one, so observers must check the Task inside each EventTask.
     */
    MutableLiveData<EventTask> response=new MutableLiveData<>();
    MutableLiveData<Integer> rowCount=new MutableLiveData<>();
    /**
     * Holds the day-grouped list: NotificationHeader rows, which the add calls accept as
     * Notification, mixed in order with the notifications they head.
     */
    MutableLiveData<List<Notification>> notificationMutableLiveData=new MutableLiveData<>();
    /**
     * Total number of items in the source list before it is cut to three, or 0 after a load error.
     */
    MutableLiveData<Integer> notiCount=new MutableLiveData<>();
    private Context context;
    private LetstrackPreference preference;
    private final CheckInternetConnection connection;
    @Inject
    NotificationActivityViewModel(CheckInternetConnection connection, LetstrackPreference preference, Context context)
    {
        this.context=context;
        this.preference=preference;
        this.connection=connection;
        // Because this runs in the constructor, rowCount has a value before any screen observes
        // it. postValue lets this work from any thread.
        getSkeletonRowCount(context);
    }
    /**
     * Posts how many skeleton rows are needed to fill the screen height.
     */
    public void getSkeletonRowCount(Context context)
    {
        int divice_height=getDeviceHeight(context);
        // getDimension returns pixels as a float, and the cast drops the fraction.
        int item_height=(int)context.getResources().getDimension(R.dimen._70sdp);
        // Rounding up counts a partial last row. For example, a 1920-pixel screen with 210-pixel
        // rows gives 1920/210 ≈ 9.14, which becomes 10 rows.
        int row_count= (int) Math.ceil((double) divice_height / item_height);
        rowCount.postValue(row_count);
    }

    /**
     * Returns the full display height in pixels, not the space left for the list.
     */
    public int getDeviceHeight(Context context)
    {
        DisplayMetrics displayMetrics=context.getResources().getDisplayMetrics();
        int height=displayMetrics.heightPixels;
        return height;
    }
    /**
     * Sends obj as given, so the caller builds the request body. Loading is posted in
     * doOnSubscribe, so observers see it before the success or error value.
     */
    public void PostNotificationSetting(JsonObject obj)
    {
        addToDisposable(repository.postNotificationSetting(obj)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> { response.postValue(EventTask.loading(Task.NOTIFICATION_POST_SETTING)); })
                .subscribe(response -> { this.response.postValue(EventTask.success(response, Task.NOTIFICATION_POST_SETTING));

                }, e -> {
                    // The exception itself is not inspected. Connectivity at the moment of failure
                    // picks the message: network_error when a network is available, no_internet
                    // otherwise.
                    if (connection.isNetworkAvailable())
                    {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.NOTIFICATION_POST_SETTING));
                    }else
                    {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet),Status.ERROR,Task.NOTIFICATION_POST_SETTING));
                    }

                }));
    }
    /**
     * Builds the request body from the three arguments. The keys are sent exactly as spelled here,
     * including refence_type_id and refence_id.
     */
    public void getNotificationSetting(String userId, int refence_type_id, int refence_id)
    {
        JsonObject object=new JsonObject();
        object.addProperty("user_id",userId);
        object.addProperty("refence_type_id",refence_type_id);
        object.addProperty("refence_id",refence_id);

        // Uses the same loading, success and connectivity-based error flow as
        // PostNotificationSetting, tagged GET_NOTIFICATION_SETTING.
        addToDisposable(repository.getNotificationSetting(object)
                .observeOn(Schedulers.io())
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> { response.postValue(EventTask.loading(Task.GET_NOTIFICATION_SETTING)); })
                .subscribe(response -> { this.response.postValue(EventTask.success(response, Task.GET_NOTIFICATION_SETTING));

                }, e -> {
                    if (connection.isNetworkAvailable())
                    {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.network_error), Status.ERROR,Task.GET_NOTIFICATION_SETTING));
                    }else
                    {
                        response.postValue(EventTask.error(context.getResources().getString(R.string.no_internet),Status.ERROR,Task.GET_NOTIFICATION_SETTING));
                    }

                }));
    }

    /**
     * Loads every notification the repository returns and posts the capped, day-grouped list. The
     * repository call is subscribed on the io scheduler and results are observed on the main
     * thread.
     */
    public void getAllNotification()
    {
        addToDisposable(repository.getNotifications()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(notificationDataList->{
                    // The count is taken before trimming. For example, 10 notifications post 10
                    // here even though at most three rows follow.
                    notiCount.postValue(notificationDataList.size());
                    List<Notification> notificationData=new ArrayList<>();
                    List<Notification> dateWiseList= new ArrayList<>();

                    if (notificationDataList.size()>3)
                    {
                        // Keeps the first three entries in the repository's order. They are copied
                        // into a new list, so the later loop does not work on a view of the
                        // source.
                        notificationData.addAll(notificationDataList.subList(0,3));
                    }else
                    {
                        notificationData.addAll(notificationDataList);
                    }
                    Log.e("dataaa", new Gson().toJson(notificationData));

                    // Grouping pass: the first item always opens a header, and each later item is
                    // compared with lastdate, the time of the item that opened the current day.
                    // For example, items at day A 09:00, day A 18:00 and day B 08:00 give header
                    // A, item, item, header B, item. Times are strings parsed as long. A
                    // non-numeric time throws inside this callback, and RxJava then routes it to
                    // the error handler below.
                    long lastdate=0;
                    for (int i=0;i<notificationData.size();i++)
                    {
                        if (i==0)
                        {
                            // The header text comes from TimeUtil.getDateChatHeader applied to
                            // this item's own time.
                            dateWiseList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(notificationData.get(i).getTime()))));

                            lastdate=Long.parseLong(notificationData.get(i).getTime());

                            dateWiseList.add(notificationData.get(i));

                        }else
                        {
                            if (TimeUtil.isSameDay(lastdate,Long.parseLong(notificationData.get(i).getTime())))
                            {
                                dateWiseList.add(notificationData.get(i));
                            }else
                            {

                                dateWiseList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(notificationData.get(i).getTime()))));

                                // lastdate moves only when a new day starts, so every later item
                                // is compared against the first item of its day.
                                lastdate=Long.parseLong(notificationData.get(i).getTime());

                                dateWiseList.add(notificationData.get(i));

                            }
                        }
                    }

                    notificationMutableLiveData.postValue(dateWiseList);
                },e->{
                    // After an error, a zero count and an empty list replace whatever the screen
                    // showed before.
                    Log.e("notification", "Loading notifications failed", e);
                    notiCount.postValue(0);
                    notificationMutableLiveData.postValue(new ArrayList<>());
        }));
    }
    /**
     * Same shaping as getAllNotification, but the repository supplies only the notifications for
     * the given device id.
     */
    public void getNotificationByDeviceId(int id) {
        addToDisposable(repository.getNotificationByDeviceId(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(notificationDataList->{
                    // The full count for this device, before the cap to three.
                    notiCount.postValue(notificationDataList.size());
                    List<Notification> notificationData=new ArrayList<>();
                    List<Notification> dateWiseList= new ArrayList<>();
                    if (notificationDataList.size()>3)
                    {
                        notificationData.addAll(notificationDataList.subList(0,3));
                    }else
                    {
                        notificationData.addAll(notificationDataList);
                    }

                    // Same day-grouping pass as getAllNotification: a header opens the first item
                    // and each change of day.
                    long lastdate=0;
                    for (int i=0;i<notificationData.size();i++)
                    {
                        if (i==0)
                        {
                            dateWiseList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(notificationData.get(i).getTime()))));

                            lastdate=Long.parseLong(notificationData.get(i).getTime());

                            dateWiseList.add(notificationData.get(i));

                        }else
                        {
                            if (TimeUtil.isSameDay(lastdate,Long.parseLong(notificationData.get(i).getTime())))
                            {
                                dateWiseList.add(notificationData.get(i));
                            }else
                            {

                                dateWiseList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(notificationData.get(i).getTime()))));

                                lastdate=Long.parseLong(notificationData.get(i).getTime());

                                dateWiseList.add(notificationData.get(i));

                            }
                        }
                    }

                    notificationMutableLiveData.postValue(dateWiseList);

                },e->{
                    // Posts a zero count and an empty list so that the device view does not keep
                    // the previous rows.
                    Log.e("notification", "Loading notifications by device failed", e);
                    notiCount.postValue(0);
                    notificationMutableLiveData.postValue(new ArrayList<>());
        }));

    }

    /**
     * The repository drives the CompletableObserver passed in here. Registering the disposable in
     * onSubscribe lets clearing this view model stop the delete, and loading is posted at that
     * same moment.
     */
    public void deleteSingle(Notification obj) {
        repository.singleDelete(obj, new CompletableObserver() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                addToDisposable(d);
                response.postValue(EventTask.loading(Task.DELETE));

            }

            @Override
            public void onComplete() {
                response.postValue(EventTask.success(null,Task.DELETE));
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                // Unlike the settings calls, this passes the raw exception message and a null
                // status, so observers that read the status must allow null.
                response.postValue(EventTask.error(e.getMessage(),null,Task.DELETE));
            }
        });

    }
    /**
     * Follows the same observer flow as deleteSingle for the whole list, reported under
     * DELETE_ALL.
     */
    void deleteAll(List<Notification> notification) {
        repository.deleteAll(notification,new CompletableObserver() {
            @Override
            public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                addToDisposable(d);
                response.postValue(EventTask.loading(Task.DELETE_ALL));
            }

            @Override
            public void onComplete() {
                response.postValue(EventTask.success(null,Task.DELETE_ALL));
            }

            @Override
            public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                response.postValue(EventTask.error(e.getMessage(),null,Task.DELETE_ALL));
            }
        });

    }

    /**
     * Forwards straight to the repository, with no subscription, callbacks or LiveData change
     * here.
     */
    public void update()
    {
        repository.update();
    }

    /**
     * Same shaping as getAllNotification, with the repository supplying only the notifications for
     * the given user id.
     */
    void getNotificationByUserId(int id)
    {
        addToDisposable(repository.getNotificationByUserId(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(notificationDataList->{
                    // Posted before trimming, so it reflects every notification for this user.
                    notiCount.postValue(notificationDataList.size());

                    List<Notification> notificationData=new ArrayList<>();
                    List<Notification> dateWiseList= new ArrayList<>();

                    if (notificationDataList.size()>3)
                    {
                        notificationData.addAll(notificationDataList.subList(0,3));
                    }else
                    {
                        notificationData.addAll(notificationDataList);
                    }

                    // Day grouping identical to the other loaders: a header opens the first item
                    // and each new day.
                    long lastdate=0;
                    for (int i=0;i<notificationData.size();i++)
                    {
                        if (i==0)
                        {
                            dateWiseList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(notificationData.get(i).getTime()))));

                            lastdate=Long.parseLong(notificationData.get(i).getTime());

                            dateWiseList.add(notificationData.get(i));

                        }else
                        {
                            if (TimeUtil.isSameDay(lastdate,Long.parseLong(notificationData.get(i).getTime())))
                            {
                                dateWiseList.add(notificationData.get(i));
                            }else
                            {

                                dateWiseList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(notificationData.get(i).getTime()))));

                                lastdate=Long.parseLong(notificationData.get(i).getTime());

                                dateWiseList.add(notificationData.get(i));

                            }
                        }
                    }

                    notificationMutableLiveData.postValue(dateWiseList);

                },e->{
                    // Posts a zero count and an empty list on failure, as the other loaders do.
                    Log.e("notification", "Loading notifications by user failed", e);
                    notiCount.postValue(0);
                    notificationMutableLiveData.postValue(new ArrayList<>());
        }));
    }


    /**
     * Same shaping as getAllNotification, with the list taken from the repository's
     * getNotificationForMe source.
     */
    void getNotificationForMe()
    {
        addToDisposable(repository.getNotificationForMe()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(notificationDataList->{
                    notiCount.postValue(notificationDataList.size());

                    List<Notification> notificationData=new ArrayList<>();
                    List<Notification> dateWiseList= new ArrayList<>();

                    if (notificationDataList.size()>3)
                    {
                        notificationData.addAll(notificationDataList.subList(0,3));
                    }else
                    {
                        notificationData.addAll(notificationDataList);
                    }

                    // A new NotificationHeader is added whenever isSameDay fails against the first
                    // item of the current day.
                    long lastdate=0;
                    for (int i=0;i<notificationData.size();i++)
                    {
                        if (i==0)
                        {
                            dateWiseList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(notificationData.get(i).getTime()))));

                            lastdate=Long.parseLong(notificationData.get(i).getTime());

                            dateWiseList.add(notificationData.get(i));

                        }else
                        {
                            if (TimeUtil.isSameDay(lastdate,Long.parseLong(notificationData.get(i).getTime())))
                            {
                                dateWiseList.add(notificationData.get(i));
                            }else
                            {

                                dateWiseList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(notificationData.get(i).getTime()))));

                                lastdate=Long.parseLong(notificationData.get(i).getTime());

                                dateWiseList.add(notificationData.get(i));

                            }
                        }
                    }

                    notificationMutableLiveData.postValue(dateWiseList);

                },e->{
                    // Posts a zero count and an empty list after a failure, so observers see an
                    // emptied list.
                    Log.e("notification", "Loading my notifications failed", e);
                    notiCount.postValue(0);
                    notificationMutableLiveData.postValue(new ArrayList<>());
        }));
    }
}
