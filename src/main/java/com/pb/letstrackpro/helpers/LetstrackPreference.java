/*
 * Wraps an injected SharedPreferences store in typed getters and setters, each tied to one fixed
 * key, and returns a default when a key is absent. Every setter opens its own editor and commits
 * with apply, so the in-memory value changes at once while the disk write happens later, and
 * multi-value saves such as setLocation make several separate commits. Most values are primitives
 * or strings. Structured values such as search history, popup data and feature lists are turned
 * into JSON with Gson and parsed again on each read. Some keys are shared by more than one method
 * pair, notably "loc_time" and "is_premium", so a write through one pair is visible through the
 * other.
 */
package com.pb.letstrackpro.helpers;

import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pb.letstrackpro.models.pop_up.BacPopup;
import com.pb.letstrackpro.models.pop_up.FeatureListItem;
import com.pb.letstrackpro.models.pop_up.SosPopup;
import com.pb.letstrackpro.models.pop_up.SupportFeatureListItem;
import com.pb.letstrackpro.models.search.Data;
import com.pb.letstrackpro.models.settings.FeatureItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

/**
 * Keeps no state besides the preferences store and no cache, so every read goes straight to the
 * store, and instances built on the same SharedPreferences see the same values.
 */
public class LetstrackPreference {

    /**
     * Every key below lives in this one store, so any other code writing to the same store changes
     * what these getters return.
     */
    private SharedPreferences pref;

    /**
     * Constructor injection: the dependency-injection graph supplies the SharedPreferences, and
     * nothing is read or written during construction.
     */
    @Inject
    public LetstrackPreference(SharedPreferences pref){
        this.pref = pref;
    }

    /**
     * Defaults to false when the key has never been written, and again after clearPref.
     */
    public boolean getRegistered() {
        return pref.getBoolean("registered", false);
    }

    public void setRegistered(boolean b) {
        pref.edit().putBoolean("registered", b).apply();
    }

    /**
     * Returns the built-in default string until setBaseUrl stores a value, so a caller that reads
     * it early gets that default rather than an empty string.
     */
    public String getBaseUrl() {
        return pref.getString("http_letstrack_api_url","http://default.com/");
    }

    public void setBaseUrl(String b) {
        pref.edit().putString("http_letstrack_api_url", b).apply();
    }

    /**
     * Defaults to 1 when unset. The setter stores any int without a range check, so callers must
     * keep the value within the map types they handle.
     */
    public int getDefaultMapType() {
        return pref.getInt("default_map_type", 1);
    }

    public void setDefaultMapType(int b) {
        pref.edit().putInt("default_map_type", b).apply();
    }


    public String getImageUrl() {
        return pref.getString("http_letstrack_image_url", "");
    }

    public void setImageUrl(String image) {
        pref.edit().putString("http_letstrack_image_url", image).apply();
    }

    /**
     * Defaults to 3 when unset, and the setter accepts any int.
     */
    public int getTransitionValue() {
        return pref.getInt("transition_value", 3);
    }

    public void setTransitionValue(int s) {
        pref.edit().putInt("transition_value", s).apply();
    }

    public String getLocalStorageUrl() {
        return pref.getString("http_letstrack_local_storage_url", "");
    }

    public void setLocalStorageUrl(String b) {
        pref.edit().putString("http_letstrack_local_storage_url", b).apply();
    }

    public String getEntry() {return pref.getString("entry_code", "");}

    public void setEntry(String b) {
        pref.edit().putString("entry_code", b).apply();
    }

    public String getExit() {return pref.getString("exit_code", "");}

    public void setExit(String b) {
        pref.edit().putString("exit_code", b).apply();
    }

    public String getTrunk() {return pref.getString("trunk_code", "");}

    public void setTrunk(String b) {
        pref.edit().putString("trunk_code", b).apply();
    }

    public String getIsoAlpha() {return pref.getString("ISO_ALPHA", "");}

    public void setIsoAlpha(String b) {
        pref.edit().putString("ISO_ALPHA", b).apply();
    }

    public String getMobile() { return pref.getString("mobile", "");}

    public void setMobile(String b) {
        pref.edit().putString("mobile", b).apply();
    }

    public String getCurrencySymbol() {return pref.getString("currency_symbol", "");}

    public void setCurrencySymbol(String s) {
        pref.edit().putString("currency_symbol", s).apply();
    }

    /**
     * Reads the same "is_premium" key as getIsPremium but returns a boxed Boolean. The result is
     * never null because a default of false is supplied.
     */
    public Boolean isPremiumUser() {
        return pref.getBoolean("is_premium",false);
    }

    /**
     * The argument is unboxed for putBoolean, so passing null throws NullPointerException before
     * anything is written. Shares its key with setIsPremium.
     */
    public void setPremiumStatus(Boolean status){
        pref.edit().putBoolean("is_premium",status).apply();
    }

    public Boolean isAdmobEnabled(){
        return pref.getBoolean("is_admob_enabled",false);
    }

    public void setAdmobStatus(Boolean status){
        pref.edit().putBoolean("is_admob_enabled",status).apply();
    }

    public String getCountryCode() {
        return pref.getString("country_code", "");
    }

    public void setCountryCode(String countryCode) {
        pref.edit().putString("country_code", countryCode).apply();
    }

    public String getGoogleMapKey() {
        return pref.getString("google_map_key_new", "");
    }

    public void setGoogleMapKey(String key) {
        pref.edit().putString("google_map_key_new", key).apply();
    }

    public String getSupportEmail() {
        return pref.getString("support_email", "");
    }

    public void setSupportEmail(String supportEmail) {
        pref.edit().putString("support_email", supportEmail).apply();
    }

    public String getSupportWhatsapp() { return pref.getString("support_whatsapp", ""); }

    public void setSupportWhatsapp(String supportWhatsapp) {
        pref.edit().putString("support_whatsapp", supportWhatsapp).apply();
    }

    public String getShopUrl() { return pref.getString("shop_url_new", ""); }

    public void setShopUrl(String shopUrl) { pref.edit().putString("shop_url_new", shopUrl).apply(); }

    /**
     * Unlike most string getters here, this one defaults to "4" rather than an empty string, so an
     * unset country id still yields a non-empty value.
     */
    public String getCountryId() {return pref.getString("country_id", "4");}

    public void setCountryId(String countryId) {
        pref.edit().putString("country_id", countryId).apply();
    }

    /**
     * Holds whatever count was last set. Nothing here increments it, so callers read it, adjust it
     * and write it back with setNotiCounter.
     */
    public int getNotiCounter() {return pref.getInt("noti_counter", 0);}

    public void setNotiCounter(int counter) {pref.edit().putInt("noti_counter", counter).apply();}

    /**
     * Defaults to true, so app messages count as enabled until they are explicitly turned off.
     */
    public boolean isAppMessageEnabled() {
        return pref.getBoolean("appMessage", true);
    }

    public void setAppMessageEnabled(boolean enable) {
        pref.edit().putBoolean("appMessage", enable).apply();
    }

    public String getSocketUrl() {
        return pref.getString("socketUrl", "");
    }

    public void setSocketUrl(String b) {
        pref.edit().putString("socketUrl", b).apply();
    }

    public String getServerId() {
        return pref.getString("serverid", "");
    }

    public void setServerId(String b) {
        pref.edit().putString("serverid", b).apply();
    }

    public String getQuickBloxId() {
        return pref.getString("quickbloxid", "");
    }

    public void setQuickBloxId(String b) {
        pref.edit().putString("quickbloxid", b).apply();
    }

    public String getEmailId() { return pref.getString("email_id", "");}

    public void setEmailId(String b) {
        pref.edit().putString("email_id", b).apply();
    }

    public String getCountry() { return pref.getString("country", "");}

    public void setCountry(String b) {
        pref.edit().putString("country", b).apply();
    }

    public boolean getLocationSharing() {
        return pref.getBoolean("location_sharing", false);
    }

    public void setLocationSharing(boolean enable) {
        pref.edit().putBoolean("location_sharing", enable).apply();
    }

    /**
     * Defaults to false. The flag only reflects what a caller last stored, since reading it does
     * not reset it; the same holds for the permission flag below.
     */
    public boolean getGpsStatusChanged() {
        return pref.getBoolean("gps_status", false);
    }

    public void setGpsStatusChanged(boolean enable) {
        pref.edit().putBoolean("gps_status", enable).apply();
    }

    public boolean getGpsPermissionChanged() {
        return pref.getBoolean("gps_permission", false);
    }

    public void setGpsPermissionChanged(boolean enable) {
        pref.edit().putBoolean("gps_permission", enable).apply();
    }


    /**
     * Because the flag lives in preferences, it outlives the process. A stored true stays until a
     * caller writes false or clearPref runs.
     */
    public boolean isChatActivityVisible() {
        return pref.getBoolean("is_chat_activity_visible", false);
    }

    public void setChatActivityVisible(boolean enable) {
        pref.edit().putBoolean("is_chat_activity_visible", enable).apply();
    }

    public String getProfilePic() {
        return pref.getString("profile_pic", "");
    }

    public void setProfilePic(String b) {
        pref.edit().putString("profile_pic", b).apply();
    }

    public String getProfilePicThumb() {
        return pref.getString("profile_pic_thumb", "");
    }

    public void setProfilePicThumb(String b) {
        pref.edit().putString("profile_pic_thumb", b).apply();
    }

    public String getStatus() {
        return pref.getString("status", "");
    }

    public void setStatus(String b) {
        pref.edit().putString("status", b).apply();
    }

    public int getChatId() {
        return pref.getInt("chat_id", 0);
    }

    public void setChatId(int b) {
        pref.edit().putInt("chat_id", b).apply();
    }


    /**
     * Returns the value stored by setToken, or an empty string when none has been set.
     */
    public String geToken() {
        return pref.getString("token", "");
    }

    public void setToken(String b) {
        pref.edit().putString("token", b).apply();
    }

    public String getFCMToken() {
        return pref.getString("fcm_token", "");
    }

    public void setFCMToken(String b) {
        pref.edit().putString("fcm_token", b).apply();
    }

    public String getPrivateKey() {
        return pref.getString("private_key", "");
    }

    public void setPrivateKey(String key) {
        pref.edit().putString( "private_key", key).apply();
    }

    public String getPublicKey() {
        return pref.getString("public_key", "");
    }

    public void setPublicKey(String key) {
        pref.edit().putString( "public_key", key).apply();
    }

    public String getPassword() {
        return pref.getString("password","");
    }

    public void setPassword(String key) {
        pref.edit().putString( "password", key).apply();
    }

    /**
     * Rebuilds a Location from three separately stored values. The provider name is empty, and
     * fields such as accuracy, speed and altitude keep the Location defaults. With nothing saved,
     * the coordinates are 0.0 and the time is 0.
     */
    public Location getLocation() {
        Location loc = new Location("");
        loc.setLatitude(getLat());
        loc.setLongitude(getLng());
        // The stored time is in whole seconds, so multiplying by 1000 restores milliseconds
        // without the sub-second part. For example, a save at 1,700,000,123,456 ms reads back as
        // 1,700,000,123,000 ms.
        loc.setTime(getLocTime() * 1000);
        return loc;
    }

    /**
     * Takes only latitude and longitude from location and ignores its fix time, recording the time
     * of this call instead. The three values are written in three separate commits, not as one
     * transaction.
     */
    public void setLocation(Location location) {
        setLat(location.getLatitude());
        setLng(location.getLongitude());
        // Passes milliseconds; setLocTime divides by 1000 before storing.
        setLocTime(System.currentTimeMillis());
    }

    /**
     * Coordinates are stored as strings because SharedPreferences has no double type.
     * Double.parseDouble throws NumberFormatException if the key ever holds non-numeric text.
     */
    private double getLat() {
        return Double.parseDouble(pref.getString("lat", "0.0"));
    }

    /**
     * The concatenation uses Double.toString, whose output parses back to exactly the same double,
     * so the round trip loses no precision.
     */
    private void setLat(double lat) {
        pref.edit().putString("lat", lat + "").apply();
    }

    private double getLng() {
        return Double.parseDouble(pref.getString("lng", "0.0"));
    }

    private void setLng(double lan) {
        pref.edit().putString("lng", lan + "").apply();
    }

    /**
     * Returns seconds, not milliseconds, and 0 when unset.
     */
    private long getLocTime() {
        return pref.getLong("loc_time", 0);
    }

    // Stored in seconds.
    private void setLocTime(long time) {
        pref.edit().putLong("loc_time", time / 1000).apply();
    }

    /**
     * Reads the same "loc_time" key as getLocTime. It reports the last write from either
     * setLocation or setLocUpdateTime, in seconds.
     */
    public long getLocUpdateTime() {
        return pref.getLong("loc_time", 0);
    }

    /**
     * Expects milliseconds and stores seconds, like setLocTime. A call here replaces the timestamp
     * that getLocation later returns.
     */
    public void setLocUpdateTime(long time) {
        pref.edit().putLong("loc_time", time / 1000).apply();
    }

    /**
     * The three channel getters default to fixed identifiers ("lt", "ble", "ble_alert"), so a
     * channel id is available before any setter runs.
     */
    public String getChannelId() { return pref.getString("channel_id", "lt"); }

    public void setChannelId(String channel_id) {
        pref.edit().putString("channel_id", channel_id).apply();
    }

    public String getChannelIdBle() { return pref.getString("channel_id_ble", "ble"); }

    public void setChannelIdBle(String channel_id) {
        pref.edit().putString("channel_id_ble", channel_id).apply();
    }

    public String getChannelIdBleAlert() { return pref.getString("channel_id_ble_alert", "ble_alert"); }

    public void setChannelIdBleAlert(String channel_id) {
        pref.edit().putString("channel_id_ble_alert", channel_id).apply();
    }

    /**
     * Defaults to the literal word "Default" rather than a URI, so an unset tone yields that word
     * and not something parseable as a sound URI.
     */
    public String getNotificationTone() { return pref.getString("notification_uri", "Default"); }

    public void setNotificationTone(String channel_id) {
        pref.edit().putString("notification_uri", channel_id).apply();
    }

    /**
     * Falls back to an android.resource URI built from a fixed package name and resource id.
     * Parsing and then calling toString returns the same text, so the default is that string
     * exactly as written.
     */
    public String getNotificationToneBle() {
        String uriPath = Uri.parse("android.resource://com.pb.letstrakpro/2131886080").toString();
        return pref.getString("notification_uri_ble", uriPath);
    }

    public void setNotificationToneBle(String channel_id) {
        pref.edit().putString("notification_uri_ble", channel_id).apply();
    }

    public String getNotificationToneTitle() { return pref.getString("notification_title", ""); }

    public void setNotificationToneTitle(String channel_id) {
        pref.edit().putString("notification_title", channel_id).apply();
    }

    public String getNotificationToneTitleBle() { return pref.getString("notification_title_ble", "Alert"); }

    public void setNotificationToneTitleBle(String channel_id) {
        pref.edit().putString("notification_title_ble", channel_id).apply();
    }

    /**
     * Defaults to -1 when unset, which lets callers tell a never-stored value apart from a stored
     * non-negative one.
     */
    public int getActivity() {
        return pref.getInt("activity", -1);
    }

    public void setActivity(int key) {
        pref.edit().putInt("activity",key).apply();
    }

    /**
     * Parses the JSON array under "search_history" into a new mutable list on each call, so
     * callers can change the list without touching the store until it is written back.
     */
    public ArrayList<Data> getHistory() {
        Gson gson = new Gson();
        // A missing or empty entry returns an empty list, because Gson would return null for empty
        // input.
        if (pref.getString("search_history", "").isEmpty())
            return new ArrayList<>();
        Data[] favoriteItems = gson.fromJson(pref.getString("search_history", ""), Data[].class);
        // Arrays.asList is fixed-size, so its items are copied into an ArrayList to allow the
        // insert and removals done by setHistory and clearHistory.
        ArrayList<Data> list = new ArrayList<>(Arrays.asList(favoriteItems));
        return list;
    }

    /**
     * Inserts data at the front of the stored history and keeps at most three entries, newest
     * first.
     */
    public void setHistory(Data data) {
        ArrayList<Data> list = getHistory();
        // Entries are matched with equals on getId. If data's id is already present, the method
        // returns without writing, so a repeated search keeps its old position instead of moving
        // to the front. A stored entry with a null id throws here.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(data.getId())) {
                return;
            }
        }
        // Before this insert the list holds at most three items, so afterwards it holds at most
        // four. With history [A, B, C] and new D, the list becomes [D, A, B, C], and removing
        // index 3 drops C, the oldest.
        list.add(0, data);
        // Keep only the three most recent entries.
        if (list.size() > 3)
            list.remove(3);
        // The whole list is serialized again and replaces the previous JSON in a single write.
        Gson gson = new Gson();
        String json = gson.toJson(list);
        pref.edit().putString("search_history", json).apply();
    }

    /**
     * Removes every history entry whose getType equals type and writes the rest back. The write
     * happens even when nothing matched.
     */
    public void clearHistory(int type) {
        ArrayList<Data> list = getHistory();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getType() == type) {
                list.remove(i);
                // Stepping i back keeps the loop on the item that shifted into the removed slot.
                // For types [1, 1, 2] and type 1, index 0 is removed twice and [2] remains;
                // without the step back, the second 1 would be skipped.
                i--;
            }
        }
        Gson gson = new Gson();
        String json = gson.toJson(list);
        pref.edit().putString("search_history", json).apply();
    }

    /**
     * Joins first and last name with one space even when either is empty, so with neither set the
     * result is a single space, not an empty string.
     */
    public String getFullName() {return pref.getString("firstname", "") + " " + pref.getString("lastname", "");}

    public String getFirstName() {return pref.getString("firstname", "");}

    public void setFirstName(String key) {pref.edit().putString("firstname",key).apply();}

    public String getLastName() {return pref.getString("lastname", "");}

    public void setLastName(String key) {pref.edit().putString("lastname",key).apply();}

    public String getAddressLine1() {return pref.getString("address_line_1", "");}

    public void setAddressLine1(String key) {pref.edit().putString("address_line_1",key).apply();}

    public String getAddressLine2() {return pref.getString("address_line_2", "");}

    public void setAddressLine2(String key) {pref.edit().putString("address_line_2",key).apply();}

    public String getCity() {return pref.getString("city", "");}

    public void setCity(String key) {pref.edit().putString("city",key).apply();}

    public String getState() {return pref.getString("state", "");}

    public void setState(String key) {pref.edit().putString("state",key).apply();}

    public String getPostCode() {return pref.getString("post_code", "");}

    public void setPostCode(String key) {pref.edit().putString("post_code",key).apply();}

    public String getLanguage() {return pref.getString("user_language", "en");}

    public void setLanguage(String key) {pref.edit().putString("user_language",key).apply();}

    public String getPendingMsg() {return pref.getString("pending_msg", "");}

    public void setPendingMsg(String key) {pref.edit().putString("pending_msg",key).apply();}

    public String getEmergencyName1() {return pref.getString("emergencyname1", "");}

    public void setEmergencyName1(String key) {pref.edit().putString("emergencyname1",key).apply();}

    public String getEmergencyName2() {return pref.getString("emergencyname2", "");}

    public void setEmergencyName2(String key) {pref.edit().putString("emergencyname2",key).apply();}

    public String getEmergencyPhone1() {return pref.getString("emergencyphone1", "");}

    public void setEmergencyPhone1(String key) {pref.edit().putString("emergencyphone1",key).apply();}

    public String getEmergencyPhone2() {return pref.getString("emergencyphone2", "");}

    public void setEmergencyPhone2(String key) {pref.edit().putString("emergencyphone2",key).apply();}

    public String getEmergencyCc1() {return pref.getString("user_emergency_cc_1", "");}

    public void setEmergencyCc1(String key) {pref.edit().putString("user_emergency_cc_1",key).apply();}

    public String getEmergencyCc2() {return pref.getString("user_emergency_cc_2", "");}

    public void setEmergencyCc2(String key) {pref.edit().putString("user_emergency_cc_2",key).apply();}

    public String getWeatherUpdatedTime() {return pref.getString("weather_time", "");}

    public void setWeatherUpdatedTime(String key) {pref.edit().putString("weather_time",key).apply();}

    public String getWeatherImage() {return pref.getString("weather_image", "");}

    public void setWeatherImage(String key) {pref.edit().putString("weather_image",key).apply();}

    public String getWeatherDesc() {return pref.getString("weather_desc", "");}

    public String getWebLoginPass() {return pref.getString("web_login_pass", "");}
    public void  setWebLoginPass(String key){pref.edit().putString("web_login_pass",key).apply();}

    public String getWeatherTemp() {return pref.getString("weather_temp", "");}

    /**
     * setWeatheDesc and setWeatheTemp write the keys that getWeatherDesc and getWeatherTemp read.
     */
    public void setWeatheDesc(String key) {pref.edit().putString("weather_desc",key).apply();}

    public void setWeatheTemp(String key) {pref.edit().putString("weather_temp",key).apply();}

    /**
     * Setters that take a Boolean, like this one, unbox it, so null throws NullPointerException.
     * The matching getters return a boxed value that is never null, because a default is always
     * supplied.
     */
    public void setIsEmailVerified(Boolean key) {pref.edit().putBoolean("mailverification",key).apply();}

    public Boolean getisEmailVerified() {return pref.getBoolean("mailverification",false);}

    public void setIsAnyBleAdded(Boolean key) {pref.edit().putBoolean("is_any_ble_added",key).apply();}

    /**
     * Defaults to true, unlike most flags here, so an empty store reports that a BLE device has
     * been added.
     */
    public Boolean getIsAnyBleAdded() {return pref.getBoolean("is_any_ble_added",true);}

    /**
     * Each notification toggle from here through getNotificationEngineStatus stores one flag under
     * its own key and defaults to false when unset. The one exception is the chat toggle, which
     * defaults to true.
     */
    public Boolean getNotificationEngineCutRestore() {return pref.getBoolean("engine_cut_restore",false);}

    public void setNotificationEngineCutRestore(Boolean key) {pref.edit().putBoolean("engine_cut_restore",key).apply();}

    public Boolean getNotificationOverSpeeding() {return pref.getBoolean("over_speeding",false);}

    public void setNotificationOverSpeeding(Boolean key) {pref.edit().putBoolean("over_speeding",key).apply();}

    public Boolean getNotificationEmergencyAlarm() {return pref.getBoolean("sos",false);}

    public void setNotificationEmergencyAlarm(Boolean key) {pref.edit().putBoolean("sos",key).apply();}

    public Boolean getNotificationLowBattery() {return pref.getBoolean("low_battery",false);}

    public void setNotificationLowBattery(Boolean key) {pref.edit().putBoolean("low_battery",key).apply();}

    public Boolean getNotificationDeviceRemoved() {return pref.getBoolean("device_removed",false);}

    public void setNotificationDeviceRemoved(Boolean key) {pref.edit().putBoolean("device_removed",key).apply();}

    public Boolean getNotificationAntiTheft() {return pref.getBoolean("anti_theft_setting",false);}

    public void setNotificationAntiTheft(Boolean key) {pref.edit().putBoolean("anti_theft_setting",key).apply();}

    public Boolean getNotificationNoGPSSignal() {return pref.getBoolean("no_gps_signal",false);}

    public void setNotificationNoGPSSignal(Boolean key) {pref.edit().putBoolean("no_gps_signal",key).apply();}

    public Boolean getNotificationIgnitionStatus() {return pref.getBoolean("ingnition_start_store",false);}

    public void setNotificationIgnitionStatus(Boolean key) {pref.edit().putBoolean("ingnition_start_store",key).apply();}

    public Boolean getNotificationFuelDetector() {return pref.getBoolean("fuel_detector",false);}

    public void setNotificationFuelDetector(Boolean key) {pref.edit().putBoolean("fuel_detector",key).apply();}

    public Boolean getNotificationTrackingRequest() {return pref.getBoolean("tracking_request",false);}

    public void setNotificationTrackingRequest(Boolean key) {pref.edit().putBoolean("tracking_request",key).apply();}

    public Boolean getNotificationACStatus() {return pref.getBoolean("ac_txt",false);}

    public void setNotificationACStatus(Boolean key) {pref.edit().putBoolean("ac_txt",key).apply();}

    public Boolean getNotificationDriverbehavior() {return pref.getBoolean("driver_behavior",false);}

    public void setNotificationDriverbehavior(Boolean key) {pref.edit().putBoolean("driver_behavior",key).apply();}

    public Boolean getNotificationTemprature() {return pref.getBoolean("temprature",false);}

    public void setNotificationTemprature(Boolean key) {pref.edit().putBoolean("temprature",key).apply();}

    public Boolean getNotificationRoamingAlert() {return pref.getBoolean("roaming_alert",false);}

    public void setNotificationRoamingAlert(Boolean key) {pref.edit().putBoolean("roaming_alert",key).apply();}

    public Boolean getNotificationDeviceDisconnect() {return pref.getBoolean("Critical_dev",false);}

    public void setNotificationDeviceDisconnect(Boolean key) {pref.edit().putBoolean("Critical_dev",key).apply();}

    public Boolean getNotificationFallDetect() {return pref.getBoolean("fall_detect",false);}

    public void setNotificationFallDetect(Boolean key) {pref.edit().putBoolean("fall_detect",key).apply();}

    public Boolean getNotificationChat() {return pref.getBoolean("notification_chat",true);}

    public void setNotificationChat(Boolean key) {pref.edit().putBoolean("notification_chat",key).apply();}

    public Boolean getNotificationZone() {return pref.getBoolean("zone",false);}

    public void setNotificationZone(Boolean key) {pref.edit().putBoolean("zone",key).apply();}

    public Boolean getNotificationParking() {return pref.getBoolean("parking",false);}

    public void setNotificationParking(Boolean key) {pref.edit().putBoolean("parking",key).apply();}

    public Boolean getNotificationEngineStatus() {return pref.getBoolean("engine_status",false);}

    public void setNotificationEngineStatus(Boolean key) {pref.edit().putBoolean("engine_status",key).apply();}

    /**
     * getAttendance returns a primitive boolean while setAttendance takes a Boolean, so a null
     * argument to the setter throws on unboxing.
     */
    public boolean getAttendance() {return pref.getBoolean("attendance", false);}

    public void setAttendance(Boolean key) {pref.edit().putBoolean("attendance",key).apply();}

    public void setBioEnabled(boolean enable) {pref.edit().putBoolean("bio_enabled", enable).apply();}

    public boolean getBioEnabled() {return pref.getBoolean("bio_enabled", false);}

    public void setNotificationSoundEnabled(boolean enable) {pref.edit().putBoolean("notification_sound_enabled", enable).apply();}

    /**
     * Defaults to true, so notification sound is on until it is disabled.
     */
    public boolean getNotificationSoundEnabled() {return pref.getBoolean("notification_sound_enabled", true);}

    /**
     * setGetDeviceChanged and setGetDeviceChangedMsg pair with getDeviceChanged and
     * getDeviceChangedMsg. The flag and its message are separate keys written in separate commits,
     * so setting one does not touch the other.
     */
    public void setGetDeviceChanged(boolean enable) {pref.edit().putBoolean("device_changed", enable).apply();}

    public boolean getDeviceChanged() {return pref.getBoolean("device_changed", false);}

    public void setGetDeviceChangedMsg(String msg) {pref.edit().putString("device_changed_msg", msg).apply();}

    public String getDeviceChangedMsg() {return pref.getString("device_changed_msg", "");}
    public void setParentalLock(boolean enable) {pref.edit().putBoolean("parental_lock", enable).apply();}

    public boolean getParentalLock() {return pref.getBoolean("parental_lock", false);}

    public void setParentalLockPin(String pin) {pref.edit().putString("parental_lock_pin", pin).apply();}

    public String getParentalLockPin() {return pref.getString("parental_lock_pin", "");}

    public void setIncomingMedia(boolean enable) {pref.edit().putBoolean("save_incoming_media", enable).apply();}

    public boolean getIncomingMedia() {return pref.getBoolean("save_incoming_media", false);}

    public void setShowMe(boolean enable) {pref.edit().putBoolean("show_me", enable).apply();}

    /**
     * Defaults to true, as do isClaimAvl, isReferralAvl, getServiceRequestAvl and getRenewalAvl
     * below, so those features count as available until a setter turns them off.
     */
    public boolean getShowMe() {return pref.getBoolean("show_me", true);}

    /**
     * Time format and distance metrics are plain ints that default to 0. Their meaning is decided
     * by callers, and no range is enforced.
     */
    public void setTimeFormat(int enable) {pref.edit().putInt("time_format", enable).apply();}

    public int getTimeFormat() {return pref.getInt("time_format", 0);}

    public void setDistanceMetrics(int enable) {pref.edit().putInt("distance_metrics", enable).apply();}

    public int getDistanceMetrics() {return pref.getInt("distance_metrics", 0);}

    public void setIsClaimAvl(boolean email) {pref.edit().putBoolean("claim", email).apply();}

    public boolean isClaimAvl() {return pref.getBoolean("claim", true);}

    public void setReferralAvl(boolean referralAvl) {pref.edit().putBoolean("referral", referralAvl).apply();}

    public boolean isReferralAvl() {return pref.getBoolean("referral", true);}

    public void setNoticeDate(String date) {pref.edit().putString("notice_date", date).apply();}

    public String getNoticeDate() { return pref.getString("notice_date", "");}

    public void setSupportMobile(String mobile) {pref.edit().putString("support_mobile", mobile).apply();}

    public String getSupportMobile() { return pref.getString("support_mobile", "");}

    public void setServiceRequestAvl(boolean avl) {pref.edit().putBoolean("service_request", avl).apply();}

    public boolean getServiceRequestAvl() {return pref.getBoolean("service_request", true);}

    public void setRenewalAvl(boolean avl) {pref.edit().putBoolean("plan_renewal", avl).apply();}

    public boolean getRenewalAvl() {return pref.getBoolean("plan_renewal", true);}

    public void setAadhaarCount(int count) {pref.edit().putInt("aadhaar_count", count).apply();}

    public int getAadhaarCount() {return pref.getInt("aadhaar_count", 0);}

    /**
     * Writes "aadhaar_status", which isAadhaarVerified reads back as an int rather than a boolean,
     * defaulting to 0.
     */
    public void setAadhaarVerified(int status) {pref.edit().putInt("aadhaar_status", status).apply();}

    public int getAadhaarSkipCount() {return pref.getInt("aadhaar_skip_count", 0);}

    public void setAadhaarSkipCount(int aadhaar_skip_count) {pref.edit().putInt("aadhaar_skip_count", aadhaar_skip_count).apply();}

    /**
     * The count and the days value use separate keys, "rc_skip_count" and "rc_skip_count_days".
     * The parameter names do not affect which key is written.
     */
    public int getRcSkipCount() {return pref.getInt("rc_skip_count", 0);}

    public void setRcSkipCount(int aadhaar_skip_count) {pref.edit().putInt("rc_skip_count", aadhaar_skip_count).apply();}

    public int getRcSkipCountDays() {return pref.getInt("rc_skip_count_days", 0);}

    public void setRcSkipCountDays(int aadhaar_skip_count_days) {pref.edit().putInt("rc_skip_count_days", aadhaar_skip_count_days).apply();}

    public int isAadhaarVerified() {return pref.getInt("aadhaar_status", 0);}

    public void setCustomerCareNumber(String mobile) {pref.edit().putString("customer_care_number", mobile).apply();}

    public String getCustomerCareNumber() { return pref.getString("customer_care_number", "");}

    /**
     * A null argument is ignored rather than clearing the stored popup. Once saved, the SOS data
     * is removed only by clearPref or replaced by a later non-null call.
     */
    public void setSOSData(SosPopup data) {
        if (data == null)
            return;
        Gson gson = new Gson();
        String json = gson.toJson(data);
        pref.edit().putString("sos_data", json).apply();
    }

    /**
     * Returns null when nothing is stored, so callers must check for it. Otherwise it parses a new
     * SosPopup on every call, so changes to the returned object are not saved.
     */
    public SosPopup getSOSData() {
        Gson gson = new Gson();
        if (pref.getString("sos_data", "").isEmpty())
            return null;
        SosPopup sosData = gson.fromJson(pref.getString("sos_data", ""), SosPopup.class);
        return sosData;
    }

    /**
     * Same contract as setSOSData: null is ignored, and any other object is stored as JSON under
     * "bac_data".
     */
    public void setBACData(BacPopup data) {
        if (data == null)
            return;
        Gson gson = new Gson();
        String json = gson.toJson(data);
        pref.edit().putString("bac_data", json).apply();
    }

    /**
     * Returns null when unset; otherwise returns a newly parsed BacPopup whose changes are not
     * written back.
     */
    public BacPopup getBACData() {
        Gson gson = new Gson();
        if (pref.getString("bac_data", "").isEmpty())
            return null;
        BacPopup bacData = gson.fromJson(pref.getString("bac_data", ""), BacPopup.class);
        return bacData;
    }

    /**
     * Together with the info-shown version, this records whether an info screen was shown and for
     * which version code. They default to false and 0.
     */
    public void setInfoShown(boolean show) {
        pref.edit().putBoolean("is_info_shown", show).apply();
    }

    public boolean isInfoShown() { return pref.getBoolean("is_info_shown", false);  }

    public void setInfoShownVersion(int versionCode) {
        pref.edit().putInt("info_shown_version", versionCode).apply();
    }

    public int getInfoShownVersion() { return pref.getInt("info_shown_version", 0);  }

    /**
     * Removes every key in the store, including keys this class does not define. Afterwards all
     * getters return their defaults, for example 1 for the map type and true for the first-boot
     * flag.
     */
    public void clearPref() {pref.edit().clear().apply(); }

    public void setDynamicSettings (ArrayList <FeatureListItem> settingsList){
        pref.edit().putString("settings_feature", settingsToJson(settingsList)).apply();
    }

    /**
     * Uses a different key from setDynamicSettings, so the two feature lists are kept side by side
     * and writing one never changes the other.
     */
    public void setNewDynamicSettings (ArrayList <FeatureItem> settingsList){
        pref.edit().putString("new_settings_feature", newSettingsToJson(settingsList)).apply();
    }

    /**
     * A null list turns into the JSON text "null", which getDynamicSettings later reads back as an
     * empty list.
     */
    private String settingsToJson(ArrayList<FeatureListItem> settingsList) {
        Type type = new TypeToken<ArrayList<FeatureListItem>>() {}.getType();
        String json = new Gson().toJson(settingsList, type);
        return json;
    }

    private String newSettingsToJson(ArrayList<FeatureItem> settingsList) {
        Type type = new TypeToken<ArrayList<FeatureItem>>() {}.getType();
        String json = new Gson().toJson(settingsList, type);
        return json;
    }

    public ArrayList<FeatureListItem> getDynamicSettings() {
        // Both the write and the read use a TypeToken for ArrayList<FeatureListItem>. On the read
        // side it makes Gson build FeatureListItem objects instead of generic maps.
        Type type = new TypeToken<ArrayList<FeatureListItem>>() {}.getType();
        // Gson returns null both for the empty default and for stored JSON null, so both cases
        // become an empty list. Malformed JSON throws instead.
        ArrayList<FeatureListItem> heroLists = new Gson().fromJson(pref.getString("settings_feature", ""), type);
        if (heroLists == null)
            heroLists = new ArrayList<>();
        return heroLists;
    }

    public ArrayList<FeatureItem> getNewDynamicSettings() {
        Type type = new TypeToken<ArrayList<FeatureItem>>() {}.getType();
        // Reads "new_settings_feature" with the same null-to-empty fallback as getDynamicSettings.
        ArrayList<FeatureItem> heroLists = new Gson().fromJson(pref.getString("new_settings_feature", ""), type);
        if (heroLists == null)
            heroLists = new ArrayList<>();
        return heroLists;
    }

    /**
     * Stored under "support_features" using the same JSON and TypeToken scheme as the settings
     * lists.
     */
    public void setDynamicSupport(ArrayList <SupportFeatureListItem> supportList){
        pref.edit().putString("support_features", supportToJson(supportList)).apply();
    }

    private String supportToJson(ArrayList<SupportFeatureListItem> supportList) {
        Type type = new TypeToken<ArrayList<SupportFeatureListItem>>() {}.getType();
        String json = new Gson().toJson(supportList, type);
        return json;
    }

    public ArrayList<SupportFeatureListItem> getDynamicSupport() {
        Type type = new TypeToken<ArrayList<SupportFeatureListItem>>() {}.getType();
        // An unset key or stored null gives an empty list rather than null.
        ArrayList<SupportFeatureListItem> heroLists = new Gson().fromJson(pref.getString("support_features", ""), type);
        if (heroLists == null)
            heroLists = new ArrayList<>();
        return heroLists;
    }

    /**
     * Stores the caller's text as given, without parsing or checking it. getDetectedActivities
     * returns it unchanged, or an empty string when unset.
     */
    public void setDetectedActivities(String json) {pref.edit().putString("detected_activity", json).apply();}

    public String getDetectedActivities() { return pref.getString("detected_activity", "");}

    public void setCircleCode(String json) {pref.edit().putString("circle_code", json).apply();}

    public String getCircleCode() { return pref.getString("circle_code", "");}

    public void setFirstBoot(boolean firstBoot) {pref.edit().putBoolean("first_boot", firstBoot).apply();}

    /**
     * Defaults to true, so the first read after a fresh store or after clearPref reports a first
     * boot until setFirstBoot(false) is called.
     */
    public Boolean isFirstBoot() { return pref.getBoolean("first_boot", true);}



    /**
     * Reserved storage is a float defaulting to 0, and its percentage is a separate int key
     * defaulting to 15. Neither setter checks the other value or any range.
     */
    public float getReservedStorage() {return pref.getFloat("reserved_storage", 0);}

    public void setReservedStorage(float storage) {pref.edit().putFloat("reserved_storage", storage).apply();}

    public int getReservedStoragePercent() {return pref.getInt("reserved_storage_percentage", 15);}

    public void setReservedStoragePercent(int storage) {pref.edit().putInt("reserved_storage_percentage", storage).apply();}


    public void setCircleSettingChanged(boolean isCircleSettingChanged) {
        pref.edit().putBoolean("is_circle_setting_changed", isCircleSettingChanged).apply();
    }

    public boolean isCircleSettingChanged() { return pref.getBoolean("is_circle_setting_changed", false); }

    /**
     * The battery percentage is kept as a string defaulting to empty, so callers must parse it
     * themselves.
     */
    public String getBatteryPercentage() {return pref.getString("battery_percentage", ""); }
    public void setBatteryPercentage(String percentage) {pref.edit().putString("battery_percentage", percentage).apply();}

    /**
     * The key is spelled "referrral_invite_message" in both methods. Renaming it in only one of
     * them would leave stored messages unreadable.
     */
    public void setReferralInviteMessage(String inviteMessage) {
        pref.edit().putString("referrral_invite_message", inviteMessage).apply();
    }

    public String getReferralInviteMessage() {
        return pref.getString("referrral_invite_message", "");
    }

    /**
     * Writes the same "is_premium" key as setPremiumStatus. It takes a primitive boolean, so
     * unlike that method it cannot throw on null.
     */
    public void setIsPremium(boolean isPremium){
        pref.edit().putBoolean("is_premium",isPremium).apply();
    }

    public boolean getIsPremium(){
        return pref.getBoolean("is_premium",false);
    }

    /**
     * Defaults to true, so the disclosure is due until setGpsDisclosureDialog runs. That setter
     * only ever writes false, so afterwards the flag stays false until clearPref.
     */
    public boolean isShowGpsDisclosureDialog() {
        return pref.getBoolean("gps_disclosure", true);
    }
    public void setGpsDisclosureDialog() {
        pref.edit().putBoolean("gps_disclosure",false).apply();
    }

    public boolean isUpdateGpsPermissionOnOff() {
        return pref.getBoolean("gps_permission_on_off", false);
    }
    /**
     * The parameter is boxed, so null throws on unboxing before the write.
     */
    public void setUpdateGpsPermissionOnOff(Boolean status) {
        pref.edit().putBoolean("gps_permission_on_off",status).apply();
    }

    /**
     * The user id and access token below are separate keys, each defaulting to empty. Nothing
     * links them, so setting one leaves the other unchanged.
     */
    public String getSendbirdUserId() { return pref.getString("sendbird_user_id", ""); }

    public void setSendbirdUserId(String sendbirdUserId) {
        pref.edit().putString("sendbird_user_id", sendbirdUserId).apply();
    }

    public String getSendbirdAccessToken() { return pref.getString("sendbird_access_token", ""); }

    public void setSendbirdAccessToken(String sendbirdAccessToken) {
        pref.edit().putString("sendbird_access_token", sendbirdAccessToken).apply();
    }
}
