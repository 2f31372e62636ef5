/*
 * Drives the time calculator screen under Robolectric in its two modes: plus/minus counters for
 * two sets of days, hours, minutes and seconds, added or subtracted field by field, and the
 * duration between two times picked in TimePickerDialogs. Each calculation is checked by taking
 * the intent the screen starts, building TimeCalculatorResultActivity from it and reading that
 * activity's binding. Pausing and resuming the controller stands for coming back from the result
 * screen, after which the inputs are expected to start over.
 */
package com.evvemex.age.detector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.evvemex.age.detector.databinding.ActivityTimeCalculatorBinding;
import com.evvemex.age.detector.databinding.ActivityTimeCalculatorResultBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TimeCalculatorTest {

    /**
     * performClick runs the click listener synchronously, so the counter shows its new value as
     * soon as this returns.
     */
    private static void tap(View button, int times) {
        for (int i = 0; i < times; i++) button.performClick();
    }

    /** Presses Calculate and opens the result screen the way the app starts it. */
    private static ActivityTimeCalculatorResultBinding calculate(TimeCalculatorActivity a, View button) {
        button.performClick();
        // Runs any main-looper work still pending so the result activity has been started before
        // the shadow is asked for it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(TimeCalculatorResultActivity.class.getName(), next.getComponent().getClassName());
        // Building from the same intent hands the result screen the extras the app sent, as a real
        // start would.
        return Robolectric.buildActivity(TimeCalculatorResultActivity.class, next).setup().get().binding;
    }

    /**
     * Clicking the field must leave a TimePickerDialog as the latest dialog, or the cast throws;
     * updateTime takes a 24-hour hour, and the positive button delivers the time to the screen's
     * listener as a user's OK would.
     */
    private static void pick(View field, int hour, int minute) {
        field.performClick();
        TimePickerDialog d = (TimePickerDialog) ShadowDialog.getLatestDialog();
        d.updateTime(hour, minute);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void addsAndSubtractsTheTwoSetsFieldByField() {
        ActivityController<TimeCalculatorActivity> c = Robolectric.buildActivity(TimeCalculatorActivity.class).setup();
        TimeCalculatorActivity a = c.get();
        ActivityTimeCalculatorBinding b = a.binding;
        b.buttonTimeCalculate.performClick();
        // With every counter at zero, Calculate shows this toast and opens no result screen.
        assertEquals(a.getString(R.string.pleaser_enter_days), ShadowToast.getTextOfLatestToast());

        tap(b.btnDay1Add, 3); tap(b.btnHours1Add, 2); tap(b.btnMinutes1Add, 40); tap(b.btnSeconds1Add, 5);
        // One subtract after five adds leaves the first set's seconds at 4, which the next
        // assertion reads from the view named textSeconds1Days.
        tap(b.btnSeconds1Subt, 1);
        tap(b.btnDay2Add, 1); tap(b.btnHours2Add, 5); tap(b.btnMinutes2Add, 30);
        assertEquals("4", b.textSeconds1Days.getText().toString());
        ActivityTimeCalculatorResultBinding r = calculate(a, b.buttonTimeCalculate);
        // Each field is summed with no carry: 3+1=4 days, 2+5=7 hours, 40+30=70 minutes (not 1 h
        // 10 min), 4+0=4 seconds.
        assertEquals("4 7 70 4", r.timeCalDays.getText() + " " + r.timeCalHours.getText() + " "
                + r.timeCalMinutes.getText() + " " + r.timeCalSeconds.getText());

        c.pause().resume(); // back from the result screen: the counters start again from zero
        b.tvTypeAdd.performClick();
        b.tvTypeSubt.performClick();
        // After the switch, the type label shows the subtract string.
        assertEquals(a.getString(R.string.subt), b.tvTypeAdd.getText().toString());
        tap(b.btnDay1Add, 3); tap(b.btnHours1Add, 1); tap(b.btnDay2Add, 1); tap(b.btnHours2Add, 2);
        tap(b.btnMinutes2Add, 20);
        r = calculate(a, b.buttonTimeCalculate);
        // Set 1 minus set 2 per field, negative results kept with no borrow: 3-1=2 days, 1-2=-1
        // hour, 0-20=-20 minutes, 0-0=0 seconds.
        assertEquals("2 -1 -20 0", r.timeCalDays.getText() + " " + r.timeCalHours.getText() + " "
                + r.timeCalMinutes.getText() + " " + r.timeCalSeconds.getText());

        // Left and back before Calculate: the counters shown start from zero again, as they count.
        tap(b.btnDay1Add, 2);
        c.pause().resume();
        // Zero is shown with two digits.
        assertEquals("00", b.textDay1Days.getText().toString());
    }

    @Test
    public void durationBetweenTwoPickedTimes() {
        ActivityController<TimeCalculatorActivity> c = Robolectric.buildActivity(TimeCalculatorActivity.class).setup();
        TimeCalculatorActivity a = c.get();
        ActivityTimeCalculatorBinding b = a.binding;
        b.tvTime.performClick();
        // tvTime picks time mode and tvTimeDuration the duration inputs, which must then be
        // visible.
        b.tvTimeDuration.performClick();
        assertEquals(View.VISIBLE, b.layoutTimeDurationInputs.getVisibility());
        b.durationButtonCalculate.performClick();
        assertEquals(a.getString(R.string.pleaser_select_time), ShadowToast.getTextOfLatestToast());

        pick(b.startTimeDuration, 17, 45);
        pick(b.endTimeDuration, 9, 15);
        // 17:45 is shown in 12-hour form with a spaced colon.
        assertEquals("5 : 45 PM", b.startTimeDurationTxt.getText().toString());
        b.durationButtonCalculate.performClick();
        // An end of 9:15 before a start of 17:45 is rejected with the correctTime toast.
        assertEquals(a.getString(R.string.correctTime), ShadowToast.getTextOfLatestToast());
        c.pause().resume(); // the picked times are to be picked again
        assertEquals("", b.startTimeDurationTxt.getText().toString());

        pick(b.startTimeDuration, 9, 15);
        pick(b.endTimeDuration, 17, 45);
        ActivityTimeCalculatorResultBinding r = calculate(a, b.durationButtonCalculate);
        assertEquals(View.GONE, r.timeResult.getVisibility());
        // 9:15 to 17:45 gives 8 hours 30 minutes, shown in the duration fields while the plain
        // result view is hidden.
        assertEquals("8 30", r.timeCalDuHours.getText() + " " + r.timeCalDuMinutes.getText());
    }
}
