// Stand-in for Google Mobile Ads' NativeAd: the placeholder native ad the ad stand-in serves,
// with a headline, body, call-to-action text and a plain round icon.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final Drawable icon;

    private NativeAd(String headline, String body, String callToAction, Drawable icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
    }

    /** The one ad served to every request. */
    public static NativeAd placeholder() {
        GradientDrawable icon = new GradientDrawable();
        icon.setShape(GradientDrawable.OVAL);
        icon.setColor(0xFF1E88E5);
        icon.setSize(96, 96);
        return new NativeAd("Sample ad", "A placeholder ad served without a network.", "Open", icon);
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Drawable getIcon() {
        return icon;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
