/*
 * Takes the birth date and today's date from the intent extras, works out elapsed-life figures and
 * writes them into the layout. onCreate reads the three extras and calls difference. difference
 * parses the slash-form dates, rejects a birth date after today, shows sleeping years from a Joda
 * Period, and calls dateDif. dateDif turns the millisecond gap into heartbeat, breath, laugh, nail
 * and hair figures. For a non-basic plan a native banner ad loads and the crown opens
 * PremiumActivity.
 */
package com.evvemex.age.detector;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivityAmazingFaactsDetailBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public class AmazingFactsDetailActivity extends AppCompatActivity {
    ActivityAmazingFaactsDetailBinding binding;
    /**
     * Filled from DATE_SECOND, DATE_FIRST and DATE_THIRD respectively.
     */
    String dateCurrent, dateDOB, dateThird;
    BillingModel billingModel;
    AdsClass adsClass;
    /**
     * Parses the slash-form DATE_FIRST and DATE_SECOND strings.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Parses the dashed DATE_THIRD string.
     */
    SimpleDateFormat inFormat = new SimpleDateFormat("dd-MM-yyyy");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_amazing_faacts_detail);


        Bundle bundle = getIntent().getExtras();
        billingModel = new BillingModel(this);
        adsClass = new AdsClass(this);


        // Without extras nothing is computed, and every figure keeps its layout default.
        if (bundle != null) {
            dateDOB = bundle.getString(StringsUtils.DATE_FIRST);
            dateCurrent = bundle.getString(StringsUtils.DATE_SECOND);
            dateThird = bundle.getString(StringsUtils.DATE_THIRD);
            difference(dateDOB, dateCurrent, dateThird);
        }

        if (!billingModel.isBasicPlan()) {
            adsClass.NativeBannerAdSetup(binding.nativeBannerAdLayout);

            binding.imgCrown.setVisibility(View.VISIBLE);

        }

        binding.imgBack.setOnClickListener(view -> finish());

        binding.imgCrown.setOnClickListener(view -> startActivity(new Intent(AmazingFactsDetailActivity.this, PremiumActivity.class)));
    }

    void difference(String startDate, String endDate, String d) {

        try {

            Date sDate = sdf.parse(startDate);
            Date eDate = sdf.parse(endDate);
            // The result is discarded; a dashed string that fails to parse still throws
            // ParseException and stops the whole calculation.
            inFormat.parse(d);


            Calendar c = Calendar.getInstance();
            c.setTime(sDate);


            // Equal dates pass, which gives zero for every figure.
            if (sDate.getTime() <= eDate.getTime()) {
                dateDif(eDate, sDate);

                long startMillis = sDate.getTime();
                long endMillis = eDate.getTime();

              // With PeriodType.yearMonthDay the result is split into years, months and days, so
              // getYears is whole years only.
              Period period = new Period( startMillis,endMillis,PeriodType.yearMonthDay());
              int years = period.getYears();
                // sleeping years assume 8 hours of sleep per day
                double hours1 = 8 * 365.25;
                double hours2 = 24 * 365.25;
                double sleepingFraction = 8.0 / 24;
                // Uses whole years times one third. For example, 30 years gives "10.0"; the
                // decimal separator follows the default locale.
                String sleepingYears = String.format("%.1f", years * sleepingFraction);
                System.out.println("HH1 : " + hours1);
                System.out.println("HH2 : " + hours2);
                System.out.println("HH3 : " + sleepingFraction);
                System.out.println("HH4 : " + sleepingYears);
              binding.textSleeping.setText(""+sleepingYears);


                // Indices 2, 1 and 0 of the dd/MM/yyyy parts give the year, month and day for each
                // LocalDate.
                String dateSplit[] = startDate.split("/");

                String dateSplit2[] = endDate.split("/");

                int months = Months.monthsBetween(new LocalDate(Integer.parseInt(dateSplit[2]), Integer.parseInt(dateSplit[1]), Integer.parseInt(dateSplit[0])), new LocalDate(Integer.parseInt(dateSplit2[2]), Integer.parseInt(dateSplit2[1]), Integer.parseInt(dateSplit2[0]))).getMonths();

                System.out.println("Month: " + months);

            } else {
                Toast.makeText(AmazingFactsDetailActivity.this, getResources().getString(R.string.please_enter_correct_date), Toast.LENGTH_SHORT).show();
            }


        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("ERROR2" + e.getMessage());
        }

    }

    /**
     * Works on the millisecond gap between the two local times, not on calendar fields. Each count truncates toward zero.
     */
    void dateDif(Date endD, Date startD) {
        // With the zone offsets, a daylight-saving change between the dates costs no day.
        long diff = endD.getTime() - startD.getTime()
                + TimeZone.getDefault().getOffset(endD.getTime()) - TimeZone.getDefault().getOffset(startD.getTime());
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(diff);
        int month = c.get(Calendar.MONTH);


        // For a 10-day gap (864,000,000 ms) this gives 14,400 minutes, 240 hours, 10 days and 1
        // week.
        long seconds = diff / 1000 % 60;
        long minutes = TimeUnit.MILLISECONDS.toMinutes(diff);
        long hour = diff / (60 * 60 * 1000);
        long day = diff / (24 * 60 * 60 * 1000);
        long weeks = day / 7;





        // Growth rates in centimetres per day. For example, 10,000 days give 1,200 cm of nails
        // (12.0000 m) and 4,200 cm of hair (42.0000 m).
        double nailsFactor = 0.12d;
        double HairFactor = 0.42d;


        double nailsCm = nailsFactor * day;
        double nailsMeters = nailsCm / 100.0;

        double hairCm = HairFactor * day;
        double hairMeters = hairCm / 100.0;

        long heartBeatPerMin = 72;
        // At 72 beats a minute, 14,400 minutes give 1,036,800 beats.
        long heartBeat = minutes * heartBeatPerMin;

        double breathPerMin = 7.5;
        double breath = breathPerMin * minutes;

        long laughter = 10 * day;

        binding.textHeartBeat.setText("" + heartBeat);
        // The cast to long drops the fractional half-breath that the 7.5 rate can leave.
        binding.textBreath.setText("" + (long) breath);
        binding.textLaughed.setText("" + laughter);
        // Centimetres are shown with two decimals and metres with four, joined by the cm_or and
        // meters string resources.
        binding.textNails.setText(String.format ("%.2f", nailsCm) +" "+getResources().getString(R.string.cm_or)+" "+String.format ("%.4f", nailsMeters) +" "+getResources().getString(R.string.meters));
        binding.textHairs.setText(String.format ("%.2f", hairCm) +" "+getResources().getString(R.string.cm_or)+" "+String.format ("%.4f", hairMeters) +" "+getResources().getString(R.string.meters));

        System.out.println("Minutes: " + minutes);
        System.out.println("Days: " + day);


    }
}
