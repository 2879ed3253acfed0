/*
 * Declares the app's HTTP API as a Retrofit service interface. Retrofit builds the implementation
 * at runtime, and each abstract method becomes one request whose verb, path and encoding come from
 * its annotations. Most methods POST a Gson JsonObject or a request model as the JSON body to a
 * path under Ver2.0, and return an RxJava Observable that runs the request when subscribed and
 * emits the converted response. The multipart methods send a file part plus named text parts, two
 * suspend methods return a Retrofit Response, and three GET methods build query strings. The
 * interface holds no state and enforces no order between calls.
 */
package com.pb.letstrackpro.data.network

import com.google.gson.JsonObject
import com.pb.letstrackpro.models.AddDeviceResponse
import com.pb.letstrackpro.models.BasicResponse
import com.pb.letstrackpro.models.BleUserListModel
import com.pb.letstrackpro.models.CheckPromoResponse
import com.pb.letstrackpro.models.ContactSyncResponse
import com.pb.letstrackpro.models.CreateCircleResponse
import com.pb.letstrackpro.models.EmailVerificationResponse
import com.pb.letstrackpro.models.GetDevicesResponse
import com.pb.letstrackpro.models.InitiatePaymentResponse
import com.pb.letstrackpro.models.InsuranceDataResponse
import com.pb.letstrackpro.models.InsuranceIMEIResponse
import com.pb.letstrackpro.models.ManageNotificationResponse
import com.pb.letstrackpro.models.ProfileImageUploadResponse
import com.pb.letstrackpro.models.SafetyResponse
import com.pb.letstrackpro.models.ShareTagDeviceResponseModel
import com.pb.letstrackpro.models.TokenResponse
import com.pb.letstrackpro.models.TripCountResponse
import com.pb.letstrackpro.models.UploadImageResponse
import com.pb.letstrackpro.models.UserTrackingResponse
import com.pb.letstrackpro.models.activate_bac.BACActivationRequest
import com.pb.letstrackpro.models.activate_bac.BacProductKeyResponse
import com.pb.letstrackpro.models.activate_bac.OtpResponse
import com.pb.letstrackpro.models.activate_bac.RCDetailBaseResponse
import com.pb.letstrackpro.models.add_zone_model.CreateZoneRequestModel
import com.pb.letstrackpro.models.ai_response.AIEmailResponse
import com.pb.letstrackpro.models.ai_response.AIResponse
import com.pb.letstrackpro.models.alert.AlertListResponseModel
import com.pb.letstrackpro.models.alert.in_app_messages.InAppMessagesResponse
import com.pb.letstrackpro.models.all_device_information.AllDeviceDetailDataModel
import com.pb.letstrackpro.models.authorization.AuthorizationResponse
import com.pb.letstrackpro.models.businesscard.BusinessCardResponse
import com.pb.letstrackpro.models.businesscard.ImageUploadResponse
import com.pb.letstrackpro.models.circle.circle_detail.DetailsOfCircleResponse
import com.pb.letstrackpro.models.circle.device_tracking.CircleDeviceTrackingResponse
import com.pb.letstrackpro.models.circle.get_circles.GetListOfCircleResponse
import com.pb.letstrackpro.models.circle.get_members.GetListOfMemberResponse
import com.pb.letstrackpro.models.circle.join_circle.DetailsBeforeJoiningACircleResponse
import com.pb.letstrackpro.models.circle.manage_circle.ManageCircleResponse
import com.pb.letstrackpro.models.circle_new.circle_active.CircleActiveResponse
import com.pb.letstrackpro.models.circle_new.detail.circle.CircleDetailResponseModel
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CircleMembersDetailResponseModel
import com.pb.letstrackpro.models.circle_new.edit_circle.EditCircleRequestModel
import com.pb.letstrackpro.models.circle_new.join_circle.details_for_joining.DetailsBeforeJoiningResponse
import com.pb.letstrackpro.models.circle_new.join_circle.join.JoinCircleRequestModel
import com.pb.letstrackpro.models.circle_new.reactivate.ReactivateCircleRequestModel
import com.pb.letstrackpro.models.circle_new.user_history.UserHistoryResponseModel
import com.pb.letstrackpro.models.claim.DeviceListResponse
import com.pb.letstrackpro.models.claim_list.ClaimListResponse
import com.pb.letstrackpro.models.device_settings.DeviceSettingsResponse
import com.pb.letstrackpro.models.directions.Direction
import com.pb.letstrackpro.models.directions.DirectionResponse
import com.pb.letstrackpro.models.discover.DiscoverResponse
import com.pb.letstrackpro.models.document.CreateDocResponse
import com.pb.letstrackpro.models.document.DocDetailsResponse
import com.pb.letstrackpro.models.document.DocumentResponse
import com.pb.letstrackpro.models.document.UploadDocumentResponse
import com.pb.letstrackpro.models.document.UploadedDocsResponse
import com.pb.letstrackpro.models.e_vaahan.challan.response.EVahanChallanResponse
import com.pb.letstrackpro.models.e_vaahan.rc_detail.response.EVahanRCDetailResponse
import com.pb.letstrackpro.models.e_vaahan.vahan_list.EVahanDeviceListResponse
import com.pb.letstrackpro.models.faq_videos.FaqResponse
import com.pb.letstrackpro.models.fuel_graph.FuelGraphResponse
import com.pb.letstrackpro.models.fuel_range.FuelRangeModel
import com.pb.letstrackpro.models.group_current_location.GroupCurrentLocationResponse
import com.pb.letstrackpro.models.group_memeber_detail.GroupDetailDataModel
import com.pb.letstrackpro.models.in_app_billing.InAppPlansResponse
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel
import com.pb.letstrackpro.models.lt_tag.TouchTagResponse
import com.pb.letstrackpro.models.lt_tag.add_tag.AddBleResponse
import com.pb.letstrackpro.models.lt_tag.history_tag.BleTagHistoryResponse
import com.pb.letstrackpro.models.lt_tag.share_ble.ShareBleResponse
import com.pb.letstrackpro.models.lt_tag.tag_list.TagListResponse
import com.pb.letstrackpro.models.manage_devices.DeviceManageListModel
import com.pb.letstrackpro.models.manage_devices.SharedUserResponse
import com.pb.letstrackpro.models.manage_devices.ValidateImeiResponse
import com.pb.letstrackpro.models.manage_zone.ManageZoneResponse
import com.pb.letstrackpro.models.parse_address.AddressResponse
import com.pb.letstrackpro.models.place.latlogfromid.PlaceIDLatLogModel
import com.pb.letstrackpro.models.place.prediction.PlaceSerachModel
import com.pb.letstrackpro.models.plan.CheckoutResponse
import com.pb.letstrackpro.models.plan.PlansResponse
import com.pb.letstrackpro.models.pop_up.PopUpResponse
import com.pb.letstrackpro.models.profile_noti_update.ProfileUpdatesResponse
import com.pb.letstrackpro.models.qr_tag.touch_tag.contact.UserTouchTagDetails
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_details.request.GetTouchTagDetailsRequestModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_details.response.GetTouchTagDetailsResponseModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_plans.TouchTagPlansModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.qr_code_validity.request.QrCodeValidRequestModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.qr_code_validity.response.QrCodeValidResponseModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.upload_image.UploadTouchTagImageResponse
import com.pb.letstrackpro.models.qr_tag.touch_tag.item.save_item.SaveItemTouchTagModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.SavePersonTouchTagModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.request.BreedRequestModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.response.BreedResponseModel
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.SavePetTouchTagModel
import com.pb.letstrackpro.models.referral_list.ReferralDetailResponse
import com.pb.letstrackpro.models.referral_v2.referralBasics.ReferralBasicsResponse
import com.pb.letstrackpro.models.referral_v2.referral_status.ReferralStatusResponse
import com.pb.letstrackpro.models.registration.RegistrationResponse
import com.pb.letstrackpro.models.renewal_data.RenewalDataResponse
import com.pb.letstrackpro.models.response.zone.AssignCircleRequestModel
import com.pb.letstrackpro.models.response.zone.AssignGeoFenceRequestModel
import com.pb.letstrackpro.models.response.zone.ZoneArriveLeaveRequestModel
import com.pb.letstrackpro.models.response.zone_create.ZoneNameCreateResponse
import com.pb.letstrackpro.models.response.zone_list.ZoneListModel
import com.pb.letstrackpro.models.search.SearchResponse
import com.pb.letstrackpro.models.sendbird.SendBirdDetailsResponseModel
import com.pb.letstrackpro.models.service_request.CheckUpgradeResponse
import com.pb.letstrackpro.models.service_request.InitiateServicePaymentResponse
import com.pb.letstrackpro.models.service_request.PromoCodeResponse
import com.pb.letstrackpro.models.service_request.ServiceRequestResponse
import com.pb.letstrackpro.models.settings.SettingsResponse
import com.pb.letstrackpro.models.splash.BaseUrResponse
import com.pb.letstrackpro.models.subscription.SubscriptionPlansDetailModel
import com.pb.letstrackpro.models.support.callback_reasons.CallBackResponse
import com.pb.letstrackpro.models.tracking.TrackingResponse
import com.pb.letstrackpro.models.tracking_detail.TrackingDeviceResponse
import com.pb.letstrackpro.models.tracking_history_device.DeviceTrackingHistoryResponse
import com.pb.letstrackpro.models.tracking_history_device.GetHistoryAfterACCOnResponse
import com.pb.letstrackpro.models.tracking_history_people.UserTrackingHistoryResponse
import com.pb.letstrackpro.models.upload_rc.rc_details.RcDetailsResponse
import com.pb.letstrackpro.models.user_detail.UserDetailResponse
import com.pb.letstrackpro.models.value_graph.ValueGraphResponse
import com.pb.letstrackpro.models.values.ValueResponse
import com.pb.letstrackpro.models.vehicle.AllocateCircleResponseModel
import com.pb.letstrackpro.models.vehicle.AllocateVehicleListResponseModel
import com.pb.letstrackpro.models.vehicle.DriverBehaviourResponseModel
import com.pb.letstrackpro.models.vehicle.StatisticsGraphResponseModel
import com.pb.letstrackpro.models.vehicle.StatisticsResponseModel
import com.pb.letstrackpro.models.vehicle.share_user.ShareNewUserRequestModel
import com.pb.letstrackpro.models.vehicle.tracking_history.request.HistoryDetailRequestModel
import com.pb.letstrackpro.models.vehicle.tracking_history.response.HistoryDetailResponseModel
import com.pb.letstrackpro.models.vehicle.trip_history.HistoryListResponseModel
import com.pb.letstrackpro.models.waether_data.WeatherDataResponse
import com.pb.letstrackpro.models.zones.ZoneDetailRequestModel
import com.pb.letstrackpro.models.zones.ZoneDetailResponseModel
import com.pb.letstrackpro.models.zones.pre_zone.PreZoneAvailableResponseModel
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.check_user_response.CheckUserResponse

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Every path here lacks a leading slash, so Retrofit appends it to the path of the base URL the
 * instance was built with rather than replacing that path. Kotlin overloads that share a name are
 * resolved by the static type of the argument, and each overload keeps its own path and response
 * type. An Observable result only signals a 2xx HTTP exchange. Whether the server accepted the
 * action has to be read from the fields of the emitted body, such as a BasicResponse.
 */
interface LetsTrackApiService {
    /**
     * This is the only POST path outside the Ver2.0 segment, so it resolves directly under the
     * base URL's path. The trailing slash is part of the path that is sent, and removing it
     * changes the URL the server receives.
     */
    @POST("api/LTAppBaseDetails/")
    fun getBaseUrl(@Body url: JsonObject): Observable<BaseUrResponse>

    /**
     * The JsonObject body is serialized exactly as the caller built it, so the key names the
     * server reads are set at the call site. Nothing in this interface checks or adds keys.
     */
    @POST("Ver2.0/API/RegisterNewUser")
    fun registerInLetstrack(@Body url: JsonObject): Observable<RegistrationResponse>

    @POST("Ver2.0/API/SendOTPToMobile")
    fun sendVerificationCode(@Body url: JsonObject): Observable<BasicResponse>

    /**
     * Unlike the JSON endpoints, these three values are sent as form-encoded grant_type, username
     * and password pairs, and Retrofit URL-encodes each value. The Kotlin types are non-null, so
     * all three pairs are included in every request.
     */
    @FormUrlEncoded
    @Headers("content-type: application/json;charset=UTF-8")
    @POST("Ver2.0/token")
    fun getToken(
        @Field("grant_type") type: String,
        @Field("username") userName: String,
        @Field("password") password: String
    ): Observable<TokenResponse>

    /**
     * The Accept header applies to this call only. CheckUserResponse is imported from a ui package
     * rather than from models, so moving that class also means changing the import here.
     */
    @Headers("Accept: application/json")
    @POST("Ver2.0/API/checkUserRegistration")
    fun checkUser(@Body obj: JsonObject): Observable<CheckUserResponse>

    @POST("Ver2.0/API/AllowSms")
    fun enableAppMessage(@Body jsonObject: JsonObject): Observable<BasicResponse>


    /**
     * The segment is the lower-case api while most paths use API. The path is sent exactly as
     * written, so keep its casing when editing.
     */
    @POST("Ver2.0/api/getTouchTagContact")
    fun getTouchTagContact(@Body jsonObject: JsonObject): Observable<UserTouchTagDetails>


    /**
     * IamFollowing and IamFollowing_V2 both parse into TrackingResponse. A field added to that
     * model for one endpoint is therefore also looked for in the other endpoint's reply.
     */
    @POST("Ver2.0/API/IamFollowing")
    fun getTrackingData(@Body obj: JsonObject): Observable<TrackingResponse>

    @POST("Ver2.0/API/IamFollowing_V2")
    fun getTrackingDataV2(@Body obj: JsonObject): Observable<TrackingResponse>

    @POST("Ver2.0/API/SyncContact")
    fun syncContact(@Body obj: JsonObject): Observable<ContactSyncResponse>

    @POST("Ver2.0/API/DeleteTrackingRequest")
    fun deleteTrackingRequest(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/ProfileChanged")
    fun profileChanged(@Body obj: JsonObject): Observable<ProfileUpdatesResponse>

    @POST("Ver2.0/API/ProfileChangedSuccess")
    fun removeUpdates(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/GetDeviceActionList")
    fun getAIShorcuts(@Body obj: JsonObject): Observable<AIResponse>

    @POST("Ver2.0/API/GetDeviceDetails")
    fun getDeviceSettings(@Body obj: JsonObject): Observable<DeviceSettingsResponse>

    @POST("Ver2.0/API/ModifyDeviceInfo")
    fun changeDeviceSettings(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/BookMarkDevice")
    fun parkVehicle(@Body obj: JsonObject): Observable<BasicResponse>

    /**
     * Posts to the EnableVoiceAI path. The JsonObject passes through unchanged, so the caller
     * alone decides which keys this endpoint receives.
     */
    @POST("Ver2.0/API/EnableVoiceAI")
    fun editEmail(@Body obj: JsonObject): Observable<BasicResponse>

    /**
     * Posts to ResetVoiceAI. Only the HTTP status decides whether the Observable emits or errors,
     * so the outcome of the reset must be read from the BasicResponse.
     */
    @POST("Ver2.0/API/ResetVoiceAI")
    fun resendEmailVerification(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/UpdateProfileInfo")
    fun updateProfileInfo(@Body obj: JsonObject): Observable<BasicResponse>


    @POST("Ver2.0/API/ChangeSafeModeStatus")
    fun antiTheft(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/SavePoliceAlertdata")
    fun savePoliceAlert(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/DisablePoliceAlert")
    fun disablePoliceAlert(@Body jsonObject: JsonObject): Observable<BasicResponse>


    /**
     * The file part carries its own name and disposition inside MultipartBody.Part, while each
     * RequestBody becomes a part named by its annotation. The longitude is sent under the part
     * name lang. Every argument is non-null, so all seven parts are included in each request.
     */
    @Multipart
    @POST("Ver2.0/API/UploadPhotoWithLocationInCircle")
    fun uploadPhotoWithLocationInCircle(
        @Part file: MultipartBody.Part,
        @Part("UserId") userId: RequestBody,
        @Part("ShareToCircleId") circleId: RequestBody,
        @Part("LocationName") locationName: RequestBody,
        @Part("lat") lat: RequestBody,
        @Part("lang") lng: RequestBody,
        @Part("SharedTime") time: RequestBody
    ): Observable<UploadImageResponse>


    /**
     * BeginDevicePlanRenewal and BeginDevicePlanRenewal_newplans are separate paths that share
     * RenewalDataResponse. A model change therefore has to suit both replies.
     */
    @POST("Ver2.0/API/BeginDevicePlanRenewal")
    fun getRenewInformation(@Body jsonObject: JsonObject): Observable<RenewalDataResponse>

    @POST("Ver2.0/API/BeginDevicePlanRenewal_newplans")
    fun getRenewInformationNew1_updated(@Body jsonObject: JsonObject): Observable<RenewalDataResponse>


    /**
     * DriverBehaviour here is a different endpoint from drivingBehavior in getDriverBehaviour, and
     * each parses into its own model. Editing one of the two does not affect the other.
     */
    @POST("Ver2.0/API/DriverBehaviour")
    fun fetchSafety(@Body obj: JsonObject): Observable<SafetyResponse>

    @POST("Ver2.0/API/ChangeLocationSharingStatus")
    fun changeLocationSharingStatus(@Body `object`: JsonObject): Observable<BasicResponse>

    /**
     * InitiatePlanRenewal1, ApplyRenewalPromoCode and FinishPlanRenewal are independent requests.
     * No response value is carried into the next body by this interface, so any identifier the
     * first reply returns must be put into the later bodies by the caller.
     */
    @POST("Ver2.0/API/InitiatePlanRenewal1")
    fun initiatePayment1(@Body jsonObject: JsonObject): Observable<InitiatePaymentResponse>

    @POST("Ver2.0/API/ApplyRenewalPromoCode")
    fun checkPromoCode(@Body jsonObject: JsonObject): Observable<CheckPromoResponse>

    @POST("Ver2.0/API/FinishPlanRenewal")
    fun completeRenewal(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/unlock")
    fun unlock(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/Discover/GetDiscoverHomeDetails")
    fun getDiscoverData(@Body `object`: JsonObject): Observable<DiscoverResponse>

    /**
     * ValueGraphDetails here and ValueGraph in getGraphDetails are different paths with different
     * models. Choose between them by path, not by how close the method names look.
     */
    @POST("Ver2.0/API/ValueGraphDetails")
    fun getGraphData(@Body obj: JsonObject): Observable<ValueGraphResponse>

    @POST("Ver2.0/API/ValueDetails")
    fun valuesDetails(@Body obj: JsonObject): Observable<ValueResponse>

    @POST("Ver2.0/API/changeIconType")
    fun changeIconType(@Body jsonObject: JsonObject?): Observable<BasicResponse>

    /**
     * EngCut and the relay parking path below both return only BasicResponse. Emission means the
     * HTTP exchange succeeded, and the body fields carry the server's verdict on the command.
     */
    @POST("Ver2.0/API/EngCut")
    fun engineCut(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/changeRelay_lock_parking_status")
    fun parkRelay(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/ValueGraph")
    fun getGraphDetails(@Body jsonObject: JsonObject): Observable<StatisticsGraphResponseModel>

    @POST("Ver2.0/API/ArchiveTrip")
    fun deleteTrip(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/SavePopupReferral")
    fun saveOfferReferral(@Body obj: JsonObject): Observable<BasicResponse>

    /**
     * The nullable body follows the same rule as changeIconType: a null argument ends in an error
     * rather than a request with an empty body.
     */
    @POST("Ver2.0/API/GetZoneList")
    fun getAllZones(@Body obj: JsonObject?): Observable<ManageZoneResponse>

    /**
     * Returns a raw Gson JsonObject with no model behind it, so callers read the keys themselves.
     * A reply that is not a JSON object at the top level would fail conversion and reach onError.
     */
    @POST("Ver2.0/API/ZoneNameSuggestion")
    fun getZoneNameSuggestion(@Body obj: JsonObject): Observable<JsonObject>

    /**
     * deleteSuggestedZone and deleteZone post the same nullable body type to the same DeleteZone
     * path and parse the same response. They produce identical requests for the same argument.
     */
    @POST("Ver2.0/API/DeleteZone")
    fun deleteSuggestedZone(@Body obj: JsonObject?): Observable<BasicResponse>


    /**
     * This overload and the JsonObject createZone both post to CreateZone. A
     * CreateZoneRequestModel argument yields ZoneNameCreateResponse, while a JsonObject yields a
     * raw JsonObject. createCheckInZone also posts to CreateZone but parses the reply as
     * BasicResponse.
     */
    @POST("Ver2.0/API/CreateZone")
    fun createZone(@Body obj: CreateZoneRequestModel): Observable<ZoneNameCreateResponse>

    /**
     * Both editZone overloads post to EditZone and return BasicResponse. Here the converter
     * serializes the model from its fields, whereas the JsonObject overload sends the caller's
     * keys unchanged.
     */
    @POST("Ver2.0/API/EditZone")
    fun editZone(@Body obj: CreateZoneRequestModel): Observable<BasicResponse>

    @POST("Ver2.0/API/SaveLocationPermission")
    fun saveLocationPermission(@Body obj: JsonObject?): Observable<BasicResponse>

    @POST("Ver2.0/API/EditZone")
    fun editZone(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/CreateZone")
    fun createZone(@Body obj: JsonObject): Observable<JsonObject>

    @POST("Ver2.0/API/DeleteZone")
    fun deleteZone(@Body obj: JsonObject?): Observable<BasicResponse>

    @POST("Ver2.0/API/createDocumentWalletNew")
    fun createNewDoc(@Body obj: JsonObject): Observable<CreateDocResponse>

    /**
     * The body is nullable in type only; as with the other nullable bodies, a null argument
     * becomes an error instead of a request.
     */
    @POST("Ver2.0/API/GetDeviceList")
    fun getDeviceList(@Body obj: JsonObject?): Observable<DeviceManageListModel>

    @POST("Ver2.0/api/validateImei")
    fun validateImei(@Body jsonObject: JsonObject): Observable<ValidateImeiResponse>

    @POST("Ver2.0/API/RemoveDeviceFromShared")
    fun removeSharedDevice(@Body obj: JsonObject): Observable<BasicResponse>

    /**
     * The check-in operations, delete, edit, create and join, are separate calls with
     * BasicResponse results. The create step goes through the shared CreateZone path rather than a
     * dedicated check-in path.
     */
    @POST("Ver2.0/API/deleteCircleCheckPoint")
    fun deleteCheckIn(@Body `object`: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/editCircleCheckPoint")
    fun editCheckIn(@Body `object`: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/CreateZone")
    fun createCheckInZone(@Body `object`: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/JoinCheckInPoint")
    fun joinCheckPoint(@Body `object`: JsonObject): Observable<BasicResponse>

    /**
     * GetAllDetailsOfCircleMemberNew is also reached under the lt1 segment by
     * getCirclesMembersDetail, which parses a different model. The two should not be swapped
     * without also changing the response type.
     */
    @POST("Ver2.0/API/GetAllDetailsOfCircleMemberNew")
    fun getAllDetailsOfCircleMember(@Body `object`: JsonObject): Observable<DetailsOfCircleResponse>

    @POST("Ver2.0/API/RemoveCircleNew")
    fun removeCircle(@Body `object`: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/EditCircleNew")
    fun editCircle(@Body `object`: JsonObject): Observable<BasicResponse>

    /**
     * This multipart overload of editCircle has only nullable arguments, and Retrofit leaves out
     * any part whose value is null, including the file. A partial edit therefore sends only the
     * parts the caller supplies. The [] suffixes and the isFullTIme casing are sent literally as
     * part names. It posts under lt1 and returns CreateCircleResponse, while the JSON editCircle
     * returns BasicResponse.
     */
    @Multipart
    @POST("Ver2.0/API/lt1/EditCircleNew")
    fun editCircle(
        @Part file: MultipartBody.Part?,
        @Part("userId") userId: RequestBody?,
        @Part("bleTags[]") bleTags: RequestBody?,
        @Part("circleCode") circleCode: RequestBody?,
        @Part("circleName") circleName: RequestBody?,
        @Part("circleType") circleType: RequestBody?,
        @Part("days[]") days: RequestBody?,
        @Part("devices[]") devices: RequestBody?,
        @Part("expiry_ts_utc") expiry_ts_utc: RequestBody?,
        @Part("iconId") iconId: RequestBody?,
        @Part("isDefault") isDefault: RequestBody?,
        @Part("isFullTIme") isFullTIme: RequestBody?,
        @Part("timeFrom_ts_utc") timeFrom_ts_utc: RequestBody?,
        @Part("timeTo_ts_utc") timeTo_ts_utc: RequestBody?,
        @Part("touchTags[]") touchTags: RequestBody?,
        @Part("zonesNew[]") zones: RequestBody?,
        @Part("circleId") circleId: RequestBody?

    ): Observable<CreateCircleResponse>

    /**
     * This is the only circle edit that takes a typed request model. The converter derives the
     * JSON keys from EditCircleRequestModel's fields rather than from a caller-built JsonObject.
     */
    @POST("Ver2.0/API/lt1/EditCircleNonAdminUserNew")
    fun editCircleNonAdminUser(
        @Body editCircleRequestModel: EditCircleRequestModel
    ): Observable<BasicResponse>

    /**
     * Both joinCircle overloads post to JoinCircleNew and return BasicResponse. Kotlin picks this
     * one for a JsonObject argument and the other for a JoinCircleRequestModel.
     */
    @POST("Ver2.0/API/JoinCircleNew")
    fun joinCircle(@Body `object`: JsonObject): Observable<BasicResponse>

    /**
     * GetUserDetailAndCircleMemberNew here and lt1/GetUserDetailAndCircleMember in
     * getDetailsOfACircleBeforeJoining are different paths with different response models.
     */
    @POST("Ver2.0/API/GetUserDetailAndCircleMemberNew")
    fun getDetailsBeforeJoiningACircle(@Body `object`: JsonObject): Observable<DetailsBeforeJoiningACircleResponse>

    @POST("Ver2.0/API/CreateNewCircleNew")
    fun createNewCircle(@Body `object`: JsonObject): Observable<CreateCircleResponse>

    /**
     * This call has the same part layout as the multipart editCircle except for the missing
     * circleId part, and it posts to lt1/CreateNewCircleNew. Null arguments are dropped from the
     * request in the same way.
     */
    @Multipart
    @POST("Ver2.0/API/lt1/CreateNewCircleNew")
    fun createNewCircle(
        @Part file: MultipartBody.Part?,
        @Part("userId") userId: RequestBody?,
        @Part("bleTags[]") bleTags: RequestBody?,
        @Part("circleCode") circleCode: RequestBody?,
        @Part("circleName") circleName: RequestBody?,
        @Part("circleType") circleType: RequestBody?,
        @Part("days[]") days: RequestBody?,
        @Part("devices[]") devices: RequestBody?,
        @Part("expiry_ts_utc") expiry_ts_utc: RequestBody?,
        @Part("iconId") iconId: RequestBody?,
        @Part("isDefault") isDefault: RequestBody?,
        @Part("isFullTIme") isFullTIme: RequestBody?,
        @Part("timeFrom_ts_utc") timeFrom_ts_utc: RequestBody?,
        @Part("timeTo_ts_utc") timeTo_ts_utc: RequestBody?,
        @Part("touchTags[]") touchTags: RequestBody?,
        @Part("zonesNew[]") zones: RequestBody?

    ): Observable<CreateCircleResponse>

    @POST("Ver2.0/API/GetAllExistingAndExpiredCircleList")
    fun getExistingAndExpiredCircles(@Body `object`: JsonObject): Observable<ManageCircleResponse>

    @POST("Ver2.0/API/lt1/GetAllDetailsOfCircleMemberNew")
    fun getCirclesMembersDetail(@Body jsonObject: JsonObject): Observable<CircleMembersDetailResponseModel>

    @POST("Ver2.0/API/lt1/GetUserDetailAndCircleMember")
    fun getDetailsOfACircleBeforeJoining(@Body `object`: JsonObject): Observable<DetailsBeforeJoiningResponse>

    /**
     * lt1/GetListOfCircle differs from the plain GetListOfCircle path, which getListOfMember and
     * getListOfCircle both call with two different response models.
     */
    @POST("Ver2.0/API/lt1/GetListOfCircle")
    fun getAllCircles(@Body jsonObject: JsonObject): Observable<CircleDetailResponseModel>

    @POST("Ver2.0/API/lt1/checkIsCircleActive")
    fun checkIsCircleActive(@Body jsonObject: JsonObject): Observable<CircleActiveResponse>

    @POST("Ver2.0/API/lt1/AcceptCircleTimeChanged")
    fun acceptanceOnCircleTimeChanged(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/AcceptReactivatedCircle")
    fun acceptReactivatedCircle(@Body `object`: JsonObject): Observable<BasicResponse>


    /**
     * ReActivateExpiredCircle exists with and without the lt1 segment. This JSON variant returns
     * CreateCircleResponse, while reactivateCircle sends a ReactivateCircleRequestModel and gets
     * back a BasicResponse.
     */
    @POST("Ver2.0/API/ReActivateExpiredCircle")
    fun reActivateExpiredCircle(@Body `object`: JsonObject): Observable<CreateCircleResponse>

    @POST("Ver2.0/API/lt1/ReActivateExpiredCircle")
    fun reactivateCircle(@Body reactivateCircleRequestModel: ReactivateCircleRequestModel): Observable<BasicResponse>

    @POST("Ver2.0/API/LeaveCircleNew")
    fun leaveCircle(@Body `object`: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/TrackingMeDecline")
    fun deleteTracking(@Body obj: JsonObject): Observable<BasicResponse>


    @POST("Ver2.0/API/removeDocumentWalletFiles")
    fun deleteDoc(@Body obj: JsonObject): Observable<BasicResponse>

    /**
     * The body is nullable in type, but a null argument still ends in an error on the Observable
     * rather than a request.
     */
    @POST("Ver2.0/API/AddDevice")
    fun addDevice(@Body obj: JsonObject?): Observable<AddDeviceResponse>

    /**
     * deleteAccount and personDeleteAccount send identical requests to DeleteUserAccount with the
     * same types. Either one reaches the same endpoint.
     */
    @POST("Ver2.0/API/DeleteUserAccount")
    fun deleteAccount(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/GetDeviceList_DeleteAccount")
    fun getAddedDevices(@Body obj: JsonObject): Observable<GetDevicesResponse>

    /**
     * TripList and UserDeviceList parse into models from the claim and claim_list packages, so
     * changes to those models affect these two calls.
     */
    @POST("Ver2.0/API/TripList")
    fun getTrips(@Body obj: JsonObject): Observable<ClaimListResponse>

    @POST("Ver2.0/API/UserDeviceList")
    fun getDevices(@Body obj: JsonObject): Observable<DeviceListResponse>

    @POST("Ver2.0/API/AppFeedBack")
    fun feedBack(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/GetTrackingData")
    fun getTrackingPeopleDetail(@Body obj: JsonObject): Observable<UserTrackingResponse>

    /**
     * DeviceLocation and DeviceLocationCircle share TrackingDeviceResponse. A field added for one
     * endpoint is looked for in both replies.
     */
    @POST("Ver2.0/API/DeviceLocation")
    fun getTrackingDetailDevice(@Body obj: JsonObject): Observable<TrackingDeviceResponse>


    @POST("Ver2.0/API/DeviceNZoneSearchList")
    fun getSearchData(@Body obj: JsonObject): Observable<SearchResponse>


    @POST("Ver2.0/api/GetSentMessageList")
    fun getInAppMessageList(@Body jsonObject: JsonObject): Observable<InAppMessagesResponse>

    @POST("Ver2.0/API/DeleteUserAccount")
    fun personDeleteAccount(@Body obj: JsonObject): Observable<BasicResponse>


    @POST("Ver2.0/API/DeviceLocationCircle")
    fun getTrackingDetailDeviceCircle(@Body obj: JsonObject): Observable<TrackingDeviceResponse>


    @POST("Ver2.0/API/SaveTrackingData")
    fun saveTracking(@Body obj: JsonObject?): Observable<BasicResponse>

    @POST("Ver2.0/API/GetTrackingGroupMembers")
    fun getTrackingGroupMembers(@Body obj: JsonObject): Observable<GroupDetailDataModel>

    /**
     * GetDeviceLocationHistory and GetDeviceLocationOnMinute parse into the same
     * DeviceTrackingHistoryResponse, so that model has to fit both replies.
     */
    @POST("Ver2.0/API/GetDeviceLocationHistory")
    fun getTrackingHistory(@Body obj: JsonObject): Observable<DeviceTrackingHistoryResponse>

    @POST("Ver2.0/API/EndTrip")
    fun endTrip(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/GetDeviceLocationOnMinute")
    fun getTrackingHistorySpecific(@Body obj: JsonObject): Observable<DeviceTrackingHistoryResponse>

    @POST("Ver2.0/API/getHistoryAfterLastACCon")
    fun getHistoryAfterLastIgnitionOn(@Body obj: JsonObject): Observable<GetHistoryAfterACCOnResponse>


    @POST("Ver2.0/API/GetUserLocationHistory")
    fun getUserTrackingHistory(@Body obj: JsonObject): Observable<UserTrackingHistoryResponse>

    /**
     * The group location endpoint has a _V2 variant below that shares
     * GroupCurrentLocationResponse. The two differ only by path.
     */
    @POST("Ver2.0/API/GetCurrentLocation_Group")
    fun fetchGroupMemberLocation(@Body obj: JsonObject): Observable<GroupCurrentLocationResponse>

    @POST("Ver2.0/API/GetCurrentLocation_Group_V2")
    fun fetchGroupMemberLocationV2(@Body obj: JsonObject): Observable<GroupCurrentLocationResponse>


    /**
     * The save call returns only BasicResponse, so it does not return the stored settings. Reading
     * them back requires getNotificationSetting.
     */
    @POST("Ver2.0/API/SaveNotificationSettings")
    fun postNotificationSetting(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/GetNotificationSettings")
    fun getNotificationSetting(@Body jsonObject: JsonObject): Observable<ManageNotificationResponse>

    @POST("Ver2.0/API/SaveBusinessCard")
    fun saveBusinessCard(@Body jsonObject: JsonObject): Observable<BasicResponse>


    @POST("Ver2.0/API/EditTrackingGroup")
    fun editTrackingGroup(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/RemoveTrackingGroup")
    fun removeTrackingGroup(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/GetUnAssignZoneListByTypeId")
    fun getZoneList(@Body obj: JsonObject): Observable<ZoneListModel>

    @POST("Ver2.0/API/CreateTrackingGroup")
    fun createTrackingGroup(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/RemoveGroupMemberById")
    fun removeGroupMemberById(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/RenameTrackingGroup")
    fun renameTrackingGroup(@Body obj: JsonObject): Observable<BasicResponse>

    /**
     * Like getZoneNameSuggestion, this call and TrackingList return raw JsonObject replies that
     * callers must parse key by key.
     */
    @POST("Ver2.0/API/GroupNameSuggestion")
    fun getGroupNameSuggestion(@Body obj: JsonObject): Observable<JsonObject>

    @POST("Ver2.0/API/TrackingList")
    fun getTrackingObjects(@Body obj: JsonObject): Observable<JsonObject>

    /**
     * The file part is named by its own MultipartBody.Part, and the UserId and tag parts are both
     * required by their non-null types.
     */
    @Multipart
    @POST("Ver2.0/API/UploadProfilePic")
    fun uploadProfilePic(
        @Part filePart: MultipartBody.Part,
        @Part("UserId") userId: RequestBody,
        @Part("tag") tag: RequestBody
    ): Observable<ProfileImageUploadResponse>

    @POST("Ver2.0/API/GetAuthorizeAndDevices")
    fun getAuthorization(@Body obj: JsonObject): Observable<AuthorizationResponse>

    @POST("Ver2.0/API/insurance")
    fun submitInsuranceData(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/TRIPCOUNT")
    fun tripCount(@Body jsonObject: JsonObject): Observable<TripCountResponse>

    /**
     * SendBACPlans returns only BasicResponse. Any plan data that comes back must be read from
     * that response's fields.
     */
    @POST("Ver2.0/API/SendBACPlans")
    fun sendPolicy(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/AvailableInsuranceIMEI")
    fun getVehicleList(@Body obj: JsonObject): Observable<InsuranceIMEIResponse>

    @POST("Ver2.0/API/getInsuranceNvehicleMakeModel")
    fun getVehicleData(@Body obj: JsonObject): Observable<InsuranceDataResponse>

    @POST("Ver2.0/API/GetRCDetail")
    fun getVehicleRCDetail(@Body obj: JsonObject): Observable<RCDetailBaseResponse>

    @POST("Ver2.0/API/getfaqvideos")
    fun getVideos(@Body obj: JsonObject): Observable<FaqResponse>

    @POST("Ver2.0/API/submitOPTAndverifyRCNumber")
    fun verifyRc(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/confirmRCKycManually")
    fun verifyRCManually(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/DeleteDevice")
    fun deleteDevice(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/touchTagMarkAsFound")
    fun markAsFoundTouchTag(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/touchTagMarkAsLost")
    fun markAsLostTouchTag(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/BleMarkAsLost")
    fun markAsLost(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/BleMarkAsFound")
    fun markAsFound(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/deleteBleTag")
    fun deleteBleDevice(@Body obj: JsonObject): Observable<BasicResponse>

    /**
     * The KYC and PIN verification paths here return BasicResponse. Emission reflects the HTTP
     * status only, and the verification result lives in the body.
     */
    @POST("Ver2.0/API/UploadAdharKyc")
    fun verifyAadhaar(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/drivingAuthorization_verifypin")
    fun verifyDrivingPin(@Body obj: JsonObject): Observable<BasicResponse>


    @POST("Ver2.0/API/deleteTouchTag")
    fun deleteTouchDevice(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/markContactAsFavourite")
    fun markContactAsFavourite(@Body obj: JsonObject): Observable<BasicResponse>

    /**
     * SaveDeviceActionList and DeleteSavedshortCode are separate from GetDeviceActionList in
     * getAIShorcuts. The spellings in the method names are part of the Kotlin API and must be used
     * as written.
     */
    @POST("Ver2.0/API/SaveDeviceActionList")
    fun addShorcuts(@Body obj: JsonObject): Observable<BasicResponse>


    @POST("Ver2.0/API/DeleteSavedshortCode")
    fun deleteShortcuts(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/setLanguage")
    fun changeLanguage(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/Referral_basics")
    fun getReferralBasics(@Body `object`: JsonObject): Observable<ReferralBasicsResponse>

    @POST("Ver2.0/API/ReferToFriend")
    fun addReferral(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/MyReferralStatus")
    fun getReferralStatus(@Body jsonObject: JsonObject): Observable<ReferralStatusResponse>

    @POST("Ver2.0/API/ReferMyContacts")
    fun referMyContacts(@Body `object`: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/AdditionalReferralInfo")
    fun saveAdditionalReferralInfo(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/sendOTPToEmail")
    fun sendOTPToEmail(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/personalEmailVerified")
    fun personalEmailVerified(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/FinishDeviceServiceRequest")
    fun completeServicePayment(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/ApplyServiceRequestPromocode")
    fun checkServicePromoCode(@Body obj: JsonObject): Observable<PromoCodeResponse>

    @POST("Ver2.0/API/InitiateDeviceServiceRequest")
    fun initiateServicePayment(@Body obj: JsonObject): Observable<InitiateServicePaymentResponse>


    @POST("Ver2.0/API/InitiateDeviceServiceRequest1")
    fun initiateServicePayment1(@Body obj: JsonObject): Observable<InitiateServicePaymentResponse>

    @POST("Ver2.0/API/BeginserviceRenewal")
    fun getServiceRequest(@Body obj: JsonObject): Observable<ServiceRequestResponse>

    @POST("Ver2.0/API/BeginserviceRenewal1")
    fun getServiceRequest1(@Body obj: JsonObject): Observable<ServiceRequestResponse>

    @POST("Ver2.0/API/GetDeviceUpgradeList")
    fun getDevicesForUpgrade(@Body obj: JsonObject): Observable<CheckUpgradeResponse>

    @POST("Ver2.0/API/callMeBackForAdharKyc")
    fun callMeBackKyc(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/generateOTPForRCKyc")
    fun generateOtp(@Body obj: JsonObject): Observable<OtpResponse>

    /**
     * getListOfMember and getListOfCircle post to the same GetListOfCircle path but convert the
     * reply into different models. The caller picks the shape by choosing the method.
     */
    @POST("Ver2.0/API/GetListOfCircle")
    fun getListOfMember(@Body `object`: JsonObject): Observable<GetListOfMemberResponse>

    @POST("Ver2.0/api/uploadRCKycDetails")
    fun uploadRCKycDetails(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/GetListOfCircle")
    fun getListOfCircle(@Body `object`: JsonObject): Observable<GetListOfCircleResponse>


    @POST("Ver2.0/API/IsValidRSASerialNo")
    fun getBACProductDetail(@Body obj: JsonObject): Observable<BacProductKeyResponse>

    @POST("Ver2.0/API/InitRSAActivation")
    fun activateBacKey(@Body obj: BACActivationRequest): Observable<BasicResponse>

    /**
     * Unlike the Observable methods, these are suspend functions returning Response, so the
     * request runs when the coroutine calls them. A non-2xx status does not throw; it returns with
     * isSuccessful false and a null body(). Transport failures do throw, so callers check the
     * status before reading body().
     */
    @POST("Ver2.0/API/saveInaAppResponse")
    suspend fun saveInAppResponse(@Body obj: JsonObject): Response<BasicResponse>

    @POST("Ver2.0/API/GetCircleIntroPlan")
    suspend fun getPlanInfo(@Body obj: JsonObject): Response<InAppPlansResponse>

    @POST("Ver2.0/API/checkPremiumUser")
    fun getInAppPurchaseData(@Body jsonObject: JsonObject): Observable<InAppPurchaseResponseModel>

    @POST("Ver2.0/API/AddParentalLock")
    fun saveParentalPin(@Body jsonObject: JsonObject): Observable<BasicResponse>

    /**
     * Every argument is nullable, and Retrofit omits a null part. A call with a null file sends
     * only the UserId and type parts that are present.
     */
    @Multipart
    @POST("Ver2.0/API/SaveBusinessCardImage")
    fun uploadBusinessImage(
        @Part filePart: MultipartBody.Part?,
        @Part("UserId") userId: RequestBody?,
        @Part("type") type: RequestBody?
    ): Observable<ImageUploadResponse>

    @POST("Ver2.0/API/GetBusinessCard")
    fun getBusinessCard(@Body jsonObject: JsonObject): Observable<BusinessCardResponse>

    @POST("Ver2.0/API/ShareDevice")
    fun shareDeviceToUser(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/DeviceSharedWithUsers")
    fun getSharedDeviceUserList(@Body obj: JsonObject): Observable<SharedUserResponse>

    @POST("Ver2.0/API/deviceSharedAccept")
    fun acceptSharedDevice(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/StopSharingLiveLocation")
    fun stopLiveLocation(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/MarkFavourite")
    fun markFav(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/MarkTouchFavourite")
    fun markTouchFav(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/myProfileContacts")
    fun checkEmailVErificationStatus(@Body obj: JsonObject): Observable<EmailVerificationResponse>

    /**
     * This overload is chosen for a JoinCircleRequestModel argument. Its keys come from the
     * model's fields, while the path and response match the JsonObject joinCircle.
     */
    @POST("Ver2.0/API/JoinCircleNew")
    fun joinCircle(@Body joinCircleRequestModel: JoinCircleRequestModel): Observable<BasicResponse>


    /**
     * Only the file and userId parts are sent, and either one is dropped when null. The reply
     * parses into the touch-tag upload model.
     */
    @Multipart
    @POST("Ver2.0/API/uploadIcon")
    fun uploadIcon(
        @Part filePart: MultipartBody.Part?,
        @Part("userId") userId: RequestBody?
    ): Observable<UploadTouchTagImageResponse>


    @POST("Ver2.0/API/getAnimalBreed")
    fun getPetBreed(@Body breedRequestModel: BreedRequestModel): Observable<BreedResponseModel>

    @POST("Ver2.0/API/savePersonTouchTag")
    fun savePersonTouchTag(@Body savePersonTouchTagModel: SavePersonTouchTagModel): Observable<BasicResponse>

    @POST("Ver2.0/API/savePetTouchTag")
    fun savePetTouchTag(@Body savePetTouchTagModel: SavePetTouchTagModel): Observable<BasicResponse>

    @POST("Ver2.0/API/saveThingTouchTag")
    fun saveThingTouchTag(@Body saveItemTouchTagModel: SaveItemTouchTagModel): Observable<BasicResponse>

    /**
     * getTouchTagDetails is overloaded on the same path. A GetTouchTagDetailsRequestModel argument
     * yields GetTouchTagDetailsResponseModel, while a JsonObject argument yields TouchTagResponse.
     */
    @POST("Ver2.0/API/getTouchTagDetails")
    fun getTouchTagDetails(@Body getTouchTagDetailsRequestModel: GetTouchTagDetailsRequestModel): Observable<GetTouchTagDetailsResponseModel>

    @POST("Ver2.0/API/touchTagValid")
    fun verifyQrCode(@Body qrCodeValidRequestModel: QrCodeValidRequestModel): Observable<QrCodeValidResponseModel>

    @POST("Ver2.0/API/lt1/markAsDefault")
    fun markAsDefault(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/lt1/favourite")
    fun markAsFavourite(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/AddAndRemoveDeviceinCircle")
    fun addOrRemoveMember(@Body `object`: JsonObject): Observable<BasicResponse>

    /**
     * Geofence and circle zone assignment take typed request models, so the converter builds the
     * JSON keys from those models' fields.
     */
    @POST("Ver2.0/API/assignGeofence")
    fun updateGeoFence(@Body assignGeoFenceRequestModel: AssignGeoFenceRequestModel): Observable<BasicResponse>

    @POST("Ver2.0/API/lt1/assignZoneInCirclesNew")
    fun updateAssignedCircle(@Body assignCircleRequestModel: AssignCircleRequestModel): Observable<BasicResponse>

    @POST("Ver2.0/API/DrivingAuthorization_SendAlert")
    fun setDeviceOnAlertMode(@Body obj: JsonObject): Observable<BasicResponse>

    /**
     * These two method names start with a capital letter, unlike the rest. Callers must use them
     * exactly as declared.
     */
    @POST("Ver2.0/API/AssignExistingZoneToDevice")
    fun AssignExistingZoneToDevice(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/AssignExistingZoneToCircle")
    fun AssignExistingZoneToCircle(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/lt1/modifyCircleMemberZoneArrivalLeaveStatus")
    fun updateZoneArriveLeave(@Body requestModel: ZoneArriveLeaveRequestModel): Observable<BasicResponse>

    @POST("Ver2.0/API/getZoneDetails")
    fun getZoneDetails(@Body zoneDetailRequestModel: ZoneDetailRequestModel): Observable<ZoneDetailResponseModel>


    @POST("Ver2.0/API/updateTouchTagLocation")
    fun updateTagLocation(@Body obj: JsonObject): Observable<BasicResponse>


    @POST("Ver2.0/API/RequestForDemo")
    fun requestForDemo(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/getDocumentWalletNew")
    fun getUploadedDocsList(@Body obj: JsonObject): Observable<UploadedDocsResponse>

    @POST("Ver2.0/API/settingMenuList")
    fun getUpdatedDynamicSettings(@Body obj: JsonObject): Observable<SettingsResponse>


    /**
     * CallMeBack_New and CallMeBack are distinct endpoints with the same body and response types.
     * Switching methods changes which server path receives the request.
     */
    @POST("Ver2.0/API/CallMeBack_New")
    fun callMeBackNew(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/CallMeBack")
    fun callMeBack(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/GetCallBackRequestTypes")
    fun getCallBackReasons(@Body obj: JsonObject): Observable<CallBackResponse>


    @POST("Ver2.0/API/SetFavouriteZone")
    fun setFavouriteZone(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/EnableFuelCut")
    fun enableFuelCut(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/DeviceFuelGraph")
    fun getFuelGraph(@Body obj: JsonObject): Observable<FuelGraphResponse>

    /**
     * The constants can be read without any Retrofit instance. Both end in a slash, which
     * Retrofit.Builder requires of a base URL so that relative paths are appended under its path.
     */
    companion object {
        // The relative GET paths place/details/json, place/autocomplete/json and directions/json
        // are written to resolve under this base's path.
        const val GET_BASE_GOOGLE = "https://maps.googleapis.com/maps/api/"

        const val GET_BASE_URL1 = "https://baseapi.letstrack.com/"

    }

    /**
     * getDocumentWalletFiles, RenameWalletDoc, GetDocListInWallet and RemoveWalletDoc are separate
     * from the DocumentWalletNew paths used by renameDoc, getUploadedDocsList and createNewDoc.
     * Each keeps its own response model.
     */
    @POST("Ver2.0/API/getDocumentWalletFiles")
    fun getSelectedDocFiles(@Body obj: JsonObject): Observable<DocDetailsResponse>

    @POST("Ver2.0/API/RenameWalletDoc")
    fun renameWalletDoc(@Body obj: JsonObject): Observable<BasicResponse>


    @POST("Ver2.0/API/GetDocListInWallet")
    fun getDocsWalletList(@Body obj: JsonObject): Observable<DocumentResponse>

    @POST("Ver2.0/API/RemoveWalletDoc")
    fun deleteDocFromWallet(@Body obj: JsonObject): Observable<BasicResponse>


    /**
     * Every argument is nullable, and a null one is left out of the request. The part names IMEI,
     * regNo and vehicleModal are sent with exactly this spelling and casing.
     */
    @Multipart
    @POST("Ver2.0/api/uploadRcImage")
    fun uploadRcImage(
        @Part rcImage: MultipartBody.Part?,
        @Part("IMEI") imei: RequestBody?,
        @Part("regNo") regNo: RequestBody?,
        @Part("vehicleMake") vehicleMake: RequestBody?,
        @Part("vehicleModal") vehicleModal: RequestBody?,
        @Part("userId") userId: RequestBody?,
        @Part("source") source: RequestBody?,
        @Part("name") name: RequestBody?,
        @Part("color") color: RequestBody?
    ): Observable<BasicResponse>

    @POST("Ver2.0/api/getRCDetails")
    fun getRCDetails(@Body jsonObject: JsonObject): Observable<RcDetailsResponse>

    @POST("Ver2.0/API/deleteFileInCircle")
    fun removePhoto(@Body `object`: JsonObject): Observable<BasicResponse>


    @POST("Ver2.0/api/getFuelRange")
    fun getFuelRange(@Body jsonObject: JsonObject): Observable<FuelRangeModel>


    @POST("Ver2.0/API/EditValue_Mileage")
    fun saveValueFuelSettings(@Body jsonObject: JsonObject): Observable<BasicResponse>


    @POST("Ver2.0/API/EditValue_email")
    fun saveValueEmail(@Body obj: JsonObject): Observable<BasicResponse>


    /**
     * The coordinates go out as currentLat and currentLong, and the direction flag goes out as
     * in_out. All arguments are non-null, so all six parts are sent.
     */
    @Multipart
    @POST("Ver2.0/API/MarkAttendanceWithPhoto")
    fun attendance(
        @Part file: MultipartBody.Part,
        @Part("userId") userId: RequestBody,
        @Part("currentLat") lat: RequestBody,
        @Part("currentLong") lng: RequestBody,
        @Part("address") address: RequestBody,
        @Part("in_out") status: RequestBody
    ): Observable<BasicResponse>


    @POST("Ver2.0/API/updateBankDetails")
    fun saveBankDetails(@Body obj: JsonObject): Observable<BasicResponse>

    /**
     * Retrofit writes parts in parameter order, so the file is the first part here and the last
     * part in uploadDoc. The part names also differ in case: DocName and FileExt here, docName and
     * fileExt there. The response types differ as well.
     */
    @Multipart
    @POST("Ver2.0/API/UploadDocinWallet")
    fun uploadDocImage(
        @Part filePart: MultipartBody.Part,
        @Part("userId") userId: RequestBody,
        @Part("DocName") docName: RequestBody,
        @Part("FileExt") ext: RequestBody,
        @Part("DocTypeId") docType: RequestBody
    ): Observable<UploadDocumentResponse>

    @Multipart
    @POST("Ver2.0/API/UploadDocumentWalletNew")
    fun uploadDoc(
        @Part("userId") userId: RequestBody,
        @Part("fileExt") ext: RequestBody,
        @Part("docId") docId: RequestBody,
        @Part("docName") docName: RequestBody,
        @Part filePart: MultipartBody.Part
    ): Observable<BasicResponse>

    /**
     * renameDocumentWalletNew belongs to the same family as createNewDoc and getUploadedDocsList.
     * It is a different endpoint from RenameWalletDoc in renameWalletDoc.
     */
    @POST("Ver2.0/API/renameDocumentWalletNew")
    fun renameDoc(@Body obj: JsonObject): Observable<BasicResponse>


    /**
     * addBleUser and shareBle post to the same shareBleDevice path. addBleUser parses
     * ShareTagDeviceResponseModel and shareBle parses BasicResponse.
     */
    @POST("Ver2.0/API/shareBleDevice")
    fun addBleUser(@Body obj: JsonObject): Observable<ShareTagDeviceResponseModel>

    @POST("Ver2.0/API/shareBleDevice")
    fun shareBle(@Body obj: JsonObject): Observable<BasicResponse>


    @POST("Ver2.0/API/getAddedBleTags")
    fun getAddedBleTags(@Body obj: JsonObject): Observable<TagListResponse>

    @POST("Ver2.0/API/getTouchTagDetails")
    fun getTouchTagDetails(@Body obj: JsonObject): Observable<TouchTagResponse>

    /**
     * getSharedUsers and getBleSharedUsers send identical requests to getBleSharedUsers. They
     * convert the reply into BleUserListModel and ShareBleResponse respectively.
     */
    @POST("Ver2.0/API/getBleSharedUsers")
    fun getSharedUsers(@Body obj: JsonObject): Observable<BleUserListModel>

    @POST("Ver2.0/API/getBleSharedUsers")
    fun getBleSharedUsers(@Body obj: JsonObject): Observable<ShareBleResponse>

    @POST("Ver2.0/API/deleteBleSharedUsers")
    fun removeBleUser(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/markBleFavourite")
    fun markBleFav(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/GetMyReferDetails")
    fun getReferralDetails(@Body obj: JsonObject): Observable<ReferralDetailResponse>

    @POST("Ver2.0/API/saveBleLocation")
    fun saveBleLocation(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/bleDeviceDiscovered")
    fun saveBleFound(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/markBleSeparationAlert")
    fun separationAlert(@Body obj: JsonObject): Observable<BasicResponse>

    /**
     * getbleTagTrip uses the lower-case api segment and parses into UserHistoryResponseModel, the
     * same model used by the user trip calls. The tracking history call that follows shares
     * HistoryDetailResponseModel with them.
     */
    @POST("Ver2.0/api/getbleTagTrip")
    fun getBleTagTrip(@Body jsonObject: JsonObject): Observable<UserHistoryResponseModel>

    @POST("Ver2.0/api/getBleTrackingHistory")
    fun getBleTagTripTrackingHistory(@Body jsonObject: JsonObject): Observable<HistoryDetailResponseModel>

    @POST("Ver2.0/API/bleLocationHistory")
    fun getBleTagHistory(@Body obj: JsonObject): Observable<BleTagHistoryResponse>


    /**
     * The signature spans two lines, and the nullable body follows the same rule as the other
     * nullable bodies.
     */
    @POST("Ver2.0/API/CreateCheckoutSession_v2")
    fun getStripeCheckout(@Body obj: JsonObject?):
            Observable<CheckoutResponse>

    @POST("Ver2.0/API/ApplyEmployeeReferralCode")
    fun applyEmployeeReferralCode(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/uk_Active_N_AvailablePlans")
    fun getUKPlans(@Body obj: JsonObject?): Observable<SubscriptionPlansDetailModel>

    @POST("Ver2.0/API/CreateTrip")
    fun startTrip(@Body obj: JsonObject): Observable<BasicResponse>

    /**
     * The cancel and update subscription calls both accept a nullable body. A null argument still
     * fails as an error instead of sending an empty request.
     */
    @POST("Ver2.0/API/CancelSubscription")
    fun getSubscriptionCancelled(@Body obj: JsonObject?): Observable<BasicResponse>

    @POST("Ver2.0/API/UpdateSubscription_Item")
    fun getSubscriptionUpdate(@Body obj: JsonObject?): Observable<BasicResponse>


    @POST("Ver2.0/API/uk_subscriptions")
    fun getPlanList(@Body obj: JsonObject): Observable<PlansResponse>


    /**
     * Retrofit URL-encodes each query value and omits a parameter whose value is null. A null
     * input therefore sends no placeid, while key is non-null and always present.
     */
    @GET("place/details/json")
    fun fetchLatLogFromPlaceId(
        @Query("placeid") input: String?, @Query("key")
        key: String
    ): Observable<PlaceIDLatLogModel>

    /**
     * Null arguments are dropped, and the remaining parameters appear in declaration order. For
     * example, input cafe, types null, location and radius set and key set yields input, location,
     * radius and key, with no types entry.
     */
    @GET("place/autocomplete/json")
    fun fetchPlacePredictionGoogle(
        @Query("input") input: String?,
        @Query("types") types: String?, @Query("location")
        location: String?, @Query("radius")
        radius: String?, @Query("key")
        key: String?
    ): Observable<PlaceSerachModel>

    /**
     * This is a GET with origin, destination and key query values, each dropped when null. It
     * differs from getDirection, which POSTs a JSON body to directionFromGoogle and parses
     * DirectionResponse.
     */
    @GET("directions/json")
    fun getDirections(
        @Query("origin") origin: String?,
        @Query("destination") destination: String?,
        @Query("key") key: String?
    ): Observable<Direction>

    /**
     * The add and edit calls share their file, userId, bleMacId, shortName and iconId parts. Only
     * add sends bleType, and only edit sends path. All arguments are non-null, so every part goes
     * out.
     */
    @Multipart
    @POST("Ver2.0/API/addBleTagInUserAccount")
    fun addBTDevice(
        @Part file: MultipartBody.Part,
        @Part("userId") userId: RequestBody,
        @Part("bleMacId") bleMacId: RequestBody,
        @Part("shortName") shortName: RequestBody,
        @Part("iconId") iconId: RequestBody,
        @Part("bleType") bleType: RequestBody
    ): Observable<AddBleResponse>

    @Multipart
    @POST("Ver2.0/API/editBleTagAccount")
    fun updateBTDevice(
        @Part file: MultipartBody.Part,
        @Part("userId") userId: RequestBody,
        @Part("bleMacId") bleMacId: RequestBody,
        @Part("shortName") shortName: RequestBody,
        @Part("iconId") iconId: RequestBody,
        @Part("path") path: RequestBody
    ): Observable<AddBleResponse>

    /**
     * getUserTrip, getUserTripNew and getUserTripLatest post to three different paths and share
     * UserHistoryResponseModel, so one model change affects all three.
     */
    @POST("Ver2.0/API/getTrip")
    fun getTripHistory(@Body jsonObject: JsonObject): Observable<HistoryListResponseModel>

    @POST("Ver2.0/api/getUserTrip")
    fun getUserTrip(@Body jsonObject: JsonObject): Observable<UserHistoryResponseModel>

    @POST("Ver2.0/api/getUserTripRevised")
    fun getUserTripNew(@Body jsonObject: JsonObject): Observable<UserHistoryResponseModel>

    @POST("Ver2.0/api/getUserTripRevisedNew")
    fun getUserTripLatest(@Body jsonObject: JsonObject): Observable<UserHistoryResponseModel>

    /**
     * getUserTrackingHistoryNew and getUserTrackingHistory share HistoryDetailResponseModel with
     * the BLE tag and device history calls.
     */
    @POST("Ver2.0/api/getUserTrackingHistoryNew")
    fun getUserTripTrackingHistoryLatest(@Body jsonObject: JsonObject): Observable<HistoryDetailResponseModel>

    @POST("Ver2.0/api/getUserTrackingHistory")
    fun getUserTripTrackingHistory(@Body jsonObject: JsonObject): Observable<HistoryDetailResponseModel>

    /**
     * The path is spelled geCircleDeviceTracking, and it is sent exactly as written.
     */
    @POST("Ver2.0/api/geCircleDeviceTracking")
    fun getCircleDeviceTracking(@Body obj: JsonObject): Observable<CircleDeviceTrackingResponse>

    @POST("Ver2.0/API/getPreZoneAvailable")
    fun getPreZoneAvailable(@Body jsonObject: JsonObject): Observable<PreZoneAvailableResponseModel>

    /**
     * The three ShareOnSMS paths differ only in what is shared. Each returns BasicResponse, so the
     * send result is read from the body.
     */
    @POST("Ver2.0/API/ShareDeviceLocationOnSMS")
    fun shareDeviceLocation(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/ShareUserLocationOnSMS")
    fun shareUserLocationOnSMS(@Body obj: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/ShareUserLocationOfCircleOnSMS")
    fun shareUserLocationOfCircleOnSMS(@Body `object`: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/getAddress")
    fun parseAddressOnServer(@Body obj: JsonObject): Observable<AddressResponse>

    @POST("Ver2.0/API/alerts")
    fun getAlerts(@Body jsonObject: JsonObject): Observable<AlertListResponseModel>


    @POST("Ver2.0/API/getTouchTagPlan")
    fun getTouchTagPlan(@Body jsonObject: JsonObject): Observable<TouchTagPlansModel>

    /**
     * The nullable body follows the same rule as the others: a null argument becomes an error
     * rather than a request.
     */
    @POST("Ver2.0/API/ukDeviceActivation")
    fun ukDeviceActivation(@Body obj: JsonObject?): Observable<BasicResponse>

    @POST("Ver2.0/API/changeUserStatusInCircleZone")
    fun changeUserStatusInCheckPoint2(@Body `object`: JsonObject): Observable<BasicResponse>

    /**
     * getZoneCircleNew and existingZonesForDevicesNew take nullable bodies. Their replies parse
     * into AllocateCircleResponseModel and the shared ManageZoneResponse.
     */
    @POST("Ver2.0/API/lt1/getZoneCircleNew")
    fun getAllocatedCirclesList(@Body jsonObject: JsonObject?): Observable<AllocateCircleResponseModel>

    @POST("Ver2.0/API/existingZonesForDevicesNew")
    fun getAllocatedZonesList(@Body jsonObject: JsonObject?): Observable<ManageZoneResponse>

    @POST("Ver2.0/API/lt1/removeCircleUserNew")
    fun removeFromCircle(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/api/deleteCirclezoneNew")
    fun removeZoneFromCircle(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/getAllDeviceTracking")
    fun getAllDeviceTracking(@Body jsonObject: JsonObject?): Observable<AllocateVehicleListResponseModel>

    /**
     * This call takes a typed HistoryDetailRequestModel, while the user and BLE history calls that
     * share its response model take JsonObject bodies.
     */
    @POST("Ver2.0/API/getDeviceTrackingHistory")
    fun getDeviceTrackingHistory(@Body historyDetailRequestModel: HistoryDetailRequestModel): Observable<HistoryDetailResponseModel>

    @POST("Ver2.0/API/drivingBehavior")
    fun getDriverBehaviour(@Body jsonObject: JsonObject): Observable<DriverBehaviourResponseModel>

    @POST("Ver2.0/API/valueStaticDetails")
    fun getStatistics(@Body jsonObject: JsonObject): Observable<StatisticsResponseModel>

    /**
     * shareDeviceNew and ChangeAdminOfDevice both parse ShareTagDeviceResponseModel, the same
     * model used by addBleUser.
     */
    @POST("Ver2.0/API/shareDeviceNew")
    fun shareDevice(@Body shareNewUserRequestModel: ShareNewUserRequestModel): Observable<ShareTagDeviceResponseModel>

    @POST("Ver2.0/API/ChangeAdminOfDevice")
    fun changeAdminOfDevice(@Body obj: JsonObject): Observable<ShareTagDeviceResponseModel>

    @POST("Ver2.0/api/updateUserSettingPreference")
    fun updateUserSettingPreference(@Body jsonObject: JsonObject): Observable<BasicResponse>

    /**
     * The body is nullable in type only, and a null argument surfaces as an error on the
     * Observable.
     */
    @POST("Ver2.0/API/updateUserTransition")
    fun updateDetectedActivityOfUser(@Body obj: JsonObject?): Observable<BasicResponse>

    @POST("Ver2.0/api/getUserSendBirdId")
    fun getUserSendBirdId(@Body jsonObject: JsonObject): Observable<SendBirdDetailsResponseModel>

    /**
     * The speed limit, odometer and device name updates each post a JsonObject to their own path.
     * Each returns only BasicResponse, with no updated device data.
     */
    @POST("Ver2.0/API/changeSpeedLimit")
    fun updateDeviceSpeed(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/changeOdoMeter")
    fun updateDeviceOdometer(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/changeDeviceName")
    fun updateDeviceName(@Body jsonObject: JsonObject): Observable<BasicResponse>

    /**
     * The three Evaahan paths use distinct response models from the e_vaahan packages, one each
     * for the device list, challan and RC details.
     */
    @POST("Ver2.0/API/EvaahanGetdeviceList")
    fun getEVaahanDeviceList(@Body jsonObject: JsonObject): Observable<EVahanDeviceListResponse>

    @POST("Ver2.0/API/EvaahanGetVehicleChallan")
    fun getEVaahanChallan(@Body jsonObject: JsonObject): Observable<EVahanChallanResponse>

    @POST("Ver2.0/API/EvaahanGetVehicleRC_Details")
    fun getEVahanRCDetail(@Body jsonObject: JsonObject): Observable<EVahanRCDetailResponse>


    @POST("Ver2.0/API/addShortName")
    fun addShortName(@Body jsonObject: JsonObject): Observable<BasicResponse>

    @POST("Ver2.0/API/GetALLDeviceLocation")
    fun getALLDeviceLocation(@Body obj: JsonObject): Observable<AllDeviceDetailDataModel>

    @POST("Ver2.0/API/getAIDetails")
    fun getAiDetails(@Body obj: JsonObject): Observable<AIEmailResponse>

    @POST("Ver2.0/API/DetailByChatId")
    fun getContactsDetails(@Body obj: JsonObject): Observable<UserDetailResponse>

    /**
     * This POST sends a JSON body and parses DirectionResponse. It is separate from the GET
     * getDirections, which builds query parameters and parses Direction.
     */
    @POST("Ver2.0/API/directionFromGoogle")
    fun getDirection(@Body obj: JsonObject): Observable<DirectionResponse>

    @POST("Ver2.0/API/OpenPopupNew1")
    fun getPopUpData(@Body obj: JsonObject): Observable<PopUpResponse>

    /**
     * The path is spelled WheatherStatus and is sent exactly as written. The reply parses into
     * WeatherDataResponse.
     */
    @POST("Ver2.0/API/WheatherStatus")
    fun getWeatherData(@Body obj: JsonObject): Observable<WeatherDataResponse>
}
