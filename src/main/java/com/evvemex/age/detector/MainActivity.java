/*
 * Home screen of an age-calculator app: it builds a navigation drawer and a set of tiles that each
 * open one tool activity. For users without the basic plan it also loads native and interstitial
 * ads and, on any launch after the first, shows a premium offer 800 ms after creation. onCreate
 * counts launches in shared preferences, clears the first-run flag and wires every click listener.
 * Back presses are intercepted: until the review flag is stored, a star-rating dialog appears
 * whose button opens the store page or writes a feedback mail with device details. Once the flag
 * is stored, a reused bottom sheet asks to confirm exit.
 */
package com.evvemex.age.detector;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.evvemex.age.detector.adUtils.AdsClass;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivityMainBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Locale;

/**
 * View references are looked up once in onCreate and read later by the listeners registered there
 * and in setDrawerView, so every lookup must finish before the user can click anything.
 */
public class MainActivity extends AppCompatActivity{
    /**
     * Data-binding handle for activity_main; it gives access to the drawer layout and its menu
     * items, while the other views are found with findViewById on the same content view.
     */
    ActivityMainBinding binding;
    TextView textVersion;
    ConstraintLayout layoutFaceAgeDetection,layout_stylish_greetings;
    LinearLayout layoutAgeCalculator, layoutDateCalculator,layoutAgeFactsCalulator,layoutBabyAGeCalculator,layoutAgeComparisonCalculator,layoutRetiermentCalculator,layoutTimeCalculator,layoutWorkingDaysCalculator;
    /**
     * Containers filled by AdsClass; bottomSheetAdLayout belongs to the bottom sheet's layout, not
     * to the activity's.
     */
    FrameLayout adLayout,adLayout3,bottomSheetAdLayout;
    /**
     * textConfirmExit and textBottomAdv are found in the bottom sheet; textAdv and textAdv3 are
     * found in the activity layout.
     */
    TextView textAdv,textAdv3,textBottomAdv,textConfirmExit;
    /**
     * Made visible only in the non-basic-plan branch of onCreate; its click listener is attached
     * in every case.
     */
    ImageView imgCrown;
    BillingModel billingModel;
    AdsClass adsClass;
    BottomSheetDialog bottomSheetDialog;
    private FirebaseAnalytics mFirebaseAnalytics;
    PurchaseInstance purchaseInstance;
    SharedPrefUtils sharedPrefUtils;
    /**
     * Launch count persisted under StringsUtils.COUNTER; onCreate replaces the initializer with
     * the stored value plus one, so a stored 4 becomes 5 and is written back.
     */
    int iconCounter = 1;
    /**
     * Read before the stored flag is set to false, so on the first launch this field stays true
     * for the whole session even though the preference is already cleared; the delayed premium
     * popup checks this field, not the preference.
     */
    boolean isFirstRun ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search this content view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        Toolbar   toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        textVersion = findViewById(R.id.text_version);
        layoutFaceAgeDetection = findViewById(R.id.layout_face_age_detector);
        layout_stylish_greetings = findViewById(R.id.layout_stylish_greetings);
        layoutAgeCalculator = findViewById(R.id.layoutAgeCalculator);
        layoutDateCalculator = findViewById(R.id.layoutDateCalculator);
        adLayout =  findViewById(R.id.nativeAdLayout);
        adLayout3 =  findViewById(R.id.nativeAdLayout3);
        textAdv = findViewById(R.id.textAdv);
        billingModel = new BillingModel(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        textAdv3 =  findViewById(R.id.textAdv3);
        imgCrown = findViewById(R.id.imgCrown);
        layoutAgeFactsCalulator = findViewById(R.id.layoutAgeFactsCalulator);
        layoutBabyAGeCalculator = findViewById(R.id.layoutBabyAGeCalculator);
        layoutAgeComparisonCalculator = findViewById(R.id.layoutAgeComparisonCalculator);
        layoutRetiermentCalculator = findViewById(R.id.layoutRetiermentCalculator);
        layoutWorkingDaysCalculator = findViewById(R.id.layoutWorkingDaysCalculator);
        layoutTimeCalculator = findViewById(R.id.layoutTimeCalculator);
        sharedPrefUtils = new SharedPrefUtils(this);
        // With the default of 0, the first launch stores 1.
        iconCounter = sharedPrefUtils.getInt(StringsUtils.COUNTER, 0);
        //is first run
        isFirstRun = sharedPrefUtils.getBoolean(StringsUtils.IS_FIRST_RUN, true);
        //.................................................. counter icon
        iconCounter = iconCounter+1;
        sharedPrefUtils.setInt(StringsUtils.COUNTER,iconCounter);
        bottomSheetDialog = new BottomSheetDialog(this);
          adsClass = new AdsClass(this);
          purchaseInstance = new PurchaseInstance(MainActivity.this);

        // The content has to be set before the three lookups below, because they search the
        // sheet's own view tree.
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_dialog);
      textConfirmExit =  bottomSheetDialog.findViewById(R.id.textExit);
         textBottomAdv = bottomSheetDialog.findViewById(R.id.textAdv);
         bottomSheetAdLayout = bottomSheetDialog.findViewById(R.id.ad_exitBox);
        //............................................... nav drawer
        setDrawerView();

        // Links the toolbar's navigation icon to the drawer and uses the two strings as
        // accessibility descriptions for the open and closed states.
        ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, binding.drawerLayout, toolbar,
                R.string.navigation_drawer_open,R.string.navigation_drawer_close);

        binding.drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.DarkGray));
        // Called after the listener is added so the icon matches the drawer's current open or
        // closed state.
        drawerToggle.syncState();
        // Ads and the crown are only set up for users without the basic plan. The crown is made
        // visible whether or not a network is found; native ads load only when isNetworkConnected()
        // is true.
        if (! billingModel.isBasicPlan()) {
            if (isNetworkConnected()) {
                adsClass.NativeAdSetup(adLayout,textAdv);
                adsClass.NativeAdSetup(adLayout3,textAdv3);
                imgCrown.setVisibility(View.VISIBLE);
            }
            else {
                // no connection
                imgCrown.setVisibility(View.VISIBLE);
            }
        }
        // Registered whatever the plan, so a basic-plan user who can see the crown through the
        // layout's own visibility still reaches PremiumActivity.
        imgCrown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), PremiumActivity.class);
                startActivity(i);
            }
        });
        // The stored flag is cleared at once, so the next launch reads false and gets the delayed
        // premium popup.
        if (isFirstRun) {
            sharedPrefUtils.setBoolean(StringsUtils.IS_FIRST_RUN, false);
        }
        if (! billingModel.isBasicPlan()){
            // Runs on this thread's looper after 800 ms. Example: first launch, isFirstRun is true
            // and no popup appears; second launch, it is false and premiumPopUpDialog runs.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isFirstRun) {
                        premiumPopUpDialog();
                    }
                }
            }, 800);
            // Prepares the interstitial and fills the exit sheet's ad container now, so the sheet
            // already carries its ad when the user presses back.
            adsClass.loadInterstitialAd();
            adsClass.NativeAdSetupSecond(bottomSheetAdLayout,textBottomAdv);
        }
        // Each tile starts exactly one activity, using the application context.
        layoutFaceAgeDetection.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), FaceAgeDetectionActivity.class));
        });
        layout_stylish_greetings.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), GreetingsGenderActivity.class));
        });
        layoutAgeCalculator.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), AgeCalculatorActivity.class));
        });
        layoutDateCalculator.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), DateToDateActivity.class));
        });
        layoutAgeFactsCalulator.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), AmazingFactActivity.class));
        });
        layoutBabyAGeCalculator.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), BabyAgeActivity.class));
        });
        layoutAgeComparisonCalculator.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), AgeComparisonActivity.class));
        });
        layoutRetiermentCalculator.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), RetirementCalculatorActivity.class));
        });
        layoutTimeCalculator.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), TimeCalculatorActivity.class));
        });
        layoutWorkingDaysCalculator.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), WorkingDaysActivity.class));
        });
        // Runs last, after all views and listeners are wired.
        purchaseInstance.getOfferingDetails();
    }
    /**
     * Sets the version label and registers the drawer item listeners; onCreate calls it after
     * binding and textVersion are assigned, and the toggle is set up only after it returns.
     */
    void setDrawerView() {
        // The version label comes from BuildConfig and is not read from package info, unlike the
        // version details in feedBackToGmail().
        textVersion.setText(getResources().getString(R.string.version) +  ": " + BuildConfig.VERSION_NAME);

        binding.navFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                feedBack();
            }
        });
        // Opens the privacy page with ACTION_VIEW, which the system routes to a browser, then
        // closes the drawer so it is shut when the user comes back.
        binding.navPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Uri uri=Uri.parse("https://agecalc.example/privacy-policy/");
                Intent browser_Intent=new Intent(Intent.ACTION_VIEW,uri);
                startActivity(browser_Intent);
                binding.drawerLayout.closeDrawers();
            }
        });
        binding.navRateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The store page is opened by its web URL, which the system may route to a store
                // app or a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.evvemex.scanner.age.calculator.detector"));
                startActivity(intent);
                binding.drawerLayout.closeDrawers();
            }
        });
        binding.navShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The share intent carries FLAG_ACTIVITY_NEW_TASK, so the chosen app starts in its
                // own task.
                shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey, download this app!= https://play.google.com/store/apps/details?id=com.evvemex.scanner.age.calculator.detector");
                startActivity(shareIntent);
                binding.drawerLayout.closeDrawers();
            }
        });
        // Unlike the other drawer items, this one leaves the drawer open when starting
        // PremiumActivity.
        binding.navPremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), PremiumActivity.class);
                startActivity(i);
            }
        });

    }
    /**
     * Registers the exit listener anew on each call, replacing the previous one. Confirming exit
     * dismisses the sheet and calls super.onBackPressed, skipping this class's override, so the
     * default back handling runs instead of reopening the sheet.
     */
    private void showBottomSheetDialog() {
        textConfirmExit.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
            super.onBackPressed();
        });
        // Applied to the dialog's window before show so the sheet spans the full screen width and
        // is only as tall as its content.
        bottomSheetDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomSheetDialog.show();
    }
    @Override
    public void onBackPressed() {
        // Defaults to false, so the first back press after install shows the rating dialog, not
        // the exit sheet.
        boolean isReviewed = sharedPrefUtils.getBoolean(StringsUtils.IS_REVIEWED, false);
        if (isReviewed){
            showBottomSheetDialog();
        }
        else {
            customRatingDialog();
        }
    }
    /**
     * Builds a new dialog on every call. Each star click changes the emoji, fills the stars up to
     * the one clicked, outlines the rest, and sets the two texts and the button label. The
     * button's action is picked later by comparing that label with the give_feedback string.
     */
    void customRatingDialog (){
        View ratingDialogView = LayoutInflater.from(this).inflate(R.layout.custom_rating_dialog,null);
        final AlertDialog ratingDialog = new AlertDialog.Builder(this, R.style.CustomAlertDialog).create();
        ratingDialog.setView(ratingDialogView);
        // Only touches outside the dialog are blocked; the close box and the button are the
        // intended ways to dismiss it.
        ratingDialog.setCanceledOnTouchOutside(false);
        ImageView star_1 = ratingDialogView.findViewById(R.id.star_1);
        ImageView star_2 = ratingDialogView.findViewById(R.id.star_2);
        ImageView star_3 = ratingDialogView.findViewById(R.id.star_3);
        ImageView star_4 = ratingDialogView.findViewById(R.id.star_4);
        ImageView star_5 = ratingDialogView.findViewById(R.id.star_5);
        ImageView closeBox = ratingDialogView.findViewById(R.id.close_box);
        TextView textview_one = ratingDialogView.findViewById(R.id.textview_one);
        TextView textview_two = ratingDialogView.findViewById(R.id.textview_two);
        TextView rateUsButton = ratingDialogView.findViewById(R.id.give_button);
        // The review flag is set on either path, so later back presses show the exit sheet and
        // never this dialog.
        rateUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingDialog.cancel();
                sharedPrefUtils.setBoolean(StringsUtils.IS_REVIEWED,true);
                // The chosen action hangs on the label text: stars 1 to 3 set it to give_feedback
                // and lead to the feedback mail, stars 4 and 5 set it to rateus and lead to the
                // store. If no star was tapped, the label comes from the layout and decides the
                // same way.
                if (rateUsButton.getText().toString().equals(getResources().getString(R.string.give_feedback))){
                    feedBackToGmail();
                }
                else {
                    Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.evvemex.scanner.age.calculator.detector"));
                    startActivity(intent);
                }
            }
        });
        // Cancels without storing the review flag, so the activity stays open and the next back
        // press shows this dialog again.
        closeBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingDialog.cancel();
            }
        });
        // Star 1 fills only itself and outlines stars 2 to 5; stars 2 and 3 follow the same
        // pattern with more filled stars and the same negative texts.
        star_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView imageView = ratingDialogView.findViewById(R.id.main_emoji);
                imageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.emoji_one));
                star_1.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_5.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_outline_24));
                star_4.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_outline_24));
                star_3.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_outline_24));
                star_2.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_outline_24));
                textview_one.setVisibility(View.VISIBLE);
                textview_two.setVisibility(View.VISIBLE);
                textview_one.setText(getResources().getString(R.string.on_No));
                textview_two.setText(R.string.please_leave_some);
                rateUsButton.setText(R.string.give_feedback);

            }
        });
        star_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView imageView = ratingDialogView.findViewById(R.id.main_emoji);
                imageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.emoji_two));
                star_2.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_1.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_5.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_outline_24));
                star_4.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_outline_24));
                star_3.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_outline_24));
                textview_one.setVisibility(View.VISIBLE);
                textview_two.setVisibility(View.VISIBLE);
                textview_one.setText(getResources().getString(R.string.on_No));
                textview_two.setText(R.string.please_leave_some);
                rateUsButton.setText(R.string.give_feedback);
            }
        });
        star_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView imageView = ratingDialogView.findViewById(R.id.main_emoji);
                imageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.emoji_three));
                star_3.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_2.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_1.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_5.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_outline_24));
                star_4.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_outline_24));
                textview_one.setVisibility(View.VISIBLE);
                textview_two.setVisibility(View.VISIBLE);
                textview_one.setText(getResources().getString(R.string.on_No));
                textview_two.setText(R.string.please_leave_some);
                rateUsButton.setText(R.string.give_feedback);
            }
        });
        // From star 4 on, the texts switch to the positive pair and the button label to rateus,
        // which routes the button to the store page.
        star_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView imageView = ratingDialogView.findViewById(R.id.main_emoji);
                imageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.emoji_four));
                star_4.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_3.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_2.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_1.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_5.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_outline_24));
                textview_one.setVisibility(View.VISIBLE);
                textview_two.setVisibility(View.VISIBLE);
                textview_one.setText(R.string.we_like_you_to);
                textview_two.setText(R.string.thank_you);
                rateUsButton.setText(R.string.rateus);
            }
        });
        star_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView imageView = ratingDialogView.findViewById(R.id.main_emoji);
                imageView.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.emoji_five));
                star_5.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_4.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_3.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_2.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                star_1.setImageDrawable(ContextCompat.getDrawable(getApplicationContext(),R.drawable.ic_round_star_rate_24));
                textview_one.setVisibility(View.VISIBLE);
                textview_two.setVisibility(View.VISIBLE);
                textview_one.setText(R.string.we_like_you_to);
                textview_two.setText(R.string.thank_you);
                rateUsButton.setText(R.string.rateus);
            }
        });
        ratingDialog.show();
    }
    /**
     * Gathers device and app details into the mail body and sends it with ACTION_SEND to the
     * feedback address, steering the intent to a Gmail activity when one is found.
     */
    public void feedBackToGmail(){
        String deviceData = "";
        DisplayMetrics display = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(display);
        // Screen size in inches is pixels divided by dots per inch on each axis, then the diagonal
        // by Pythagoras. Example: 1080 px at 400 dpi is 2.7 in and 2400 px at 400 dpi is 6.0 in;
        // sqrt(7.29 + 36) is about 6.58.
        double x = Math.pow(display.widthPixels / display.xdpi, 2);
        double y = Math.pow(display.heightPixels / display.ydpi, 2);
        // Multiplying by 10, rounding and dividing by 10.0 keeps one decimal place, so 6.58
        // becomes 66 and then 6.6.
        double screenInches = Math.round(Math.sqrt(x + y) * 10d) / 10d;
        Locale locale = Locale.getDefault();
        String language = locale.getDisplayLanguage();
        String PRODUCT = android.os.Build.PRODUCT;
        String MODEL = android.os.Build.MODEL;
        String BRAND = android.os.Build.BRAND;
        String DISPLAY = String.valueOf(screenInches);
        String TYPE = android.os.Build.TYPE;
        String VERSION_ANDROID = android.os.Build.VERSION.RELEASE;
        String versionName = "";
        String versionCode = "";
        TelephonyManager tm = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        String countryCode = tm.getNetworkCountryIso();

        try {
            // If this lookup throws, versionName and versionCode stay empty strings and the mail
            // is still built and sent.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(
                    getPackageName(), 0);
            versionName = packageInfo.versionName;
            versionCode = String.valueOf(packageInfo.versionCode);

        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
        }
        // The body opens with blank lines so the user can type above the device details.
        deviceData = "\n\n\n\n PRODUCT : " +  PRODUCT ;
        deviceData += "\n MODEL : " +  MODEL ;
        deviceData += "\nBRAND : " +  BRAND ;
        deviceData += "\nDISPLAY : " +  DISPLAY + " inches";
        deviceData += "\nTYPE : " +  TYPE;
        deviceData += "\nVERSION_ANDROID : " +  VERSION_ANDROID;
        deviceData += "\nLanguage : " +  language;
        deviceData += "\nVersion Code : " +  versionCode;
        deviceData += "\nVersion Name : " +  versionName;
        deviceData += "\nCountry Code : " +  countryCode;
        Intent gmail = new Intent(Intent.ACTION_SEND);
        gmail.setType("text/plain");
        gmail.putExtra(Intent.EXTRA_EMAIL, new String[]{  "feedback@agecalc.example"});
        gmail.putExtra(Intent.EXTRA_SUBJECT, "Age Calculator Feedback");
        gmail.putExtra(Intent.EXTRA_TEXT, deviceData);

        // prefer the Gmail app when it is installed
        PackageManager pm = getPackageManager();
        // Among the activities able to handle this intent, the loop keeps the last one whose
        // package ends in ".gm" or whose class name contains "gmail"; when one is found the intent
        // is made explicit, otherwise the system picks a handler as usual.
        List<ResolveInfo> matches = pm.queryIntentActivities(gmail, 0);
        ResolveInfo best = null;
        for ( final ResolveInfo info : matches)
            if (info.activityInfo.packageName.endsWith(".gm") ||
                    info.activityInfo.name.toLowerCase().contains("gmail")) best = info;
        if (best != null) gmail.setClassName(best.activityInfo.packageName, best.activityInfo.name);
        startActivity(gmail);
    }
    /**
     * Sends a mail intent from the drawer's feedback item with the app name as subject. The drawer
     * is closed first, and if no activity can take the chooser a toast reports that no email
     * client is installed.
     */
    public void feedBack() {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);

        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@agecalc.example"});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.face_age_detector));

        // Restricts resolution to the Gmail package, so only that app's activities can handle the
        // intent.
        emailIntent.setPackage("com.google.android.gm");

        try {
            binding.drawerLayout.closeDrawers();
            startActivity(Intent.createChooser(emailIntent, getString(R.string.sendmail)));
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, R.string.therearenoemailclientsinstalled, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Builds a new premium dialog on each call; the purchase button opens PremiumActivity and then
     * dismisses the dialog, while the close box only dismisses it.
     */
    void premiumPopUpDialog (){
        View dialog = LayoutInflater.from(this).inflate(R.layout.premium_dialog,null);
        AlertDialog premiumDialog = new AlertDialog.Builder(this, R.style.CustomAlertDialog).create();
        premiumDialog.setView(dialog);
        premiumDialog.setCanceledOnTouchOutside(false);
        ImageView closeBox = dialog.findViewById(R.id.close_box);
        Button purchase = dialog.findViewById(R.id.purchase);
        LottieAnimationView animationView = dialog.findViewById(R.id.animation_view);

        closeBox.setOnClickListener(v -> {
            premiumDialog.dismiss();
        });
        purchase. setOnClickListener(v -> {
            startActivity(new Intent(this, PremiumActivity.class));
            premiumDialog.dismiss();
        });
        premiumDialog.show();
    }
    /**
     * Returns true whenever the system reports an active network, whether or not it can reach the
     * internet; a null answer gives false.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null;
    }

}
