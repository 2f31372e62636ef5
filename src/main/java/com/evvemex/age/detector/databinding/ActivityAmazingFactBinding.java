/*
 * Holds final, typed references to the views of the activity_amazing_fact layout, and offers
 * static factories that return an instance for that layout. The inflate overloads build a new view
 * tree from the layout, while the bind overloads wrap a view tree that already exists. Each
 * overload without a component delegates to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view objects through the
 * protected constructor.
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

public abstract class ActivityAmazingFactBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers get only View methods from btbirth unless they cast it;
   * view2 is declared the same way.
   */
  @NonNull
  public final View btbirth;

  @NonNull
  public final LinearLayout buttonCalculate;

  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final LinearLayout layoutCalendarType;

  @NonNull
  public final LinearLayout layoutDates;

  @NonNull
  public final LinearLayout layoutEdt1;

  @NonNull
  public final LinearLayout layoutEdt2;

  @NonNull
  public final LinearLayout layoutEdt24;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final TextView textAdv;

  @NonNull
  public final TextView textCRDate;

  @NonNull
  public final TextView textCalendarType;

  @NonNull
  public final TextView textDOB;

  @NonNull
  public final TextView textSave;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View view2;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding, then copies each view
   * argument into the field of the same name. The parameters follow the fields' name order, and
   * several neighbours share a type (five LinearLayouts in a row), so a subclass that swaps two
   * same-typed arguments still compiles but wires the wrong views.
   */
  protected ActivityAmazingFactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btbirth, LinearLayout buttonCalculate, ImageView imgAdIcon, ImageView imgBack,
      ImageView imgCrown, LinearLayout layoutCalendarType, LinearLayout layoutDates,
      LinearLayout layoutEdt1, LinearLayout layoutEdt2, LinearLayout layoutEdt24,
      ConstraintLayout layoutToolbar, FrameLayout nativeAdLayout, TextView textAdv,
      TextView textCRDate, TextView textCalendarType, TextView textDOB, TextView textSave,
      TextView toolbarTitle, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btbirth = btbirth;
    this.buttonCalculate = buttonCalculate;
    this.imgAdIcon = imgAdIcon;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.layoutCalendarType = layoutCalendarType;
    this.layoutDates = layoutDates;
    this.layoutEdt1 = layoutEdt1;
    this.layoutEdt2 = layoutEdt2;
    this.layoutEdt24 = layoutEdt24;
    this.layoutToolbar = layoutToolbar;
    this.nativeAdLayout = nativeAdLayout;
    this.textAdv = textAdv;
    this.textCRDate = textCRDate;
    this.textCalendarType = textCalendarType;
    this.textDOB = textDOB;
    this.textSave = textSave;
    this.toolbarTitle = toolbarTitle;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityAmazingFactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: this path reaches inflateInternal with a null parent and attachToRoot
    // false, so the root view gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmazingFactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_amazing_fact and returns the binding for its
    // root, typed through the explicit type argument.
    return ViewDataBinding.<ActivityAmazingFactBinding>inflateInternal(inflater, R.layout.activity_amazing_fact, null, false, component);
  }

  @NonNull
  public static ActivityAmazingFactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params, following LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmazingFactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAmazingFactBinding>inflateInternal(inflater, R.layout.activity_amazing_fact, root, attachToRoot, component);
  }

  public static ActivityAmazingFactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAmazingFactBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating; the layout id tells ViewDataBinding
    // which binding to build, and the result is cast to this type.
    return (ActivityAmazingFactBinding)bind(component, view, R.layout.activity_amazing_fact);
  }
}
