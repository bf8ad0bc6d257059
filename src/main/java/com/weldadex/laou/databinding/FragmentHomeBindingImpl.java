/*
 * Concrete binding for fragment_home: it maps the inflated tree into a 50-slot array, passes those
 * slots to the superclass fields, and on each binding pass gives 24 views a background through the
 * BindingAdaptersKt helpers. Slots 25–49 are views found by resource id through sViewsWithIds,
 * while slots 0–24 are views carrying layout tags, and the constructor clears those tags. No
 * variables or observable fields are tracked, so the only dirty bit used is 0x1. invalidateAll
 * sets that bit, and executeBindings then reapplies the backgrounds from fixed color and dimension
 * resources.
 */
package com.weldadex.laou.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldadex.laou.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings reserves no include
     * slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. For example, R.id.ll_spt goes to slot 25,
     * and the private constructor then reads bindings[25] into llSpt.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_spt, 25);
        sViewsWithIds.put(R.id.ll_permission_only_white, 26);
        sViewsWithIds.put(R.id.iv_white_icon, 27);
        sViewsWithIds.put(R.id.ll_white_question_only, 28);
        sViewsWithIds.put(R.id.ll_permission, 29);
        sViewsWithIds.put(R.id.tv_float, 30);
        sViewsWithIds.put(R.id.iv_float, 31);
        sViewsWithIds.put(R.id.tv_float_desc, 32);
        sViewsWithIds.put(R.id.ll_float_question, 33);
        sViewsWithIds.put(R.id.tv_access, 34);
        sViewsWithIds.put(R.id.iv_access, 35);
        sViewsWithIds.put(R.id.tv_access_desc, 36);
        sViewsWithIds.put(R.id.ll_access_question, 37);
        sViewsWithIds.put(R.id.tv_battery, 38);
        sViewsWithIds.put(R.id.iv_battery, 39);
        sViewsWithIds.put(R.id.tv_battery_desc, 40);
        sViewsWithIds.put(R.id.ll_battery_question, 41);
        sViewsWithIds.put(R.id.tv_list, 42);
        sViewsWithIds.put(R.id.iv_list, 43);
        sViewsWithIds.put(R.id.tv_list_desc, 44);
        sViewsWithIds.put(R.id.ll_list_question, 45);
        // The four switches take slots 46–49 in the order they are put here. That order differs
        // from the field order: the constructor reads dfDown from 48, dfFixed from 49, dfRestart
        // from 46 and dfUp from 47, so renumbering one entry means changing the matching index
        // below.
        sViewsWithIds.put(R.id.df_restart, 46);
        sViewsWithIds.put(R.id.df_up, 47);
        sViewsWithIds.put(R.id.df_down, 48);
        sViewsWithIds.put(R.id.df_fixed, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * mboundView21 to mboundView24 and mboundView4 are tagged views with no public field in the
     * superclass. They are held privately here only so that executeBindings can give them a
     * background.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Slot 0, the root RelativeLayout of the layout; its tag is cleared, but executeBindings never
     * styles it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the whole tree once and fills an array of 50 slots, one per index 0–49
     * used below, before any field is assigned.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing observable is watched. The casts must
     * follow the superclass parameter order; for example, tvBig is slot 1, tvMid slot 2 and
     * tvSmall slot 3, and they are the last three TextView arguments apart from tvFloat through
     * tvListDesc.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[48]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[49]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[46]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[47]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that marked these views for mapBindings, so that the tags no
        // longer sit on the views after mapping. Every slot from 0 to 24 is cleared in this block.
        this.llAccess.setTag(null);
        this.llBattery.setTag(null);
        this.llFloat.setTag(null);
        this.llFloatOnlyAcc.setTag(null);
        this.llFloatOnlyBattery.setTag(null);
        this.llFloatOnlyWhite.setTag(null);
        this.llList.setTag(null);
        this.llWhiteOnlyGrant.setTag(null);
        // The root has no public field, so it is kept here and its tag is cleared like the other
        // tagged views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlAccess.setTag(null);
        this.rlAccessGrant.setTag(null);
        this.rlBattery.setTag(null);
        this.rlBatteryGrant.setTag(null);
        this.rlFloat.setTag(null);
        this.rlFloatGrant.setTag(null);
        this.rlWhite.setTag(null);
        this.rlWhiteGrant.setTag(null);
        this.tvBig.setTag(null);
        this.tvMid.setTag(null);
        this.tvSmall.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view; this must happen after mapping so the root holds the finished binding.
        setRootTag(root);
        // Marks the bindings dirty so that the first pass applies every background before the
        // views are shown.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x1 under the lock rather than OR-ing bits in, since 0x1 is the
     * only bit this class checks. It then asks the library to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. The field starts with all bits set, so this is true from
     * construction until the first executeBindings clears the flags.
     */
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
     * The layout declares no variables: every id is reported as set, nothing is stored, and no
     * view changes as a result.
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

    /**
     * Copies and clears the flags inside the lock, then works on the copy outside it. If
     * invalidateAll runs during the pass, it sets the bit again and a later pass picks it up
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only one tested, so both an invalidateAll and the initial all-ones value
        // lead into this block.
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call passes the view, a color read with getColorFromResource and a dimension
            // from getDimension, which returns the value in pixels as a float. These views use
            // color_00D38D with pt_14.
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llAccess, getColorFromResource(this.llAccess, R.color.color_00D38D), this.llAccess.getResources().getDimension(R.dimen.pt_14));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llBattery, getColorFromResource(this.llBattery, R.color.color_00D38D), this.llBattery.getResources().getDimension(R.dimen.pt_14));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llFloat, getColorFromResource(this.llFloat, R.color.color_00D38D), this.llFloat.getResources().getDimension(R.dimen.pt_14));
            // The three float-only views and the rl views below use colorWhite with pt_12 instead
            // of pt_14.
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llFloatOnlyAcc, getColorFromResource(this.llFloatOnlyAcc, R.color.colorWhite), this.llFloatOnlyAcc.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llFloatOnlyBattery, getColorFromResource(this.llFloatOnlyBattery, R.color.colorWhite), this.llFloatOnlyBattery.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llFloatOnlyWhite, getColorFromResource(this.llFloatOnlyWhite, R.color.colorWhite), this.llFloatOnlyWhite.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llList, getColorFromResource(this.llList, R.color.color_00D38D), this.llList.getResources().getDimension(R.dimen.pt_14));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llWhiteOnlyGrant, getColorFromResource(this.llWhiteOnlyGrant, R.color.color_00D38D), this.llWhiteOnlyGrant.getResources().getDimension(R.dimen.pt_14));
            // mboundView21 to mboundView23 use pt_100, while mboundView24 and mboundView4 use
            // pt_12, so the five private views do not all share the same dimension.
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.mboundView21, getColorFromResource(this.mboundView21, R.color.colorWhite), this.mboundView21.getResources().getDimension(R.dimen.pt_100));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.mboundView22, getColorFromResource(this.mboundView22, R.color.colorWhite), this.mboundView22.getResources().getDimension(R.dimen.pt_100));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.mboundView23, getColorFromResource(this.mboundView23, R.color.colorWhite), this.mboundView23.getResources().getDimension(R.dimen.pt_100));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.mboundView24, getColorFromResource(this.mboundView24, R.color.colorWhite), this.mboundView24.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.mboundView4, getColorFromResource(this.mboundView4, R.color.colorWhite), this.mboundView4.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.rlAccess, getColorFromResource(this.rlAccess, R.color.colorWhite), this.rlAccess.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.rlAccessGrant, getColorFromResource(this.rlAccessGrant, R.color.colorWhite), this.rlAccessGrant.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.rlBattery, getColorFromResource(this.rlBattery, R.color.colorWhite), this.rlBattery.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.rlBatteryGrant, getColorFromResource(this.rlBatteryGrant, R.color.colorWhite), this.rlBatteryGrant.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.rlFloat, getColorFromResource(this.rlFloat, R.color.colorWhite), this.rlFloat.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.rlFloatGrant, getColorFromResource(this.rlFloatGrant, R.color.colorWhite), this.rlFloatGrant.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.rlWhite, getColorFromResource(this.rlWhite, R.color.colorWhite), this.rlWhite.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.rlWhiteGrant, getColorFromResource(this.rlWhiteGrant, R.color.colorWhite), this.rlWhiteGrant.getResources().getDimension(R.dimen.pt_12));
            // The stroke variant takes the view, then pt_1, then two colors, then pt_4, in that
            // order. Each of the three text views gets its own pair of colors, and the two
            // dimensions are the same for all three.
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShapeStroke(this.tvBig, this.tvBig.getResources().getDimension(R.dimen.pt_1), getColorFromResource(this.tvBig, R.color.color_A038A4), getColorFromResource(this.tvBig, R.color.color_F0DEF1), this.tvBig.getResources().getDimension(R.dimen.pt_4));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShapeStroke(this.tvMid, this.tvMid.getResources().getDimension(R.dimen.pt_1), getColorFromResource(this.tvMid, R.color.color_D3886F), getColorFromResource(this.tvMid, R.color.color_F1E6E3), this.tvMid.getResources().getDimension(R.dimen.pt_4));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShapeStroke(this.tvSmall, this.tvSmall.getResources().getDimension(R.dimen.pt_1), getColorFromResource(this.tvSmall, R.color.color_8592A4), getColorFromResource(this.tvSmall, R.color.color_E4E7ED), this.tvSmall.getResources().getDimension(R.dimen.pt_4));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
