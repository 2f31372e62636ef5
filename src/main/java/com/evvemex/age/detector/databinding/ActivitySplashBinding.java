/*
 * Gives callers typed access to five views of the activity_splash layout and several ways to
 * obtain them. The inflate overloads pass R.layout.activity_splash to
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that already holds that layout.
 * The forms without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated forms that take one. A subclass finds the views and hands them to the
 * constructor, which stores each one once.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

/**
 * Base type for the splash screen: its picture, progress, start button and banner slot, held as
 * public final references that are assigned once.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adLayoutBanner;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView splash;

  @NonNull
  public final TextView textAdLoad;

  /**
   * Stores the views a subclass has found. _localFieldCount goes to ViewDataBinding unchanged and
   * tells it how many observed fields to track.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adLayoutBanner, Button buttonStart, ProgressBar progressBar, ImageView splash, TextView textAdLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayoutBanner = adLayoutBanner;
    this.buttonStart = buttonStart;
    this.progressBar = progressBar;
    this.splash = splash;
    this.textAdLoad = textAdLoad;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root unattached, so LayoutInflater applies no layout
    // params from a parent to it.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns its general type, so this cast holds only when view is the root
    // of an activity_splash layout.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
