/*
 * Exposes the gender greetings screen's toolbar views, a FrameLayout and a RecyclerView as final,
 * non-null fields, and offers static ways to get an instance from
 * R.layout.activity_greetings_gender. The inflate overloads create a new view tree and the bind
 * overloads wrap one already inflated. When no component is given, each passes DataBindingUtil's
 * default component before reaching ViewDataBinding's shared logic. A concrete subclass supplies
 * the views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evvemex.age.detector.R;

public abstract class ActivityGreetingsGenderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final FrameLayout nativeBannerAdLayout;

  @NonNull
  public final RecyclerView rclGreetingsGender;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Stores the seven views in the order received; the caller casts each to its declared type, and
   * _localFieldCount passes through to ViewDataBinding.
   */
  protected ActivityGreetingsGenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgAdIcon, ImageView imgBack, ImageView imgCrown,
      ConstraintLayout layoutToolbar, FrameLayout nativeBannerAdLayout,
      RecyclerView rclGreetingsGender, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdIcon = imgAdIcon;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.layoutToolbar = layoutToolbar;
    this.nativeBannerAdLayout = nativeBannerAdLayout;
    this.rclGreetingsGender = rclGreetingsGender;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityGreetingsGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGreetingsGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only resolves
    // layout parameters.
    return ViewDataBinding.<ActivityGreetingsGenderBinding>inflateInternal(inflater, R.layout.activity_greetings_gender, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGreetingsGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGreetingsGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is involved, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityGreetingsGenderBinding>inflateInternal(inflater, R.layout.activity_greetings_gender, null, false, component);
  }

  public static ActivityGreetingsGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGreetingsGenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from R.layout.activity_greetings_gender; the base bind finds the
    // binding by that layout id, and the cast narrows it to this type.
    return (ActivityGreetingsGenderBinding)bind(component, view, R.layout.activity_greetings_gender);
  }
}
