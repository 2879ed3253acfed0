/*
 * Forwards group management requests to the API service: fetching members, removing one member,
 * removing the whole group and renaming it. Each method passes its JSON body through and returns
 * the service's Observable unchanged.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.group_memeber_detail.GroupDetailDataModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ApplicationScoped
public class GroupRemoveActivityRepository {
    private final LetsTrackApiService apiService;

    @Inject
    GroupRemoveActivityRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Calls the same service method as GroupMemberDetailActivityRepository.getGroupMemeber, so
     * both screens get the same GroupDetailDataModel response type.
     */
    public Observable<GroupDetailDataModel> getGroupMemeber(JsonObject obj) {
        return apiService.getTrackingGroupMembers(obj);
    }

    public Observable<BasicResponse> removeGroupMemberById(JsonObject obj) {
        return apiService.removeGroupMemberById(obj);
    }

    public Observable<BasicResponse> removeTrackingGroup(JsonObject obj) {
        return apiService.removeTrackingGroup(obj);
    }

    public Observable<BasicResponse> renameTrackingGroup(JsonObject obj) {
        return apiService.renameTrackingGroup(obj);
    }
}
