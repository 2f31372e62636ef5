/*
 * Holds final, typed references to the views of the activity_date_to_date layout: two Buttons, a
 * ShapeableImageView, several containers, and many TextViews for dates and computed values. The
 * static inflate overloads produce a new view tree from the layout, and the bind overloads wrap
 * one already inflated; each overload without a component forwards to a deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Only a concrete subclass can populate the fields, through
 * the protected constructor, and since every field is final they never change after construction.
 * The widget types fixed here decide which methods callers can use without casts.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityDateToDateBinding extends ViewDataBinding {
  /**
   * buttonCalc and buttonClear are Buttons, so callers can set click listeners and text on them
   * directly.
   */
  @NonNull
  public final Button buttonCalc;

  @NonNull
  public final Button buttonClear;

  @NonNull
  public final TextView currentDate;

  /**
   * fbc is a plain View; only View methods are available on it without a cast.
   */
  @NonNull
  public final View fbc;

  @NonNull
  public final TextView headingAge;

  @NonNull
  public final TextView headingDays;

  @NonNull
  public final TextView headingMonth;

  @NonNull
  public final TextView headingYear;

  /**
   * ShapeableImageView comes from the Material components library, which this layout therefore
   * needs alongside androidx.cardview.
   */
  @NonNull
  public final ShapeableImageView imageGender;

  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  /**
   * layoutAd and nativeBannerAdLayout are both FrameLayouts, so each can host a single child view
   * added at runtime.
   */
  @NonNull
  public final FrameLayout layoutAd;

  @NonNull
  public final LinearLayout layoutFrom;

  @NonNull
  public final LinearLayout layoutName;

  /**
   * Despite its name, layoutResult is a CardView rather than a LinearLayout, so code that treats
   * it as a LinearLayout must cast and will fail.
   */
  @NonNull
  public final CardView layoutResult;

  @NonNull
  public final LinearLayout layoutTo;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final LinearLayout lineartop;

  @NonNull
  public final FrameLayout nativeBannerAdLayout;

  @NonNull
  public final TextView textAdv;

  @NonNull
  public final TextView textAgeDays;

  @NonNull
  public final TextView textAgeMonths;

  /**
   * The five textAgeStatus fields are separate TextViews, one each for days, hours, minutes,
   * months and weeks, filled independently by callers.
   */
  @NonNull
  public final TextView textAgeStatusDays;

  @NonNull
  public final TextView textAgeStatusHours;

  @NonNull
  public final TextView textAgeStatusMinutes;

  @NonNull
  public final TextView textAgeStatusMonths;

  @NonNull
  public final TextView textAgeStatusWeeks;

  @NonNull
  public final TextView textAgeYears;

  @NonNull
  public final TextView textDateFrom;

  @NonNull
  public final TextView textDateTo;

  @NonNull
  public final TextView textGenderName;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * view3 to view6 are plain Views with no widget-specific methods.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Forwards component, root and field count to ViewDataBinding, then assigns each argument to its
   * same-named field. Parameters follow field name order, and long runs share a type (four
   * TextViews from headingAge to headingYear, eight TextViews from textAdv to textAgeYears), so a
   * subclass that swaps two neighbours compiles but shows values in the wrong views.
   */
  protected ActivityDateToDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCalc, Button buttonClear, TextView currentDate, View fbc, TextView headingAge,
      TextView headingDays, TextView headingMonth, TextView headingYear,
      ShapeableImageView imageGender, ImageView imgAdIcon, ImageView imgBack, ImageView imgCrown,
      FrameLayout layoutAd, LinearLayout layoutFrom, LinearLayout layoutName,
      CardView layoutResult, LinearLayout layoutTo, ConstraintLayout layoutToolbar,
      LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6,
      LinearLayout linearLayout7, LinearLayout linearMain, LinearLayout lineartop,
      FrameLayout nativeBannerAdLayout, TextView textAdv, TextView textAgeDays,
      TextView textAgeMonths, TextView textAgeStatusDays, TextView textAgeStatusHours,
      TextView textAgeStatusMinutes, TextView textAgeStatusMonths, TextView textAgeStatusWeeks,
      TextView textAgeYears, TextView textDateFrom, TextView textDateTo, TextView textGenderName,
      TextView textView4, TextView toolbarTitle, View view3, View view4, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCalc = buttonCalc;
    this.buttonClear = buttonClear;
    this.currentDate = currentDate;
    this.fbc = fbc;
    this.headingAge = headingAge;
    this.headingDays = headingDays;
    this.headingMonth = headingMonth;
    this.headingYear = headingYear;
    this.imageGender = imageGender;
    this.imgAdIcon = imgAdIcon;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.layoutAd = layoutAd;
    this.layoutFrom = layoutFrom;
    this.layoutName = layoutName;
    this.layoutResult = layoutResult;
    this.layoutTo = layoutTo;
    this.layoutToolbar = layoutToolbar;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearMain = linearMain;
    this.lineartop = lineartop;
    this.nativeBannerAdLayout = nativeBannerAdLayout;
    this.textAdv = textAdv;
    this.textAgeDays = textAgeDays;
    this.textAgeMonths = textAgeMonths;
    this.textAgeStatusDays = textAgeStatusDays;
    this.textAgeStatusHours = textAgeStatusHours;
    this.textAgeStatusMinutes = textAgeStatusMinutes;
    this.textAgeStatusMonths = textAgeStatusMonths;
    this.textAgeStatusWeeks = textAgeStatusWeeks;
    this.textAgeYears = textAgeYears;
    this.textDateFrom = textDateFrom;
    this.textDateTo = textDateTo;
    this.textGenderName = textGenderName;
    this.textView4 = textView4;
    this.toolbarTitle = toolbarTitle;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @NonNull
  public static ActivityDateToDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDateToDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Loads R.layout.activity_date_to_date with a null parent, so its root receives no parent
    // layout params.
    return ViewDataBinding.<ActivityDateToDateBinding>inflateInternal(inflater, R.layout.activity_date_to_date, null, false, component);
  }

  @NonNull
  public static ActivityDateToDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout params, following
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDateToDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflation as above with a caller-chosen parent and attach flag, the result typed as
    // this binding.
    return ViewDataBinding.<ActivityDateToDateBinding>inflateInternal(inflater, R.layout.activity_date_to_date, root, attachToRoot, component);
  }

  public static ActivityDateToDateBinding bind(@NonNull View view) {
    // bind wraps a view that is already inflated, so use it when the tree exists, for example from
    // setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDateToDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create over this view; the result is
    // cast to this type.
    return (ActivityDateToDateBinding)bind(component, view, R.layout.activity_date_to_date);
  }
}
