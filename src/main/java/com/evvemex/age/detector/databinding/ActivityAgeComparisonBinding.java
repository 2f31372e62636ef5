/*
 * Gives typed, final references to the views of the activity_age_comparison layout, plus the
 * static entry points that inflate or attach that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_age_comparison, and each bind overload
 * ends in ViewDataBinding.bind with the same layout id. The subclass
 * ActivityAgeComparisonBindingImpl takes each view out of its mapped bindings array and hands it
 * to the protected constructor, which assigns every field exactly once. Callers then read the
 * views directly instead of looking them up by id.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

public abstract class ActivityAgeComparisonBinding extends ViewDataBinding {
  /**
   * Holds the view with id Older_Than: the Impl's table puts that id in slot 28 and passes
   * bindings[28] as the first view argument.
   */
  @NonNull
  public final TextView OlderThan;

  /**
   * Declared as a plain View, because the Impl casts bindings[9] to View, so only View methods are
   * reachable through this field.
   */
  @NonNull
  public final View btbirth;

  @NonNull
  public final Button buttonCalc;

  @NonNull
  public final Button buttonClear;

  /**
   * Declared as TextView, while edtFName and edtSName are EditText, so EditText-only methods are
   * not available on the date fields through this type.
   */
  @NonNull
  public final TextView edtFDate;

  @NonNull
  public final EditText edtFName;

  @NonNull
  public final TextView edtSDate;

  @NonNull
  public final EditText edtSName;

  @NonNull
  public final TextView headingAge;

  @NonNull
  public final ImageView imageGender;

  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final LinearLayout layoutEdt1;

  @NonNull
  public final LinearLayout layoutEdt2;

  @NonNull
  public final LinearLayout layoutName;

  /**
   * Declared as CardView, so the Impl's cast of bindings[17] fails at construction if the layout
   * uses another widget for layoutResult.
   */
  @NonNull
  public final CardView layoutResult;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final FrameLayout nativeBannerAdLayout;

  @NonNull
  public final TextView textAdv;

  @NonNull
  public final TextView textAgeDays;

  @NonNull
  public final TextView textAgeMonths;

  @NonNull
  public final TextView textFirstName;

  @NonNull
  public final TextView textGenderName;

  @NonNull
  public final TextView textSecondName;

  @NonNull
  public final TextView textYears;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View view3;

  /**
   * Parameters follow field order, and twelve of them are TextView, so a swapped argument still
   * compiles but binds the wrong view. _localFieldCount tells the base class how many observable
   * fields to track; the Impl passes 0.
   */
  protected ActivityAgeComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView OlderThan, View btbirth, Button buttonCalc, Button buttonClear, TextView edtFDate,
      EditText edtFName, TextView edtSDate, EditText edtSName, TextView headingAge,
      ImageView imageGender, ImageView imgAdIcon, ImageView imgBack, ImageView imgCrown,
      LinearLayout layoutEdt1, LinearLayout layoutEdt2, LinearLayout layoutName,
      CardView layoutResult, ConstraintLayout layoutToolbar, LinearLayout linearLayout4,
      FrameLayout nativeAdLayout, FrameLayout nativeBannerAdLayout, TextView textAdv,
      TextView textAgeDays, TextView textAgeMonths, TextView textFirstName, TextView textGenderName,
      TextView textSecondName, TextView textYears, TextView toolbarTitle, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OlderThan = OlderThan;
    this.btbirth = btbirth;
    this.buttonCalc = buttonCalc;
    this.buttonClear = buttonClear;
    this.edtFDate = edtFDate;
    this.edtFName = edtFName;
    this.edtSDate = edtSDate;
    this.edtSName = edtSName;
    this.headingAge = headingAge;
    this.imageGender = imageGender;
    this.imgAdIcon = imgAdIcon;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.layoutEdt1 = layoutEdt1;
    this.layoutEdt2 = layoutEdt2;
    this.layoutName = layoutName;
    this.layoutResult = layoutResult;
    this.layoutToolbar = layoutToolbar;
    this.linearLayout4 = linearLayout4;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeBannerAdLayout = nativeBannerAdLayout;
    this.textAdv = textAdv;
    this.textAgeDays = textAgeDays;
    this.textAgeMonths = textAgeMonths;
    this.textFirstName = textFirstName;
    this.textGenderName = textGenderName;
    this.textSecondName = textSecondName;
    this.textYears = textYears;
    this.toolbarTitle = toolbarTitle;
    this.view3 = view3;
  }

  /**
   * Needs a non-null parent and supplies DataBindingUtil's default component; with attachToRoot
   * false, the parent only supplies layout parameters and the caller adds getRoot() itself.
   */
  @NonNull
  public static ActivityAgeComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as an untyped Object and, unlike the overload above, accepts a null
   * parent.
   */
  @NonNull
  @Deprecated
  public static ActivityAgeComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgeComparisonBinding>inflateInternal(inflater, R.layout.activity_age_comparison, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, through the overload below, so the caller must place
   * getRoot() into a view tree.
   */
  @NonNull
  public static ActivityAgeComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgeComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated root has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityAgeComparisonBinding>inflateInternal(inflater, R.layout.activity_age_comparison, null, false, component);
  }

  /**
   * The view must come from the activity_age_comparison layout, since that layout id is what the
   * two-argument overload hands to bind.
   */
  public static ActivityAgeComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgeComparisonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning a binding made for this layout id, which is what
    // ActivityAgeComparisonBindingImpl extends.
    return (ActivityAgeComparisonBinding)bind(component, view, R.layout.activity_age_comparison);
  }
}
