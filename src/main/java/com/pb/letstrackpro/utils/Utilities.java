/*
 * Static helpers that share no state: foreground and keyboard checks through Android system
 * services, a day-by-day calendar list, bitmap composition for map markers, map camera and zone
 * helpers, distance and size conversions with rounding, a telephony country lookup, storage size
 * queries and a registration-number pattern check. Several helpers build on each other.
 * generateMarkerWithImage uses getBitmapFromVectorDrawable and resize, the km/mile helpers rely on
 * the one-decimal round, and metersToMiles chains metersToKm into convertKmToMiles.
 */
package com.pb.letstrackpro.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Environment;
import android.os.StatFs;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.common.util.ArrayUtils;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.models.DateModel;
import com.pb.letstrackpro.models.GeoFenceDataModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class Utilities {

    /**
     * The pattern accepts two forms. One is two uppercase letters, one or two digits, up to two
     * uppercase letters and four digits, e.g. "MH12AB1234". The other is two digits, BH, four
     * digits and up to two uppercase letters, e.g. "22BH1234AA". Lowercase letters or spaces make
     * the match fail.
     */
    private static final String RC_REGEX = "^([A-Z]{2}\\d{1,2}[A-Z]{0,2}\\d{4}|\\d{2}BH\\d{4}[A-Z]{0,2})$";

    /**
     * Returns true only when a running process named after this app's package is at
     * IMPORTANCE_FOREGROUND. A null process list counts as not in the foreground.
     */
    public static boolean appInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if(processes == null) {
            return false;
        }
        final String packageName = context.getPackageName();
        for(ActivityManager.RunningAppProcessInfo process : processes) {
            if(process.processName.equals(packageName) && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the system display metrics, so it needs no Context; the width is in pixels.
     */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /**
     * Loads the string-array resource with the given id into a new ArrayList.
     */
    public static ArrayList<String> getMenuItem(Context context, int id) {
        String[] menuArray = context.getResources().getStringArray(id);
        ArrayList<String> menuList = ArrayUtils.toArrayList(menuArray);
        return menuList;
    }

    /**
     * Adds one DateModel per day from fist_day up to but not including last_day, so the list is
     * empty unless fist_day is before last_day. The comparison uses full timestamps, so the time
     * of day on both inputs decides whether the final day is included. Each entry holds "dd MMM
     * yyyy", the unpadded day of month and a two-letter weekday.
     */
    public static List<DateModel> buildCustomCalender(Date fist_day, Date last_day) {

        List<DateModel> datelist = new ArrayList<>();
        Calendar fistcalender = Calendar.getInstance();
        fistcalender.setTime(fist_day);
        while (fistcalender.getTime().before(last_day)) {
            DateModel dateModel = new DateModel();
            SimpleDateFormat date_format = new SimpleDateFormat("dd", Locale.US);
            String day = date_format.format(fistcalender.getTime());

            SimpleDateFormat date_format1 = new SimpleDateFormat("MMM", Locale.US);
            String monthname = date_format1.format(fistcalender.getTime());

            SimpleDateFormat date_format3 = new SimpleDateFormat("yyyy", Locale.US);
            String year = date_format3.format(fistcalender.getTime());

            // The US-locale MMM pattern gives three letters, so this cut only guards the
            // three-character label.
            if (monthname.length() > 3) {
                monthname = monthname.substring(0, 3);
            }
            dateModel.setDate(day + " " + monthname + " " + year);
            dateModel.setDay(String.valueOf(fistcalender.get(Calendar.DAY_OF_MONTH)));
            // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and each value maps to a
            // two-letter label.
            if ((String.valueOf(fistcalender.get(Calendar.DAY_OF_WEEK)).equalsIgnoreCase("1"))) {
                dateModel.setDayname("Su");
            } else if ((String.valueOf(fistcalender.get(Calendar.DAY_OF_WEEK)).equalsIgnoreCase("2"))) {
                dateModel.setDayname("Mo");
            } else if ((String.valueOf(fistcalender.get(Calendar.DAY_OF_WEEK)).equalsIgnoreCase("3"))) {
                dateModel.setDayname("Tu");
            } else if ((String.valueOf(fistcalender.get(Calendar.DAY_OF_WEEK)).equalsIgnoreCase("4"))) {
                dateModel.setDayname("We");
            } else if ((String.valueOf(fistcalender.get(Calendar.DAY_OF_WEEK)).equalsIgnoreCase("5"))) {
                dateModel.setDayname("Th");
            } else if ((String.valueOf(fistcalender.get(Calendar.DAY_OF_WEEK)).equalsIgnoreCase("6"))) {
                dateModel.setDayname("Fr");
            } else if ((String.valueOf(fistcalender.get(Calendar.DAY_OF_WEEK)).equalsIgnoreCase("7"))) {
                dateModel.setDayname("Sa");
            } else {
                dateModel.setDayname("");
            }
            datelist.add(dateModel);
            // Advances one day; Calendar carries the month and year rollover.
            fistcalender.add(Calendar.DATE, 1);

        }
        return datelist;
    }


    /**
     * Draws the marker drawable scaled to the _32sdp by _50sdp canvas, then draws the input
     * bitmap, scaled to a _30sdp square, over it. The canvas bitmap uses the input bitmap's
     * config.
     */
    public static Bitmap generateMarkerWithImage(Bitmap ms, Context context) {
        Bitmap marker = getBitmapFromVectorDrawable(context , R.drawable.marker);
        Bitmap tempBitmap = Bitmap.createBitmap((int) context.getResources().getDimension(R.dimen._32sdp),
                (int) context.getResources().getDimension(R.dimen._50sdp), ms.getConfig());
        Canvas tempCanvas = new Canvas(tempBitmap);
        tempCanvas.drawBitmap(resize(marker, (int) context.getResources().getDimension(R.dimen._32sdp),  (int) context.getResources().getDimension(R.dimen._50sdp)), new Matrix(), null);
        tempCanvas.drawBitmap(resize(ms,(int) context.getResources().getDimension(R.dimen._30sdp), (int) context.getResources().getDimension(R.dimen._30sdp)), (tempCanvas.getWidth() - marker.getWidth()) / 2, (tempCanvas.getHeight() - marker.getHeight()) / 2, null);
        return tempBitmap;
    }

    /**
     * Rasterizes the drawable at its intrinsic size into an ARGB_8888 bitmap; setBounds is needed
     * because a drawable draws into its bounds. A drawable with no intrinsic size reports -1,
     * which createBitmap rejects.
     */
    public static Bitmap getBitmapFromVectorDrawable(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Scales to exactly maxWidth by maxHeight, ignoring aspect ratio; filter false means
     * unfiltered sampling.
     */
    public static Bitmap resize(Bitmap image, int maxWidth, int maxHeight) {
        return Bitmap.createScaledBitmap(image, maxWidth, maxHeight, false);
    }


    /**
     * Projects the given screen point and a point 200 pixels to its left onto the map. Their
     * ground distance in meters becomes the zone radius, so the same gesture yields a smaller
     * radius at higher zoom.
     */
    public static GeoFenceDataModel markLocationForZone(int centerXCoordinate, int centerYCoordinate, GoogleMap map, Context context) {


        GeoFenceDataModel zone = new GeoFenceDataModel();
        LatLng edgeLocation, centerLocation;

        // Get screen X and Y coordinates
        Point xCoorSmall = new Point(centerXCoordinate - 200, centerYCoordinate);
        Point yCoor = new Point(centerXCoordinate, centerYCoordinate);

        // Get Latitude longitude of the screen X and Y coordinates
        edgeLocation = map.getProjection().fromScreenLocation(xCoorSmall);
        centerLocation = map.getProjection().fromScreenLocation(yCoor);

        // The points are wrapped in Location objects so that distanceTo can give the distance
        // between them in meters.
        Location one = new Location("");
        one.setLatitude(edgeLocation.latitude);
        one.setLongitude(edgeLocation.longitude);
        Location two = new Location("");

        two.setLatitude(centerLocation.latitude);
        two.setLongitude(centerLocation.longitude);
        float mapsZoom = 0;
        mapsZoom = map.getCameraPosition().zoom;
        float distance = one.distanceTo(two);

        // Set them in the zone object
        zone.setCenter(centerLocation);
        zone.setRadius(distance);
        return zone;
    }


    public static void moveMapToLocationWithNoMarker(Double lat, Double lon, GoogleMap map) {
        // clear removes every marker, shape and overlay before the camera animates to zoom 15.
        map.clear();
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lon), 15f));
    }

    public static void moveMapToLocationWithNoMarkerWithZoom(Double lat, Double lon, GoogleMap map, float zoom) {
        map.clear();
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(lat, lon), zoom));
    }

    public static void hideSoftKeyboard(Context context, View currentFocus) {
        // The window token comes from the focused view, so nothing happens when no view has focus.
        if (currentFocus != null) {
            InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    public static ColorStateList getTint(Context context) {
        int color;
        Random rand = new Random();
        // nextInt(8) yields 0 to 7, matching the eight tint entries; each call may return a
        // different color.
        int nextNum = rand.nextInt(8);
        int[] mTintList = new int[]{R.color.avatar_1, R.color.avatar_2, R.color.avatar_3, R.color.avatar_4, R.color.avatar_5, R.color.avatar_6, R.color.avatar_7, R.color.avatar_8};
        color = mTintList[nextNum];
        return ContextCompat.getColorStateList(context, color);
    }

    /**
     * Scales by 10^places, rounds to a long and scales back, e.g. round(3.14159, 2): 314.159 ->
     * 314 -> 3.14. Very large values or many places exceed the long range.
     */
    public static double round(double value, int places) {
        if (places < 0) throw new IllegalArgumentException();

        long factor = (long) Math.pow(10, places);
        value = value * factor;
        long tmp = Math.round(value);
        return (double) tmp / factor;
    }

    /**
     * Keeps one decimal and narrows to float, e.g. 12.46 -> 124.6 -> 125 -> 12.5.
     */
    public static float round(double unroundedNumber) {
        long factor = (long) Math.pow(10, 1);
        return (float) Math.round(unroundedNumber * factor) / factor;
    }

    /**
     * Divides by 1.609 km per mile and keeps one decimal, e.g. 10 km -> 6.215 -> 6.2.
     */
    public static float kmToMiles(float num) {
        return round(num / 1.609f);
    }

    /**
     * Rounds to one decimal, then truncates to a whole number, e.g. "10" -> 6.2 -> "6".
     * Non-numeric input throws NumberFormatException.
     */
    public static String kmToMiles(String num) {
        float number = Float.parseFloat(num);
        number = round(number / 1.609f);
        return String.valueOf((int) number);
    }

    /**
     * Truncates without rounding, e.g. "16" -> 9.94 -> "9".
     */
    public static String convertKmToMiles(String num) {
        float number = Float.parseFloat(num) / 1.609f;
        return String.valueOf((int) number);
    }

    /**
     * Truncates the km value, e.g. "5" -> 8.045 -> "8".
     */
    public static String convertMilesToKm(String num) {
        float number = Float.parseFloat(num);
        number = number * 1.609f;
        return String.valueOf((int) number);
    }

    public static String milesToKm(float num) {
        return String.valueOf((int) (num * 1.609f));
    }

    /**
     * Keeps one decimal of kilometers, e.g. "1250" -> 1.25 -> 12.5 -> 13 -> "1.3".
     */
    public static String metersToKm(String num) {
        double num1 = Float.parseFloat(num);
        num1 = num1 / 1000;
        return Float.toString(round(num1));
    }

    /**
     * Passes through the one-decimal km string, then truncates the miles, e.g. "5000" -> "5.0" ->
     * 3.107 -> "3".
     */
    public static String metersToMiles(String num) {
        String num1 = metersToKm(num);
        String miles = convertKmToMiles(num1);
        return miles;
    }

    /**
     * Cuts at the first dot, e.g. "12.75" -> "12"; null, empty or dot-free input comes back
     * unchanged.
     */
    public static String removeDecimalPart(String value) {
        if (value != null && !value.isEmpty()) {
            int index = value.indexOf(".");
            if (index != -1) {
                value = value.substring(0, index);
            }
        }
        return value;
    }

    /**
     * Method to get current user country or region code
     *
     * @param context
     * @return Current user Country or Region or Country Code
     */
    public static String getUserCountry(Context context) {
        String userCountry = null;
        // Any exception, such as a missing telephony service, is swallowed and leaves the result
        // null.
        try {
            final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            final String simCountry = tm.getSimCountryIso();
            if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
                userCountry = simCountry.toUpperCase(Locale.US);
            } else if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) { // not a CDMA phone
                String networkCountry = tm.getNetworkCountryIso();
                if (networkCountry != null && networkCountry.length() == 2) { // network country code is available
                    userCountry = networkCountry.toUpperCase(Locale.US);
                }
            }
        } catch (Exception e) {
        }
        return userCountry;
    }

    /**
     * Multiplies the blocks free for the app by the block size, giving bytes on the data
     * partition.
     */
    public static double getAvailableInternalMemorySize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        return availableBlocks * blockSize;
    }

    public static double getTotalInternalMemorySize() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        return totalBlocks * blockSize;
    }

    /**
     * Divides by 1024 at most twice with truncation, so the output is in bytes (no suffix), KB or
     * MB, e.g. 5368709120 -> 5242880 KB -> "5,120MB". No space precedes the suffix.
     */
    public static String formatSize(long size) {
        String suffix = null;
        if (size >= 1024) {
            suffix = "KB";
            size /= 1024;
            if (size >= 1024) {
                suffix = "MB";
                size /= 1024;
            }
        }

        StringBuilder resultBuffer = new StringBuilder(Long.toString(size));

        // Inserting from right to left keeps the lower offsets valid, e.g. "1234567" gets commas
        // at 4 then 1, giving "1,234,567".
        int commaOffset = resultBuffer.length() - 3;
        while (commaOffset > 0) {
            resultBuffer.insert(commaOffset, ',');
            commaOffset -= 3;
        }

        if (suffix != null) resultBuffer.append(suffix);
        return resultBuffer.toString();
    }

    /**
     * Null or empty input is rejected before the whole string is matched against RC_REGEX.
     */
    public static boolean isValidRCNumber(String rcNumber) {
        if (rcNumber == null || rcNumber.isEmpty()) {
            return false;
        }
        return rcNumber.matches(RC_REGEX);
    }
}
