/*
 * Counts working and non-working days between two picked dates. A stored calendar type of 1
 * selects a Persian date picker; otherwise the platform date picker is used. Both paths save the
 * date as a day/month/year string in selectedDateFrom or selectedDateTo and put a display form in
 * the matching text view. Calculate resets the weekday counters and calls workingDays, which walks
 * the range one day at a time and counts each weekday. It then subtracts the unchecked weekdays
 * and the manual extra days off. Clear restores the starting state, and users outside the basic
 * plan see interstitial and native banner ads.
 */
package com.evvemex.age.detector;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class WorkingDaysActivity extends AppCompatActivity {

    /**
     * textIncrementNum shows extraDaysOff, the seven weekday views show per-weekday counts, and
     * textTotalWorking and textTotalNoWorking show the final split.
     */
    TextView textDateFrom , textDateTo , textIncrementNum , textTotalDays , textMon , textTue , textWed ,
            textThur , textFri , textSat , textSu , textTotalWorking , textTotalNoWorking;
    /**
     * extraDaysOff is the manual extra non-working day count and never drops below 0. The weekday
     * counters only grow inside workingDays, so they must be zeroed before each run.
     */
    int extraDaysOff = 0 , mon = 0 , tue = 0 , wed = 0 , thu = 0 , fri = 0 , sat = 0 , sun = 0;
    LinearLayout layoutFrom , layoutTo;
    CardView cardResult;
    RelativeLayout layoutShare;
    /**
     * A checked box marks its weekday as working. workingDays adds the count of every unchecked
     * weekday to the non-working total.
     */
    CheckBox cM , cT , cW , cTh , cF , cS , cSu;
    ImageView imgAdd , imgSub ,imgBack ,  imgCrown;


    /**
     * Both listeners are assigned at the end of onCreate, after the click handlers. The handlers
     * read these fields only when tapped, so each dialog still receives its listener.
     */
    DatePickerDialog.OnDateSetListener dateSetListenerLast , dateSetListenerStart ;
    /**
     * Holds the start date that workingDays parses, for example 5/3/2024. The text views hold a
     * separate display form.
     */
    String selectedDateFrom ;
    String selectedDateTo ;
    FrameLayout adLayout;
    BillingModel billingModel;

    Button btn_calculate , btn_clear;
    AdsClass adsClass;
    SharedPrefUtils sharedPrefUtils;
    /**
     * 1 selects the Persian picker; any other value, including the default 0, selects the platform
     * date picker.
     */
    int calendarType = 0;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_working_days);

        billingModel = new BillingModel(this );
        adsClass = new AdsClass(this);

        layoutFrom = findViewById(R.id.layoutFrom);
        layoutTo = findViewById(R.id.layoutTo);
        adLayout = findViewById(R.id.addLayout_nativeBanner);
        sharedPrefUtils = new SharedPrefUtils(this);

        imgAdd = findViewById(R.id.btnWorkingAdd);
        imgSub = findViewById(R.id.btnWorkingSubt);

        textTotalDays = findViewById(R.id.textTotalDays);
        textDateFrom = findViewById(R.id.textDateFrom);
        textDateTo = findViewById(R.id.textDateTo);

        textIncrementNum = findViewById(R.id.textWorkingDays);
        textMon = findViewById(R.id.textMonNum);
        textTue = findViewById(R.id.textTueNum);
        textWed = findViewById(R.id.textWedNum);
        textThur = findViewById(R.id.textThuNum);
        textFri = findViewById(R.id.textFriNum);
        textSat = findViewById(R.id.textSatNum);
        textSu = findViewById(R.id.textSunNum);
        textTotalWorking = findViewById(R.id.textWoNum);
        textTotalNoWorking = findViewById(R.id.textNo_WoNum);

        imgBack = findViewById(R.id.imgBack);
        imgCrown = findViewById(R.id.imgCrown);

        cM = findViewById(R.id.checkBocMonday);
        cT = findViewById(R.id.checkBocTuesdat);
        cW = findViewById(R.id.checkBocWed);
        cTh = findViewById(R.id.checkBocThursday);
        cF = findViewById(R.id.checkBocFri);
        cS = findViewById(R.id.checkBocSat);
        cSu = findViewById(R.id.checkBocSun);


        // Today's date is captured once here and becomes the initial selection of every platform
        // date picker opened from this screen.
        Calendar calendar = Calendar.getInstance();
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);
        final int day = calendar.get(Calendar.DAY_OF_MONTH);

        cardResult = findViewById(R.id.cardResult);
        layoutShare = findViewById(R.id.layoutShareResult);
        btn_calculate = findViewById(R.id.btn_calculate);
        btn_clear = findViewById(R.id.btn_clear);

        // For non-basic-plan users, loadInterstitialAd is called here, before workingDays or
        // onBackPressed ask AdsClass to show one. This branch also sets up a native banner in
        // adLayout and shows the crown.
        if (!billingModel.isBasicPlan()) {
            adsClass.loadInterstitialAd();
            adsClass.NativeBannerAdSetup(adLayout);
            imgCrown.setVisibility(View.VISIBLE);
        }else{
            imgCrown.setVisibility(View.INVISIBLE);
        }
        // The calendar type is read only once here, so a change to the stored value takes effect
        // only when the activity is created again.
        calendarType = sharedPrefUtils.getInt(StringsUtils.CALENDAR_TYPE, 0);

        btn_calculate.setOnClickListener(v -> {
            // This checks the display text, not selectedDateFrom/To. Clear blanks that text, so
            // after Clear a new pick is required even though the stored strings remain.
            if (!(textDateFrom.getText().toString().isEmpty()) && !(textDateTo.getText().toString().isEmpty())) {
                mon = 0;
                sun = 0;
                tue = 0;
                wed = 0;
                thu = 0;
                sat = 0;
                fri = 0;
                // Both the counters and their views are reset. workingDays updates a weekday view
                // only when that weekday occurs, so in a short range a missing weekday would
                // otherwise keep its old count.
                for (TextView t : new TextView[]{textMon, textTue, textWed, textThur, textFri, textSat, textSu}) t.setText("00");
                workingDays(selectedDateFrom, selectedDateTo);

            } else {
                Toast.makeText(this, getResources().getString(R.string.please_enter_date), Toast.LENGTH_SHORT).show();
            }
        });
        // Restores the first-launch state: results hidden and the ad layout shown. It also zeroes
        // the counters and extra days, blanks both dates and rechecks every weekday as working.
        btn_clear.setOnClickListener(v -> {

            adLayout.setVisibility(View.VISIBLE);
            cardResult.setVisibility(View.GONE);
            layoutShare.setVisibility(View.GONE);

            mon = 0;
            sun = 0;
            tue = 0;
            wed = 0;
            thu = 0;
            sat = 0;
            fri = 0;
            extraDaysOff = 0;
            textIncrementNum.setText("00");
            textMon.setText("00");
            textTue.setText("00");
            textWed.setText("00");
            textThur.setText("00");
            textFri.setText("00");
            textSat.setText("00");
            textSu.setText("00");
            textDateFrom.setText("");
            textDateTo.setText("");
            textTotalNoWorking.setText("00");
            textTotalWorking.setText("00");

            cM.setChecked(true);
            cT.setChecked(true);
            cW.setChecked(true);
            cTh.setChecked(true);
            cF.setChecked(true);
            cS.setChecked(true);
            cSu.setChecked(true);


        });
        imgAdd.setOnClickListener(v -> {
            extraDaysOff++;
            textIncrementNum.setText(String.valueOf(extraDaysOff));
        });
        // Clamps at 0: pressing minus at 0 briefly reaches -1 and is set back to 0.
        imgSub.setOnClickListener(v -> {
            extraDaysOff--;
            if (extraDaysOff == -1) {
                extraDaysOff = 0;
            }
            textIncrementNum.setText(String.valueOf(extraDaysOff));
        });
        // The picker type is chosen at tap time from calendarType, which was set once in onCreate.
        layoutFrom.setOnClickListener(v -> {
            if (calendarType == 1) {
                persianDatePickerFirst();
            } else {
                DatePickerDialog dialog = new DatePickerDialog(
                        WorkingDaysActivity.this,
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                        dateSetListenerStart,
                        year, month, day);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });
        layoutTo.setOnClickListener(v -> {
            if (calendarType == 1) {
                persianDatePickerSecond();
            } else {
                DatePickerDialog dialog = new DatePickerDialog(
                        WorkingDaysActivity.this,
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                        dateSetListenerLast,
                        year, month, day);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        // Routes through this class's onBackPressed, so the back icon gets the same ad-or-finish
        // choice as the system back action.
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        imgCrown.setOnClickListener(v -> startActivity(new Intent(WorkingDaysActivity.this, PremiumActivity.class)));

        dateSetListenerStart = new DatePickerDialog.OnDateSetListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                // DatePicker months are 0-based, so 0 becomes 1 for January.
                month += 1;

                String monthText, dayText;
                if (month < 10) {
                    monthText = "0" + month;
                } else {
                    monthText = "" + month;
                }

                if (dayOfMonth < 10) {
                    dayText = "0" + dayOfMonth;
                } else {
                    dayText = "" + dayOfMonth;
                }
                // selectedDateFrom gets the unpadded numbers, while the view gets a zero-padded
                // dd-MM-yyyy form. For example, 5 March 2024 is stored as 5/3/2024 and shown as
                // 05-03-2024.
                selectedDateFrom = dayOfMonth + "/" + month + "/" + year;
                textDateFrom.setText(dayText + "-" + monthText + "-" + year);

            }
        };
        dateSetListenerLast = new DatePickerDialog.OnDateSetListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                month += 1;

                String monthText, dayText;
                if (month < 10) {
                    monthText = "0" + month;
                } else {
                    monthText = "" + month;
                }

                if (dayOfMonth < 10) {
                    dayText = "0" + dayOfMonth;
                } else {
                    dayText = "" + dayOfMonth;
                }

                // Applies the same conversion as the start listener, feeding selectedDateTo and
                // textDateTo instead.
                selectedDateTo = dayOfMonth + "/" + month + "/" + year;
                textDateTo.setText(dayText + "-" + monthText + "-" + year);
            }
        };
    }


    @SuppressLint("SetTextI18n")
    void workingDays(String startDate, String endDate) {
        // When parsing, SimpleDateFormat ignores the letter count for numbers separated by
        // slashes, so both 5/3/2024 and 05/03/2024 parse. It uses the default locale and time
        // zone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

        try {

            // A null or malformed string throws here. The catch below only prints the stack trace,
            // so the result views keep whatever they showed before.
            Date fromDate = sdf.parse(startDate);
            Date toDate = sdf.parse(endDate);

            Calendar start = Calendar.getInstance();
            Calendar last = Calendar.getInstance();
            start.setTime(fromDate);
            last.setTime(toDate);
            int totalDays = 0;
            // Equal dates, or an end date before the start, show a toast and hide the results
            // instead of counting.
            if (start.before(last)) {

                if (!billingModel.isBasicPlan()) {
                    adsClass.showInterstitialAd(WorkingDaysActivity.this);
                }

                // The banner layout stays hidden while results are shown; Clear makes it visible
                // again.
                adLayout.setVisibility(View.GONE);
                cardResult.setVisibility(View.VISIBLE);
                layoutShare.setVisibility(View.VISIBLE);
                // Counts from the start date up to, but not including, the end date, visiting each
                // day once. Example: Monday the 1st to Monday the 8th runs 7 times, counting one
                // of each weekday, so totalDays is 7.
                while (start.before(last)) {
                    if (start.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY) {
                        mon = mon + 1;
                        textMon.setText(String.valueOf(mon));
                    }

                    if (start.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY) {
                        tue = tue + 1;
                        textTue.setText(String.valueOf(tue));
                    }
                    if (start.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY) {
                        wed = wed + 1;
                        textWed.setText(String.valueOf(wed));
                    }
                    if (start.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY) {
                        thu = thu + 1;
                        textThur.setText(String.valueOf(thu));
                    }
                    if (start.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
                        fri = fri + 1;
                        textFri.setText(String.valueOf(fri));
                    }
                    if (start.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
                        sat = sat + 1;
                        textSat.setText(String.valueOf(sat));
                    }
                    if (start.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
                        sun = sun + 1;
                        textSu.setText(String.valueOf(sun));
                    }
                    // Calendar.add rolls over month and year boundaries, so the walk crosses month
                    // and year ends without special handling.
                    start.add(Calendar.DATE, 1);

                    totalDays = totalDays + 1;
                }

                // Starts from zero and adds the count of every weekday whose box is unchecked.
                int totalNoWorking = 0;
                if (!cM.isChecked()) {            //Monday Not Working
                    totalNoWorking = totalNoWorking + mon;
                }
                if (!cT.isChecked()) {
                    totalNoWorking = totalNoWorking + tue;
                }
                if (!cW.isChecked()) {
                    totalNoWorking = totalNoWorking + wed;
                }
                if (!cTh.isChecked()) {
                    totalNoWorking = totalNoWorking + thu;
                }
                if (!cF.isChecked()) {
                    totalNoWorking = totalNoWorking + fri;
                }
                if (!cS.isChecked()) {
                    totalNoWorking = totalNoWorking + sat;
                }
                if (!cSu.isChecked()) {
                    totalNoWorking = totalNoWorking + sun;
                }
                // Example: a 7-day range with Saturday and Sunday unchecked and extraDaysOff 1 gives
                // 3 non-working and 4 working days. If extraDaysOff exceeds the remaining days, the
                // working total goes negative.
                totalNoWorking = totalNoWorking + extraDaysOff;

                // totalDays counts only the days the loop visited, so the end date itself is never
                // part of either total.
                int resultWorkingDays = totalDays - totalNoWorking;
                textTotalWorking.setText("" + resultWorkingDays);
                textTotalNoWorking.setText("" + totalNoWorking);

                textTotalDays.setText("" + totalDays);

            } else {
                cardResult.setVisibility(View.GONE);
                layoutShare.setVisibility(View.GONE);
                Toast.makeText(this, "Last Date can't before 1st", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Opens a Persian picker as a bottom sheet with custom button labels and a fixed initial date.
     * On selection, it shows the Persian long date in textDateFrom. It then derives
     * selectedDateFrom from the picker's Gregorian date by splitting that date's text form.
     */
    void persianDatePickerFirst() {
        new PersianDatePickerDialog(this)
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
                        textDateFrom.setText(("" + persianPickerDate.getPersianLongDate()));

                        try {
                            // Date.toString() has the form EEE MMM dd HH:mm:ss zzz yyyy with
                            // English month names. After splitting on spaces, index 1 is the month
                            // abbreviation, index 2 the two-digit day and index 5 the year.
                            String englishDate = String.valueOf(persianPickerDate.getGregorianDate());
                            String[] splitEngDate = englishDate.split(" ");
                            // Stays "01" if the abbreviation matches none of the cases.
                            String month = "01";

                            switch (splitEngDate[1]) {
                                case "Jan":
                                    month = "01";
                                    break;
                                case "Feb":
                                    month = "02";
                                    break;
                                case "Mar":
                                    month = "03";
                                    break;
                                case "Apr":
                                    month = "04";
                                    break;
                                case "May":
                                    month = "05";

                                    break;
                                case "Jun":
                                    month = "06";

                                    break;
                                case "Jul":
                                    month = "07";

                                    break;
                                case "Aug":
                                    month = "08";
                                    break;
                                case "Sep":
                                    month = "09";
                                    break;
                                case "Oct":
                                    month = "10";

                                    break;
                                case "Nov":
                                    month = "11";

                                    break;
                                case "Dec":
                                    month = "12";
                                    break;

                            }
                            // Produces a padded form such as 05/03/2024, which workingDays parses
                            // the same way as the unpadded form from the platform picker.
                            selectedDateFrom = splitEngDate[2] + "/" + month + "/" + splitEngDate[5];

                            System.out.println("PR: date" + splitEngDate[2]);
                            System.out.println("PR: year" + splitEngDate[5]);
                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("Pr Exc" + e.getMessage());
                        }
                    }

                    @Override
                    public void onDismissed() {

                    }
                }).show();
    }

    /**
     * Uses the same dialog and conversion as persianDatePickerFirst, but writes textDateTo and
     * selectedDateTo.
     */
    void persianDatePickerSecond() {
        new PersianDatePickerDialog(this)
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
                        textDateTo.setText(("" + persianPickerDate.getPersianLongDate()));
                        try {
                            String englishDate = String.valueOf(persianPickerDate.getGregorianDate());
                            String[] splitEngDate = englishDate.split(" ");
                            String month = "01";

                            switch (splitEngDate[1]) {
                                case "Jan":
                                    month = "01";
                                    break;
                                case "Feb":
                                    month = "02";
                                    break;
                                case "Mar":
                                    month = "03";
                                    break;
                                case "Apr":
                                    month = "04";
                                    break;
                                case "May":
                                    month = "05";

                                    break;
                                case "Jun":
                                    month = "06";

                                    break;
                                case "Jul":
                                    month = "07";

                                    break;
                                case "Aug":
                                    month = "08";
                                    break;
                                case "Sep":
                                    month = "09";
                                    break;
                                case "Oct":
                                    month = "10";

                                    break;
                                case "Nov":
                                    month = "11";

                                    break;
                                case "Dec":
                                    month = "12";
                                    break;

                            }
                            selectedDateTo = splitEngDate[2] + "/" + month + "/" + splitEngDate[5];

                            System.out.println("PR: date" + splitEngDate[2]);
                            System.out.println("PR: year" + splitEngDate[5]);
                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("Pr Exc" + e.getMessage());
                        }

                    }

                    @Override
                    public void onDismissed() {

                    }
                }).show();
    }
    /**
     * Non-basic-plan users leave through AdsClass.showInterstitialAdWithFinish, which is handed
     * this activity. Basic-plan users call finish directly, and the superclass back handling is
     * never used.
     */
    @Override
    public void onBackPressed() {
        if (!billingModel.isBasicPlan()) {
            adsClass.showInterstitialAdWithFinish(this);
        } else {
            finish();
        }
    }
}
