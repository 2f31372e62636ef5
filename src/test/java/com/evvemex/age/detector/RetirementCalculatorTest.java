/*
 * Drives the retirement calculator through its screen. calculate picks a birth date in the date
 * picker through DatePickers, selects a country by name from the example string array and presses
 * Calculate. The tests then read the current age, retirement age, years left and life expectancy
 * views. Birth dates are set relative to today, so the expected values hold on any run date.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;


import java.util.Arrays;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.evvemex.age.detector.databinding.ActivityRetirementCalculatorBinding;

@RunWith(RobolectricTestRunner.class)
public class RetirementCalculatorTest {

    /**
     * A Joda-Time LocalDate, formatted below in the same dd-MM-yyyy pattern as the screen's
     * current-date text.
     */
    private final LocalDate today = LocalDate.now();

    /** Picks the birth date in the screen's date picker, picks the country and presses Calculate. */
    private static void calculate(RetirementCalculatorActivity activity, LocalDate birth, String country) {
        ActivityRetirementCalculatorBinding b = activity.binding;
        b.dateOfBirthPiker.performClick();
        // Joda months run from 1 to 12 while the picker's months run from 0 to 11, hence the minus
        // one.
        DatePickers.pick(birth.getYear(), birth.getMonthOfYear() - 1, birth.getDayOfMonth());
        String[] countries = activity.getResources().getStringArray(R.array.example);
        // indexOf returns -1 for a name missing from the array, so the country must be spelled as
        // in the resource.
        b.spinnerCountries.setSelection(Arrays.asList(countries).indexOf(country));
        b.btnRetirementCalculator.performClick();
    }

    @Test
    public void womanInRussiaSeesHerRetirementAgeYearsLeftAndLifeExpectancy() {
        RetirementCalculatorActivity activity =
                Robolectric.buildActivity(RetirementCalculatorActivity.class).setup().get();
        ActivityRetirementCalculatorBinding b = activity.binding;
        assertEquals(today.toString("dd-MM-yyyy"), b.curntdtTv.getText().toString());

        b.tvBtnFemale.performClick();
        // Turns 30 tomorrow; Russian women retire at 60, thirty years and a day from now.
        calculate(activity, today.minusYears(30).plusDays(1), "Russia");

        // One day short of the 30th birthday, the current age is 29 whole years.
        assertEquals("29", b.etCurrentAge.getText().toString());
        assertEquals("60", b.retirementAgeYears.getText().toString());
        // Retirement at 60 is 30 years and a day away, so the count of whole years left is 30.
        assertEquals(activity.getString(R.string.years_left, 30), b.retirementAgeYearsTv.getText().toString());
        assertEquals("78.0", b.LifeExpectancyYears.getText().toString());
    }

    @Test
    public void retiredFromTheBirthdayOnAndUnbornRefused() {
        RetirementCalculatorActivity activity =
                Robolectric.buildActivity(RetirementCalculatorActivity.class).setup().get();
        ActivityRetirementCalculatorBinding b = activity.binding;

        // A Russian man (the default gender) retires at 65: the day before that birthday he has
        // 0 whole years left, on the birthday he has reached it.
        calculate(activity, today.minusYears(65).plusDays(1), "Russia");
        assertEquals(activity.getString(R.string.years_left, 0), b.retirementAgeYearsTv.getText().toString());
        // Born exactly 65 years ago, the birthday is today, so he counts as already retired.
        calculate(activity, today.minusYears(65), "Russia");
        assertEquals(activity.getString(R.string.already_retired), b.retirementAgeYearsTv.getText().toString());
        assertEquals("68.2", b.LifeExpectancyYears.getText().toString());

        // A birth date of tomorrow is refused with a toast, and the retirement age view keeps the
        // 65 from the previous calculation.
        calculate(activity, today.plusDays(1), "United States");
        assertEquals(activity.getString(R.string.you_are_not_born_yet_please), ShadowToast.getTextOfLatestToast());
        assertEquals("65", b.retirementAgeYears.getText().toString());
    }
}
