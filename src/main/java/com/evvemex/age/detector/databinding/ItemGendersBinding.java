/*
 * Gives typed access to the ImageView and TextView of the item_genders layout, and creates the
 * binding either by inflating that layout or by wrapping a view already inflated from it. The
 * overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which pass the layout id to ViewDataBinding to build the concrete
 * binding.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

public abstract class ItemGendersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGender;

  @NonNull
  public final TextView textGender;

  /**
   * Subclasses pass in views they have already found in the inflated tree, and both fields are
   * final, so a binding keeps the same two views for its whole life.
   */
  protected ItemGendersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgGender, TextView textGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGender = imgGender;
    this.textGender = textGender;
  }

  @NonNull
  public static ItemGendersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGendersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGendersBinding>inflateInternal(inflater, R.layout.item_genders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGendersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGendersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and its layout
    // params are not resolved against any parent.
    return ViewDataBinding.<ItemGendersBinding>inflateInternal(inflater, R.layout.item_genders, null, false, component);
  }

  public static ItemGendersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGendersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGendersBinding)bind(component, view, R.layout.item_genders);
  }
}
