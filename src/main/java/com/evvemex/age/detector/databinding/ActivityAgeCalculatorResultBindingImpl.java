/*
 * Concrete binding for the activity_age_calculator_result layout: it finds the views once and
 * hands them to the abstract parent. A static table maps each view id to a slot in a 78-entry
 * array, and mapBindings fills that array by walking the inflated tree. The private constructor
 * then casts each slot to the type the parent expects. The dirty-flag methods keep the usual
 * ViewDataBinding cycle going: construction marks the binding dirty and asks for a rebind, and
 * executeBindings later only clears the flag, writing nothing to the views.
 */
package com.evvemex.age.detector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvemex.age.detector.R;

public class ActivityAgeCalculatorResultBindingImpl extends ActivityAgeCalculatorResultBinding {

    /**
     * Kept null, so mapBindings treats no child view as a separately bound included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. Slot 0 is kept for the root,
     * so numbering starts at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and only read after that; it holds 77 entries, for slots
        // 1 to 77.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the constructor reads for that view. Here
        // R.id.layoutToolbar goes to slot 1, and the constructor casts bindings[1] to
        // ConstraintLayout for the layoutToolbar parameter.
        sViewsWithIds.put(R.id.layoutToolbar, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgCrown, 3);
        sViewsWithIds.put(R.id.imgAdIcon, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.age_cv, 6);
        sViewsWithIds.put(R.id.userName, 7);
        sViewsWithIds.put(R.id.haldBirthdayIcon, 8);
        sViewsWithIds.put(R.id.age_year, 9);
        sViewsWithIds.put(R.id.age_year_tv, 10);
        sViewsWithIds.put(R.id.age_months, 11);
        sViewsWithIds.put(R.id.age_months_tv, 12);
        sViewsWithIds.put(R.id.age_days, 13);
        sViewsWithIds.put(R.id.age_days_tv, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.ageStatus_tv, 16);
        sViewsWithIds.put(R.id.age_status_months, 17);
        sViewsWithIds.put(R.id.age_status_months_tv, 18);
        sViewsWithIds.put(R.id.age_status_weeks, 19);
        sViewsWithIds.put(R.id.age_status_weeks_tv, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.age_status_days, 22);
        sViewsWithIds.put(R.id.age_status_days_tv, 23);
        sViewsWithIds.put(R.id.age_status_hours, 24);
        sViewsWithIds.put(R.id.age_status_hours_tv, 25);
        sViewsWithIds.put(R.id.view3, 26);
        sViewsWithIds.put(R.id.age_status_minutes, 27);
        sViewsWithIds.put(R.id.age_status_minutes_tv, 28);
        sViewsWithIds.put(R.id.textAdv, 29);
        sViewsWithIds.put(R.id.nativeAdLayout, 30);
        sViewsWithIds.put(R.id.upcomingEvents_cv, 31);
        sViewsWithIds.put(R.id.pearson_countdown, 32);
        sViewsWithIds.put(R.id.Pearson_Upcoming_Months, 33);
        sViewsWithIds.put(R.id.Pearson_Upcoming_months_Tv, 34);
        sViewsWithIds.put(R.id.pearsonAge__upcoming_days, 35);
        sViewsWithIds.put(R.id.pearsonAge__upcoming_days_tv, 36);
        sViewsWithIds.put(R.id.pearsonage__upcoming_Day_Tv, 37);
        sViewsWithIds.put(R.id.pearsonBirthday_count_cv, 38);
        sViewsWithIds.put(R.id.pearson_count_tv, 39);
        sViewsWithIds.put(R.id.halfBirthday_count_days, 40);
        sViewsWithIds.put(R.id.pearson_count_days_tv, 41);
        sViewsWithIds.put(R.id.halfBirthday_count_hours, 42);
        sViewsWithIds.put(R.id.pearson_count_hours_tv, 43);
        sViewsWithIds.put(R.id.halfBirthday_count_minutes, 44);
        sViewsWithIds.put(R.id.pearson_count_minutes_tv, 45);
        sViewsWithIds.put(R.id.halfBirthday_count_seconds, 46);
        sViewsWithIds.put(R.id.pearson_count_seconds_tv, 47);
        sViewsWithIds.put(R.id.amazingFacts, 48);
        sViewsWithIds.put(R.id.pearson_amazingFacts_tv, 49);
        sViewsWithIds.put(R.id.firstLayout, 50);
        sViewsWithIds.put(R.id.youHaveTaken, 51);
        sViewsWithIds.put(R.id.numOfBreath, 52);
        // R.id.Breath_tv takes slot 53, yet the constructor passes bindings[53] first, because
        // BreathTv is the parent's first view parameter. The table order and the parameter order
        // are unrelated; only the index ties them together.
        sViewsWithIds.put(R.id.Breath_tv, 53);
        sViewsWithIds.put(R.id.breath_icon, 54);
        sViewsWithIds.put(R.id.secondLayout, 55);
        sViewsWithIds.put(R.id.yorHeartBet, 56);
        sViewsWithIds.put(R.id.numOfHeartBet, 57);
        sViewsWithIds.put(R.id.numOfHeartBet_tv, 58);
        sViewsWithIds.put(R.id.heartBetIcon, 59);
        sViewsWithIds.put(R.id.therdLayout, 60);
        sViewsWithIds.put(R.id.laughedAround, 61);
        sViewsWithIds.put(R.id.numOflaughed, 62);
        sViewsWithIds.put(R.id.laughedAround_tv, 63);
        sViewsWithIds.put(R.id.laughedAround_icon, 64);
        sViewsWithIds.put(R.id.forthLayout, 65);
        sViewsWithIds.put(R.id.sleepAround, 66);
        sViewsWithIds.put(R.id.numOfSleep, 67);
        sViewsWithIds.put(R.id.numOfSleep_tv, 68);
        sViewsWithIds.put(R.id.sleep_icon, 69);
        sViewsWithIds.put(R.id.fifthLayout, 70);
        sViewsWithIds.put(R.id.hairLength, 71);
        sViewsWithIds.put(R.id.textHairs, 72);
        sViewsWithIds.put(R.id.hair_icon, 73);
        sViewsWithIds.put(R.id.sixthLayout, 74);
        sViewsWithIds.put(R.id.nailLength, 75);
        sViewsWithIds.put(R.id.textNails, 76);
        sViewsWithIds.put(R.id.nail_icon, 77);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the tree under root and stores each view whose id appears in sViewsWithIds
     * at its slot, with the root itself in slot 0. The 78 is the array size: the root plus 77
     * mapped views.
     */
    public ActivityAgeCalculatorResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * A separate constructor lets the array be built before super() runs; the public constructor
     * can only pass an expression into this(...), which is why mapBindings is called inline there.
     */
    private ActivityAgeCalculatorResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 tells ViewDataBinding that no observable fields are watched,
        // which matches onFieldChange below. Each cast must agree with the class of the view found
        // in the tree: a mismatch throws ClassCastException during construction, and a wrong index
        // wires a field to some other view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.TextView) bindings[71]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[61]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.TextView) bindings[75]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[76]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[51]
            );
        // Slot 0 holds the root, cast to NestedScrollView; it is kept here privately because the
        // parent has no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears whatever tag the root carries before setRootTag below stores this binding against
        // the root view.
        this.mboundView0.setTag(null);
        // After this call, DataBindingUtil.getBinding(root) returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs once even though
        // nothing has changed yet.
        invalidateAll();
    }

    /**
     * Sets the flag to 1, the only bit this binding uses, rather than the all-ones starting value;
     * both are nonzero, and nonzero is all hasPendingBindings checks.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags in these methods takes this lock, so this write never
        // interleaves with the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind only schedules the work, and executeBindings
        // takes the same lock when it runs.
        requestRebind();
    }

    /**
     * Returns true until executeBindings has run after the last invalidateAll. Because the field
     * starts at all ones, it is also true before the constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and keeps no value; nothing in this binding reads variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false. With a local field count of 0, no observable is ever registered, so no change
     * in one can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs when a pending rebind executes. With no expressions to evaluate, its only work is to
     * reset mDirtyFlags to 0, which makes hasPendingBindings return false until the next
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
