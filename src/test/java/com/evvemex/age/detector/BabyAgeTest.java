/*
 * Tests the baby age flow from the input screen to the result screen. The input screen checks the
 * picked date and the gender cards. The result screen shows the age, totals, upcoming birthdays,
 * month legends and a live countdown. Expected values come from java.time Period, ChronoUnit and
 * Duration applied to the same dates. The result screen is kept as a controller so it can be torn
 * down at the end, after which the countdown must stop updating.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BabyAgeTest {

    static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void dateAndGenderOpenAgeBirthdaysLegendsAndCountdown() {
        BabyAgeActivity baby = Robolectric.buildActivity(BabyAgeActivity.class).setup().get();
        baby.binding.buttonCalculate.performClick();
        assertEquals(baby.getString(R.string.please_enter_date), ShadowToast.getTextOfLatestToast());

        LocalDate today = LocalDate.now();
        baby.binding.textDOB.performClick();
        // Tomorrow is refused with the correct-date toast.
        DatePickers.pick(today.plusDays(1));
        baby.binding.buttonCalculate.performClick();
        assertEquals(baby.getString(R.string.please_enter_correct_date), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(baby).getNextStartedActivity());

        // Picking the girl card turns its label yellow and the boy label black.
        baby.binding.cardGirl.performClick();
        assertEquals(baby.getColor(R.color.Yellow), baby.binding.girltext.getCurrentTextColor());
        assertEquals(baby.getColor(R.color.Black), baby.binding.boytext.getCurrentTextColor());

        // The date is 2 years, 3 months and 4 days back. view2 opens the picker too, as textDOB
        // did above.
        LocalDate dob = today.minusYears(2).minusMonths(3).minusDays(4);
        baby.binding.view2.performClick();
        DatePickers.pick(dob);
        baby.binding.buttonCalculate.performClick();
        ActivityController<ResultActivity> screen = Robolectric.buildActivity(ResultActivity.class,
                shadowOf(baby).getNextStartedActivity()).setup();
        ResultActivity result = screen.get();
        // Idling one second lets the result screen's timed updates run before the labels are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The expected age parts come from Period.between, which counts whole calendar months
        // rather than fixed month lengths.
        Period age = Period.between(dob, today);
        assertEquals(age.getYears() + "", text(result.binding.textAgeYears));
        assertEquals(age.getMonths() + "", text(result.binding.textAgeMonths));
        assertEquals(age.getDays() + "", text(result.binding.textAgeDays));
        // Total months are whole calendar months. Total days come from zoned start-of-day
        // instants, converted with toDays.
        assertEquals(ChronoUnit.MONTHS.between(dob, today) + "", text(result.binding.textAgeStatusMonths));
        assertEquals(Duration.between(dob.atStartOfDay(ZoneId.systemDefault()), today.atStartOfDay(ZoneId.systemDefault())).toDays() + "",
                text(result.binding.textAgeStatusDays));

        // The next birthday is dob plus one more than the current whole years. The months and days
        // left come from Period.between(today, next).
        LocalDate next = dob.plusYears(age.getYears() + 1);
        Period toNext = Period.between(today, next);
        assertEquals(toNext.getMonths() + "", text(result.binding.UCMonth));
        assertEquals(toNext.getDays() + "", text(result.binding.UCDays));
        // The first upcoming row shows the age to be reached, followed by the years word. The
        // fifth row is four birthdays after the next one.
        assertEquals((age.getYears() + 1) + " " + result.getString(R.string.years), text(result.binding.textUCYear1));
        assertEquals(next.getYear() + " " + next.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()),
                text(result.binding.textUCDay1));
        LocalDate fifth = next.plusYears(4);
        assertEquals(fifth.getYear() + " " + fifth.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()),
                text(result.binding.textUCDay5));

        // The birth month's English name in lower case, such as january, names the string
        // resources: the month's text itself, and famous_3_ followed by that name for the third
        // legend.
        String month = dob.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH).toLowerCase(Locale.ROOT);
        assertEquals(result.getString(result.getResources().getIdentifier(month, "string", result.getPackageName())),
                text(result.binding.textViewMonthOfLegends));
        assertEquals(result.getString(result.getResources().getIdentifier("famous_3_" + month, "string", result.getPackageName())),
                text(result.binding.textLegend3));

        // The countdown runs to the start of the day before the next birthday, whole days included.
        long left = Duration.between(LocalDateTime.now(), next.minusDays(1).atStartOfDay()).getSeconds();
        // The shown days, hours, minutes and seconds are summed into seconds, so 1 day and 2 hours
        // is 93600. A 5-second margin allows for time passing during the test.
        long shown = Long.parseLong(text(result.binding.textCDDays)) * 86400
                + Long.parseLong(text(result.binding.textCDHours)) * 3600
                + Long.parseLong(text(result.binding.textCDMinutes)) * 60 + Long.parseLong(text(result.binding.textCDSeconds));
        assertTrue(shown + " vs " + left, Math.abs(shown - left) <= 5);

        // Once the screen is left, the countdown stops.
        screen.pause().stop().destroy();
        // Any update still running after destroy would overwrite this marker text.
        result.binding.textCDSeconds.setText("left");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("left", text(result.binding.textCDSeconds));
    }

    @Test
    public void birthDateOverADaylightSavingChangeCountsWholeDays() {
        // Total days must match ChronoUnit.DAYS for a birth date supplied by DaylightSaving.check.
        DaylightSaving.check(dob -> {
            BabyAgeActivity baby = Robolectric.buildActivity(BabyAgeActivity.class).setup().get();
            baby.binding.view2.performClick();
            DatePickers.pick(dob);
            baby.binding.buttonCalculate.performClick();
            ResultActivity result = Robolectric.buildActivity(ResultActivity.class,
                    shadowOf(baby).getNextStartedActivity()).setup().get();
            assertEquals(ChronoUnit.DAYS.between(dob, LocalDate.now()) + "", text(result.binding.textAgeStatusDays));
        });
    }
}
