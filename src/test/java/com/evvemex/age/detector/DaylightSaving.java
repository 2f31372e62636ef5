package com.evvemex.age.detector;

import org.joda.time.DateTimeZone;

import java.time.LocalDate;
import java.util.Date;
import java.util.TimeZone;

/** Runs a check in a default time zone, the platform's and Joda-Time's, that is on daylight-saving time today. */
final class DaylightSaving {
    private DaylightSaving() {
    }

    interface Check {
        void run(LocalDate standardTimeDay);
    }

    /**
     * New York keeps daylight-saving time from March to November and Sydney from October to April,
     * so one of them keeps it today. The check gets a day over a year back, on standard time there.
     */
    static void check(Check check) {
        TimeZone saved = TimeZone.getDefault();
        DateTimeZone savedJoda = DateTimeZone.getDefault();
        TimeZone zone = TimeZone.getTimeZone("America/New_York");
        int standardMonth = 1;
        if (!zone.inDaylightTime(new Date())) {
            zone = TimeZone.getTimeZone("Australia/Sydney");
            standardMonth = 7;
        }
        TimeZone.setDefault(zone);
        DateTimeZone.setDefault(DateTimeZone.forTimeZone(zone));
        try {
            check.run(LocalDate.now().minusYears(1).withMonth(standardMonth).withDayOfMonth(15));
        } finally {
            TimeZone.setDefault(saved);
            DateTimeZone.setDefault(savedJoda);
        }
    }
}
