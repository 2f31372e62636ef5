/*
 * Holds final, non-null references to 84 views of the layout_practice layout. They are TextViews,
 * CardViews, LinearLayouts, FrameLayouts, ImageViews, one ConstraintLayout and plain Views, listed
 * by name rather than by type. Only the protected constructor fills the fields, and a concrete
 * subclass calls it with views it has found in the inflated tree. The inflate overloads create the
 * tree, and the bind overloads wrap one already inflated; the overloads without a component
 * argument add DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which
 * pass the layout id to ViewDataBinding.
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

public abstract class LayoutPracticeBinding extends ViewDataBinding {
  /**
   * Fields run in plain character order. Names starting with upper-case letters, such as
   * UCDayName, therefore come before every lower-case name, and digits sort before letters.
   */
  @NonNull
  public final TextView UCDayName;

  @NonNull
  public final TextView UCDays;

  @NonNull
  public final TextView UCMonth;

  /**
   * adLayoutFirst and adLayoutSecond are the only FrameLayout fields.
   */
  @NonNull
  public final FrameLayout adLayoutFirst;

  @NonNull
  public final FrameLayout adLayoutSecond;

  /**
   * The eight CardView fields start here. cardView3 sorts after cardUpcomingEvent because
   * upper-case V follows U.
   */
  @NonNull
  public final CardView cardAge;

  @NonNull
  public final CardView cardCountDown;

  @NonNull
  public final CardView cardLegend2;

  @NonNull
  public final CardView cardLegend3;

  @NonNull
  public final CardView cardLegendBorn;

  @NonNull
  public final CardView cardNextFive;

  @NonNull
  public final CardView cardUpcomingEvent;

  @NonNull
  public final CardView cardView3;

  /**
   * heading10Years comes before heading5Years because the character 1 sorts before 5, whatever the
   * numeric value. The same rule puts headingAge10YearsChild before headingAge5YearsChild.
   */
  @NonNull
  public final TextView heading10Years;

  @NonNull
  public final TextView heading5Years;

  @NonNull
  public final TextView headingAge;

  @NonNull
  public final TextView headingAge10YearsChild;

  @NonNull
  public final TextView headingAge5YearsChild;

  @NonNull
  public final TextView headingDays;

  @NonNull
  public final TextView headingMonth;

  @NonNull
  public final TextView headingUE;

  @NonNull
  public final TextView headingYear;

  /**
   * imageGender and the three img-prefixed fields are the four ImageView fields. imageGender sorts
   * ahead of imgAdIcon because a precedes g in the third character.
   */
  @NonNull
  public final ImageView imageGender;

  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  /**
   * The eleven LinearLayout fields are spread through the list because sorting is by name, not
   * type. layoutToolbar sits among them but is the one ConstraintLayout.
   */
  @NonNull
  public final LinearLayout layoutAgesList;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final LinearLayout layoutSaveAge;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final LinearLayout layoutUCECountdown;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout linearNextYearAndDay;

  /**
   * recalculate is a TextView, so without a cast only TextView and View methods apply to it.
   */
  @NonNull
  public final TextView recalculate;

  /**
   * saveFloatingAction is typed as a LinearLayout, so only LinearLayout and View methods reach it
   * without a cast.
   */
  @NonNull
  public final LinearLayout saveFloatingAction;

  @NonNull
  public final TextView textAdv;

  @NonNull
  public final TextView textAdv2;

  @NonNull
  public final TextView textAge10Years;

  @NonNull
  public final TextView textAge5Years;

  /**
   * The textAge fields follow the same character order, so textAge10Years and textAge5Years
   * precede textAgeDays.
   */
  @NonNull
  public final TextView textAgeDays;

  @NonNull
  public final TextView textAgeMonths;

  /**
   * The five textAgeStatus fields sort by suffix: Days, Hours, Minutes, Months, Weeks.
   */
  @NonNull
  public final TextView textAgeStatusDays;

  @NonNull
  public final TextView textAgeStatusHours;

  @NonNull
  public final TextView textAgeStatusMinutes;

  @NonNull
  public final TextView textAgeStatusMonths;

  @NonNull
  public final TextView textAgeStatusWeeks;

  @NonNull
  public final TextView textAgeYears;

  @NonNull
  public final TextView textBrdy;

  /**
   * The textCD fields appear as Days, Hours, Minutes, Seconds purely because of alphabetical
   * order.
   */
  @NonNull
  public final TextView textCDDays;

  @NonNull
  public final TextView textCDHours;

  @NonNull
  public final TextView textCDMinutes;

  @NonNull
  public final TextView textCDSeconds;

  @NonNull
  public final TextView textGenderName;

  @NonNull
  public final TextView textLegend1;

  @NonNull
  public final TextView textLegend2;

  @NonNull
  public final TextView textLegend3;

  /**
   * textUCDay1 to textUCDay5 and textUCYear1 to textUCYear5 form two numbered runs of five
   * TextViews each.
   */
  @NonNull
  public final TextView textUCDay1;

  @NonNull
  public final TextView textUCDay2;

  @NonNull
  public final TextView textUCDay3;

  @NonNull
  public final TextView textUCDay4;

  @NonNull
  public final TextView textUCDay5;

  @NonNull
  public final TextView textUCYear1;

  @NonNull
  public final TextView textUCYear2;

  @NonNull
  public final TextView textUCYear3;

  @NonNull
  public final TextView textUCYear4;

  @NonNull
  public final TextView textUCYear5;

  /**
   * textView4 to textView6 come before textViewMonthOfLegends because digits sort before letters.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewMonthOfLegends;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The nine fields typed only as View start here. view10 to view14 sort before view3 because at
   * the first differing character, 1 precedes 3.
   */
  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * After the three base arguments, the 84 view parameters follow the field order above exactly. A
   * subclass that passes views in layout order would silently swap views of the same type, and
   * would fail to compile only where the types differ.
   */
  protected LayoutPracticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView UCDayName, TextView UCDays, TextView UCMonth, FrameLayout adLayoutFirst,
      FrameLayout adLayoutSecond, CardView cardAge, CardView cardCountDown, CardView cardLegend2,
      CardView cardLegend3, CardView cardLegendBorn, CardView cardNextFive,
      CardView cardUpcomingEvent, CardView cardView3, TextView heading10Years, TextView heading5Years,
      TextView headingAge, TextView headingAge10YearsChild, TextView headingAge5YearsChild,
      TextView headingDays, TextView headingMonth, TextView headingUE, TextView headingYear,
      ImageView imageGender, ImageView imgAdIcon, ImageView imgBack, ImageView imgCrown,
      LinearLayout layoutAgesList, LinearLayout layoutName, LinearLayout layoutSaveAge,
      ConstraintLayout layoutToolbar, LinearLayout layoutUCECountdown, LinearLayout linearLayout4,
      LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7,
      LinearLayout linearLayout9, LinearLayout linearNextYearAndDay, TextView recalculate,
      LinearLayout saveFloatingAction, TextView textAdv, TextView textAdv2, TextView textAge10Years,
      TextView textAge5Years, TextView textAgeDays, TextView textAgeMonths,
      TextView textAgeStatusDays, TextView textAgeStatusHours, TextView textAgeStatusMinutes,
      TextView textAgeStatusMonths, TextView textAgeStatusWeeks, TextView textAgeYears,
      TextView textBrdy, TextView textCDDays, TextView textCDHours, TextView textCDMinutes,
      TextView textCDSeconds, TextView textGenderName, TextView textLegend1, TextView textLegend2,
      TextView textLegend3, TextView textUCDay1, TextView textUCDay2, TextView textUCDay3,
      TextView textUCDay4, TextView textUCDay5, TextView textUCYear1, TextView textUCYear2,
      TextView textUCYear3, TextView textUCYear4, TextView textUCYear5, TextView textView4,
      TextView textView5, TextView textView6, TextView textViewMonthOfLegends,
      TextView toolbarTitle, View view10, View view11, View view12, View view13, View view14,
      View view3, View view4, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and can never be reassigned, since all are final.
    this.UCDayName = UCDayName;
    this.UCDays = UCDays;
    this.UCMonth = UCMonth;
    this.adLayoutFirst = adLayoutFirst;
    this.adLayoutSecond = adLayoutSecond;
    this.cardAge = cardAge;
    this.cardCountDown = cardCountDown;
    this.cardLegend2 = cardLegend2;
    this.cardLegend3 = cardLegend3;
    this.cardLegendBorn = cardLegendBorn;
    this.cardNextFive = cardNextFive;
    this.cardUpcomingEvent = cardUpcomingEvent;
    this.cardView3 = cardView3;
    this.heading10Years = heading10Years;
    this.heading5Years = heading5Years;
    this.headingAge = headingAge;
    this.headingAge10YearsChild = headingAge10YearsChild;
    this.headingAge5YearsChild = headingAge5YearsChild;
    this.headingDays = headingDays;
    this.headingMonth = headingMonth;
    this.headingUE = headingUE;
    this.headingYear = headingYear;
    this.imageGender = imageGender;
    this.imgAdIcon = imgAdIcon;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.layoutAgesList = layoutAgesList;
    this.layoutName = layoutName;
    this.layoutSaveAge = layoutSaveAge;
    this.layoutToolbar = layoutToolbar;
    this.layoutUCECountdown = layoutUCECountdown;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout9 = linearLayout9;
    this.linearNextYearAndDay = linearNextYearAndDay;
    this.recalculate = recalculate;
    this.saveFloatingAction = saveFloatingAction;
    this.textAdv = textAdv;
    this.textAdv2 = textAdv2;
    this.textAge10Years = textAge10Years;
    this.textAge5Years = textAge5Years;
    this.textAgeDays = textAgeDays;
    this.textAgeMonths = textAgeMonths;
    this.textAgeStatusDays = textAgeStatusDays;
    this.textAgeStatusHours = textAgeStatusHours;
    this.textAgeStatusMinutes = textAgeStatusMinutes;
    this.textAgeStatusMonths = textAgeStatusMonths;
    this.textAgeStatusWeeks = textAgeStatusWeeks;
    this.textAgeYears = textAgeYears;
    this.textBrdy = textBrdy;
    this.textCDDays = textCDDays;
    this.textCDHours = textCDHours;
    this.textCDMinutes = textCDMinutes;
    this.textCDSeconds = textCDSeconds;
    this.textGenderName = textGenderName;
    this.textLegend1 = textLegend1;
    this.textLegend2 = textLegend2;
    this.textLegend3 = textLegend3;
    this.textUCDay1 = textUCDay1;
    this.textUCDay2 = textUCDay2;
    this.textUCDay3 = textUCDay3;
    this.textUCDay4 = textUCDay4;
    this.textUCDay5 = textUCDay5;
    this.textUCYear1 = textUCYear1;
    this.textUCYear2 = textUCYear2;
    this.textUCYear3 = textUCYear3;
    this.textUCYear4 = textUCYear4;
    this.textUCYear5 = textUCYear5;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textViewMonthOfLegends = textViewMonthOfLegends;
    this.toolbarTitle = toolbarTitle;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Inflates layout_practice under root with the default component. When attachToRoot is false,
   * root only supplies layout params for the inflated root.
   */
  @NonNull
  public static LayoutPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, typed as
    // LayoutPracticeBinding through the type argument.
    return ViewDataBinding.<LayoutPracticeBinding>inflateInternal(inflater, R.layout.layout_practice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params of the layout's root element are not resolved
   * against any parent.
   */
  @NonNull
  public static LayoutPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPracticeBinding>inflateInternal(inflater, R.layout.layout_practice, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_practice instead of inflating a new tree.
   */
  public static LayoutPracticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPracticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast
    // requires that binding to be a LayoutPracticeBinding.
    return (LayoutPracticeBinding)bind(component, view, R.layout.layout_practice);
  }
}
