/*
 * Builds an age report from dates passed in the launching Intent. onCreate reads the extras,
 * rewrites the dash-separated form into the formats the parsers expect and calls difference.
 * difference fills the age views, calls dateDif for the running totals and sets the legend texts
 * for a month. It then hands the next birthday to upComingEvents, which fills five upcoming
 * birthdays and starts the upComingDetail ticker on the shared handler. The SimpleDateFormat
 * fields are shared by all of these methods, so each string passed between them must match the
 * pattern the receiver parses with. Ad views and the interstitial are set up only when
 * billingModel.isBasicPlan() is false.
 */
package com.evvemex.age.detector;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.LayoutPracticeBinding;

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

public class ResultActivity extends AppCompatActivity {
    LayoutPracticeBinding binding;
    /**
     * Only reminderDate has an initializer; the other strings stay null unless onCreate finds
     * extras, and any extra that is missing is read as null.
     */
    String dateDOB, dateCurrent, dateThird, index,genderName,reminderDate = "noDate";

    /**
     * Parses and prints the birth date and the current date as dd/MM/yyyy, for example
     * "15/03/1990".
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Reads the third date once its month name has become a number, for example "15-03-2024".
     */
    SimpleDateFormat inFormat = new SimpleDateFormat("dd-MM-yyyy");

    /**
     * Gives the yyyy-MM-dd prefix that upComingDetail later parses back together with a time part.
     */
    SimpleDateFormat countDownFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * These three formatters use the default locale, so day and month names change with the device
     * language; the month chain in difference therefore also checks other spellings and the month
     * number.
     */
    SimpleDateFormat dayNameFormat = new SimpleDateFormat("EEEE");
    SimpleDateFormat monthNameFormat = new SimpleDateFormat("MMM");
    SimpleDateFormat monthNumFormat = new SimpleDateFormat("MM");
    String gender = "",event="";

    BillingModel billingModel;
    AdsClass adsClass;
    // Holds the countdown, which onDestroy removes.
    Handler handler = new Handler();

    @SuppressLint({"SetTextI18n", "NonConstantResourceId", "CheckResult"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature and the fullscreen flag come before setContentView, because window
        // features must be requested before content is set.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding = DataBindingUtil.setContentView(ResultActivity.this, R.layout.layout_practice);
        billingModel = new BillingModel(ResultActivity.this);
        adsClass = new AdsClass(ResultActivity.this);

        // Without extras nothing is parsed, and the views keep their layout defaults.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            gender = bundle.getString(StringsUtils.GENDER);
            dateDOB = bundle.getString(StringsUtils.DATE_FIRST);
            dateCurrent = bundle.getString(StringsUtils.DATE_SECOND);
            dateThird = bundle.getString(StringsUtils.DATE_THIRD);
            index = bundle.getString(StringsUtils.INDEX);
            event = bundle.getString(StringsUtils.EVENT);
            genderName = bundle.getString(StringsUtils.NAME);
            reminderDate = bundle.getString(StringsUtils.REMINDER_DATE);

            // In the dash form the birth date is dd-MM-yyyy and the third date is
            // day-MonthName-year. For example "12-07-1990" becomes "12/07/1990" for sdf, and
            // "15-March-2024" becomes "15-03-2024" for inFormat.
            if (dateDOB.contains("-")) {
                String[] dobParts = dateDOB.split("-");
                String date1=dobParts[0];
                String month1=dobParts[1];
                String year1=dobParts[2];

                String[] thirdParts = dateThird.split("-");
                String date2=thirdParts[0];
                String month2=thirdParts[1];
                String year2=thirdParts[2];

                // Converts the English month name of the third date into its two-digit number
                String monthNum="";
                if(month2.equals("November")){
                    monthNum="11";
                }else if(month2.equals("December")){
                    monthNum="12";
                }else if(month2.equals("January")){
                    monthNum="01";
                }else if(month2.equals("February")){
                    monthNum="02";
                }else if(month2.equals("March")){
                    monthNum="03";
                }else if(month2.equals("April")){
                    monthNum="04";
                }else if(month2.equals("May")){
                    monthNum="05";
                }else if(month2.equals("June")){
                    monthNum="06";
                }else if(month2.equals("July")){
                    monthNum="07";
                }else if(month2.equals("August")){
                    monthNum="08";
                }else if(month2.equals("September")){
                    monthNum="09";
                }else if(month2.equals("October")){
                    monthNum="10";
                }
                String newDate1=date1+"/"+month1+"/"+year1;
                String newDate2=date2+"-"+monthNum+"-"+year2;

                difference(newDate1,dateCurrent, newDate2);
            }else {
                // Otherwise the extras are used as given, so they must already be in sdf, sdf and
                // inFormat form.
                difference(dateDOB, dateCurrent, dateThird);
            }
        }

        // Ads and the crown are shown only when the user has no basic plan. Plan holders lose both
        // the ad icon and the crown.
        if (!billingModel.isBasicPlan()){
            setAdsLayoutMargins();
            adsClass.loadInterstitialAd();

            binding.adLayoutFirst.setVisibility(View.VISIBLE);
            binding.adLayoutSecond.setVisibility(View.VISIBLE);
            adsClass.NativeAdSetup(binding.adLayoutFirst,binding.textAdv);
            adsClass.NativeAdSetupSecond(binding.adLayoutSecond,binding.textAdv2);
            binding.imgCrown.setVisibility(View.VISIBLE);
        }else {
            binding.imgAdIcon.setVisibility(View.GONE);
            binding.imgCrown.setVisibility(View.GONE);
        }

        // Recalculate shows an interstitial that ends the activity, or just finishes when there
        // are no ads, returning to the caller to enter new dates.
        binding.recalculate.setOnClickListener(v->{
            if (!billingModel.isBasicPlan()){
                adsClass.showInterstitialAdWithFinish(this);
            }else {
                finish();
            }
        });

        // The back arrow goes through onBackPressed, which finishes without showing an ad.
        binding.imgBack.setOnClickListener(view-> onBackPressed());
        binding.imgAdIcon.setOnClickListener(v-> adsClass.showInterstitialAd(this));
        binding.imgCrown.setOnClickListener(v-> startActivity(new Intent(this, PremiumActivity.class)));
    }

    /**
     * Margins are raw pixel values set on the existing layout params of both ad containers, before
     * native ads are loaded into them.
     */
    void setAdsLayoutMargins(){
        ViewGroup.MarginLayoutParams mlp1 = (ViewGroup.MarginLayoutParams) binding.adLayoutFirst.getLayoutParams();
        ViewGroup.MarginLayoutParams mlp2 = (ViewGroup.MarginLayoutParams) binding.adLayoutSecond.getLayoutParams();
        mlp1.bottomMargin = 8;
        mlp1.topMargin = 8;
        mlp2.bottomMargin = 8;
        mlp2.topMargin = 8;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads an interstitial on each return to the screen, so one is ready again after an
        // earlier one was shown.
        if (!billingModel.isBasicPlan()){
            adsClass.loadInterstitialAd();
        }
    }

    @SuppressLint({"CheckResult", "SetTextI18n"})
    void difference(String cDOB, String tdate, String nDOB) {
        try {
            Date dob = sdf.parse(cDOB);
            Date td = sdf.parse(tdate);
            Date nextDOB = inFormat.parse(nDOB);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dob);
            long dob1 = dob.getTime();
            long td1 = td.getTime();

            // Equal dates are accepted and give an age of zero; a birth date after the current
            // date only shows the toast.
            if (dob1 <= td1) {
                dateDif(td, dob);
                dayNameFormat.format(nextDOB);
                // The legend month and its number come from the third date, not from the birth
                // date.
                String monthName = monthNameFormat.format(nextDOB);
                String monthnNum = monthNumFormat.format(nextDOB);

                // Splits the span into years, then months, then days. For example, 15/03/1990 to
                // 10/01/2024 gives 33 years, 9 months and 26 days.
                Period p = new Period(dob1, td1, PeriodType.yearMonthDay());
                binding.textAgeYears.setText(p.getYears() + "");
                binding.textAgeMonths.setText(p.getMonths() + "");
                binding.textAgeDays.setText(p.getDays() + "");

                binding.textViewMonthOfLegends.setText(monthName);
                binding.textAge5Years.setText((p.getYears() + 5) + "");
                binding.textAge10Years.setText((p.getYears() + 10) + "");

                // These five rows are the ages at the next five birthdays; upComingEvents fills
                // the matching weekday rows in the same order.
                binding.textUCYear1.setText((p.getYears() + 1) + " " + getString(R.string.years));
                binding.textUCYear2.setText((p.getYears() + 2) + " " + getString(R.string.years));
                binding.textUCYear3.setText((p.getYears() + 3) + " " + getString(R.string.years));
                binding.textUCYear4.setText((p.getYears() + 4) + " " + getString(R.string.years));
                binding.textUCYear5.setText((p.getYears() + 5) + " " + getString(R.string.years));

                // cDOB and tdate are dd/MM/yyyy, so index 2 is the year and index 0 is the day
                // when building the LocalDate values.
                String[] dobParts = cDOB.split("/");
                String[] currentParts = tdate.split("/");
                LocalDate StatDate = new LocalDate(Integer.parseInt(dobParts[2]), Integer.parseInt(dobParts[1]), Integer.parseInt(dobParts[0]));
                LocalDate EndDate = new LocalDate(Integer.parseInt(currentParts[2]), Integer.parseInt(currentParts[1]), Integer.parseInt(currentParts[0]));
                // Counts whole months only: 15/03/1990 to 10/01/2024 gives 405, that is 33 × 12 +
                // 9.
                int months = Months.monthsBetween(StatDate, EndDate).getMonths();
                binding.textAgeStatusMonths.setText(String.valueOf(months));
                // Birth date plus (years + 1) is the next birthday, for example 15/03/1990 + 34
                // years = 15/03/2024. It is passed as both an sdf string and an inFormat string.
                calendar.add(Calendar.YEAR, (p.getYears() + 1));

                upComingEvents(tdate, sdf.format(calendar.getTime()), inFormat.format(calendar.getTime()));

                System.out.println("DOB1" + sdf.format(calendar.getTime()));
                System.out.println("M NAME 1: " + monthName);
                System.out.println("M NAME 2: " + monthnNum);

                // Each branch accepts the abbreviated name, the escaped alternative or the numeric
                // month, so a match does not depend on the device language.
                if (monthName.equals("Jan") || monthName.equals("\u064a\u0646\u0627\u064a\u0631") || monthnNum.equals("01")) {
                    binding.textViewMonthOfLegends.setText(R.string.january);
                    binding.textLegend1.setText(R.string.famous_1_january);
                    binding.textLegend2.setText(R.string.famous_2_january);
                    binding.textLegend3.setText(R.string.famous_3_january);
                } else if (monthName.equals("Feb") || monthName.equals("\u0641\u0628\u0631\u0627\u064a\u0631") || monthnNum.equals("02")) {
                    binding.textViewMonthOfLegends.setText(R.string.february);
                    binding.textLegend1.setText(R.string.famous_1_february);
                    binding.textLegend2.setText(R.string.famous_2_february);
                    binding.textLegend3.setText(R.string.famous_3_february);
                } else if (monthName.equals("Mar") || monthName.equals("\u0645\u0627\u0631\u0633") || monthnNum.equals("03")) {
                    binding.textViewMonthOfLegends.setText(R.string.march);
                    binding.textLegend1.setText(R.string.famous_1_march);
                    binding.textLegend2.setText(R.string.famous_2_march);
                    binding.textLegend3.setText(R.string.famous_3_march);
                } else if (monthName.equals("Apr") || monthName.equals("\u0623\u0628\u0631\u064a\u0644") || monthnNum.equals("04")) {
                    binding.textViewMonthOfLegends.setText(R.string.april);
                    binding.textLegend1.setText(R.string.famous_1_april);
                    binding.textLegend2.setText(R.string.famous_2_april);
                    binding.textLegend3.setText(R.string.famous_3_april);
                } else if (monthName.equals("May") || monthName.equals("\u0645\u0627\u064a") || monthnNum.equals("05")) {
                    binding.textViewMonthOfLegends.setText(R.string.may);
                    binding.textLegend1.setText(R.string.famous_1_may);
                    binding.textLegend2.setText(R.string.famous_2_may);
                    binding.textLegend3.setText(R.string.famous_3_may);
                } else if (monthName.equals("Jun") || monthName.equals("\u064a\u0648\u0646\u064a\u0648") || monthnNum.equals("06")) {
                    binding.textViewMonthOfLegends.setText(R.string.june);
                    binding.textLegend1.setText(R.string.famous_1_june);
                    binding.textLegend2.setText(R.string.famous_2_june);
                    binding.textLegend3.setText(R.string.famous_3_june);
                } else if (monthName.equals("Jul") || monthName.equals("\u064a\u0648\u0644\u064a\u0648\u0632") || monthnNum.equals("07")) {
                    binding.textViewMonthOfLegends.setText(R.string.july);
                    binding.textLegend1.setText(R.string.famous_1_july);
                    binding.textLegend2.setText(R.string.famous_2_july);
                    binding.textLegend3.setText(R.string.famous_3_july);
                } else if (monthName.equals("Aug") || monthName.equals("\u063a\u0634\u062a") || monthnNum.equals("08")) {
                    binding.textViewMonthOfLegends.setText(R.string.august);
                    binding.textLegend1.setText(R.string.famous_1_august);
                    binding.textLegend2.setText(R.string.famous_2_august);
                    binding.textLegend3.setText(R.string.famous_3_august);
                } else if (monthName.equals("Sep") || monthName.equals("\u0634\u062a\u0646\u0628\u0631") || monthnNum.equals("09")) {
                    binding.textViewMonthOfLegends.setText(R.string.september);
                    binding.textLegend1.setText(R.string.famous_1_september);
                    binding.textLegend2.setText(R.string.famous_2_september);
                    binding.textLegend3.setText(R.string.famous_3_september);
                } else if (monthName.equals("Oct") || monthName.equals("\u0623\u0643\u062a\u0648\u0628\u0631") || monthnNum.equals("10")) {
                    binding.textViewMonthOfLegends.setText(R.string.october);
                    binding.textLegend1.setText(R.string.famous_1_october);
                    binding.textLegend2.setText(R.string.famous_2_october);
                    binding.textLegend3.setText(R.string.famous_3_october);
                } else if (monthName.equals("Nov") || monthName.equals("\u0646\u0648\u0646\u0628\u0631") || monthnNum.equals("11")) {
                    binding.textViewMonthOfLegends.setText(R.string.november);
                    binding.textLegend1.setText(R.string.famous_1_november);
                    binding.textLegend2.setText(R.string.famous_2_november);
                    binding.textLegend3.setText(R.string.famous_3_november);
                }

                // December is tested after the chain rather than inside it. Because monthnNum
                // holds one value, at most one branch across both statements applies.
                if (monthName.equals("Dec") || monthName.equals("\u062f\u062c\u0646\u0628\u0631") || monthnNum.equals("12")) {
                    binding.textViewMonthOfLegends.setText(R.string.december);
                    binding.textLegend1.setText(R.string.famous_1_december);
                    binding.textLegend2.setText(R.string.famous_2_december);
                    binding.textLegend3.setText(R.string.famous_3_december);
                }

            } else {
                Toast.makeText(this, getResources().getString(R.string.please_enter_correct_date), Toast.LENGTH_SHORT).show();
            }

        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("ERROR2" + e.getMessage());
        }
    }


    @SuppressLint({"SetTextI18n", "CheckResult"})
    void dateDif(Date current, Date dob) {

        // With the zone offsets, a daylight-saving change between the dates costs no day.
        long diff = current.getTime() - dob.getTime()
                + TimeZone.getDefault().getOffset(current.getTime()) - TimeZone.getDefault().getOffset(dob.getTime());
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(diff);

        long day = TimeUnit.MILLISECONDS.toDays(diff);
        // The int cast holds comfortably, because a century is under a million hours.
        int hours = (int) TimeUnit.MILLISECONDS.toHours(diff);
        long second = (diff % (1000 * 60) / 1000);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(diff);
        long month = day / 31;
        // Weeks are whole days divided by 7 and rounded down, so 20 days show 2 weeks.
        long week = day / 7;

        binding.textAgeStatusDays.setText(String.valueOf(day));
        binding.textAgeStatusMinutes.setText(String.valueOf(minutes));
        binding.textAgeStatusHours.setText(String.valueOf(hours));
        binding.textAgeStatusWeeks.setText(String.valueOf(week));
    }

    @SuppressLint("SetTextI18n")
    void upComingEvents(String tDate, String DOB, String date) {
        try {
            Date tDate1 = sdf.parse(tDate);
            Date DOB1 = sdf.parse(DOB);
            Calendar c = Calendar.getInstance();
            Date newDate = c.getTime();
            long tDate2 = tDate1.getTime();
            long DOB2 = DOB1.getTime();
            Date dt = inFormat.parse(date);
            String dayName = dayNameFormat.format(dt);

            // The years part is not shown. When today is the birthday, the next one is a full year
            // away, so months and days both read 0.
            Period p = new Period(tDate2, DOB2, PeriodType.yearMonthDay());
            binding.UCMonth.setText(p.getMonths() + "");
            binding.UCDays.setText(p.getDays() + "");
            // This day count is shown only until the first tick of upComingDetail replaces it one
            // second later.
            binding.textCDDays.setText(p.getDays() + "");
            binding.UCDayName.setText(dayName);
            // Row i shows the birthday i years after the next one. WD[2] is the year, so
            // 15/03/2024 shows "2024 Friday" in an English locale.
            for (int i = 0; i < 5; i++) {

                // Parsing DOB again on each pass gives a fresh date, so each year is added to the
                // next birthday and not to the previous row.
                Date date1 = sdf.parse(DOB);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date1);
                calendar.add(Calendar.YEAR, i);

                String weekDay = dayNameFormat.format(calendar.getTime());
                String date2 = sdf.format(calendar.getTime());
                String[] WD = date2.split("/");
                System.out.println("DATE1 Day:" + weekDay);
                if (i == 0) {
                    binding.textUCDay1.setText(WD[2] + " " + weekDay);
                } else if (i == 1) {
                    binding.textUCDay2.setText(WD[2] + " " + weekDay);
                } else if (i == 2) {
                    binding.textUCDay3.setText(WD[2] + " " + weekDay);
                } else if (i == 3) {
                    binding.textUCDay4.setText(WD[2] + " " + weekDay);
                } else if (i == 4) {
                    binding.textUCDay5.setText(WD[2] + " " + weekDay);
                }
                System.out.println("DATE1 year:" + date2);
            }
            // For example, 15/03/2024 becomes "2024-03-15 12:00:00", the string the ticker parses
            // on each run.
            String upComingDob = countDownFormat.format(DOB1) + " " + "12:00:00";
            upComingDetail(upComingDob);

        } catch (ParseException e) {
            e.printStackTrace();
            System.out.println("EX UC2" + e.getMessage());
        }
    }

    // Refreshes the days/hours/minutes/seconds countdown to the day before the next birthday every second
    void upComingDetail(String nextDOB) {
        // The first tick runs one second after the call; the string is parsed again on each tick.
        handler.postDelayed(new Runnable() {
            @SuppressLint("SetTextI18n")
            @Override
            public void run() {
                // Reposting comes first, so the tick keeps running, until onDestroy, even when
                // parsing fails or the target has already passed.
                handler.postDelayed(this, 1000);
                try {
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
                    Date event = format.parse(nextDOB);
                    Calendar c = Calendar.getInstance();
                    c.setTime(event);
                    // The target is one day before the parsed birthday, formatted and parsed back
                    // with the same pattern.
                    c.add(Calendar.DATE, -1);
                    String dateText = format.format(c.getTime());


                    Date nextEvent = format.parse(dateText);
                    Date curntTime = new Date();
                    // Once the target has passed, the views keep their last values.
                    if (curntTime.after(nextEvent)) {
                        return;
                    }
                    long diff = nextEvent.getTime() - curntTime.getTime();

                    // Whole days, hours, minutes and seconds are peeled off in turn. For example,
                    // 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1 second.
                    long dayCount = diff / (60 * 60 * 24 * 1000);

                    diff -= dayCount * (60 * 60 * 24 * 1000);

                    long hourCount = diff / (60 * 60 * 1000);
                    diff -= hourCount * (60 * 60 * 1000);

                    long minuteCount = diff / (60 * 1000);
                    diff -= minuteCount * (60 * 1000);

                    long secondCount = diff / 1000;

                    // %02d only pads to two digits, so 5 shows "05" while counts of 100 or more
                    // keep all their digits.
                    String daysLeftText = String.format("%02d", dayCount);
                    String hoursLeftText = "" + String.format("%02d", hourCount);
                    String minutesLeftText = "" + String.format("%02d", minuteCount);
                    String secondsLeftText = "" + String.format("%02d", secondCount);

                    binding.textCDDays.setText(daysLeftText);
                    binding.textCDHours.setText(hoursLeftText + "");
                    binding.textCDMinutes.setText(minutesLeftText + "");
                    binding.textCDSeconds.setText(secondsLeftText + "");

                } catch (Exception e) {
                    e.printStackTrace();
                    System.out.println("EX32:" + e.getMessage());
                }
            }
        }, 1000);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the handler stops the self-reposting Runnable, which would otherwise go on
        // writing to views after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
        // Back always finishes at once, unlike recalculate, which may show an interstitial first.
        finish();
    }
}
