/*
 * Serves notification data from two sources. Notification settings are read and written through
 * the remote API as Observables, while stored notifications come from NotificationDao as Flowables
 * that callers subscribe to. The three DAO writes, deleteAll, update and singleDelete, wrap the
 * DAO call in a Completable and run it on the io scheduler, so the database work leaves the
 * calling thread. deleteAll and singleDelete report completion through the caller's observer on
 * the main thread, while update reports to no one. The class carries the ApplicationScoped
 * annotation for the dependency graph.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.database.dao.NotificationDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.ManageNotificationResponse;
import com.pb.letstrackpro.models.Notification;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

@ApplicationScoped
public class NotificationActivityRepository {
    private final LetsTrackApiService apiService;
    private NotificationDao notificationDao;
    @Inject
    NotificationActivityRepository(LetsTrackApiService apiService,NotificationDao notificationDao) {
        this.apiService = apiService;
        this.notificationDao = notificationDao;
    }

    public Observable<BasicResponse> postNotificationSetting(JsonObject obj) {
        return apiService.postNotificationSetting(obj);
    }

    public Observable<ManageNotificationResponse> getNotificationSetting(JsonObject obj) {
        return apiService.getNotificationSetting(obj);
    }
    public Flowable<List<Notification>> getNotifications() {
        return notificationDao.getAllNotification();
    }

    public Flowable<List<Notification>> getNotificationByDeviceId(int deviceId) {
        return notificationDao.getNotificationByDeviceId(deviceId);
    }
    public Flowable<List<Notification>> getNotificationByMacAddress(String macAddress) {
        return notificationDao.getNotificationByMacAddress(macAddress);
    }


    public Flowable<List<Notification>> getNotificationByUserId(int userId) {
        return notificationDao.getNotificationByUserId(userId);
    }
    public Flowable<List<Notification>> getNotificationForMe() {
        return notificationDao.getNotificationForMe();
    }

    public Flowable<List<Notification>> getNotificationForCircle(List<String> userId) {
        return notificationDao.getNotificationForCircle(userId);
    }
    /**
     * The list is copied into an array for the DAO's bulk delete, and an empty list gives a
     * zero-length array. The delete runs on io, and completion or error reaches obj on the main
     * thread, so obj can update UI directly.
     */
    public void deleteAll(List<Notification> notificationList, CompletableObserver obj) {
        Completable.fromAction(() -> notificationDao.deleteAll(notificationList.toArray(new Notification[notificationList.size()])))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> {

                })
                .subscribe(obj);
    }
    /**
     * Runs the DAO update on io with no observer attached. The method returns before the update
     * finishes, and the caller gets no completion or error signal.
     */
    public void update() {
        Completable.fromAction(() -> notificationDao.update())
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    /**
     * Uses the same threading as deleteAll but removes a single row: the delete runs on io and the
     * result reaches obj on the main thread.
     */
    public void singleDelete(Notification notification, CompletableObserver obj) {
        Completable.fromAction(() -> notificationDao.delete(notification))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(obj);
    }
    public Flowable<Integer> getUnreadNotificationCount() {
        return notificationDao.getUnreadCount();
    }
}
