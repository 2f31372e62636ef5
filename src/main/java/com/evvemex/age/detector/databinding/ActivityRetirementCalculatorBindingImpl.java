/*
 * Builds the concrete binding for the retirement calculator layout. The public constructor
 * collects views by id into a 29-slot array with mapBindings, casts each slot to the type of its
 * parent field, and then registers the binding on the root. The dirty flag starts with a rebind
 * requested. executeBindings only clears it, so hasPendingBindings is true from construction until
 * that first pass runs.
 */
package com.evvemex.age.detector.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

/**
 * Binding for the retirement calculator screen layout. It holds view references only, with no
 * variables or observed fields, so a rebind never changes any view.
 */
public class ActivityRetirementCalculatorBindingImpl extends ActivityRetirementCalculatorBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings. Slot 0 is kept for the
        // root, so ids start at 1. Each slot must be unique and below the count of 29 passed
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolbar, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.imgCrown, 4);
        sViewsWithIds.put(R.id.current_date_CV, 5);
        sViewsWithIds.put(R.id.current_Date_Piker, 6);
        sViewsWithIds.put(R.id.curntdtTv, 7);
        sViewsWithIds.put(R.id.dateOfBirth_Piker, 8);
        sViewsWithIds.put(R.id.dob_Tv, 9);
        sViewsWithIds.put(R.id.et_currentAge, 10);
        sViewsWithIds.put(R.id.tv_yourCountry, 11);
        sViewsWithIds.put(R.id.spinner_countries, 12);
        sViewsWithIds.put(R.id.layoutGenderSelector, 13);
        sViewsWithIds.put(R.id.tv_btnMale, 14);
        sViewsWithIds.put(R.id.tv_btnFemale, 15);
        sViewsWithIds.put(R.id.btn_retirementCalculator, 16);
        sViewsWithIds.put(R.id.textAdv, 17);
        sViewsWithIds.put(R.id.layoutAd, 18);
        sViewsWithIds.put(R.id.cardRetirementAge_layout, 19);
        sViewsWithIds.put(R.id.retirementAge_Icon, 20);
        sViewsWithIds.put(R.id.tv_RetirementAge, 21);
        sViewsWithIds.put(R.id.retirementAge_years, 22);
        sViewsWithIds.put(R.id.retirementAge_years_tv, 23);
        sViewsWithIds.put(R.id.cardLifeExpectancy_layout, 24);
        sViewsWithIds.put(R.id.tv_LifeExpectancy, 25);
        sViewsWithIds.put(R.id.LifeExpectancy_years, 26);
        sViewsWithIds.put(R.id.LifeExpectancy_years_tv, 27);
        sViewsWithIds.put(R.id.nativeBannerAdLayout, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * This constructor is the one the mapper calls. The private one below receives the filled
     * array.
     */
    public ActivityRetirementCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot, 28 for nativeBannerAdLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by the slots in sViewsWithIds. Swapping two slots there
     * without swapping them here casts the wrong view or throws ClassCastException.
     */
    private ActivityRetirementCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Slots are passed positionally in the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is always the layout root. The cast requires the root element to stay a
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the layout gave the root. setRootTag then stores this binding on the
        // root, which is how a later bind or DataBindingUtil.getBinding on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables, only the initial pass.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is written, since the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
