/*
 * Holds typed references to the views of the activity_time_calculator_result layout, so callers
 * reach the toolbar, result and ad views through fields instead of looking them up by id. The
 * static inflate methods build the view tree from that layout id through
 * ViewDataBinding.inflateInternal. The bind methods wrap a root view that was already inflated.
 * The overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and pass
 * it to the overloads that take one. Every view field is final and set once in the constructor, so
 * a binding stays tied to the one view tree it was made from.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

/**
 * Abstract, so instances come only from a subclass that pulls the views out of the inflated tree;
 * callers obtain one through inflate or bind.
 */
public abstract class ActivityTimeCalculatorResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final ConstraintLayout layoutTimeCalResult;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final TextView textAdv;

  @NonNull
  public final TextView timeCalDays;

  @NonNull
  public final TextView timeCalDaysTv;

  @NonNull
  public final TextView timeCalDuHours;

  @NonNull
  public final TextView timeCalDuHoursTv;

  @NonNull
  public final TextView timeCalDuMinutes;

  @NonNull
  public final TextView timeCalDuMinutesTv;

  @NonNull
  public final TextView timeCalHours;

  @NonNull
  public final TextView timeCalHoursTv;

  @NonNull
  public final ImageView timeCalIcon;

  @NonNull
  public final TextView timeCalMinutes;

  @NonNull
  public final TextView timeCalMinutesTv;

  @NonNull
  public final TextView timeCalSeconds;

  @NonNull
  public final TextView timeCalSecondsTv;

  @NonNull
  public final ConstraintLayout timeDurationResult;

  @NonNull
  public final ConstraintLayout timeResult;

  @NonNull
  public final TextView timeResultTv;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Receives each view already found in the inflated tree and stores it in the matching field. A
   * subclass must pass the arguments in exactly this order: many share a type, so a swapped pair
   * would still compile but wire the wrong view.
   */
  protected ActivityTimeCalculatorResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAdIcon, ImageView imgBack, ImageView imgCrown,
      ConstraintLayout layoutTimeCalResult, ConstraintLayout layoutToolbar,
      FrameLayout nativeAdLayout, ConstraintLayout resultLayout, TextView textAdv,
      TextView timeCalDays, TextView timeCalDaysTv, TextView timeCalDuHours,
      TextView timeCalDuHoursTv, TextView timeCalDuMinutes, TextView timeCalDuMinutesTv,
      TextView timeCalHours, TextView timeCalHoursTv, ImageView timeCalIcon,
      TextView timeCalMinutes, TextView timeCalMinutesTv, TextView timeCalSeconds,
      TextView timeCalSecondsTv, ConstraintLayout timeDurationResult, ConstraintLayout timeResult,
      TextView timeResultTv, TextView toolbarTitle) {
    // The base class keeps the component, the root view and the number of observable local fields
    // it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdIcon = imgAdIcon;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.layoutTimeCalResult = layoutTimeCalResult;
    this.layoutToolbar = layoutToolbar;
    this.nativeAdLayout = nativeAdLayout;
    this.resultLayout = resultLayout;
    this.textAdv = textAdv;
    this.timeCalDays = timeCalDays;
    this.timeCalDaysTv = timeCalDaysTv;
    this.timeCalDuHours = timeCalDuHours;
    this.timeCalDuHoursTv = timeCalDuHoursTv;
    this.timeCalDuMinutes = timeCalDuMinutes;
    this.timeCalDuMinutesTv = timeCalDuMinutesTv;
    this.timeCalHours = timeCalHours;
    this.timeCalHoursTv = timeCalHoursTv;
    this.timeCalIcon = timeCalIcon;
    this.timeCalMinutes = timeCalMinutes;
    this.timeCalMinutesTv = timeCalMinutesTv;
    this.timeCalSeconds = timeCalSeconds;
    this.timeCalSecondsTv = timeCalSecondsTv;
    this.timeDurationResult = timeDurationResult;
    this.timeResult = timeResult;
    this.timeResultTv = timeResultTv;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityTimeCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTimeCalculatorResultBinding>inflateInternal(inflater, R.layout.activity_time_calculator_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeCalculatorResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTimeCalculatorResultBinding>inflateInternal(inflater, R.layout.activity_time_calculator_result, null, false, component);
  }

  /**
   * The view must be the root of an activity_time_calculator_result tree, because the lookup is
   * keyed by that layout id.
   */
  public static ActivityTimeCalculatorResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeCalculatorResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the runtime returning the binding class registered for this layout id.
    return (ActivityTimeCalculatorResultBinding)bind(component, view, R.layout.activity_time_calculator_result);
  }
}
