package com.pb.letstrackpro.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;

/** Times as the app checks and shows them. */
public class TimeUtilTest {
    /** A circle's custom time: its start must come before its end, on the 12-hour clock and on the 24-hour one. */
    @Test
    public void aTimeRangeIsValidOnlyWhenItsStartComesFirstOnEitherClock() {
        assertTrue(TimeUtil.isTimeRangeValid("7:00 AM", "9:00 PM"));
        assertFalse(TimeUtil.isTimeRangeValid("9:00 PM", "7:00 AM"));
        assertTrue(TimeUtil.isTimeRangeValid("7:00", "21:00"));
        assertFalse(TimeUtil.isTimeRangeValid("00:00", "00:00"));
    }

    /** A trip from late evening to the small hours. */
    @Test
    public void anOvernightTripHasItsDuration() {
        assertEquals("4h30m", TimeUtil.getTimeDifference("10:00 PM", "02:30 AM"));
    }

    /** A dash-cam clip recorded at half past three in the afternoon. */
    @Test
    public void aDashCamClipOfTheAfternoonSaysPm() {
        assertEquals("2024-01-15, 03:30:00 PM", TimeUtil.formatTimeFromDashCam("20240115153000.mp4"));
    }

    /** A notification from a year ago, on today's day of the month. */
    @Test
    public void aNotificationFromAnEarlierYearIsNotToday() {
        Calendar yearAgo = Calendar.getInstance();
        yearAgo.add(Calendar.YEAR, -1);
        String date = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(yearAgo.getTime());
        assertEquals(date, TimeUtil.getDateChatHeader(yearAgo.getTimeInMillis() / 1000));
    }

    /** A time on a phone in India: 14 Nov 2023 22:13:20 UTC is 03:43:20 AM the next day there. */
    @Test
    public void aTimestampIsShownInTheLocalTimeOfThePhone() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            assertEquals("15 Nov 2023 03:43:20 AM", TimeUtil.getDateFromUTCTimestamp(1700000000L));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
