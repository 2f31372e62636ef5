/*
 * Runs a three-page onboarding pager and then sends the user to MainActivity, showing an
 * interstitial ad first when the billing model does not report the basic plan. onCreate builds the
 * page items, starts the ad load, binds the adapter and draws one dot per page. A page-change
 * callback then keeps the dots and the Skip, Next and Start buttons in step with the current page.
 * The ad load callbacks write interstitialAd and isLoaded, and the button handlers read both: they
 * either show a ready ad at once or poll the flag on the shared handler until the load settles.
 */
package com.evvemex.age.detector.OnboardingScreen;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.evvemex.age.detector.MainActivity;
import com.evvemex.age.detector.R;
import com.evvemex.age.detector.SharedPrefUtils;
import com.evvemex.age.detector.adUtils.BillingModel;
import com.evvemex.age.detector.databinding.ActivityOnBoardingBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class OnBoardingActivity extends AppCompatActivity {

    /**
     * Built in setOnBoardingItemsData, so that call must come before anything reads the item
     * count: the indicator setup, the page callback and both button handlers.
     */
    private OnBoardingAdapter onboardingAdapter;
    /**
     * Row holding the page dots; setOnBoadingIndicator fills it once, and
     * setCurrentOnBoardingIndicators then restyles its children on each page change.
     */
    private LinearLayout layoutOnBoardingIndicator;

    ActivityOnBoardingBinding binding ;
    SharedPrefUtils sharedPrefUtils ;

    /**
     * Written only by the load callbacks and by the onAdShowedFullScreenContent callbacks that
     * clear it. It is null before a load finishes, after a failed load, and after one of those
     * clearing callbacks has run.
     */
    InterstitialAd interstitialAd ;
    BillingModel billingModel ;

    // 4 = ad still loading, 0 = ad loaded, 1 = ad failed to load
    int isLoaded = 4 ;

    // Holds both polling loops, which onDestroy removes.
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated through data binding; the pager, buttons and progress bar are
        // reached through binding, while the indicator row is looked up by id.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_on_boarding) ;
        layoutOnBoardingIndicator = findViewById(R.id.layoutOnboardingIndicators);
        getWindow().setStatusBarColor(ContextCompat.getColor(this,R.color.white));

        // Billing state is checked here and again when Start is pressed on the last page. When
        // isBasicPlan() is false, the ad load starts immediately, so it can run while the user
        // reads the pages.
        billingModel = new BillingModel(this);
        sharedPrefUtils = new SharedPrefUtils(this) ;
        // Must run before setAdapter and setOnBoadingIndicator, because both need
        // onboardingAdapter to exist.
        setOnBoardingItemsData();
        if(!billingModel.isBasicPlan()){
            loadInterstitialAd();
        }
        binding.onboardingViewPager.setAdapter(onboardingAdapter);
        setOnBoadingIndicator();
        // The page callback is registered only on the next line, so the first page's dot and
        // button visibility are set directly here.
        setCurrentOnBoardingIndicators(0);
        binding.onboardingViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Fires for swipes and for the setCurrentItem calls in the button handlers, so
                // dots and buttons follow each page change.
                setCurrentOnBoardingIndicators(position);
            }
        });

        binding.buttonOnBoardingActionSkip.setOnClickListener(v -> {
            // Index 2 is the last of the three items built in setOnBoardingItemsData. If that list
            // changes length, this index has to change with it.
            binding.onboardingViewPager.setCurrentItem(2);
            setCurrentOnBoardingIndicators(2);
        });

        // Created before the click listeners post their polling Runnables to it. The same instance
        // is cleared in onDestroy.
        handler = new Handler();
        binding.buttonOnBoardingAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves forward one page while one is left. For example, on page 1 of 3 the check
                // 1 + 1 < 3 holds and the pager moves to page 2. On page 2 the check 2 + 1 < 3
                // fails, and the ad-or-exit path runs instead.
                if (binding.onboardingViewPager.getCurrentItem() + 1 < onboardingAdapter.getItemCount()) {
                    binding.onboardingViewPager.setCurrentItem(binding.onboardingViewPager.getCurrentItem() + 1);
                }else {
                    // With no ad in hand, the handler waits for the pending load only if a network
                    // is present; without one, the user goes straight to MainActivity.
                    if(interstitialAd == null){
                        if(isNetworkConnected())
                        {
                            // Poll until the interstitial has either loaded or failed
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    // Only three values of isLoaded are acted on. 0 attaches
                                    // callbacks and shows the ad, 1 moves on to MainActivity, and
                                    // only 4 re-posts this Runnable, so the loop stops as soon as
                                    // the load either succeeds or fails.
                                    if (isLoaded == 0) {

                                        if (interstitialAd != null) {
                                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                @Override
                                                public void onAdDismissedFullScreenContent() {
                                                    startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                                                    loadInterstitialAd();
                                                }

                                                @Override
                                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                                    super.onAdFailedToShowFullScreenContent(adError);
                                                }

                                                @Override
                                                public void onAdShowedFullScreenContent() {
                                                    // Cleared once the ad is on screen, so a later check
                                                    // of interstitialAd sees no ad.
                                                    interstitialAd = null;
                                                    super.onAdShowedFullScreenContent();
                                                    startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                                                    finish();
                                                }
                                            });

                                            interstitialAd.show(OnBoardingActivity.this);
                                        }
                                    }
                                    else if (isLoaded == 1) {
                                        startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                                        finish();
                                    }
                                    if (isLoaded == 4) {
                                        // Re-posting the same Runnable checks again every 300 ms.
                                        // There is no attempt limit: the wait ends only when a
                                        // load callback changes the flag or onDestroy clears the
                                        // handler.
                                        handler.postDelayed(this, 300);
                                    }

                                }
                            }, 300);
                        }
                        else {
                            // With no active network, the load is not waited on and onboarding
                            // ends at once.
                            startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                            finish();
                        }

                    }
                    else {
                        // An ad that is already loaded is shown directly, with no polling.
                        if (interstitialAd != null) {
                            interstitialAd.show(OnBoardingActivity.this);
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                                    finish();
                                    super.onAdDismissedFullScreenContent();
                                }
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                                    finish();
                                }

                            });

                        }
                        else {
                            startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                            finish();
                        }

                    }

                }
            }
        });

        binding.buttonOnBoardingActionStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same page step as the Next button. On the last page only Start is
                // visible, per setCurrentOnBoardingIndicators, so its else branch ends onboarding.
                if (binding.onboardingViewPager.getCurrentItem() + 1 < onboardingAdapter.getItemCount()) {
                    binding.onboardingViewPager.setCurrentItem(binding.onboardingViewPager.getCurrentItem() + 1);
                } else {
                    // For plans other than basic, a progress bar shows while the ad is awaited.
                    // Hiding Start and the dots keeps Start from taking further clicks during the
                    // wait.
                    if(!billingModel.isBasicPlan()){
                        binding.progressBar.show();
                        binding.buttonOnBoardingActionStart.setVisibility(View.INVISIBLE);
                        layoutOnBoardingIndicator.setVisibility(View.INVISIBLE);
                        if(interstitialAd == null){
                            if(isNetworkConnected())
                            {
                                // Poll until the interstitial has either loaded or failed
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        // Same loaded, failed and loading handling as the Next
                                        // button's loop. In this copy the dismiss callback is the
                                        // only place MainActivity is opened after a successful
                                        // show, and a failed show opens it too.
                                        if (isLoaded == 0) {

                                            if (interstitialAd != null) {
                                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                    @Override
                                                    public void onAdDismissedFullScreenContent() {
                                                        startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                                                        finish();
                                                        loadInterstitialAd();
                                                    }

                                                    @Override
                                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                                        super.onAdFailedToShowFullScreenContent(adError);
                                                        startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                                                        finish();
                                                    }

                                                    @Override
                                                    public void onAdShowedFullScreenContent() {
                                                        interstitialAd = null;
                                                        super.onAdShowedFullScreenContent();
                                                    }
                                                });

                                                interstitialAd.show(OnBoardingActivity.this);
                                            }
                                        }
                                        else if (isLoaded == 1) {

                                            startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                                            finish();
                                        }
                                        if (isLoaded == 4) {
                                            // Same 300 ms re-post as the Next loop; the progress
                                            // bar stays up until the flag settles.
                                            handler.postDelayed(this, 300);
                                        }

                                    }
                                }, 300);
                            }
                            else {
                                // No active network, so the ad is not waited on.
                                startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                                finish();
                            }

                        }
                        else {
                            // The callbacks are attached before show(), so either dismissal or a
                            // failed show leads to MainActivity.
                            if (interstitialAd != null) {
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                                        finish();
                                        super.onAdDismissedFullScreenContent();
                                    }
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                        startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                                        finish();
                                    }
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        super.onAdShowedFullScreenContent();
                                    }

                                });
                                interstitialAd.show(OnBoardingActivity.this);

                            }
                            else {
                                startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                                finish();
                            }

                        }

                    }
                    else {
                        // Basic plan: onCreate never started an ad load, so there is nothing to
                        // wait for.
                        startActivity(new Intent(OnBoardingActivity.this, MainActivity.class));
                        finish();
                    }
                  
                }
            }
        });
    }

    /**
     * Creates one inactive dot per adapter item, for example three ImageViews for the three pages,
     * and appends them to the indicator row. Each call adds a full set, so it runs once, from
     * onCreate. All dots share one LayoutParams with 8-pixel margins on each side.
     */
    private void setOnBoadingIndicator() {

        ImageView[] indicators = new ImageView[onboardingAdapter.getItemCount()];
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        layoutParams.setMargins(8, 0, 8, 0);
        for (int i = 0; i < indicators.length; i++) {
            indicators[i] = new ImageView(getApplicationContext());
            indicators[i].setImageDrawable(
                    ContextCompat.getDrawable(
                            getApplicationContext(),
                            R.drawable.indicator_inactive
                    )
            );
            indicators[i].setLayoutParams(layoutParams);
            layoutOnBoardingIndicator.addView(indicators[i]);
        }
    }

    /**
     * Redraws every dot so that only the one at index is active, then swaps Skip and Next for
     * Start on the last page. With three items, index 2 activates dot 2 and shows Start; index 0
     * or 1 shows Skip and Next instead. An index outside 0..count-1 leaves all dots inactive.
     */
    private void setCurrentOnBoardingIndicators(int index) {
        int childCount = layoutOnBoardingIndicator.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // The cast relies on each child of the row being an ImageView, as
            // setOnBoadingIndicator adds them.
            ImageView imageView = (ImageView) layoutOnBoardingIndicator.getChildAt(i);
            if (i == index) {
                imageView.setImageDrawable(
                        ContextCompat.getDrawable(
                                getApplicationContext(),
                                R.drawable.indicator_active
                        )
                );
            } else {
                imageView.setImageDrawable(
                        ContextCompat.getDrawable(
                                getApplicationContext(),
                                R.drawable.indicator_inactive
                        )
                );
            }
        }

        // Uses the same item count as the dots, so button switching follows the adapter's last
        // position rather than a fixed number.
        if (index == onboardingAdapter.getItemCount() - 1) {
            binding.buttonOnBoardingActionSkip.setVisibility(View.INVISIBLE);
            binding.buttonOnBoardingAction.setVisibility(View.INVISIBLE);
            binding.buttonOnBoardingActionStart.setVisibility(View.VISIBLE);
        } else {
            binding.buttonOnBoardingActionSkip.setVisibility(View.VISIBLE);
            binding.buttonOnBoardingAction.setVisibility(View.VISIBLE);
            binding.buttonOnBoardingActionStart.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Builds the pages in display order: faces, greetings, calculation. Each item takes its title
     * and description from string resources and its image from a drawable id. The adapter receives
     * the list in the order the items are added.
     */
    private void setOnBoardingItemsData() {
        List<OnBoardingItem> onBoardingItems = new ArrayList<>();
        
        OnBoardingItem itemSpot = new OnBoardingItem();
        itemSpot.setTitle(getResources().getString(R.string.spot_the_faces));
        itemSpot.setDescription(getResources().getString(R.string.obj_1_descp));
        itemSpot.setImage(R.drawable.ic_face_detect);

        
        OnBoardingItem itemGreet = new OnBoardingItem();
        itemGreet.setTitle(getResources().getString(R.string.greet_in_style));
        itemGreet.setDescription(getResources().getString(R.string.obj_2_descp));
        itemGreet.setImage(R.drawable.ic_greetings_obj);
        itemGreet.setImage2(0);

        OnBoardingItem itemCalculate = new OnBoardingItem();
        itemCalculate.setTitle(getResources().getString(R.string.calculate_effortlessly));
        itemCalculate.setDescription(getResources().getString(R.string.obj_3_descp));
        itemCalculate.setImage(R.drawable.calculate_obj3);

        
       
        onBoardingItems.add(itemSpot);
        onBoardingItems.add(itemGreet);
        onBoardingItems.add(itemCalculate);

        onboardingAdapter = new OnBoardingAdapter(onBoardingItems);
    }


    /**
     * Starts an asynchronous load whose callbacks run later. They are the only code that changes
     * isLoaded from its starting 4, setting it to 0 on success or 1 on failure.
     */
    public void loadInterstitialAd() {
        String adUnit = "ca-app-pub-0000000000000000/0000000000";
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this, adUnit, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // OnBoardingActivity.this reaches the activity's field from inside the
                        // anonymous callback; the button handlers check this field before deciding
                        // to poll.
                        OnBoardingActivity.this.interstitialAd = ad;
                        isLoaded = 0;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        OnBoardingActivity.this.interstitialAd = null;
                        // Setting 1 lets a waiting poll stop looping and move on to MainActivity.
                        isLoaded = 1;
                    }
                }
        );
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes every pending Runnable on this handler, so a poll still re-posting itself every
        // 300 ms does not keep running after the activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Returns true when the system reports any active network, without testing whether that
     * network reaches the internet. The result decides whether the buttons wait for the ad or skip
     * it.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null;
    }
}
