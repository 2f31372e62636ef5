/*
 * Builds the content_main binding. mapBindings walks the inflated ScrollView tree and places each
 * view whose id is in the table into a sixteen-slot array. The private constructor then casts the
 * slots into ContentMainBinding's alphabetical parameter order. After that the object tracks only
 * a dirty flag, so a rebind pass clears it and leaves every view unchanged.
 */
package com.evvemex.age.detector.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

/**
 * content_main binding with no variables; a rebind never alters a view.
 */
public class ContentMainBindingImpl extends ContentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow layout order and start at 1, because slot 0 is the root: imgCrown is 1 and
        // textAdv3 is 15. A view missing from the inflated layout leaves its slot null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgCrown, 1);
        sViewsWithIds.put(R.id.layout_face_age_detector, 2);
        sViewsWithIds.put(R.id.layout_stylish_greetings, 3);
        sViewsWithIds.put(R.id.layoutAgeCalculator, 4);
        sViewsWithIds.put(R.id.layoutDateCalculator, 5);
        sViewsWithIds.put(R.id.layoutAgeFactsCalulator, 6);
        sViewsWithIds.put(R.id.layoutBabyAGeCalculator, 7);
        sViewsWithIds.put(R.id.layoutAgeComparisonCalculator, 8);
        sViewsWithIds.put(R.id.layoutRetiermentCalculator, 9);
        sViewsWithIds.put(R.id.layoutTimeCalculator, 10);
        sViewsWithIds.put(R.id.layoutWorkingDaysCalculator, 11);
        sViewsWithIds.put(R.id.nativeAdLayout, 12);
        sViewsWithIds.put(R.id.textAdv, 13);
        sViewsWithIds.put(R.id.nativeAdLayout3, 14);
        sViewsWithIds.put(R.id.textAdv3, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ContentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root plus the fifteen ids; any slot at or above this size would not fit in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ContentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: layoutAgeComparisonCalculator sits in slot 8 but is the third
        // view argument, because parameters run alphabetically while slots run in layout order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // The root of content_main must be a ScrollView, or this cast throws.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting the flag to 1 rather than all bits is enough, because the code only ever checks zero
     * against nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id is accepted and ignored; the true result tells callers the variable was handled even
     * though nothing reads it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
