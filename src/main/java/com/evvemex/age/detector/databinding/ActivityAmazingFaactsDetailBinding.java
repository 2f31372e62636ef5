/*
 * Gives typed, final references to the views of the activity_amazing_faacts_detail layout, plus
 * static inflate and bind entry points for it. The inflate overloads pass
 * R.layout.activity_amazing_faacts_detail to ViewDataBinding.inflateInternal, either directly or
 * through another overload, and the bind overloads pass it to ViewDataBinding.bind.
 * ActivityAmazingFaactsDetailBindingImpl extracts the 36 mapped views from its bindings array and
 * passes them, in parameter order, to the protected constructor, which assigns each field once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

public abstract class ActivityAmazingFaactsDetailBinding extends ViewDataBinding {
  /**
   * Not the same view as fLimg below: the two names differ only in case, and the Impl binds them
   * to ids FLimg (slot 12) and fLimg (slot 27).
   */
  @NonNull
  public final ImageView FLimg;

  @NonNull
  public final TextView aF;

  @NonNull
  public final LinearLayout amazingFacts;

  @NonNull
  public final ImageView fLimg;

  @NonNull
  public final ImageView fftLimg;

  /**
   * One of six RelativeLayout fields, from firstLayout through sixthLayout. In the Impl's table
   * each layout is followed by its text and image views, e.g. firstLayout 8, youHaveTaken 9,
   * linearLayout7 10, textBreath 11, FLimg 12.
   */
  @NonNull
  public final RelativeLayout fifthLayout;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout forthLayout;

  @NonNull
  public final TextView hairLength;

  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final TextView laughed;

  /**
   * Declared as ConstraintLayout, so the cast of bindings[1] in the Impl fails if the layout's
   * toolbar container is another type.
   */
  @NonNull
  public final ConstraintLayout layoutToolbar;

  /**
   * Declared before linearLayout7 even though its number is higher, so the Impl passes
   * bindings[25] before bindings[10] to fill these four fields in order.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView nailLength;

  /**
   * Declared as FrameLayout, matching the cast of bindings[36], the last slot in the Impl's table.
   */
  @NonNull
  public final FrameLayout nativeBannerAdLayout;

  @NonNull
  public final ImageView sLimg;

  @NonNull
  public final RelativeLayout secndLayout;

  @NonNull
  public final ImageView sixLimg;

  @NonNull
  public final RelativeLayout sixthLayout;

  @NonNull
  public final TextView sleep;

  @NonNull
  public final ImageView tLimg;

  @NonNull
  public final TextView textBreath;

  @NonNull
  public final TextView textHairs;

  @NonNull
  public final TextView textHeartBeat;

  @NonNull
  public final TextView textLaughed;

  @NonNull
  public final TextView textNails;

  @NonNull
  public final TextView textSleeping;

  @NonNull
  public final RelativeLayout thrdLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView yorHeartBet;

  @NonNull
  public final TextView youHaveTaken;

  /**
   * The parameter list must stay in step with the Impl's argument list: 36 views follow
   * _localFieldCount. Many neighbours share a type, such as the ImageView run of imgAdIcon,
   * imgBack and imgCrown, so a swapped argument compiles and silently binds the wrong view.
   */
  protected ActivityAmazingFaactsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView FLimg, TextView aF, LinearLayout amazingFacts,
      ImageView fLimg, ImageView fftLimg, RelativeLayout fifthLayout, RelativeLayout firstLayout,
      RelativeLayout forthLayout, TextView hairLength, ImageView imgAdIcon, ImageView imgBack,
      ImageView imgCrown, TextView laughed, ConstraintLayout layoutToolbar,
      LinearLayout linearLayout10, LinearLayout linearLayout7, LinearLayout linearLayout8,
      LinearLayout linearLayout9, TextView nailLength, FrameLayout nativeBannerAdLayout,
      ImageView sLimg, RelativeLayout secndLayout, ImageView sixLimg, RelativeLayout sixthLayout,
      TextView sleep, ImageView tLimg, TextView textBreath, TextView textHairs,
      TextView textHeartBeat, TextView textLaughed, TextView textNails, TextView textSleeping,
      RelativeLayout thrdLayout, TextView toolbarTitle, TextView yorHeartBet,
      TextView youHaveTaken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FLimg = FLimg;
    this.aF = aF;
    this.amazingFacts = amazingFacts;
    this.fLimg = fLimg;
    this.fftLimg = fftLimg;
    this.fifthLayout = fifthLayout;
    this.firstLayout = firstLayout;
    this.forthLayout = forthLayout;
    this.hairLength = hairLength;
    this.imgAdIcon = imgAdIcon;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.laughed = laughed;
    this.layoutToolbar = layoutToolbar;
    this.linearLayout10 = linearLayout10;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.nailLength = nailLength;
    this.nativeBannerAdLayout = nativeBannerAdLayout;
    this.sLimg = sLimg;
    this.secndLayout = secndLayout;
    this.sixLimg = sixLimg;
    this.sixthLayout = sixthLayout;
    this.sleep = sleep;
    this.tLimg = tLimg;
    this.textBreath = textBreath;
    this.textHairs = textHairs;
    this.textHeartBeat = textHeartBeat;
    this.textLaughed = textLaughed;
    this.textNails = textNails;
    this.textSleeping = textSleeping;
    this.thrdLayout = thrdLayout;
    this.toolbarTitle = toolbarTitle;
    this.yorHeartBet = yorHeartBet;
    this.youHaveTaken = youHaveTaken;
  }

  /**
   * Needs a non-null parent and fills in DataBindingUtil's default component before delegating to
   * the four-argument form.
   */
  @NonNull
  public static ActivityAmazingFaactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and allows a null parent, unlike the three-argument
   * form.
   */
  @NonNull
  @Deprecated
  public static ActivityAmazingFaactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAmazingFaactsDetailBinding>inflateInternal(inflater, R.layout.activity_amazing_faacts_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a view hierarchy to show it.
   */
  @NonNull
  public static ActivityAmazingFaactsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmazingFaactsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated root detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityAmazingFaactsDetailBinding>inflateInternal(inflater, R.layout.activity_amazing_faacts_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_amazing_faacts_detail, using the default
   * component.
   */
  public static ActivityAmazingFaactsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAmazingFaactsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes bind produced a binding for this layout id, that is, an
    // ActivityAmazingFaactsDetailBindingImpl.
    return (ActivityAmazingFaactsDetailBinding)bind(component, view, R.layout.activity_amazing_faacts_detail);
  }
}
