/*
 * Forwards profile and account requests to the remote API service: picture upload, profile update,
 * police alert settings, email verification, OTP to email, device listing and account deletion.
 * Each method passes its arguments through unchanged and returns the service's Observable.
 * Subscription, threading and error handling are left to the caller.
 */
package com.pb.letstrackpro.data.repository;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.EmailVerificationResponse;
import com.pb.letstrackpro.models.GetDevicesResponse;
import com.pb.letstrackpro.models.ProfileImageUploadResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProfileActivityRepository {
    private final LetsTrackApiService apiService;

    @Inject
    public ProfileActivityRepository(LetsTrackApiService apiService) {
        this.apiService = apiService;
    }
    /**
     * The upload is a multipart request. file is the image part, and user_id and imagetag travel
     * as separate request bodies, passed to the service in that order.
     */
    public Observable<ProfileImageUploadResponse> uploadImage(MultipartBody.Part file, RequestBody user_id, RequestBody imagetag) {
        return apiService.uploadProfilePic(file,user_id,imagetag);
    }

    public Observable<BasicResponse> updateProfile(JsonObject obj) {
        return apiService.updateProfileInfo(obj);
    }
    public Observable<BasicResponse> savePoliceAlert(JsonObject obj) {
        return apiService.savePoliceAlert(obj);
    }
    public Observable<BasicResponse> disablePoliceAlert(JsonObject obj) {
        return apiService.disablePoliceAlert(obj);
    }

    public Observable<EmailVerificationResponse> checkEmailVErificationStatus(JsonObject jsonObject) {
        return apiService.checkEmailVErificationStatus(jsonObject);
    }
    public Observable<BasicResponse> resendEmailVerification(JsonObject jsonObject) {
        return apiService.resendEmailVerification(jsonObject);
    }
    public Observable<BasicResponse> sendOTPToEmail(JsonObject obj) {
        return apiService.sendOTPToEmail(obj);
    }
    /**
     * The public name differs from the service method it calls, personalEmailVerified, so search
     * for both names when tracing this flow.
     */
    public Observable<BasicResponse> emailVerified(JsonObject obj) {
        return apiService.personalEmailVerified(obj);
    }
    public Observable<GetDevicesResponse> getAddedDevices(JsonObject obj) {
        return apiService.getAddedDevices(obj);
    }
    public Observable<BasicResponse> deleteAccount(JsonObject obj){
        return apiService.deleteAccount(obj);
    }
}
