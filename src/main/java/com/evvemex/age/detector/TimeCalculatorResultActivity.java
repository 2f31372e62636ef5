/*
 * Shows the result screen of a time calculator. onCreate reads every input from the launching
 * intent's extras and then picks one of two result panels. When timeSelector is 1, it adds or
 * subtracts two day/hour/minute/second sets field by field, with addSubSelector choosing which.
 * When timeSelector is 2, it computes the hours and minutes between two "HH:mm" strings. Users not
 * on the basic plan also get a native ad and a crown icon that opens PremiumActivity.
 */
package com.evvemex.age.detector;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivityTimeCalculatorResultBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeCalculatorResultActivity extends AppCompatActivity {
    ActivityTimeCalculatorResultBinding binding;
    /**
     * These are the two operand sets for add/subtract mode. Each defaults to 0 when its extra is
     * absent, because Bundle.getInt returns 0 for a missing key.
     */
    int day1, hour1, minute1, second1, day2, hour2, minute2, second2;
    /**
     * 1 selects add/subtract mode and 2 selects duration mode. Any other value, including 0 from a
     * missing extra, leaves both panels as laid out and computes nothing.
     */
    int timeSelector;
    String endTime = "", startTime = "";
    /**
     * 1 adds and 2 subtracts; any other value fills in no result on the time panel.
     */
    int addSubSelector;

    /**
     * These hold the result of the last add or subtract; only the text views set from them display
     * it.
     */
    int days, minutes, hours, seconds;
    AdsClass adsClass;
    BillingModel billingModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_time_calculator_result);
        billingModel = new BillingModel(this);
        adsClass = new AdsClass(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            day1 = bundle.getInt("day1");
            hour1 = bundle.getInt("hour1");
            minute1 = bundle.getInt("minute1");
            second1 = bundle.getInt("second1");
            day2 = bundle.getInt("day2");
            hour2 = bundle.getInt("hour2");
            minute2 = bundle.getInt("minute2");
            second2 = bundle.getInt("second2");
            endTime = bundle.getString("endTime");
            startTime = bundle.getString("startTime");
            addSubSelector = bundle.getInt("addSubSelector");
            timeSelector = bundle.getInt("timeSelector");

        }

        // Basic-plan users see neither the ad icon nor the crown. Everyone else gets the crown and
        // a native ad loaded into nativeAdLayout.
        if (!billingModel.isBasicPlan()) {
            binding.imgAdIcon.setVisibility(View.GONE);
            binding.imgCrown.setVisibility(View.VISIBLE);
            adsClass.NativeAdSetup(binding.nativeAdLayout, binding.textAdv);
        } else {
            binding.imgCrown.setVisibility(View.GONE);
            binding.imgAdIcon.setVisibility(View.GONE);
        }
        binding.imgAdIcon.setOnClickListener(v -> {
        });
        // This calls the superclass back handling directly and skips any override in this class.
        binding.imgBack.setOnClickListener(v -> TimeCalculatorResultActivity.super.onBackPressed());
        binding.imgCrown.setOnClickListener(v -> startActivity(new Intent(TimeCalculatorResultActivity.this, PremiumActivity.class)));
        if (timeSelector == 1) {
            binding.timeResult.setVisibility(View.VISIBLE);
            binding.timeDurationResult.setVisibility(View.GONE);
            if (addSubSelector == 1) {
                calculateWithTimeAdd();
            } else if (addSubSelector == 2) {
                calculateWithTimeSubt();
            }
        } else if (timeSelector == 2) {
            binding.timeResult.setVisibility(View.GONE);
            binding.timeDurationResult.setVisibility(View.VISIBLE);
            // An unparseable time string turns the checked ParseException into a RuntimeException,
            // so onCreate fails rather than showing a partial result.
            try {
                System.out.println(startTime + "stet" + endTime);
                calculateTimeDuration(startTime, endTime);
            } catch (ParseException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Parses both strings as clock times on the same day, takes end minus start in milliseconds
     * and reads that span back as a UTC clock time. Example: 09:15 to 17:45 gives 30600000 ms,
     * formatted as 08:30 and shown as 8 and 30. An earlier end wraps within a day: 22:00 to 02:00
     * is -72000000 ms, which reads as 04:00 in UTC, so it shows 4 hours 0 minutes.
     */
    void calculateTimeDuration(String startTime, String endTime) throws ParseException {
        // Define the date format
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.US);

        // Parse the start and end times
        Date start = sdf.parse(startTime);
        Date end = sdf.parse(endTime);

        // Calculate the difference in milliseconds
        long difference = end.getTime() - start.getTime();

        // Calculate the duration in hours and minutes
        // Convert difference in milliseconds to "HH:mm" format (UTC, so no device offset is added)
        Date duration = new Date(difference);
        SimpleDateFormat durationFormat = new SimpleDateFormat("HH:mm", Locale.US);
        durationFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String formattedDuration = durationFormat.format(duration);

        // Parse the formatted duration to a Date object
        Date correctedDuration = durationFormat.parse(formattedDuration);

        // Use Calendar to extract hours and minutes
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTime(correctedDuration);
        // Hours range 0 to 23 and are shown unpadded, for example 8 rather than 08.
        int hours = calendar.get(Calendar.HOUR_OF_DAY);
        int minutes = calendar.get(Calendar.MINUTE);

        String duH = String.valueOf(hours);
        String duM = String.valueOf(minutes);
        binding.timeCalDuHours.setText(duH);
        binding.timeCalDuMinutes.setText(duM);
    }


    /**
     * Adds each unit separately with no carry, so 50 minutes plus 20 minutes shows as 70 minutes
     * and the hours do not change.
     */
    void calculateWithTimeAdd() {
        days = day1 + day2;
        minutes = minute1 + minute2;
        hours = hour1 + hour2;
        seconds = second1 + second2;
        binding.timeCalDays.setText("" + days);
        binding.timeCalHours.setText("" + hours);
        binding.timeCalMinutes.setText("" + minutes);
        binding.timeCalSeconds.setText("" + seconds);
    }

    /**
     * Subtracts each unit separately with no borrow, so results can be negative: hour1 2 minus
     * hour2 5 shows -3 hours.
     */
    void calculateWithTimeSubt() {
        days = day1 - day2;
        minutes = minute1 - minute2;
        hours = hour1 - hour2;
        seconds = second1 - second2;
        binding.timeCalDays.setText("" + days);
        binding.timeCalHours.setText("" + hours);
        binding.timeCalMinutes.setText("" + minutes);
        binding.timeCalSeconds.setText("" + seconds);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
