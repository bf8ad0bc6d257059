/*
 * Binds the pay dialog layout to a PayBottomDialogVm. Six MutableLiveData strings from the view
 * model (three prices and three descriptions) are observed and copied into six TextViews, and
 * three containers get backgrounds built from color and dimension resources. Changes are tracked
 * as bits in mDirtyFlags. setVm, invalidateAll and the LiveData callbacks routed through
 * onFieldChange set bits and request a rebind. executeBindings later takes the bits and updates
 * only the views whose bits are set. Every view lookup happens once, in the constructor, through
 * the id-to-slot map built in the static block.
 */
package com.weldadex.laou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;

public class PayBottomDialogBindingImpl extends PayBottomDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 10 to 23 are views
        // found only by id. Slots 0 to 9 are not listed here and are filled by mapBindings from
        // the layout itself, so the array needs 24 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.iv_close, 11);
        sViewsWithIds.put(R.id.ll_small_pay, 12);
        sViewsWithIds.put(R.id.iv_small, 13);
        sViewsWithIds.put(R.id.ll_mid_pay, 14);
        sViewsWithIds.put(R.id.iv_mid, 15);
        sViewsWithIds.put(R.id.ll_big_pay, 16);
        sViewsWithIds.put(R.id.iv_big, 17);
        sViewsWithIds.put(R.id.ll_vx_pay, 18);
        sViewsWithIds.put(R.id.tv_vx_pay, 19);
        sViewsWithIds.put(R.id.ll_ali_pay, 20);
        sViewsWithIds.put(R.id.tv_ali_pay, 21);
        sViewsWithIds.put(R.id.ll_ss_rule_pay, 22);
        sViewsWithIds.put(R.id.ll_protocol_pay, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 3 and 5 are the description TextViews and mboundView7 is a container; the base
     * class has no public field for them, so they are held here for executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;


    public PayBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the number of binding slots, one more than the highest index, 23, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PayBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching the registration slots 0 to 5 used
        // in executeBindings and onFieldChange. Each cast must match the widget type at that slot
        // in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            );
        // Every view that executeBindings writes to has its tag set to null once it is held in a
        // field.
        this.llStar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBig.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvMid.setTag(null);
        this.tvSmall.setTag(null);
        // Links this binding to the root view so that DataBindingUtil.getBinding can find it from
        // the root.
        setRootTag(root);
        // Sets flag 0x80, which is part of every mask tested in executeBindings. The first pass
        // therefore fills all six texts and applies the three backgrounds even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit has not yet been taken by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the vm variable, the same id passed to notifyPropertyChanged in setVm. Any other
        // id returns false and the value is dropped.
        if (3 == variableId) {
            setVm((com.weldadex.laou.mine.PayBottomDialogVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.weldadex.laou.mine.PayBottomDialogVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x40 is part of all six LiveData masks (for example 0xc1 = 0x80 | 0x40 | 0x1).
            // A new view model, or null, makes the next pass re-read and re-register every
            // LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // payLv1Price, 1 payLv2Price, 2 payLv3Price, 3 payLv1Desc, 4 payLv3Desc, 5 payLv2Desc. The
        // Lv2 and Lv3 descriptions take slots in swapped order, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayLv1Price((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPayLv2Price((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPayLv3Price((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPayLv1Desc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPayLv3Desc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPayLv2Desc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayLv1Price(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayLv1Price, int fieldId) {
        // Only fieldId 0, the id used for a LiveData value change, sets flag 0x1. Returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayLv2Price(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayLv2Price, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayLv3Price(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayLv3Price, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayLv1Desc(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayLv1Desc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets flag 0x10 for payLv3Desc, which is tested by mask 0xd0, the mask that updates
     * mboundView5.
     */
    private boolean onChangeVmPayLv3Desc(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayLv3Desc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets flag 0x20 for payLv2Desc, which is tested by mask 0xe0, the mask that updates
     * mboundView3.
     */
    private boolean onChangeVmPayLv2Desc(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayLv2Desc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Changes that arrive during this pass then
        // set fresh bits and lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null. A null vm or a null LiveData value therefore reaches setText
        // as null, and each view is written only when its own mask matches.
        java.lang.String vmPayLv1Desc1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayLv1Price = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayLv2Price = null;
        com.weldadex.laou.mine.PayBottomDialogVm vm = mVm;
        java.lang.String vmPayLv3Price1 = null;
        java.lang.String vmPayLv2Price1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayLv2Desc = null;
        java.lang.String vmPayLv1Price1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayLv3Price = null;
        java.lang.String vmPayLv3Desc1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayLv1Desc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayLv3Desc = null;
        java.lang.String vmPayLv2Desc1 = null;

        // Mask 0xc1 = 0x80 | 0x40 | 0x1, so this block runs on a full invalidate, on a new vm, or
        // on a payLv1Price change. With a null vm, null is registered in slot 0, which drops any
        // earlier observer there.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (vm != null) {
                    // read vm.payLv1Price
                    vmPayLv1Price = vm.getPayLv1Price();
                }
                // Registering before reading the value means that later changes to this LiveData
                // reach onFieldChange as slot 0.
                updateLiveDataRegistration(0, vmPayLv1Price);


                if (vmPayLv1Price != null) {
                    // read vm.payLv1Price.getValue()
                    vmPayLv1Price1 = vmPayLv1Price.getValue();
                }
        }
        // Example: if only payLv3Desc changes, dirtyFlags is 0x10. 0x10 & 0xd0 is nonzero while
        // 0x10 & 0xc1 is zero, so only this read and the mboundView5 update run.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (vm != null) {
                    // read vm.payLv3Desc
                    vmPayLv3Desc = vm.getPayLv3Desc();
                }
                updateLiveDataRegistration(4, vmPayLv3Desc);


                if (vmPayLv3Desc != null) {
                    // read vm.payLv3Desc.getValue()
                    vmPayLv3Desc1 = vmPayLv3Desc.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {



                if (vm != null) {
                    // read vm.payLv2Desc
                    vmPayLv2Desc = vm.getPayLv2Desc();
                }
                updateLiveDataRegistration(5, vmPayLv2Desc);


                if (vmPayLv2Desc != null) {
                    // read vm.payLv2Desc.getValue()
                    vmPayLv2Desc1 = vmPayLv2Desc.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (vm != null) {
                    // read vm.payLv1Desc
                    vmPayLv1Desc = vm.getPayLv1Desc();
                }
                updateLiveDataRegistration(3, vmPayLv1Desc);


                if (vmPayLv1Desc != null) {
                    // read vm.payLv1Desc.getValue()
                    vmPayLv1Desc1 = vmPayLv1Desc.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (vm != null) {
                    // read vm.payLv3Price
                    vmPayLv3Price = vm.getPayLv3Price();
                }
                updateLiveDataRegistration(2, vmPayLv3Price);


                if (vmPayLv3Price != null) {
                    // read vm.payLv3Price.getValue()
                    vmPayLv3Price1 = vmPayLv3Price.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (vm != null) {
                    // read vm.payLv2Price
                    vmPayLv2Price = vm.getPayLv2Price();
                }
                updateLiveDataRegistration(1, vmPayLv2Price);


                if (vmPayLv2Price != null) {
                    // read vm.payLv2Price.getValue()
                    vmPayLv2Price1 = vmPayLv2Price.getValue();
                }
        }
        // Views are written after all reads, each under the same mask as its read, so a view is
        // set only when its value was just read.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPayLv1Desc1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPayLv2Desc1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPayLv3Desc1);
        }
        // Only invalidateAll sets flag 0x80, so these backgrounds are applied on the first pass
        // and on explicit invalidation, never on data changes. getDimension returns the size in
        // pixels as a float.
        if ((dirtyFlags & 0x80L) != 0) {
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llStar, getColorFromResource(this.llStar, R.color.color_green), this.llStar.getResources().getDimension(R.dimen.pt_18));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.mboundView7, getColorFromResource(this.mboundView7, R.color.color_FAFAFA), this.mboundView7.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.tvConfirm, getColorFromResource(this.tvConfirm, R.color.color_green), this.tvConfirm.getResources().getDimension(R.dimen.pt_25));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBig, vmPayLv3Price1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMid, vmPayLv2Price1);
        }
        // tvSmall shows payLv1Price, tvMid shows payLv2Price and tvBig shows payLv3Price.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmall, vmPayLv1Price1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.payLv1Price
        flag 1 (0x2L): vm.payLv2Price
        flag 2 (0x4L): vm.payLv3Price
        flag 3 (0x8L): vm.payLv1Desc
        flag 4 (0x10L): vm.payLv3Desc
        flag 5 (0x20L): vm.payLv2Desc
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
