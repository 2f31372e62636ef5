/*
 * Lets the user pick a birth date, checks it against today's date and passes both as yyyy-MM-dd
 * strings to AgeCalculatorResultActivity. onCreate finds the views and decides from the billing
 * plan whether to load ads. It then builds the date-set listener through DateOfBirthPicker before
 * any click can open the picker, and sets the click handlers. The picker's listener writes the
 * chosen date into the shared dob field and the text view, and the calculate button reads dob
 * together with the date field. The crown icon opens PremiumActivity and the back icon closes the
 * screen.
 */
package com.evvemex.age.detector;

import android.annotation.SuppressLint;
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
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AgeCalculatorActivity extends AppCompatActivity {

    TextView textAdv, dateOfBirth, current_date;
    ImageView imgCrown,imgBack;
    AdsClass adsClass;
    BillingModel billingModel;
    DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * Hold today's date from onCreate and only seed the picker's starting position; picking a date
     * does not change them, since onDateSet's year parameter and its local days string shadow
     * these fields.
     */
    int year, month, days;
    /**
     * Starts empty and is set only by the date-set listener, in zero-padded year-month-day form.
     */
    String dob = "";
    InterstitialAd interstitialAd;
    String date;
    CardView dateOfBirth_cv;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_age_calculator);

        // find views
        dateOfBirth_cv = findViewById(R.id.dateOfBirth_cv);
        dateOfBirth = findViewById(R.id.dateOfBirth_date);
        imgCrown = findViewById(R.id.imgCrown);
        FrameLayout nativeAdLayout = findViewById(R.id.nativeAdLayout);
        textAdv = findViewById(R.id.textAdv);
        Button btn_calculateAge_pearson = findViewById(R.id.btn_calculateAge_pearson);
        current_date = findViewById(R.id.current_date);
        imgBack = findViewById(R.id.imgBack);

        // initialize AdsClass and BillingModel
        adsClass = new AdsClass(AgeCalculatorActivity.this);
        billingModel = new BillingModel(AgeCalculatorActivity.this);

        // ads are shown only when no plan is active
        boolean planActivated = billingModel.isBasicPlan();

        // With no plan but no active network, nothing is loaded, and the crown, ad layout and
        // label keep whatever visibility the layout gives them.
        if (!planActivated) {
            if (isNetworkConnected()) {
                loadInterstitialAd();
                adsClass.loadInterstitialAd();
                adsClass.NativeAdSetup(nativeAdLayout, textAdv);
                imgCrown.setVisibility(View.VISIBLE);
            }
        } else {
            imgCrown.setVisibility(View.GONE);
            nativeAdLayout.setVisibility(View.GONE);
            textAdv.setVisibility(View.GONE);
        }

        // initialize cal
        final Calendar cal = Calendar.getInstance();
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        days = cal.get(Calendar.DAY_OF_MONTH);


        // The listener must exist before showCalendar passes it to the dialog; building it here,
        // ahead of the card's click handler, keeps it from being null.
        DateOfBirthPicker();

        // set current date
        date = (new SimpleDateFormat("yyyy-MM-dd", Locale.US)).format(new Date());
        // The yyyy-MM-dd string in date has ASCII digits, as the birth date has, because it is
        // compared with it and passed on; this dd-MM-yyyy string is only displayed.
        String formattedDate = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
        current_date.setText(formattedDate);

        // Calculate click event
        btn_calculateAge_pearson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               String date_of_birth = dob;
               String current_date = date;


                // The empty check reads the shown text rather than dob; onResume clears that text
                // while dob keeps its last value.
                if (dateOfBirth.getText().equals("")) {
                    Toast.makeText(AgeCalculatorActivity.this, getResources().getString(R.string.please_enter_date), Toast.LENGTH_SHORT).show();
                } else if(date_of_birth.compareTo(current_date) >= 0){
                    Toast.makeText(AgeCalculatorActivity.this, getResources().getString(R.string.please_enter_correct_date), Toast.LENGTH_SHORT).show();
                }else  {
                    System.out.println("Pressed");

                    Intent intent = new Intent(getApplicationContext(), AgeCalculatorResultActivity.class);
                    // The result screen reads these two extras by the same keys and parses them as
                    // year-month-day.
                    intent.putExtra("date_of_birth", date_of_birth);
                    intent.putExtra("current_date", date);
                    startActivity(intent);
                }
            }
        });

        imgBack.setOnClickListener(view -> onBackPressed());

        imgCrown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), PremiumActivity.class);
                startActivity(intent);
            }
        });

        dateOfBirth_cv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCalendar();
            }
        });
    }

    // show calendar dialog
    public void showCalendar() {
        // The dialog opens at the year, zero-based month index and day held in the fields, and
        // reports the pick through dateSetListener.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, android.R.style.Theme_Holo_Light_Dialog_MinWidth, dateSetListener, year, month, days);
        datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        datePickerDialog.show();
    }

    // Date Picker listener
    public void DateOfBirthPicker() {
        dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                // The picker's month is zero-based, so one is added; e.g. monthOfYear 2 with
                // dayOfMonth 7 gives birthMonth 3, padded to "03", and the day "07".
                int birthMonth = monthOfYear + 1;
                String Bmonth = "";
                String DOB = "";
                String days = "";
                if (birthMonth < 10) {
                    Bmonth = "0" + birthMonth;
                } else {
                    Bmonth = "" + birthMonth;
                }
                if (dayOfMonth < 10) {
                    days = "0" + dayOfMonth;
                } else {
                    days = "" + dayOfMonth;
                }

                // dob is stored year-first for comparison and passing on, while the text view
                // shows the same parts day-first, e.g. "07-03-" followed by the year.
                DOB = year + "-" + Bmonth + "-" + days;
                dob = DOB;
                dateOfBirth.setText(days + "-" + Bmonth + "-" + year);

            }
        };
    }

    // check network connection
    private boolean isNetworkConnected() {
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only checks that some network is active, not that it reaches the internet.
        return conMgr.getActiveNetworkInfo() != null;
    }

    // load interstitial ad
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // A loaded ad is kept in the interstitialAd field and a failed load clears it; in
        // onAdFailedToLoad the name refers to the field, as no parameter there shares it.
        InterstitialAd.load(this, getResources().getString(R.string.interStitialAd), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        AgeCalculatorActivity.this.interstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        interstitialAd = null;
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the displayed birth date whenever the screen comes back, including on return from
        // the result screen; dob is not reset.
        dateOfBirth.setText("");
    }

    @Override
    public void onBackPressed() {
        // Finishes directly without calling the superclass method.
        finish();
    }
}
