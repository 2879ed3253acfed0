package com.galravio.bysk.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date texts of the device protocol, which writes times as yyyyMMddHHmmss.
 */
public class DateUtil {

    /**
     * Turns "yyyy-MM-dd HH:mm:ss" into the device's "yyyyMMddHHmmss": "2024-01-15 10:30:00"
     * gives "20240115103000". Text in another layout, such as one already in the device's, is
     * returned unchanged.
     */
    public static String convertDateTimeFormat2(String dateTime) {
        SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        SimpleDateFormat to = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        try {
            return to.format(from.parse(dateTime));
        } catch (ParseException e) {
            return dateTime;
        }
    }
}
