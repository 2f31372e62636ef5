/*
 * Tests the life-facts flow: the input screen checks the picked birth date and starts the detail
 * screen. The detail screen's counts are recomputed here from the span between the birth date's
 * and today's start of day in the default zone. Views are reached through each activity's binding
 * field, and DatePickers sets the date in the dialog that a click on layoutEdt2 opens.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AmazingFactsTest {

    @Test
    public void birthDateOpensLifeFactsUpToToday() {
        AmazingFactActivity facts = Robolectric.buildActivity(AmazingFactActivity.class).setup().get();
        // Calculating with no date gives the missing-date toast.
        facts.binding.buttonCalculate.performClick();
        assertEquals(facts.getString(R.string.please_enter_date), ShadowToast.getTextOfLatestToast());

        LocalDate today = LocalDate.now();
        facts.binding.layoutEdt2.performClick();
        // Tomorrow is refused with the correct-date toast, and nothing starts.
        DatePickers.pick(today.plusDays(1));
        facts.binding.buttonCalculate.performClick();
        assertEquals(facts.getString(R.string.please_enter_correct_date), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(facts).getNextStartedActivity());

        LocalDate dob = today.minusYears(10).minusDays(5);
        facts.binding.layoutEdt2.performClick();
        DatePickers.pick(dob);
        // The date label uses dd-MM-yyyy.
        assertEquals(dob.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), facts.binding.textDOB.getText().toString());
        facts.binding.buttonCalculate.performClick();
        Intent next = shadowOf(facts).getNextStartedActivity();
        AmazingFactsDetailActivity detail = Robolectric.buildActivity(AmazingFactsDetailActivity.class, next).setup().get();

        ZoneId zone = ZoneId.systemDefault();
        // Minutes come from zoned start-of-day instants, so an hour shift between the two dates
        // shows up in them. Days are whole days taken from those minutes.
        long minutes = Duration.between(dob.atStartOfDay(zone), today.atStartOfDay(zone)).toMinutes();
        long days = minutes / (24 * 60);
        String cmOr = " " + facts.getString(R.string.cm_or) + " ", meters = " " + facts.getString(R.string.meters);
        // The rates are 72 heartbeats and 7.5 breaths per minute, with the breaths truncated to a
        // long, and 10 laughs a day.
        assertEquals(String.valueOf(minutes * 72), detail.binding.textHeartBeat.getText().toString());
        assertEquals(String.valueOf((long) (minutes * 7.5)), detail.binding.textBreath.getText().toString());
        assertEquals(String.valueOf(days * 10), detail.binding.textLaughed.getText().toString());
        // Nails grow 0.12 cm a day and hair 0.42 cm, shown with two decimals in cm and four in
        // meters; 1000 days of nails gives 120.00 cm or 1.2000 meters.
        assertEquals(String.format("%.2f", 0.12 * days) + cmOr + String.format("%.4f", 0.12 * days / 100) + meters,
                detail.binding.textNails.getText().toString());
        assertEquals(String.format("%.2f", 0.42 * days) + cmOr + String.format("%.4f", 0.42 * days / 100) + meters,
                detail.binding.textHairs.getText().toString());
        // Sleeping is shown as a third of the 10 whole years, which is 3.3 to one decimal.
        assertEquals(String.format("%.1f", 10 / 3.0), detail.binding.textSleeping.getText().toString());
    }

    @Test
    public void birthDateOverADaylightSavingChangeCountsWholeDays() {
        // For a birth date supplied by DaylightSaving.check, laughs and heartbeats must match
        // whole calendar days of 1440 minutes each.
        DaylightSaving.check(dob -> {
            AmazingFactActivity facts = Robolectric.buildActivity(AmazingFactActivity.class).setup().get();
            facts.binding.layoutEdt2.performClick();
            DatePickers.pick(dob);
            facts.binding.buttonCalculate.performClick();
            AmazingFactsDetailActivity detail = Robolectric.buildActivity(AmazingFactsDetailActivity.class,
                    shadowOf(facts).getNextStartedActivity()).setup().get();
            long days = ChronoUnit.DAYS.between(dob, LocalDate.now());
            assertEquals(String.valueOf(days * 10), detail.binding.textLaughed.getText().toString());
            assertEquals(String.valueOf(days * 1440 * 72), detail.binding.textHeartBeat.getText().toString());
        });
    }
}
