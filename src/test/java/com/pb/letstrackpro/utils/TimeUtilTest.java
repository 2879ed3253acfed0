package com.pb.letstrackpro.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A circle's custom time: its start must come before its end, on the 12-hour clock and on the 24-hour one. */
public class TimeUtilTest {
    @Test
    public void aTimeRangeIsValidOnlyWhenItsStartComesFirstOnEitherClock() {
        assertTrue(TimeUtil.isTimeRangeValid("7:00 AM", "9:00 PM"));
        assertFalse(TimeUtil.isTimeRangeValid("9:00 PM", "7:00 AM"));
        assertTrue(TimeUtil.isTimeRangeValid("7:00", "21:00"));
        assertFalse(TimeUtil.isTimeRangeValid("00:00", "00:00"));
    }
}
