/*
 * Holds typed references to six views of the items_greetings layout: two ImageViews, a CardView, a
 * FrameLayout and two TextViews. The static inflate overloads inflate that layout, and the bind
 * overloads wrap a view already inflated from it. The forms without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which hand the layout
 * id to ViewDataBinding.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

public abstract class ItemsGreetingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonCopy;

  @NonNull
  public final ImageView buttonShare;

  @NonNull
  public final CardView cardGreetings;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final TextView textAdv;

  @NonNull
  public final TextView textGreetings;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, so a subclass must line up the views it finds by name. Two ImageViews or two TextViews
   * passed in swapped positions would still compile.
   */
  protected ItemsGreetingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonCopy, ImageView buttonShare, CardView cardGreetings,
      FrameLayout nativeAdLayout, TextView textAdv, TextView textGreetings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCopy = buttonCopy;
    this.buttonShare = buttonShare;
    this.cardGreetings = cardGreetings;
    this.nativeAdLayout = nativeAdLayout;
    this.textAdv = textAdv;
    this.textGreetings = textGreetings;
  }

  @NonNull
  public static ItemsGreetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsGreetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsGreetingsBinding>inflateInternal(inflater, R.layout.items_greetings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsGreetingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemsGreetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached, and its layout
    // params are not resolved against a parent.
    return ViewDataBinding.<ItemsGreetingsBinding>inflateInternal(inflater, R.layout.items_greetings, null, false, component);
  }

  public static ItemsGreetingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsGreetingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // requires that binding to be an ItemsGreetingsBinding.
    return (ItemsGreetingsBinding)bind(component, view, R.layout.items_greetings);
  }
}
