// Part of the stand-in for the app's backend (see BackendStub): what each call of LetsTrackApiService does with
// the stand-in's store, as one table.
package com.pb.letstrackpro.stub.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Routes {
    /**
     * Collections: name, then the keys that identify a record (the first one is where a new record's number goes),
     * then after '|' copies made when a record is stored (request key > answer key), for names the app sends
     * differently from how it reads them back.
     */
    static final String COLLECTIONS = """
            accounts     mobileNo userId | fname>firstname lname>lastname mob>mobileNo ccode>mobCcode emailId>emailid
            devices      deviceId imei | Rename>Name name>Name vehicleNo>Name shortName>Name iconType>IconType devicename>Name EMAIL>valueReportEmail TimeFrameToMail>valueReportTime Mileage_City>cityMileage Mileage_Highway>highwayMileage FuelPrice>fuelPrice
            people       userId
            tags         bleTagId mac | bleMacId>bleTagMacID shortName>Name
            touchtags    touchTagId tagId tagCode qrCode | tagName>shortName tagCode>bleTagMacID
            zones        zoneId | zone>zonename zone>zoneName address>zoneAddress
            checkpoints  chkPntId checkPointId | zone>name
            circles      circleId circleCode | circleName>CircleName circleType>CircleType
            groups       groupId | groupName>name
            photos       photoId fileId imagePath
            docs         docId | docName>name
            docfiles     fileId id
            wallet       docId | DocName>docName
            shares       toMobileNo mobileNo
            bleshares    mobileNo
            shortcuts    shortCodeId
            referrals    Referral_ID mobileNo
            card         userId
            bank         userId
            notifsettings deviceId
            voiceai      UserId | googleId>googleHomeId alexaId>alexaId
            rckyc        imei
            claimtrips   tripId
            subscriptions subscription_id IMEI
            vehicleRecords vehicleNo
            """;

    /**
     * Calls: path (as in LetsTrackApiService), what it does, then what goes where in the answer.
     * What it does: '.' nothing; add:C stores the request as a new record of C; set:C merges the request into the
     * record of C that it names (or the only one); del:C removes it; a bare word is a call handled in BackendStub.
     * Answer fields: field=C all records of C (a list field) or the first one (an object field); C! the record the
     * request names; C?key=value the records of C whose key has that value, C?key those whose key has the request's;
     * '.' as the field fills the whole answer; C+D the records of both; @id the stored record's number; @file the path of the file sent, under
     * imageBaseURL; @request:K what the request sent as K; @now today's date; @track:C and @trips:C the positions and trips of the device, person or tag named;
     * @count:C; @socket; @person the account or person the request names, where it is now; @group:C the devices or people of the group named; #json a literal. model=Class shapes an answer declared as JsonObject.
     */
    static final String CALLS = """
            api/LTAppBaseDetails/                    base
            Ver2.0/token                             token
            Ver2.0/API/checkUserRegistration         checkuser
            Ver2.0/API/RegisterNewUser               register        myDetails=accounts! friends=people
            Ver2.0/API/SendOTPToMobile               sms
            Ver2.0/API/sendOTPToEmail                sms
            Ver2.0/API/personalEmailVerified         set:accounts
            Ver2.0/API/generateOTPForRCKyc           otp
            Ver2.0/API/GetRCDetail                   otpcheck        rcdetail=vehicleRecords!
            Ver2.0/API/ProfileChanged                .               userDetails=accounts! friends=people compSupportDetails=support
            Ver2.0/API/UpdateProfileInfo             set:accounts
            Ver2.0/API/UploadProfilePic              set:accounts    profilePic=@file
            Ver2.0/API/myProfileContacts             .               .=accounts!
            Ver2.0/API/setLanguage                   set:accounts
            Ver2.0/API/AddParentalLock               set:accounts
            Ver2.0/API/SyncContact                   synccontact
            Ver2.0/API/DetailByChatId                .               .=people!
            Ver2.0/API/IamFollowing                  .               me=accounts! device_tracking=devices user_tracking=people allCircle=circles allCheckPoints=checkpoints Groups=groups allBle=tags+touchtags socketUrl=@socket
            Ver2.0/API/IamFollowing_V2               .               me=accounts! device_tracking=devices user_tracking=people allCircle=circles allCheckPoints=checkpoints Groups=groups allBle=tags+touchtags socketUrl=@socket display_Popup=notices
            Ver2.0/API/GetAuthorizeAndDevices        .               iAmTracking=people
            Ver2.0/API/TRIPCOUNT                     .               completed=#1
            Ver2.0/API/validateImei                  .               valid=#true
            Ver2.0/API/AddDevice                     add:devices     deviceId=@id isVerified=#true
            Ver2.0/API/DeleteDevice                  del:devices
            Ver2.0/API/GetDeviceDetails              devicedetails   details=devices!
            Ver2.0/API/ModifyDeviceInfo              set:devices
            Ver2.0/API/changeDeviceName              set:devices
            Ver2.0/API/changeIconType                set:devices
            Ver2.0/API/changeSpeedLimit              set:devices
            Ver2.0/API/changeOdoMeter                set:devices
            Ver2.0/API/addShortName                  set:devices
            Ver2.0/API/EditValue_Mileage             set:devices
            Ver2.0/API/EditValue_email               set:devices
            Ver2.0/API/ValueDetails                  values          valueParameters=devices!
            Ver2.0/API/valueStaticDetails            values
            Ver2.0/API/BookMarkDevice                set:devices
            Ver2.0/API/ChangeSafeModeStatus          safemode:devices
            Ver2.0/API/EngCut                        powercut:devices
            Ver2.0/API/unlock                        unlock:devices
            Ver2.0/API/EnableFuelCut                 set:devices
            Ver2.0/API/changeRelay_lock_parking_status set:devices
            Ver2.0/API/MarkFavourite                 set:devices
            Ver2.0/API/GetDeviceList                 .               mydevice=devices
            Ver2.0/API/GetDeviceList_DeleteAccount   .               devices=devices circles=circles bletags=tags
            Ver2.0/API/UserDeviceList                .               devices=devices
            Ver2.0/API/AvailableInsuranceIMEI        .               record=devices
            Ver2.0/API/GetALLDeviceLocation          .               devices=devices
            Ver2.0/API/DeviceLocation                .               details=devices!
            Ver2.0/API/DeviceLocationCircle          .               details=devices!
            Ver2.0/API/GetCurrentLocation_Group      .               devices=@group:devices
            Ver2.0/API/GetCurrentLocation_Group_V2   .               devices=@group:devices
            Ver2.0/API/getAllDeviceTracking          .               record=devices bleTag=tags
            Ver2.0/api/geCircleDeviceTracking        .               record=devices
            Ver2.0/API/DeviceNZoneSearchList         .               devices=devices zones=zones
            Ver2.0/API/EvaahanGetdeviceList          .               Vehicles=devices
            Ver2.0/API/GetDeviceLocationHistory      .               history=@track:devices
            Ver2.0/API/GetDeviceLocationOnMinute     .               history=@track:devices
            Ver2.0/API/getHistoryAfterLastACCon      .               history=@track:devices
            Ver2.0/API/getDeviceTrackingHistory      .               records=@track:devices
            Ver2.0/API/getTrip                       .               trips=@trips:devices
            Ver2.0/API/GetTrackingData               .               .=@person
            Ver2.0/API/GetUserLocationHistory        .               history=@track:people
            Ver2.0/api/getUserTrip                   .               trips=@trips:people
            Ver2.0/api/getUserTripRevised            .               trips=@trips:people
            Ver2.0/api/getUserTripRevisedNew         .               trips=@trips:people
            Ver2.0/api/getUserTrackingHistory        .               records=@track:people
            Ver2.0/api/getUserTrackingHistoryNew     .               records=@track:people
            Ver2.0/api/getbleTagTrip                 .               trips=@trips:tags
            Ver2.0/api/getBleTrackingHistory         .               records=@track:tags
            Ver2.0/API/bleLocationHistory            .               history=@track:tags
            Ver2.0/API/SaveTrackingData              set:accounts
            Ver2.0/API/SaveLocationPermission        set:accounts
            Ver2.0/API/GetZoneList                   .               zones=zones suggestion=zoneNames
            Ver2.0/API/existingZonesForDevicesNew    .               zones=zones
            Ver2.0/API/GetUnAssignZoneListByTypeId   .               zones=zones
            Ver2.0/API/getPreZoneAvailable           .               zones=zoneNames
            Ver2.0/API/ZoneNameSuggestion            .               model=com.pb.letstrackpro.models.response.zone_suggestion.ZoneNameSuggestionModel suggestion=zoneNames
            Ver2.0/API/CreateZone                    zone:zones      requestId=@id
            Ver2.0/API/EditZone                      set:zones
            Ver2.0/API/SetFavouriteZone              set:zones
            Ver2.0/API/DeleteZone                    del:zones
            Ver2.0/API/getZoneDetails                zonedevices     zonesDetails=zones!
            Ver2.0/API/assignGeofence                geofence:zones
            Ver2.0/API/AssignExistingZoneToDevice    zoneassign:zones
            Ver2.0/API/lt1/getZoneCircleNew          .               record=circles
            Ver2.0/API/GroupNameSuggestion           .               model=com.pb.letstrackpro.models.group_name_suggestion.GroupNameDataModel suggestion=groupNames
            Ver2.0/API/TrackingList                  .               model=com.pb.letstrackpro.models.tracking_objects_list.TrackingObjectsListModel devices=devices colors=colors
            Ver2.0/API/CreateTrackingGroup           add:groups
            Ver2.0/API/EditTrackingGroup             set:groups
            Ver2.0/API/RenameTrackingGroup           set:groups
            Ver2.0/API/RemoveTrackingGroup           del:groups
            Ver2.0/API/GetTrackingGroupMembers       .               users=@group:people devices=@group:devices
            Ver2.0/API/RemoveGroupMemberById         ungroup
            Ver2.0/API/CreateNewCircleNew            circle:circles
            Ver2.0/API/lt1/CreateNewCircleNew        circle:circles
            Ver2.0/API/JoinCircleNew                 join:circles
            Ver2.0/API/AcceptReactivatedCircle       join:circles
            Ver2.0/API/lt1/removeCircleUserNew       leave:circles
            Ver2.0/API/EditCircleNew                 member:circles
            Ver2.0/API/ChangeLocationSharingStatus   member:circles
            Ver2.0/API/lt1/EditCircleNew             set:circles
            Ver2.0/API/lt1/EditCircleNonAdminUserNew set:circles
            Ver2.0/API/ReActivateExpiredCircle       reactivate:circles
            Ver2.0/API/lt1/ReActivateExpiredCircle   reactivate:circles
            Ver2.0/API/lt1/markAsDefault             set:circles
            Ver2.0/API/lt1/favourite                 set:circles
            Ver2.0/API/RemoveCircleNew               del:circles
            Ver2.0/API/LeaveCircleNew                leave:circles
            Ver2.0/API/lt1/GetListOfCircle           .               CircleList=@mine:circles CircleCount=@count:@mine:circles
            Ver2.0/API/GetListOfCircle               .               CircleList=@mine:circles CircleCount=@count:@mine:circles MemberList=people MemberCount=@count:people
            Ver2.0/API/GetAllExistingAndExpiredCircleList .          ExistingCircle=@active:circles ExpiredCircle=@expired:circles ReCreatedCircle=@pending:circles
            Ver2.0/API/lt1/checkIsCircleActive       .               isActive=#true
            Ver2.0/API/GetAllDetailsOfCircleMemberNew .              CircleDetail=circles! UserDetail=@members:circles DeviceDetails=devices BleTagDetail=tags PhotoList=@incircle:photos checkPoints_zone=@incircle:checkpoints
            Ver2.0/API/lt1/GetAllDetailsOfCircleMemberNew .          CircleDetail=circles! UserDetail=@members:circles DeviceDetails=devices BleTagDetail=tags PhotoList=@incircle:photos checkPoints_zone=@incircle:checkpoints touchTags=touchtags
            Ver2.0/API/GetUserDetailAndCircleMemberNew .             CircleDetail=circles! MemberList=@members:circles MemberCount=@count:@members:circles DeviceListList=devices BleTagList=tags
            Ver2.0/API/lt1/GetUserDetailAndCircleMember .            CircleDetail=circles! MemberList=@members:circles MemberCount=@count:@members:circles DeviceDetails=devices BleTagDetail=tags PhotoList=@incircle:photos checkPoints_zone=@incircle:checkpoints touchTags=touchtags
            Ver2.0/API/UploadPhotoWithLocationInCircle photo:photos  .=photos!
            Ver2.0/API/deleteFileInCircle            del:photos
            Ver2.0/API/editCircleCheckPoint          set:checkpoints
            Ver2.0/API/deleteCircleCheckPoint        del:checkpoints
            Ver2.0/API/changeUserStatusInCircleZone  checkin:checkpoints
            Ver2.0/API/JoinCheckInPoint              checkin:checkpoints
            Ver2.0/API/addBleTagInUserAccount        add:tags        bleTagId=@id iconPath=@file addedDate=@now
            Ver2.0/API/editBleTagAccount             set:tags        bleTagId=@id iconPath=@file
            Ver2.0/API/deleteBleTag                  del:tags
            Ver2.0/API/getAddedBleTags               .               allBle=tags+touchtags
            Ver2.0/API/BleMarkAsLost                 set:tags
            Ver2.0/API/BleMarkAsFound                set:tags
            Ver2.0/API/markBleFavourite              set:tags
            Ver2.0/API/markBleSeparationAlert        set:tags
            Ver2.0/API/saveBleLocation               set:tags
            Ver2.0/API/bleDeviceDiscovered           set:tags
            Ver2.0/API/shareBleDevice                bleshare:bleshares
            Ver2.0/API/getBleSharedUsers             .               users=bleshares?bleId
            Ver2.0/API/deleteBleSharedUsers          del:bleshares
            Ver2.0/API/touchTagValid                 .               isValid=#true qrTypeId=#1 tagCode=@request:tagCode
            Ver2.0/API/getAnimalBreed                .               record=animalBreeds?typeId
            Ver2.0/API/savePersonTouchTag            touchtag:touchtags
            Ver2.0/API/savePetTouchTag               touchtag:touchtags
            Ver2.0/API/saveThingTouchTag             touchtag:touchtags
            Ver2.0/API/getTouchTagDetails            .               personDetails=touchtags! petDetails=touchtags! thingDetails=touchtags!
            Ver2.0/API/deleteTouchTag                del:touchtags
            Ver2.0/API/touchTagMarkAsLost            set:touchtags
            Ver2.0/API/touchTagMarkAsFound           set:touchtags
            Ver2.0/API/MarkTouchFavourite            set:touchtags
            Ver2.0/API/updateTouchTagLocation        set:touchtags
            Ver2.0/api/getTouchTagContact            .               contact=accounts!
            Ver2.0/API/uploadIcon                    .               iconPath=@file
            Ver2.0/API/createDocumentWalletNew       add:docs        id=@id
            Ver2.0/API/renameDocumentWalletNew       set:docs
            Ver2.0/API/getDocumentWalletNew          .               record=docs?userId
            Ver2.0/API/UploadDocumentWalletNew       add:docfiles
            Ver2.0/API/getDocumentWalletFiles        .               record=docfiles?docId
            Ver2.0/API/removeDocumentWalletFiles     del:docfiles
            Ver2.0/API/UploadDocinWallet             add:wallet      doc_detail=wallet!
            Ver2.0/API/GetDocListInWallet            .               uploaded_documents=wallet
            Ver2.0/API/RenameWalletDoc               set:wallet
            Ver2.0/API/RemoveWalletDoc               del:wallet
            Ver2.0/API/SaveBusinessCard              set:card
            Ver2.0/API/SaveBusinessCardImage         .               path=@file
            Ver2.0/API/GetBusinessCard               .               deatail=card!
            Ver2.0/API/ShareDeviceLocationOnSMS      sharelink:locationshares
            Ver2.0/API/ShareUserLocationOnSMS        sharelink:locationshares
            Ver2.0/API/ShareUserLocationOfCircleOnSMS sharelink:locationshares
            Ver2.0/API/ShareDevice                   add:shares
            Ver2.0/API/shareDeviceNew                sharedevice
            Ver2.0/API/ChangeAdminOfDevice           admin:devices
            Ver2.0/API/DeviceSharedWithUsers         .               Users=shares?deviceId SharedUsers=shares?deviceId
            Ver2.0/API/RemoveDeviceFromShared        del:shares
            Ver2.0/API/SaveNotificationSettings      notifset
            Ver2.0/API/GetNotificationSettings       notifget
            Ver2.0/API/alerts                        .               record=alerts
            Ver2.0/api/GetSentMessageList            .               messages=messages
            Ver2.0/API/ReferToFriend                 add:referrals
            Ver2.0/API/ReferMyContacts               refer
            Ver2.0/API/Referral_basics               .               ReferalBasicInfo=referralBasics
            Ver2.0/API/MyReferralStatus              .               ReferralStatus=referrals?ByuserId
            Ver2.0/API/GetMyReferDetails             referdetails
            Ver2.0/API/updateBankDetails             set:bank
            Ver2.0/API/SaveDeviceActionList          add:shortcuts
            Ver2.0/API/GetDeviceActionList           aishortcuts
            Ver2.0/API/DeleteSavedshortCode          del:shortcuts
            Ver2.0/API/getAIDetails                  set:voiceai     details=voiceai!
            Ver2.0/API/EnableVoiceAI                 set:voiceai
            Ver2.0/API/getfaqvideos                  .               FAQlinks=faq
            Ver2.0/API/GetCallBackRequestTypes       .               RequestTypes=callbackReasons
            Ver2.0/API/CallMeBack_New                add:callbacks
            Ver2.0/API/AppFeedBack                   add:feedback
            Ver2.0/API/settingMenuList               .               list=settingMenu
            Ver2.0/api/updateUserSettingPreference   set:accounts
            Ver2.0/API/AllowSms                      set:accounts
            Ver2.0/API/getAddress                    address
            Ver2.0/API/directionFromGoogle           direction
            directions/json                          google-directions
            place/autocomplete/json                  google-autocomplete
            place/details/json                       google-details
            Ver2.0/API/uk_subscriptions              .               plans=plans
            Ver2.0/API/uk_Active_N_AvailablePlans    .               active_plan=subscriptions?IMEI available_plans=plans
            Ver2.0/API/CancelSubscription            cancel:subscriptions
            Ver2.0/API/OpenPopupNew1                 .               .=accounts! featureList=features supportFeatureList=supportFeatures new_feature_banner=banners
            Ver2.0/API/GetCircleIntroPlan            .               planDetail=inAppFeatures
            Ver2.0/api/getUserSendBirdId             .               .=accounts!
            Ver2.0/API/submitOPTAndverifyRCNumber    rcverify
            Ver2.0/API/confirmRCKycManually          set:rckyc
            Ver2.0/API/UploadAdharKyc                aadhaar
            Ver2.0/API/callMeBackForAdharKyc         add:callbacks
            Ver2.0/API/CreateTrip                    tripstart
            Ver2.0/API/getInsuranceNvehicleMakeModel .               insuranceComapany=insurers vehicleMake=vehicleMakes vehicleModel=vehicleModels years=years
            Ver2.0/API/insurance                     add:insurance
            Ver2.0/API/EndTrip                       tripend
            Ver2.0/API/ArchiveTrip                   del:claimtrips
            Ver2.0/API/TripList                      .               onGoing=claimtrips?runningStatus=1 completed=claimtrips?runningStatus=0
            Ver2.0/API/EvaahanGetVehicleChallan      .               challan=vehicleRecords! ApiCALL_AT=@now
            Ver2.0/API/EvaahanGetVehicleRC_Details   .               rcdetail=vehicleRecords!
            Ver2.0/API/BeginDevicePlanRenewal        .               DeviceDetails=devices PlansDetail=renewalPlans AMCDetails=amcPlans ExtendedWarrenty=warrantyPlans GatewayDetail=gateways CustomerAddress=accounts! Promocode=renewalPromos
            Ver2.0/API/BeginDevicePlanRenewal_newplans .             DeviceDetails=devices PlansDetail=renewalPlans AMCDetails=amcPlans ExtendedWarrenty=warrantyPlans GatewayDetail=gateways CustomerAddress=accounts! Promocode=renewalPromos
            Ver2.0/API/BeginserviceRenewal           .               deviceDetails=devices serviceRequestTypes=serviceTypes paidTechnicianVisitPlan=technicianVisits gatewayDetail=gateways customerAddress=accounts!
            Ver2.0/API/BeginserviceRenewal1          .               deviceDetails=devices serviceRequestTypes=serviceTypes paidTechnicianVisitPlan=technicianVisits gatewayDetail=gateways customerAddress=accounts!
            Ver2.0/API/checkPremiumUser              premium
            Ver2.0/API/InitiatePlanRenewal1          unpaid
            Ver2.0/API/FinishPlanRenewal             unpaid
            Ver2.0/API/ApplyServiceRequestPromocode  promo
            Ver2.0/API/InitiateDeviceServiceRequest  unpaid
            Ver2.0/API/InitiateDeviceServiceRequest1 unpaid
            Ver2.0/API/FinishDeviceServiceRequest    unpaid
            Ver2.0/API/CreateCheckoutSession_v2      unpaid
            Ver2.0/API/UpdateSubscription_Item       unpaid
            Ver2.0/API/saveInaAppResponse            unpaid
            """;

    static final class Collection {
        final String name;
        final List<String> ids = new ArrayList<>();
        final List<String[]> copies = new ArrayList<>();

        Collection(String name) {
            this.name = name;
        }
    }

    static final class Call {
        String action = ".";
        String model;
        final Map<String, String> fill = new LinkedHashMap<>();
    }

    static Map<String, Collection> collections() {
        Map<String, Collection> out = new HashMap<>();
        for (String line : COLLECTIONS.split("\n")) {
            String[] halves = line.split("\\|");
            String[] w = halves[0].trim().split("\\s+");
            if (w[0].isEmpty()) continue;
            Collection c = new Collection(w[0]);
            for (int i = 1; i < w.length; i++) c.ids.add(w[i]);
            if (halves.length > 1) {
                for (String copy : halves[1].trim().split("\\s+")) c.copies.add(copy.split(">"));
            }
            out.put(c.name, c);
        }
        return out;
    }

    static Map<String, Call> calls() {
        Map<String, Call> out = new HashMap<>();
        for (String line : CALLS.split("\n")) {
            String[] w = line.trim().split("\\s+");
            if (w[0].isEmpty()) continue;
            Call c = new Call();
            c.action = w[1];
            for (int i = 2; i < w.length; i++) {
                int eq = w[i].indexOf('=');
                if (w[i].startsWith("model=")) c.model = w[i].substring(6);
                else c.fill.put(w[i].substring(0, eq), w[i].substring(eq + 1));
            }
            out.put(Shapes.strip(w[0]), c);
        }
        return out;
    }
}
