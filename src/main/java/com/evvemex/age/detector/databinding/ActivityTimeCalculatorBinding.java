/*
 * Declares typed, final handles on the views of the activity_time_calculator layout, plus the
 * static entry points that build them. The inflate overloads turn the layout resource into views
 * through ViewDataBinding.inflateInternal. The bind overloads instead wrap a view tree that has
 * already been inflated. In each case the data binding library picks the concrete subclass from
 * the layout id, and that subclass calls the protected constructor, which stores each view once.
 * The overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), so the deprecated methods hold the real work.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

/**
 * Abstract so that callers use only the view fields and factory methods. The subclass returned by
 * inflate or bind supplies the rebinding hooks that ViewDataBinding requires.
 */
public abstract class ActivityTimeCalculatorBinding extends ViewDataBinding {
  /**
   * Plus and minus controls of the first day counter. Each unit (day, hours, minutes, seconds) has
   * an Add and a Subt view for group 1 and again for group 2, making sixteen such fields down to
   * btnSeconds2Subt.
   */
  @NonNull
  public final ImageView btnDay1Add;

  @NonNull
  public final ImageView btnDay1Subt;

  @NonNull
  public final ImageView btnDay2Add;

  @NonNull
  public final ImageView btnDay2Subt;

  @NonNull
  public final ImageView btnHours1Add;

  @NonNull
  public final ImageView btnHours1Subt;

  @NonNull
  public final ImageView btnHours2Add;

  @NonNull
  public final ImageView btnHours2Subt;

  @NonNull
  public final ImageView btnMinutes1Add;

  @NonNull
  public final ImageView btnMinutes1Subt;

  @NonNull
  public final ImageView btnMinutes2Add;

  @NonNull
  public final ImageView btnMinutes2Subt;

  @NonNull
  public final ImageView btnSeconds1Add;

  @NonNull
  public final ImageView btnSeconds1Subt;

  @NonNull
  public final ImageView btnSeconds2Add;

  @NonNull
  public final ImageView btnSeconds2Subt;

  /**
   * Both calculate controls are typed as LinearLayout rather than Button, so any click listener is
   * set on the whole container view.
   */
  @NonNull
  public final LinearLayout buttonTimeCalculate;

  @NonNull
  public final LinearLayout durationButtonCalculate;

  /**
   * The container is a LinearLayout, while endTimeDurationTv and endTimeDurationTxt are separate
   * TextViews. The start fields repeat the same three-part pattern.
   */
  @NonNull
  public final LinearLayout endTimeDuration;

  @NonNull
  public final TextView endTimeDurationTv;

  @NonNull
  public final TextView endTimeDurationTxt;

  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final LinearLayout layoutAddSub;

  /**
   * One RelativeLayout counter container per unit and group. The matching Subt control, value text
   * and Add control are held as separate fields, not reached through this container.
   */
  @NonNull
  public final RelativeLayout layoutDay1Counter;

  @NonNull
  public final RelativeLayout layoutDay2Counter;

  @NonNull
  public final RelativeLayout layoutHours1Counter;

  @NonNull
  public final RelativeLayout layoutHours2Counter;

  @NonNull
  public final ConstraintLayout layoutInputs;

  @NonNull
  public final RelativeLayout layoutMinutes1Counter;

  @NonNull
  public final RelativeLayout layoutMinutes2Counter;

  @NonNull
  public final RelativeLayout layoutSeconds1Counter;

  @NonNull
  public final RelativeLayout layoutSeconds2Counter;

  @NonNull
  public final LinearLayout layoutSelection;

  @NonNull
  public final LinearLayout layoutSelectionInner;

  @NonNull
  public final ConstraintLayout layoutTimeDurationInputs;

  @NonNull
  public final ConstraintLayout layoutTimeInputs;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  /**
   * Two FrameLayout slots named for native ads. As FrameLayouts they can take a child view added
   * at runtime.
   */
  @NonNull
  public final FrameLayout nativeAdLayout1;

  @NonNull
  public final FrameLayout nativeAdLayout2;

  /**
   * The scroll view is the root of the inflated layout. The subclass fills it from slot 0 of its
   * bindings array, the slot that sViewsWithIds never assigns.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout startTimeDuration;

  @NonNull
  public final TextView startTimeDurationTv;

  @NonNull
  public final TextView startTimeDurationTxt;

  @NonNull
  public final TextView textAdv1;

  @NonNull
  public final TextView textAdv2;

  /**
   * Counter value texts, eight in all, one per unit and group. In the subclass id map each one
   * sits between its Subt and Add controls, for example slots 22, 23 and 24 for group 1 days.
   */
  @NonNull
  public final TextView textDay1Days;

  @NonNull
  public final TextView textDay2Days;

  @NonNull
  public final TextView textHours1Days;

  @NonNull
  public final TextView textHours2Days;

  @NonNull
  public final TextView textMinutes1Days;

  @NonNull
  public final TextView textMinutes2Days;

  @NonNull
  public final TextView textSave;

  @NonNull
  public final TextView textSave1;

  @NonNull
  public final TextView textSeconds1Days;

  @NonNull
  public final TextView textSeconds2Days;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAddSub;

  @NonNull
  public final TextView tvCalculateWith;

  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvHours1;

  @NonNull
  public final TextView tvHours2;

  @NonNull
  public final TextView tvMinutes1;

  @NonNull
  public final TextView tvMinutes2;

  @NonNull
  public final TextView tvSeconds1;

  @NonNull
  public final TextView tvSeconds2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeAndDate;

  @NonNull
  public final TextView tvTimeDuration;

  @NonNull
  public final TextView tvTimeFromDate;

  @NonNull
  public final TextView tvTvTime2;

  @NonNull
  public final TextView tvTypeAdd;

  @NonNull
  public final TextView tvTypeSubt;

  /**
   * Plain View fields. The subclass fills them from slots 11, 15, 17, 43 and 13, so view7 comes
   * before view4 in the layout's id order.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Parameters follow the field order, alphabetical by field name, and are matched only by
   * position. Many share a type, so swapping two arguments of one type still compiles but wires
   * the wrong view into a field. _localFieldCount goes straight to ViewDataBinding, where it sizes
   * the tracking of observable fields; the subclass passes 0.
   */
  protected ActivityTimeCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDay1Add, ImageView btnDay1Subt, ImageView btnDay2Add, ImageView btnDay2Subt,
      ImageView btnHours1Add, ImageView btnHours1Subt, ImageView btnHours2Add,
      ImageView btnHours2Subt, ImageView btnMinutes1Add, ImageView btnMinutes1Subt,
      ImageView btnMinutes2Add, ImageView btnMinutes2Subt, ImageView btnSeconds1Add,
      ImageView btnSeconds1Subt, ImageView btnSeconds2Add, ImageView btnSeconds2Subt,
      LinearLayout buttonTimeCalculate, LinearLayout durationButtonCalculate,
      LinearLayout endTimeDuration, TextView endTimeDurationTv, TextView endTimeDurationTxt,
      ImageView imgAdIcon, ImageView imgBack, ImageView imgCrown, LinearLayout layoutAddSub,
      RelativeLayout layoutDay1Counter, RelativeLayout layoutDay2Counter,
      RelativeLayout layoutHours1Counter, RelativeLayout layoutHours2Counter,
      ConstraintLayout layoutInputs, RelativeLayout layoutMinutes1Counter,
      RelativeLayout layoutMinutes2Counter, RelativeLayout layoutSeconds1Counter,
      RelativeLayout layoutSeconds2Counter, LinearLayout layoutSelection,
      LinearLayout layoutSelectionInner, ConstraintLayout layoutTimeDurationInputs,
      ConstraintLayout layoutTimeInputs, ConstraintLayout layoutToolbar,
      FrameLayout nativeAdLayout1, FrameLayout nativeAdLayout2, NestedScrollView scrollView,
      LinearLayout startTimeDuration, TextView startTimeDurationTv, TextView startTimeDurationTxt,
      TextView textAdv1, TextView textAdv2, TextView textDay1Days, TextView textDay2Days,
      TextView textHours1Days, TextView textHours2Days, TextView textMinutes1Days,
      TextView textMinutes2Days, TextView textSave, TextView textSave1,
      TextView textSeconds1Days, TextView textSeconds2Days, TextView toolbarTitle,
      TextView tvAddSub, TextView tvCalculateWith, TextView tvDay1, TextView tvDay2,
      TextView tvHours1, TextView tvHours2, TextView tvMinutes1, TextView tvMinutes2,
      TextView tvSeconds1, TextView tvSeconds2, TextView tvTime, TextView tvTimeAndDate,
      TextView tvTimeDuration, TextView tvTimeFromDate, TextView tvTvTime2, TextView tvTypeAdd,
      TextView tvTypeSubt, View view3, View view4, View view5, View view6, View view7) {
    // The superclass records the component and root view first. The assignments below only store
    // references that were already resolved; they do not look views up.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDay1Add = btnDay1Add;
    this.btnDay1Subt = btnDay1Subt;
    this.btnDay2Add = btnDay2Add;
    this.btnDay2Subt = btnDay2Subt;
    this.btnHours1Add = btnHours1Add;
    this.btnHours1Subt = btnHours1Subt;
    this.btnHours2Add = btnHours2Add;
    this.btnHours2Subt = btnHours2Subt;
    this.btnMinutes1Add = btnMinutes1Add;
    this.btnMinutes1Subt = btnMinutes1Subt;
    this.btnMinutes2Add = btnMinutes2Add;
    this.btnMinutes2Subt = btnMinutes2Subt;
    this.btnSeconds1Add = btnSeconds1Add;
    this.btnSeconds1Subt = btnSeconds1Subt;
    this.btnSeconds2Add = btnSeconds2Add;
    this.btnSeconds2Subt = btnSeconds2Subt;
    this.buttonTimeCalculate = buttonTimeCalculate;
    this.durationButtonCalculate = durationButtonCalculate;
    this.endTimeDuration = endTimeDuration;
    this.endTimeDurationTv = endTimeDurationTv;
    this.endTimeDurationTxt = endTimeDurationTxt;
    this.imgAdIcon = imgAdIcon;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.layoutAddSub = layoutAddSub;
    this.layoutDay1Counter = layoutDay1Counter;
    this.layoutDay2Counter = layoutDay2Counter;
    this.layoutHours1Counter = layoutHours1Counter;
    this.layoutHours2Counter = layoutHours2Counter;
    this.layoutInputs = layoutInputs;
    this.layoutMinutes1Counter = layoutMinutes1Counter;
    this.layoutMinutes2Counter = layoutMinutes2Counter;
    this.layoutSeconds1Counter = layoutSeconds1Counter;
    this.layoutSeconds2Counter = layoutSeconds2Counter;
    this.layoutSelection = layoutSelection;
    this.layoutSelectionInner = layoutSelectionInner;
    this.layoutTimeDurationInputs = layoutTimeDurationInputs;
    this.layoutTimeInputs = layoutTimeInputs;
    this.layoutToolbar = layoutToolbar;
    this.nativeAdLayout1 = nativeAdLayout1;
    this.nativeAdLayout2 = nativeAdLayout2;
    this.scrollView = scrollView;
    this.startTimeDuration = startTimeDuration;
    this.startTimeDurationTv = startTimeDurationTv;
    this.startTimeDurationTxt = startTimeDurationTxt;
    this.textAdv1 = textAdv1;
    this.textAdv2 = textAdv2;
    this.textDay1Days = textDay1Days;
    this.textDay2Days = textDay2Days;
    this.textHours1Days = textHours1Days;
    this.textHours2Days = textHours2Days;
    this.textMinutes1Days = textMinutes1Days;
    this.textMinutes2Days = textMinutes2Days;
    this.textSave = textSave;
    this.textSave1 = textSave1;
    this.textSeconds1Days = textSeconds1Days;
    this.textSeconds2Days = textSeconds2Days;
    this.toolbarTitle = toolbarTitle;
    this.tvAddSub = tvAddSub;
    this.tvCalculateWith = tvCalculateWith;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvHours1 = tvHours1;
    this.tvHours2 = tvHours2;
    this.tvMinutes1 = tvMinutes1;
    this.tvMinutes2 = tvMinutes2;
    this.tvSeconds1 = tvSeconds1;
    this.tvSeconds2 = tvSeconds2;
    this.tvTime = tvTime;
    this.tvTimeAndDate = tvTimeAndDate;
    this.tvTimeDuration = tvTimeDuration;
    this.tvTimeFromDate = tvTimeFromDate;
    this.tvTvTime2 = tvTvTime2;
    this.tvTypeAdd = tvTypeAdd;
    this.tvTypeSubt = tvTypeSubt;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * Inflates with the app-wide default component. The four-argument overload shows how root and
   * attachToRoot are used.
   */
  @NonNull
  public static ActivityTimeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTimeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id, uses root for layout parameters and adds the result
    // to root only when attachToRoot is true. It returns the subclass built for this layout, so
    // the type argument fixes the return type.
    return ViewDataBinding.<ActivityTimeCalculatorBinding>inflateInternal(inflater, R.layout.activity_time_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTimeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated tree is not attached anywhere and receives no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityTimeCalculatorBinding>inflateInternal(inflater, R.layout.activity_time_calculator, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating a new one, using the default
   * component.
   */
  public static ActivityTimeCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTimeCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to build for the view. The cast
    // assumes the view came from activity_time_calculator.
    return (ActivityTimeCalculatorBinding)bind(component, view, R.layout.activity_time_calculator);
  }
}
