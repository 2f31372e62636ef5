// Stand-in for the Persian date picker library's PersianDatePickerDialog: a small working dialog,
// an AlertDialog with three NumberPickers (year, month, day) on the Persian calendar. OK tells the
// listener the picked date (converted through ICU4J), Cancel or back tells it onDismissed, and the
// "today" button moves the pickers to today. Whatever the caller asks, it shows as a plain dialog
// (setShowInBottomSheet is kept but not followed).
//
// Tests pick a date through the real dialog: the AlertDialog is the latest dialog
// (ShadowDialog.getLatestDialog()); its NumberPickers carry the tags "year", "month" (1-12) and
// "day"; set them, click getButton(DialogInterface.BUTTON_POSITIVE), then idle the main looper
// (the dialog delivers button clicks through it). A day past the month's end counts as the
// month's last day.
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import ir.hamsaa.persiandatepicker.util.PersianCalendarUtils;

public class PersianDatePickerDialog {
    public static final int MIN_YEAR = 1300;

    private final Context context;
    private String positiveButtonString = "OK";
    private String negativeButtonString = "Cancel";
    private String todayButtonString = "Today";
    private boolean todayButtonVisible;
    private int initYear = -1;
    private int initMonth = -1;
    private int initDay = -1;
    private Integer actionTextColor;
    private int titleType;
    private boolean showInBottomSheet;
    private PersianPickerListener listener;

    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;
    private AlertDialog dialog;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
    }

    public PersianDatePickerDialog setPositiveButtonString(String text) {
        positiveButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setNegativeButton(String text) {
        negativeButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButton(String text) {
        todayButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setTodayButtonVisible(boolean visible) {
        todayButtonVisible = visible;
        return this;
    }

    /** The date shown first (Persian, month 1-12); a date that does not exist means today. */
    public PersianDatePickerDialog setInitDate(int year, int month, int day) {
        initYear = year;
        initMonth = month;
        initDay = day;
        return this;
    }

    public PersianDatePickerDialog setActionTextColor(int color) {
        actionTextColor = color;
        return this;
    }

    /** 2: the title shows the long form of the date on the pickers; other values: no title. */
    public PersianDatePickerDialog setTitleType(int titleType) {
        this.titleType = titleType;
        return this;
    }

    public PersianDatePickerDialog setShowInBottomSheet(boolean showInBottomSheet) {
        this.showInBottomSheet = showInBottomSheet;
        return this;
    }

    public PersianDatePickerDialog setListener(PersianPickerListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        PersianPickerDate today = PersianPickerDate.today();
        int maxYear = today.getPersianYear() + 50;
        yearPicker = picker("year", MIN_YEAR, maxYear, null);
        monthPicker = picker("month", 1, 12, PersianPickerDate.MONTH_NAMES);
        dayPicker = picker("day", 1, 31, null);
        boolean validInit = initYear >= MIN_YEAR && initYear <= maxYear && initMonth >= 1
                && initMonth <= 12 && initDay >= 1
                && initDay <= PersianCalendarUtils.monthLength(initYear, initMonth);
        if (validInit) {
            setPickers(initYear, initMonth, initDay);
        } else {
            setPickers(today.getPersianYear(), today.getPersianMonth(), today.getPersianDay());
        }
        NumberPicker.OnValueChangeListener onChange = (p, oldValue, newValue) -> refresh();
        yearPicker.setOnValueChangedListener(onChange);
        monthPicker.setOnValueChangedListener(onChange);
        dayPicker.setOnValueChangedListener(onChange);

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        row.addView(dayPicker, params);
        row.addView(monthPicker, params);
        row.addView(yearPicker, params);

        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setView(row)
                .setPositiveButton(positiveButtonString, (d, which) -> {
                    if (listener != null) {
                        listener.onDateSelected(pickedDate());
                    }
                })
                .setNegativeButton(negativeButtonString, (d, which) -> dismissed())
                .setOnCancelListener(d -> dismissed());
        if (titleType == 2) {
            builder.setTitle(pickedDate().getPersianLongDate());
        }
        if (todayButtonVisible) {
            builder.setNeutralButton(todayButtonString, null);
        }
        dialog = builder.create();
        dialog.show();
        if (todayButtonVisible) {
            // Set after show, so that the button moves the pickers without closing the dialog.
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(v -> {
                PersianPickerDate now = PersianPickerDate.today();
                setPickers(now.getPersianYear(), now.getPersianMonth(), now.getPersianDay());
                refresh();
            });
        }
        if (actionTextColor != null) {
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE,
                    DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                Button button = dialog.getButton(which);
                if (button != null) {
                    button.setTextColor(actionTextColor);
                }
            }
        }
    }

    private NumberPicker picker(String tag, int min, int max, String[] names) {
        NumberPicker picker = new NumberPicker(context);
        picker.setTag(tag);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        if (names != null) {
            picker.setDisplayedValues(names);
        }
        picker.setWrapSelectorWheel(false);
        return picker;
    }

    private void setPickers(int year, int month, int day) {
        yearPicker.setValue(year);
        monthPicker.setValue(month);
        dayPicker.setValue(day);
    }

    /** Keeps the title in step with the pickers. */
    private void refresh() {
        if (dialog != null && titleType == 2) {
            dialog.setTitle(pickedDate().getPersianLongDate());
        }
    }

    /**
     * The day picker always runs to 31, so a value set on it is never cut short; a day past the
     * month's end is taken as the month's last day.
     */
    private PersianPickerDate pickedDate() {
        int year = yearPicker.getValue();
        int month = monthPicker.getValue();
        int day = Math.min(dayPicker.getValue(), PersianCalendarUtils.monthLength(year, month));
        return new PersianPickerDate(year, month, day);
    }

    private void dismissed() {
        if (listener != null) {
            listener.onDismissed();
        }
    }

}
