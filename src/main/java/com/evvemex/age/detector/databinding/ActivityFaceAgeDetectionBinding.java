/*
 * Exposes each identified view of the face age detection layout as a final, non-null field, and
 * provides the static entry points that build or attach an instance. The inflate overloads create
 * the view tree from R.layout.activity_face_age_detection, and the bind overloads attach to a tree
 * already inflated from it. Both defer to ViewDataBinding, whose concrete subclass supplies the
 * views through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil's default component, and the deprecated ones accept the component directly.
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ActivityFaceAgeDetectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cameraButton;

  @NonNull
  public final LinearLayout galleryButton;

  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final LinearProgressIndicator indicator;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView ivDisplayImage;

  @NonNull
  public final ImageView ivEmotion;

  @NonNull
  public final ConstraintLayout layoutInput;

  @NonNull
  public final ConstraintLayout layoutLoading;

  @NonNull
  public final ConstraintLayout layoutOutput;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final ImageView loadingImage;

  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final FrameLayout nativeAdLayout2;

  @NonNull
  public final FrameLayout nativeAdLayout3;

  @NonNull
  public final TextView numAge;

  @NonNull
  public final TextView textAdv;

  @NonNull
  public final TextView textAdv2;

  @NonNull
  public final TextView textAdv3;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvEmotion;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenderValue;

  @NonNull
  public final TextView tvYearsOld;

  @NonNull
  public final TextView tvYourAge;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters arrive in alphabetical field order and are stored as received; the caller does the
   * casts, so a wrong view type fails there, not here. _localFieldCount is passed straight to
   * ViewDataBinding, where it sizes the table of observed fields.
   */
  protected ActivityFaceAgeDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cameraButton, LinearLayout galleryButton, ImageView imgAdIcon, ImageView imgBack,
      ImageView imgCrown, LinearProgressIndicator indicator, ConstraintLayout infoLayout,
      ImageView ivDisplayImage, ImageView ivEmotion, ConstraintLayout layoutInput,
      ConstraintLayout layoutLoading, ConstraintLayout layoutOutput, ConstraintLayout layoutToolbar,
      ImageView loadingImage, FrameLayout nativeAdLayout, FrameLayout nativeAdLayout2,
      FrameLayout nativeAdLayout3, TextView numAge, TextView textAdv, TextView textAdv2,
      TextView textAdv3, TextView toolbarTitle, TextView tvEmotion, TextView tvGender,
      TextView tvGenderValue, TextView tvYearsOld, TextView tvYourAge, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButton = cameraButton;
    this.galleryButton = galleryButton;
    this.imgAdIcon = imgAdIcon;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.indicator = indicator;
    this.infoLayout = infoLayout;
    this.ivDisplayImage = ivDisplayImage;
    this.ivEmotion = ivEmotion;
    this.layoutInput = layoutInput;
    this.layoutLoading = layoutLoading;
    this.layoutOutput = layoutOutput;
    this.layoutToolbar = layoutToolbar;
    this.loadingImage = loadingImage;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeAdLayout2 = nativeAdLayout2;
    this.nativeAdLayout3 = nativeAdLayout3;
    this.numAge = numAge;
    this.textAdv = textAdv;
    this.textAdv2 = textAdv2;
    this.textAdv3 = textAdv3;
    this.toolbarTitle = toolbarTitle;
    this.tvEmotion = tvEmotion;
    this.tvGender = tvGender;
    this.tvGenderValue = tvGenderValue;
    this.tvYearsOld = tvYearsOld;
    this.tvYourAge = tvYourAge;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityFaceAgeDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters and the returned root
    // stays detached; with true, the root is added to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceAgeDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which looks up the binding
    // class for that layout id and builds it with the given component; the result is then cast to
    // this type.
    return ViewDataBinding.<ActivityFaceAgeDetectionBinding>inflateInternal(inflater, R.layout.activity_face_age_detection, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityFaceAgeDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container, so the caller sets them when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaceAgeDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Follows the same path as the four-argument form, with a null parent and attachToParent
    // false.
    return ViewDataBinding.<ActivityFaceAgeDetectionBinding>inflateInternal(inflater, R.layout.activity_face_age_detection, null, false, component);
  }

  public static ActivityFaceAgeDetectionBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout, because the lookup is keyed
    // by R.layout.activity_face_age_detection.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaceAgeDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type; the base bind returns
    // it only as ViewDataBinding.
    return (ActivityFaceAgeDetectionBinding)bind(component, view, R.layout.activity_face_age_detection);
  }
}
