/*
 * Network-facing repository for a tracking group's detail screen. Every method takes a JSON
 * request body, forwards it to the matching API service call and returns that Observable
 * unchanged. Nothing is cached or transformed, so retries, threading and error handling are up to
 * the caller.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.group_current_location.GroupCurrentLocationResponse;
import com.pb.letstrackpro.models.group_memeber_detail.GroupDetailDataModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ApplicationScoped
public class GroupMemberDetailActivityRepository {
    private final LetsTrackApiService apiService;

    @Inject
    GroupMemberDetailActivityRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Delegates to getTrackingGroupMembers, so the repository method name differs from the service
     * method it calls.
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

    public Observable<GroupCurrentLocationResponse> fetchGroupMemberLocation(JsonObject jsonObject) {
        return apiService.fetchGroupMemberLocation(jsonObject);
    }

    /**
     * Takes the same request type and returns the same response model as fetchGroupMemberLocation,
     * but goes to the V2 service call; callers choose which one to use.
     */
    public Observable<GroupCurrentLocationResponse> fetchGroupMemberLocationV2(JsonObject jsonObject) {
        return apiService.fetchGroupMemberLocationV2(jsonObject);
    }
}
