/*
 * Declares the typed handle to the views of the activity_age_calculator_result layout, with one
 * public final field per view that has an id. The constructor fills each field once and never
 * reassigns it. Callers get an instance from the static inflate methods, which create a new view
 * tree from R.layout.activity_age_calculator_result, or from bind, which wraps a tree that is
 * already inflated. Each plain overload passes DataBindingUtil.getDefaultComponent() to its
 * Object-typed twin, so every path reaches ViewDataBinding the same way and gets back a concrete
 * subclass. Code holding the result reaches each view through these fields rather than looking it
 * up by id.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

/**
 * Abstract so that the view references live here while the work of gathering them lives in a
 * subclass; ActivityAgeCalculatorResultBindingImpl fills these fields from an array of views
 * collected from the inflated tree.
 */
public abstract class ActivityAgeCalculatorResultBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids: each underscore is dropped, the letter after it is
   * capitalized, and the id's own capitals are kept. For example, R.id.Breath_tv becomes BreathTv
   * and R.id.age_year_tv becomes ageYearTv.
   */
  @NonNull
  public final TextView BreathTv;

  /**
   * Built from R.id.Pearson_Upcoming_Months, so the field keeps the capital P of the id and
   * therefore sorts ahead of all the lowercase names.
   */
  @NonNull
  public final TextView PearsonUpcomingMonths;

  @NonNull
  public final TextView PearsonUpcomingMonthsTv;

  /**
   * A CardView, not a TextView. Each field type must match the class of the view in the inflated
   * layout, because the subclass casts every gathered view to the type declared here.
   */
  @NonNull
  public final CardView ageCv;

  @NonNull
  public final TextView ageDays;

  @NonNull
  public final TextView ageDaysTv;

  @NonNull
  public final TextView ageMonths;

  @NonNull
  public final TextView ageMonthsTv;

  @NonNull
  public final TextView ageStatusDays;

  @NonNull
  public final TextView ageStatusDaysTv;

  @NonNull
  public final TextView ageStatusHours;

  @NonNull
  public final TextView ageStatusHoursTv;

  @NonNull
  public final TextView ageStatusMinutes;

  @NonNull
  public final TextView ageStatusMinutesTv;

  @NonNull
  public final TextView ageStatusMonths;

  @NonNull
  public final TextView ageStatusMonthsTv;

  /**
   * Built from R.id.ageStatus_tv, so the camel-case part of the id survives unchanged and only the
   * _tv suffix becomes Tv.
   */
  @NonNull
  public final TextView ageStatusTv;

  @NonNull
  public final TextView ageStatusWeeks;

  @NonNull
  public final TextView ageStatusWeeksTv;

  @NonNull
  public final TextView ageYear;

  @NonNull
  public final TextView ageYearTv;

  @NonNull
  public final LinearLayout amazingFacts;

  @NonNull
  public final ImageView breathIcon;

  @NonNull
  public final RelativeLayout fifthLayout;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout forthLayout;

  @NonNull
  public final ImageView hairIcon;

  @NonNull
  public final TextView hairLength;

  @NonNull
  public final ImageView haldBirthdayIcon;

  @NonNull
  public final TextView halfBirthdayCountDays;

  @NonNull
  public final TextView halfBirthdayCountHours;

  @NonNull
  public final TextView halfBirthdayCountMinutes;

  @NonNull
  public final TextView halfBirthdayCountSeconds;

  @NonNull
  public final ImageView heartBetIcon;

  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final TextView laughedAround;

  @NonNull
  public final ImageView laughedAroundIcon;

  @NonNull
  public final TextView laughedAroundTv;

  /**
   * Typed as ConstraintLayout; in the subclass's id table it takes slot 1, the first slot after
   * the root.
   */
  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final ImageView nailIcon;

  @NonNull
  public final TextView nailLength;

  /**
   * Exposed as a FrameLayout, so callers can add or remove child views in it at run time without a
   * cast.
   */
  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final TextView numOfBreath;

  @NonNull
  public final TextView numOfHeartBet;

  @NonNull
  public final TextView numOfHeartBetTv;

  @NonNull
  public final TextView numOfSleep;

  @NonNull
  public final TextView numOfSleepTv;

  @NonNull
  public final TextView numOflaughed;

  /**
   * Comes from R.id.pearsonAge__upcoming_days; the doubled underscore collapses the same way a
   * single one does.
   */
  @NonNull
  public final TextView pearsonAgeUpcomingDays;

  @NonNull
  public final TextView pearsonAgeUpcomingDaysTv;

  @NonNull
  public final TextView pearsonAmazingFactsTv;

  @NonNull
  public final CardView pearsonBirthdayCountCv;

  @NonNull
  public final TextView pearsonCountDaysTv;

  @NonNull
  public final TextView pearsonCountHoursTv;

  @NonNull
  public final TextView pearsonCountMinutesTv;

  @NonNull
  public final TextView pearsonCountSecondsTv;

  @NonNull
  public final TextView pearsonCountTv;

  @NonNull
  public final TextView pearsonCountdown;

  /**
   * Not the same as pearsonAgeUpcomingDaysTv. This one comes from
   * R.id.pearsonage__upcoming_Day_Tv, and the two names differ only in letter case and a trailing
   * s.
   */
  @NonNull
  public final TextView pearsonageUpcomingDayTv;

  @NonNull
  public final RelativeLayout secondLayout;

  @NonNull
  public final RelativeLayout sixthLayout;

  @NonNull
  public final TextView sleepAround;

  @NonNull
  public final ImageView sleepIcon;

  @NonNull
  public final TextView textAdv;

  @NonNull
  public final TextView textHairs;

  @NonNull
  public final TextView textNails;

  @NonNull
  public final RelativeLayout therdLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final CardView upcomingEventsCv;

  @NonNull
  public final TextView userName;

  /**
   * Typed as plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final TextView yorHeartBet;

  @NonNull
  public final TextView youHaveTaken;

  /**
   * Takes the root and then every view in the same order as the fields, sorted by name with
   * capitalized names first. A subclass must pass the views in exactly this order: most
   * neighbouring parameters are TextViews, so a swap would still compile but would wire the wrong
   * view. _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * shown passes 0.
   */
  protected ActivityAgeCalculatorResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView BreathTv, TextView PearsonUpcomingMonths,
      TextView PearsonUpcomingMonthsTv, CardView ageCv, TextView ageDays, TextView ageDaysTv,
      TextView ageMonths, TextView ageMonthsTv, TextView ageStatusDays, TextView ageStatusDaysTv,
      TextView ageStatusHours, TextView ageStatusHoursTv, TextView ageStatusMinutes,
      TextView ageStatusMinutesTv, TextView ageStatusMonths, TextView ageStatusMonthsTv,
      TextView ageStatusTv, TextView ageStatusWeeks, TextView ageStatusWeeksTv, TextView ageYear,
      TextView ageYearTv, LinearLayout amazingFacts, ImageView breathIcon,
      RelativeLayout fifthLayout, RelativeLayout firstLayout, RelativeLayout forthLayout,
      ImageView hairIcon, TextView hairLength, ImageView haldBirthdayIcon,
      TextView halfBirthdayCountDays, TextView halfBirthdayCountHours,
      TextView halfBirthdayCountMinutes, TextView halfBirthdayCountSeconds,
      ImageView heartBetIcon, ImageView imgAdIcon, ImageView imgBack, ImageView imgCrown,
      TextView laughedAround, ImageView laughedAroundIcon, TextView laughedAroundTv,
      ConstraintLayout layoutToolbar, ImageView nailIcon, TextView nailLength,
      FrameLayout nativeAdLayout, TextView numOfBreath, TextView numOfHeartBet,
      TextView numOfHeartBetTv, TextView numOfSleep, TextView numOfSleepTv, TextView numOflaughed,
      TextView pearsonAgeUpcomingDays, TextView pearsonAgeUpcomingDaysTv,
      TextView pearsonAmazingFactsTv, CardView pearsonBirthdayCountCv, TextView pearsonCountDaysTv,
      TextView pearsonCountHoursTv, TextView pearsonCountMinutesTv,
      TextView pearsonCountSecondsTv, TextView pearsonCountTv, TextView pearsonCountdown,
      TextView pearsonageUpcomingDayTv, RelativeLayout secondLayout, RelativeLayout sixthLayout,
      TextView sleepAround, ImageView sleepIcon, TextView textAdv, TextView textHairs,
      TextView textNails, RelativeLayout therdLayout, TextView toolbarTitle,
      CardView upcomingEventsCv, TextView userName, View view1, View view2, View view3,
      TextView yorHeartBet, TextView youHaveTaken) {
    // Hands the component, the root and the observable count to ViewDataBinding, which keeps them
    // for later rebinding; the assignments after this only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.BreathTv = BreathTv;
    this.PearsonUpcomingMonths = PearsonUpcomingMonths;
    this.PearsonUpcomingMonthsTv = PearsonUpcomingMonthsTv;
    this.ageCv = ageCv;
    this.ageDays = ageDays;
    this.ageDaysTv = ageDaysTv;
    this.ageMonths = ageMonths;
    this.ageMonthsTv = ageMonthsTv;
    this.ageStatusDays = ageStatusDays;
    this.ageStatusDaysTv = ageStatusDaysTv;
    this.ageStatusHours = ageStatusHours;
    this.ageStatusHoursTv = ageStatusHoursTv;
    this.ageStatusMinutes = ageStatusMinutes;
    this.ageStatusMinutesTv = ageStatusMinutesTv;
    this.ageStatusMonths = ageStatusMonths;
    this.ageStatusMonthsTv = ageStatusMonthsTv;
    this.ageStatusTv = ageStatusTv;
    this.ageStatusWeeks = ageStatusWeeks;
    this.ageStatusWeeksTv = ageStatusWeeksTv;
    this.ageYear = ageYear;
    this.ageYearTv = ageYearTv;
    this.amazingFacts = amazingFacts;
    this.breathIcon = breathIcon;
    this.fifthLayout = fifthLayout;
    this.firstLayout = firstLayout;
    this.forthLayout = forthLayout;
    this.hairIcon = hairIcon;
    this.hairLength = hairLength;
    this.haldBirthdayIcon = haldBirthdayIcon;
    this.halfBirthdayCountDays = halfBirthdayCountDays;
    this.halfBirthdayCountHours = halfBirthdayCountHours;
    this.halfBirthdayCountMinutes = halfBirthdayCountMinutes;
    this.halfBirthdayCountSeconds = halfBirthdayCountSeconds;
    this.heartBetIcon = heartBetIcon;
    this.imgAdIcon = imgAdIcon;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.laughedAround = laughedAround;
    this.laughedAroundIcon = laughedAroundIcon;
    this.laughedAroundTv = laughedAroundTv;
    this.layoutToolbar = layoutToolbar;
    this.nailIcon = nailIcon;
    this.nailLength = nailLength;
    this.nativeAdLayout = nativeAdLayout;
    this.numOfBreath = numOfBreath;
    this.numOfHeartBet = numOfHeartBet;
    this.numOfHeartBetTv = numOfHeartBetTv;
    this.numOfSleep = numOfSleep;
    this.numOfSleepTv = numOfSleepTv;
    this.numOflaughed = numOflaughed;
    this.pearsonAgeUpcomingDays = pearsonAgeUpcomingDays;
    this.pearsonAgeUpcomingDaysTv = pearsonAgeUpcomingDaysTv;
    this.pearsonAmazingFactsTv = pearsonAmazingFactsTv;
    this.pearsonBirthdayCountCv = pearsonBirthdayCountCv;
    this.pearsonCountDaysTv = pearsonCountDaysTv;
    this.pearsonCountHoursTv = pearsonCountHoursTv;
    this.pearsonCountMinutesTv = pearsonCountMinutesTv;
    this.pearsonCountSecondsTv = pearsonCountSecondsTv;
    this.pearsonCountTv = pearsonCountTv;
    this.pearsonCountdown = pearsonCountdown;
    this.pearsonageUpcomingDayTv = pearsonageUpcomingDayTv;
    this.secondLayout = secondLayout;
    this.sixthLayout = sixthLayout;
    this.sleepAround = sleepAround;
    this.sleepIcon = sleepIcon;
    this.textAdv = textAdv;
    this.textHairs = textHairs;
    this.textNails = textNails;
    this.therdLayout = therdLayout;
    this.toolbarTitle = toolbarTitle;
    this.upcomingEventsCv = upcomingEventsCv;
    this.userName = userName;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.yorHeartBet = yorHeartBet;
    this.youHaveTaken = youHaveTaken;
  }

  /**
   * Inflates a fresh tree with no parent and attachToRoot false, so any layout parameters declared
   * on the root that need a parent are not applied.
   */
  @NonNull
  public static ActivityAgeCalculatorResultBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent() returns whatever component was registered through DataBindingUtil,
    // which may be null; the overload it calls accepts null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in projects using
   * DataBinding. Object type will be cast to DataBindingComponent inside the method.
   */
  @Deprecated
  @NonNull
  @UiThread
  public static ActivityAgeCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false here are what the single-argument overload relies on;
    // inflateInternal inflates the layout and builds the binding for it.
    return ViewDataBinding.<ActivityAgeCalculatorResultBinding>inflateInternal(inflater, R.layout.activity_age_calculator_result, null, false, component);
  }

  /**
   * With a parent, the root takes its layout parameters from that parent. attachToRoot true also
   * adds the root to the parent at once, so the caller must not add it a second time.
   */
  @NonNull
  public static ActivityAgeCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in projects using
   * DataBinding. Object type will be cast to DataBindingComponent inside the method.
   */
  @Deprecated
  @NonNull
  @UiThread
  public static ActivityAgeCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the two public inflate variants differ
    // only in these two arguments.
    return ViewDataBinding.<ActivityAgeCalculatorResultBinding>inflateInternal(inflater, R.layout.activity_age_calculator_result, root, attachToRoot, component);
  }

  /**
   * Wraps a tree already inflated from this layout instead of inflating a new one; the view passed
   * in should be the root of that layout.
   */
  @NonNull
  public static ActivityAgeCalculatorResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors in projects using
   * DataBinding. Object type will be cast to DataBindingComponent inside the method.
   */
  @Deprecated
  @NonNull
  public static ActivityAgeCalculatorResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the static ViewDataBinding.bind that also takes the layout id, not this method. Its
    // result is typed ViewDataBinding, so it is cast down to this class.
    return (ActivityAgeCalculatorResultBinding)bind(component, view, R.layout.activity_age_calculator_result);
  }
}
