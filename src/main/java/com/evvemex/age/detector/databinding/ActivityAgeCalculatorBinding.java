/*
 * Gives typed access to the views of activity_age_calculator. The constructor stores each view it
 * is handed in the final field of the same name. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with the layout id, which build the concrete binding for that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), and the deprecated
 * ones take the component as an argument.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

/**
 * Holds one reference per view with an id in activity_age_calculator. AgeCalculatorActivity sets
 * its content view directly and finds these views by id, so this binding is used only through
 * DataBindingUtil.
 */
public abstract class ActivityAgeCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCalculateAgePearson;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final CardView dateOfBirthCv;

  @NonNull
  public final TextView dateOfBirthDate;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final TextView textAdv;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding; the views follow in the
   * order of the fields.
   */
  protected ActivityAgeCalculatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCalculateAgePearson, TextView currentDate,
      CardView dateOfBirthCv, TextView dateOfBirthDate, ImageView imgBack, ImageView imgCrown,
      FrameLayout nativeAdLayout, TextView textAdv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculateAgePearson = btnCalculateAgePearson;
    this.currentDate = currentDate;
    this.dateOfBirthCv = dateOfBirthCv;
    this.dateOfBirthDate = dateOfBirthDate;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.nativeAdLayout = nativeAdLayout;
    this.textAdv = textAdv;
  }

  @NonNull
  public static ActivityAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what makes this call inflate activity_age_calculator; root and attachToRoot
    // work as in LayoutInflater.
    return ViewDataBinding.<ActivityAgeCalculatorBinding>inflateInternal(inflater, R.layout.activity_age_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so layout params on the layout's root are not resolved
    // against a parent.
    return ViewDataBinding.<ActivityAgeCalculatorBinding>inflateInternal(inflater, R.layout.activity_age_calculator, null, false, component);
  }

  public static ActivityAgeCalculatorBinding bind(@NonNull View view) {
    // For a view that is already inflated; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgeCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_age_calculator.
    return (ActivityAgeCalculatorBinding)bind(component, view, R.layout.activity_age_calculator);
  }
}
