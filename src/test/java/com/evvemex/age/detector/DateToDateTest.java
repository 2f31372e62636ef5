/*
 * Tests the date-to-date screen, which takes two picked dates and shows the span between them on
 * the same screen. The span appears as years, months and days plus totals. calculate resets the
 * toast record and idles the main looper, so it returns the toast raised by that click, or null.
 * Each test builds its own activity, and the clear button empties both dates and hides the result.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DateToDateTest {

    /**
     * layoutId is the view whose click opens the picker for that date.
     */
    private static void pick(Activity a, int layoutId, LocalDate d) {
        a.findViewById(layoutId).performClick();
        DatePickers.pick(d);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String calculate(Activity a) {
        ShadowToast.reset();
        a.findViewById(R.id.buttonCalc).performClick();
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void twoPickedDatesGiveDifferenceAndTotalsThenClear() {
        // Fixed days of the month make the span exact: from the 5th, 3 years and 2 months back, to
        // the 20th of this month is 3 years, 2 months and 15 days.
        LocalDate to = LocalDate.now().withDayOfMonth(20);
        LocalDate from = to.withDayOfMonth(5).minusMonths(2).minusYears(3);
        Activity a = Robolectric.buildActivity(DateToDateActivity.class).setup().get();
        pick(a, R.id.layoutFrom, from);
        pick(a, R.id.layoutTo, to);
        // Day 5 shows zero-padded as 05 in dd-MM-yyyy.
        assertEquals(String.format("05-%02d-%d", from.getMonthValue(), from.getYear()), text(a, R.id.textDateFrom));

        calculate(a);
        long days = ChronoUnit.DAYS.between(from, to);
        assertEquals(View.VISIBLE, a.findViewById(R.id.layoutResult).getVisibility());
        assertEquals("3", text(a, R.id.textAgeYears));
        assertEquals("2", text(a, R.id.textAgeMonths));
        assertEquals("15", text(a, R.id.textAgeDays));
        assertEquals(String.valueOf(days), text(a, R.id.textAgeStatusDays));
        assertEquals(String.valueOf(days * 24), text(a, R.id.textAgeStatusHours));
        assertEquals(String.valueOf(days * 1440), text(a, R.id.textAgeStatusMinutes));
        assertEquals(String.valueOf(days / 7), text(a, R.id.textAgeStatusWeeks));
        // Weeks are whole days divided by 7 and months whole days divided by 31, both truncated;
        // 100 days gives 14 weeks and 3 months.
        assertEquals(String.valueOf(days / 31), text(a, R.id.textAgeStatusMonths));

        a.findViewById(R.id.buttonClear).performClick();
        assertEquals("", text(a, R.id.textDateFrom));
        assertEquals("", text(a, R.id.textDateTo));
        assertEquals(View.GONE, a.findViewById(R.id.layoutResult).getVisibility());
        // Cleared dates count as missing again.
        assertEquals("Please enter date", calculate(a));
    }

    @Test
    public void rangeOverADaylightSavingChangeCountsWholeDays() {
        // For a from-date supplied by DaylightSaving.check, days and hours must match whole
        // calendar days of 24 hours each.
        DaylightSaving.check(from -> {
            LocalDate to = LocalDate.now();
            Activity a = Robolectric.buildActivity(DateToDateActivity.class).setup().get();
            pick(a, R.id.layoutFrom, from);
            pick(a, R.id.layoutTo, to);
            calculate(a);
            long days = ChronoUnit.DAYS.between(from, to);
            assertEquals(String.valueOf(days), text(a, R.id.textAgeStatusDays));
            assertEquals(String.valueOf(days * 24), text(a, R.id.textAgeStatusHours));
        });
    }

    @Test
    public void missingOrReversedDatesAreRefusedAndEqualDatesGiveZero() {
        LocalDate day = LocalDate.now().minusDays(10);
        Activity a = Robolectric.buildActivity(DateToDateActivity.class).setup().get();
        // With only the to-date set, calculate reports a missing date. After clearing, only the
        // from-date is set, which is missing a date too.
        pick(a, R.id.layoutTo, day);
        assertEquals("Please enter date", calculate(a));
        a.findViewById(R.id.buttonClear).performClick();
        pick(a, R.id.layoutFrom, day);
        assertEquals("Please enter date", calculate(a));

        // A to-date before the from-date is refused, and the result stays hidden.
        pick(a, R.id.layoutTo, day.minusDays(1));
        assertEquals("Please enter correct date", calculate(a));
        assertEquals(View.GONE, a.findViewById(R.id.layoutResult).getVisibility());

        // Equal dates are accepted and give zero days and zero minutes.
        pick(a, R.id.layoutTo, day);
        calculate(a);
        assertEquals(View.VISIBLE, a.findViewById(R.id.layoutResult).getVisibility());
        assertEquals("0", text(a, R.id.textAgeDays));
        assertEquals("0", text(a, R.id.textAgeStatusMinutes));
    }
}
