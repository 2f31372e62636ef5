/*
 * Checks the age comparison screen, where two names and two picked birth dates give the years,
 * months and days between them. The earlier-born person's name is shown first, and the clear
 * button resets everything. The activity field is built anew for each test, because JUnit makes a
 * fresh instance for every test method. result() joins the three figures and both names into one
 * string, so each case is a single assertion.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgeComparisonTest {
    private final AgeComparisonActivity a = Robolectric.buildActivity(AgeComparisonActivity.class).setup().get();

    /**
     * field is the view whose click opens the picker; the month is zero-based.
     */
    private void pick(int field, int y, int m, int d) {
        a.findViewById(field).performClick();
        DatePickers.pick(y, m, d);
    }

    private void names(String first, String second) {
        ((EditText) a.findViewById(R.id.edtFName)).setText(first);
        ((EditText) a.findViewById(R.id.edtSName)).setText(second);
    }

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private String result() {
        return text(R.id.textYears) + " " + text(R.id.textAgeMonths) + " " + text(R.id.textAgeDays) + " "
                + text(R.id.textFirstName) + ">" + text(R.id.textSecondName);
    }

    @Test
    public void comparesTwoPeopleSwapsTheYoungerFirstAndClears() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        names("Ann", "Bob");
        pick(R.id.layoutEdt1, year - 35, Calendar.MARCH, 25);
        a.findViewById(R.id.buttonCalc).performClick();
        // With only the first date set, the form counts as incomplete.
        assertEquals("Please Fill all field", ShadowToast.getTextOfLatestToast());

        pick(R.id.layoutEdt2, year - 40, Calendar.JANUARY, 10);
        // The label is dd-MM-yyyy, so Calendar.MARCH, which is 2, shows as 03.
        assertEquals("25-03-" + (year - 35), text(R.id.edtFDate));
        a.findViewById(R.id.buttonCalc).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.layoutResult).getVisibility());
        // Bob, born on 10 January five years earlier, is shown first. From 10 January to 25 March
        // is 2 months and 15 days.
        assertEquals("5 2 15 Bob>Ann", result());

        a.findViewById(R.id.buttonClear).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.layoutResult).getVisibility());
        // Joining the four labels checks that every one of them is empty in a single assertion.
        assertEquals("", text(R.id.edtFName) + text(R.id.edtFDate) + text(R.id.edtSDate) + text(R.id.textYears));
        // Cleared dates count as missing again.
        names("Ann", "Bob");
        a.findViewById(R.id.buttonCalc).performClick();
        assertEquals("Please Fill all field", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.findViewById(R.id.layoutResult).getVisibility());
    }

    @Test
    public void sameDifferenceWhicheverPersonComesFirst() {
        names("Ann", "Bob");
        pick(R.id.layoutEdt1, 2001, Calendar.FEBRUARY, 28);
        pick(R.id.layoutEdt2, 2001, Calendar.MARCH, 31);
        a.findViewById(R.id.buttonCalc).performClick();
        // From 28 February to 31 March 2001 is 1 month up to 28 March plus 3 days. Swapping the
        // entries keeps the figures and swaps only the names.
        assertEquals("0 1 3 Ann>Bob", result());
        pick(R.id.layoutEdt1, 2001, Calendar.MARCH, 31);
        pick(R.id.layoutEdt2, 2001, Calendar.FEBRUARY, 28);
        a.findViewById(R.id.buttonCalc).performClick();
        assertEquals("0 1 3 Bob>Ann", result());
    }
}
