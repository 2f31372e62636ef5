/*
 * Lets the user pick two dates and shows the span between them, both as years, months and days and
 * as total days, weeks, months, hours and minutes. A stored calendar setting, read once in
 * onCreate, decides whether each field opens a Gregorian or a Persian picker. Either picker writes
 * its choice into selectedDateFrom or selectedDateTo as a day/month/year string, and also sets a
 * display label. The calculate button parses both strings with one shared format and passes them
 * to difference, which checks their order and then calls dateDif for the totals. Ad views load
 * only when isBasicPlan is false, and the calculate, clear and resume paths swap visibility
 * between the native ad and the native banner layout.
 */
package com.evvemex.age.detector;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivityDateToDateBinding;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.joda.time.Period;
import org.joda.time.PeriodType;

/**
 * Holds the picked dates as strings between the picker callbacks and the calculate button; an
 * empty string in either date field means that date has not been chosen yet.
 */
public class DateToDateActivity extends AppCompatActivity {
    ActivityDateToDateBinding binding;
    DatePickerDialog.OnDateSetListener dateSetListenerStart;
    DatePickerDialog.OnDateSetListener dateSetListenerLast;
    /**
     * Set by dateSetListenerStart or persianDatePickerFirst in day/month/year form, and reset to
     * empty by the clear button.
     */
    String selectedDateFrom = "";
    String selectedDateTo = "";
    /**
     * Shared by both pickers' output and by difference, so the picker strings are built in this
     * day/month/year order. SimpleDateFormat parsing ignores the pattern's digit counts for these
     * slash-separated fields, so an unpadded string such as "5/3/" plus a year still parses.
     */
    SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd/MM/yyyy");
    BillingModel billingModel;
    AdsClass adsClass;
    SharedPrefUtils sharedPrefUtils;
    /**
     * Read from shared preferences in onCreate only, so a change to the setting takes effect the
     * next time this activity is created.
     */
    int calendarType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_date_to_date);
        sharedPrefUtils = new SharedPrefUtils(this);
        billingModel = new BillingModel(this);
        adsClass = new AdsClass(this);
        // Today's date, captured once; both Gregorian pickers open on it.
        Calendar cal = Calendar.getInstance();
        final int year = cal.get(Calendar.YEAR);
        final int month = cal.get(Calendar.MONTH);
        final int day = cal.get(Calendar.DAY_OF_MONTH);
        calendarType = sharedPrefUtils.getInt(StringsUtils.CALENDAR_TYPE, 0);

        // Ads load and the crown shortcut to the premium screen shows only when isBasicPlan
        // returns false; INVISIBLE rather than GONE keeps the crown's space in the layout.
        if (!billingModel.isBasicPlan()) {
            adsClass.loadInterstitialAd();
            adsClass.NativeAdSetup(binding.layoutAd,binding.textAdv);
            adsClass.NativeBannerAdSetup(binding.nativeBannerAdLayout);
            binding.imgCrown.setVisibility(View.VISIBLE);
        }else {
            binding.imgCrown.setVisibility(View.INVISIBLE);
        }

        // dateSetListenerStart is read when the click happens, not here, so its assignment further
        // down in onCreate is already in place by the first tap.
        binding.layoutFrom.setOnClickListener(view -> {
            // 1 selects the Persian calendar, anything else the Gregorian one
            if (calendarType == 1) {
                persianDatePickerFirst();
            } else {
            // Initializing a new date picker dialog
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    DateToDateActivity.this,
                    android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                    dateSetListenerStart,
                    year,
                    month,
                    day
            );
            // Make the background become transparent
            datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Display the newly created date picker dialog
            datePickerDialog.show();
            }

        });

        // Same calendar choice as the From field, but the result lands in selectedDateTo and
        // textDateTo.
        binding.layoutTo.setOnClickListener(view -> {
            if (calendarType == 1) {
                persianDatePickerSecond();
            } else {
            // Initializing a new date picker dialog
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    DateToDateActivity.this,
                    android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                    dateSetListenerLast,
                    year,
                    month,
                    day
            );
            // Make the background become transparent
            datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Display the newly created date picker dialog
            datePickerDialog.show();
            }

        });

        binding.imgBack.setOnClickListener(view -> finish());
        binding.imgCrown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), PremiumActivity.class);
                startActivity(i);
            }
        });
        // Both dates must be picked; each missing one gets the same toast, and difference runs
        // only when both strings are non-empty.
        binding.buttonCalc.setOnClickListener(view -> {
            if (selectedDateFrom.equals("")){
                Toast.makeText(this, getResources().getString(R.string.please_enter_date), Toast.LENGTH_SHORT).show();
            }else if (selectedDateTo.equals("")){
                Toast.makeText(this, getResources().getString(R.string.please_enter_date), Toast.LENGTH_SHORT).show();
            }else{
               difference(selectedDateFrom,selectedDateTo);
            }
        });

        // Returns the screen to its starting state: clears both dates and labels, hides the
        // result, restores the native ad when ads apply and a network is reported, and hides the
        // banner that difference made visible.
        binding.buttonClear.setOnClickListener(view -> {
            selectedDateFrom = "";
            selectedDateTo = "";
            binding.textDateFrom.setText("");
            binding.textDateTo.setText("");
            binding.layoutResult.setVisibility(View.GONE);

            if (!billingModel.isBasicPlan() && isNetworkConnected()) {
                binding.layoutAd.setVisibility(View.VISIBLE);
                binding.textAdv.setVisibility(View.VISIBLE);
            }
            binding.nativeBannerAdLayout.setVisibility(View.GONE);
        });

        // Gregorian callback for the From field. The stored string is unpadded for parsing, while
        // the label is zero-padded and dash-separated: day 5 with picker month 2 stores "5/3/"
        // plus the year and shows "05-03-" plus the year.
        dateSetListenerStart = (datePicker, year1, month1, dayOfMonth) -> {

            // The picker's month is zero-based, so add one to it
            month1 = month1 + 1;

            // Zero-padded day and month for display
            String dayDisplay = dayOfMonth < 10 ? "0" + dayOfMonth : "" + dayOfMonth;
            String monthDisplay = month1 < 10 ? "0" + month1 : "" + month1;

            // Day/month/year order matches simpleDateFormat1's "dd/MM/yyyy" pattern.
            selectedDateFrom = dayOfMonth + "/" + month1 + "/" + year1;
            binding.textDateFrom.setText((dayDisplay + "-" + monthDisplay + "-" + year1));

        };

        // Same conversion as dateSetListenerStart, for the To field.
        dateSetListenerLast = (datePicker, year1, month1, dayOfMonth) -> {

            // The picker's month is zero-based, so add one to it
            month1 = month1 + 1;

            // Zero-padded day and month for display
            String dayDisplay = dayOfMonth < 10 ? "0" + dayOfMonth : "" + dayOfMonth;
            String monthDisplay = month1 < 10 ? "0" + month1 : "" + month1;

            selectedDateTo = dayOfMonth + "/" + month1 + "/" + year1;
            binding.textDateTo.setText((dayDisplay + "-" + monthDisplay + "-" + year1));

        };

    }


    /**
     * Parses both stored strings, rejects a start later than the end with a toast, and otherwise
     * fills both result sections. Equal dates pass the check and show zero in every field.
     */
    void difference(String fromDateString, String toDateString){
        //Setting dates
        Date dateStart = null;
        Date dateEnd = null;
        try {
            dateStart = simpleDateFormat1.parse(fromDateString);
            dateEnd = simpleDateFormat1.parse(toDateString);
            long dateStartLong = dateStart.getTime();
            long dateEndLong = dateEnd.getTime();

            // Compares epoch milliseconds of the two parsed local midnights, so picking the same
            // day twice counts as valid.
            if (dateStartLong <= dateEndLong) {

                // The interstitial is requested before the views switch, and only for non-basic
                // plans.
                if (!billingModel.isBasicPlan())
                    adsClass.showInterstitialAd(this);

                // Hiding the ad first
                binding.layoutAd.setVisibility(View.GONE);
                binding.textAdv.setVisibility(View.GONE);
                // The banner takes the native ad's place while a result is shown; the clear button
                // reverses this swap.
                binding.nativeBannerAdLayout.setVisibility(View.VISIBLE);

                // Arguments go end first, matching dateDif's (toDate, fromDate) parameter order.
                dateDif(dateEnd, dateStart);

                //difference between 2 dates
                Period period = new Period(dateStartLong, dateEndLong, PeriodType.yearMonthDay());

                // Display the years, months,
                // and days between two dates
                binding.textAgeYears.setText("" + period.getYears());
                // Because the yearMonthDay period type has no weeks field, the remainder after
                // whole months stays in getDays; dates 1 year, 2 months and 5 days apart show 1, 2
                // and 5.
                binding.textAgeMonths.setText("" + period.getMonths());
                binding.textAgeDays.setText("" + period.getDays());
            } else {
                // Reached when the start date is after the end date; no result views change.
                Toast.makeText(DateToDateActivity.this, getResources().getString(R.string.please_enter_correct_date), Toast.LENGTH_SHORT).show();
            }
        } catch (ParseException e) {
            // Parse errors are only printed; no toast is shown, and the result views keep whatever
            // they showed before.
            e.printStackTrace();
            System.out.println("ERROR2" + e.getMessage());
        }

    }

    /**
     * Fills the totals section from the millisecond gap between the two dates, adjusted for zone
     * offsets. Each figure is a truncating division of the same gap, so partial units are dropped:
     * a 10-day gap is 864,000,000 ms, giving 10 days, 240 hours, 14,400 minutes, 1 week and 0
     * months.
     */
    void dateDif(Date toDate,Date fromDate){
        // Makes the result layout visible before the values are written; difference calls this
        // only after its order check passes.
        binding.layoutResult.setVisibility(View.VISIBLE);
        // The zone offsets count the clock time between the two midnights, so a daylight-saving
        // change in the range loses no hour.
        long diffInMillies = toDate.getTime() - fromDate.getTime()
                + TimeZone.getDefault().getOffset(toDate.getTime()) - TimeZone.getDefault().getOffset(fromDate.getTime());

        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(diffInMillies);

        // 1000 * 60 * 60 * 24 is 86,400,000, which fits in int arithmetic before the long
        // division.
        long days = diffInMillies / (1000 * 60 * 60 * 24);
        int hours = (int) (diffInMillies / (1000 * 60 * 60));
        long minutes = TimeUnit.MILLISECONDS.toMinutes(diffInMillies) ;
        // Months here use a fixed 31-day divisor, so the count can differ from the calendar months
        // the Period gives in difference; 62 days count as 2 months.
        long months = days / 31;
        long weeks = days / 7;


        binding.textAgeStatusDays.setText(String.valueOf(days));
        binding.textAgeStatusMinutes.setText(String.valueOf(minutes));
        binding.textAgeStatusHours.setText(String.valueOf(hours));
        binding.textAgeStatusMonths.setText(String.valueOf(months));
        binding.textAgeStatusWeeks.setText(String.valueOf(weeks));

    }

    /**
     * Treats the toolbar's home (up) button like the back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Persian-calendar picker for the From field. The label gets the Persian long date, while
     * selectedDateFrom gets the Gregorian equivalent in day/month/year form, so difference parses
     * it with the same format as the Gregorian picker's output.
     */
    void persianDatePickerFirst(){
        // Opens on the fixed initial date passed to setInitDate and shows in a bottom sheet.
        PersianDatePickerDialog picker = new PersianDatePickerDialog(this)
                .setPositiveButtonString("باشه")
                .setNegativeButton("بیخیال")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setInitDate(1370, 3, 13)
                .setActionTextColor(Color.GRAY)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // The label is written before the conversion, so if the conversion throws,
                        // the label shows the new date while selectedDateFrom keeps its earlier
                        // value.
                        binding.textDateFrom.setText("" + persianPickerDate.getPersianLongDate());

                        try {
                            String date = String.valueOf(persianPickerDate.getGregorianDate());
                            // Index 1 is the month abbreviation, 2 the zero-padded day and 5 the
                            // year; fewer than six tokens throws, and the exception is caught
                            // below.
                            String[] splittedDate = date.split(" ");
                            String month = splittedDate[1];
                            // A month abbreviation outside the twelve cases leaves this default of
                            // "01".
                            String monthNumber = "01";
                            switch (month) {
                                case "Jan":
                                    monthNumber = "01";
                                    break;
                                case "Feb":
                                    monthNumber = "02";
                                    break;
                                case "Mar":
                                    monthNumber = "03";
                                    break;
                                case "Apr":
                                    monthNumber = "04";
                                    break;
                                case "May":
                                    monthNumber = "05";
                                    break;
                                case "Jun":
                                    monthNumber = "06";
                                    break;
                                case "Jul":
                                    monthNumber = "07";
                                    break;
                                case "Aug":
                                    monthNumber = "08";
                                    break;
                                case "Sep":
                                    monthNumber = "09";
                                    break;
                                case "Oct":
                                    monthNumber = "10";
                                    break;
                                case "Nov":
                                    monthNumber = "11";
                                    break;
                                case "Dec":
                                    monthNumber = "12";
                                    break;
                            }
                            // Date.toString() parts: day-of-week, month, day, time, zone, year
                           
                            selectedDateFrom = splittedDate[2] + "/" + monthNumber + "/" + splittedDate[5];
                            // Console output only; it does not affect the stored date.
                            System.out.println("PR: date"+ splittedDate[2]);
                            System.out.println("PR: year"+ splittedDate[5]);


                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("Pr Exc"+e.getMessage());

                        }

                    }

                    @Override
                    public void onDismissed() {

                    }
                });
        picker.show();
    }

    /**
     * Same flow as persianDatePickerFirst, writing textDateTo and selectedDateTo instead.
     */
    void persianDatePickerSecond(){
        PersianDatePickerDialog picker = new PersianDatePickerDialog(this)
                .setPositiveButtonString("باشه")
                .setNegativeButton("بیخیال")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setInitDate(1370, 3, 13)
                .setActionTextColor(Color.GRAY)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // As in the From picker, the label updates even if the conversion below
                        // fails.
                        binding.textDateTo.setText("" + persianPickerDate.getPersianLongDate());

                        try {
                            String date = String.valueOf(persianPickerDate.getGregorianDate());
                            String[] splittedDate = date.split(" ");
                            String month = splittedDate[1];
                            String monthNumber = "01";
                            switch (month) {
                                case "Jan":
                                    monthNumber = "01";
                                    break;
                                case "Feb":
                                    monthNumber = "02";
                                    break;
                                case "Mar":
                                    monthNumber = "03";
                                    break;
                                case "Apr":
                                    monthNumber = "04";
                                    break;
                                case "May":
                                    monthNumber = "05";
                                    break;
                                case "Jun":
                                    monthNumber = "06";
                                    break;
                                case "Jul":
                                    monthNumber = "07";
                                    break;
                                case "Aug":
                                    monthNumber = "08";
                                    break;
                                case "Sep":
                                    monthNumber = "09";
                                    break;
                                case "Oct":
                                    monthNumber = "10";
                                    break;
                                case "Nov":
                                    monthNumber = "11";
                                    break;
                                case "Dec":
                                    monthNumber = "12";
                                    break;
                            }
                            // Date.toString() parts: day-of-week, month, day, time, zone, year

                            selectedDateTo = splittedDate[2] + "/" + monthNumber + "/" + splittedDate[5];
                            System.out.println("PR: date"+ splittedDate[2]);
                            System.out.println("PR: year"+ splittedDate[5]);


                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("Pr Exc"+e.getMessage());

                        }

                    }

                    @Override
                    public void onDismissed() {

                    }
                });
        picker.show();
    }

    // Check if any network is connected
    private boolean isNetworkConnected() {
        // Reports a connection whenever the system returns any active network, regardless of its
        // type.
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conMgr.getActiveNetworkInfo();

        // A null NetworkInfo means the system has no active default network.
        return networkInfo != null;
    }

    /**
     * When the screen resumes, the ad caption follows the native ad's current visibility, so it
     * stays hidden while a result and the banner have replaced the ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Basic-plan or offline users skip this block, leaving textAdv as it was.
        if (!billingModel.isBasicPlan()
                && isNetworkConnected()) {
            if (binding.layoutAd.getVisibility() == View.VISIBLE) {
                binding.textAdv.setVisibility(View.VISIBLE);
            } else {
                binding.textAdv.setVisibility(View.GONE);
            }

        }
    }
}
