// Stand-in for the Persian date picker library's PersianCalendarUtils: Persian (Solar Hijri)
// calendar facts, handed on to ICU4J's PersianCalendar.
package ir.hamsaa.persiandatepicker.util;

import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.PersianCalendar;
import com.ibm.icu.util.TimeZone;

public final class PersianCalendarUtils {
    private PersianCalendarUtils() {
    }

    /** True when Esfand (month 12) of the Persian year has 30 days. */
    public static boolean isPersianLeapYear(int year) {
        return monthLength(year, 12) == 30;
    }

    /** Days in a Persian month (1 = Farvardin ... 12 = Esfand). */
    public static int monthLength(int year, int month) {
        PersianCalendar calendar = new PersianCalendar(TimeZone.GMT_ZONE);
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
