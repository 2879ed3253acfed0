/*
 * Serves the splash screen's data needs. It fetches a base URL through one API service instance,
 * the one injected under the "for_base" qualifier, and fetches pop-up data and sends an email OTP
 * through a second instance. Pop-ups received from the server are stored locally by addPopUp,
 * which does its database work on the RxJava io scheduler and reports completion or failure to the
 * caller's observer.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.database.dao.PopUpDao;
import com.pb.letstrackpro.data.database.entity.PopUp;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.pop_up.PopUpResponse;
import com.pb.letstrackpro.models.splash.BaseUrResponse;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class SplashActivityRepository {

    /**
     * The "for_base" qualified service, used only by getUrl; api serves the other network calls.
     */
    private final LetsTrackApiService apiService;
    private LetsTrackApiService api;
    private PopUpDao popUpDao;

    @Inject
    public SplashActivityRepository(@Named("for_base") LetsTrackApiService apiService, LetsTrackApiService api,
                                    PopUpDao popUpDao) {
        this.apiService = apiService;
        this.api = api;
        this.popUpDao = popUpDao;
    }

    public Observable<BaseUrResponse> getUrl(JsonObject object) {
        return apiService.getBaseUrl(object);
    }

    public Observable<PopUpResponse> getPopUpData(JsonObject jsonObject) {
        return api.getPopUpData(jsonObject);
    }

    public Observable<BasicResponse> sendOTPToEmail(JsonObject obj) {
        return api.sendOTPToEmail(obj);
    }

    /**
     * Stores popUp in the local table. When delete is true the whole table is cleared first.
     * Otherwise only stored rows whose id is missing from popUp are removed: for example, stored
     * ids 1, 2, 3 with incoming 2, 4 deletes 1 and 3. In both cases the incoming list is then
     * passed to insertALL.
     */
    public void addPopUp(List<PopUp> popUp, boolean delete, CompletableObserver observer) {
        Completable.fromAction(() -> {
            if (delete) {
                popUpDao.delete();
            } else {
                List<PopUp> list = popUpDao.getaAll();
                List<Integer> delList = new ArrayList<>();
                for (PopUp popUp1 : list) {
                    boolean found = false;
                    for (PopUp popUp2 :
                            popUp) {
                        if (popUp1.getId() == popUp2.getId()) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        delList.add(popUp1.getId());
                    }
                }
                popUpDao.deleteList(delList);
            }
            popUpDao.insertALL(popUp);
        })
                .doOnError(e -> {
                })
                .subscribeOn(Schedulers.io())
                .subscribe(observer);
    }
}
