/*
 * Assembles the layout_practice binding by mapping 84 view ids to fixed slots and letting
 * mapBindings fill an array from the inflated RelativeLayout tree. The slots are then passed into
 * LayoutPracticeBinding's constructor in that parent's parameter order. After construction the
 * instance holds a lock-guarded dirty flag that invalidateAll sets and executeBindings clears. No
 * step writes to a view, so any text shown comes from the layout itself or from code that uses the
 * parent's fields.
 */
package com.evvemex.age.detector.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvemex.age.detector.R;

/**
 * Binding for layout_practice, the baby age result screen. The layout has no variables or
 * observed fields, so this class only collects view references.
 */
public class LayoutPracticeBindingImpl extends LayoutPracticeBinding  {

    /**
     * Null because no included layouts are tracked for layout_practice.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view id with the slot as value; a repeated put for the same id keeps only the last
     * slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, in layout order. Slot 0 is the
        // root, so ids take 1 to 84.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 belong to the toolbar. The constructor passes layoutToolbar from slot 1 as
        // a ConstraintLayout and the three icons as ImageView.
        sViewsWithIds.put(R.id.layoutToolbar, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgCrown, 3);
        sViewsWithIds.put(R.id.imgAdIcon, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        // Age card, slots 6 to 17. Years, months and days sit in slots 12, 14 and 16, and each is
        // followed by its heading in the next slot.
        sViewsWithIds.put(R.id.cardAge, 6);
        sViewsWithIds.put(R.id.layoutName, 7);
        sViewsWithIds.put(R.id.imageGender, 8);
        sViewsWithIds.put(R.id.textGenderName, 9);
        sViewsWithIds.put(R.id.headingAge, 10);
        sViewsWithIds.put(R.id.linearLayout4, 11);
        sViewsWithIds.put(R.id.textAgeYears, 12);
        sViewsWithIds.put(R.id.headingYear, 13);
        sViewsWithIds.put(R.id.textAgeMonths, 14);
        sViewsWithIds.put(R.id.headingMonth, 15);
        sViewsWithIds.put(R.id.textAgeDays, 16);
        sViewsWithIds.put(R.id.headingDays, 17);
        // Slots 18 to 33 hold rows that pair a text with a divider, for example
        // textAgeStatusMonths at 22 and then view3 at 23. The last row, textAgeStatusMinutes at
        // 33, has no divider.
        sViewsWithIds.put(R.id.cardView3, 18);
        sViewsWithIds.put(R.id.textView4, 19);
        sViewsWithIds.put(R.id.layoutAgesList, 20);
        sViewsWithIds.put(R.id.linearLayout5, 21);
        sViewsWithIds.put(R.id.textAgeStatusMonths, 22);
        sViewsWithIds.put(R.id.view3, 23);
        sViewsWithIds.put(R.id.linearLayout6, 24);
        sViewsWithIds.put(R.id.textAgeStatusWeeks, 25);
        sViewsWithIds.put(R.id.view4, 26);
        sViewsWithIds.put(R.id.linearLayout7, 27);
        sViewsWithIds.put(R.id.textAgeStatusDays, 28);
        sViewsWithIds.put(R.id.view5, 29);
        sViewsWithIds.put(R.id.linearLayout9, 30);
        sViewsWithIds.put(R.id.textAgeStatusHours, 31);
        sViewsWithIds.put(R.id.view6, 32);
        sViewsWithIds.put(R.id.textAgeStatusMinutes, 33);
        // Slots 34 to 39 form two triples of heading, value and heading.
        sViewsWithIds.put(R.id.headingAge5YearsChild, 34);
        sViewsWithIds.put(R.id.textAge5Years, 35);
        sViewsWithIds.put(R.id.heading5Years, 36);
        sViewsWithIds.put(R.id.headingAge10YearsChild, 37);
        sViewsWithIds.put(R.id.textAge10Years, 38);
        sViewsWithIds.put(R.id.heading10Years, 39);
        // textAdv (40) and adLayoutFirst (41) are passed as TextView and FrameLayout. textAdv2
        // (80) and adLayoutSecond (81) further down use the same pair of types.
        sViewsWithIds.put(R.id.textAdv, 40);
        sViewsWithIds.put(R.id.adLayoutFirst, 41);
        // Slots 42 to 48: UCMonth is 45, UCDays is 46 and UCDayName is 48. The constructor passes
        // these three first, in the order 48, 46, 45.
        sViewsWithIds.put(R.id.cardUpcomingEvent, 42);
        sViewsWithIds.put(R.id.headingUE, 43);
        sViewsWithIds.put(R.id.linear_next_year_and_day, 44);
        sViewsWithIds.put(R.id.UCMonth, 45);
        sViewsWithIds.put(R.id.UCDays, 46);
        sViewsWithIds.put(R.id.textBrdy, 47);
        sViewsWithIds.put(R.id.UCDayName, 48);
        // Slots 49 to 65 repeat a year, day and divider pattern with a stride of 3 starting at 51.
        // The constructor passes the day slots 52, 55, 58, 61 and 64 as one run, and the year
        // slots 51, 54, 57, 60 and 63 as another. A sixth entry would need slots 66 to 68, shift
        // every later slot, and raise the count passed to mapBindings.
        sViewsWithIds.put(R.id.cardNextFive, 49);
        sViewsWithIds.put(R.id.textView5, 50);
        sViewsWithIds.put(R.id.textUCYear1, 51);
        sViewsWithIds.put(R.id.textUCDay1, 52);
        sViewsWithIds.put(R.id.view10, 53);
        sViewsWithIds.put(R.id.textUCYear2, 54);
        sViewsWithIds.put(R.id.textUCDay2, 55);
        sViewsWithIds.put(R.id.view11, 56);
        sViewsWithIds.put(R.id.textUCYear3, 57);
        sViewsWithIds.put(R.id.textUCDay3, 58);
        sViewsWithIds.put(R.id.view12, 59);
        sViewsWithIds.put(R.id.textUCYear4, 60);
        sViewsWithIds.put(R.id.textUCDay4, 61);
        sViewsWithIds.put(R.id.view13, 62);
        sViewsWithIds.put(R.id.textUCYear5, 63);
        sViewsWithIds.put(R.id.textUCDay5, 64);
        sViewsWithIds.put(R.id.view14, 65);
        // Slots 66 to 73. Legend texts in slots 69, 71 and 73 are passed together, right after
        // textGenderName from slot 9.
        sViewsWithIds.put(R.id.cardLegendBorn, 66);
        sViewsWithIds.put(R.id.textView6, 67);
        sViewsWithIds.put(R.id.textView_month_of_legends, 68);
        sViewsWithIds.put(R.id.textLegend1, 69);
        sViewsWithIds.put(R.id.cardLegend2, 70);
        sViewsWithIds.put(R.id.textLegend2, 71);
        sViewsWithIds.put(R.id.cardLegend3, 72);
        sViewsWithIds.put(R.id.textLegend3, 73);
        // Countdown, slots 74 to 79. Days, hours, minutes and seconds take slots 76 to 79 and are
        // passed in that order.
        sViewsWithIds.put(R.id.cardCountDown, 74);
        sViewsWithIds.put(R.id.layoutUCECountdown, 75);
        sViewsWithIds.put(R.id.textCDDays, 76);
        sViewsWithIds.put(R.id.textCDHours, 77);
        sViewsWithIds.put(R.id.textCDMinutes, 78);
        sViewsWithIds.put(R.id.textCDSeconds, 79);
        sViewsWithIds.put(R.id.textAdv2, 80);
        sViewsWithIds.put(R.id.adLayoutSecond, 81);
        // Slots 82 to 84 close the table, so the highest slot is 84.
        sViewsWithIds.put(R.id.layoutSaveAge, 82);
        sViewsWithIds.put(R.id.save_floating_action, 83);
        sViewsWithIds.put(R.id.recalculate, 84);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutPracticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 85 slots: the root plus the 84 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the class of the view in the layout. Slot 83 becomes a LinearLayout and
     * slot 84 a TextView, for example, and a mismatch throws ClassCastException before any field
     * is set.
     */
    private LayoutPracticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; slots go in the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[81]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[70]
            , (androidx.cardview.widget.CardView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[84]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            );
        // Slot 0 is always the root, so the top element of layout_practice must be a
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first pass starts only after every field above is assigned.
        invalidateAll();
    }

    /**
     * Only the low bit is used; any nonzero value counts as pending.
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
     * Variable ids are ignored and the value is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No field was registered, so there is nothing to match and no rebind is triggered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs inside the rebind pass. With no bound expressions it only resets the flag, so
     * hasPendingBindings returns false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
