/*
 * Lets the user enter two names and two dates, then shows the gap between the dates in years,
 * months and days, listing the name tied to the earlier date first. Each date comes from either a
 * Gregorian DatePickerDialog or a Persian picker, chosen by the saved calendar type, and the pick
 * is stored in firstDate or secondDate as a "d/M/yyyy" string. The calculate button parses both
 * strings with one shared pattern, so both pickers must write that format. Ad views, the
 * interstitial and the premium crown depend on BillingModel.isBasicPlan() and on whether a network
 * is active.
 */
package com.evvemex.age.detector;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivityAgeComparisonBinding;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.joda.time.Period;
import org.joda.time.PeriodType;

public class AgeComparisonActivity extends AppCompatActivity {
    ActivityAgeComparisonBinding binding;
    DatePickerDialog.OnDateSetListener dateSetListener1, dateSetListener2;
    /**
     * Empty until a picker sets it; the calculate handler treats empty as missing input, and the
     * clear button resets it to empty.
     */
    String secondDate = "";
    String firstDate = "";
    BillingModel billingModel;
    AdsClass adsClass;
    /**
     * Hold the most recently computed difference; each successful calculation overwrites them.
     */
    int years, months, days;
    SharedPrefUtils sharedPrefUtils;
/**
 * Read from shared preferences in onCreate; 1 selects the Persian picker, and every other value
 * selects the Gregorian dialog.
 */
int calendarType=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_age_comparison);
        billingModel = new BillingModel(this);
        adsClass = new AdsClass(this);
        sharedPrefUtils =new SharedPrefUtils(this);
        // Today's date is read once here, so both Gregorian dialogs open on the day the activity
        // was created, even if it stays open past midnight.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // The listeners must exist before the click handlers below pass them to DatePickerDialog.
        setDateSetListener1();
        setDateSetListener2();
        // Ads and the crown are set up only for non-basic plans with an active network; basic-plan
        // users get the ad icon and crown hidden instead.
        if (!billingModel.isBasicPlan()) {
            if (isNetworkConnected()) {
                adsClass.NativeBannerAdSetup(binding.nativeBannerAdLayout);
                adsClass.NativeAdSetup(binding.nativeAdLayout, binding.textAdv);
                adsClass.loadInterstitialAd();
                binding.imgCrown.setVisibility(View.VISIBLE);
            }
        }
        else {
            binding.imgAdIcon.setVisibility(View.GONE);
            binding.imgCrown.setVisibility(View.GONE);
        }
        // A later setOnClickListener on imgCrown in this method replaces this listener, so the one
        // assigned last is the one that runs.
        binding.imgCrown.setOnClickListener( new  View.OnClickListener() {
            public void onClick (View view){
                Intent intent = new Intent(getApplicationContext(), PremiumActivity.class);
                startActivity(intent);
            }
        });
        // Read after the listeners above are created but before any click can happen, so both date
        // fields use the same calendar for the whole life of the activity.
        calendarType = sharedPrefUtils.getInt(StringsUtils.CALENDAR_TYPE,0);
        binding.layoutEdt1.setOnClickListener(view -> {
            if(calendarType==1)
            {
                persianDatePickerFirst();
            }
                else {
                DatePickerDialog dialog =new DatePickerDialog(
                        AgeComparisonActivity.this,
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                        dateSetListener1,
                        year, month, day);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }

        });
        binding.layoutEdt2.setOnClickListener(view -> {

            if(calendarType==1)
            {
                persianDatePickerSecond();
            }
            else {
            DatePickerDialog dialog = new DatePickerDialog(
                        AgeComparisonActivity.this,
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                        dateSetListener2, year, month, day);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });
        // Order matters: hide the keyboard, validate, show the result panel and ads, then compute.
        // The formatter's "dd/MM/yyyy" pattern matches the "d/M/yyyy" strings the listeners write,
        // because SimpleDateFormat parses one-digit days and months as well.
        binding.buttonCalc.setOnClickListener(view -> {
            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            InputMethodManager inputManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            // hide the keyboard if a view has focus

            View focusedView = this.getCurrentFocus();

            if (focusedView != null) {

                inputManager.hideSoftInputFromWindow(focusedView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

            }
            String fDate = firstDate;
            String sDate = secondDate;
            String fname = binding.edtFName.getText().toString();
            String sname = binding.edtSName.getText().toString();

            // All four inputs are required; the dates count as empty until a picker has set them.
            if (fname.isEmpty()  || sname.isEmpty() || fDate.isEmpty() || sDate.isEmpty()  ) {
                Toast.makeText(this, "Please Fill all field", Toast.LENGTH_SHORT).show();
            } else {
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                binding.layoutResult.setVisibility(View.VISIBLE);

                // The result view swaps the large native ad for the banner; the clear button swaps
                // them back.
                binding.nativeBannerAdLayout.setVisibility(View.VISIBLE);
                binding.nativeAdLayout.setVisibility(View.GONE);
                if(!billingModel.isBasicPlan()){
                    adsClass.showInterstitialAd(this);
                }

                try {
                    Date date1 = formatter.parse(fDate);
                    Date date2 = formatter.parse(sDate);
                    long time1 = date1.getTime();
                    long time2 = date2.getTime();
                    // Equal dates take this branch and give 0, 0, 0. Example: first date 1 January
                    // of one year and second date 4 March of the next give 1 year, 2 months, 3
                    // days, shown with the first name first.
                    if (time1<=time2) {
                        // PeriodType.yearMonthDay() keeps weeks out, so every day beyond whole
                        // months lands in getDays() and never in a weeks field.
                        Period period = new Period(time1,time2, PeriodType.yearMonthDay());
                        years = period.getYears();
                        months = period.getMonths();
                        days = period.getDays();
                        binding.textYears.setText("" + years);
                        binding.textAgeMonths.setText("" + months);
                        binding.textAgeDays.setText("" + days);
                        binding.textFirstName.setText(fname);
                        binding.textSecondName.setText(sname);
                    } else {

                        // The period is counted from the earlier date, and the names are
                        // swapped, so the earlier-born person is always listed first.
                        Period period = new Period(time2,time1, PeriodType.yearMonthDay());
                        years = period.getYears();
                        months = period.getMonths();
                        days = period.getDays();
                        // The period starts at the earlier date, so its fields are already
                        // non-negative, and abs does not change the shown values.
                        int years1=Math.abs(years);
                        int months1=Math.abs(months);
                        int days1=Math.abs(days);
                        binding.textYears.setText("" + years1);
                        binding.textAgeMonths.setText("" + months1);
                        binding.textAgeDays.setText("" + days1);
                        binding.textFirstName.setText(sname);
                        binding.textSecondName.setText(fname);

                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });

        binding.buttonClear.setOnClickListener(view -> {
            // Both date strings must go back to empty so the next calculation asks for fresh
            // picks.
            firstDate = secondDate = "";
            binding.edtFName.setText("");
            binding.edtSName.setText("");
            binding.edtFDate.setText("");
            binding.edtSDate.setText("");
            binding.textYears.setText("");
            binding.textAgeMonths.setText("");
            binding.textAgeDays.setText("");
            binding.textFirstName.setText("");
            binding.textSecondName.setText("");
            binding.layoutResult.setVisibility(View.GONE);
            binding.nativeBannerAdLayout.setVisibility(View.GONE);
            binding.nativeAdLayout.setVisibility(View.VISIBLE);

        });

        binding.imgBack.setOnClickListener(view -> finish());

        // Any plan can tap this, because nothing here checks the billing plan before the call.
        binding.imgAdIcon.setOnClickListener(view -> adsClass.showInterstitialAd(AgeComparisonActivity.this));

        binding.imgCrown.setOnClickListener(view -> startActivity(new Intent(AgeComparisonActivity.this, PremiumActivity.class)));
setToolbarIcons();
    }
    /**
     * Picks the ad icon image from a stored counter: values 1 to 6 each map to their own mipmap. A
     * value above 6 only resets the counter to 1 and leaves the icon as it is on this call. Zero,
     * the default, also leaves it unchanged.
     */
    void setToolbarIcons() {
        // A fresh SharedPrefUtils is made here, shadowing the field, so this method can run
        // without onCreate having set it first.
        SharedPrefUtils sharedPrefUtils = new SharedPrefUtils(this);
        final int  val = sharedPrefUtils.getInt(StringsUtils.COUNTER, 0);
        if (val == 1) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.a));
        } else if (val == 2) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.d));
        } else if (val == 3) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.e));
        } else if (val == 4) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.f));
        } else if (val == 5) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.h));
        } else if (val == 6) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.i));

        } else if (val > 6) {
            sharedPrefUtils.setInt(StringsUtils.COUNTER, 1);
        }
    }
    /**
     * Builds the first field's listener, which writes two formats for the same pick. Example:
     * picker month 2, day 5 becomes month 3. The stored value is "5/3/yyyy" for parsing, and the
     * field shows "05-03-yyyy".
     */
    void setDateSetListener1() {
        dateSetListener1 = (datePicker, year, month, day) -> {
            // DatePicker months are zero-based, so 1 is added before either string is built.
            month = month + 1;
            String monthText = (month < 10) ? "0" + month : month + "";
            String dayText = (day < 10) ? "0" + day : day + "";

            firstDate = day + "/" + month + "/" + year;
            binding.edtFDate.setText(dayText + "-" + monthText + "-" + year);
        };
    }
    /**
     * Same conversion as the first listener, but writing secondDate and the second field.
     */
    void setDateSetListener2() {
        dateSetListener2 = (datePicker, year, month, day) -> {
            month = month + 1;
            String monthText = (month < 10) ? "0" + month : month + "";
            String dayText = (day < 10) ? "0" + day : day + "";
            secondDate = day + "/" + month + "/" + year;
            binding.edtSDate.setText(dayText + "-" + monthText + "-" + year);
        };
    }
    /**
     * Opens the Persian picker for the first date in a bottom sheet with a today button. The field
     * shows the Persian long date, while firstDate gets the Gregorian equivalent in the shared
     * "d/M/yyyy" form so the calculate handler can parse it.
     */
    void persianDatePickerFirst() {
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
                        binding.edtFDate.setText(""+persianPickerDate.getPersianLongDate());
                        try{
                            // Date.toString() splits into: weekday, month, day, time, zone, year
                            String date= String.valueOf(persianPickerDate.getGregorianDate());
                            String []dateParts=date.split(" ");
                            // The indexes depend on Date.toString() always having six
                            // space-separated parts; a missing part throws, and the catch below
                            // leaves firstDate unchanged.
                            String year=dateParts[5];
                            String month=dateParts[1];
                            String date1=dateParts[2];
                            int month1=-1;
                            // Turns the English month abbreviation into a zero-based index; an
                            // unmatched text leaves -1.
                            switch (month) { case "Jan" : month1=0; break; case "Feb" : month1=1; break; case "Mar" : month1=2; break; case "Apr" : month1=3; break; case "May" : month1=4; break; case "Jun" : month1=5; break; case "Jul" : month1=6; break; case "Aug" : month1=7; break; case "Sep" : month1=8; break; case "Oct" : month1=9; break; case "Nov" : month1=10; break; case "Dec" : month1=11; break; }
                            String mn="01";
                            // Turns the zero-based index into a two-digit month. Example: "Jun"
                            // gives 5, then "06". Index 0 matches no case and keeps the default
                            // "01".
                            switch (month1) { case 1 : mn="02"; break; case 2 : mn="03"; break; case 3 : mn="04"; break; case 4 : mn="05"; break; case 5 : mn="06"; break; case 6 : mn="07"; break; case 7 : mn="08"; break; case 8 : mn="09"; break; case 9 : mn="10"; break; case 10 : mn="11"; break; case 11 : mn="12"; break; }
                            // Day and year come straight from the Date string, so the result fits
                            // the "dd/MM/yyyy" pattern used by the calculate handler.
                            firstDate=date1+"/"+mn+"/"+year;
                            System.out.println("PR: date"+date1);
                            System.out.println("PR: year"+year);



                        }catch (Exception e){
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
     * Mirrors persianDatePickerFirst but writes the second field and secondDate; a change to the
     * parsing in one must be made in the other too.
     */
    void persianDatePickerSecond() {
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
                        binding.edtSDate.setText(""+persianPickerDate.getPersianLongDate());
                        try{
                            // Date.toString() splits into: weekday, month, day, time, zone, year
                            String date= String.valueOf(persianPickerDate.getGregorianDate());
                            // If this split or the index reads below throw, the catch keeps the
                            // earlier secondDate, while the field above already shows the new
                            // Persian date.
                            String []dateParts=date.split(" ");
                            String year=dateParts[5];
                            String month=dateParts[1];
                            String date1=dateParts[2];
                            int month1=-1;
                            switch (month) { case "Jan" : month1=0; break; case "Feb" : month1=1; break; case "Mar" : month1=2; break; case "Apr" : month1=3; break; case "May" : month1=4; break; case "Jun" : month1=5; break; case "Jul" : month1=6; break; case "Aug" : month1=7; break; case "Sep" : month1=8; break; case "Oct" : month1=9; break; case "Nov" : month1=10; break; case "Dec" : month1=11; break; }
                            String mn="01";
                            // Same month mapping as the first picker: index 0 or an unmatched
                            // month gives "01".
                            switch (month1) { case 1 : mn="02"; break; case 2 : mn="03"; break; case 3 : mn="04"; break; case 4 : mn="05"; break; case 5 : mn="06"; break; case 6 : mn="07"; break; case 7 : mn="08"; break; case 8 : mn="09"; break; case 9 : mn="10"; break; case 10 : mn="11"; break; case 11 : mn="12"; break; }
                            secondDate=date1+"/"+mn+"/"+year;
                            System.out.println("PR: date"+date1);
                            System.out.println("PR: year"+year);



                        }catch (Exception e){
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
     * Returns true whenever the system reports any active network; it does not check whether that
     * network can reach the internet.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return connMgr.getActiveNetworkInfo() != null;
    }
    /**
     * Only for non-basic plans with an active network, the "Adv" label follows the native ad's
     * visibility. Otherwise the label stays as onCreate or the layout left it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!billingModel.isBasicPlan()) {
            if (isNetworkConnected()) {
                if (binding.nativeAdLayout.getVisibility() == View.VISIBLE) {
                    binding.textAdv.setVisibility(View.VISIBLE);
                } else {
                    binding.textAdv.setVisibility(View.GONE);
                }
            }
        }
    }
}
