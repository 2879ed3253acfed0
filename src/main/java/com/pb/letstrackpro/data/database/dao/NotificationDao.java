/*
 * Declares notification storage in which every read returns a Flowable stream, filtered by circle
 * members, user id, device id or MAC address, or left unfiltered. The writes return void, and
 * update and deleteAll take no arguments, so callers cannot narrow which rows they affect.
 */
package com.pb.letstrackpro.data.database.dao;

import com.pb.letstrackpro.models.Notification;

import io.reactivex.Flowable;

import java.util.List;

public interface NotificationDao {

    Flowable<Integer> getUnreadCount();

    void insert(Notification notification);

    void insertAll(Notification... notification);

    void deleteAll(Notification... notification);

    void delete(Notification notification);


    Flowable<List<Notification>> getNotificationForCircle(List<String> members);

    Flowable<List<Notification>> getNotificationByUserId(int userId);

    Flowable<List<Notification>> getNotificationForMe();

    Flowable<List<Notification>> getNotificationByDeviceId(int deviceId);

    Flowable<List<Notification>> getNotificationByMacAddress(String macAddress);

    Flowable<List<Notification>> getAllNotification();

    void update();

    void deleteAll();
}
