/*
 * Gives the home screen's content_main layout typed, final references to fifteen views: ten layout
 * containers, a crown image, two FrameLayout hosts and two text labels. A subclass finds the views
 * and passes them to the constructor in its fixed parameter order. The static inflate and bind
 * overloads supply R.layout.content_main, and DataBindingUtil.getDefaultComponent() when no
 * component is given, before ViewDataBinding creates that subclass.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

/**
 * Base type for the home screen's tiles and ad slots, held as public final references that are
 * assigned once.
 */
public abstract class ContentMainBinding extends ViewDataBinding {
  /**
   * The fields are public and final, so callers can attach listeners directly but cannot replace a
   * view after construction.
   */
  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final LinearLayout layoutAgeCalculator;

  @NonNull
  public final LinearLayout layoutAgeComparisonCalculator;

  @NonNull
  public final LinearLayout layoutAgeFactsCalulator;

  @NonNull
  public final LinearLayout layoutBabyAGeCalculator;

  @NonNull
  public final LinearLayout layoutDateCalculator;

  /**
   * This container and layoutStylishGreetings are ConstraintLayout, while the other eight are
   * LinearLayout. Code that handles all of them alike needs a shared supertype such as ViewGroup.
   */
  @NonNull
  public final ConstraintLayout layoutFaceAgeDetector;

  @NonNull
  public final LinearLayout layoutRetiermentCalculator;

  @NonNull
  public final ConstraintLayout layoutStylishGreetings;

  @NonNull
  public final LinearLayout layoutTimeCalculator;

  @NonNull
  public final LinearLayout layoutWorkingDaysCalculator;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final FrameLayout nativeAdLayout3;

  @NonNull
  public final TextView textAdv;

  @NonNull
  public final TextView textAdv3;

  /**
   * Parameters run in alphabetical order of field name, from imgCrown to textAdv3, and a subclass
   * must pass its slots in exactly that order.
   */
  protected ContentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCrown, LinearLayout layoutAgeCalculator, LinearLayout layoutAgeComparisonCalculator, LinearLayout layoutAgeFactsCalulator, LinearLayout layoutBabyAGeCalculator, LinearLayout layoutDateCalculator, ConstraintLayout layoutFaceAgeDetector, LinearLayout layoutRetiermentCalculator, ConstraintLayout layoutStylishGreetings, LinearLayout layoutTimeCalculator, LinearLayout layoutWorkingDaysCalculator, FrameLayout nativeAdLayout, FrameLayout nativeAdLayout3, TextView textAdv, TextView textAdv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCrown = imgCrown;
    this.layoutAgeCalculator = layoutAgeCalculator;
    this.layoutAgeComparisonCalculator = layoutAgeComparisonCalculator;
    this.layoutAgeFactsCalulator = layoutAgeFactsCalulator;
    this.layoutBabyAGeCalculator = layoutBabyAGeCalculator;
    this.layoutDateCalculator = layoutDateCalculator;
    this.layoutFaceAgeDetector = layoutFaceAgeDetector;
    this.layoutRetiermentCalculator = layoutRetiermentCalculator;
    this.layoutStylishGreetings = layoutStylishGreetings;
    this.layoutTimeCalculator = layoutTimeCalculator;
    this.layoutWorkingDaysCalculator = layoutWorkingDaysCalculator;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeAdLayout3 = nativeAdLayout3;
    this.textAdv = textAdv;
    this.textAdv3 = textAdv3;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so every non-deprecated entry point ends in
    // inflateInternal or bind with R.layout.content_main.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, parent, attachToParent, component);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root unattached and without layout params from a parent.
    return ViewDataBinding.<ContentMainBinding>inflateInternal(inflater, R.layout.content_main, null, false, component);
  }

  public static ContentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns its general type, so this cast holds only when view is the root
    // of a content_main layout.
    return (ContentMainBinding)bind(component, view, R.layout.content_main);
  }
}
