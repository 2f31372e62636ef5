/*
 * Lets the user pick a birth date on a Gregorian or a Persian picker, checks it is not after
 * today, and opens AmazingFactsDetailActivity with the date strings. onCreate wires every click
 * listener and calls datePickerDialog first, because that call builds the listener the Gregorian
 * dialog needs. Both pickers write the shared fields dateDOB ("dd/MM/yyyy") and dateDOB2
 * ("dd-MM-yyyy"), which the Calculate button reads. When billingModel.isBasicPlan() is false, ads
 * load on a network connection, a ready interstitial is shown on the calculate path, and back
 * navigation goes through AdsClass.
 */
package com.evvemex.age.detector;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivityAmazingFactBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ir.hamsaa.persiandatepicker.PersianDatePickerDialog;
import ir.hamsaa.persiandatepicker.api.PersianPickerDate;
import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import ir.hamsaa.persiandatepicker.util.PersianCalendarUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AmazingFactActivity extends AppCompatActivity {

    ActivityAmazingFactBinding binding;
    /**
     * 0 means Gregorian and 1 means Persian. It is read from preferences in onCreate, written back
     * on each toggle, and decides which picker layoutEdt2 opens.
     */
    int calendarType = 0;
    /**
     * Stays null until datePickerDialog() runs, so that call has to happen before the Gregorian
     * dialog is created with this listener.
     */
    DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * Birth date as "dd/MM/yyyy", set by either picker. It is parsed with sdf on Calculate and
     * sent as DATE_FIRST, and it is null until a date is picked.
     */
    String dateDOB;
    /**
     * The same birth date as "dd-MM-yyyy", sent as DATE_THIRD.
     */
    String dateDOB2;
    /**
     * Its pattern matches both dateDOB and todayDate, so the two strings can be parsed and
     * compared.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    /**
     * Set by the load callback and cleared when loading fails or the ad is shown, so null means no
     * interstitial is ready.
     */
    InterstitialAd interstitialAd;
    BillingModel billingModel;
    AdsClass adsClass;
    SharedPrefUtils sharedPrefUtils;

    @SuppressLint("SimpleDateFormat")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // A window feature has to be requested before setContentView adds content, so this call
        // must stay above the binding line.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_amazing_fact);

        SimpleDateFormat currentDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = new Date();
        // Slash form of today, used in the birth-date comparison and sent as DATE_SECOND.
        String todayDate = currentDateFormat.format(date);

        SimpleDateFormat currentDateFormat2 = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Date date2 = new Date();
        // Dashed form of today, used only for the textCRDate display.
        String todayDate2 = currentDateFormat2.format(date2);
        sharedPrefUtils = new SharedPrefUtils(AmazingFactActivity.this);
        billingModel = new BillingModel(this);
        // With nothing stored, the default 0 selects the Gregorian picker.
        calendarType = sharedPrefUtils.getInt(StringsUtils.CALENDAR_TYPE, 0);

        adsClass = new AdsClass(AmazingFactActivity.this);

        // Today's fields are read once here and seed the Gregorian dialog, so it always opens on
        // the day the activity was created.
        Calendar calendar = Calendar.getInstance();
        int dYear = calendar.get(Calendar.YEAR);
        int dMonth = calendar.get(Calendar.MONTH);
        int dDay = calendar.get(Calendar.DAY_OF_MONTH);


        // The crown is shown only for a non-basic plan with a network. A non-basic plan without a
        // network leaves the crown's visibility as the layout sets it.
        if (!billingModel.isBasicPlan()) {
            if (isNetworkConnected()) {
                // Two interstitials load: this activity's own one, used by Calculate, and the one
                // inside adsClass, used by onBackPressed.
                loadInterstitialAd();
                adsClass.loadInterstitialAd();
                adsClass.NativeAdSetup(binding.nativeAdLayout,binding.textAdv);
                binding.imgCrown.setVisibility(View.VISIBLE);
            }
        } else {
            binding.imgCrown.setVisibility(View.INVISIBLE);

        }


        binding.imgCrown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), PremiumActivity.class);
                startActivity(intent);

            }
        });

        // Only builds dateSetListener and shows nothing; the dialog itself is created fresh on
        // each tap.
        datePickerDialog();

        binding.textCRDate.setText(todayDate2);

        // A tap switches the stored calendar type between Gregorian (0) and Persian (1).
        binding.textCalendarType.setText(calendarType == 1 ? "Persian" : "Gregorian");
        binding.layoutCalendarType.setOnClickListener(view -> {
            calendarType = calendarType == 1 ? 0 : 1;
            // Stored at once, so the next launch starts on the same calendar.
            sharedPrefUtils.setInt(StringsUtils.CALENDAR_TYPE, calendarType);
            binding.textCalendarType.setText(calendarType == 1 ? "Persian" : "Gregorian");
        });

        binding.layoutEdt2.setOnClickListener(view -> {
            if (calendarType == 1) {
                persianDatePicker();
            } else {
                // Calendar.MONTH is 0-based, which is the month form DatePickerDialog expects.
                DatePickerDialog datePickerDialog = new DatePickerDialog(AmazingFactActivity.this, android.R.style.Theme_Holo_Light_Dialog_MinWidth, dateSetListener, dYear, dMonth, dDay);
                datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                datePickerDialog.show();
            }

        });

        binding.buttonCalculate.setOnClickListener(view -> {
            // The check looks at the displayed text, which both pickers set together with dateDOB.
            if (binding.textDOB.getText().toString().isEmpty()) {
                Toast.makeText(AmazingFactActivity.this, getResources().getString(R.string.please_enter_date), Toast.LENGTH_SHORT).show();
            } else {
                try {
                    // The same day as today passes, because after() is false for equal dates. For
                    // example "15/08/2030" against "01/01/2025" is after, so only the toast shows.
                    if (sdf.parse(dateDOB).after(sdf.parse(todayDate))) {
                        Toast.makeText(AmazingFactActivity.this, getResources().getString(R.string.please_enter_correct_date), Toast.LENGTH_SHORT).show();
                    } else {
                        // The detail screen receives the birth date in slash form, today in slash
                        // form, and the birth date in dashed form.
                        Intent intentAmazingFact = new Intent(AmazingFactActivity.this, AmazingFactsDetailActivity.class);
                        intentAmazingFact.putExtra(StringsUtils.DATE_FIRST, dateDOB);
                        intentAmazingFact.putExtra(StringsUtils.DATE_SECOND, todayDate);
                        intentAmazingFact.putExtra(StringsUtils.DATE_THIRD, dateDOB2);

                        if (!billingModel.isBasicPlan()) {
                            if (interstitialAd != null) {
                                // The detail activity is started first, and the interstitial is
                                // shown afterwards from this activity.
                                startActivity(intentAmazingFact);
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent();
                                        // Once the user closes the ad, the next one is requested
                                        // so a later Calculate can show an ad again.
                                        loadInterstitialAd();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        super.onAdFailedToShowFullScreenContent(adError);
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        super.onAdShowedFullScreenContent();
                                        // Cleared as soon as the ad appears, so the same ad object
                                        // cannot be shown twice.
                                        interstitialAd = null;
                                    }
                                });
                                interstitialAd.show(this);
                            } else {
                                startActivity(intentAmazingFact);
                            }
                        } else {
                            startActivity(intentAmazingFact);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    System.out.println("N Exce" + e.getMessage());
                }

            }
        });


        // Routes the back icon through the onBackPressed override, so it follows the same ad and
        // plan logic as the system back.
        binding.imgBack.setOnClickListener(view -> onBackPressed());
    }

    /**
     * Shows the Persian picker as a bottom sheet. On selection it displays the Persian long date
     * and turns the matching Gregorian date into the dateDOB and dateDOB2 strings.
     */
    void persianDatePicker() {
        new PersianDatePickerDialog(AmazingFactActivity.this)
                .setPositiveButtonString("باشه")
                .setNegativeButton("بیخیال")
                .setTodayButton("امروز")
                .setTodayButtonVisible(true)
                .setInitDate(-1, -2, -3)
                .setActionTextColor(Color.GRAY)
                .setTitleType(2)
                .setShowInBottomSheet(true)
                .setListener(new PersianPickerListener() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        Log.d(TAG, "onDateSelected: " + persianPickerDate.getTimestamp());
                        Log.d(TAG, "onDateSelected: " + persianPickerDate.getGregorianDate());
                        Log.d(TAG, "onDateSelected: " + persianPickerDate.getPersianLongDate());
                        Log.d(TAG, "onDateSelected: " + persianPickerDate.getPersianMonthName());
                        Log.d(TAG, "onDateSelected: " + PersianCalendarUtils.isPersianLeapYear(persianPickerDate.getPersianYear()));
                        // The visible text is the Persian date, but the date strings built below
                        // hold the Gregorian equivalent, which is what Calculate compares and
                        // sends on.
                        binding.textDOB.setText("" + persianPickerDate.getPersianLongDate());

                        try {
                            // Date.toString() form: "EEE MMM dd HH:mm:ss zzz yyyy"
                            String dateGregorian = String.valueOf(persianPickerDate.getGregorianDate());
                            // Date.toString always uses English month abbreviations. After the
                            // split, index 1 is the month, 2 is the two-digit day and 5 is the
                            // year. For example, parts for "Sun Mar 05 00:00:00 GMT 2000" give
                            // "05/03/2000" and "05-03-2000".
                            String[] dateParts = dateGregorian.split(" ");
                            String date = dateParts[2];
                            // Stays "01" when no abbreviation below matches.
                            String month = "01";
                            String year = dateParts[5];
                            if (dateParts[1].equals("Jan")) {
                                month = "01";
                            } else {
                                if (dateParts[1].equals("Feb")) {
                                    month = "02";
                                } else {
                                    if (dateParts[1].equals("Mar")) {
                                        month = "03";
                                    } else {
                                        if (dateParts[1].equals("Apr")) {
                                            month = "04";
                                        } else {
                                            if (dateParts[1].equals("May")) {
                                                month = "05";
                                            } else {
                                                if (dateParts[1].equals("Jun")) {
                                                    month = "06";
                                                } else {
                                                    if (dateParts[1].equals("Jul")) {
                                                        month = "07";
                                                    } else {
                                                        if (dateParts[1].equals("Aug")) {
                                                            month = "08";
                                                        } else {
                                                            if (dateParts[1].equals("Sep")) {
                                                                month = "09";
                                                            } else {
                                                                if (dateParts[1].equals("Oct")) {
                                                                    month = "10";
                                                                } else {
                                                                    if (dateParts[1].equals("Nov")) {
                                                                        month = "11";
                                                                    } else {
                                                                        if (dateParts[1].equals("Dec")) {
                                                                            month = "12";
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Built from the split parts rather than the date and year locals.
                            dateDOB = "" + dateParts[2] + "/" + month + "/" + dateParts[5];
                            dateDOB2 = "" + dateParts[2] + "-" + month + "-" + dateParts[5];
                            System.out.println("PR: date" + dateParts[2]);
                            System.out.println("PR: year" + dateParts[5]);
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
     * Creates only the listener. It must run before layoutEdt2's Gregorian branch passes
     * dateSetListener to a new dialog.
     */
    void datePickerDialog() {
        dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                String monthText;
                // The picker gives a 0-based month, so 1 is added before zero-padding. For
                // example, year 2001, month 2, day 7 gives "07/03/2001" and "07-03-2001".
                if ((month + 1) < 10) {
                    monthText = "0" + (month + 1);
                } else {
                    monthText = "" + (month + 1);
                }
                String dayText;
                if (dayOfMonth < 10) {
                    dayText = "0" + dayOfMonth;
                } else {
                    dayText = "" + (dayOfMonth);
                }
                dateDOB = "" + dayText + "/" + monthText + "/" + year;

                dateDOB2 = "" + dayText + "-" + monthText + "-" + year;
                // The display uses the dashed form, which matches todayDate2 in textCRDate.
                binding.textDOB.setText("" + dayText + "-" + monthText + "-" + year);

            }
        };
    }

    /**
     * Loads asynchronously with the ad unit from the interStitialAd string resource.
     * interstitialAd stays as it was until one of the callbacks runs.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                getResources().getString(R.string.interStitialAd),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // For a non-basic plan this method does not call finish itself; leaving is handed to
        // adsClass.showInterstitialAdWithFinish.
        if (!billingModel.isBasicPlan()) {
            adsClass.showInterstitialAdWithFinish(this);
        } else {
            finish();
        }
    }


    /**
     * Only checks that an active network is reported, not that it is currently connected.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return (activeNetwork != null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the textAdv label in step with the native ad layout's visibility each time the
        // screen resumes.
        if (!billingModel.isBasicPlan()) {
            if (isNetworkConnected()) {
                if (binding.nativeAdLayout.getVisibility()==View.VISIBLE){
                    binding.textAdv.setVisibility(View.VISIBLE);
                }else {
                    binding.textAdv.setVisibility(View.GONE);
                }
            }
        }
    }



}
