/*
 * Declares the binding for the login_tip_dialog layout, with three view references, two bindable
 * values (a Spanned rule text and a TipDialogFragment.OnEventListener) and static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.login_tip_dialog, and
 * both bind overloads go through the base bind with that layout. Setters are abstract and left to
 * the implementing subclass, and the getters return the stored field, which is null until a setter
 * runs.
 */
package com.weldadex.laou.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;
import com.weldadex.laou.home.TipDialogFragment;

public abstract class LoginTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected Spanned mRule;

  @Bindable
  protected TipDialogFragment.OnEventListener mListener;

  /**
   * The views arrive already found by the subclass; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected LoginTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, TextView tvRule, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.tvRule = tvRule;
    this.tvTip = tvTip;
  }

  public abstract void setRule(@Nullable Spanned rule);

  @Nullable
  public Spanned getRule() {
    return mRule;
  }

  public abstract void setListener(@Nullable TipDialogFragment.OnEventListener listener);

  @Nullable
  public TipDialogFragment.OnEventListener getListener() {
    return mListener;
  }

  @NonNull
  public static LoginTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; a non-null root also
    // supplies layout params.
    return ViewDataBinding.<LoginTipDialogBinding>inflateInternal(inflater, R.layout.login_tip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LoginTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<LoginTipDialogBinding>inflateInternal(inflater, R.layout.login_tip_dialog, null, false, component);
  }

  public static LoginTipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a login_tip_dialog layout for the cast to succeed.
    return (LoginTipDialogBinding)bind(component, view, R.layout.login_tip_dialog);
  }
}
