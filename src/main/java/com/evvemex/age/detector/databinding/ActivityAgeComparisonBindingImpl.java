/*
 * Concrete binding for activity_age_comparison. A static table maps each view id to an array slot,
 * and the constructor has mapBindings walk the inflated tree into a 31-slot array, then passes
 * each slot, cast to its widget type, up to ActivityAgeComparisonBinding. There are no variables
 * or binding expressions, so the dirty-flag cycle only marks and clears state: invalidateAll sets
 * a bit and requests a rebind, hasPendingBindings reports that bit, and executeBindings clears it
 * without touching any view.
 */
package com.evvemex.age.detector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvemex.age.detector.R;

public class ActivityAgeComparisonBindingImpl extends ActivityAgeComparisonBinding  {

    /**
     * Null, so mapBindings is given no included-layout table for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match a bindings[...] index in the private constructor; for
        // example R.id.Older_Than goes to 28, and bindings[28] becomes OlderThan. Slot 0 is kept
        // for the root, so the 30 ids use 1 through 30.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolbar, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgCrown, 3);
        sViewsWithIds.put(R.id.imgAdIcon, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.edtFName, 6);
        sViewsWithIds.put(R.id.layoutEdt1, 7);
        sViewsWithIds.put(R.id.edtFDate, 8);
        sViewsWithIds.put(R.id.btbirth, 9);
        sViewsWithIds.put(R.id.edtSName, 10);
        sViewsWithIds.put(R.id.layoutEdt2, 11);
        sViewsWithIds.put(R.id.edtSDate, 12);
        sViewsWithIds.put(R.id.buttonClear, 13);
        sViewsWithIds.put(R.id.buttonCalc, 14);
        sViewsWithIds.put(R.id.textAdv, 15);
        sViewsWithIds.put(R.id.nativeAdLayout, 16);
        sViewsWithIds.put(R.id.layoutResult, 17);
        sViewsWithIds.put(R.id.imageGender, 18);
        sViewsWithIds.put(R.id.layoutName, 19);
        sViewsWithIds.put(R.id.textGenderName, 20);
        sViewsWithIds.put(R.id.headingAge, 21);
        sViewsWithIds.put(R.id.linearLayout4, 22);
        sViewsWithIds.put(R.id.textYears, 23);
        sViewsWithIds.put(R.id.textAgeMonths, 24);
        sViewsWithIds.put(R.id.textAgeDays, 25);
        sViewsWithIds.put(R.id.view3, 26);
        sViewsWithIds.put(R.id.textFirstName, 27);
        sViewsWithIds.put(R.id.Older_Than, 28);
        sViewsWithIds.put(R.id.textSecondName, 29);
        sViewsWithIds.put(R.id.nativeBannerAdLayout, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAgeComparisonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: the root in slot 0 plus 30 mapped ids. Adding an id to the table
        // without raising this count would put its slot past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityAgeComparisonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing observable is tracked, which matches onFieldChange
        // returning false. Each cast throws ClassCastException if the layout declares a different
        // widget type for that id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[9]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[26]
            );
        // The layout root must be a RelativeLayout, or this cast fails during construction.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the root's plain tag to null once mapping is done, so no layout marker stays on
        // it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every field is set, marking the binding dirty and scheduling a first
        // pass; hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set here, since there is no variable that needs its own
                // bit.
                mDirtyFlags = 0x1L;
        }
        // Outside the lock: requestRebind schedules the pass, and executeBindings runs later, not
        // inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a concurrent invalidateAll or
        // executeBindings is seen consistently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every variableId and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because this class writes no values to any
            // view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
