/*
 * Sends an attendance record to the backend by passing a photo part and text request bodies
 * unchanged to the injected API service.
 */
package com.pb.letstrackpro.data.repository;

import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.models.BasicResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ApplicationScoped
public class AttendanceRepository {
    private final LetsTrackApiService apiService;

    @Inject
    AttendanceRepository(LetsTrackApiService networkService) {
        this.apiService = networkService;

    }


    public Observable<BasicResponse> attendance(MultipartBody.Part imgFile, RequestBody empId, RequestBody latitude, RequestBody longitude, RequestBody address, RequestBody status) {
        return apiService.attendance(imgFile, empId, latitude, longitude, address, status);
    }
}
