/*
 * Wraps the network API for touch tags and supplies fixed icon catalogues for choosing a tag's
 * picture. Each network method passes its argument straight to one LetsTrackApiService call and
 * returns that call's Observable unchanged, so errors, threading and retries are left to whoever
 * subscribes. The icon methods build a new list on every call from hardcoded entries, each pairing
 * a label, a numeric id and a drawable resource, in display order. The constructor also stores a
 * preference helper, the Application and a SmartAlertDao beside the API service.
 */
package com.pb.letstrackpro.data.repository;

import android.app.Application;

import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.BTIconType;
import com.pb.letstrackpro.constants.TouchIconType;
import com.pb.letstrackpro.data.database.dao.SmartAlertDao;
import com.pb.letstrackpro.data.network.LetsTrackApiService;
import com.pb.letstrackpro.di.scopes.ApplicationScoped;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.in_app_purchase.InAppPurchaseResponseModel;
import com.pb.letstrackpro.models.lt_tag.TagIcon;
import com.pb.letstrackpro.models.lt_tag.TouchTagResponse;
import com.pb.letstrackpro.models.qr_tag.touch_tag.contact.UserTouchTagDetails;
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_details.request.GetTouchTagDetailsRequestModel;
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_details.response.GetTouchTagDetailsResponseModel;
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.get_plans.TouchTagPlansModel;
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.qr_code_validity.request.QrCodeValidRequestModel;
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.qr_code_validity.response.QrCodeValidResponseModel;
import com.pb.letstrackpro.models.qr_tag.touch_tag.initial.upload_image.UploadTouchTagImageResponse;
import com.pb.letstrackpro.models.qr_tag.touch_tag.item.save_item.SaveItemTouchTagModel;
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.SavePersonTouchTagModel;
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.request.BreedRequestModel;
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.response.BreedResponseModel;
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.SavePetTouchTagModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@ApplicationScoped
public class TouchTagRepository {

    /**
     * The collaborator that every request method in this class calls; final so it cannot be
     * replaced after injection.
     */
    private final LetsTrackApiService apiService;
    private LetstrackPreference preference;
    private Application application;
    private SmartAlertDao alertDao;

    /**
     * Package-private constructor, so code outside this package gets instances through the
     * injector's factory in the same package instead of building one directly.
     */
    @Inject
    TouchTagRepository(LetsTrackApiService apiService
            , LetstrackPreference preference
            , Application application, SmartAlertDao alertDao) {
        this.apiService = apiService;
        this.preference = preference;
        this.application = application;
        this.alertDao = alertDao;
    }

    /**
     * Params is a raw Gson object, so its field names must match what the service call expects;
     * nothing here checks or fills them in.
     */
    public Observable<BasicResponse> updateTagLocation(JsonObject params) {

        return apiService.updateTagLocation(params);
    }

    /**
     * Distinct from deleteTouchTagDevice below, which goes through the service's deleteBleDevice
     * instead of deleteTouchDevice.
     */
    public Observable<BasicResponse> deleteTouchDevice(JsonObject params) {
        return apiService.deleteTouchDevice(params);
    }

    /**
     * Overloaded with the typed getTouchTagDetails below: this one takes a raw JsonObject and
     * yields a TouchTagResponse, while the other takes a GetTouchTagDetailsRequestModel and yields
     * a GetTouchTagDetailsResponseModel, so the argument type picks both the service call and the
     * response shape.
     */
    public Observable<TouchTagResponse> getTouchTagDetails(JsonObject params) {
        return apiService.getTouchTagDetails(params);
    }

    public Observable<QrCodeValidResponseModel> verifyQrCode(QrCodeValidRequestModel qrCodeValidRequestModel) {
        return apiService.verifyQrCode(qrCodeValidRequestModel);
    }

    /**
     * Takes a raw JsonObject although neighbouring calls such as verifyQrCode and getPetBreed use
     * typed request models; the body's shape is left entirely to the caller.
     */
    public Observable<TouchTagPlansModel> getTouchTagPlan(JsonObject jsonObject) {
        return apiService.getTouchTagPlan(jsonObject);
    }


    public Observable<BreedResponseModel> getPetBreed(BreedRequestModel breedRequestModel) {
        return apiService.getPetBreed(breedRequestModel);
    }

    /**
     * Paired with markAsFoundTouchTag below; both take a raw JsonObject and return a
     * BasicResponse, and nothing in this class records which state was last set.
     */
    public Observable<BasicResponse> markAsLostTouchTag(JsonObject jsonObject) {
        return apiService.markAsLostTouchTag(jsonObject);
    }

    public Observable<BasicResponse> markAsFoundTouchTag(JsonObject jsonObject) {
        return apiService.markAsFoundTouchTag(jsonObject);
    }

    /**
     * Despite its name, the argument is a typed SavePersonTouchTagModel, not a JsonObject.
     */
    public Observable<BasicResponse> savePersonTouchTag(SavePersonTouchTagModel jsonObject) {
        return apiService.savePersonTouchTag(jsonObject);
    }

    public Observable<BasicResponse> savePetTouchTag(SavePetTouchTagModel savePetTouchTagModel) {
        return apiService.savePetTouchTag(savePetTouchTagModel);
    }

    /**
     * Item tags are sent through the service's saveThingTouchTag method; this class says "item"
     * where the service says "thing".
     */
    public Observable<BasicResponse> saveItemTouchTag(SaveItemTouchTagModel saveItemTouchTagModel) {
        return apiService.saveThingTouchTag(saveItemTouchTagModel);
    }

    public Observable<BasicResponse> deleteTouchTagDevice(JsonObject jsonObject) {
        return apiService.deleteBleDevice(jsonObject);
    }

    public Observable<GetTouchTagDetailsResponseModel> getTouchTagDetails(GetTouchTagDetailsRequestModel getTouchTagDetailsRequestModel) {
        return apiService.getTouchTagDetails(getTouchTagDetailsRequestModel);
    }


    /**
     * Both arguments must already be built as multipart pieces by the caller, the image file as a
     * Part and the tracker id as a RequestBody, since no conversion happens here.
     */
    public Observable<UploadTouchTagImageResponse> uploadIcon(MultipartBody.Part image, RequestBody trackerId) {
        return apiService.uploadIcon(image, trackerId);
    }



    /**
     * The name differs from the service method it forwards to, getInAppPurchaseData.
     */
    public Observable<InAppPurchaseResponseModel> getPremiumData(JsonObject jsonObject) {
        return apiService.getInAppPurchaseData(jsonObject);
    }

    /**
     * Like every other request method here, it adds no caching or mapping of its own, so repeated
     * calls go back to the service each time.
     */
    public Observable<UserTouchTagDetails> getTouchTagContact(JsonObject jsonObject) {
        return apiService.getTouchTagContact(jsonObject);
    }


    /**
     * Returns thirteen general icons keyed by BTIconType constants. A new ArrayList is built on
     * each call, so callers may sort or edit it without affecting later calls. Only the first
     * entry, Key, passes true as the fourth argument.
     */
    public List<TagIcon> getIcons() {
          List<TagIcon> icons=new ArrayList<>();

          icons.add(new TagIcon("Key",BTIconType.KEY,R.drawable.ic_bt_key, true));
        icons.add(new TagIcon("Trolley",BTIconType.TROLLEY,R.drawable.ic_bt_trolley, false));
        icons.add(new TagIcon("Backpack",BTIconType.BACKPACK,R.drawable.ic_bt_backpack, false));
        icons.add(new TagIcon("Purse",BTIconType.PURSE,R.drawable.ic_bt_purse, false));
        icons.add(new TagIcon("Handbag",BTIconType.HANDBAG,R.drawable.ic_bt_handbag, false));
        icons.add(new TagIcon("Wallet",BTIconType.WALLET,R.drawable.ic_bt_wallet, false));
        icons.add(new TagIcon("Cat",BTIconType.CAT,R.drawable.ic_bt_cat, false));
        // The Dog label is paired with the ic_bt_puppy drawable, the one entry here whose drawable
        // name does not match its label.
        icons.add(new TagIcon("Dog",BTIconType.DOG,R.drawable.ic_bt_puppy, false));
        icons.add(new TagIcon("Toy",BTIconType.TOY,R.drawable.ic_bt_toy, false));
        icons.add(new TagIcon("Mobile",BTIconType.MOBILE,R.drawable.ic_bt_mobile, false));
        icons.add(new TagIcon("Tablet",BTIconType.TABLET,R.drawable.ic_bt_tablet, false));
        icons.add(new TagIcon("Laptop",BTIconType.LAPTOP,R.drawable.ic_bt_laptop, false));
        icons.add(new TagIcon("Remote",BTIconType.REMOTE,R.drawable.ic_bt_remote, false));
          return icons;
    }

    /**
     * Returns 46 icons whose ids are the literals 1 to 46, so list position i holds id i+1. Labels
     * come from string concatenation, for example "Things"+7 gives "Things7" with no space, unlike
     * "Dog 7". The fourth argument is true for ids 1, 3, 5, 7 and 9 and false from id 10 onward.
     */
    public List<TagIcon> getThingsIcons() {
        List<TagIcon> icons=new ArrayList<>();

        icons.add(new TagIcon("Things"+1,1,R.drawable.things1, true));
        icons.add(new TagIcon("Things"+2,2,R.drawable.things2, false));
        icons.add(new TagIcon("Things"+3,3,R.drawable.things3, true));
        icons.add(new TagIcon("Things"+4,4,R.drawable.things4, false));
        icons.add(new TagIcon("Things"+5,5,R.drawable.things5, true));
        icons.add(new TagIcon("Things"+6,6,R.drawable.things6, false));
        icons.add(new TagIcon("Things"+7,7,R.drawable.things7, true));
        icons.add(new TagIcon("Things"+8,8,R.drawable.things8, false));
        icons.add(new TagIcon("Things"+9,9,R.drawable.things9, true));

        icons.add(new TagIcon("Things"+10,10,R.drawable.things10, false));
        icons.add(new TagIcon("Things"+11,11,R.drawable.things11, false));
        icons.add(new TagIcon("Things"+12,12,R.drawable.things12, false));
        icons.add(new TagIcon("Things"+13,13,R.drawable.things13, false));
        icons.add(new TagIcon("Things"+14,14,R.drawable.things14, false));
        icons.add(new TagIcon("Things"+15,15,R.drawable.things15, false));
        icons.add(new TagIcon("Things"+16,16,R.drawable.things16, false));
        icons.add(new TagIcon("Things"+17,17,R.drawable.things17, false));
        icons.add(new TagIcon("Things"+18,18,R.drawable.things18, false));

        icons.add(new TagIcon("Things"+19,19,R.drawable.things19, false));
        icons.add(new TagIcon("Things"+20,20,R.drawable.things20, false));
        icons.add(new TagIcon("Things"+21,21,R.drawable.things21, false));
        icons.add(new TagIcon("Things"+22,22,R.drawable.things22, false));
        icons.add(new TagIcon("Things"+23,23,R.drawable.things23, false));
        icons.add(new TagIcon("Things"+24,24,R.drawable.things24, false));
        icons.add(new TagIcon("Things"+25,25,R.drawable.things25, false));
        icons.add(new TagIcon("Things"+26,26,R.drawable.things26, false));
        icons.add(new TagIcon("Things"+27,27,R.drawable.things27, false));

        icons.add(new TagIcon("Things"+28,28,R.drawable.things28, false));
        icons.add(new TagIcon("Things"+29,29,R.drawable.things29, false));
        icons.add(new TagIcon("Things"+30,30,R.drawable.things30, false));
        icons.add(new TagIcon("Things"+31,31,R.drawable.things31, false));
        icons.add(new TagIcon("Things"+32,32,R.drawable.things32, false));
        icons.add(new TagIcon("Things"+33,33,R.drawable.things33, false));
        icons.add(new TagIcon("Things"+34,34,R.drawable.things34, false));
        icons.add(new TagIcon("Things"+35,35,R.drawable.things35, false));
        icons.add(new TagIcon("Things"+36,36,R.drawable.things36, false));

        icons.add(new TagIcon("Things"+37,37,R.drawable.things37, false));
        icons.add(new TagIcon("Things"+38,38,R.drawable.things38, false));
        icons.add(new TagIcon("Things"+39,39,R.drawable.things39, false));
        icons.add(new TagIcon("Things"+40,40,R.drawable.things40, false));
        icons.add(new TagIcon("Things"+41,41,R.drawable.things41, false));
        icons.add(new TagIcon("Things"+42,42,R.drawable.things42, false));
        icons.add(new TagIcon("Things"+43,43,R.drawable.things43, false));
        icons.add(new TagIcon("Things"+44,44,R.drawable.things44, false));
        icons.add(new TagIcon("Things"+45,45,R.drawable.things45, false));

        icons.add(new TagIcon("Things"+46,46,R.drawable.things46, false));

        return icons;
    }

    /**
     * Thirty-six dog icons keyed by TouchIconType.DOG_1 to DOG_36 and labelled with a space, as in
     * "Dog 1"; only the first entry passes true as the fourth argument.
     */
    public List<TagIcon> getDogIcons() {
          List<TagIcon> icons=new ArrayList<>();
          icons.add(new TagIcon("Dog 1",TouchIconType.DOG_1,R.drawable.ic_dog_1, true));
        icons.add(new TagIcon("Dog 2",TouchIconType.DOG_2,R.drawable.ic_dog_2, false));
        icons.add(new TagIcon("Dog 3",TouchIconType.DOG_3,R.drawable.ic_dog_3, false));
        icons.add(new TagIcon("Dog 4",TouchIconType.DOG_4,R.drawable.ic_dog_4, false));
        icons.add(new TagIcon("Dog 5",TouchIconType.DOG_5,R.drawable.ic_dog_5, false));
        icons.add(new TagIcon("Dog 6",TouchIconType.DOG_6,R.drawable.ic_dog_6, false));
        icons.add(new TagIcon("Dog 7",TouchIconType.DOG_7,R.drawable.ic_dog_7, false));
        icons.add(new TagIcon("Dog 8",TouchIconType.DOG_8,R.drawable.ic_dog_8, false));
        icons.add(new TagIcon("Dog 9",TouchIconType.DOG_9,R.drawable.ic_dog_9, false));
        icons.add(new TagIcon("Dog 10",TouchIconType.DOG_10,R.drawable.ic_dog_10, false));
        icons.add(new TagIcon("Dog 11",TouchIconType.DOG_11,R.drawable.ic_dog_11, false));
        icons.add(new TagIcon("Dog 12",TouchIconType.DOG_12,R.drawable.ic_dog_12, false));
        icons.add(new TagIcon("Dog 13",TouchIconType.DOG_13,R.drawable.ic_dog_13, false));
        icons.add(new TagIcon("Dog 14",TouchIconType.DOG_14,R.drawable.ic_dog_14, false));
        icons.add(new TagIcon("Dog 15",TouchIconType.DOG_15,R.drawable.ic_dog_15, false));
        icons.add(new TagIcon("Dog 16",TouchIconType.DOG_16,R.drawable.ic_dog_16, false));
        icons.add(new TagIcon("Dog 17",TouchIconType.DOG_17,R.drawable.ic_dog_17, false));
        icons.add(new TagIcon("Dog 18",TouchIconType.DOG_18,R.drawable.ic_dog_18, false));
        icons.add(new TagIcon("Dog 19",TouchIconType.DOG_19,R.drawable.ic_dog_19, false));
        icons.add(new TagIcon("Dog 20",TouchIconType.DOG_20,R.drawable.ic_dog_20, false));
        icons.add(new TagIcon("Dog 21",TouchIconType.DOG_21,R.drawable.ic_dog_21, false));
        icons.add(new TagIcon("Dog 22",TouchIconType.DOG_22,R.drawable.ic_dog_22, false));
        icons.add(new TagIcon("Dog 23",TouchIconType.DOG_23,R.drawable.ic_dog_23, false));
        icons.add(new TagIcon("Dog 24",TouchIconType.DOG_24,R.drawable.ic_dog_24, false));
        icons.add(new TagIcon("Dog 25",TouchIconType.DOG_25,R.drawable.ic_dog_25, false));
        icons.add(new TagIcon("Dog 26",TouchIconType.DOG_26,R.drawable.ic_dog_26, false));
        icons.add(new TagIcon("Dog 27",TouchIconType.DOG_27,R.drawable.ic_dog_27, false));
        icons.add(new TagIcon("Dog 28",TouchIconType.DOG_28,R.drawable.ic_dog_28, false));
        icons.add(new TagIcon("Dog 29",TouchIconType.DOG_29,R.drawable.ic_dog_29, false));
        icons.add(new TagIcon("Dog 30",TouchIconType.DOG_30,R.drawable.ic_dog_30, false));

        icons.add(new TagIcon("Dog 31",TouchIconType.DOG_31,R.drawable.ic_dog_31, false));
        icons.add(new TagIcon("Dog 32",TouchIconType.DOG_32,R.drawable.ic_dog_32, false));
        icons.add(new TagIcon("Dog 33",TouchIconType.DOG_33,R.drawable.ic_dog_33, false));
        icons.add(new TagIcon("Dog 34",TouchIconType.DOG_34,R.drawable.ic_dog_34, false));
        icons.add(new TagIcon("Dog 35",TouchIconType.DOG_35,R.drawable.ic_dog_35, false));
        icons.add(new TagIcon("Dog 36",TouchIconType.DOG_36,R.drawable.ic_dog_36, false));




          return icons;
    }

    /**
     * Sixteen cat icons on the same pattern as the dog list, keyed by CAT_1 to CAT_16, with only
     * "Cat 1" passing true.
     */
    public List<TagIcon> getCatIcons() {
          List<TagIcon> icons=new ArrayList<>();
          icons.add(new TagIcon("Cat 1",TouchIconType.CAT_1,R.drawable.ic_cat_1, true));
        icons.add(new TagIcon("Cat 2",TouchIconType.CAT_2,R.drawable.ic_cat_2, false));
        icons.add(new TagIcon("Cat 3",TouchIconType.CAT_3,R.drawable.ic_cat_3, false));
        icons.add(new TagIcon("Cat 4",TouchIconType.CAT_4,R.drawable.ic_cat_4, false));
        icons.add(new TagIcon("Cat 5",TouchIconType.CAT_5,R.drawable.ic_cat_5, false));
        icons.add(new TagIcon("Cat 6",TouchIconType.CAT_6,R.drawable.ic_cat_6, false));
        icons.add(new TagIcon("Cat 7",TouchIconType.CAT_7,R.drawable.ic_cat_7, false));
        icons.add(new TagIcon("Cat 8",TouchIconType.CAT_8,R.drawable.ic_cat_8, false));
        icons.add(new TagIcon("Cat 9",TouchIconType.CAT_9,R.drawable.ic_cat_9, false));
        icons.add(new TagIcon("Cat 10",TouchIconType.CAT_10,R.drawable.ic_cat_10, false));
        icons.add(new TagIcon("Cat 11",TouchIconType.CAT_11,R.drawable.ic_cat_11, false));
        icons.add(new TagIcon("Cat 12",TouchIconType.CAT_12,R.drawable.ic_cat_12, false));
        icons.add(new TagIcon("Cat 13",TouchIconType.CAT_13,R.drawable.ic_cat_13, false));
        icons.add(new TagIcon("Cat 14",TouchIconType.CAT_14,R.drawable.ic_cat_14, false));
        icons.add(new TagIcon("Cat 15",TouchIconType.CAT_15,R.drawable.ic_cat_15, false));
        icons.add(new TagIcon("Cat 16",TouchIconType.CAT_16,R.drawable.ic_cat_16, false));

          return icons;
    }

    /**
     * Seven vehicle icons whose ids are the literals 19 to 25 rather than named constants. These
     * numbers overlap ids 19 to 25 in getThingsIcons, so an id alone does not tell which list an
     * icon came from. Only Car passes true.
     */
    public List<TagIcon> getRelayIcons() {
        List<TagIcon> icons=new ArrayList<>();
        icons.add(new TagIcon("Car",19,R.drawable.bt_relay_car, true));
        icons.add(new TagIcon("Bike",20,R.drawable.bt_relay_bike, false));
        icons.add(new TagIcon("Boat",21,R.drawable.bt_relay_boat, false));
        icons.add(new TagIcon("Truck",22,R.drawable.bt_relay_truck, false));
        icons.add(new TagIcon("Lifter",23,R.drawable.bt_relay_lifter, false));
        icons.add(new TagIcon("Tractor",24,R.drawable.bt_relay_tractor, false));
        icons.add(new TagIcon("Jcb",25,R.drawable.bt_relay_jcb, false));
        return icons;
    }



}
