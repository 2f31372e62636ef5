/*
 * Declares the home screen binding's public view fields and the static ways to obtain one. Every
 * inflate overload ends in inflateInternal with R.layout.activity_main. Every bind overload ends
 * in the base class bind with the same layout id. The shorter forms fill in DataBindingUtil's
 * default component, and a subclass supplies the views through the protected constructor.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.evvemex.age.detector.R;

/**
 * Base type for the home screen: the drawer layout and its drawer rows, held as public final
 * references that are assigned once.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView navFeedback;

  @NonNull
  public final TextView navPremium;

  @NonNull
  public final TextView navPrivacy;

  @NonNull
  public final TextView navRateUs;

  @NonNull
  public final TextView navShare;

  @NonNull
  public final LinearLayout navView;

  @NonNull
  public final TextView textVersion;

  /**
   * The subclass must pass views in parameter order; swapping two TextViews would compile and then
   * wire the wrong drawer rows.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, TextView navFeedback, TextView navPremium, TextView navPrivacy, TextView navRateUs, TextView navShare, LinearLayout navView, TextView textVersion) {
    // _localFieldCount is how many observable objects the base class may watch; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.navFeedback = navFeedback;
    this.navPremium = navPremium;
    this.navPrivacy = navPrivacy;
    this.navRateUs = navRateUs;
    this.navShare = navShare;
    this.navView = navView;
    this.textVersion = textVersion;
  }

  /**
   * parent lends its layout params to the root, and the tree is added to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_main and returns the binding for it, typed to this class.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root's XML layout params are dropped.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks up the binding for R.layout.activity_main, and the cast narrows its
    // general type to this class.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
