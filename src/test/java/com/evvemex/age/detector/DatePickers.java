package com.evvemex.age.detector;

import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

/** Picks a date in the latest platform date picker dialog, as a user does, and lets it arrive. */
final class DatePickers {
    private DatePickers() {
    }

    /** The month is zero-based, as the picker's. */
    static void pick(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pick(LocalDate date) {
        pick(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
    }
}
