/*
 * Checks that the calendar type chosen on the facts screen also applies on other screens. With
 * Persian selected, the baby age screen opens a dialog of number pickers for Persian year, month
 * and day. The chosen date is converted to its Gregorian equivalent before the age result is
 * computed. Switching back restores the platform DatePickerDialog, which also leaves the setting
 * on Gregorian at the end of the test.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;

import java.time.LocalDate;
import java.time.Period;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PersianCalendarTest {

    @Test
    public void persianTypeOpensPersianPickerAndComputesFromGregorianDate() {
        AmazingFactActivity facts = Robolectric.buildActivity(AmazingFactActivity.class).setup().get();
        assertEquals("Gregorian", facts.binding.textCalendarType.getText().toString());
        // Each click on the calendar-type layout toggles between Gregorian and Persian.
        facts.binding.layoutCalendarType.performClick();
        assertEquals("Persian", facts.binding.textCalendarType.getText().toString());

        BabyAgeActivity baby = Robolectric.buildActivity(BabyAgeActivity.class).setup().get();
        baby.binding.textDOB.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The pickers are found on the dialog's decor view by their tags year, month and day.
        View pickers = dialog.getWindow().getDecorView();
        ((NumberPicker) pickers.findViewWithTag("year")).setValue(1370);
        ((NumberPicker) pickers.findViewWithTag("month")).setValue(1);
        ((NumberPicker) pickers.findViewWithTag("day")).setValue(1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the posted click handling update the date text.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(baby.binding.textDOB.getText().toString().endsWith("1 Farvardin 1370"));

        baby.binding.buttonCalculate.performClick();
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class,
                shadowOf(baby).getNextStartedActivity()).setup().get();
        // The expected age is the java.time Period from the Gregorian date of 1 Farvardin 1370 to
        // today, so the result's years, months and days check that conversion.
        Period age = Period.between(LocalDate.of(1991, 3, 21), LocalDate.now());
        assertEquals(age.getYears() + "", result.binding.textAgeYears.getText().toString());
        assertEquals(age.getMonths() + "", result.binding.textAgeMonths.getText().toString());
        assertEquals(age.getDays() + "", result.binding.textAgeDays.getText().toString());
        // The month-of-birth legend follows the Gregorian month, March, not the Persian one.
        assertEquals(result.getString(R.string.march), result.binding.textViewMonthOfLegends.getText().toString());

        facts.binding.layoutCalendarType.performClick();
        assertEquals("Gregorian", facts.binding.textCalendarType.getText().toString());
        BabyAgeActivity again = Robolectric.buildActivity(BabyAgeActivity.class).setup().get();
        again.binding.textDOB.performClick();
        // Back on Gregorian, the date field opens the platform's DatePickerDialog again.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
    }
}
