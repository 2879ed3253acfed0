/*
 * Integer request codes; a returned activity result or permission answer is matched back to the
 * request that started it by an equal code.
 */
package com.pb.letstrackpro.constants;

public interface IntentRequestConstants {

    int SELECT_PHONE_NUMBER = 14;
    int STORAGE_PERMISSION = 5;
    int PEOPLE_TRACKING = 6;
    int ADD_PEOPLE = 22;
    int CREATE_ZONE = 7;
    int ATTENDANCE = 13;
    int VIEW_CART = 8;
    int PAYMENT = 9;
    int SELECT_PLAN = 10;
    int SELECT_DEVICE = 17;
    int SELECT_LANGUAGE = 24;
    int GET_FILTER = 15;
    int VALUE_SETTINGS = 11;
    int DELETE_PERMISSION = 23;
    int MANUAL_RC = 21;
    /**
     * EDIT_BLE and TRANSITION both equal 20, so a result arriving with code 20 cannot be told
     * apart by its code alone.
     */
    int EDIT_BLE = 20;
    int LOCATION_SETTINGS = 1;
    int AUTOCOMPLETE_REQUEST_CODE = 2;
    int SELECT_COUNTRY = 3;
    int VERIFY_NUMBER = 4;
    int CAMERA_PERMISSION = 19;
    int VERIFY_RC = 18;
    int TRANSITION = 20;
    int ADD_DEVICE = 12;
    int SELECT_RINGTONE = 16;
}
