/*
 * Drives the age calculator screen with Robolectric the way a user does. A click on the date card
 * opens the platform picker, and DatePickers fills it in. The calculate button then either shows a
 * toast or starts the result screen. The started intent is fed into a freshly built result
 * activity, whose labels are compared with values recomputed here with java.time. Each test builds
 * its own activity, and a date must be picked before calculate can start the result screen.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgeCalculatorTest {

    private static void pickBirthDate(Activity a, LocalDate d) {
        a.findViewById(R.id.dateOfBirth_cv).performClick();
        DatePickers.pick(d);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Resets the toast record first, so a null return means this click raised no toast. It also
     * idles the main looper, so posted work such as the toast or the activity start has run before
     * the check.
     */
    private static String calculate(Activity a) {
        ShadowToast.reset();
        a.findViewById(R.id.btn_calculateAge_pearson).performClick();
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void pickedBirthDateGivesAgeTotalsAndNextBirthday() {
        LocalDate today = LocalDate.now();
        // 28 whole years keep leap days in step, so the last birthday is exactly 100 days ago.
        LocalDate birth = today.minusYears(28).minusDays(100);
        Activity a = Robolectric.buildActivity(AgeCalculatorActivity.class).setup().get();
        // The current-date label uses the dd-MM-yyyy pattern.
        assertEquals(today.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), text(a, R.id.current_date));

        pickBirthDate(a, birth);
        assertEquals(birth.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), text(a, R.id.dateOfBirth_date));
        // No toast means the date was accepted. The started intent then carries both dates as ISO
        // yyyy-MM-dd strings, the form LocalDate.toString gives.
        assertNull(calculate(a));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(birth.toString(), next.getStringExtra("date_of_birth"));
        assertEquals(today.toString(), next.getStringExtra("current_date"));

        // The result screen is built from that intent alone, so every label below depends only on
        // its two extras.
        Activity r = Robolectric.buildActivity(AgeCalculatorResultActivity.class, next).setup().get();
        long days = ChronoUnit.DAYS.between(birth, today);
        // Years are whole years. The month and day figures below truncate 3.3 and 9.1 to 3 and 9.
        assertEquals("28", text(r, R.id.age_year));
        assertEquals("3", text(r, R.id.age_months));   // 100 days / 30.3
        assertEquals("9", text(r, R.id.age_days));     // 100 - 3 * 30.3
        assertEquals(String.valueOf(days), text(r, R.id.age_status_days));
        assertEquals(String.valueOf(days / 7), text(r, R.id.age_status_weeks));
        // Total months use 30.4 days instead, truncated by the long cast; for example, 400 days
        // gives 13.
        assertEquals(String.valueOf((long) (days / 30.4)), text(r, R.id.age_status_months));
        assertEquals(String.valueOf(days * 24), text(r, R.id.age_status_hours));
        assertEquals(String.valueOf(days * 1440), text(r, R.id.age_status_minutes));
        // Heartbeats are 72 per minute of the whole days, and laughs are 10 per day.
        assertEquals(String.valueOf(days * 1440 * 72), text(r, R.id.numOfHeartBet));
        assertEquals(String.valueOf(days * 10), text(r, R.id.numOflaughed));
        // Hair grows 0.42 cm a day, shown in cm to one decimal and in meters to three;
        // String.format uses the default locale here.
        assertEquals(String.format("%.1f cm or %.3f meters", days * 0.42, days * 0.42 / 100), text(r, R.id.textHairs));

        // The next birthday is this year's anniversary, moved a year on if it has already passed;
        // one falling on today stays today. withYear turns 29 February into 28 February in a
        // common year.
        LocalDate nextBirthday = birth.withYear(today.getYear());
        if (nextBirthday.isBefore(today)) {
            nextBirthday = nextBirthday.plusYears(1);
        }
        // The weekday is compared as its full name in the default locale.
        assertEquals(nextBirthday.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()),
                text(r, R.id.pearsonage__upcoming_Day_Tv));
        // The countdown counts months as 31 days, so it is only close to the real day count.
        long countdown = Long.parseLong(text(r, R.id.halfBirthday_count_days));
        long realCountdown = ChronoUnit.DAYS.between(today, nextBirthday);
        assertTrue(countdown + " vs " + realCountdown, Math.abs(countdown - realCountdown) <= 10);
    }

    @Test
    public void birthDateOverADaylightSavingChangeCountsWholeDays() {
        // The body runs with a birth date supplied by DaylightSaving.check. Total days must equal
        // ChronoUnit.DAYS, which counts calendar days whatever the clock shifts between the dates.
        DaylightSaving.check(birth -> {
            LocalDate today = LocalDate.now();
            Activity a = Robolectric.buildActivity(AgeCalculatorActivity.class).setup().get();
            pickBirthDate(a, birth);
            calculate(a);
            Activity r = Robolectric.buildActivity(AgeCalculatorResultActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
            assertEquals(String.valueOf(ChronoUnit.DAYS.between(birth, today)), text(r, R.id.age_status_days));
            // The last birthday is this year's anniversary unless that is still ahead, in which
            // case it is last year's.
            LocalDate lastBirthday = birth.withYear(today.getYear()).isAfter(today) ? birth.withYear(today.getYear() - 1) : birth.withYear(today.getYear());
            long sinceBirthday = ChronoUnit.DAYS.between(lastBirthday, today);
            // Same 30.3-day rule as above: 45 days since the birthday gives 45 - 1 * 30.3 = 14.7,
            // shown as 14.
            assertEquals(String.valueOf((int) (sinceBirthday - (int) (sinceBirthday / 30.3) * 30.3)), text(r, R.id.age_days));
        });
    }

    @Test
    public void emptyFutureAndStaleDatesAreRefused() {
        LocalDate today = LocalDate.now();
        // The controller is kept so the screen can be paused and resumed further down.
        ActivityController<AgeCalculatorActivity> c = Robolectric.buildActivity(AgeCalculatorActivity.class).setup();
        Activity a = c.get();
        // With nothing picked yet, calculate gives the missing-date toast.
        assertEquals("Please enter date", calculate(a));

        pickBirthDate(a, today);
        // A birth date of today is refused just like a future one, and no result screen starts.
        assertEquals("Please enter correct date", calculate(a));
        assertNull(shadowOf(a).getNextStartedActivity());

        // Coming back to the screen clears the label, so the earlier pick no longer counts.
        pickBirthDate(a, today.minusYears(5));
        c.pause().resume();
        assertEquals("", text(a, R.id.dateOfBirth_date));
        assertEquals("Please enter date", calculate(a));

        // A device language with its own digits still refuses a future date.
        Locale saved = Locale.getDefault();
        // The default locale is swapped only for this block and restored in finally, so later
        // steps and other tests keep the original.
        Locale.setDefault(Locale.forLanguageTag("fa"));
        try {
            // This activity is built after the switch, so its setup runs under the new locale.
            Activity persian = Robolectric.buildActivity(AgeCalculatorActivity.class).setup().get();
            pickBirthDate(persian, today.plusDays(1));
            assertEquals("Please enter correct date", calculate(persian));
        } finally {
            Locale.setDefault(saved);
        }

        // Zero-padded month and day keep an earlier date of this year before today.
        LocalDate january5 = today.withDayOfYear(5);
        // Checked only once 5 January has passed; from 1 to 5 January this step is skipped.
        if (january5.isBefore(today)) {
            pickBirthDate(a, january5);
            calculate(a);
            // A started activity shows this date was accepted.
            assertNotNull(shadowOf(a).getNextStartedActivity());
        }
    }
}
