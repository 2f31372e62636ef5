/*
 * Loads and shows AdMob ads for one activity. The interstitial is tracked by interstitialAd and
 * interstitialLoading: loadInterstitialAd fills the field, and showInterstitial takes the ad out
 * before showing it. On dismissal or a failure to show, it either finishes the target or starts
 * the next load. Every native slot goes through loadNativeAd, which requests one ad per call and
 * lets a factory build the view placed in the frame. Ad unit ids come from string resources.
 */
package com.evvemex.age.detector.adUtils;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvemex.age.detector.R;
import com.evvemex.age.detector.databinding.AddLayoutNativebannerBinding;
import com.evvemex.age.detector.databinding.LayoutAdBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * One screen's ads: an interstitial loaded ahead and shown on demand, and native ads shown in the
 * screen's frames. The screens call it only without the basic plan (BillingModel).
 */
public class AdsClass {
    /**
     * Used for requests, inflation and the destroyed check; the activity passed to the show
     * methods is a separate argument.
     */
    private final Activity activity;
    private InterstitialAd interstitialAd;
    /**
     * True only between a request and its callback, so calls in that window start no second
     * request.
     */
    private boolean interstitialLoading;

    public AdsClass(Activity activity) {
        this.activity = activity;
    }

    /** Requests an interstitial unless one is held or on its way. */
    public void loadInterstitialAd() {
        if (interstitialAd != null || interstitialLoading) {
            return;
        }
        interstitialLoading = true;
        InterstitialAd.load(activity, activity.getString(R.string.interStitialAd),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialLoading = false;
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialLoading = false;
                        // Nothing retries here; the next loadInterstitialAd call, direct or from a
                        // show, requests again.
                        interstitialAd = null;
                    }
                });
    }

    /** Shows the loaded interstitial, then loads the next; without one, only loads the next. */
    public void showInterstitialAd(Activity activity) {
        showInterstitial(activity, false);
    }

    /** Shows the loaded interstitial and finishes the activity once it is dismissed (at once without one). */
    public void showInterstitialAdWithFinish(Activity activity) {
        showInterstitial(activity, true);
    }

    private void showInterstitial(Activity target, boolean finish) {
        InterstitialAd ad = interstitialAd;
        if (ad == null) {
            if (finish) {
                target.finish();
            } else {
                loadInterstitialAd();
            }
            return;
        }
        // Cleared before show so the ad is shown only once, and so the load started after it is
        // not blocked by the check in loadInterstitialAd.
        interstitialAd = null;
        // Set before show so that both dismissal and a failure to show reach after.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                after();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                after();
            }

            private void after() {
                if (finish) {
                    target.finish();
                } else {
                    loadInterstitialAd();
                }
            }
        });
        ad.show(target);
    }

    /** A native ad (layout new_ad_design) in frame; label is the "Ad" placeholder text. */
    public void NativeAdSetup(FrameLayout frame, TextView label) {
        loadNativeAd(frame, label, ad -> nativeAdView(frame, ad));
    }

    /** As NativeAdSetup, inside the bordered holder layout_ad. */
    public void NativeAdSetupSecond(FrameLayout frame, TextView label) {
        loadNativeAd(frame, label, ad -> {
            // The bordered holder is inflated unattached and the ad view goes into its adLayout;
            // the holder's root is what loadNativeAd puts in the frame.
            LayoutAdBinding holder = LayoutAdBinding.inflate(activity.getLayoutInflater(), frame, false);
            holder.adLayout.addView(nativeAdView(holder.adLayout, ad));
            return holder.getRoot();
        });
    }

    /** A one-row native ad (layout add_layout_nativebanner) in frame. */
    public void NativeBannerAdSetup(FrameLayout frame) {
        loadNativeAd(frame, null, ad -> {
            AddLayoutNativebannerBinding banner =
                    AddLayoutNativebannerBinding.inflate(activity.getLayoutInflater(), frame, false);
            banner.adHeadline.setText(ad.getHeadline());
            banner.adAppIcon.setImageDrawable(ad.getIcon());
            banner.adCallToAction.setText(ad.getCallToAction());
            // The placeholder ad has no advertiser, price, store or rating.
            banner.adAdvertiser.setVisibility(View.GONE);
            banner.adPrice.setVisibility(View.GONE);
            banner.adStore.setVisibility(View.GONE);
            banner.adStars.setVisibility(View.GONE);
            // The ad is attached to the root NativeAdView after its views are filled, as in
            // nativeAdView.
            banner.getRoot().setNativeAd(ad);
            return banner.getRoot();
        });
    }

    /**
     * Builds a slot's view from a loaded ad, letting the three setup methods share loadNativeAd.
     */
    private interface AdViewFactory {
        View create(NativeAd ad);
    }

    /**
     * Each call builds a new AdLoader and makes a fresh request, so setting up the same frame
     * twice loads two ads.
     */
    private void loadNativeAd(FrameLayout frame, TextView label, AdViewFactory factory) {
        new AdLoader.Builder(activity, activity.getString(R.string.adMob_nativeAd))
                .forNativeAd(ad -> {
                    // An ad that arrives after the activity is destroyed is dropped without
                    // touching the views.
                    if (activity.isDestroyed()) {
                        return;
                    }
                    // Clears the frame first, so a later ad replaces an earlier one instead of
                    // stacking.
                    frame.removeAllViews();
                    frame.addView(factory.create(ad));
                    frame.setVisibility(View.VISIBLE);
                    hide(label);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure the frame is left as it was; only the placeholder label goes.
                        hide(label);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    private View nativeAdView(FrameLayout parent, NativeAd ad) {
        // The root of new_ad_design must be a NativeAdView for the cast to work. It is inflated
        // unattached, and the caller adds it.
        NativeAdView view = (NativeAdView) LayoutInflater.from(activity)
                .inflate(R.layout.new_ad_design, parent, false);
        ((TextView) view.findViewById(R.id.ad_headline)).setText(ad.getHeadline());
        ((TextView) view.findViewById(R.id.ad_body)).setText(ad.getBody());
        ((TextView) view.findViewById(R.id.ad_call_to_action)).setText(ad.getCallToAction());
        ((ImageView) view.findViewById(R.id.ad_app_icon)).setImageDrawable(ad.getIcon());
        view.setNativeAd(ad);
        return view;
    }

    private static void hide(TextView label) {
        // label may be null, as NativeBannerAdSetup passes.
        if (label != null) {
            label.setVisibility(View.GONE);
        }
    }
}
