/*
 * Holds final, typed references to the views of the activity_baby_age layout, including two
 * CardView containers and their inner LinearLayout and TextView children. Static inflate overloads
 * create a new tree from that layout, and bind overloads attach to a tree already inflated; every
 * non-deprecated factory forwards to a deprecated one with DataBindingUtil.getDefaultComponent()
 * as the component. Views reach the fields only through the protected constructor, which a
 * concrete subclass calls once with the views it found.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

public abstract class ActivityBabyAgeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView boytext;

  @NonNull
  public final LinearLayout buttonCalculate;

  /**
   * CardView comes from androidx.cardview, so this layout needs that library on the classpath;
   * cardGirl below has the same type.
   */
  @NonNull
  public final CardView cardBoy;

  @NonNull
  public final CardView cardGirl;

  @NonNull
  public final TextView girltext;

  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final LinearLayout layoutBoy;

  @NonNull
  public final LinearLayout layoutDates;

  @NonNull
  public final LinearLayout layoutEdt2;

  @NonNull
  public final LinearLayout layoutEdt23;

  @NonNull
  public final LinearLayout layoutGirl;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final TextView textAdv;

  @NonNull
  public final TextView textCRDate;

  @NonNull
  public final TextView textDOB;

  @NonNull
  public final TextView textSave;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * view1 and view2 are plain Views, offering only View methods without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Hands component, root and field count to ViewDataBinding, then assigns each view to its
   * same-named field. The parameter list follows the fields' name order, with runs of identical
   * types such as five LinearLayouts from layoutBoy to layoutGirl, so a swapped pair compiles yet
   * binds the wrong views.
   */
  protected ActivityBabyAgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adLayout, TextView boytext, LinearLayout buttonCalculate, CardView cardBoy,
      CardView cardGirl, TextView girltext, ImageView imgAdIcon, ImageView imgBack,
      ImageView imgCrown, LinearLayout layoutBoy, LinearLayout layoutDates,
      LinearLayout layoutEdt2, LinearLayout layoutEdt23, LinearLayout layoutGirl,
      ConstraintLayout layoutToolbar, TextView textAdv, TextView textCRDate, TextView textDOB,
      TextView textSave, TextView toolbarTitle, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.boytext = boytext;
    this.buttonCalculate = buttonCalculate;
    this.cardBoy = cardBoy;
    this.cardGirl = cardGirl;
    this.girltext = girltext;
    this.imgAdIcon = imgAdIcon;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.layoutBoy = layoutBoy;
    this.layoutDates = layoutDates;
    this.layoutEdt2 = layoutEdt2;
    this.layoutEdt23 = layoutEdt23;
    this.layoutGirl = layoutGirl;
    this.layoutToolbar = layoutToolbar;
    this.textAdv = textAdv;
    this.textCRDate = textCRDate;
    this.textDOB = textDOB;
    this.textSave = textSave;
    this.toolbarTitle = toolbarTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityBabyAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBabyAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Loads R.layout.activity_baby_age with a null parent, so the root gets no parent layout
    // params.
    return ViewDataBinding.<ActivityBabyAgeBinding>inflateInternal(inflater, R.layout.activity_baby_age, null, false, component);
  }

  @NonNull
  public static ActivityBabyAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater meaning: true adds the tree to root, false only
    // borrows its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBabyAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBabyAgeBinding>inflateInternal(inflater, R.layout.activity_baby_age, root, attachToRoot, component);
  }

  public static ActivityBabyAgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBabyAgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view using the activity_baby_age layout id, then narrows
    // the result to this type.
    return (ActivityBabyAgeBinding)bind(component, view, R.layout.activity_baby_age);
  }
}
