/*
 * Holds the greetings screen's toolbar views and its RecyclerView as final, non-null fields, and
 * gives static ways to create an instance from R.layout.activity_greetings. The inflate overloads
 * build a new view tree and the bind overloads wrap an existing one. Overloads without a component
 * pass DataBindingUtil's default, and all of them end in ViewDataBinding's shared inflate or bind
 * logic.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvemex.age.detector.R;

public abstract class ActivityGreetingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final RecyclerView rclGreetings;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The caller passes the views in alphabetical field order, already cast; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected ActivityGreetingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdIcon, ImageView imgBack, ImageView imgCrown, ConstraintLayout layoutToolbar,
      RecyclerView rclGreetings, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdIcon = imgAdIcon;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.layoutToolbar = layoutToolbar;
    this.rclGreetings = rclGreetings;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityGreetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGreetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is attached to parent only when attachToParent is true; otherwise parent just
    // supplies layout parameters.
    return ViewDataBinding.<ActivityGreetingsBinding>inflateInternal(inflater, R.layout.activity_greetings, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGreetingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGreetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout parameters are not applied until the view is added
    // to a container.
    return ViewDataBinding.<ActivityGreetingsBinding>inflateInternal(inflater, R.layout.activity_greetings, null, false, component);
  }

  public static ActivityGreetingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGreetingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from R.layout.activity_greetings, because that layout id
    // selects the binding class that the cast expects.
    return (ActivityGreetingsBinding)bind(component, view, R.layout.activity_greetings);
  }
}
