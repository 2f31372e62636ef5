/*
 * Maps this app's layout resources to their binding classes, so a binding can be built from an
 * inflated root view. Two static tables drive it. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id
 * into a local number from 1 to 23 that selects a switch case. InnerLayoutIdLookup turns a root
 * view's tag string back into a resource id. getDataBinder checks that the root view's tag equals
 * the expected "layout/<name>_0" string before it constructs the binding; unmapped layouts yield
 * null and wrong tags throw. The remaining overrides answer reverse lookups and name the base
 * adapters mapper as the single dependency.
 */
package com.evvemex.age.detector;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.databinding.ActivityAgeCalculatorBindingImpl;
import com.evvemex.age.detector.databinding.ActivityAgeCalculatorResultBindingImpl;
import com.evvemex.age.detector.databinding.ActivityAgeComparisonBindingImpl;
import com.evvemex.age.detector.databinding.ActivityAmazingFaactsDetailBindingImpl;
import com.evvemex.age.detector.databinding.ActivityAmazingFactBindingImpl;
import com.evvemex.age.detector.databinding.ActivityBabyAgeBindingImpl;
import com.evvemex.age.detector.databinding.ActivityDateToDateBindingImpl;
import com.evvemex.age.detector.databinding.ActivityFaceAgeDetectionBindingImpl;
import com.evvemex.age.detector.databinding.ActivityGreetingsBindingImpl;
import com.evvemex.age.detector.databinding.ActivityGreetingsGenderBindingImpl;
import com.evvemex.age.detector.databinding.ActivityMainBindingImpl;
import com.evvemex.age.detector.databinding.ActivityOnBoardingBindingImpl;
import com.evvemex.age.detector.databinding.ActivityPremiumBindingImpl;
import com.evvemex.age.detector.databinding.ActivityRetirementCalculatorBindingImpl;
import com.evvemex.age.detector.databinding.ActivitySplashBindingImpl;
import com.evvemex.age.detector.databinding.ActivityTimeCalculatorBindingImpl;
import com.evvemex.age.detector.databinding.ActivityTimeCalculatorResultBindingImpl;
import com.evvemex.age.detector.databinding.AppBarMainBindingImpl;
import com.evvemex.age.detector.databinding.ContentMainBindingImpl;
import com.evvemex.age.detector.databinding.ItemGendersBindingImpl;
import com.evvemex.age.detector.databinding.ItemsGreetingsBindingImpl;
import com.evvemex.age.detector.databinding.LayoutAdBindingImpl;
import com.evvemex.age.detector.databinding.LayoutPracticeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not mapped here". Each value must be unique and must match exactly
   * one switch case.
   */
  private static final int LAYOUT_ACTIVITYAGECALCULATOR = 1;

  private static final int LAYOUT_ACTIVITYAGECALCULATORRESULT = 2;

  private static final int LAYOUT_ACTIVITYAGECOMPARISON = 3;

  private static final int LAYOUT_ACTIVITYAMAZINGFAACTSDETAIL = 4;

  private static final int LAYOUT_ACTIVITYAMAZINGFACT = 5;

  private static final int LAYOUT_ACTIVITYBABYAGE = 6;

  private static final int LAYOUT_ACTIVITYDATETODATE = 7;

  private static final int LAYOUT_ACTIVITYFACEAGEDETECTION = 8;

  private static final int LAYOUT_ACTIVITYGREETINGS = 9;

  private static final int LAYOUT_ACTIVITYGREETINGSGENDER = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYONBOARDING = 12;

  private static final int LAYOUT_ACTIVITYPREMIUM = 13;

  private static final int LAYOUT_ACTIVITYRETIREMENTCALCULATOR = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYTIMECALCULATOR = 16;

  private static final int LAYOUT_ACTIVITYTIMECALCULATORRESULT = 17;

  private static final int LAYOUT_APPBARMAIN = 18;

  private static final int LAYOUT_CONTENTMAIN = 19;

  private static final int LAYOUT_ITEMGENDERS = 20;

  private static final int LAYOUT_ITEMSGREETINGS = 21;

  private static final int LAYOUT_LAYOUTAD = 22;

  private static final int LAYOUT_LAYOUTPRACTICE = 23;

  /**
   * Keyed by R.layout id, with the local number as the value; the capacity of 23 equals the number
   * of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Adding a layout takes four matching edits: a constant above, a put here, a switch case in
    // getDataBinder, and a tag entry in InnerLayoutIdLookup. If any one is left out, that layout
    // either returns null or fails its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_age_calculator, LAYOUT_ACTIVITYAGECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_age_calculator_result, LAYOUT_ACTIVITYAGECALCULATORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_age_comparison, LAYOUT_ACTIVITYAGECOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_amazing_faacts_detail, LAYOUT_ACTIVITYAMAZINGFAACTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_amazing_fact, LAYOUT_ACTIVITYAMAZINGFACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baby_age, LAYOUT_ACTIVITYBABYAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_to_date, LAYOUT_ACTIVITYDATETODATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_age_detection, LAYOUT_ACTIVITYFACEAGEDETECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_greetings, LAYOUT_ACTIVITYGREETINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_greetings_gender, LAYOUT_ACTIVITYGREETINGSGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retirement_calculator, LAYOUT_ACTIVITYRETIREMENTCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_calculator, LAYOUT_ACTIVITYTIMECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_calculator_result, LAYOUT_ACTIVITYTIMECALCULATORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_genders, LAYOUT_ITEMGENDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_greetings, LAYOUT_ITEMSGREETINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ad, LAYOUT_LAYOUTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_practice, LAYOUT_LAYOUTPRACTICE);
  }

  /**
   * Resolves the resource id to a local number, then builds the binding matching the root view's
   * tag. For example, R.layout.activity_main maps to 11, case 11 finds tag
   * "layout/activity_main_0", and an ActivityMainBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table yields 0, which skips the whole block and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for mapped layouts, and a null tag throws before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals on a string literal, so a non-String tag or a
      // different string fails. It then throws IllegalArgumentException naming the layout and the
      // tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGECALCULATOR: {
          // Only the "_0" variant of each tag is accepted; any other suffix on the same layout
          // throws.
          if("layout/activity_age_calculator_0".equals(tag)) {
            return new ActivityAgeCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_age_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGECALCULATORRESULT: {
          if("layout/activity_age_calculator_result_0".equals(tag)) {
            return new ActivityAgeCalculatorResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_age_calculator_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGECOMPARISON: {
          if("layout/activity_age_comparison_0".equals(tag)) {
            return new ActivityAgeComparisonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_age_comparison is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAMAZINGFAACTSDETAIL: {
          if("layout/activity_amazing_faacts_detail_0".equals(tag)) {
            return new ActivityAmazingFaactsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_amazing_faacts_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAMAZINGFACT: {
          if("layout/activity_amazing_fact_0".equals(tag)) {
            return new ActivityAmazingFactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_amazing_fact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBABYAGE: {
          if("layout/activity_baby_age_0".equals(tag)) {
            return new ActivityBabyAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_baby_age is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATETODATE: {
          if("layout/activity_date_to_date_0".equals(tag)) {
            return new ActivityDateToDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_to_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEAGEDETECTION: {
          if("layout/activity_face_age_detection_0".equals(tag)) {
            return new ActivityFaceAgeDetectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_age_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGREETINGS: {
          if("layout/activity_greetings_0".equals(tag)) {
            return new ActivityGreetingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_greetings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGREETINGSGENDER: {
          if("layout/activity_greetings_gender_0".equals(tag)) {
            return new ActivityGreetingsGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_greetings_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if("layout/activity_on_boarding_0".equals(tag)) {
            return new ActivityOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETIREMENTCALCULATOR: {
          if("layout/activity_retirement_calculator_0".equals(tag)) {
            return new ActivityRetirementCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retirement_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMECALCULATOR: {
          if("layout/activity_time_calculator_0".equals(tag)) {
            return new ActivityTimeCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMECALCULATORRESULT: {
          if("layout/activity_time_calculator_result_0".equals(tag)) {
            return new ActivityTimeCalculatorResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_calculator_result is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENDERS: {
          if("layout/item_genders_0".equals(tag)) {
            return new ItemGendersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_genders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSGREETINGS: {
          if("layout/items_greetings_0".equals(tag)) {
            return new ItemsGreetingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_greetings is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAD: {
          if("layout/layout_ad_0".equals(tag)) {
            return new LayoutAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRACTICE: {
          if("layout/layout_practice_0".equals(tag)) {
            return new LayoutPracticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_practice is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, so the caller gets null
    // rather than an exception.
    return null;
  }

  /**
   * Overload for several root views. A null or empty array returns null. For a mapped layout, the
   * first view must carry a tag or a RuntimeException is thrown. No case builds a binding from
   * several views, so every path ends in null or that exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its resource id. For example,
   * "layout/content_main_0" gives R.layout.content_main, while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching sKeys initializes InnerLayoutIdLookup, so its map is filled on first use rather
    // than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check stops an unboxing NullPointerException and turns an unknown tag into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a local binding id. Only 0 is registered, as "_all"; any other
   * id returns null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list holding a fresh base adapters mapper on every call, so callers
   * get no shared instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds one entry, so convertBrIdToString can name only id 0.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The keys must match the tag literals in getDataBinder character for character, or a tag
   * resolved here would fail the check there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key is "layout/" plus the resource name plus "_0", mapped to that layout's R.layout
      // id.
      sKeys.put("layout/activity_age_calculator_0", R.layout.activity_age_calculator);
      sKeys.put("layout/activity_age_calculator_result_0", R.layout.activity_age_calculator_result);
      sKeys.put("layout/activity_age_comparison_0", R.layout.activity_age_comparison);
      sKeys.put("layout/activity_amazing_faacts_detail_0", R.layout.activity_amazing_faacts_detail);
      sKeys.put("layout/activity_amazing_fact_0", R.layout.activity_amazing_fact);
      sKeys.put("layout/activity_baby_age_0", R.layout.activity_baby_age);
      sKeys.put("layout/activity_date_to_date_0", R.layout.activity_date_to_date);
      sKeys.put("layout/activity_face_age_detection_0", R.layout.activity_face_age_detection);
      sKeys.put("layout/activity_greetings_0", R.layout.activity_greetings);
      sKeys.put("layout/activity_greetings_gender_0", R.layout.activity_greetings_gender);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_on_boarding_0", R.layout.activity_on_boarding);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/activity_retirement_calculator_0", R.layout.activity_retirement_calculator);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_time_calculator_0", R.layout.activity_time_calculator);
      sKeys.put("layout/activity_time_calculator_result_0", R.layout.activity_time_calculator_result);
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/content_main_0", R.layout.content_main);
      sKeys.put("layout/item_genders_0", R.layout.item_genders);
      sKeys.put("layout/items_greetings_0", R.layout.items_greetings);
      sKeys.put("layout/layout_ad_0", R.layout.layout_ad);
      sKeys.put("layout/layout_practice_0", R.layout.layout_practice);
    }
  }
}
