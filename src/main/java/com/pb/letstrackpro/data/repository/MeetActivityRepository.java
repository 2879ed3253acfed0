/*
 * Holds an API service and a context for injection. The constructor's @Named("for_google")
 * qualifier makes Dagger supply the service bound under that name, not the default binding.
 */
package com.pb.letstrackpro.data.repository;

import android.content.Context;

import com.pb.letstrackpro.data.network.LetsTrackApiService;

import javax.inject.Inject;
import javax.inject.Named;

public class MeetActivityRepository {

    private LetsTrackApiService apiService;

    private Context context;

    @Inject
    public MeetActivityRepository(@Named("for_google") LetsTrackApiService apiService, Context context) {
        this.apiService = apiService;
        this.context = context;
    }
}
