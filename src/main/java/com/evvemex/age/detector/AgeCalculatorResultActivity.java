/*
 * Takes the birth date and current date passed as yyyy-MM-dd extras and fills the result layout
 * with age figures. onCreate sets up data binding, decides from the billing plan whether to load
 * ads, and reads the extras. It then calls calculateNextBirthday, amazingFacts and NextBirthday;
 * each parses the strings itself and writes its own text views. amazingFacts derives totals in
 * minutes, hours, days, weeks, months and years, fixed-rate estimates, and the months and days
 * since the last birthday. calculateNextBirthday fills the countdown fields, NextBirthday shows
 * the weekday of the next birthday, and back shows an interstitial through AdsClass before the
 * usual back handling.
 */
package com.evvemex.age.detector;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivityAgeCalculatorResultBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class AgeCalculatorResultActivity extends AppCompatActivity {

    AdsClass adsClass;
    String date_of_birth;
    String current_date;
    ActivityAgeCalculatorResultBinding binding;
    BillingModel billingModel;
    /**
     * Set only by the load callbacks in loadInterstitialAd.
     */
    InterstitialAd interstitialAd;
    ImageView imgBack;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_age_calculator_result);

        imgBack = findViewById(R.id.imgBack);
        adsClass = new AdsClass(AgeCalculatorResultActivity.this);
        billingModel = new BillingModel(AgeCalculatorResultActivity.this);

        // getExtras is null when the intent carries no extras; the two date fields then stay null.
        Bundle extra = getIntent().getExtras();
        boolean planActivated = billingModel.isBasicPlan();
        if (!planActivated) {
            if (isNetworkConnected()) {
                loadInterstitialAd();
                adsClass.loadInterstitialAd();
                adsClass.NativeAdSetup(binding.nativeAdLayout, binding.textAdv);
                binding.imgCrown.setVisibility(View.VISIBLE);
            }
        } else {
            binding.imgCrown.setVisibility(View.GONE);
            binding.nativeAdLayout.setVisibility(View.GONE);
            binding.textAdv.setVisibility(View.GONE);
        }

        // read the dates passed in the intent
        if (extra != null) {
            date_of_birth = extra.getString("date_of_birth");
            current_date = extra.getString("current_date");
        }

        // fill in the age statistics and the upcoming birthday
        try {
            // amazingFacts and calculateNextBirthday catch their own ParseException and only print
            // it, leaving their views unset, while NextBirthday wraps its failure in a
            // RuntimeException.
            calculateNextBirthday(date_of_birth, current_date);
            amazingFacts(date_of_birth, current_date);
            NextBirthday(date_of_birth, current_date);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }


        imgBack.setOnClickListener(view -> onBackPressed());

        binding.imgCrown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), PremiumActivity.class);
                startActivity(intent);
            }
        });


    }

    void amazingFacts(String date_of_birth, String current_date) throws ParseException {

        // Both strings are parsed in the default time zone, so each Date is local midnight of its
        // day.
        SimpleDateFormat m_ft = new SimpleDateFormat("yyy-MM-dd", Locale.US);

        try {
            Date dob = m_ft.parse(date_of_birth);
            Date currentDate = m_ft.parse(current_date);
            // Create a calendar object with the date of birth
            Calendar birthday = new GregorianCalendar();
            birthday.setTime(dob);
            // current date
            Calendar today = new GregorianCalendar();
            today.setTime(currentDate);

            // The clock time between the two midnights in milliseconds (the zone offsets make up a
            // daylight-saving change); each unit below is converted and truncated separately.
            long ageMillis = (currentDate.getTime() - dob.getTime())
                    + TimeZone.getDefault().getOffset(currentDate.getTime()) - TimeZone.getDefault().getOffset(dob.getTime());


            // Each unit truncates the same millisecond span on its own; e.g. 10000 days give
            // 14400000 minutes, 240000 hours, 1428 weeks, 27 years (10000 / 365 = 27.39) and 328
            // months (10000 / 30.4 = 328.9).
            long countHumanMinutes = TimeUnit.MILLISECONDS.toMinutes(ageMillis);

            long countHumanHour = TimeUnit.MILLISECONDS.toHours(ageMillis);

            long countHumanWeek = TimeUnit.MILLISECONDS.toDays(ageMillis) / 7;

            long countHumanDay = TimeUnit.MILLISECONDS.toDays(ageMillis);

            long countHumanYear = TimeUnit.MILLISECONDS.toDays(ageMillis) / 365;

            long countHumanMonth = (long) (TimeUnit.MILLISECONDS.toDays(ageMillis) / 30.4);

            TextView numOfBreath = findViewById(R.id.numOfBreath);
            TextView numOfHeartBet = findViewById(R.id.numOfHeartBet);
            TextView numOflaughed = findViewById(R.id.numOflaughed);
            TextView numOfSleep = findViewById(R.id.numOfSleep);
            TextView textHairs = findViewById(R.id.textHairs);
            TextView textNails = findViewById(R.id.textNails);

            // Fixed per-minute and per-day rates scale the totals; 14400000 minutes give 108000000
            // breaths and 1036800000 heartbeats, and 10000 days give 100000 laughs.
            long numberOfBreathing = (long) (countHumanMinutes * 7.5);
            // String.valueOf yields plain digits with no % sign, so String.format returns them
            // unchanged.
            numOfBreath.setText(String.format(String.valueOf(numberOfBreathing)));

            long numberOfHeartBeat = countHumanMinutes * 72;
            numOfHeartBet.setText(String.format(String.valueOf(numberOfHeartBeat)));

            long numberOfLaughed = countHumanDay * 10;
            numOflaughed.setText(String.format(String.valueOf(numberOfLaughed)));


            // A third of each full year; 27 years give 9.0.
            double numberOfSleeps = countHumanYear * (0.3333333333333333);
            numOfSleep.setText(String.format("%.1f", numberOfSleeps));

            // Daily growth in centimetres: 10000 days give 4200.0 cm of hair, also shown as 42.000
            // metres, and 1200.0 cm or 12.000 metres of nails; %.1f and %.3f use the default
            // locale's decimal separator.
            double numberOfhairs = countHumanDay * (0.42);
            double numberOfNails = countHumanDay * (0.12);
            textHairs.setText(String.format("%.1f", numberOfhairs) + " " + getResources().getString(R.string.cm_or) + " " + String.format("%.3f", numberOfhairs / 100) + " " + getResources().getString(R.string.meters));
            textNails.setText(String.format("%.1f", numberOfNails) + " " + getResources().getString(R.string.cm_or) + " " + String.format("%.3f", numberOfNails / 100) + " " + getResources().getString(R.string.meters));

            TextView age_status_minutes = findViewById(R.id.age_status_minutes);
            age_status_minutes.setText(String.format(String.valueOf(countHumanMinutes)));


            TextView age_status_days = findViewById(R.id.age_status_days);
            age_status_days.setText(String.format(String.valueOf(countHumanDay)));

            TextView age_status_weeks = findViewById(R.id.age_status_weeks);
            age_status_weeks.setText(String.format(String.valueOf(countHumanWeek)));

            TextView age_status_months = findViewById(R.id.age_status_months);
            age_status_months.setText(String.format(String.valueOf(countHumanMonth)));

            TextView age_status_hours = findViewById(R.id.age_status_hours);
            age_status_hours.setText(String.format(String.valueOf(countHumanHour)));


            TextView age_year = findViewById(R.id.age_year);
            age_year.setText(String.format(String.valueOf(countHumanYear)));


            // Used only for the since-last-birthday split below, unlike the 30.4 used for the
            // total months above.
            double daysInMonth = 30.3;

            // move the current date into the birth year to measure the time since the last birthday
            int birthYear = birthday.get(Calendar.YEAR);
            // Mutating today here leaves the totals alone, since they were already computed from
            // currentDate.
            today.set(Calendar.YEAR, birthYear);
            long diff = today.getTimeInMillis() - birthday.getTimeInMillis(); //time difference in milliseconds


            // If the difference is negative, the birthday has not yet come in that year
            if (diff < 0) {
                // The birthday has not come yet in the current date's month and day, so the span
                // runs to that month and day in the following year, i.e. the time since the last
                // birthday.
                today.set(Calendar.YEAR, birthYear + 1);
                diff = today.getTimeInMillis() - birthday.getTimeInMillis();
            }

            // A day is 86400000 ms, and the int cast drops any partial day; the zone offsets keep a
            // daylight-saving change from costing a day.
            double age_days = (int) ((diff + TimeZone.getDefault().getOffset(today.getTimeInMillis()) - TimeZone.getDefault().getOffset(birthday.getTimeInMillis())) / 86400000L);
            // age_days holds a whole number; e.g. 100 days give total_months (int)(100 / 30.3) = 3
            // and total_days (int)(100 - 90.9) = 9.
            int total_months = (int) (age_days / (daysInMonth));
            int total_days = (int) (age_days - (total_months * daysInMonth));


            TextView age_days_tv = findViewById(R.id.age_days);
            age_days_tv.setText(String.format("" + total_days));
            TextView age_months_tv = findViewById(R.id.age_months);
            age_months_tv.setText(String.format("" + total_months));


        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    private void calculateNextBirthday(String date_of_birth, String current_date) throws ParseException {
        SimpleDateFormat m_ft = new SimpleDateFormat("yyy-MM-dd", Locale.US);
        try {
            Date dob = m_ft.parse(date_of_birth);
            Date currentDate = m_ft.parse(current_date);

            TextView count_days = findViewById(R.id.halfBirthday_count_days);
            TextView count_hours = findViewById(R.id.halfBirthday_count_hours);
            TextView count_minutes = findViewById(R.id.halfBirthday_count_minutes);
            TextView count_seconds = findViewById(R.id.halfBirthday_count_seconds);

            TextView Upcoming_Months = findViewById(R.id.Pearson_Upcoming_Months);
            TextView upcoming_days = findViewById(R.id.pearsonAge__upcoming_days);

            // Create a calendar object with the date of birth
            Calendar birthday = Calendar.getInstance();
            birthday.setTime(dob);

            // Create a calendar object with the current date
            Calendar today = Calendar.getInstance();
            today.setTime(currentDate);

            // The time-of-day values come from the device clock, not from current_date.
            Calendar calendar = Calendar.getInstance();
            int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            int currentMinute = calendar.get(Calendar.MINUTE);
            int currentSecond = calendar.get(Calendar.SECOND);

            int startMonth = birthday.get(Calendar.MONTH);
            int endMonth = today.get(Calendar.MONTH);

            int startDays = birthday.get(Calendar.DAY_OF_MONTH);
            int endDays = today.get(Calendar.DAY_OF_MONTH);
            int dobDays = birthday.get(Calendar.DAY_OF_MONTH);
            int currentYear = today.get(Calendar.YEAR);

            // Each month of gap counts as 31 days and the day gap is added; the third term is a
            // multiple of 365, so the % 365 below removes it, and Java's remainder keeps the sign
            // of the whole sum.
            int totalDaysRemaining = (startMonth - endMonth) * 31 + (startDays - endDays) + (currentYear - dobDays) * 365;

            // Calculate the number of months and days remaining
            int monthsRemaining = (totalDaysRemaining % 365) / 31;
            int daysRemaining = (totalDaysRemaining % 365) % 31;

            // With those numbers the count is (int)(3 * 30.4) + 6 = 91 + 6 = 97; Math.abs shows a
            // negative sum as positive, while the month and day fields below keep their sign.
            count_days.setText(String.valueOf(Math.abs((int) (monthsRemaining * 30.4) + daysRemaining)));

            // Each field is the complement of the current clock value; at 15:20:45 they show 9, 40
            // and 15.
            count_hours.setText(String.valueOf(24 - currentHour));
            count_minutes.setText(String.valueOf(60 - currentMinute));
            count_seconds.setText(String.valueOf(60 - currentSecond));

            Upcoming_Months.setText(String.valueOf(monthsRemaining));
            upcoming_days.setText(String.valueOf(daysRemaining));

        } catch (ParseException e) {
            e.printStackTrace();
        }


    }

    /**
     * Shows the weekday of the next birthday: this year's birthday, or next year's once it has
     * passed.
     */
    private void NextBirthday(String date_of_birth, String current_date) throws ParseException {
        SimpleDateFormat m_ft = new SimpleDateFormat("yyy-MM-dd", Locale.US);
        Date dob = null;

        try {
            dob = m_ft.parse(date_of_birth);
            // calendar set to the date of birth
            Calendar nextBirthday = Calendar.getInstance();
            nextBirthday.setTime(dob);

            // today comes from the device clock; this method does not read its current_date
            // argument.
            Calendar today = Calendar.getInstance();
            nextBirthday.set(Calendar.YEAR, today.get(Calendar.YEAR));  // move the birthday into this year
            // A birthday on today's day of year counts as this year's, since only a smaller day of
            // year moves it on.
            if (nextBirthday.get(Calendar.DAY_OF_YEAR) < today.get(Calendar.DAY_OF_YEAR)) nextBirthday.add(Calendar.YEAR, 1);  // passed: next year's

            TextView dayOfWeek = findViewById(R.id.pearsonage__upcoming_Day_Tv);
            String[] days = new DateFormatSymbols().getWeekdays();
            // getWeekdays is indexed by the Calendar DAY_OF_WEEK values 1 to 7, leaving index 0
            // unused, so the lookup needs no offset.
            String next_birthDay_Day = days[nextBirthday.get(Calendar.DAY_OF_WEEK)];
            dayOfWeek.setText(String.valueOf(next_birthDay_Day));
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }

    }

    // load interstitial ad
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // A loaded ad is kept in the interstitialAd field and a failed load clears it; in
        // onAdFailedToLoad the name refers to the field.
        InterstitialAd.load(this, getResources().getString(R.string.interStitialAd), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        AgeCalculatorResultActivity.this.interstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });
    }


    // check network connection
    private boolean isNetworkConnected() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only checks that some network is active, not that it reaches the internet.
        return conMgr.getActiveNetworkInfo() != null;
    }

    @Override
    public void onBackPressed() {
        // AdsClass receives this activity first; the superclass back handling then runs as well.
        adsClass.showInterstitialAdWithFinish(this);
        super.onBackPressed();
    }

}
