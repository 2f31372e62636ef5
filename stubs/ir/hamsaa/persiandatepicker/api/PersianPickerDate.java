// Stand-in for the Persian date picker library's PersianPickerDate: a picked Persian (Solar Hijri)
// date with its Gregorian equivalent; the conversion is handed on to ICU4J's PersianCalendar.
package ir.hamsaa.persiandatepicker.api;

import com.ibm.icu.util.Calendar;
import com.ibm.icu.util.PersianCalendar;
import com.ibm.icu.util.TimeZone;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public final class PersianPickerDate {
    /** Persian month names in Latin letters, Farvardin first. */
    public static final String[] MONTH_NAMES = {"Farvardin", "Ordibehesht", "Khordad", "Tir",
            "Mordad", "Shahrivar", "Mehr", "Aban", "Azar", "Dey", "Bahman", "Esfand"};
    /** Persian weekday names in Latin letters, by java.time DayOfWeek (Monday first). */
    private static final String[] WEEKDAY_NAMES = {"Doshanbe", "Seshanbe", "Chaharshanbe",
            "Panjshanbe", "Jome", "Shanbe", "Yekshanbe"};
    private static final int JULIAN_DAY_OF_EPOCH = 2440588;

    private final int year;
    private final int month;
    private final int day;
    private final LocalDate gregorian;

    /** month 1 = Farvardin ... 12 = Esfand. */
    public PersianPickerDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
        PersianCalendar calendar = new PersianCalendar(TimeZone.GMT_ZONE);
        calendar.clear();
        calendar.set(year, month - 1, day);
        gregorian = LocalDate.ofEpochDay(calendar.get(Calendar.JULIAN_DAY) - JULIAN_DAY_OF_EPOCH);
    }

    /** Today's date on the Persian calendar, in the device's time zone. */
    public static PersianPickerDate today() {
        PersianCalendar calendar = new PersianCalendar();
        return new PersianPickerDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DATE));
    }

    public int getPersianYear() {
        return year;
    }

    /** 1 = Farvardin ... 12 = Esfand. */
    public int getPersianMonth() {
        return month;
    }

    public int getPersianDay() {
        return day;
    }

    public String getPersianMonthName() {
        return MONTH_NAMES[month - 1];
    }

    /** E.g. "Panjshanbe 1 Farvardin 1370". */
    public String getPersianLongDate() {
        return WEEKDAY_NAMES[gregorian.getDayOfWeek().getValue() - 1] + " " + day + " "
                + getPersianMonthName() + " " + year;
    }

    /** Midnight of the Gregorian day, in the device's time zone. */
    public Date getGregorianDate() {
        return Date.from(gregorian.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    public long getTimestamp() {
        return getGregorianDate().getTime();
    }
}
