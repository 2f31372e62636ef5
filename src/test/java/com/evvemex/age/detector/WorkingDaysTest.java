/*
 * Checks the working-days screen under Robolectric: for a picked date range it counts each
 * weekday, the total, and the working and non-working days by the ticked weekday boxes. Dates are
 * set by clicking the From or To field and answering through DatePickers.pick, each counted from a
 * past Monday, so the weekday counts do not depend on the run date. counts() joins the seven
 * weekday labels and the three totals into one string for the assertions.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.evvemex.age.detector.databinding.ActivityWorkingDaysBinding;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WorkingDaysTest {
    private static final int[] COUNTS = {R.id.textMonNum, R.id.textTueNum, R.id.textWedNum, R.id.textThuNum,
            R.id.textFriNum, R.id.textSatNum, R.id.textSunNum};
    private static final int[] BOXES = {R.id.checkBocMonday, R.id.checkBocTuesdat, R.id.checkBocWed,
            R.id.checkBocThursday, R.id.checkBocFri, R.id.checkBocSat, R.id.checkBocSun};
    /**
     * JUnit makes a new instance for each test method, so each test gets its own activity.
     */
    private final WorkingDaysActivity a = Robolectric.buildActivity(WorkingDaysActivity.class).setup().get();

    /** A Monday some weeks before today. */
    private static Calendar monday() {
        Calendar c = Calendar.getInstance();
        // Going back 60 days then forward to a Monday gives one 54 to 60 days ago, so ranges of up
        // to 14 days after it stay in the past.
        c.add(Calendar.DATE, -60);
        while (c.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) c.add(Calendar.DATE, 1);
        return c;
    }

    private void pick(int field, Calendar c, int plusDays) {
        // Cloned so that adding days does not move the caller's Monday.
        Calendar d = (Calendar) c.clone();
        d.add(Calendar.DATE, plusDays);
        a.findViewById(field).performClick();
        DatePickers.pick(d.get(Calendar.YEAR), d.get(Calendar.MONTH), d.get(Calendar.DAY_OF_MONTH));
    }

    private void click(int id) {
        a.findViewById(id).performClick();
    }

    /** Weekday counts, then total, working, non-working. */
    private String counts() {
        StringBuilder s = new StringBuilder();
        for (int id : COUNTS) s.append(((TextView) a.findViewById(id)).getText()).append(' ');
        for (int id : new int[]{R.id.textTotalDays, R.id.textWoNum, R.id.textNo_WoNum})
            s.append(((TextView) a.findViewById(id)).getText()).append(' ');
        // trim drops the trailing space.
        return s.toString().trim();
    }

    @Test
    public void countsWorkingDaysChecksInputAndClears() {
        // bind throws when the layout lacks a view the binding requires, so this checks that the
        // inflated layout matches.
        ActivityWorkingDaysBinding.bind(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        click(R.id.btn_calculate);
        assertEquals("Please enter date", ShadowToast.getTextOfLatestToast());

        Calendar mon = monday();
        pick(R.id.layoutFrom, mon, 0);
        pick(R.id.layoutTo, mon, 0);
        click(R.id.btn_calculate);
        // An end equal to the start gets the same message as an end before it, and no result card
        // is shown.
        assertEquals("Last Date can't before 1st", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.findViewById(R.id.cardResult).getVisibility());

        pick(R.id.layoutTo, mon, 14);
        click(R.id.checkBocSat);
        click(R.id.checkBocSun);
        click(R.id.btnWorkingSubt);
        click(R.id.btnWorkingAdd);
        click(R.id.btnWorkingAdd);
        click(R.id.btnWorkingSubt);
        // Subtract at zero stays at zero (0, 0, 1, 2, 1); a negative step would end at 0 instead.
        assertEquals("1", ((TextView) a.findViewById(R.id.textWorkingDays)).getText().toString());
        click(R.id.btn_calculate);
        assertEquals(View.VISIBLE, a.findViewById(R.id.cardResult).getVisibility());
        // Monday to the Monday 14 days on counts 14 days, two of each weekday, so one end is left
        // out; unticking Saturday and Sunday leaves 10, less the counter's 1 gives 9 working and 5
        // non-working.
        assertEquals("2 2 2 2 2 2 2 14 9 5", counts());

        click(R.id.btn_clear);
        assertEquals(View.GONE, a.findViewById(R.id.cardResult).getVisibility());
        // Clear resets the weekday and working counts to 00 and ticks every box again, but the
        // total of 14 stays on screen.
        assertEquals("00 00 00 00 00 00 00 14 00 00", counts());
        for (int id : BOXES) assertTrue(((CheckBox) a.findViewById(id)).isChecked());
        assertEquals("", ((TextView) a.findViewById(R.id.textDateFrom)).getText().toString());
    }

    @Test
    public void shorterRangeRecountsEveryWeekday() {
        Calendar mon = monday();
        pick(R.id.layoutFrom, mon, 0);
        pick(R.id.layoutTo, mon, 7);
        click(R.id.btn_calculate);
        // Seven days, one of each weekday, all working because every box starts ticked.
        assertEquals("1 1 1 1 1 1 1 7 7 0", counts());
        pick(R.id.layoutTo, mon, 2);
        click(R.id.btn_calculate);
        // Shortening to two days counts only Monday and Tuesday; the other weekdays go back to 00
        // instead of keeping the earlier 1.
        assertEquals("1 1 00 00 00 00 00 2 2 0", counts());
    }
}
