package com.evvemex.age.detector.adUtils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The premium ("basic plan") flag, kept in shared preferences so that every screen and later runs
 * see the last value set. Screens skip their ads while it is set.
 */
public class BillingModel {
    private static final String PREFS = "billing";
    private static final String KEY_BASIC_PLAN = "basic_plan";

    private final SharedPreferences prefs;

    public BillingModel(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean isBasicPlan() {
        return prefs.getBoolean(KEY_BASIC_PLAN, false);
    }

    public void setBasicPlan(boolean basicPlan) {
        prefs.edit().putBoolean(KEY_BASIC_PLAN, basicPlan).apply();
    }
}
