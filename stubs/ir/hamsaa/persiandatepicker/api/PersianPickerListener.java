// Stand-in for the Persian date picker library's PersianPickerListener: told the picked date, or
// that the dialog was closed without a pick.
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerListener {
    void onDateSelected(PersianPickerDate persianPickerDate);

    void onDismissed();
}
