/*
 * Holds an injected API service but exposes no methods, so callers get nothing from it beyond
 * constructing it through injection.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;

import javax.inject.Inject;

@ApplicationScoped
public class GroupMemberListActivityRepository {
    private final LetsTrackApiService apiService;

    @Inject
    GroupMemberListActivityRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }


}
