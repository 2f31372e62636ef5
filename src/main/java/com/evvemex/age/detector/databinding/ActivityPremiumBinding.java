/*
 * Declares the premium screen binding's public view references and its static factories. All
 * inflate overloads reach inflateInternal with R.layout.activity_premium. Both bind overloads
 * reach the base class bind with that id, and overloads without a component use DataBindingUtil's
 * default. A subclass finds the views and passes them through the protected constructor, which
 * stores each one once.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

/**
 * Base type for the premium screen: back, price texts, purchase button and progress, held as
 * public final references that are assigned once.
 */
public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentPriceText;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout layoutPremium;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button purchase;

  @NonNull
  public final TextView textView2;

  /**
   * Parameter order is the only link between a view and its field: currentPriceText and textView2
   * are both TextViews, so swapping them compiles but wires the wrong text.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentPriceText, ImageView imgBack, LinearLayout layoutPremium, ProgressBar progressBar, Button purchase, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentPriceText = currentPriceText;
    this.imgBack = imgBack;
    this.layoutPremium = layoutPremium;
    this.progressBar = progressBar;
    this.purchase = purchase;
    this.textView2 = textView2;
  }

  /**
   * parent provides layout params for the root, and the tree joins parent only when attachToParent
   * is true.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, parent, attachToParent, component);
  }

  /**
   * With no parent, the root's XML layout params are not applied.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The two-argument form passes null and false for parent and attachment.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's general binding for activity_premium to this type.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
