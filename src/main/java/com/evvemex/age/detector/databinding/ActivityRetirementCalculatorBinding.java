/*
 * Declares the view holder for activity_retirement_calculator and the static ways to get one. The
 * inflate overloads build the layout from scratch, and the bind overloads wrap a root that is
 * already inflated. Each overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent(). Every path ends in ViewDataBinding, which creates the
 * concrete subclass through the app's data binder mapper, so the constructor here runs only from
 * that subclass.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

/**
 * Holds one reference per view with an id in activity_retirement_calculator; every field is final
 * and set only in the constructor. Field types must match the layout's view classes.
 * etCurrentAge is an EditText; the three card fields are CardViews.
 */
public abstract class ActivityRetirementCalculatorBinding extends ViewDataBinding {
  /**
   * The capital letter comes from the layout id LifeExpectancy_years. The Impl fills this field
   * from slot 26 of its id map, and the first view argument of the constructor lands here.
   */
  @NonNull
  public final TextView LifeExpectancyYears;

  @NonNull
  public final TextView LifeExpectancyYearsTv;

  @NonNull
  public final Button btnRetirementCalculator;

  @NonNull
  public final CardView cardLifeExpectancyLayout;

  @NonNull
  public final CardView cardRetirementAgeLayout;

  /**
   * Filled from R.id.curntdtTv, slot 7 in the Impl's map.
   */
  @NonNull
  public final TextView curntdtTv;

  @NonNull
  public final CardView currentDateCV;

  @NonNull
  public final LinearLayout currentDatePiker;

  @NonNull
  public final LinearLayout dateOfBirthPiker;

  @NonNull
  public final TextView dobTv;

  /**
   * Slot 10, R.id.et_currentAge. Changing its class in the layout breaks the cast in the Impl
   * constructor before this field is set.
   */
  @NonNull
  public final EditText etCurrentAge;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  /**
   * Slot 18, R.id.layoutAd. It is one of two FrameLayouts here; nativeBannerAdLayout, slot 28, is
   * the other.
   */
  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final LinearLayout layoutGenderSelector;

  /**
   * The toolbar container, slot 1. It holds imgBack, toolbarTitle and imgCrown, slots 2 to 4.
   */
  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final FrameLayout nativeBannerAdLayout;

  @NonNull
  public final ImageView retirementAgeIcon;

  @NonNull
  public final TextView retirementAgeYears;

  @NonNull
  public final TextView retirementAgeYearsTv;

  @NonNull
  public final Spinner spinnerCountries;

  @NonNull
  public final TextView textAdv;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBtnFemale;

  @NonNull
  public final TextView tvBtnMale;

  @NonNull
  public final TextView tvLifeExpectancy;

  @NonNull
  public final TextView tvRetirementAge;

  @NonNull
  public final TextView tvYourCountry;

  /**
   * Parameters follow field order, not layout position, and the subclass must pass views in
   * exactly this order.
   */
  protected ActivityRetirementCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView LifeExpectancyYears, TextView LifeExpectancyYearsTv,
      Button btnRetirementCalculator, CardView cardLifeExpectancyLayout,
      CardView cardRetirementAgeLayout, TextView curntdtTv, CardView currentDateCV,
      LinearLayout currentDatePiker, LinearLayout dateOfBirthPiker, TextView dobTv,
      EditText etCurrentAge, ImageView imgBack, ImageView imgCrown, FrameLayout layoutAd,
      LinearLayout layoutGenderSelector, ConstraintLayout layoutToolbar,
      FrameLayout nativeBannerAdLayout, ImageView retirementAgeIcon, TextView retirementAgeYears,
      TextView retirementAgeYearsTv, Spinner spinnerCountries, TextView textAdv,
      TextView toolbarTitle, TextView tvBtnFemale, TextView tvBtnMale, TextView tvLifeExpectancy,
      TextView tvRetirementAge, TextView tvYourCountry) {
    // The Impl passes 0 as _localFieldCount, so the base class tracks no observable fields for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored in the field of the same name, once, so the views never change over
    // the life of the binding.
    this.LifeExpectancyYears = LifeExpectancyYears;
    this.LifeExpectancyYearsTv = LifeExpectancyYearsTv;
    this.btnRetirementCalculator = btnRetirementCalculator;
    this.cardLifeExpectancyLayout = cardLifeExpectancyLayout;
    this.cardRetirementAgeLayout = cardRetirementAgeLayout;
    this.curntdtTv = curntdtTv;
    this.currentDateCV = currentDateCV;
    this.currentDatePiker = currentDatePiker;
    this.dateOfBirthPiker = dateOfBirthPiker;
    this.dobTv = dobTv;
    this.etCurrentAge = etCurrentAge;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.layoutAd = layoutAd;
    this.layoutGenderSelector = layoutGenderSelector;
    this.layoutToolbar = layoutToolbar;
    this.nativeBannerAdLayout = nativeBannerAdLayout;
    this.retirementAgeIcon = retirementAgeIcon;
    this.retirementAgeYears = retirementAgeYears;
    this.retirementAgeYearsTv = retirementAgeYearsTv;
    this.spinnerCountries = spinnerCountries;
    this.textAdv = textAdv;
    this.toolbarTitle = toolbarTitle;
    this.tvBtnFemale = tvBtnFemale;
    this.tvBtnMale = tvBtnMale;
    this.tvLifeExpectancy = tvLifeExpectancy;
    this.tvRetirementAge = tvRetirementAge;
    this.tvYourCountry = tvYourCountry;
  }

  @NonNull
  public static ActivityRetirementCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so both no-root paths share
    // one inflate call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetirementCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated tree is attached nowhere. The caller
    // must add getRoot() itself, for example through setContentView.
    return ViewDataBinding.<ActivityRetirementCalculatorBinding>inflateInternal(inflater, R.layout.activity_retirement_calculator, null, false, component);
  }

  @NonNull
  public static ActivityRetirementCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or at the overload above, always with
   * R.layout.activity_retirement_calculator.
   */
  @NonNull
  @Deprecated
  public static ActivityRetirementCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root. Either
    // way the returned binding is for the inflated layout.
    return ViewDataBinding.<ActivityRetirementCalculatorBinding>inflateInternal(inflater, R.layout.activity_retirement_calculator, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated activity_retirement_calculator. A view from a different
   * layout fails the cast below.
   */
  public static ActivityRetirementCalculatorBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetirementCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class by the layout id through the mapper. The cast holds
    // only when that id is activity_retirement_calculator.
    return (ActivityRetirementCalculatorBinding)bind(component, view, R.layout.activity_retirement_calculator);
  }
}
