/*
 * Shows a splash screen for two seconds, then sends the user to onboarding on first run or
 * otherwise to MainActivity. Non-premium users with an active network see an interstitial ad
 * first. onCreate reads the first-run flag, copies the purchase state into BillingModel and, when
 * not on the basic plan, starts the ad load. The load callbacks write interstitialAd and isLoaded,
 * and the delayed runnable on the same main-thread handler reads them. It either shows an ad that
 * is already loaded or polls until the load settles, and every route ends by starting the next
 * screen and finishing.
 */
package com.evvemex.age.detector;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowMetrics;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.evvemex.age.detector.OnboardingScreen.OnBoardingActivity;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivitySplashBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SplashActivity extends AppCompatActivity {

 BillingModel billingModel;
 PurchaseInstance purchaseInstance;
 ActivitySplashBinding binding;
 SharedPrefUtils sharedPrefUtils;
 AdView adView;
 /**
  * Set by the load callback, cleared to null when the load fails or once the ad has been shown.
  */
 InterstitialAd interstitialAd;

 boolean isFirstRun; // Variable to check if is the first run
    // 4 = still loading, 0 = interstitial loaded, 1 = interstitial failed to load
    int isLoaded = 4;
    private boolean initialLayoutComplete = false;
    // Holds the delayed start and the polling, which onDestroy removes.
    Handler handler;
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);

        billingModel = new BillingModel(SplashActivity.this);
        sharedPrefUtils = new SharedPrefUtils(SplashActivity.this);
        // When this is true the delayed step goes straight to onboarding and never shows the ad.
        isFirstRun = sharedPrefUtils.getBoolean(StringsUtils.IS_FIRST_RUN, true);
        purchaseInstance = new PurchaseInstance(SplashActivity.this);

        // API 23+ uses the theme-aware getColor overload and API 21–22 the older one; below 21 the
        // status bar colour is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.lightblacksplash, this.getTheme()));

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.lightblacksplash));
        }

        // isPremium is read right after checkActivePurchase returns, and the ad load starts here
        // so it overlaps the 2000 ms splash delay.
        PurchaseInstance.getOrSetRevenueCatSdk(SplashActivity.this);
        purchaseInstance.checkActivePurchase();
        billingModel.setBasicPlan(PurchaseInstance.isPremium);
        if (!billingModel.isBasicPlan()) {
            loadInterstitialAd();
        }

      // A Handler built without a looper binds to the current thread's looper, here the main
      // thread, so its runnables may touch views.
      handler   = new Handler();
        if (isFirstRun) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }
        // Runs once, 2000 ms after onCreate, and always ends in onboarding, an ad, or the main
        // screen, unless the screen is destroyed first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Done on every route so the start button cannot be pressed while the next screen
                // is being chosen.
                binding.buttonStart.setVisibility(View.INVISIBLE);
                binding.progressBar.setVisibility(View.VISIBLE);
                if (isFirstRun) {
                    startActivity(new Intent(SplashActivity.this, OnBoardingActivity.class));
                    finish();
                } else {
                    // Without an active network, or on the basic plan, the ad is skipped and
                    // MainActivity opens directly (the two else branches below).
                    if (isNetworkConnected()) {
                        if (!billingModel.isBasicPlan()) {
                            // The ad has not arrived within the 2 s delay. The first check runs
                            // 300 ms later and then every 500 ms. For example, if the load
                            // succeeds at 2.6 s, the checks at 2.3 s and 2.8 s find isLoaded 4 and
                            // then 0, so the ad shows at 2.8 s.
                            if (interstitialAd == null) {
                                // Poll until the interstitial has either loaded or failed
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        // Needs both the loaded state and a non-null reference
                                        // before show is called.
                                        if (isLoaded == 0) {
                                            if (interstitialAd != null) {
                                                binding.textAdLoad.setVisibility(View.INVISIBLE);
                                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                    @Override
                                                    public void onAdDismissedFullScreenContent() {
                                                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                                        finish();
                                                        // Passes loadInterstitialAd's null check because
                                                        // onAdShowedFullScreenContent already cleared the
                                                        // reference.
                                                        loadInterstitialAd();
                                                    }

                                                    @Override
                                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                        super.onAdFailedToShowFullScreenContent(adError);
                                                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                                        finish();
                                                    }

                                                    @Override
                                                    public void onAdShowedFullScreenContent() {

                                                        // Dropping the reference once shown keeps the same
                                                        // ad object from being shown again and lets a later
                                                        // load request run.
                                                        interstitialAd = null;
                                                        super.onAdShowedFullScreenContent();
                                                    }
                                                });
                                                interstitialAd.show(SplashActivity.this);
                                            }
                                        } else if (isLoaded == 1) {
                                            binding.textAdLoad.setVisibility(View.INVISIBLE);
                                            startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                            finish();
                                        }

                                        // Only the still-loading state re-posts the check; 0 or 1
                                        // end the polling after this pass.
                                        if (isLoaded == 4) {
                                            handler.postDelayed(this, 500);
                                        }


                                    }
                                },300);
                            } else {
                                // The ad loaded before the delay ended, so it is shown at once
                                // with the same callbacks as the polling path.
                                binding.textAdLoad.setVisibility(View.INVISIBLE);
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                        finish();
                                        loadInterstitialAd();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        super.onAdFailedToShowFullScreenContent(adError);
                                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                        finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {

                                        interstitialAd = null;
                                        super.onAdShowedFullScreenContent();
                                    }
                                });
                                interstitialAd.show(SplashActivity.this);
                            }
                        } else {
                            binding.textAdLoad.setVisibility(View.INVISIBLE);
                            startActivity(new Intent(SplashActivity.this, MainActivity.class));
                            finish();
                        }
                    } else {
                        binding.textAdLoad.setVisibility(View.INVISIBLE);
                        startActivity(new Intent(SplashActivity.this, MainActivity.class));
                        finish();
                    }
                }

            }
        }, 2000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending runnable, including the polling one, so none starts
        // an activity or touches binding after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Returns true whenever any active network is reported; whether it actually reaches the
     * internet is not checked.
     */
    private boolean isNetworkConnected() {

        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null) {
            return true;
        }
        return false;
    }

    public void loadInterstitialAd() {
        // Skips the request while an ad is held, so a loaded ad is never replaced. The callbacks
        // set isLoaded to 0 or 1, and nothing here resets it to 4.
        if (interstitialAd == null) {

            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(SplashActivity.this, getResources().getString(R.string.interStitialAd), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd ad) {
                            interstitialAd = ad;
                            isLoaded = 0;
                            System.out.println("ADS12: " + interstitialAd);
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            isLoaded = 1;
                            interstitialAd = null;
                            System.out.println("ADS13: " + loadAdError.getMessage());
                        }
                    });
        }
    }

    private void loadBanner() {
        // Sets the unit id and adaptive size before requesting, since loadAd reads both.
        adView.setAdUnitId(getResources().getString(R.string.banner_id));
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
        Rect bounds = windowMetrics.getBounds();

        // The container's width in pixels is 0 until it has been laid out, so the full window
        // width is used instead.
        float widthPixels = binding.adLayoutBanner.getWidth();

        if (widthPixels == 0) {
            widthPixels = bounds.width();
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates. For example, 1080 px at density 2.75 gives 392.7,
        // which becomes 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Returns an anchored adaptive banner size for that dp width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
