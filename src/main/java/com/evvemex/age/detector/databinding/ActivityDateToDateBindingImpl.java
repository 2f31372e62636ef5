/*
 * Wires the date-to-date screen's inflated view tree to the typed view fields of its abstract
 * binding parent, and keeps one dirty flag for the binding library's rebind cycle. The static
 * table gives each view id a slot. The public constructor has mapBindings fill a 44-slot array
 * from the root, and the private constructor casts the slots and passes them up. The layout has no
 * variables or observable fields, so a rebind only clears the flag: invalidateAll raises it,
 * hasPendingBindings reads it and executeBindings resets it, each under this object's lock.
 */
package com.evvemex.age.detector.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

public class ActivityDateToDateBindingImpl extends ActivityDateToDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 43 and none repeats; slot 0 is kept for the root layout,
        // which is why mapBindings is sized 44. Changing a number here must be matched by the cast
        // that reads that slot in the private constructor.
        sViewsWithIds = new SparseIntArray();
       sViewsWithIds.put(R.id.layoutToolbar, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgCrown, 3);
        sViewsWithIds.put(R.id.imgAdIcon, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.linear_main, 6);
        sViewsWithIds.put(R.id.lineartop, 7);
        sViewsWithIds.put(R.id.current_date, 8);
        sViewsWithIds.put(R.id.layoutFrom, 9);
        sViewsWithIds.put(R.id.textDateFrom, 10);
        sViewsWithIds.put(R.id.layoutTo, 11);
        sViewsWithIds.put(R.id.textDateTo, 12);
        sViewsWithIds.put(R.id.fbc, 13);
        sViewsWithIds.put(R.id.buttonClear, 14);
        sViewsWithIds.put(R.id.buttonCalc, 15);
        sViewsWithIds.put(R.id.textAdv, 16);
        sViewsWithIds.put(R.id.layoutAd, 17);
        sViewsWithIds.put(R.id.layoutResult, 18);
        sViewsWithIds.put(R.id.imageGender, 19);
        sViewsWithIds.put(R.id.layoutName, 20);
        sViewsWithIds.put(R.id.textGenderName, 21);
        sViewsWithIds.put(R.id.headingAge, 22);
        sViewsWithIds.put(R.id.linearLayout4, 23);
        sViewsWithIds.put(R.id.textAgeYears, 24);
        sViewsWithIds.put(R.id.headingYear, 25);
        sViewsWithIds.put(R.id.textAgeMonths, 26);
        sViewsWithIds.put(R.id.headingMonth, 27);
        sViewsWithIds.put(R.id.textAgeDays, 28);
        sViewsWithIds.put(R.id.headingDays, 29);
        sViewsWithIds.put(R.id.view3, 30);
        sViewsWithIds.put(R.id.textView4, 31);
        sViewsWithIds.put(R.id.linearLayout5, 32);
        sViewsWithIds.put(R.id.textAgeStatusMonths, 33);
        sViewsWithIds.put(R.id.view4, 34);
        sViewsWithIds.put(R.id.linearLayout6, 35);
        sViewsWithIds.put(R.id.textAgeStatusDays, 36);
        sViewsWithIds.put(R.id.view5, 37);
        sViewsWithIds.put(R.id.linearLayout7, 38);
        sViewsWithIds.put(R.id.textAgeStatusMinutes, 39);
        sViewsWithIds.put(R.id.view6, 40);
        sViewsWithIds.put(R.id.textAgeStatusWeeks, 41);
        sViewsWithIds.put(R.id.textAgeStatusHours, 42);
        sViewsWithIds.put(R.id.nativeBannerAdLayout, 43);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDateToDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // As an example of the mapping, R.id.fbc is registered under 13, so the view carrying that
        // id lands in bindings[13] and reaches the parent as the fourth constructor argument,
        // typed as a plain View. sIncludes is null because this layout pulls in no included
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityDateToDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first is
        // bindings[15], the view under R.id.buttonCalc, then bindings[14] for R.id.buttonClear.
        // The 0 means the binding observes no local fields. Each cast must match the view's class
        // in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has used the layout tags to find views;
        // setRootTag then links the root to this binding so a later bind on the same view can find
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raising the flag here leaves the first rebind pending as soon as the binding exists. The
        // field initializer's all-ones value is already replaced by then, because initializers run
        // before the rest of this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables to track separately;
                // requestRebind runs after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so the value is not stored and the call reports true
        // for every id.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, running the bindings only clears the flag, which turns
            // hasPendingBindings back to false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
