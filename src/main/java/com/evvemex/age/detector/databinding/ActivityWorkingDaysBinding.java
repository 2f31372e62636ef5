/*
 * Binds the activity_working_days layout to typed fields, so callers reach its views without
 * calling findViewById. inflate builds the view tree from the layout resource and hands its root
 * to bind. bind looks up each required child by id, in a fixed order, and throws with the id's
 * name if any is absent; only when all are found does it call the private constructor, which just
 * stores the references. bind can also be called alone on a tree that already exists. getRoot
 * returns the RelativeLayout that bind was given. Each instance holds references into one view
 * tree, and no state is shared between instances.
 */
package com.evvemex.age.detector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvemex.age.detector.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Every public field is non-null once an instance exists, because the only constructor is private
 * and bind reaches it only after each lookup has succeeded. The fields are final, so the
 * references never change for the life of the binding.
 */
public final class ActivityWorkingDaysBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout. bind casts its argument to this type, so a layout
   * whose top-level view is some other class fails with ClassCastException in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout ids. This one keeps the id's capital first letter as it stands,
   * while ids that contain underscores lose them and are camel-cased: for example
   * R.id.btn_calculate becomes btnCalculate, R.id.current_date becomes currentDate and
   * R.id.linear_main becomes linearMain.
   */
  @NonNull
  public final TextView HeadingTextTotalDays;

  /**
   * Bound from R.id.addLayout_nativeBanner. Because the underscore is dropped here, search the
   * layout for the id rather than the field name when tracing this view.
   */
  @NonNull
  public final FrameLayout addLayoutNativeBanner;

  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final ImageView btnWorkingAdd;

  @NonNull
  public final ImageView btnWorkingSubt;

  @NonNull
  public final CardView cardResult;

  @NonNull
  public final CardView cardView;

  /**
   * checkBocFri, checkBocMonday, checkBocSat, checkBocSun, checkBocThursday, checkBocTuesdat and
   * checkBocWed are the seven CheckBox fields. Like every field here, they are declared in
   * alphabetical order of name, so their order says nothing about where they sit in the layout.
   */
  @NonNull
  public final CheckBox checkBocFri;

  @NonNull
  public final CheckBox checkBocMonday;

  @NonNull
  public final CheckBox checkBocSat;

  @NonNull
  public final CheckBox checkBocSun;

  @NonNull
  public final CheckBox checkBocThursday;

  @NonNull
  public final CheckBox checkBocTuesdat;

  @NonNull
  public final CheckBox checkBocWed;

  @NonNull
  public final TextView currentDate;

  /**
   * Typed as plain View, so bind accepts a widget of any class with this id. Callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View fbc;

  @NonNull
  public final TextView headingDays;

  @NonNull
  public final ShapeableImageView imageGender;

  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final LinearLayout layoutFrom;

  @NonNull
  public final RelativeLayout layoutShareResult;

  @NonNull
  public final LinearLayout layoutTo;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final RelativeLayout layoutWorkingDays;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final LinearLayout lineartop;

  @NonNull
  public final TextView textDateFrom;

  @NonNull
  public final TextView textDateTo;

  /**
   * textFriNum, textMonNum, textSatNum, textSunNum, textThuNum, textTueNum and textWedNum are
   * separate TextViews. None of them is linked to a CheckBox by this class; any pairing between
   * the two groups lives in the code that uses them.
   */
  @NonNull
  public final TextView textFriNum;

  @NonNull
  public final TextView textMonNum;

  /**
   * Bound from R.id.textNo_WoNum; the underscore is gone from the field name.
   */
  @NonNull
  public final TextView textNoWoNum;

  @NonNull
  public final TextView textSatNum;

  @NonNull
  public final TextView textSunNum;

  @NonNull
  public final TextView textThuNum;

  /**
   * Bound from R.id.textTitleNon_Working; the underscore is gone from the field name.
   */
  @NonNull
  public final TextView textTitleNonWorking;

  @NonNull
  public final TextView textTitleWorking;

  @NonNull
  public final TextView textTotalDays;

  @NonNull
  public final TextView textTueNum;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textWedNum;

  @NonNull
  public final TextView textWoNum;

  @NonNull
  public final TextView textWorkingDays;

  /**
   * Bound from R.id.toolbar_title.
   */
  @NonNull
  public final TextView toolbarTitle;

  /**
   * Plain View like fbc, so a view of any class with this id satisfies bind.
   */
  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to build an instance, and bind passes no null arguments. The
   * constructor only stores references and does no lookups or checks of its own. The argument
   * order in bind must match this parameter list exactly: many parameters share a type, so
   * swapping two would still compile but wire the wrong views to the fields.
   */
  private ActivityWorkingDaysBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView HeadingTextTotalDays, @NonNull FrameLayout addLayoutNativeBanner,
      @NonNull Button btnCalculate, @NonNull Button btnClear, @NonNull ImageView btnWorkingAdd,
      @NonNull ImageView btnWorkingSubt, @NonNull CardView cardResult, @NonNull CardView cardView,
      @NonNull CheckBox checkBocFri, @NonNull CheckBox checkBocMonday,
      @NonNull CheckBox checkBocSat, @NonNull CheckBox checkBocSun,
      @NonNull CheckBox checkBocThursday, @NonNull CheckBox checkBocTuesdat,
      @NonNull CheckBox checkBocWed, @NonNull TextView currentDate, @NonNull View fbc,
      @NonNull TextView headingDays, @NonNull ShapeableImageView imageGender,
      @NonNull ImageView imgAdIcon, @NonNull ImageView imgBack, @NonNull ImageView imgCrown,
      @NonNull LinearLayout layoutFrom, @NonNull RelativeLayout layoutShareResult,
      @NonNull LinearLayout layoutTo, @NonNull ConstraintLayout layoutToolbar,
      @NonNull RelativeLayout layoutWorkingDays, @NonNull LinearLayout linearLayout11,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearMain, @NonNull LinearLayout lineartop,
      @NonNull TextView textDateFrom, @NonNull TextView textDateTo, @NonNull TextView textFriNum,
      @NonNull TextView textMonNum, @NonNull TextView textNoWoNum, @NonNull TextView textSatNum,
      @NonNull TextView textSunNum, @NonNull TextView textThuNum,
      @NonNull TextView textTitleNonWorking, @NonNull TextView textTitleWorking,
      @NonNull TextView textTotalDays, @NonNull TextView textTueNum, @NonNull TextView textView10,
      @NonNull TextView textWedNum, @NonNull TextView textWoNum, @NonNull TextView textWorkingDays,
      @NonNull TextView toolbarTitle, @NonNull View view2) {
    this.rootView = rootView;
    this.HeadingTextTotalDays = HeadingTextTotalDays;
    this.addLayoutNativeBanner = addLayoutNativeBanner;
    this.btnCalculate = btnCalculate;
    this.btnClear = btnClear;
    this.btnWorkingAdd = btnWorkingAdd;
    this.btnWorkingSubt = btnWorkingSubt;
    this.cardResult = cardResult;
    this.cardView = cardView;
    this.checkBocFri = checkBocFri;
    this.checkBocMonday = checkBocMonday;
    this.checkBocSat = checkBocSat;
    this.checkBocSun = checkBocSun;
    this.checkBocThursday = checkBocThursday;
    this.checkBocTuesdat = checkBocTuesdat;
    this.checkBocWed = checkBocWed;
    this.currentDate = currentDate;
    this.fbc = fbc;
    this.headingDays = headingDays;
    this.imageGender = imageGender;
    this.imgAdIcon = imgAdIcon;
    this.imgBack = imgBack;
    this.imgCrown = imgCrown;
    this.layoutFrom = layoutFrom;
    this.layoutShareResult = layoutShareResult;
    this.layoutTo = layoutTo;
    this.layoutToolbar = layoutToolbar;
    this.layoutWorkingDays = layoutWorkingDays;
    this.linearLayout11 = linearLayout11;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearMain = linearMain;
    this.lineartop = lineartop;
    this.textDateFrom = textDateFrom;
    this.textDateTo = textDateTo;
    this.textFriNum = textFriNum;
    this.textMonNum = textMonNum;
    this.textNoWoNum = textNoWoNum;
    this.textSatNum = textSatNum;
    this.textSunNum = textSunNum;
    this.textThuNum = textThuNum;
    this.textTitleNonWorking = textTitleNonWorking;
    this.textTitleWorking = textTitleWorking;
    this.textTotalDays = textTotalDays;
    this.textTueNum = textTueNum;
    this.textView10 = textView10;
    this.textWedNum = textWedNum;
    this.textWoNum = textWoNum;
    this.textWorkingDays = textWorkingDays;
    this.toolbarTitle = toolbarTitle;
    this.view2 = view2;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot, so callers get the RelativeLayout without
   * casting. It is the same object that bind received.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the inflater has nothing from
   * which to build LayoutParams for the root, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityWorkingDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced directly.
   */
  @NonNull
  public static ActivityWorkingDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned View is the layout's own root rather
    // than parent. A non-null parent is used only to produce the root's LayoutParams. Passing true
    // here would make the inflater return parent, and bind would then look up ids from, and cast,
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_working_days, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind throws, root stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any existing tree whose root is a RelativeLayout holding every id below. Each lookup
   * searches beneath rootView, and the checks run in the order listed, so when several views are
   * missing only the first one in this order is reported.
   */
  @NonNull
  public static ActivityWorkingDaysBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // The labeled block gives a single exit. The success path returns from inside it, and any
    // break lands on the error code after it with id still holding the failing id. Example: if
    // R.id.btn_clear is absent, the first three lookups succeed, id is set to R.id.btn_clear, the
    // lookup returns null, and the exception names that id.
    missingId: {
      // id is assigned before each lookup so that the break path knows which view failed. Keep
      // this assign-then-look-up pattern when adding a view, or the error will name the previous
      // id.
      id = R.id.HeadingTextTotalDays;
      // findChildViewById is generic, so assigning its result to a TextView inserts a cast. A view
      // with this id that is not a TextView therefore throws ClassCastException here, not the
      // missing-view error.
      TextView HeadingTextTotalDays = ViewBindings.findChildViewById(rootView, id);
      if (HeadingTextTotalDays == null) {
        break missingId;
      }

      id = R.id.addLayout_nativeBanner;
      FrameLayout addLayoutNativeBanner = ViewBindings.findChildViewById(rootView, id);
      if (addLayoutNativeBanner == null) {
        break missingId;
      }

      id = R.id.btn_calculate;
      Button btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      Button btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnWorkingAdd;
      ImageView btnWorkingAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkingAdd == null) {
        break missingId;
      }

      id = R.id.btnWorkingSubt;
      ImageView btnWorkingSubt = ViewBindings.findChildViewById(rootView, id);
      if (btnWorkingSubt == null) {
        break missingId;
      }

      id = R.id.cardResult;
      CardView cardResult = ViewBindings.findChildViewById(rootView, id);
      if (cardResult == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkBocFri;
      CheckBox checkBocFri = ViewBindings.findChildViewById(rootView, id);
      if (checkBocFri == null) {
        break missingId;
      }

      id = R.id.checkBocMonday;
      CheckBox checkBocMonday = ViewBindings.findChildViewById(rootView, id);
      if (checkBocMonday == null) {
        break missingId;
      }

      id = R.id.checkBocSat;
      CheckBox checkBocSat = ViewBindings.findChildViewById(rootView, id);
      if (checkBocSat == null) {
        break missingId;
      }

      id = R.id.checkBocSun;
      CheckBox checkBocSun = ViewBindings.findChildViewById(rootView, id);
      if (checkBocSun == null) {
        break missingId;
      }

      id = R.id.checkBocThursday;
      CheckBox checkBocThursday = ViewBindings.findChildViewById(rootView, id);
      if (checkBocThursday == null) {
        break missingId;
      }

      id = R.id.checkBocTuesdat;
      CheckBox checkBocTuesdat = ViewBindings.findChildViewById(rootView, id);
      if (checkBocTuesdat == null) {
        break missingId;
      }

      id = R.id.checkBocWed;
      CheckBox checkBocWed = ViewBindings.findChildViewById(rootView, id);
      if (checkBocWed == null) {
        break missingId;
      }

      id = R.id.current_date;
      TextView currentDate = ViewBindings.findChildViewById(rootView, id);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.fbc;
      // Because the target is View, this lookup can fail only by returning null, never by a wrong
      // class.
      View fbc = ViewBindings.findChildViewById(rootView, id);
      if (fbc == null) {
        break missingId;
      }

      id = R.id.headingDays;
      TextView headingDays = ViewBindings.findChildViewById(rootView, id);
      if (headingDays == null) {
        break missingId;
      }

      id = R.id.imageGender;
      ShapeableImageView imageGender = ViewBindings.findChildViewById(rootView, id);
      if (imageGender == null) {
        break missingId;
      }

      id = R.id.imgAdIcon;
      ImageView imgAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAdIcon == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgCrown;
      ImageView imgCrown = ViewBindings.findChildViewById(rootView, id);
      if (imgCrown == null) {
        break missingId;
      }

      id = R.id.layoutFrom;
      LinearLayout layoutFrom = ViewBindings.findChildViewById(rootView, id);
      if (layoutFrom == null) {
        break missingId;
      }

      id = R.id.layoutShareResult;
      RelativeLayout layoutShareResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareResult == null) {
        break missingId;
      }

      id = R.id.layoutTo;
      LinearLayout layoutTo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTo == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layoutWorkingDays;
      RelativeLayout layoutWorkingDays = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkingDays == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linear_main;
      LinearLayout linearMain = ViewBindings.findChildViewById(rootView, id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.lineartop;
      LinearLayout lineartop = ViewBindings.findChildViewById(rootView, id);
      if (lineartop == null) {
        break missingId;
      }

      id = R.id.textDateFrom;
      TextView textDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (textDateFrom == null) {
        break missingId;
      }

      id = R.id.textDateTo;
      TextView textDateTo = ViewBindings.findChildViewById(rootView, id);
      if (textDateTo == null) {
        break missingId;
      }

      id = R.id.textFriNum;
      TextView textFriNum = ViewBindings.findChildViewById(rootView, id);
      if (textFriNum == null) {
        break missingId;
      }

      id = R.id.textMonNum;
      TextView textMonNum = ViewBindings.findChildViewById(rootView, id);
      if (textMonNum == null) {
        break missingId;
      }

      id = R.id.textNo_WoNum;
      TextView textNoWoNum = ViewBindings.findChildViewById(rootView, id);
      if (textNoWoNum == null) {
        break missingId;
      }

      id = R.id.textSatNum;
      TextView textSatNum = ViewBindings.findChildViewById(rootView, id);
      if (textSatNum == null) {
        break missingId;
      }

      id = R.id.textSunNum;
      TextView textSunNum = ViewBindings.findChildViewById(rootView, id);
      if (textSunNum == null) {
        break missingId;
      }

      id = R.id.textThuNum;
      TextView textThuNum = ViewBindings.findChildViewById(rootView, id);
      if (textThuNum == null) {
        break missingId;
      }

      id = R.id.textTitleNon_Working;
      TextView textTitleNonWorking = ViewBindings.findChildViewById(rootView, id);
      if (textTitleNonWorking == null) {
        break missingId;
      }

      id = R.id.textTitleWorking;
      TextView textTitleWorking = ViewBindings.findChildViewById(rootView, id);
      if (textTitleWorking == null) {
        break missingId;
      }

      id = R.id.textTotalDays;
      TextView textTotalDays = ViewBindings.findChildViewById(rootView, id);
      if (textTotalDays == null) {
        break missingId;
      }

      id = R.id.textTueNum;
      TextView textTueNum = ViewBindings.findChildViewById(rootView, id);
      if (textTueNum == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textWedNum;
      TextView textWedNum = ViewBindings.findChildViewById(rootView, id);
      if (textWedNum == null) {
        break missingId;
      }

      id = R.id.textWoNum;
      TextView textWoNum = ViewBindings.findChildViewById(rootView, id);
      if (textWoNum == null) {
        break missingId;
      }

      id = R.id.textWorkingDays;
      TextView textWorkingDays = ViewBindings.findChildViewById(rootView, id);
      if (textWorkingDays == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after every lookup above has returned non-null. The cast to RelativeLayout is
      // the one failure in bind that is not reported as a missing id.
      return new ActivityWorkingDaysBinding((RelativeLayout) rootView, HeadingTextTotalDays,
          addLayoutNativeBanner, btnCalculate, btnClear, btnWorkingAdd, btnWorkingSubt, cardResult,
          cardView, checkBocFri, checkBocMonday, checkBocSat, checkBocSun, checkBocThursday,
          checkBocTuesdat, checkBocWed, currentDate, fbc, headingDays, imageGender, imgAdIcon,
          imgBack, imgCrown, layoutFrom, layoutShareResult, layoutTo, layoutToolbar,
          layoutWorkingDays, linearLayout11, linearLayout2, linearLayout3, linearMain, lineartop,
          textDateFrom, textDateTo, textFriNum, textMonNum, textNoWoNum, textSatNum, textSunNum,
          textThuNum, textTitleNonWorking, textTitleWorking, textTotalDays, textTueNum, textView10,
          textWedNum, textWoNum, textWorkingDays, toolbarTitle, view2);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view as it appears in the layout rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object. Both
    // inflate overloads let the exception propagate unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
