/*
 * Static helpers used across screens: date parsing, country-code gates, premium filtering of mixed
 * item lists, language and drawer lists, schedule checks, fragment transactions, service lookup,
 * and view or dial intents. Several gates compare the same calling codes (91, 977, 94, with or
 * without a plus sign). getDrawerListUpdated reuses isCountyFollowSubscriptionModel, so changing
 * that set changes both subscription behaviour and menu contents. isCustomCircleActive relies on
 * getCurrentWeekDayInt returning digit strings that can be found in its weekdays argument. Each
 * fragment helper begins, replaces into a container and commits a transaction in one call.
 */
package com.pb.letstrackpro.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.internal.$Gson$Preconditions;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.LanguageModel;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.BleTagDetail;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.CheckPointsZone;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.DeviceDetails;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.TouchTag;
import com.pb.letstrackpro.models.circle_new.detail.circle_member.UserDetail;
import com.pb.letstrackpro.models.manage_zone.Zone;
import com.pb.letstrackpro.models.qr_tag.touch_tag.TouchDevice;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DrawerModel;
import com.pb.letstrackpro.utils.kotlin.Extensions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class ActivityUtils {


    /**
     * Parses a timestamp such as "2020-01-02T03:04:05.678" in the device's default time zone,
     * because the pattern has no zone field. Trailing text such as a zone suffix is ignored. Any
     * failure, including null input or a missing millisecond part, returns 0, so 0 doubles as the
     * error value.
     */
    public static long getTimeStampFromDate(String date) {
        try {
            // A new formatter is created per call because SimpleDateFormat is not thread-safe.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US);
            Date mDate = format.parse(date);
            return mDate.getTime();
        } catch (Exception ignored) {
            return 0;
        }
    }

    public static String getCurrencySymbol(String code) {
        return Extensions.INSTANCE.toUnicode(code);
    }

    /**
     * Returns false only for calling codes 91, 977 and 94, with or without a leading plus, and
     * true for every other code. A null countryCode throws NullPointerException.
     */
    public static boolean isCountyFollowSubscriptionModel(String countryCode) {
        if (!countryCode.equals("91") && !countryCode.equals("+91") && !countryCode.equals("977") && !countryCode.equals("+977")
                && !countryCode.equals("94") && !countryCode.equals("+94")) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Exact inverse of the String overload of isCountyFollowSubscriptionModel: true for the same
     * six codes.
     */
    public static boolean showPolylineForThisCountry(String countryCode) {
        if (countryCode.equals("91") || countryCode.equals("+91") || countryCode.equals("977") || countryCode.equals("+977")
                || countryCode.equals("94") || countryCode.equals("+94")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Compares the whole argument against the six calling codes, so only a bare code matches and a
     * full phone number returns false.
     */
    public static boolean showHindiLanguageHelp(String phone) {

        String countryCode = phone;
        if (countryCode.equals("91") || countryCode.equals("+91") || countryCode.equals("977") || countryCode.equals("+977") || countryCode.equals("94") || countryCode.equals("+94"))
            return true;
        else
            return false;

    }

    /**
     * Keeps each known premium item type only when its flags allow it and passes every other
     * object through unchanged, preserving order. Example: a Zone with premiumEnable false is
     * dropped. A UserDetail needs premium, location sharing and accepted all true. A String header
     * or a null element is kept.
     */
    public static ArrayList<Object> getEnabledOnlyDataItems(ArrayList<Object> mobileDataGroupItems) {

        ArrayList<Object> filterList = new ArrayList<>();
        for (int l = 0; l < mobileDataGroupItems.size(); l++) {

            // isWorking records whether any known type matched; an object that matches none is
            // copied into the result as is.
            boolean isWorking = false;
            if (mobileDataGroupItems.get(l) instanceof Zone) {
                isWorking = true;
                if (((Zone) mobileDataGroupItems.get(l)).getPremiumEnable())
                    filterList.add(mobileDataGroupItems.get(l));
            }
            if (mobileDataGroupItems.get(l) instanceof TouchDevice) {
                isWorking = true;
                if (((TouchDevice) mobileDataGroupItems.get(l)).getPremiumEnable())
                    filterList.add(mobileDataGroupItems.get(l));
            }

            if (mobileDataGroupItems.get(l) instanceof DeviceDetails) {
                isWorking = true;
                DeviceDetails deviceDetails = (DeviceDetails) mobileDataGroupItems.get(l);
                if (deviceDetails.getPremiumEnable() && deviceDetails.getAccepted())
                    filterList.add(mobileDataGroupItems.get(l));
            }

            if (mobileDataGroupItems.get(l) instanceof CheckPointsZone) {
                isWorking = true;
                CheckPointsZone checkPointsZone = (CheckPointsZone) mobileDataGroupItems.get(l);
                if (checkPointsZone.getPremiumEnable() && checkPointsZone.getAccepted())
                    filterList.add(mobileDataGroupItems.get(l));
            }

            if (mobileDataGroupItems.get(l) instanceof UserDetail) {
                isWorking = true;
                UserDetail userDetail = (UserDetail) mobileDataGroupItems.get(l);
                if (userDetail.getPremiumEnable() && userDetail.getIsLocationSharingAllowed() && userDetail.getAccepted())
                    filterList.add(mobileDataGroupItems.get(l));
            }

            if (mobileDataGroupItems.get(l) instanceof TouchTag) {
                isWorking = true;
                TouchTag tag = (TouchTag) mobileDataGroupItems.get(l);
                if (tag.getPremiumEnable() && tag.getAccepted())
                    filterList.add(mobileDataGroupItems.get(l));
            }

            if (mobileDataGroupItems.get(l) instanceof BleTagDetail) {
                isWorking = true;
                BleTagDetail mModel = (BleTagDetail) mobileDataGroupItems.get(l);
                if (mModel.getPremiumEnable() && mModel.getAccepted())
                    filterList.add(mobileDataGroupItems.get(l));
            }

            if (!isWorking) {
                filterList.add(mobileDataGroupItems.get(l));
            }

        }
        return filterList;
    }


    /**
     * Integer-ID overload: IDs 1, 9 and 10 give false, and every other ID gives true.
     */
    public static boolean isCountyFollowSubscriptionModel(int newCountryID) {


        if (newCountryID == 1 || newCountryID == 9 || newCountryID == 10) {
            return false;
        } else {
            return true;
        }


    }


    /**
     * Builds a new English model on each call, matching the first entry of getLanguageList.
     */
    public static LanguageModel getDefaultLanguageModel() {

        LanguageModel model = new LanguageModel("English", "en");
        return model;
    }

    /**
     * Each entry pairs a native-script display name with a language code. Most codes have two
     * letters; Bhojpuri and Rajasthani use three. A new list is built on every call, and its order
     * is the order in which the entries are listed.
     */
    public static ArrayList<LanguageModel> getLanguageList() {
        ArrayList<LanguageModel> languageModels = new ArrayList<>();

        languageModels.add(new LanguageModel("English", "en"));
        languageModels.add(new LanguageModel("हिंदी (Hindi)", "hi"));
        languageModels.add(new LanguageModel("Español (Spanish)", "es"));
        languageModels.add(new LanguageModel("Português (Portuguese)", "pt"));

        languageModels.add(new LanguageModel("Polski (Polish)", "pl"));
        languageModels.add(new LanguageModel("Türkçe (Turkish)", "tr"));
        languageModels.add(new LanguageModel("Deutsch (German)", "de"));
        languageModels.add(new LanguageModel("Italiana (Italian)", "it"));
        languageModels.add(new LanguageModel("Français (French)", "fr"));
        languageModels.add(new LanguageModel("(Arabic) عربي", "ar"));

        languageModels.add(new LanguageModel("සිංහල (Sinhala)", "si"));
        languageModels.add(new LanguageModel("मराठी (Marathi)", "mr"));
        languageModels.add(new LanguageModel("भोजपुरी (Bhojpuri)", "bho"));
        languageModels.add(new LanguageModel("ગુજરાતી (Gujarati)", "gu"));
        languageModels.add(new LanguageModel("বাংলা (Bengali)", "bn"));

        languageModels.add(new LanguageModel("ಕನ್ನಡ (Kannada)", "kn"));
        languageModels.add(new LanguageModel("తెలుగు (Telugu)", "te"));
        languageModels.add(new LanguageModel("தமிழ் (Tamil)", "ta"));
        languageModels.add(new LanguageModel("മലയാളം (Malayalam)", "ml"));
        languageModels.add(new LanguageModel("Русский (Russian)", "ru"));

        languageModels.add(new LanguageModel("українська (Ukrainian)", "uk"));
        languageModels.add(new LanguageModel("नेपाली (Nepali)", "ne"));
        languageModels.add(new LanguageModel("ਪੰਜਾਬੀ (Punjabi)", "pa"));
        languageModels.add(new LanguageModel("राजस्थानी (Rajasthani)", "raj"));
        languageModels.add(new LanguageModel("ফাৰ্চী (Assamese)", "as"));

        return languageModels;
    }

    /**
     * Drawer entries carry numeric IDs that do not follow list order; for example, subscriptions
     * is 1 but comes third. The shop entry (10) is added only for the exact string "91", without a
     * plus, and sits before logout.
     */
    public static ArrayList<DrawerModel> getDrawerList(Context context, String countrycode) {
        ArrayList<DrawerModel> list = new ArrayList<>();

        list.add(new DrawerModel(2, context.getString(R.string.add_device)));
        list.add(new DrawerModel(4, context.getString(R.string.places)));
        list.add(new DrawerModel(1, context.getString(R.string.subscriptions)));
        list.add(new DrawerModel(5, context.getString(R.string.reports)));
        list.add(new DrawerModel(6, context.getString(R.string.settings)));
        list.add(new DrawerModel(7, context.getString(R.string.support)));
        list.add(new DrawerModel(8, context.getString(R.string.privacy_security)));
        if (countrycode.equals("91"))
            list.add(new DrawerModel(10, context.getString(R.string.shop)));
        list.add(new DrawerModel(9, context.getString(R.string.logout)));


        return list;
    }

    /**
     * Here the IDs ascend in list order but skip when an entry is omitted. Journeys and shop need
     * exactly "91". Reports appear for any code that isCountyFollowSubscriptionModel rejects.
     * Example: "977" yields IDs 1, 2, 4, 5, 7, 8, 9, 10; "+91" also gets reports but no journeys
     * or shop.
     */
    public static ArrayList<DrawerModel> getDrawerListUpdated(Context context, String countryCode) {
        ArrayList<DrawerModel> list = new ArrayList<>();

        list.add(new DrawerModel(1, context.getString(R.string.AddNew)));

        list.add(new DrawerModel(2, context.getString(R.string.places)));

        if (countryCode.equals("91")) {
            list.add(new DrawerModel(3, context.getString(R.string.journeys)));
        }

        list.add(new DrawerModel(4, context.getString(R.string.vehicleSubscriptions)));
        if (!ActivityUtils.isCountyFollowSubscriptionModel(countryCode)) {
            list.add(new DrawerModel(5, context.getString(R.string.reports)));
        }
        if (countryCode.equals("91")) {
            list.add(new DrawerModel(6, context.getString(R.string.shop)));
        }
        list.add(new DrawerModel(7, context.getString(R.string.settings)));
        list.add(new DrawerModel(8, context.getString(R.string.support)));
        list.add(new DrawerModel(9, context.getString(R.string.privacy_security)));
        list.add(new DrawerModel(10, context.getString(R.string.logout)));


        return list;
    }

    /**
     * Return true if current time is between startUTC and endUTC and today is one of weekdays
     * @param context
     * @param startUTC
     * @param endUTC
     * @param weekdays
     * @return
     */
    public static boolean isCustomCircleActive(Context context, long startUTC, long endUTC, String weekdays) {



        boolean dateInBtw = false;
        boolean dayInBtw = false;

        // startUTC and endUTC are converted through TimeUtil before being compared with the
        // device's current time.
        Date startDate = TimeUtil.utcMillisToTime(startUTC);
        Date endDate = TimeUtil.utcMillisToTime(endUTC);
        Calendar now = Calendar.getInstance();
        Date currentDate = now.getTime();
        // Both comparisons are strict, so the exact start or end instant counts as outside the
        // window.
        if (currentDate.after(startDate) && currentDate.before(endDate)){
            dateInBtw = true;
        }

        // A substring match against a digit from 1 (Monday) to 7 (Sunday); for example, weekdays
        // "1,2,3,4,5" is active Monday to Friday. The date window and the weekday are checked
        // independently and both must hold.
        if(weekdays.contains(ActivityUtils.getCurrentWeekDayInt())) {
            dayInBtw = true;
        }
        if(dateInBtw && dayInBtw){
            return true;
        }else{
            return false;
        }
    }

    /**
     * The locale is fixed to English so that "EE" gives "mon" to "sun" after lowercasing, whatever
     * the device language. Those names map to "1" to "7".
     */
    public static String getCurrentWeekDayInt() {
        Date now = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("EE", Locale.ENGLISH);
        String weekDay = sdf.format(now.getTime()).toLowerCase();
        switch (weekDay) {
            case "mon":
                return "1";
            case "tue":
                return "2";
            case "wed":
                return "3";
            case "thu":
                return "4";
            case "fri":
                return "5";
            case "sat":
                return "6";
            case "sun":
                return "7";
            default:
                return "";
        }
    }


    /**
     * Replaces whatever is in frameId without adding to the back stack. commit() runs the
     * transaction asynchronously and throws IllegalStateException if called after the host has
     * saved its state.
     */
    public static void addFragmentToActivity(final @NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, int frameId) {
        // Gson's precondition helper throws NullPointerException here, before any transaction
        // starts.
        $Gson$Preconditions.checkNotNull(fragmentManager);
        $Gson$Preconditions.checkNotNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(frameId, fragment);
        transaction.commit();
    }

    /**
     * The fragment is tagged and pushed onto the back stack under tag, so Back pops it.
     * slide_in_up serves as both the enter and the pop-enter animation, with no exit animations.
     */
    public static void addFragmentToBackStackWithAnim(final @NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, int frameId, @NonNull String tag) {
        $Gson$Preconditions.checkNotNull(fragmentManager);
        $Gson$Preconditions.checkNotNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_up, 0, R.anim.slide_in_up, 0);
        transaction.replace(frameId, fragment, tag)
                .addToBackStack(tag);
        transaction.commit();
    }

    /**
     * Back-stack variant without animations.
     */
    public static void addFragmentToBackStackWithNoAnim(final @NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, int frameId, @NonNull String tag) {
        $Gson$Preconditions.checkNotNull(fragmentManager);
        $Gson$Preconditions.checkNotNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(frameId, fragment, tag)
                .addToBackStack(tag);
        transaction.commit();
    }

    /**
     * disallowAddToBackStack makes any later addToBackStack on this transaction throw, so Back
     * cannot reverse this replace.
     */
    public static void addFragmentNoBackStackWithAnim(final @NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, int frameId) {
        $Gson$Preconditions.checkNotNull(fragmentManager);
        $Gson$Preconditions.checkNotNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.slide_in_up, 0, R.anim.slide_in_up, 0);
        transaction.replace(frameId, fragment)
                .disallowAddToBackStack();
        transaction.commit();
    }

    public static void addFragmentNoBackStackToActivity(final @NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, int frameId) {
        $Gson$Preconditions.checkNotNull(fragmentManager);
        $Gson$Preconditions.checkNotNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(frameId, fragment)
                .disallowAddToBackStack();
        transaction.commit();
    }

    /**
     * Replace without a back stack that also sets slide_in_up and slide_out_down as enter and exit
     * animations.
     */
    public static void addFragmentNoBackStackToActivityWithA(final @NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, int frameId) {
        $Gson$Preconditions.checkNotNull(fragmentManager);
        $Gson$Preconditions.checkNotNull(fragment);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(frameId, fragment)
                .disallowAddToBackStack();
        transaction.setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_down);
        transaction.commit();
    }


    /**
     * Matches by fully qualified class name. On newer Android releases getRunningServices lists
     * only the caller's own services, so the answer can be relied on only for this app's services.
     */
    public static boolean isMyServiceRunning(Class<?> serviceClass, Context context) {
        ActivityManager manager = (ActivityManager) ((context).getSystemService(Context.ACTIVITY_SERVICE));
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {

                return true;
            }
        }

        return false;
    }

    /**
     * Does nothing for null or empty input. Otherwise it fires ACTION_VIEW, which throws
     * ActivityNotFoundException if no app can handle the URI.
     */
    public static void openUrl(String webUrl, Context context) {

        if (webUrl != null && !webUrl.isEmpty()) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(webUrl));
            context.startActivity(intent);
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed. Uri.fromParts encodes characters such as '#' in the number.
     */
    public static void call(String mobile, Context context) {
        if (mobile != null && !mobile.isEmpty()) {
            Intent mobileIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", mobile, null));
            context.startActivity(mobileIntent);
        }
    }


}
