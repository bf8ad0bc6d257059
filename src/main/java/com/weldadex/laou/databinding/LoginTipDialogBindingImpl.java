/*
 * Sets the rule text on tvRule and routes clicks on two text views to the listener's disagree and
 * agree callbacks. Three dirty bits track state: 0x1 for the rule, 0x2 for the listener and 0x4
 * for the first pass. Each setter stores its value, sets its bit, notifies observers and requests
 * a rebind. executeBindings attaches the click listeners only on the first pass, and sets the text
 * when the rule bit or the first-pass bit is set. Clicks read mListener at click time, so changing
 * the listener needs no view update.
 */
package com.weldadex.laou.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;

public class LoginTipDialogBindingImpl extends LoginTipDialogBinding implements com.weldadex.laou.generated.callback.OnClickListener.Listener {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            // Slots 4 and 5 are found by id; slots 0 to 3 are found by their binding tags.
            sViewsWithIds.put(R.id.tv_tip, 4);
            sViewsWithIds.put(R.id.ll_bottom, 5);
        }
        // views
        @NonNull
        private final androidx.cardview.widget.CardView mboundView0;
        @NonNull
        private final android.widget.TextView mboundView2;
        @NonNull
        private final android.widget.TextView mboundView3;
        // listeners
        @Nullable
        private final android.view.View.OnClickListener mCallback1;
        @Nullable
        private final android.view.View.OnClickListener mCallback2;

        public LoginTipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Six slots, 0 to 5, cover the card root, the two clickable text views, the rule view
            // and the two id-only views.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        }
        private LoginTipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Arguments follow the superclass order llBottom, tvRule, tvTip, so slot 5 is
            // llBottom, slot 1 is tvRule and slot 4 is tvTip.
            super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                );
            this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
            this.mboundView0.setTag(null);
            this.mboundView2 = (android.widget.TextView) bindings[2];
            this.mboundView2.setTag(null);
            this.mboundView3 = (android.widget.TextView) bindings[3];
            this.mboundView3.setTag(null);
            this.tvRule.setTag(null);
            setRootTag(root);
            // listeners
            mCallback1 = new com.weldadex.laou.generated.callback.OnClickListener(this, 1);
            mCallback2 = new com.weldadex.laou.generated.callback.OnClickListener(this, 2);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // 0x4 marks the initial state; the rule bit is not set here, yet the rule text
                    // is still applied because executeBindings tests 0x5.
                    mDirtyFlags = 0x4L;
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
            boolean variableSet = true;
            // Ids 2 and 1 are the same property ids passed to notifyPropertyChanged; a value of
            // the wrong type throws ClassCastException from the cast, and an unknown id returns
            // false.
            if (2 == variableId) {
                setRule((android.text.Spanned) variable);
            }
            else if (1 == variableId) {
                setListener((com.weldadex.laou.home.TipDialogFragment.OnEventListener) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

    public void setRule(@Nullable android.text.Spanned Rule) {
        this.mRule = Rule;
        synchronized(this) {
            // For example, setRule alone leaves the flags at 0x1, and 0x1 & 0x5 is nonzero, so the
            // next pass calls setText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setListener(@Nullable com.weldadex.laou.home.TipDialogFragment.OnEventListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 matches neither test in executeBindings, so setting only the listener causes a
            // pass that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the pass uses one consistent value even if a setter
        // runs meanwhile.
        android.text.Spanned rule = mRule;
        com.weldadex.laou.home.TipDialogFragment.OnEventListener listener = mListener;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRule, rule);
        }
    }
    /**
     * Runs from the OnClickListener objects made in the constructor: sourceId 1 (mboundView2)
     * calls onDisagreeClick and 2 (mboundView3) calls onAgreeClick, while a null listener or any
     * other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.weldadex.laou.home.TipDialogFragment.OnEventListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        if ((listener) != (null)) {

            listenerJavaLangObjectNull = true;
        }
        if (listenerJavaLangObjectNull) {


            switch(sourceId) {
                case 1: {
                    com.weldadex.laou.home.TipDialogFragment.OnEventListener listener1 = mListener;
                    if (listener1 != null) {

                        listener1.onDisagreeClick();
                    }
                    break;
                }
                case 2: {
                    com.weldadex.laou.home.TipDialogFragment.OnEventListener listener2 = mListener;
                    if (listener2 != null) {

                        listener2.onAgreeClick();
                    }
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rule
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
