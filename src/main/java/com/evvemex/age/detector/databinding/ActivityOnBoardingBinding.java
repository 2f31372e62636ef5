/*
 * Declares the onboarding screen binding's six public final view references and its static
 * factories: a ViewPager2, an indicator row, three buttons and a ContentLoadingProgressBar. The
 * inflate overloads resolve to inflateInternal with R.layout.activity_on_boarding. The bind
 * overloads resolve to the base class bind with the same id, and the shorter forms add
 * DataBindingUtil's default component. A subclass maps the views and calls the protected
 * constructor.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.evvemex.age.detector.R;

/**
 * Base type for the onboarding screen: the pager, its indicator row and the three action
 * buttons, held as public final references that are assigned once.
 */
public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonOnBoardingAction;

  @NonNull
  public final Button buttonOnBoardingActionSkip;

  @NonNull
  public final Button buttonOnBoardingActionStart;

  @NonNull
  public final LinearLayout layoutOnboardingIndicators;

  @NonNull
  public final ViewPager2 onboardingViewPager;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * The three Button parameters come first, so the caller must keep action, skip and start in this
   * order; a swap compiles but wires the wrong button.
   */
  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonOnBoardingAction, Button buttonOnBoardingActionSkip, Button buttonOnBoardingActionStart, LinearLayout layoutOnboardingIndicators, ViewPager2 onboardingViewPager, ContentLoadingProgressBar progressBar) {
    // The fields are set after the base constructor returns, so they are still null while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOnBoardingAction = buttonOnBoardingAction;
    this.buttonOnBoardingActionSkip = buttonOnBoardingActionSkip;
    this.buttonOnBoardingActionStart = buttonOnBoardingActionStart;
    this.layoutOnboardingIndicators = layoutOnboardingIndicators;
    this.onboardingViewPager = onboardingViewPager;
    this.progressBar = progressBar;
  }

  /**
   * parent supplies layout params for the root, which is added to parent only if attachToParent is
   * true.
   */
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, parent, attachToParent, component);
  }

  /**
   * Without a parent, the inflated root gets no layout params from its XML attributes.
   */
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, component);
  }

  /**
   * For a view already inflated from activity_on_boarding; the default component is added.
   */
  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class returns a general binding for the layout id, and the cast narrows it to this
    // type.
    return (ActivityOnBoardingBinding)bind(component, view, R.layout.activity_on_boarding);
  }
}
