/*
 * Connects the face age detection layout's view tree to the typed fields of its abstract binding
 * parent, and tracks one dirty flag for the binding library's rebind cycle. A static table gives
 * 29 view ids the slots 1 to 29. The public constructor lets mapBindings fill a 30-slot array from
 * the root, and the private constructor casts each slot and passes it up. There are no variables
 * or observable fields, so invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear the flag under the object's lock.
 */
package com.evvemex.age.detector.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

public class ActivityFaceAgeDetectionBindingImpl extends ActivityFaceAgeDetectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is held back for the root ConstraintLayout read below. Every id here gets a
        // distinct slot from 1 to 29, so the array size of 30 in the public constructor is one
        // more than the highest slot.
        sViewsWithIds = new SparseIntArray();
       sViewsWithIds.put(R.id.layoutToolbar, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgCrown, 3);
        sViewsWithIds.put(R.id.imgAdIcon, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.layoutInput, 6);
        sViewsWithIds.put(R.id.camera_button, 7);
        sViewsWithIds.put(R.id.gallery_button, 8);
        sViewsWithIds.put(R.id.textAdv, 9);
        sViewsWithIds.put(R.id.nativeAdLayout, 10);
        sViewsWithIds.put(R.id.layoutOutput, 11);
        sViewsWithIds.put(R.id.iv_displayImage, 12);
        sViewsWithIds.put(R.id.infoLayout, 13);
        sViewsWithIds.put(R.id.tv_yourAge, 14);
        sViewsWithIds.put(R.id.num_Age, 15);
        sViewsWithIds.put(R.id.tv_yearsOld, 16);
        sViewsWithIds.put(R.id.view1, 17);
        sViewsWithIds.put(R.id.tv_gender, 18);
        sViewsWithIds.put(R.id.tv_genderValue, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.tv_emotion, 21);
        sViewsWithIds.put(R.id.iv_emotion, 22);
        sViewsWithIds.put(R.id.textAdv2, 23);
        sViewsWithIds.put(R.id.nativeAdLayout2, 24);
        sViewsWithIds.put(R.id.layoutLoading, 25);
        sViewsWithIds.put(R.id.loadingImage, 26);
        sViewsWithIds.put(R.id.indicator, 27);
        sViewsWithIds.put(R.id.textAdv3, 28);
        sViewsWithIds.put(R.id.nativeAdLayout3, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFaceAgeDetectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityFaceAgeDetectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are ordered by the parent's parameters, not by slot: bindings[7]
        // (R.id.camera_button) comes first as cameraButton, and bindings[27] (R.id.indicator)
        // comes sixth as the progress indicator. A slot whose view class differs from its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After mapBindings has used the layout tags, the root's plain tag is cleared and
        // setRootTag attaches this binding to the root.
        setRootTag(root);
        // Starts with a rebind pending, replacing the all-ones initial flag value with bit 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class once the lock is released.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No layout variables exist, so the argument is dropped and true is returned whatever
            // the id.
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is copied to views, so a rebind reduces to clearing the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
