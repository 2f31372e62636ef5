/*
 * Collects one of two kinds of input and passes it to TimeCalculatorResultActivity. The first kind
 * is two day/hour/minute/second counters plus an add-or-subtract choice; the second is a start and
 * an end clock time picked in dialogs. Counter values and picked times live in fields that the
 * buttons and dialogs change and the TextViews mirror, and onResume resets them. A dropdown sets
 * the input mode in timeSelector. When the billing model reports no basic plan, native ads are
 * filled and an interstitial is preloaded, and the result screen is then started from the
 * interstitial's callbacks.
 */
package com.evvemex.age.detector;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivityTimeCalculatorBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Calendar;

public class TimeCalculatorActivity extends AppCompatActivity {

    ActivityTimeCalculatorBinding binding;
    /**
     * Current value of each first-group counter, changed only by its plus and minus buttons: the
     * floor is zero and there is no upper bound, so minutes can pass 59.
     */
    int days1, hours1, minutes1, seconds1;
    /**
     * addSubSelector is 1 for add and 2 for subtract, starts as add, and is sent with the counter
     * calculation.
     */
    int days2, hours2, minutes2, seconds2, addSubSelector = 1;
    /**
     * Seeds for the two picker dialogs; each dialog overwrites its pair with the current clock
     * time when it opens.
     */
    int durationStartHour, durationEndHour, durationStartMinute, durationEndMinute;
    /**
     * Stays null until a load succeeds, and is cleared once the ad is shown, so each loaded ad is
     * shown at most once.
     */
    InterstitialAd interstitialAd;
    BillingModel billingModel;

    AdsClass adsClass;

    /**
     * 1 selects the counter inputs and 2 the start/end duration inputs; both calculate buttons
     * send it as the "timeSelector" extra.
     */
    int timeSelector = 1;

    /**
     * AM or PM suffix last computed by startShowTime; eFormat plays the same role for EndShowTime.
     */
    String sFormat = "";
    /**
     * Picked times as unpadded 24-hour "H:M" strings; an empty string means not picked yet, and
     * the duration calculate button checks for that.
     */
    String startTime = "";
    String endTime = "";

    String eFormat = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // The no-title feature is requested before setContentView below, because window features
        // can only be requested before the content is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every listener and helper below reads its views through this binding, so it must be
        // assigned before any of them run.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_time_calculator);

        billingModel = new BillingModel(this);
        adsClass = new AdsClass(this);

        // Without a basic plan, the crown linking to the premium screen is shown, both native ad
        // slots are filled and an interstitial load starts; with it, both icons are hidden and no
        // ad is loaded.
        if (!billingModel.isBasicPlan()){
            binding.imgAdIcon.setVisibility(View.GONE);
            binding.imgCrown.setVisibility(View.VISIBLE);
            adsClass.NativeAdSetup(binding.nativeAdLayout1,binding.textAdv1);
            adsClass.NativeAdSetup(binding.nativeAdLayout2,binding.textAdv2);

            loadInterstitialAd();
        }else {
            binding.imgCrown.setVisibility(View.GONE);
            binding.imgAdIcon.setVisibility(View.GONE);
        }

        binding.imgAdIcon.setOnClickListener(view -> {
        });

        binding.imgBack.setOnClickListener(view -> {
            finish();
        });

        binding.imgCrown.setOnClickListener(view -> {
            startActivity(new Intent(this, PremiumActivity.class));
        });

        // Each plus button increments its field and shows the raw value, so 7 shows as "7", not
        // "07". Each minus button decrements and turns -1 back into 0, so pressing minus at 0
        // leaves the field and text at 0.
        binding.btnDay1Add.setOnClickListener(view -> {
            days1++;
            binding.textDay1Days.setText(String.valueOf(days1));
        });

        binding.btnDay1Subt.setOnClickListener(view -> {
            days1--;
            if (days1 == -1) {
                days1 = 0;
            }
            binding.textDay1Days.setText(String.valueOf(days1));
        });

        binding.btnMinutes1Add.setOnClickListener(view -> {
            minutes1++;
            binding.textMinutes1Days.setText(String.valueOf(minutes1));
        });

        binding.btnMinutes1Subt.setOnClickListener(view -> {
            minutes1--;
            if (minutes1 == -1) {
                minutes1 = 0;
            }
            binding.textMinutes1Days.setText(String.valueOf(minutes1));
        });

        binding.btnHours1Add.setOnClickListener(view -> {
            hours1++;
            binding.textHours1Days.setText(String.valueOf(hours1));
        });

        binding.btnHours1Subt.setOnClickListener(view -> {
            hours1--;
            if (hours1 == -1) {
                hours1 = 0;
            }
            binding.textHours1Days.setText(String.valueOf(hours1));
        });

        binding.btnSeconds1Add.setOnClickListener(view -> {
            seconds1++;
            binding.textSeconds1Days.setText(String.valueOf(seconds1));
        });

        binding.btnSeconds1Subt.setOnClickListener(view -> {
            seconds1--;
            if (seconds1 == -1) {
                seconds1 = 0;
            }
            binding.textSeconds1Days.setText(String.valueOf(seconds1));
        });

        // The second counter group follows the same increment and clamp-at-zero pattern as the
        // first.
        binding.btnDay2Add.setOnClickListener(view -> {
            days2++;
            binding.textDay2Days.setText(String.valueOf(days2));
        });

        binding.btnDay2Subt.setOnClickListener(view -> {
            days2--;
            if (days2 == -1) {
                days2 = 0;
            }
            binding.textDay2Days.setText(String.valueOf(days2));
        });

        binding.btnMinutes2Add.setOnClickListener(view -> {
            minutes2++;
            binding.textMinutes2Days.setText(String.valueOf(minutes2));
        });

        binding.btnMinutes2Subt.setOnClickListener(view -> {
            minutes2--;
            if (minutes2 == -1) {
                minutes2 = 0;
            }
            binding.textMinutes2Days.setText(String.valueOf(minutes2));
        });

        binding.btnHours2Add.setOnClickListener(view -> {
            hours2++;
            binding.textHours2Days.setText(String.valueOf(hours2));
        });

        binding.btnHours2Subt.setOnClickListener(view -> {
            hours2--;
            if (hours2 == -1) {
                hours2 = 0;
            }
            binding.textHours2Days.setText(String.valueOf(hours2));
        });

        binding.btnSeconds2Add.setOnClickListener(view -> {
            seconds2++;
            binding.textSeconds2Days.setText(String.valueOf(seconds2));
        });

        binding.btnSeconds2Subt.setOnClickListener(view -> {
            seconds2--;
            if (seconds2 == -1) {
                seconds2 = 0;
            }
            binding.textSeconds2Days.setText(String.valueOf(seconds2));
        });

        // Toggles the mode dropdown. Opening it first calls timeSelector(), so the option matching
        // the current mode is hidden and the option listeners are attached before the list
        // appears.
        binding.tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (binding.layoutSelectionInner.getVisibility() == View.VISIBLE) {
                    binding.layoutSelectionInner.setVisibility(View.GONE);
                    binding.view3.setVisibility(View.GONE);
                } else {
                    timeSelector();
                    binding.layoutSelectionInner.setVisibility(View.VISIBLE);
                }
            }
        });

        // tvTypeAdd shows the chosen operation, and tapping it toggles tvTypeSubt as the
        // alternative. When tvTypeAdd reads the add label, the alternative is set to the subtract
        // label, and the reverse.
        binding.tvTypeAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (binding.tvTypeSubt.getVisibility() == View.VISIBLE) {
                    binding.tvTypeSubt.setVisibility(View.GONE);
                } else {
                    binding.tvTypeSubt.setVisibility(View.VISIBLE);
                    binding.view3.setVisibility(View.VISIBLE);
                    if (binding.tvTypeAdd.getText().toString().equals(getResources().getString(R.string.addt))) {
                        binding.tvTypeSubt.setText(getResources().getString(R.string.subt));
                    } else if (binding.tvTypeAdd.getText().toString().equals(getResources().getString(R.string.subt))) {
                        binding.tvTypeSubt.setText(getResources().getString(R.string.addt));
                    }
                }
            }
        });

        // Picking the alternative copies its label into tvTypeAdd and closes the list. The new
        // label then sets addSubSelector: the add label gives 1 and the subtract label gives 2,
        // and any other text leaves it unchanged.
        binding.tvTypeSubt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.tvTypeSubt.getVisibility() == View.VISIBLE) {
                    binding.tvTypeAdd.setText(binding.tvTypeSubt.getText().toString());
                    binding.tvTypeSubt.setVisibility(View.GONE);
                    binding.view3.setVisibility(View.GONE);
                    if (binding.tvTypeAdd.getText().toString().equals(getResources().getString(R.string.addt))) {
                        addSubSelector = 1;
                    } else if (binding.tvTypeAdd.getText().toString().equals(getResources().getString(R.string.subt))) {
                        addSubSelector = 2;
                    }
                }
            }
        });

        binding.startTimeDuration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startTimeDuration();
            }
        });

        binding.endTimeDuration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                endTimeDuration();

            }
        });

        binding.durationButtonCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both times must have been picked since the last onResume, because onResume
                // empties both strings.
                if (startTime.equals("") || endTime.equals("")) {
                    Toast.makeText(TimeCalculatorActivity.this, getResources().getString(R.string.pleaser_select_time), Toast.LENGTH_SHORT).show();
                } else {

                    // times are stored as "H:M", so compare them as minutes of the day
                    String[] startParts = startTime.split(":");
                    String[] endParts = endTime.split(":");
                    // For example, "9:5" becomes 9*60+5 = 545 and "13:30" becomes 810. An end
                    // equal to or before the start is rejected, so a span past midnight such as
                    // 23:00 to 1:00 (1380 against 60) is refused.
                    int startMinutes = Integer.parseInt(startParts[0]) * 60 + Integer.parseInt(startParts[1]);
                    int endMinutes = Integer.parseInt(endParts[0]) * 60 + Integer.parseInt(endParts[1]);
                    if (startMinutes >= endMinutes) {
                        Toast.makeText(TimeCalculatorActivity.this, getResources().getString(R.string.correctTime), Toast.LENGTH_SHORT).show();
                    } else {

                        // Only the shown times are cleared here; startTime and endTime keep their
                        // values for the extras below until onResume empties them.
                        binding.startTimeDurationTxt.setText("");
                        binding.endTimeDurationTxt.setText("");
                        // The duration request carries only the two "H:M" strings and the mode,
                        // with no counter extras.
                        Intent intent = new Intent(getApplicationContext(), TimeCalculatorResultActivity.class);
                        intent.putExtra("startTime", startTime);
                        intent.putExtra("endTime", endTime);
                        intent.putExtra("timeSelector", timeSelector);
                        // With no basic plan and an ad loaded, the ad is shown and the result
                        // screen starts once it is dismissed or fails to show. Dismissal also
                        // starts loading the next ad. In every other case the result screen starts
                        // at once.
                        if (!billingModel.isBasicPlan()) {
                            if (interstitialAd != null) {
                                interstitialAd.show(TimeCalculatorActivity.this);
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        startActivity(intent);
                                        loadInterstitialAd();
                                        super.onAdDismissedFullScreenContent();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        super.onAdFailedToShowFullScreenContent(adError);
                                        startActivity(intent);
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        super.onAdShowedFullScreenContent();
                                        // Dropping the reference once the ad appears means a later
                                        // tap, before a new load finishes, goes straight to the
                                        // result screen.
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

                }
            }
        });

        binding.buttonTimeCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both groups need a nonzero day count; hours, minutes or seconds alone are
                // rejected, so 0 days and 5 hours in either group shows the prompt.
                if (days1 == 0) {
                    Toast.makeText(TimeCalculatorActivity.this, getResources().getString(R.string.pleaser_enter_days), Toast.LENGTH_SHORT).show();
                } else if (days2 == 0) {
                    Toast.makeText(TimeCalculatorActivity.this, getResources().getString(R.string.pleaser_enter_days), Toast.LENGTH_SHORT).show();
                } else {
                    // Only the shown text is reset; the counter fields keep their values, so the
                    // extras below still carry what was entered, and onResume zeroes the fields on
                    // return.
                    binding.textDay1Days.setText("00");
                    binding.textHours1Days.setText("00");
                    binding.textMinutes1Days.setText("00");
                    binding.textSeconds1Days.setText("00");
                    binding.textDay2Days.setText("00");
                    binding.textHours2Days.setText("00");
                    binding.textMinutes2Days.setText("00");
                    binding.textSeconds2Days.setText("00");


                    Intent intent = new Intent(getApplicationContext(), TimeCalculatorResultActivity.class);
                    intent.putExtra("day1", days1);
                    intent.putExtra("hour1", hours1);
                    intent.putExtra("minute1", minutes1);
                    intent.putExtra("second1", seconds1);
                    intent.putExtra("day2", days2);
                    intent.putExtra("hour2", hours2);
                    intent.putExtra("minute2", minutes2);
                    intent.putExtra("second2", seconds2);
                    // Both the operation and the mode are sent, so the result screen receives the
                    // counters together with how to combine them.
                    intent.putExtra("addSubSelector", addSubSelector);
                    intent.putExtra("timeSelector", timeSelector);
                    // The same ad gating as the duration button applies: show a loaded ad and
                    // start the result screen from its callbacks, otherwise start it directly.
                    if (!billingModel.isBasicPlan()) {
                        if (interstitialAd != null) {
                            interstitialAd.show(TimeCalculatorActivity.this);
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {

                                    startActivity(intent);
                                    loadInterstitialAd();
                                    super.onAdDismissedFullScreenContent();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    startActivity(intent);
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

            }
        });

    }

    /**
     * Compares the mode label with the string resources to hide the option already in use. Each
     * call attaches fresh listeners to both options, and setOnClickListener replaces the earlier
     * ones.
     */
    void timeSelector() {

        if (binding.tvTime.getText().equals(getResources().getString(R.string.time))) {
            binding.tvTvTime2.setVisibility(View.GONE);
        } else {
            binding.tvTvTime2.setVisibility(View.VISIBLE);
        }

        if (binding.tvTime.getText().equals(getResources().getString(R.string.time_duration))) {
            binding.tvTimeDuration.setVisibility(View.GONE);
        } else {
            binding.tvTimeDuration.setVisibility(View.VISIBLE);
        }

        binding.tvTvTime2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The mode value is set on every tap, but the layouts switch only while the
                // dropdown is open, so a tap with the list closed changes the value without
                // changing the screen.
                timeSelector = 1;
                if (binding.layoutSelectionInner.getVisibility() == View.VISIBLE) {
                    binding.tvTime.setText(R.string.time);
                    binding.layoutTimeDurationInputs.setVisibility(View.GONE);
                    binding.layoutTimeInputs.setVisibility(View.VISIBLE);
                    binding.layoutSelectionInner.setVisibility(View.GONE);
                }
            }
        });

        binding.tvTimeDuration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mode 2 swaps in the start/end inputs and hides the counter inputs, which is what
                // the duration calculate button expects.
                timeSelector = 2;
                if (binding.layoutSelectionInner.getVisibility() == View.VISIBLE) {
                    binding.tvTime.setText(R.string.time_duration);
                    binding.layoutTimeDurationInputs.setVisibility(View.VISIBLE);
                    binding.layoutTimeInputs.setVisibility(View.GONE);
                    binding.layoutSelectionInner.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Opens a picker at the current time with the 24-hour flag off. The callback updates the shown
     * text through startShowTime and the stored string used for validation and the extras.
     */
    void startTimeDuration() {

        final Calendar c = Calendar.getInstance();
        durationStartHour = c.get(Calendar.HOUR_OF_DAY);
        durationStartMinute = c.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(TimeCalculatorActivity.this, android.R.style.Theme_Holo_Light_Dialog_MinWidth, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                startShowTime(hourOfDay, minute);

                // Neither part is zero-padded, so 9:05 is stored as "9:5"; the calculate button
                // splits on ':' and parses each part back to a number.
                startTime = hourOfDay + ":" + minute;
                System.out.println(startTime + "startTime ");
            }
        }, durationStartHour, durationStartMinute, false);
        // The dialog's window background is set to transparent before it is shown.
        timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        timePickerDialog.show();
    }

    /**
     * Mirrors startTimeDuration for the end time, filling the end text, eFormat and endTime.
     */
    void endTimeDuration() {
        final Calendar c = Calendar.getInstance();
        durationEndHour = c.get(Calendar.HOUR_OF_DAY);
        durationEndMinute = c.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(TimeCalculatorActivity.this, android.R.style.Theme_Holo_Light_Dialog_MinWidth, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                EndShowTime(hourOfDay, minute);

                endTime = hourOfDay + ":" + minute;
                System.out.println(endTime + "endtime ");
            }
        }, durationEndHour, durationEndMinute, false);
        timePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        timePickerDialog.show();
    }

    /**
     * Converts a 24-hour value to 12-hour text: 0 becomes 12 AM, 12 stays 12 PM, 13 to 23 drop by
     * 12 with PM, and 1 to 11 keep AM. For example, (15, 7) shows "3 : 7 PM", and the minutes are
     * not padded.
     */
    public void startShowTime(int hour, int min) {

        if (hour == 0) {
            hour += 12;
            sFormat = "AM";
        } else if (hour == 12) {
            sFormat = "PM";
        } else if (hour > 12) {
            hour -= 12;
            sFormat = "PM";
        } else {
            sFormat = "AM";
        }

        binding.startTimeDurationTxt.setText(new StringBuilder().append(hour).append(" : ").append(min)
                .append(" ").append(sFormat));
    }

    /**
     * Does the same 24-to-12-hour conversion as startShowTime for the end time, keeping its own
     * suffix in eFormat.
     */
    public void EndShowTime(int hour, int min) {

        if (hour == 0) {
            hour += 12;
            eFormat = "AM";
        } else if (hour == 12) {
            eFormat = "PM";
        } else if (hour > 12) {
            hour -= 12;
            eFormat = "PM";
        } else {
            eFormat = "AM";
        }

        binding.endTimeDurationTxt.setText(new StringBuilder().append(hour).append(" : ").append(min)
                .append(" ").append(eFormat));
    }

     /**
      * Runs on every return to this screen, including coming back from the result screen or an ad,
      * so each calculation starts from zero and both duration times must be picked again; the
      * shown counters and times are cleared with them.
      */
     @Override
    protected void onResume() {
        super.onResume();
         days1 = 0;
         hours1 = 0;
         minutes1 = 0;
         seconds1 = 0;
         days2 = 0;
         hours2 = 0;
         minutes2 = 0;
         seconds2 = 0;
         // The picker seeds are zeroed too, though each dialog reloads them from the clock when it
         // opens.
         durationStartHour = 0;
         durationEndHour = 0;
         durationStartMinute = 0;
         durationEndMinute = 0;

         startTime = "" ;
         endTime = "" ;
         // Counter texts go back to "00" to match the zeroed fields above.
         for (TextView t : new TextView[]{binding.textDay1Days, binding.textHours1Days, binding.textMinutes1Days, binding.textSeconds1Days,
                 binding.textDay2Days, binding.textHours2Days, binding.textMinutes2Days, binding.textSeconds2Days}) t.setText("00");
         binding.startTimeDurationTxt.setText("");
         binding.endTimeDurationTxt.setText("");

    }

    /**
     * Loads asynchronously with the ad unit id from resources. Success stores the ad for the next
     * calculate tap, and failure leaves the field null so calculations navigate without an ad.
     * Called from onCreate when there is no basic plan and again after each dismissal.
     */
    public void loadInterstitialAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getResources().getString(R.string.interStitialAd), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                interstitialAd = ad;

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                interstitialAd = null;
            }
        });
    }

}
