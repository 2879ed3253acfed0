/*
 * Static helpers turn epoch timestamps (mostly seconds, in some methods milliseconds) into display
 * strings, parse strings back into times, and build relative labels such as elapsed time, Today or
 * Yesterday. The class has no fields: formatters are created inside each call, and the clock and
 * device zone are read at that moment, so results depend on when and where a method runs. Callers
 * must pair a writer with a reader of the same pattern, for example the "dd MMM yyyy hh:mm ss a"
 * text from getDateCurrentTimeZoneHistoryFormat with formatTimeHistory and
 * getTimeDifferenceFullDate. Integer and boolean flags choose between 12-hour and 24-hour output,
 * but which value means which differs from method to method. A few methods use Android services:
 * they read a system setting or resource strings, or show a date picker.
 */
package com.pb.letstrackpro.utils;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.pb.letstrackpro.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.Year;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class TimeUtil {

    /**
     * The pattern is picked from the first string only, so both strings must use the same clock.
     * If the second does not match, LocalTime.parse throws DateTimeParseException, which is not
     * caught here. The result is true only when the first time is strictly earlier. Equal times
     * give false, and so does a range crossing midnight: "10:00 PM" to "6:00 AM" is false, while
     * "9:00 PM" to "10:30 PM" is true. The AM/PM text is read in the default locale.
     */
    @SuppressLint("NewApi")
    public static Boolean isTimeRangeValid(String time1Str, String time2Str) {
        // The circle's time screen writes "7:00 AM" on the 12-hour clock and "7:00" on the 24-hour one.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(time1Str.toUpperCase().endsWith("M") ? "h:mm a" : "H:mm");
        LocalTime time1 = LocalTime.parse(time1Str, formatter);
        LocalTime time2 = LocalTime.parse(time2Str, formatter);
        if (time1.isBefore(time2)) {
            return true;
        }
        return false;
    }

    /**
     * Writes the current instant as UTC wall time with milliseconds and no zone suffix, so a
     * reader must know on its own that the digits are UTC.
     */
    public static String getCurrentDateTimeAccordingToUTC() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    /**
     * Reads the global "auto_time" setting, where 1 means the device takes its clock from the
     * network. A missing setting counts as 0, so the result is false.
     */
    public static boolean isTimeAutomatic(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), "auto_time", 0) == 1;
    }

    /**
     * Uses the offset in force right now, so daylight saving is included: a zone at UTC+5:30 gives
     * "330" and one at UTC-5 gives "-300". Any exception falls back to "0". getUtcOffsetMinutes
     * computes the same number as an int.
     */
    public static String getCurrentTimezoneOffset() {
        try {
            TimeZone timeZone = TimeZone.getDefault();
            // Offset from UTC in minutes
            int offset = timeZone.getOffset(GregorianCalendar.getInstance(timeZone).getTimeInMillis()) / 60000;
            return "" + offset;
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * Takes epoch seconds and labels the value "Today" when it falls on the current day and
     * "Yesterday" when it falls on the day before. Any other day is shown as "dd MMM yyyy" in the
     * device zone. Any exception gives "".
     */
    public static String getDateChatHeader(long dateInMiles) {
        try {

            Calendar calNow = Calendar.getInstance();

            SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMM yyyy", Locale.US);

            Calendar calSet = Calendar.getInstance();
            // The value is scaled to milliseconds for Date and Calendar, then divided back to
            // seconds for isSameDay, which expects seconds.
            dateInMiles = dateInMiles * 1000;
            calSet.setTimeInMillis(dateInMiles);

            String DateHeader = dateFormatter.format(new Date(dateInMiles));

            if (isSameDay(calNow.getTimeInMillis() / 1000, dateInMiles / 1000)) {
                DateHeader = "Today";
            } else {
                // Stepping back one calendar day, instead of subtracting a fixed number of
                // milliseconds, matches the day before today even across month and year ends.
                calNow.add(Calendar.DATE, -1);
                if (isSameDay(calNow.getTimeInMillis() / 1000, dateInMiles / 1000)) {
                    DateHeader = "Yesterday";
                }
            }

            return DateHeader;
        } catch (Exception e) {
            e.printStackTrace();
            return "";

        }
    }

    /**
     * Takes milliseconds, unlike getFormattedDateOnly, which takes seconds; passing seconds here
     * gives a day near the epoch. checkSameDay depends on this output being "dd MMM yyyy" with
     * English month names.
     */
    public static String getFormattedDate(long currentDateTime) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            return format.format(new Date(currentDateTime));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Takes seconds. The output stops at minutes, followed by an AM/PM marker, and shows no
     * seconds.
     */
    public static String getFormattedDateWithSecond(long currentDateTime) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy h:mm a", Locale.US);
            return format.format(new Date(currentDateTime * 1000));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Takes seconds and prints only the day, in the device zone.
     */
    public static String getFormattedDateOnly(long currentDateTime) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            return format.format(new Date(currentDateTime * 1000));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Takes epoch milliseconds and returns only the largest non-zero unit of elapsed time: 1 day 5
     * hours gives "1d " and 90 minutes gives "1h ". A trailing space follows d and h but not m.
     * Zero input and gaps under one minute both give the just_now string.
     */
    public static String getFormattedDateForDisconnectedBleTag(long currentDateTime, Context mContext) {
        try {
            if (currentDateTime == 0 || currentDateTime == 0.0) {
                return mContext.getResources().getString(R.string.just_now);
            }
            long difference = System.currentTimeMillis() - currentDateTime;
            long days = TimeUnit.MILLISECONDS.toDays(difference);
            long hours = TimeUnit.MILLISECONDS.toHours(difference) % 24;
            // Each unit is reduced modulo the next larger one, so for past times minutes stay in
            // 0–59 and hours in 0–23. A time a few minutes in the future gives a negative count
            // such as "-5m".
            long minutes = TimeUnit.MILLISECONDS.toMinutes(difference) % 60;
            if (days !=0){
                return (days) +"d ";
            }
            else {
                if (hours!=0){
                    return (hours) +"h ";
                }else {
                    if (minutes!=0){
                        return (minutes) +"m" ;
                    }else {
                        return mContext.getResources().getString(R.string.just_now);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Both arguments are epoch seconds. The match uses the year and day of year in the device
     * zone, so 11:59 PM and 12:01 AM of the next day differ even though they are two minutes
     * apart.
     */
    public static boolean isSameDay(long dateInMiles1, long dateInMiles2) {
        Calendar calNow = Calendar.getInstance();
        Calendar calSet = Calendar.getInstance();

        calNow.setTime(new Date((dateInMiles1 * 1000)));
        calSet.setTime(new Date((dateInMiles2 * 1000)));

        return (calNow.get(Calendar.YEAR) == calSet.get(Calendar.YEAR)) && calNow.get(Calendar.DAY_OF_YEAR) == calSet.get(Calendar.DAY_OF_YEAR);

    }

    /**
     * timeFormat 0 selects the 12-hour clock with AM/PM and any other value the 24-hour clock. The
     * timestamp is in seconds.
     */
    public static String getDateMessage(int timeFormat, long timestampToConvert) {
        SimpleDateFormat datetoday;
        if (timeFormat == 0) {
            datetoday = new SimpleDateFormat("hh:mm a", Locale.US);
        } else {
            datetoday = new SimpleDateFormat("HH:mm", Locale.US);
        }
        return datetoday.format(new Date(timestampToConvert * 1000));
    }

    /**
     * Returns the end of a window that starts at the timestamp (in seconds) and lasts
     * timeInMinutes, or "" once that end has passed. Example: start 10:00, 30 minutes, now 10:15
     * gives "10:30"; at 10:31 it gives "". Here true selects the 24-hour clock, the opposite of
     * what the int flags mean elsewhere in this class.
     */
    public static String isExpired(boolean bool, long timestampToConvert, int timeInMinutes) {
        Calendar calNow = Calendar.getInstance();
        // Calendar.getInstance() starts at now, so setTime is needed to move it to the window's
        // start.
        calNow.setTime(new Date((timestampToConvert * 1000)));

        Calendar calSet = Calendar.getInstance();
        calSet.setTime(calNow.getTime());
        calSet.add(Calendar.MINUTE, timeInMinutes);

        // The comparison is strict, so at exactly the end moment the end time is still returned.
        if (Calendar.getInstance().getTimeInMillis() > calSet.getTimeInMillis()) {
            return "";
        } else {
            SimpleDateFormat datetoday;
            if (bool) {
                datetoday = new SimpleDateFormat("HH:mm", Locale.US);
            } else {
                datetoday = new SimpleDateFormat("hh:mm a", Locale.US);

            }
            return datetoday.format(new Date(calSet.getTimeInMillis()));
        }
    }

    /**
     * Reads "HH:mm" and writes the 12-hour time with spaces around the colon: "14:05" becomes "02
     * : 05 PM". Parse failures are logged and give "". DateFormat.parse stops after the pattern,
     * so trailing seconds, as in "14:05:30", are ignored.
     */
    public static String _24HourTo12(String time) {
        String outputTime = "";
        try {
            SimpleDateFormat secondTimeFormat, firstTimeFormat;
            firstTimeFormat = new SimpleDateFormat("HH:mm", Locale.US);
            secondTimeFormat = new SimpleDateFormat("hh : mm a", Locale.US);
            Date secondTime = firstTimeFormat.parse(time);
            outputTime = secondTimeFormat.format(Objects.requireNonNull(secondTime));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return outputTime;
    }

    /**
     * bool true keeps the 24-hour clock but still adds the spaces, so "14:05" becomes "14 : 05".
     * False gives the same output as the one-argument form.
     */
    public static String _24HourTo12(String time, boolean bool) {
        String outputTime = "";
        try {
            SimpleDateFormat secondTimeFormat, firstTimeFormat;
            firstTimeFormat = new SimpleDateFormat("HH:mm", Locale.US);

            if (bool) {
                secondTimeFormat = new SimpleDateFormat("HH : mm", Locale.US);
            } else {
                secondTimeFormat = new SimpleDateFormat("hh : mm a", Locale.US);
            }
            Date secondTime = firstTimeFormat.parse(time);
            outputTime = secondTimeFormat.format(Objects.requireNonNull(secondTime));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return outputTime;
    }

    /**
     * Same conversion without the spaces: "14:05" becomes "02:05 PM".
     */
    public static String _24HourTo12NoSpace(String time) {
        String outputTime = "";
        try {
            SimpleDateFormat secondTimeFormat, firstTimeFormat;
            firstTimeFormat = new SimpleDateFormat("HH:mm", Locale.US);
            secondTimeFormat = new SimpleDateFormat("hh:mm a", Locale.US);
            Date secondTime = firstTimeFormat.parse(time);
            outputTime = secondTimeFormat.format(Objects.requireNonNull(secondTime));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return outputTime;
    }

    /**
     * Takes seconds and returns a 12-hour date and time in the device zone. Zero is treated as no
     * value and gives "".
     */
    public static String formatTime(long utc) {
        if (utc == 0) return "";
        SimpleDateFormat timeFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.US);
        return timeFormat.format(new Date(utc * 1000));
    }

    /**
     * The pattern has two spaces between date and time, and shows seconds on the 24-hour clock.
     */
    public static String formatTimeForDashCam(long utc) {
        if (utc == 0) return "";
        SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.US);
        return timeFormat.format(new Date(utc * 1000));
    }

    /**
     * Reads the first 14 digits of the name as year, month, day, hour, minute and second, the
     * layout formatYMD_HMS writes. DateFormat.parse ignores any text after them, such as a file
     * extension. A name whose start cannot be parsed gives "".
     */
    public static String formatTimeFromDashCam(String fileName) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
            SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd, hh:mm:ss a", Locale.US);
            return timeFormat.format(Objects.requireNonNull(sdf.parse(fileName)));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * type 1 selects the 24-hour clock and any other value the 12-hour clock. The time is now, in
     * the device zone.
     */
    public static String getDateCurrentTimeZone(int type) {
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat currentDate;
            if (type == 1) {
                currentDate = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.US);
            } else {
                currentDate = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.US);
            }
            return currentDate.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Gives the same output as the int overload called with any type other than 1.
     */
    public static String getDateCurrentTimeZone() {
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat currentDate = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.US);
            return currentDate.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Adds seconds, separated by colons, to the 12-hour date and time.
     */
    public static String getDateCurrentTimeZoneTracking() {
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat currentDate = new SimpleDateFormat("dd MMM yyyy hh:mm:ss a", Locale.US);
            return currentDate.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns only today's date, in the device zone.
     */
    public static String getDateCurrentTimeZoneHistory() {
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat currentDate;
            currentDate = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            return currentDate.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The input must use "dd MMM yyyy hh:mm ss a", with a space rather than a colon before the
     * seconds. getDateCurrentTimeZoneHistoryFormat() and getDateFromUTCTimestampHistory(long)
     * write this layout. Only the 12-hour time of day is returned, and parse failures give "".
     */
    public static String formatTimeHistory(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy hh:mm ss a", Locale.US);
        SimpleDateFormat datetoday = new SimpleDateFormat("hh:mm a", Locale.US);
        try {
            time = datetoday.format(Objects.requireNonNull(sdf.parse(time)));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return time;
    }
    
     /**
      * Reads the same spaced-seconds layout. type 1 returns the time on the 24-hour clock and any
      * other value on the 12-hour clock.
      */
     public static String formatTimeHistory(String time, int type) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy hh:mm ss a", Locale.US);
        SimpleDateFormat datetoday;
        if (type == 1) {
            datetoday = new SimpleDateFormat("HH:mm", Locale.US);
        } else {
            datetoday = new SimpleDateFormat("hh:mm a", Locale.US);

        }
        try {
            time = datetoday.format(Objects.requireNonNull(sdf.parse(time)));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return time;
    }

       /**
        * Reads the colon layout "dd MMM yyyy HH:mm:ss", which getDateCurrentTimeZoneHistoryFormat
        * writes for a non-zero type, and returns the 12-hour time. Parse failures give "".
        */
       public static String formatTagDate(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.US);
        SimpleDateFormat datetoday = new SimpleDateFormat("hh:mm a", Locale.US);
        try {
            time = datetoday.format(Objects.requireNonNull(sdf.parse(time)));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return time;
    }
    
     /**
      * type 1 keeps the 24-hour clock and any other value switches to the 12-hour clock.
      */
     public static String formatTagDate(String time, int type) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.US);
        SimpleDateFormat datetoday;
        if (type == 1) {
            datetoday = new SimpleDateFormat("HH:mm", Locale.US);
        } else {
            datetoday = new SimpleDateFormat("hh:mm a", Locale.US);

        }
        try {
            time = datetoday.format(Objects.requireNonNull(sdf.parse(time)));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return time;
    }

    /**
     * Returns the current time of day on the 12-hour clock.
     */
    public static String formatTimeHistory() {
        SimpleDateFormat datetoday = new SimpleDateFormat("hh:mm a", Locale.US);
        String time;
        try {
            time = datetoday.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return time;
    }

    /**
     * type 0 writes the spaced-seconds 12-hour layout that formatTimeHistory and
     * getTimeDifferenceFullDate read. Any other value writes the 24-hour colon layout that
     * formatTagDate, getTimeDifferenceFullDateTag and getDateAndTimeWithin read.
     */
    public static String getDateCurrentTimeZoneHistoryFormat(int type) {
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat currentDate;
            if (type == 0) {
                currentDate = new SimpleDateFormat("dd MMM yyyy hh:mm ss a", Locale.US);
            } else {
                currentDate = new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.US);
            }


            return currentDate.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Gives the same output as the int overload with type 0.
     */
    public static String getDateCurrentTimeZoneHistoryFormat() {
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat currentDate = new SimpleDateFormat("dd MMM yyyy hh:mm ss a", Locale.US);


            return currentDate.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The digit count decides the unit: 10 digits are read as seconds, 13 as milliseconds, and any
     * other length gives "". The caller supplies the output pattern, for example "EEEE" for the
     * weekday name. Non-digit text makes Long.valueOf throw NumberFormatException, which also
     * gives "".
     */
    public static String getDayFromTS(String dateInMiles, String format) {
        try {
            if (TextUtils.isEmpty(dateInMiles))
                return "";
            if (dateInMiles.length() == 10) {
                SimpleDateFormat formatDayOfWeek = new SimpleDateFormat(format, Locale.US);
                return formatDayOfWeek.format(new Date(Long.valueOf(dateInMiles) * 1000));
            } else if (dateInMiles.length() == 13) {
                SimpleDateFormat formatDayOfWeek = new SimpleDateFormat(format, Locale.US);
                return formatDayOfWeek.format(new Date(Long.valueOf(dateInMiles)));
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Takes epoch seconds. The gap to now is split into whole days, hours and minutes; each
     * non-zero part is appended with a trailing space, and "ago" ends the string. A gap of 1 day 2
     * hours 5 minutes gives "1d 2h 5m ago", and exactly 2 hours gives "2h ago". Gaps under one
     * minute, and small gaps into the future, give the just_now string.
     */
    public static String getTimeDifferenceFromMilliseconds(long epoch, Context context) {
        try {
            long diffInMillis = (Calendar.getInstance().getTimeInMillis() - (epoch * 1000L));

            long remainingTime = diffInMillis;
            int dayDuration = 24 * 60 * 60 * 1000;
            int day = (int) (remainingTime / dayDuration);
            // The day count is widened to long before multiplying; an int product would overflow
            // for gaps of 25 days or more.
            remainingTime -= (long) day * dayDuration;

            int hourDuration = 60 * 60 * 1000;
            int hour = (int) (remainingTime / hourDuration);
            // hour is below 24 here, so hour * hourDuration stays within int range.
            remainingTime -= hour * hourDuration;

            int minuteDuration = 60 * 1000;
            int minute = (int) (remainingTime / minuteDuration);

            String time = "";
            if (day != 0)
                time += day + "d ";

            if (hour != 0)
                time += hour + "h ";

            if (minute != 0)
                time += minute + "m ";

            if (day == 0 && hour == 0 && minute < 1) {
                time = context.getString(R.string.just_now);
            } else {
                time += "ago";
            }

            return time;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Takes epoch seconds and does all arithmetic in seconds. Only positive units are appended,
     * and the trailing space is trimmed before " ago" is added. So 3,725 seconds gives "1h 2m ago"
     * and 90,000 seconds gives "1d 1h ago".
     */
    public static String getTimeForTouchTag(long dateInLong, Context context) {
        try {
            long timestamp = System.currentTimeMillis() / 1000;
            long timeDifference = timestamp - dateInLong;

            long days = timeDifference / (24 * 3600);
            timeDifference = timeDifference % (24 * 3600);
            long hours = timeDifference / 3600;
            timeDifference%=3600;
            long minutes = timeDifference / 60;

            StringBuilder sb = new StringBuilder();
            if (days > 0) {
                sb.append(days).append("d ");
            }
            if (hours > 0) {
                sb.append(hours).append("h ");
            }
            if (minutes > 0) {
                sb.append(minutes).append("m ");
            }

            String time = "";
            // Gaps up to 59 seconds leave minutes at 0 and give the just_now string.
            if(days == 0 && hours == 0 && minutes < 1) {
                time = context.getString(R.string.just_now);
            } else {
                time = sb.toString().trim()+ " ago";
            }

            return time;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The first argument is the start and the second the end, both "hh:mm a" times placed on the
     * same base day. The result shows hours and minutes, dropping the hour part when under an
     * hour: "09:15 AM" to "11:45 AM" gives "2h30m", and "09:15 AM" to "09:40 AM" gives "25m".
     * Unparseable input gives "".
     */
    public static String getTimeDifference(String dateTo, String dateFrom) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.US);

            Date fromTime = format.parse(dateTo);
            Date toTime = format.parse(dateFrom);

            long diff = toTime.getTime() - fromTime.getTime();
            // An end earlier than the start is taken to fall on the next day. Example, "10:00 PM"
            // to "02:00 AM": 1h59m up to 11:59 PM, plus 2h from midnight, plus the one minute
            // between 11:59 PM and midnight, gives "4h0m".
            if (diff < 0) {
                Date lastMinute = format.parse("11:59 PM");
                Date midNight = format.parse("12:00 AM");
                diff = (lastMinute.getTime() - fromTime.getTime()) + (toTime.getTime() - midNight.getTime()) + 60 * 1000;
            }

            // Both times sit on one base day, so the difference stays under 24 hours. Removing
            // whole days only keeps h within 0–23.
            int d = (int) (diff / (1000 * 60 * 60 * 24));
            diff -= (long) d * (1000 * 60 * 60 * 24);
            int h = (int) (diff / (1000 * 60 * 60));
            diff -= (long) h * (1000 * 60 * 60);
            int min = (int) (diff / (1000 * 60));
            String time;
            if (h == 0) {
                time = min + "m";
            } else {
                time = h + "h" + min + "m";
            }
            return time;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Both arguments use the spaced-seconds layout written by
     * getDateCurrentTimeZoneHistoryFormat(0), and the first is the start. Whole days are removed
     * and not printed, so a gap of 26 hours 10 minutes gives "2h10m". Any exception returns "error
     * > " followed by its message, not "".
     */
    static String getTimeDifferenceFullDate(String dateTo, String dateFrom) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy hh:mm ss a", Locale.US);

            Date fromTime = format.parse(dateTo);
            Date toTime = format.parse(dateFrom);

            long diff = toTime.getTime() - fromTime.getTime();
            if (diff < 0) {
                Date lastMinute = format.parse("11:59 a");
                Date midNight = format.parse("00:00 a");
                diff = (lastMinute.getTime() - fromTime.getTime()) + toTime.getTime() - midNight.getTime();
            }

            int d = (int) (diff / (1000 * 60 * 60 * 24));
            diff -= (long) d * (1000 * 60 * 60 * 24);
            int h = (int) (diff / (1000 * 60 * 60));
            diff -= (long) h * (1000 * 60 * 60);
            int min = (int) (diff / (1000 * 60));
            String time;
            if (h == 0) {
                time = min + "m";
            } else {
                time = h + "h" + min + "m";
            }
            return time;
        } catch (Exception e) {
            return "error > " + e.getMessage();
        }
    }

    /**
     * Same computation for the 24-hour "dd MMM yyyy HH:mm:ss" layout, returning "" on failure.
     * Leftover seconds are dropped: 08:00:00 to 09:45:30 on one day gives "1h45m".
     */
    static String getTimeDifferenceFullDateTag(String dateTo, String dateFrom) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.US);

            Date fromTime = format.parse(dateTo);
            Date toTime = format.parse(dateFrom);

            long diff = toTime.getTime() - fromTime.getTime();
            if (diff < 0) {
                Date lastMinute = format.parse("11:59 a");
                Date midNight = format.parse("00:00 a");
                diff = (lastMinute.getTime() - fromTime.getTime()) + toTime.getTime() - midNight.getTime();
            }

            int d = (int) (diff / (1000 * 60 * 60 * 24));
            diff -= (long) d * (1000 * 60 * 60 * 24);
            int h = (int) (diff / (1000 * 60 * 60));
            diff -= (long) h * (1000 * 60 * 60);
            int min = (int) (diff / (1000 * 60));
            String time;
            if (h == 0) {
                time = min + "m";
            } else {
                time = h + "h" + min + "m";
            }
            return time;
        } catch (Exception e) {
            return "";
        }
    }


    /**
     * Counts whole days from the first "dd MMM yyyy hh:mm a" value to the second, truncating, so
     * 47 hours gives 1. Parse failures give 0.
     */
    public static int getDayDiff(String dateTo, String dateFrom) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.US);

            Date fromTime = format.parse(dateTo);
            Date toTime = format.parse(dateFrom);

            long diff = toTime.getTime() - fromTime.getTime();
            if (diff < 0) {
                Date lastMinute = format.parse("11:59 a");
                Date midNight = format.parse("00:00 a");
                diff = (lastMinute.getTime() - fromTime.getTime()) + (toTime.getTime() - midNight.getTime());
            }

            return (int) (diff / (1000 * 60 * 60 * 24));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns whole days elapsed since a timestamp in seconds, truncated toward zero: 36 hours ago
     * gives 1 and 36 hours ahead gives -1.
     */
    public static int getDayDiffExpired(long dateFrom) {
        try {
            long dateTo = System.currentTimeMillis();
            dateFrom = dateFrom * 1000;
            long diff = dateTo - dateFrom;

            return (int) (diff / (1000 * 60 * 60 * 24));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Element 0 holds the date and element 1 the time of the same instant, given in seconds. type
     * 1 selects the 24-hour clock.
     */
    public static String[] getDateAndTimeArray(int type, long mTimestamp) {
        String timestamp[] = new String[2];
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        SimpleDateFormat timeFormat;
        if (type == 1) {
            timeFormat = new SimpleDateFormat("HH:mm", Locale.US);
        } else {
            timeFormat = new SimpleDateFormat("hh:mm a", Locale.US);

        }
        timestamp[0] = dateFormat.format(new Date(mTimestamp * 1000));
        timestamp[1] = timeFormat.format(new Date(mTimestamp * 1000));
        return timestamp;
    }

    /**
     * Returns the whole days from now until the local midnight that starts the given "dd MMM yyyy"
     * date, truncated. A midnight 2.5 days away gives 2. Past dates, gaps under one full day and
     * parse failures all give 0.
     */
    public static int getDayDiff(String dateFrom) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            Date cal = new Date(Calendar.getInstance().getTimeInMillis() / 1000);
            if (cal.after(format.parse(dateFrom))) {
                return 0;
            }
            long diff = Objects.requireNonNull(format.parse(dateFrom)).getTime() - Calendar.getInstance().getTimeInMillis();
            long days = TimeUnit.MILLISECONDS.toDays(diff);
            if (days <= 0) {
                return 0;
            }
            return (int) days;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Same count without the final clamp to zero. A date whose midnight lies 2.5 days in the past
     * gives -2. Parse failures give 0.
     */
    public static int getDeviceExpiryDays(String dateFrom) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            java.util.Date cal = new Date(Calendar.getInstance().getTimeInMillis() / 1000);
            if (cal.after(format.parse(dateFrom))) {
                return 0;
            }
            long diff = Objects.requireNonNull(format.parse(dateFrom)).getTime() - Calendar.getInstance().getTimeInMillis();
            return (int) TimeUnit.MILLISECONDS.toDays(diff);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Parses two "dd/MM/yyyy hh:mm a" values, the first being the start, and returns only the
     * minutes left after whole days and hours are removed, in the range 0–59. A gap of 1 hour 30
     * minutes gives 30, and exactly 2 hours gives 0. Parse failures give 0.
     */
    public static int getMinDiff(String dateTo, String dateFrom) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.US);

            Date fromTime = format.parse(dateTo);
            Date toTime = format.parse(dateFrom);

            long diff = toTime.getTime() - fromTime.getTime();
            if (diff < 0) {
                Date lastMinute = format.parse("11:59 a");
                Date midNight = format.parse("00:00 a");
                diff = (lastMinute.getTime() - fromTime.getTime()) + (toTime.getTime() - midNight.getTime());
            }

            int d = (int) (diff / (1000 * 60 * 60 * 24));
            diff -= (long) d * (1000 * 60 * 60 * 24);
            int h = (int) (diff / (1000 * 60 * 60));
            diff -= (long) h * (1000 * 60 * 60);
            int min = (int) (diff / (1000 * 60));

            return min;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Reads "dd MMM yyyy" and returns the three-letter month. A space and the four-digit year are
     * added only when the year is not the current one. Parse failures give "".
     */
    public static String getRenewalHeader(String dateFrom) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            SimpleDateFormat dateFormatter = new SimpleDateFormat("MMM", Locale.US);
            Calendar calNow = Calendar.getInstance();

            int currentYear = calNow.get(Calendar.YEAR);

            Calendar calSet = Calendar.getInstance();
            calSet.setTime(Objects.requireNonNull(format.parse(dateFrom)));

            int DateInfoYear = calSet.get(Calendar.YEAR);

            String DateHeader = dateFormatter.format(calSet.getTime());

            if (currentYear == DateInfoYear) {
                DateHeader = "" + DateHeader;
            } else {
                DateHeader = DateHeader + " " + DateInfoYear;
            }
            return DateHeader;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * For a "dd MMM yyyy hh:mm a" value on today's or yesterday's date, returns "Today, " or
     * "Yesterday, " followed by the time, on the 24-hour clock when type is 1. Other dates return
     * the input string unchanged, and parse failures give "".
     */
    static String getTripDate(String dateFrom, int type) {
        String dateHeader;
        try {
            Calendar calNow = Calendar.getInstance();
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.US);
            SimpleDateFormat dateFormatter;
            if (type == 1) {
                dateFormatter = new SimpleDateFormat("HH:mm", Locale.US);
            } else {
                dateFormatter = new SimpleDateFormat("hh:mm a", Locale.US);

            }
            Calendar calSet = Calendar.getInstance();
            calSet.setTime(Objects.requireNonNull(format.parse(dateFrom)));
            Calendar calYesterday = Calendar.getInstance();
            // The yesterday calendar steps back one calendar day, so month and year ends are
            // handled.
            calYesterday.add(Calendar.DATE, -1);

            if (isSameDay(calNow.getTimeInMillis() / 1000, calSet.getTimeInMillis() / 1000)) {
                dateHeader = "Today, " + dateFormatter.format(calSet.getTime());
            } else if (isSameDay(calYesterday.getTimeInMillis() / 1000, calSet.getTimeInMillis() / 1000)) {
                dateHeader = "Yesterday, " + dateFormatter.format(calSet.getTime());
            } else {
                dateHeader = dateFrom;
            }
            return dateHeader;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Keeps only the 12-hour time of a "dd MMM yyyy hh:mm a" value. Failures give "".
     */
    static String getTripTime(String dateFrom) {
        String dateHeader;
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.US);
            SimpleDateFormat dateFormatter = new SimpleDateFormat("hh:mm a", Locale.US);
            Calendar calSet = Calendar.getInstance();
            calSet.setTime(Objects.requireNonNull(format.parse(dateFrom)));

            dateHeader = dateFormatter.format(calSet.getTime());

            return dateHeader;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds a range label: both values are reduced to "dd MMM, yyyy" and joined with " to ". If
     * either fails to parse, the result is "".
     */
    static String getTripDate(String dateFrom, String dateTo) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.US);
            SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMM, yyyy", Locale.US);
            Calendar calSet = Calendar.getInstance();
            calSet.setTime(Objects.requireNonNull(format.parse(dateFrom)));

            dateFrom = dateFormatter.format(calSet.getTime()) + " to ";

            calSet.setTime(Objects.requireNonNull(format.parse(dateTo)));
            dateFrom += dateFormatter.format(calSet.getTime());

            return dateFrom;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * @param time1 format HH:mm
     * @param time2 format HH:mm
     * @return boolean
     */
    public static boolean isAfter(String time1, String time2) {
        // Both values are parsed onto the same base day, so the check compares times of day:
        // "14:00" is after "09:30", equal times give false, and parse failures give false.
        try {
            SimpleDateFormat timeFormat1 = new SimpleDateFormat("HH:mm", Locale.US);
            java.util.Date date_1 = timeFormat1.parse(time1);
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(date_1);
            calendar1.add(Calendar.DATE, 1); // Increment the date

            SimpleDateFormat timeFormat2 = new SimpleDateFormat("HH:mm", Locale.US);
            java.util.Date date_2 = timeFormat2.parse(time2);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(date_2);
            calendar2.add(Calendar.DATE, 1); // Increment the date

            if (date_1.after(date_2)) {
                return true;
            } else {
                return false;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * The seconds are written as UTC wall time, read back as UTC, and written again in the device
     * zone. The instant does not change, so the result is the local "dd MMM yyyy hh:mm:ss a"
     * reading. Zero gives "".
     */
    public static String getDateFromUTCTimestamp(long mTimestamp) {
        if (mTimestamp == 0) return "";
        SimpleDateFormat destFormat, destFormat1;
        Calendar workingCal;
        Date workingDate;
        String dateString = null;
        try {
            destFormat = new SimpleDateFormat("dd MMM yyyy hh:mm:ss a", Locale.US);
            workingCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            workingCal.setTimeInMillis(mTimestamp * 1000);
            destFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            dateString = destFormat.format(workingCal.getTime());
            // The second and third formatters are built without a locale, so they use the device's
            // default locale.
            destFormat1 = new SimpleDateFormat("dd MMM yyyy hh:mm:ss a");
            destFormat1.setTimeZone(TimeZone.getTimeZone("UTC"));
            workingDate = destFormat1.parse(dateString);
            destFormat = new SimpleDateFormat("dd MMM yyyy hh:mm:ss a");
            destFormat.setTimeZone(TimeZone.getDefault());
            dateString = destFormat.format(workingDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateString;
    }

    /**
     * Formats in the device zone. type 0 gives the 12-hour clock and any other value the 24-hour
     * clock; "aa" prints the same marker as "a". Zero gives "".
     */
    public static String getDateFromUTCTimestamp(int type, long mTimestamp) {
        if (mTimestamp == 0) return "";
        Date date = new Date((mTimestamp) * 1000);
        SimpleDateFormat sdf = null;
        if (type == 0) {
            sdf = new SimpleDateFormat("dd MMM yyyy hh:mm aa", Locale.US);
        } else {
            sdf = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.US);
        }
        return sdf.format(date);
    }

    /**
     * Builds a "since" label. For today it shows only the time; for yesterday, the time followed
     * by the yesterday string; for older dates, the day and full month name. type 0 selects the
     * 12-hour clock, and zero gives "".
     */
    public static String getDateFromUTCTimestamp2(int type, long mTimestamp, Context context) {
        if (mTimestamp == 0) return "";
        Date date = new Date((mTimestamp) * 1000);

        final Calendar today = Calendar.getInstance();
        // Today and yesterday are matched on the whole date. Yesterday is found by stepping the
        // calendar back one day, so the first of a month still pairs with the last day of the
        // previous month.
        final boolean isToday = isSameDay(mTimestamp, today.getTimeInMillis() / 1000);
        today.add(Calendar.DAY_OF_MONTH, -1);
        final boolean isYesterday = isSameDay(mTimestamp, today.getTimeInMillis() / 1000);
        SimpleDateFormat sdf;
        String since = context.getString(R.string.since_time);
        if (isToday) {
            if (type == 0) {
                sdf = new SimpleDateFormat("hh:mm aa", Locale.US);
            } else {
                sdf = new SimpleDateFormat("HH:mm", Locale.US);

            }
            return since + " " + sdf.format(date);
        } else if (isYesterday) {
            if (type == 0) {
                sdf = new SimpleDateFormat("hh:mm aa", Locale.US);
            } else {
                sdf = new SimpleDateFormat("HH:mm", Locale.US);

            }
            return since + " " + sdf.format(date) + " " + context.getString(R.string.yesterday);
        } else {
            sdf = new SimpleDateFormat("dd MMMM", Locale.US);
            return since + " " + sdf.format(date);
        }
    }

    /**
     * Returns only the date of a seconds timestamp, in the device zone. Zero gives "".
     */
    public static String getDateOnlyFromUTCTimestamp(long mTimestamp) {
        if (mTimestamp == 0) return "";
        Date date = new Date((mTimestamp) * 1000);
        SimpleDateFormat sdf = null;
        sdf = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        return sdf.format(date);
    }

    /**
     * Writes seconds in the spaced-seconds 12-hour layout that formatTimeHistory and
     * getTimeDifferenceFullDate read. There is no zero check, so 0 gives the epoch instant shown
     * in the device zone.
     */
    public static String getDateFromUTCTimestampHistory(long mTimestamp) {
        String dateString = null;
        try {
            SimpleDateFormat destFormat;
            destFormat = new SimpleDateFormat("dd MMM yyyy hh:mm ss a", Locale.US);
            dateString = destFormat.format(new Date(mTimestamp * 1000));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateString;
    }

    /**
     * type 0 writes the same spaced-seconds 12-hour layout. Other values write "dd MMM yyyy HH:mm
     * ss", which still has a space before the seconds, unlike the colon layout formatTagDate
     * reads. The UTC round trip leaves the local reading of the instant.
     */
    public static String getDateFromUTCTimestampHistory(int type, long mTimestamp) {
        SimpleDateFormat destFormat, destFormat1;
        Calendar workingCal;
        Date workingDate;
        String dateString = null;
        try {
            String source = "";
            if (type == 0) {
                source = "dd MMM yyyy hh:mm ss a";
            } else {
                source = "dd MMM yyyy HH:mm ss";
            }
            destFormat = new SimpleDateFormat(source);
            workingCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            workingCal.setTimeInMillis(mTimestamp * 1000);
            destFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            dateString = destFormat.format(workingCal.getTime());
            destFormat1 = new SimpleDateFormat(source);
            destFormat1.setTimeZone(TimeZone.getTimeZone("UTC"));
            workingDate = destFormat1.parse(dateString);
            destFormat = new SimpleDateFormat(source);
            destFormat.setTimeZone(TimeZone.getDefault());
            dateString = destFormat.format(workingDate);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateString;
    }

    /**
     * True when the string matches today's date exactly as getFormattedDate writes it: "dd MMM
     * yyyy" with English month names and a two-digit day. Any other layout gives false.
     */
    public static boolean checkSameDay(String noticeDate) {
        String currentDate = getFormattedDate(System.currentTimeMillis());
        return currentDate.equals(noticeDate);
    }

    /**
     * Now is formatted and re-parsed with the same "hh:mm a" pattern. This places it on the same
     * base day as the start and end times, so all three compare as times of day at minute
     * precision.
     */
    public static boolean checkDnd(String startTime, String endTime) {
        boolean dnd = false;
        SimpleDateFormat displayFormat = new SimpleDateFormat("hh:mm a", Locale.US);
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        try {
            Date nowTime = displayFormat.parse(displayFormat.format(new Date()));
            Date fromTime = displayFormat.parse(startTime);
            Date toTime = displayFormat.parse(endTime);
            // A PM start with an AM end is a window across midnight, so now counts if it is after
            // the start or before the end. For 10:00 PM to 6:00 AM, 11:30 PM and 3:00 AM are
            // inside and 7:00 AM is not. Other windows need now strictly between the two, so the
            // exact start minute is outside.
            if (startTime.toLowerCase().contains("pm") && endTime.toLowerCase().contains("am")) {
                if (nowTime.after(fromTime) || nowTime.before(toTime)) {
                    dnd = true;
                } else {
                    dnd = false;
                }
            } else {
                if (nowTime.after(fromTime) && nowTime.before(toTime)) {
                    dnd = true;
                }
            }
            return dnd;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Returns whole hours elapsed since a timestamp in milliseconds, truncated toward zero: 90
     * minutes gives 1.
     */
    public static int   checkDifference(long timestamp) {
        try {
            long nowTimestamp = System.currentTimeMillis();

            long difference = nowTimestamp - timestamp;
            return (int) TimeUnit.MILLISECONDS.toHours(difference);
        } catch (Exception ex) {
        }
        return 0;
    }

    /**
     * Returns whole days from the local midnight of a "dd MMM yyyy" date to now, truncated:
     * yesterday's date checked at 9:00 AM today is 33 hours, giving 1. Only ParseException is
     * caught, and it gives 0.
     */
    public static int getDays(String startDate) {
        try {

            Date dateBefore = new SimpleDateFormat("dd MMM yyyy", Locale.US).parse(startDate);
            Calendar calendar = Calendar.getInstance();
            Date dateAfter = calendar.getTime();
            long difference = dateAfter.getTime() - dateBefore.getTime();
            return (int) (difference / (1000 * 60 * 60 * 24));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns a seven-day window with the end at index 0 and the start at index 1, so callers must
     * read them in that order. The end is now, as "dd MMM yyyy hh:mm:ss a"; the start is six
     * calendar days earlier.
     */
    public static String[] getBleTagHistoryDate() {
        String[] dateArray = new String[2];
        try {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm:ss a", Locale.US);
            String endTime = simpleDateFormat.format(calendar.getTime());

            calendar.add(Calendar.DAY_OF_YEAR, -6); // Subtract 6 days
            Date sixDaysAgo = calendar.getTime();
            String startTime = simpleDateFormat.format(sixDaysAgo);
            // The first 11 characters are the date: two digits, a space, a three-letter English
            // month, a space and four digits. The start is that date followed by " 00:00:00", with
            // no AM/PM marker.
            startTime = startTime.substring(0, 11);
            startTime += " 00:00:00";

            dateArray[1] = startTime;
            dateArray[0] = endTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateArray;
    }

    /**
     * Lists the start and each later point one calendar day apart that is still strictly before
     * the end, all as "dd MMM yyyy HH:mm:ss". A start on day 1 at 10:00:00 and an end on day 3 at
     * 09:00:00 give day 1 and day 2 at 10:00:00. Equal start and end give an empty list.
     */
    public static List<String> getDateAndTimeWithin(String fromDate, String toDate) {
        List<String> dateArrayToReturn = new ArrayList<>();
        java.text.DateFormat format = new SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.US);
        Date startDate = null;
        Date endDate = null;
        try {
            startDate = format.parse(fromDate);
            endDate = format.parse(toDate);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        List<Date> dates = new ArrayList<>();
        Calendar calBegin = new GregorianCalendar();
        calBegin.setTime(startDate);
        Calendar calEnd = new GregorianCalendar();
        calEnd.setTime(endDate);

        while (calBegin.before(calEnd)) {
            dates.add(calBegin.getTime());
            // Calendar.add changes the date but keeps the wall-clock time, so each entry keeps the
            // start's time of day.
            calBegin.add(Calendar.DATE, 1);
        }

        for (Date e : dates) {
            dateArrayToReturn.add((format.format(e)));
        }

        return dateArrayToReturn;
    }

    /**
     * A 23-character tail exactly fits "MMM dd yyyy hh:mm:ss aa". So a longer string is split into
     * a leading label, kept as is, and that timestamp, which is reformatted and appended to the
     * label. A string of 23 characters or fewer is read without seconds. type 0 gives 12-hour
     * output and other values 24-hour output.
     */
    public static String getTime(int type, String timeFromServer) {
        String server = "";
        SimpleDateFormat ourFormat = null, year = null;
        if (timeFromServer.length() > 23) {
            int yearFirstIndex = timeFromServer.length() - 23;
            year = new SimpleDateFormat("MMM dd yyyy hh:mm:ss aa", Locale.US);
            server = timeFromServer.substring(0, yearFirstIndex);
            timeFromServer = timeFromServer.substring(yearFirstIndex);
        } else {
            year = new SimpleDateFormat("MMM dd yyyy hh:mm aa", Locale.US);
        }

        if (type == 0) {
            ourFormat = new SimpleDateFormat("dd MMM yyyy hh:mm aa", Locale.US);
        } else {
            ourFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.US);

        }
        Date dt;
        try {
            dt = year.parse(timeFromServer);
            return server + ourFormat.format(dt);

        } catch (ParseException e) {
            // On a parse failure, the timestamp text is returned without the label that was split
            // off.
            return "" + timeFromServer;
        }

    }

    /**
     * Takes seconds and formats the date and time in the device zone. type 0 selects the 12-hour
     * clock.
     */
    public static String getTime(int type, long timeFromServer) {
        SimpleDateFormat ourFormat = null;


        if (type == 0) {
            ourFormat = new SimpleDateFormat("dd MMM yyyy hh:mm aa", Locale.US);
        } else {
            ourFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.US);

        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeFromServer * 1000);
        // Convert Calendar to Date
        return ourFormat.format(calendar.getTime());
    }

    /**
     * The formatter applies its own default zone to the Date, so the calendar's zone has no
     * effect, and the output equals getTime(type, seconds).
     */
    public static String getTimeLocal(int type, long timeFromServer) {
        SimpleDateFormat ourFormat = null;


        if (type == 0) {
            ourFormat = new SimpleDateFormat("dd MMM yyyy hh:mm aa", Locale.US);
        } else {
            ourFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.US);

        }
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        calendar.setTimeInMillis(timeFromServer * 1000);
        // Convert Calendar to Date
        return ourFormat.format(calendar.getTime());
    }

    /**
     * Takes seconds and returns only the time of day. type 0 selects the 12-hour clock and other
     * values the 24-hour clock.
     */
    public static String getOnlyTime(int type, long timeFromServer) {
        SimpleDateFormat ourFormat = null;


        if (type == 0) {
            ourFormat = new SimpleDateFormat("hh:mm aa", Locale.US);
        } else {
            ourFormat = new SimpleDateFormat("HH:mm", Locale.US);

        }
        return ourFormat.format(new Date(timeFromServer * 1000));

    }

    /**
     * Reads the layout getCurrentDateTimeAccordingToUTC writes. The parser has no zone set, so the
     * digits are read as device-zone wall time. If that date is today, "Today" is returned,
     * otherwise the "dd MMM yyyy" date. A ParseException is passed to the caller.
     */
    public static String extractDateFromUTC(String inputDate) throws ParseException {
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US);
        Date inputTimeStamp = input.parse(inputDate);
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        String currentDate = dateFormatter.format(Calendar.getInstance().getTime());
        String todayStr;

        if (currentDate.equals(dateFormatter.format(inputTimeStamp))) {
            todayStr = "Today";
        } else {
            todayStr = dateFormatter.format(inputTimeStamp);
        }
        return todayStr;
    }

    /**
     * Converts "M/d/yyyy h:mm:ss a" to the zero-padded, day-first "dd/MM/yyyy hh:mm:ss a". On any
     * failure the input comes back unchanged; every exception is caught inside, although
     * ParseException is declared.
     */
    public static String extractDate(String inputDate) throws ParseException {
        try {
            SimpleDateFormat format = new SimpleDateFormat("M/d/yyyy h:mm:ss a", Locale.US);
            Date date = format.parse(inputDate);
            format = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", Locale.US);
            inputDate = format.format(date);
        } catch (Exception ex) {
        }
        return inputDate;
    }

    /**
     * Reads "yyyy-MM-dd'T'HH:mm:ss" with the device locale and does no zone conversion. Any text
     * after the seconds is ignored. Today's values become "Today" and others a 12-hour date and
     * time. Any failure returns the input unchanged.
     */
    public static String extractDateFromUTC2(String inputDate) {
        try {
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            Date inputTimeStamp = input.parse(inputDate);
            SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault());
            SimpleDateFormat dayFormatter = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            String currentDate = dayFormatter.format(Calendar.getInstance().getTime());
            String todayStr;

            if (currentDate.equals(dayFormatter.format(inputTimeStamp))) {
                todayStr = "Today";
            } else {
                todayStr = dateFormatter.format(inputTimeStamp);
            }
            inputDate = todayStr;
        } catch (Exception e) {

        }
        return inputDate;
    }

    /**
     * Reads the same layout and, on success, returns the full 12-hour date and time, never
     * "Today". Failures return the input unchanged.
     */
    public static String extractDateFromUTC3(String inputDate) {
        try {
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            Date inputTimeStamp = input.parse(inputDate);
            SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.getDefault());
            inputDate = dateFormatter.format(inputTimeStamp);
        } catch (Exception e) {

        }
        return inputDate;
    }

    /**
     * Reads the same layout with the US locale and returns "Today" or just the date. Failures
     * return the input unchanged.
     */
    public static String extractDateFromUTC4(String inputDate) {
        try {
            SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            Date inputTimeStamp = input.parse(inputDate);
            SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            String currentDate = dateFormatter.format(Calendar.getInstance().getTime());
            String todayStr;

            if (currentDate.equals(dateFormatter.format(inputTimeStamp))) {
                todayStr = "Today";
            } else {
                todayStr = dateFormatter.format(inputTimeStamp);
            }
            inputDate = todayStr;

        } catch (Exception e) {

        }
        return inputDate;
    }

    /**
     * Takes seconds, compares the day in the device zone with today, and returns "Today" or the
     * "dd MMM yyyy" date. A null argument throws when it is unboxed.
     */
    public static String extractDateFromUTC(Long dateMillis) {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        String currentDate = dateFormatter.format(Calendar.getInstance().getTime());
        String todayStr;
        if (currentDate.equals(dateFormatter.format(new Date(dateMillis * 1000)))) {
            todayStr = "Today";
        } else {
            todayStr = dateFormatter.format(new Date(dateMillis * 1000));
        }
        return todayStr;
    }

    /**
     * Reads the date in UTC, whereas the other seconds-based formatters here use the device zone,
     * so near midnight the day can differ from extractDateFromUTC(Long). A null argument or any
     * other error gives "".
     */
    public static String extractDateFromUTCForZone(Long dateMillis) {
        try {
            @SuppressLint("NewApi") LocalDateTime localDateTime = LocalDateTime.ofInstant(
                    Instant.ofEpochSecond(dateMillis), ZoneId.of("UTC")
            );
            // Format to a readable string
            @SuppressLint("NewApi") DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US);
            @SuppressLint("NewApi") String formattedTime = localDateTime.format(formatter);
            return formattedTime;
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Formats seconds in the device zone as a dashed date with an unpadded 12-hour time. A null
     * argument is caught and gives "".
     */
    public static String extractDateFromUTCWithHH_MM_A(Long dateMillis) {
        try {
            SimpleDateFormat dateFormatter = new SimpleDateFormat("dd-MMM-yyyy h:mm a", Locale.US);
            String currentDate = dateFormatter.format(new Date(dateMillis * 1000));
            return currentDate;
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * Same idea with spaces in the date, in the device zone. There is no try block, so a null
     * argument throws.
     */
    public static String extractDateIntoUTC(Long dateMillis) {
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd MMM yyyy h:mm a", Locale.US);
        String currentDate = dateFormatter.format(new Date(dateMillis * 1000));

        return currentDate;
    }

    /**
     * Builds the same labels as getDateFromUTCTimestamp2, taking the timestamp boxed. A null
     * timestamp throws when it is compared with 0.
     */
    public static String extractDateIntoUTC2(int type, Long mTimestamp, Context context) {
        if (mTimestamp == 0) return "";
        Date date = new Date((mTimestamp) * 1000);

        final Calendar today = Calendar.getInstance();
        final boolean isToday = isSameDay(mTimestamp, today.getTimeInMillis() / 1000);
        today.add(Calendar.DAY_OF_MONTH, -1);
        final boolean isYesterday = isSameDay(mTimestamp, today.getTimeInMillis() / 1000);
        SimpleDateFormat sdf;
        String since = context.getString(R.string.since_time);
        if (isToday) {
            if (type == 0) {
                sdf = new SimpleDateFormat("hh:mm aa", Locale.US);
            } else {
                sdf = new SimpleDateFormat("HH:mm", Locale.US);

            }
            return since + " " + sdf.format(date);
        } else if (isYesterday) {
            if (type == 0) {
                sdf = new SimpleDateFormat("hh:mm aa", Locale.US);
            } else {
                sdf = new SimpleDateFormat("HH:mm", Locale.US);

            }
            return since + " " + sdf.format(date) + " " + context.getString(R.string.yesterday);
        } else {
            sdf = new SimpleDateFormat("dd MMMM", Locale.US);
            return since + " " + sdf.format(date);
        }
    }

    /**
     * Writes a compact 14-digit stamp in the device zone. formatTimeFromDashCam reads this layout
     * back.
     */
    public static String formatYMD_HMS(Date date) {
        SimpleDateFormat ft = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        return ft.format(date);
    }

    /**
     * Callback for getTrackingDate; it receives the picked day as "dd-MMM-yyyy".
     */
    public interface OnDateSelectedListener {
        void onDateSelected(String date);
    }

    /**
     * True only when the "dd-MMM-yyyy" date, at its local midnight, is strictly later than now
     * plus the given weeks. With weeks 3, a date four weeks ahead is valid and one two weeks ahead
     * is not. Empty text or an unparseable date gives false, and null throws.
     */
    public static Boolean isValidVaccinationDate(String vaccinationDate, int weeks) {
        if (vaccinationDate.equals("")) {
            return false;
        }
        try {
            SimpleDateFormat dates = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
            Date parsedDate;
            parsedDate = dates.parse(vaccinationDate);
            return isDateAfter(parsedDate, weeks);
        } catch (ParseException e) {
            return false;
        }

    }


    /**
     * Negative weeks move the threshold into the past.
     */
    private static boolean isDateAfter(Date inputDate, int weeks) {
        // Get the current date and add the given number of weeks to it
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.WEEK_OF_YEAR, weeks);

        // Get the date the given number of weeks from now
        Date threeWeeksFromNow = calendar.getTime();

        // Compare the input date with that date
        return inputDate.after(threeWeeksFromNow);
    }

    /**
     * The time part must parse but is then dropped. Only the date is kept and taken as UTC
     * midnight, so every time on one day gives the same value, a multiple of 86,400 seconds. Parse
     * errors throw DateTimeParseException.
     */
    public static long convertDateToUTCTimestamp(String date) {
        // Define the date format to match the input String
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MMM-yyyy h:mm a", Locale.US);

        // Parse the date string into a LocalDate object
        LocalDate localDate = LocalDate.parse(date, formatter);

        // Convert LocalDate to a LocalDateTime object at start of the day (00:00)
        LocalDateTime localDateTime = localDate.atStartOfDay();

        // Get the start of the day in UTC
        Instant instant = localDateTime.toInstant(ZoneOffset.UTC);

        // Convert the Instant to Unix timestamp (in seconds)
        long unixTimestamp = instant.getEpochSecond();

        return unixTimestamp;
    }

    /**
     * Today's local date with the given hour and minute is read as if it were UTC.
     * convertUTCToTime reads values the same way, so "9:30 PM" comes back as "9:30 PM" whatever
     * the device zone. The value equals the true epoch second only at UTC+0; at UTC+5:30 it is
     * 19,800 larger. Parse errors throw.
     */
    public static long convertTimeToUTC(String time) {
        // Define the time format
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("h:mm a", Locale.US);

        // Parse the input time string to a LocalTime object
        LocalTime localTime = LocalTime.parse(time, formatter);

        // Get the current date and apply the parsed time
        LocalDateTime localDateTime = LocalDateTime.now();
        // Nanoseconds are left as they are, but toEpochSecond drops them.
        localDateTime = localDateTime.withHour(localTime.getHour())
                .withMinute(localTime.getMinute())
                .withSecond(0); // Set seconds to zero


        // Convert LocalDateTime to UTC timestamp (Unix timestamp in seconds)
        long utcTimestamp = localDateTime.toEpochSecond(ZoneOffset.UTC);

        return utcTimestamp;
    }

    /**
     * Returns epoch seconds (the calendar value divided by 1000) for the given "h:mm a" time on
     * today's local date, or -1 if it does not parse. "7:05 PM" gives today's 19:05 local. The
     * English locale makes the AM/PM marker parse the same on any device.
     */
    public static long getTimeInMillis(String time) {
        try {
            long timeInMillis = 0;
            Calendar mCurCalendar = Calendar.getInstance();
            Calendar mCalendar = Calendar.getInstance();

            String currentData = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(mCurCalendar.getTime()) + " " + time;

            java.text.DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd h:mm a", Locale.ENGLISH);
            Date date = formatter.parse(currentData);
            Objects.requireNonNull(date);
            mCalendar.setTime(date);
            timeInMillis = mCalendar.getTimeInMillis() / 1000;
            return timeInMillis;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return -1;
    }
    /**
     * timeFormat 0 reads "h:mm a" and other values read "HH:mm". Parse failures give the same -1.
     */
    public static long getTimeInMillis(String time, int timeFormat) {
        try {
            long timeInMillis = 0;
            Calendar mCurCalendar = Calendar.getInstance();
            Calendar mCalendar = Calendar.getInstance();

            String currentData = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(mCurCalendar.getTime()) + " " + time;

            String sdf = "";
            if (timeFormat == 0) {
                sdf = "yyyy-MM-dd h:mm a";
            } else {
                sdf = "yyyy-MM-dd HH:mm";
            }
            java.text.DateFormat formatter = new SimpleDateFormat(sdf, Locale.ENGLISH);
            Date date = formatter.parse(currentData);
            Objects.requireNonNull(date);
            mCalendar.setTime(date);
            timeInMillis = mCalendar.getTimeInMillis() / 1000;
            return timeInMillis;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reads seconds as UTC wall time and prints the 12-hour time, reversing convertTimeToUTC.
     */
    public static String convertUTCToTime(long timestampInSeconds) {
        // Convert Unix timestamp to LocalDateTime
        LocalDateTime localDateTime = LocalDateTime.ofEpochSecond(timestampInSeconds, 0, ZoneOffset.UTC);

        // Format the time using DateTimeFormatter
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
        return localDateTime.toLocalTime().format(formatter);
    }
    /**
     * Takes seconds, which are multiplied to milliseconds here, and prints the 12-hour time in the
     * device zone.
     */
    public static String millisToTimeString(long millis) {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis * 1000);

        // Format the time in 12-hour format
        SimpleDateFormat formatter = new SimpleDateFormat("h:mm a", Locale.ENGLISH);
        return formatter.format(calendar.getTime());
    }

    /**
     * timeFormat 0 selects "h:mm a" and any other value "HH:mm", both in the device zone.
     */
    public static String millisToTimeString(long millis, int timeFormat) {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis * 1000);
        String type = "";
        if(timeFormat==0){
            type = "h:mm a";
        } else {
            type = "HH:mm";
        }

        // Format the time in 12-hour or 24-hour format
        SimpleDateFormat formatter = new SimpleDateFormat(type, Locale.ENGLISH);
        return formatter.format(calendar.getTime());
    }


    /**
     * Takes seconds. The local hour and minute of that instant are moved onto today's date with
     * seconds set to 0. Milliseconds keep the current instant's value because they are not set.
     */
    public static java.util.Date utcMillisToTime(long utcMillis) {
        // Create a Calendar instance and set it to the given UTC millisecond timestamp
        Calendar utcCalendar = Calendar.getInstance();
        utcCalendar.setTimeInMillis(utcMillis * 1000);


        // Get the hour and minute from the UTC time
        int hour = utcCalendar.get(Calendar.HOUR_OF_DAY);
        int minute = utcCalendar.get(Calendar.MINUTE);

        // Create a new Calendar instance and set the time to the UTC time components
        Calendar dateCalendar = Calendar.getInstance();

        dateCalendar.set(Calendar.HOUR_OF_DAY, hour);
        dateCalendar.set(Calendar.MINUTE, minute);
        dateCalendar.set(Calendar.SECOND, 0); // Set seconds to 0 for the returned Date

        // Return the Date object
        return dateCalendar.getTime();
    }


    /**
     * Turns a "dd MMM yyyy" date into a zero-padded "dd/MM" day and month.
     */
    public static String getDateMonthFromDate(Context context, String dateMilSec) {
        String response = dateMilSec;
        try {
            DateFormat inputFormat = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            // The date is read as UTC midnight and printed in UTC, so the day is kept. The input is
            // returned unchanged on failure.
            inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = inputFormat.parse(dateMilSec);
            DateFormat outputFormat = new SimpleDateFormat("dd/MM", Locale.US);
            outputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            response = outputFormat.format(date);
        } catch (Exception e) {
        }

        return response;
    }

    /**
     * Splits a whole-minute count into hours and minutes, using the resource suffixes with a space
     * between. "125" gives 2 and 5 with their suffixes, "60" only the hour part, and "0" an empty
     * string. Text that is not an integer, such as "12.5", gives not_available; removeDecimalPart
     * can strip the fraction first.
     */
    public static String calculateTimeFromMinutes(Context context, String minutesStr) {
        try {
            int mins = Integer.parseInt(minutesStr);
            int hours = mins / 60;
            int remainingMinutes = mins % 60;

            StringBuilder timeString = new StringBuilder();
            if (hours != 0) {
                timeString.append(hours).append(context.getString(R.string._h));
            }
            if (remainingMinutes != 0) {
                if (timeString.length() == 0) {
                    timeString.append(remainingMinutes).append(context.getString(R.string._m));
                } else {
                    timeString.append(" ").append(remainingMinutes).append(context.getString(R.string._m));
                }
            }
            return timeString.toString();
        } catch (Exception e) {
            return context.getString(R.string.not_available);
        }
    }

    /**
     * Cuts at the first dot with no rounding: "12.75" gives "12" and ".5" gives "". Null and empty
     * text are returned as given.
     */
    public static String removeDecimalPart(String value) {
        if (value == null || value.isEmpty()) {
            return value; // Return original if null or empty
        }

        int index = value.indexOf(".");
        if (index != -1) {
            return value.substring(0, index); // Extract only the integer part
        }

        return value; // Return original if no decimal is found
    }


    /**
     * The input has no space between year and hour, as in "dd-MMM-yyyyHH:mm". Both formatters use
     * the device locale, so the month text must be in that language, and the weekday abbreviation
     * comes out in it. Only ParseException is caught.
     */
    public static String getDayFromDate(Context context, String dateTimeString) {
        try {

            // Create a SimpleDateFormat to parse the input string
            @SuppressLint("SimpleDateFormat") SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MMM-yyyyHH:mm");
            Date date = inputFormat.parse(dateTimeString);

            // Create a SimpleDateFormat to format the day
            SimpleDateFormat outputFormat = new SimpleDateFormat("EEE");

            return outputFormat.format(date);
        } catch (ParseException e) {
            return context.getString(R.string.not_available);
        }
    }

    /**
     * Takes the second space-separated token as "HH:mm", reformats it, and upper-cases the result:
     * "<date> 14:05" gives "02:05 PM" for type 0. Input with no space throws
     * ArrayIndexOutOfBoundsException, which is not caught.
     */
    public static String convertTimeFormat(Context context, int type, String dateTimeString) {
        try {
            // Split the date and time components
            String[] parts = dateTimeString.split(" ");
            // Create a SimpleDateFormat to parse the time only
            SimpleDateFormat timeInputFormat = new SimpleDateFormat("HH:mm");
            timeInputFormat.setTimeZone(TimeZone.getDefault());
            Date timeOnly = timeInputFormat.parse(parts[1]);

            // Create a SimpleDateFormat to format the time in the desired output format
            // Check the type to determine the desired time format
            String timeFormat = (type == 0) ? "hh:mm a" : "HH:mm";
            SimpleDateFormat timeOutputFormat = new SimpleDateFormat(timeFormat);
            timeOutputFormat.setTimeZone(TimeZone.getDefault());

            // Return only the formatted time
            return timeOutputFormat.format(timeOnly).toUpperCase();
        } catch (ParseException e) {
            return context.getString(R.string.not_available);
        }
    }

    /**
     * Leftover seconds are dropped first: "3725" is 62 minutes, giving 1 hour and 2 minutes with
     * the resource suffixes. Under 60 seconds gives an empty string. Only NumberFormatException is
     * caught.
     */
    public static String calculateTimeFromSeconds(Context context, String secondsStr) {
        try {
            int totalSeconds = Integer.parseInt(secondsStr);
            int mins = totalSeconds / 60; // Convert seconds to total minutes

            int hours = mins / 60;
            int remainingMinutes = mins % 60;

            StringBuilder timeString = new StringBuilder();
            if (hours != 0) {
                timeString.append(hours).append(context.getString(R.string._h));
            }
            if (remainingMinutes != 0) {
                if (timeString.length() != 0) {
                    timeString.append(" ");
                }
                timeString.append(remainingMinutes).append(context.getString(R.string._m));
            }
            return timeString.toString();
        } catch (NumberFormatException e) {
            return context.getString(R.string.not_available);
        }
    }

    /**
     * Both "dd-MMM-yyyy HH:mm" values are parsed with the device locale, and the first argument is
     * the start. Hours are not capped at 24, so 26 hours 5 minutes gives "26h 5m", 45 minutes
     * gives "45m", and equal times give "".
     */
    public static String getDiff(Context context, String startDate, String endDate) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy HH:mm");
            Date startDate1 = sdf.parse(startDate);
            Date EndDate = sdf.parse(endDate);


            long diffInTime = EndDate.getTime() - startDate1.getTime();
            int diffInMin = (int) (diffInTime / (60 * 1000));

            int hours = diffInMin / 60;
            int remainingMinutes = diffInMin % 60;

            StringBuilder timeString = new StringBuilder();
            if (hours != 0) {
                if (hours>1){
                    timeString.append(hours).append("h");
                } else {
                    timeString.append(hours).append("h");
                }
            }
            if (remainingMinutes != 0) {
                if (timeString.length() != 0) {
                    timeString.append(" ");
                }

                if (remainingMinutes>1){
                    timeString.append(remainingMinutes).append("m");
                } else {
                    timeString.append(remainingMinutes).append("m");
                }
            }
            return timeString.toString();
        } catch (ParseException e) {
            return context.getString(R.string.not_available);
        }
    }

    /**
     * Reads "MMM dd HH:mm:ss" with English month names and returns the 12-hour time. Text after
     * the seconds, such as a year, is ignored, and unparseable input is returned unchanged.
     */
    public static String convertDateFormat(String inputDateStr) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("MMM dd HH:mm:ss", Locale.ENGLISH);
        SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);

        try {
            Date date = inputFormat.parse(inputDateStr);
            return outputFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return inputDateStr; // Return the original string if parsing fails
        }
    }

    /**
     * Opens a themed date picker that starts on today and is limited to the last 30 days. The
     * chosen day reaches the listener as "dd-MMM-yyyy".
     */
    public static void getTrackingDate(Context context, OnDateSelectedListener listener) {
        Calendar calendar = Calendar.getInstance();
        long maxDate = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_YEAR, -30);
        long minDate = calendar.getTimeInMillis();

        Calendar calendarPicker = Calendar.getInstance();
        // Initialize the DatePickerDialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                context,R.style.calenderTheme,
                (view, year, month, dayOfMonth) -> {
                    Calendar selectedDate = Calendar.getInstance();
                    // DatePickerDialog months start at 0, as Calendar's do, so they can be passed
                    // straight to set.
                    selectedDate.set(year, month, dayOfMonth);
                    @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
                    String selectedDateStr = sdf.format(selectedDate.getTime());
                    // Call the interface method to send the selected date
                    listener.onDateSelected(selectedDateStr);
                },
                calendarPicker.get(Calendar.YEAR),
                calendarPicker.get(Calendar.MONTH),
                calendarPicker.get(Calendar.DAY_OF_MONTH)
        );

        // Disable future dates
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());

        // This call replaces the earlier maximum with the moment captured before the 30-day step;
        // the minimum is 30 calendar days before it.
        datePickerDialog.getDatePicker().setMaxDate(maxDate);
        datePickerDialog.getDatePicker().setMinDate(minDate);
        // Show the dialog
        datePickerDialog.show();

    }

    /**
     * True only when the "dd-MMM-yyyy h:mm a" value, parsed with the device locale, lies before
     * now. Unparseable text gives false.
     */
    public static boolean isDateExpired(String expiredAt) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy h:mm a", Locale.getDefault());
        try {
            Date expiredAtDate = sdf.parse(expiredAt); // Parse the expired_at string to a Date object
                Date currentDate = new Date(); // Get the current date and time

            return expiredAtDate != null && expiredAtDate.before(currentDate);
        } catch (ParseException e) {
            // Handle parsing exception (e.g., invalid date format)
            e.printStackTrace();
            return false; // Default to false on parsing error
        }
    }


    /**
     * Returns the device's current offset in minutes, with daylight saving included: a zone at
     * UTC-5 gives -300. Any exception gives 0.
     */
    @SuppressLint("NewApi")
    public static int getUtcOffsetMinutes() {
        try {
            ZonedDateTime now = ZonedDateTime.now();
            ZoneOffset currentOffset = now.getOffset();
            return currentOffset.getTotalSeconds() / 60;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns the default zone's ID, such as "Europe/London"; convertTimeToZoneOnlyTime reads it
     * as the source zone.
     */
    public static String getCurrentTimeZoneId() {
        try {
            TimeZone timeZone = TimeZone.getDefault();
            return timeZone != null ? timeZone.getID() : "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The XXX pattern writes the offset as "+05:30", or as "Z" when the offset is zero.
     */
    @SuppressLint("NewApi")
    public static String getCurrentIsoDateTimeWithOffset() {
        try {
            ZonedDateTime now = ZonedDateTime.now();
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

            return now.format(formatter);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The input is "MMM dd HH:mm:ss" without a year, read in the default locale. Any failure,
     * including an unknown target zone ID, gives "Invalid time". On a device at UTC+5:30 with
     * target "UTC", a 14:00:00 input gives "08:30 AM".
     */
    @SuppressLint("NewApi")
    public static String convertTimeToZoneOnlyTime(String inputTime, String targetZoneId, boolean is24Format) {
        try {
            // 1. Parse the input together with the current year into a LocalDateTime.
            DateTimeFormatter inputFormatter = DateTimeFormatter.ofPattern("MMM dd HH:mm:ss yyyy");
            LocalDateTime localDateTime = LocalDateTime.parse(inputTime + " " + Year.now().getValue(), inputFormatter);

            // 2. Create a ZonedDateTime based on the device's local time zone.
            ZonedDateTime zonedLocal = localDateTime.atZone(ZoneId.of(getCurrentTimeZoneId()));

            // 3. Convert to the requested target zone.
            ZonedDateTime zonedTarget = zonedLocal.withZoneSameInstant(ZoneId.of(targetZoneId));

            // 4. Format in “hh:mm a” or “HH:mm”, without date or seconds.
            DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern(is24Format ? "HH:mm" : "hh:mm a");

            return zonedTarget.format(outputFormatter);
        } catch (Exception e) {
            e.printStackTrace();
            return "Invalid time";
        }
    }

    /**
     * Compares only the offset written in an ISO-8601 string, such as "+05:30" or "Z", with the
     * device's current offset: "Z" on a device at UTC+1 gives true. Unparseable text gives false.
     */
    @SuppressLint("NewApi")
    public static boolean isTimeZoneDifferent(String datetimeInUTC) {
        try {
            OffsetDateTime zdt = OffsetDateTime.parse(datetimeInUTC);

            ZoneOffset utcOffset = zdt.getOffset();

            ZoneOffset localOffset = OffsetDateTime.now().getOffset();

            return !utcOffset.equals(localOffset);

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Keeps the wall time written in the string and does not shift it to the device zone:
     * "...T14:05:00+02:00" gives "02:05 PM" for type 0 and "14:05" otherwise. Only
     * DateTimeParseException is caught, and it gives "".
     */
    @SuppressLint("NewApi")
    public static String getLocalFormattedTime(String datetimeInUTC, int type) {
        DateTimeFormatter formatter = null;
        try {
            OffsetDateTime zdt = OffsetDateTime.parse(datetimeInUTC);
            if (type == 0) {
                formatter = DateTimeFormatter.ofPattern("hh:mm a");
            } else {
                formatter = DateTimeFormatter.ofPattern("HH:mm");

            }
            return zdt.toLocalTime().format(formatter);
        } catch (DateTimeParseException e) {
            return "";
        }
    }

    /**
     * DateFormat.format accepts a Number as epoch milliseconds, so the long is written as UTC wall
     * time in "dd MMM yyyy HH:mm:ss". Failures give "".
     */
    public static String getCurrentDateTimeInUTC(long currentLocationTime){
        try {
            // Create UTC formatter
            SimpleDateFormat inputFormat = new SimpleDateFormat("dd MMM yyyy HH:mm:ss");
            inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            // Format as UTC string
            return inputFormat.format(currentLocationTime);
        } catch (Exception e) {
            return "";
        }
    }

}
