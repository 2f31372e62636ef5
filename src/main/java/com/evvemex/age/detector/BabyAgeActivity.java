/*
 * Collects a baby's birth date and gender, checks that the date is not after today, and opens
 * ResultActivity with both dates in two formats. The birth date comes from either the platform
 * DatePickerDialog or a Persian-calendar picker, chosen by a stored calendar-type preference. Both
 * pickers write the shared fields dateDOB (dd/MM/yyyy) and dateDOB2 (dd-MM-yyyy), which the
 * calculate button reads later. When billingModel reports no basic plan, an interstitial ad is
 * loaded in onCreate and again in onResume and may be shown as the result screen opens; otherwise
 * the ad and crown icons are hidden.
 */
package com.evvemex.age.detector;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivityBabyAgeBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class BabyAgeActivity extends AppCompatActivity {

    ActivityBabyAgeBinding binding;
    DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * Birth date in dd/MM/yyyy form, the pattern of sdf, so the calculate handler can parse it;
     * set only by a picker callback and null until one fires.
     */
    String dateDOB;
    /**
     * The same birth date with dashes (dd-MM-yyyy), sent to ResultActivity as DATE_THIRD.
     */
    String dateDOB2;
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
    /**
     * Defaults match the boy card, so a user who never taps a gender card is sent on as baby_male.
     */
    String gender = "baby_male";
    String genderForEvent = "BABY_BOY";
    SharedPrefUtils sharedPrefUtils;
    /**
     * Read once in onCreate; 1 selects the Persian picker and any other value the platform dialog,
     * so a later change to the preference takes effect only when the activity is created again.
     */
    int calendarType = 0;
    BillingModel billingModel;
    AdsClass adsClass;
    /**
     * Stays null until loadInterstitialAd succeeds and is cleared again once an ad has been shown,
     * so the calculate handler can test it for null to know if an ad is ready.
     */
    InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // A window feature must be requested before the content view is set, so this and the
        // fullscreen flag come before setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_baby_age);

        billingModel = new BillingModel(this);
        adsClass = new AdsClass(this);
        sharedPrefUtils = new SharedPrefUtils(this);


        // Today's date in the slash form is compared with dateDOB and sent as DATE_SECOND; the
        // dash form below is only displayed.
        String currentDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date());
        String currentDate2 = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());

        // These values are final so the click lambdas can capture them, and both date dialogs open
        // on today; Calendar.MONTH is zero-based, which is what DatePickerDialog expects.
        Calendar mcurrentDate = Calendar.getInstance();
        final int mYear = mcurrentDate.get(Calendar.YEAR);
        final int mMonth = mcurrentDate.get(Calendar.MONTH);
        final int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

        // Builds dateSetListener now, before any click handler can pass it to a DatePickerDialog.
        datePickerDialog();


        // Without the basic plan, the interstitial load and native ad setup start and the crown
        // stays visible; with it, both icons are removed from the layout.
        if (!billingModel.isBasicPlan()) {
            loadInterstitialAd();
            adsClass.NativeAdSetup(binding.adLayout, binding.textAdv);
            binding.imgCrown.setVisibility(View.VISIBLE);
        } else {
            binding.imgAdIcon.setVisibility(View.GONE);
            binding.imgCrown.setVisibility(View.GONE);
        }

        // The listener set later in onCreate replaces this one, so that later handler is the one
        // that runs on a tap of the crown.
        binding.imgCrown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), PremiumActivity.class);
                startActivity(intent);

            }
        });


        calendarType = sharedPrefUtils.getInt(StringsUtils.CALENDAR_TYPE, 0);
        binding.textCRDate.setText(currentDate2);

        binding.textDOB.setOnClickListener(v -> {
            if (calendarType == 1) {
                persianDatePicker();
            } else {
                // The dialog is built on each tap with the shared dateSetListener, so its result
                // lands in dateDOB, dateDOB2 and textDOB.
                DatePickerDialog dialog = new DatePickerDialog(BabyAgeActivity.this, android.R.style.Theme_Holo_Light_Dialog_MinWidth, dateSetListener, mYear, mMonth, mDay);
                // A transparent window background lets only the Holo dialog's own frame show.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        // view2 behaves exactly like textDOB, so either area opens the date picker that matches
        // calendarType.
        binding.view2.setOnClickListener(v -> {
            if (calendarType == 1) {
                persianDatePicker();
            } else {
                DatePickerDialog dialog = new DatePickerDialog(BabyAgeActivity.this, android.R.style.Theme_Holo_Light_Dialog_MinWidth, dateSetListener, mYear, mMonth, mDay);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });


        //====  radio button  ==========================

        binding.cardBoy.setOnClickListener(v -> {
            // Each card sets both gender strings and swaps the highlighted background and yellow
            // text onto itself while resetting the other card, so exactly one card looks selected.
            gender = "baby_male";
            genderForEvent = "BABY_BOY";
            binding.layoutBoy.setBackground(getResources().getDrawable(R.drawable.bg_layout_events));
            binding.boytext.setTextColor(getResources().getColor(R.color.Yellow));
            binding.layoutGirl.setBackground(getResources().getDrawable(R.drawable.box_delete_darkgrey));
            binding.girltext.setTextColor(getResources().getColor(R.color.Black));
        });
        binding.cardGirl.setOnClickListener(v -> {

            gender = "baby_female";
            genderForEvent = "BABY_GIRL";
            binding.layoutGirl.setBackground(getResources().getDrawable(R.drawable.bg_layout_events));
            binding.girltext.setTextColor(getResources().getColor(R.color.Yellow));
            binding.layoutBoy.setBackground(getResources().getDrawable(R.drawable.box_delete_darkgrey));
            binding.boytext.setTextColor(getResources().getColor(R.color.Black));

        });

        //=== calculate the DOB =========================================

        binding.buttonCalculate.setOnClickListener(v -> {


            // The displayed text, not dateDOB, decides whether a date was picked; an empty field
            // only shows a toast.
            if (binding.textDOB.getText().toString().isEmpty()) {
                Toast.makeText(BabyAgeActivity.this, getResources().getString(R.string.please_enter_date), Toast.LENGTH_SHORT).show();
            } else {

                try {
                    // Both strings are parsed with the same dd/MM/yyyy pattern to midnight, so a
                    // birth date equal to today passes and only a later day is rejected.
                    if (sdf.parse(dateDOB).after(sdf.parse(currentDate))) {

                        Toast.makeText(BabyAgeActivity.this, getResources().getString(R.string.please_enter_correct_date), Toast.LENGTH_SHORT).show();

                    } else {

                        // Clearing the field means a return to this screen needs a new pick before
                        // calculating again.
                        binding.textDOB.setText("");
                        Intent intent = new Intent(BabyAgeActivity.this, ResultActivity.class);
                        // DATE_FIRST and DATE_SECOND carry the birth date and today in slash form,
                        // DATE_THIRD the dash form, while REMINDER_DATE and INDEX are fixed values
                        // for this screen.
                        intent.putExtra(StringsUtils.DATE_FIRST, dateDOB);
                        intent.putExtra(StringsUtils.GENDER, gender);
                        intent.putExtra(StringsUtils.DATE_SECOND, currentDate);
                        intent.putExtra(StringsUtils.DATE_THIRD, dateDOB2);
                        intent.putExtra(StringsUtils.REMINDER_DATE, "noDate");
                        intent.putExtra(StringsUtils.INDEX, "AGE");

                        // All three branches start ResultActivity; an ad is shown only when no
                        // basic plan is active and one has loaded.
                        if (!billingModel.isBasicPlan()) {
                            if (interstitialAd != null) {
                                startActivity(intent);
                                interstitialAd.show(BabyAgeActivity.this);
                                // The callback clears the field once the ad has shown and starts a
                                // new load when it is dismissed, so the next calculate can find a
                                // fresh ad.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent();
                                        loadInterstitialAd();

                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        super.onAdFailedToShowFullScreenContent(adError);
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        super.onAdShowedFullScreenContent();
                                        interstitialAd = null;
                                    }
                                });

                            } else {
                                startActivity(intent);
                            }

                        } else {
                            startActivity(intent);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });


        //--  onclick listners ---------------------------------------------------

        binding.imgBack.setOnClickListener(v -> finish());
        // This icon shows an interstitial through AdsClass, separate from the ad this activity
        // loads itself.
        binding.imgAdIcon.setOnClickListener(v -> {
            adsClass.showInterstitialAd(BabyAgeActivity.this);
        });
        // Opens the premium screen; this is the crown handler that stays in effect.
        binding.imgCrown.setOnClickListener(v -> {
            startActivity(new Intent(BabyAgeActivity.this, PremiumActivity.class));
        });


        //-- set toolbar icons ---------------------------------------------------
        setToolbarIcons();

    }



    void datePickerDialog() {

        // The dialog gives a zero-based month, so 1 is added before zero padding; month index 2
        // and day 5 become "03" and "05", giving 05/03/year in dateDOB and 05-03-year in both
        // dateDOB2 and the visible field.
        dateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
            String formatedDay;
            String formatedMonth;

            monthOfYear = monthOfYear + 1;

            if (monthOfYear < 10) {
                formatedMonth = "0" + monthOfYear;
            } else {
                formatedMonth = "" + monthOfYear;
            }
            if (dayOfMonth < 10) {
                formatedDay = "0" + dayOfMonth;
            } else {
                formatedDay = "" + dayOfMonth;
            }
            dateDOB = formatedDay + "/" + formatedMonth + "/" + year;
            dateDOB2 = formatedDay + "-" + formatedMonth + "-" + year;
            binding.textDOB.setText(formatedDay + "-" + formatedMonth + "-" + year);
        };
    }

    /**
     * Picks the ad icon image from a stored counter that this method only reads or resets and
     * never increments.
     */
    void setToolbarIcons() {

        SharedPrefUtils sharedPrefUtils = new SharedPrefUtils(this);
        int c = sharedPrefUtils.getInt(StringsUtils.COUNTER, 0);
        // Values 1 to 6 each select one mipmap image; 0 or a negative value leaves the layout's
        // own image.
        if (c == 1) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.a));
        } else if (c == 2) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.d));
        } else if (c == 3) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.e));
        } else if (c == 4) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.f));
        } else if (c == 5) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.h));
        } else if (c == 6) {
            binding.imgAdIcon.setImageDrawable(getResources().getDrawable(R.mipmap.i));
        } else {
            // A counter above 6 is stored back as 1, but the icon is not changed on this call.
            if (c > 6) {
                sharedPrefUtils.setInt(StringsUtils.COUNTER, 1);
            }
        }
    }


    void persianDatePicker() {
        // The Persian dialog shows in a bottom sheet with a today button, and its listener
        // converts the chosen day to Gregorian form for the same dateDOB fields the calculate
        // button reads.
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
                        // The field shows the long Persian date, while the values checked and sent
                        // on are Gregorian.
                        binding.textDOB.setText("" + persianPickerDate.getPersianLongDate());
                        try {
                            // String.valueOf on a java.util.Date uses the form "EEE MMM dd
                            // HH:mm:ss zzz yyyy", so splitting on spaces puts the month
                            // abbreviation at index 1, the two-digit day at index 2 and the year
                            // at index 5.
                            String[] parts = String.valueOf(persianPickerDate.getGregorianDate()).split(" ");
                            int month;
                            String mont = "01";

                            // Month abbreviations map to zero-based indexes, the same numbering
                            // Calendar uses.
                            switch (parts[1]) {
                                case "Jan":
                                    month = 0;
                                    break;
                                case "Feb":
                                    month = 1;
                                    break;
                                case "Mar":
                                    month = 2;
                                    break;
                                case "Apr":
                                    month = 3;
                                    break;
                                case "May":
                                    month = 4;
                                    break;
                                case "Jun":
                                    month = 5;
                                    break;
                                case "Jul":
                                    month = 6;
                                    break;
                                case "Aug":
                                    month = 7;
                                    break;
                                case "Sep":
                                    month = 8;
                                    break;
                                case "Oct":
                                    month = 9;
                                    break;
                                case "Nov":
                                    month = 10;
                                    break;
                                case "Dec":
                                    month = 11;
                                    break;
                                default:
                                    // An unmatched abbreviation gives -1, so the next switch sees
                                    // 0, matches no case, and mont keeps its starting value "01".
                                    month = -1;
                            }
                            // Converts back to a one-based month with a leading zero so dateDOB
                            // matches the dd/MM/yyyy pattern of sdf.
                            switch (month + 1) {
                                case 1:
                                    mont = "01";
                                    break;
                                case 2:
                                    mont = "02";
                                    break;
                                case 3:
                                    mont = "03";
                                    break;
                                case 4:
                                    mont = "04";
                                    break;
                                case 5:
                                    mont = "05";
                                    break;
                                case 6:
                                    mont = "06";
                                    break;
                                case 7:
                                    mont = "07";
                                    break;
                                case 8:
                                    mont = "08";
                                    break;
                                case 9:
                                    mont = "09";
                                    break;
                                case 10:
                                    mont = "10";
                                    break;
                                case 11:
                                    mont = "11";
                                    break;
                                case 12:
                                    mont = "12";
                                    break;
                            }
                            // Day and year come straight from the split parts, and the day is
                            // already two digits.
                            dateDOB = parts[2] + "/" + mont + "/" + parts[5];
                            dateDOB2 = parts[2] + "-" + mont + "-" + parts[5];
                            System.out.println("PR: date" + parts[2]);
                            System.out.println("PR: year" + parts[5]);
                        } catch (Exception e) {
                            e.printStackTrace();
                            System.out.println("Pr Exc" + e.getMessage());
                        }

                    }

                    @Override
                    public void onDismissed() {

                    }

                });
        picker.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests a new interstitial each time the activity returns to the foreground.
        loadInterstitialAd();
    }

    /**
     * Loading is asynchronous: the field is filled only when the callback runs, so a calculate tap
     * before that takes the no-ad path.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id is read from a string resource.
        InterstitialAd.load(this, getResources().getString(R.string.interStitialAd), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd loadedAd) {
                        // interstitialAd stays null until an ad is loaded.
                        interstitialAd = loadedAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, so the calculate button opens the
                        // result screen without an ad.
                        interstitialAd = null;
                    }
                });
    }


}
