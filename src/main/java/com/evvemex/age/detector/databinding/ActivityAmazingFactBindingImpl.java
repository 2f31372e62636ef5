/*
 * Concrete binding for activity_amazing_fact. A static table maps each view id to a slot,
 * mapBindings walks the view tree to fill a 20-slot array, and the private constructor casts slot
 * 0 to the root ConstraintLayout and every other slot to its typed field. Binding state is a
 * single dirty-flag long guarded by synchronized(this): invalidateAll sets it and requests a
 * rebind, and executeBindings only clears it, as no variable or observed field feeds any view.
 */
package com.evvemex.age.detector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

public class ActivityAmazingFactBindingImpl extends ActivityAmazingFactBinding {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 19 with no gaps or repeats; slot 0 is kept for the root, which is
        // why mapBindings is asked for 20. Adding a view means a new entry here, a larger count
        // and a matching argument in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolbar, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgCrown, 3);
        sViewsWithIds.put(R.id.imgAdIcon, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.layoutDates, 6);
        sViewsWithIds.put(R.id.layoutCalendarType, 7);
        sViewsWithIds.put(R.id.layoutEdt24, 8);
        sViewsWithIds.put(R.id.textCalendarType, 9);
        sViewsWithIds.put(R.id.layoutEdt1, 10);
        sViewsWithIds.put(R.id.textCRDate, 11);
        sViewsWithIds.put(R.id.btbirth, 12);
        sViewsWithIds.put(R.id.layoutEdt2, 13);
        sViewsWithIds.put(R.id.textDOB, 14);
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.buttonCalculate, 16);
        sViewsWithIds.put(R.id.textSave, 17);
        sViewsWithIds.put(R.id.textAdv, 18);
        sViewsWithIds.put(R.id.nativeAdLayout, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAmazingFactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAmazingFactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count. Each cast picks its slot from the table, for example
        // R.id.btbirth maps to 12, so bindings[12] becomes btbirth, and R.id.toolbar_title maps to
        // 5, which fills toolbarTitle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on that root, so a
        // later bind on the same view can find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever was pending with bit 0, the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because the flag starts all ones
            // and invalidateAll leaves it at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing, and still reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With an observed-field count of 0 nothing is watched, so no change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Updates no view; its only effect is clearing the flag so hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
