/*
 * Holds the views of one screen layout and, on its first binding pass, gives seven LinearLayouts a
 * shaped background through BindingAdaptersKt.bindingBgShape. The constructor maps thirteen view
 * slots, hands ten of them to the superclass, keeps three containers itself, clears their tags and
 * requests a rebind. A single dirty bit stands for everything: invalidateAll sets it, and
 * executeBindings clears it and applies the backgrounds. There are no variables or observable
 * fields, so only another invalidateAll marks the binding dirty after that first pass.
 */
package com.weldadex.laou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Maps view ids to slots in the bindings array for views reached by id rather than by
            // a binding tag; slots 8 to 12 come from here, while the lower slots are the tagged
            // views cleared in the constructor.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.ll_email, 8);
            sViewsWithIds.put(R.id.ll_vx, 9);
            sViewsWithIds.put(R.id.ll_qq, 10);
            sViewsWithIds.put(R.id.tv_permission, 11);
            sViewsWithIds.put(R.id.tv_icp, 12);
        }
        // views
        @NonNull
        private final android.widget.LinearLayout mboundView0;
        @NonNull
        private final android.widget.LinearLayout mboundView1;
        @NonNull
        private final android.widget.LinearLayout mboundView6;

        public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // mapBindings walks the view tree once and fills an Object[13], indexed 0 to 12, which
            // the private constructor then splits between the superclass and the three private
            // fields.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        }
        private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Zero is the count of observable local fields, which matches onFieldChange returning
            // false; the view arguments must stay in the superclass parameter order, since
            // swapping two LinearLayout slots would still compile but bind the wrong views.
            super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                );
            // Clearing the tags removes the binding markers that mapBindings used to find these
            // views.
            this.llAbout.setTag(null);
            this.llCourse.setTag(null);
            this.llPermission.setTag(null);
            this.llPrivacy.setTag(null);
            this.llSpt.setTag(null);
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView1 = (android.widget.LinearLayout) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView6 = (android.widget.LinearLayout) bindings[6];
            this.mboundView6.setTag(null);
            // Stores this binding on the root view so that bind calls and DataBindingUtil lookups
            // on that root can return it.
            setRootTag(root);
            // Without this the backgrounds would not be applied until something else requested a
            // rebind.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigns rather than ORs because 0x1 is the only flag in use.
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

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variable is stored; any id is reported as set.
            boolean variableSet = true;
                return variableSet;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means an invalidateAll that arrives during
        // the pass sets the bit again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each view gets a color and a dimension read in pixels; llSpt alone uses color_00D38D
            // with pt_18, and the other six use colorWhite with pt_12.
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llAbout, getColorFromResource(this.llAbout, R.color.colorWhite), this.llAbout.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llCourse, getColorFromResource(this.llCourse, R.color.colorWhite), this.llCourse.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llPermission, getColorFromResource(this.llPermission, R.color.colorWhite), this.llPermission.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llPrivacy, getColorFromResource(this.llPrivacy, R.color.colorWhite), this.llPrivacy.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.llSpt, getColorFromResource(this.llSpt, R.color.color_00D38D), this.llSpt.getResources().getDimension(R.dimen.pt_18));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.mboundView1, getColorFromResource(this.mboundView1, R.color.colorWhite), this.mboundView1.getResources().getDimension(R.dimen.pt_12));
            com.weldadex.laou.binding.BindingAdaptersKt.bindingBgShape(this.mboundView6, getColorFromResource(this.mboundView6, R.color.colorWhite), this.mboundView6.getResources().getDimension(R.dimen.pt_12));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
