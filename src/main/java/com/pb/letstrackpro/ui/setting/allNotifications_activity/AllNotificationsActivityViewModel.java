/*
 * Loads notifications from NotificationActivityRepository on the io scheduler and publishes them
 * to notificationMutableLiveData. It also runs single and bulk deletes and reports their progress
 * to response as EventTask values tagged DELETE or DELETE_ALL. The user, "me" and circle loaders
 * group their list by day, inserting a NotificationHeader before each new day. The all, device and
 * MAC address loaders post an unchanged ArrayList copy. Load subscriptions are registered through
 * addToDisposable, and their error handlers are empty, so a failed load posts nothing.
 */
package com.pb.letstrackpro.ui.setting.allNotifications_activity;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.pb.letstrackpro.constants.EventTask;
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

public class AllNotificationsActivityViewModel extends BaseViewModel {
    @Inject
    NotificationActivityRepository repository;
    /**
     * Observed by the activity, which drives its progress dialog and result messages from these
     * values.
     */
    public MutableLiveData<EventTask> response = new MutableLiveData<>();
    public MutableLiveData<ArrayList<Notification>> notificationMutableLiveData = new MutableLiveData<>();
    /**
     * Set only by getAllNotification, to the number of items loaded.
     */
    MutableLiveData<Integer> notiCount = new MutableLiveData<>();
    private Context context;
    private LetstrackPreference preference;
    private final CheckInternetConnection connection;

    @Inject
    AllNotificationsActivityViewModel(CheckInternetConnection connection, LetstrackPreference preference, Context context) {
        this.context = context;
        this.preference = preference;
        this.connection = connection;

    }


    public void getAllNotification() {
        addToDisposable(repository.getNotifications().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    notiCount.postValue(list.size());
                    // Copied into an ArrayList because the LiveData is typed to ArrayList; an
                    // empty result posts an empty list.
                    final ArrayList<Notification> mList = new ArrayList<>(list);
                    notificationMutableLiveData.postValue(mList);
                }, err -> {

                }));
    }


    public void getNotificationByDeviceId(int id) {
        addToDisposable(repository.getNotificationByDeviceId(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    final ArrayList<Notification> mList = new ArrayList<>(list);
                    notificationMutableLiveData.postValue(mList);
                }, err -> {

                }));
    }



    public void getNotificationByMacAddress(String macAddress) {
        addToDisposable(repository.getNotificationByMacAddress(macAddress).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    final ArrayList<Notification> mList = new ArrayList<>(list);
                    notificationMutableLiveData.postValue(mList);
                }, err -> {

                }));
    }


    public void deleteSingle(Notification obj) {
       // The repository subscribes this observer. onSubscribe registers the disposable and posts
       // LOADING, then onComplete or onError posts the final state for the activity.
       repository.singleDelete(obj, new CompletableObserver() {
           @Override
           public void onSubscribe(Disposable d) {
               addToDisposable(d);
               response.postValue(EventTask.loading(Task.DELETE));
           }

           @Override
           public void onComplete() {
               response.postValue(EventTask.success(null,Task.DELETE));
           }

           @Override
           public void onError(Throwable e) {
               // Carries the throwable's message, which may be null, as the error text the
               // activity shows.
               response.postValue(EventTask.error(e.getMessage(),null,Task.DELETE));
           }
       });
    }

    public void deleteAll(List<Notification> list) {
        repository.deleteAll(list, new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                addToDisposable(d);
                response.postValue(EventTask.loading(Task.DELETE_ALL));

            }

            @Override
            public void onComplete() {
                response.postValue(EventTask.success(null,Task.DELETE_ALL));

            }

            @Override
            public void onError(Throwable e) {
                response.postValue(EventTask.error(e.getMessage(),null,Task.DELETE_ALL));

            }
        });
    }

    /**
     * Passes straight through to the repository; the activity calls it when going back.
     */
    public void update() {
        repository.update();
    }

    public void getNotificationByUserId(int id) {
        // Walks the list once, opening a group on the first item and whenever isSameDay fails
        // against last. For example, times a1 and a2 on day A and b1 on day B give [header A, a1,
        // a2, header B, b1]. Time strings are parsed with Long.parseLong; a non-numeric value
        // throws inside this consumer, RxJava routes the exception to the empty error handler, and
        // nothing is posted.
        addToDisposable(repository.getNotificationByUserId(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            final ArrayList<Notification> mDashboardList = new ArrayList<>();
            // Placeholder only; it is overwritten when i is 0, before its first comparison.
            long last = 0;
            for(int i=0;i<list.size();i++){
                if(i==0){
                    mDashboardList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(list.get(i).getTime()))));
                    last = Long.parseLong(list.get(i).getTime());
                    mDashboardList.add(list.get(i));
                }
                else{
                    // Compares with the time of the item that opened the current group, not with
                    // the previous item.
                    if(TimeUtil.isSameDay(last,Long.parseLong(list.get(i).getTime()))){
                        mDashboardList.add(list.get(i));

                    }else{
                        mDashboardList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(list.get(i).getTime()))));
                        last = Long.parseLong(list.get(i).getTime());
                        mDashboardList.add(list.get(i));
                    }
                }
            }

            notificationMutableLiveData.postValue(mDashboardList);
        }, err -> {

        }));
    }

    public void getNotificationForMe() {
        // Same day grouping as getNotificationByUserId, applied to the repository's "me" list.
        addToDisposable(repository.getNotificationForMe().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            final ArrayList<Notification> mDashboardList = new ArrayList<>();
            long last = 0;
            for(int i=0;i<list.size();i++){
                if(i==0){
                    mDashboardList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(list.get(i).getTime()))));
                    last = Long.parseLong(list.get(i).getTime());
                    mDashboardList.add(list.get(i));
                }
                else{
                    if(TimeUtil.isSameDay(last,Long.parseLong(list.get(i).getTime()))){
                        mDashboardList.add(list.get(i));

                    }else{
                        mDashboardList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(list.get(i).getTime()))));
                        last = Long.parseLong(list.get(i).getTime());
                        mDashboardList.add(list.get(i));
                    }
                }
            }

            notificationMutableLiveData.postValue(mDashboardList);
        }, err -> {

        }));
    }

    public void getNotificationForCircle() {
        // The repository receives these three type strings to select which notifications count as
        // circle notifications.
        ArrayList<String> types = new ArrayList<>();
        types.add("circleRequest");
        types.add("circle");
        types.add("checkInPointStatus");
        // Same day grouping as getNotificationByUserId, applied to the circle-filtered list.
        addToDisposable(repository.getNotificationForCircle(types).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(list -> {
            final ArrayList<Notification> mDashboardList = new ArrayList<>();
            long last = 0;
            for(int i=0;i<list.size();i++){
                if(i==0){
                    mDashboardList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(list.get(i).getTime()))));
                    last = Long.parseLong(list.get(i).getTime());
                    mDashboardList.add(list.get(i));
                }
                else{
                    if(TimeUtil.isSameDay(last,Long.parseLong(list.get(i).getTime()))){
                        mDashboardList.add(list.get(i));

                    }else{
                        mDashboardList.add(new NotificationHeader(TimeUtil.getDateChatHeader(Long.parseLong(list.get(i).getTime()))));
                        last = Long.parseLong(list.get(i).getTime());
                        mDashboardList.add(list.get(i));
                    }
                }
            }

            notificationMutableLiveData.postValue(mDashboardList);
        }, err -> {

        }));
    }
}
