/*
 * Keeps the local table of Bluetooth devices in step with add, delete and update requests, each
 * keyed by MAC address. Every method runs its DAO work on the RxJava io scheduler, off the
 * caller's thread, and reports completion or error to the given observer.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.database.dao.BTDeviceDao;
import com.pb.letstrackpro.data.database.entity.BTDevice;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.helpers.LetstrackPreference;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class TagServiceRepository {
    private final LetsTrackApiService apiService;
    private final BTDeviceDao btDeviceDao;
    private final LetstrackPreference preference;

    @Inject
    TagServiceRepository(LetsTrackApiService apiService, BTDeviceDao btDeviceDao, LetstrackPreference preference) {
        this.apiService = apiService;
        this.btDeviceDao = btDeviceDao;
        this.preference = preference;
    }

    /**
     * Inserts only when no device is stored under the same MAC address. Adding a known device
     * leaves the stored row unchanged and still completes normally.
     */
    public void addDevice(BTDevice device, CompletableObserver observer) {
        Completable.fromAction(() -> {
            BTDevice btDevice = btDeviceDao.getBtDevice(device.getMacAddress());
            if (btDevice == null)
                btDeviceDao.insert(device);
        })
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    public void deleteDevice(BTDevice device, CompletableObserver observer) {
        Completable.fromAction(() -> {
            btDeviceDao.delete(device.getMacAddress());
        })
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    /**
     * Updates only a device already stored under that MAC address. For an unknown address nothing
     * is written, and the observer still completes.
     */
    public void updateDevice(BTDevice device, CompletableObserver observer) {
        Completable.fromAction(() -> {
            BTDevice btDevice = btDeviceDao.getBtDevice(device.getMacAddress());
            if (btDevice != null)
                btDeviceDao.update(device);
        })
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }
}
