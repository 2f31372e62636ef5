/*
 * Concrete binding for activity_baby_age. mapBindings fills a 23-slot array by matching view ids
 * against the static table, and the private constructor casts slot 0 to the root RelativeLayout
 * and slots 1 to 22 to the typed fields. One dirty-flag long, read and written under
 * synchronized(this), tracks pending work: invalidateAll sets it and requests a rebind,
 * executeBindings resets it to zero without touching any view, and hasPendingBindings reports
 * whether it is nonzero.
 */
package com.evvemex.age.detector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

public class ActivityBabyAgeBindingImpl extends ActivityBabyAgeBinding {

    /**
     * The layout includes no other layouts, so there are no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 22 are unique and contiguous; slot 0 belongs to the root, giving the count of
        // 23 passed to mapBindings. A new view needs a new entry here, a larger count and a
        // matching constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolbar, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgCrown, 3);
        sViewsWithIds.put(R.id.imgAdIcon, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.layoutDates, 6);
        sViewsWithIds.put(R.id.layoutEdt2, 7);
        sViewsWithIds.put(R.id.textCRDate, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.layoutEdt23, 10);
        sViewsWithIds.put(R.id.textDOB, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.cardBoy, 13);
        sViewsWithIds.put(R.id.layoutBoy, 14);
        sViewsWithIds.put(R.id.boytext, 15);
        sViewsWithIds.put(R.id.cardGirl, 16);
        sViewsWithIds.put(R.id.layoutGirl, 17);
        sViewsWithIds.put(R.id.girltext, 18);
        sViewsWithIds.put(R.id.buttonCalculate, 19);
        sViewsWithIds.put(R.id.textSave, 20);
        sViewsWithIds.put(R.id.textAdv, 21);
        sViewsWithIds.put(R.id.adLayout, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBabyAgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityBabyAgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observed fields. Casts follow the table, for example R.id.cardBoy maps to 13,
        // so bindings[13] becomes the CardView passed as cardBoy, and R.id.adLayout maps to 22,
        // filling adLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        // The root is cast to RelativeLayout, so the layout's top-level element must be one or
        // this cast fails.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view so later
        // lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so any pending state collapses to 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings runs, since the flag starts all ones and invalidateAll
            // leaves it at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Takes any variable id without storing it and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed with a field count of 0, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here; clearing the flag is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
