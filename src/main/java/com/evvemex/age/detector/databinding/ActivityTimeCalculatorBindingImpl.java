/*
 * Concrete binding for activity_time_calculator. It locates each view with an id once, hands the
 * views to the parent's fields and keeps a dirty flag that the rebind cycle consults. The static
 * map gives each view id a slot, mapBindings walks the root to fill an 80-slot array, and the
 * private constructor casts each slot to its field's type. The binding holds no variables,
 * observed fields or expressions. As a result setVariable, onFieldChange and executeBindings only
 * return a constant or clear the flag, and the views keep whatever the layout and calling code
 * give them.
 */
package com.evvemex.age.detector.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvemex.age.detector.R;

public class ActivityTimeCalculatorBindingImpl extends ActivityTimeCalculatorBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's R.id to its slot in the bindings array. Slot 0 is not listed; the
     * constructor reads the root scroll view from bindings[0].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance. The slots run 1 through
        // 79 in order, one per id, with none repeated.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutToolbar, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgCrown, 3);
        sViewsWithIds.put(R.id.imgAdIcon, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.layoutInputs, 6);
        sViewsWithIds.put(R.id.tv_calculateWith, 7);
        sViewsWithIds.put(R.id.layoutSelection, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.layoutSelectionInner, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.tv_tv_time2, 12);
        sViewsWithIds.put(R.id.view7, 13);
        sViewsWithIds.put(R.id.tv_time_duration, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.tv_time_from_date, 16);
        sViewsWithIds.put(R.id.view5, 17);
        sViewsWithIds.put(R.id.tv_time_and_date, 18);
        sViewsWithIds.put(R.id.layoutTimeInputs, 19);
        sViewsWithIds.put(R.id.tv_day1, 20);
        sViewsWithIds.put(R.id.layoutDay1Counter, 21);
        sViewsWithIds.put(R.id.btnDay1Subt, 22);
        sViewsWithIds.put(R.id.textDay1Days, 23);
        sViewsWithIds.put(R.id.btnDay1Add, 24);
        sViewsWithIds.put(R.id.tv_Hours1, 25);
        sViewsWithIds.put(R.id.layoutHours1Counter, 26);
        sViewsWithIds.put(R.id.btnHours1Subt, 27);
        sViewsWithIds.put(R.id.textHours1Days, 28);
        sViewsWithIds.put(R.id.btnHours1Add, 29);
        sViewsWithIds.put(R.id.tv_Minutes1, 30);
        sViewsWithIds.put(R.id.layoutMinutes1Counter, 31);
        sViewsWithIds.put(R.id.btnMinutes1Subt, 32);
        sViewsWithIds.put(R.id.textMinutes1Days, 33);
        sViewsWithIds.put(R.id.btnMinutes1Add, 34);
        sViewsWithIds.put(R.id.tv_Seconds1, 35);
        sViewsWithIds.put(R.id.layoutSeconds1Counter, 36);
        sViewsWithIds.put(R.id.btnSeconds1Subt, 37);
        sViewsWithIds.put(R.id.textSeconds1Days, 38);
        sViewsWithIds.put(R.id.btnSeconds1Add, 39);
        sViewsWithIds.put(R.id.tv_add_sub, 40);
        sViewsWithIds.put(R.id.layout_add_sub, 41);
        sViewsWithIds.put(R.id.tv_type_add, 42);
        sViewsWithIds.put(R.id.view6, 43);
        sViewsWithIds.put(R.id.tv_type_subt, 44);
        sViewsWithIds.put(R.id.tv_day2, 45);
        sViewsWithIds.put(R.id.layoutDay2Counter, 46);
        sViewsWithIds.put(R.id.btnDay2Subt, 47);
        sViewsWithIds.put(R.id.textDay2Days, 48);
        sViewsWithIds.put(R.id.btnDay2Add, 49);
        sViewsWithIds.put(R.id.tv_Hours2, 50);
        sViewsWithIds.put(R.id.layoutHours2Counter, 51);
        sViewsWithIds.put(R.id.btnHours2Subt, 52);
        sViewsWithIds.put(R.id.textHours2Days, 53);
        sViewsWithIds.put(R.id.btnHours2Add, 54);
        sViewsWithIds.put(R.id.tv_Minutes2, 55);
        sViewsWithIds.put(R.id.layoutMinutes2Counter, 56);
        sViewsWithIds.put(R.id.btnMinutes2Subt, 57);
        sViewsWithIds.put(R.id.textMinutes2Days, 58);
        sViewsWithIds.put(R.id.btnMinutes2Add, 59);
        sViewsWithIds.put(R.id.tv_Seconds2, 60);
        sViewsWithIds.put(R.id.layoutSeconds2Counter, 61);
        sViewsWithIds.put(R.id.btnSeconds2Subt, 62);
        sViewsWithIds.put(R.id.textSeconds2Days, 63);
        sViewsWithIds.put(R.id.btnSeconds2Add, 64);
        sViewsWithIds.put(R.id.buttonTimeCalculate, 65);
        sViewsWithIds.put(R.id.textSave1, 66);
        sViewsWithIds.put(R.id.textAdv1, 67);
        sViewsWithIds.put(R.id.nativeAdLayout1, 68);
        sViewsWithIds.put(R.id.layoutTimeDurationInputs, 69);
        sViewsWithIds.put(R.id.startTimeDuration_tv, 70);
        sViewsWithIds.put(R.id.startTimeDuration, 71);
        sViewsWithIds.put(R.id.startTimeDurationTxt, 72);
        sViewsWithIds.put(R.id.endTimeDuration_tv, 73);
        sViewsWithIds.put(R.id.endTimeDuration, 74);
        sViewsWithIds.put(R.id.endTimeDurationTxt, 75);
        sViewsWithIds.put(R.id.durationButtonCalculate, 76);
        sViewsWithIds.put(R.id.textSave, 77);
        sViewsWithIds.put(R.id.textAdv2, 78);
        sViewsWithIds.put(R.id.nativeAdLayout2, 79);
    }

    /**
     * -1L has every bit set, so hasPendingBindings reports true from construction until the first
     * executeBindings. After that, invalidateAll narrows the flag to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    /**
     * The size 80 follows from the map: the highest slot is 79, so slots 0 to 79 are needed. This
     * public constructor runs mapBindings inside the this() call, because Java allows no statement
     * ahead of it.
     */
    public ActivityTimeCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument casts one slot to its field's type, in the parent's parameter order. For
     * example, R.id.textDay1Days maps to 23, so bindings[23] becomes textDay1Days. If the id map
     * and an index here drift apart, a field receives the wrong view or the cast throws
     * ClassCastException. The 0 is the local field count, since nothing observable is tracked.
     */
    private ActivityTimeCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[68]
            , (android.widget.FrameLayout) bindings[79]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[13]
            );
        // Clears the root scroll view's plain tag once mapBindings has used it to find the root.
        this.scrollView.setTag(null);
        // Records this binding on the root view, so the library can later find the binding from
        // the view, for instance through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass. It comes last so every field is
        // assigned before any rebind can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps this write from interleaving with the read in hasPendingBindings
        // and the clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock. requestRebind schedules executeBindings for later rather than
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; with no child bindings there is nothing else to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never triggers a rebind. With a local field count
        // of 0, no field is registered to change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because there are no expressions to evaluate.
            // The views are left as they are, and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
