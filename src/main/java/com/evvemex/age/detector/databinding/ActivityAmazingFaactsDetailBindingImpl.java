/*
 * Concrete binding for activity_amazing_faacts_detail, built in three steps: a static table
 * assigns view ids to slots 1 to 36, the public constructor has mapBindings fill a 37-slot array
 * from the inflated tree, and the private constructor casts each slot and forwards it to
 * ActivityAmazingFaactsDetailBinding. The layout has no variables or expressions, so the
 * dirty-flag state only records whether a pass is pending: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it without touching any view.
 */
package com.evvemex.age.detector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvemex.age.detector.R;

public class ActivityAmazingFaactsDetailBindingImpl extends ActivityAmazingFaactsDetailBinding  {

    /**
     * Null, so mapBindings gets no table of included layouts for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots here must agree with the bindings[...] indices in the private constructor. For
        // example, id FLimg is slot 12 and id fLimg is slot 27, and these become the separate
        // FLimg and fLimg fields. Slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolbar, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgCrown, 3);
        sViewsWithIds.put(R.id.imgAdIcon, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.amazingFacts, 6);
        sViewsWithIds.put(R.id.aF, 7);
        sViewsWithIds.put(R.id.firstLayout, 8);
        sViewsWithIds.put(R.id.youHaveTaken, 9);
        sViewsWithIds.put(R.id.linearLayout7, 10);
        sViewsWithIds.put(R.id.textBreath, 11);
        sViewsWithIds.put(R.id.FLimg, 12);
        sViewsWithIds.put(R.id.secndLayout, 13);
        sViewsWithIds.put(R.id.yorHeartBet, 14);
        sViewsWithIds.put(R.id.linearLayout8, 15);
        sViewsWithIds.put(R.id.textHeartBeat, 16);
        sViewsWithIds.put(R.id.sLimg, 17);
        sViewsWithIds.put(R.id.thrdLayout, 18);
        sViewsWithIds.put(R.id.laughed, 19);
        sViewsWithIds.put(R.id.linearLayout9, 20);
        sViewsWithIds.put(R.id.textLaughed, 21);
        sViewsWithIds.put(R.id.tLimg, 22);
        sViewsWithIds.put(R.id.forthLayout, 23);
        sViewsWithIds.put(R.id.sleep, 24);
        sViewsWithIds.put(R.id.linearLayout10, 25);
        sViewsWithIds.put(R.id.textSleeping, 26);
        sViewsWithIds.put(R.id.fLimg, 27);
        sViewsWithIds.put(R.id.fifthLayout, 28);
        sViewsWithIds.put(R.id.hairLength, 29);
        sViewsWithIds.put(R.id.textHairs, 30);
        sViewsWithIds.put(R.id.fftLimg, 31);
        sViewsWithIds.put(R.id.sixthLayout, 32);
        sViewsWithIds.put(R.id.nailLength, 33);
        sViewsWithIds.put(R.id.textNails, 34);
        sViewsWithIds.put(R.id.sixLimg, 35);
        sViewsWithIds.put(R.id.nativeBannerAdLayout, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAmazingFaactsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 covers the root in slot 0 plus the 36 ids in the table; the size must grow along with
        // any new slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityAmazingFaactsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, in line with onFieldChange returning false. A
        // view whose type in the layout differs from its cast here throws ClassCastException
        // during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            );
        // The layout root has to be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has used the tree, so no layout marker is
        // left on it.
        this.mboundView0.setTag(null);
        // Links this binding to its root view so it can be found from that view afterwards.
        setRootTag(root);
        // Called after all fields are assigned, so the first scheduled pass never sees an
        // incomplete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because no variable needs tracking apart from the rest.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock; the actual pass happens later via executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same monitor as the writers, so a value set by invalidateAll on another thread
        // is visible here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variableId and value gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change ever leads to a rebind, since none is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all the pass does; no view receives a value from this
            // binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
