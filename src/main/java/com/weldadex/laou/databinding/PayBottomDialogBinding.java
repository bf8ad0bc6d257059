/*
 * Declares the binding for the pay_bottom_dialog layout, with nineteen view references (four
 * ImageViews, eight LinearLayout or LinearLayoutCompat containers and seven TextViews) and one
 * bindable PayBottomDialogVm. The concrete subclass finds the views, passes them to the
 * constructor and implements setVm. getVm returns mVm as stored, which is null until something
 * sets it. Every factory method routes to ViewDataBinding.inflateInternal or the base bind with
 * R.layout.pay_bottom_dialog, and the overloads without a component use DataBindingUtil's default.
 */
package com.weldadex.laou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;
import com.weldadex.laou.mine.PayBottomDialogVm;

public abstract class PayBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBig;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMid;

  @NonNull
  public final ImageView ivSmall;

  @NonNull
  public final LinearLayout llAliPay;

  @NonNull
  public final LinearLayout llBigPay;

  @NonNull
  public final LinearLayout llMidPay;

  @NonNull
  public final LinearLayoutCompat llProtocolPay;

  @NonNull
  public final LinearLayout llSmallPay;

  @NonNull
  public final LinearLayoutCompat llSsRulePay;

  @NonNull
  public final LinearLayout llStar;

  @NonNull
  public final LinearLayout llVxPay;

  @NonNull
  public final TextView tvAliPay;

  @NonNull
  public final TextView tvBig;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMid;

  @NonNull
  public final TextView tvSmall;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVxPay;

  /**
   * Holds the view model for the subclass to bind into the views; getVm returns it unchanged.
   */
  @Bindable
  protected PayBottomDialogVm mVm;

  /**
   * Parameters run in alphabetical order of the field names; because many share a type, swapping
   * two LinearLayouts or two TextViews in a subclass call still compiles but points the field at
   * the wrong view.
   */
  protected PayBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBig, ImageView ivClose, ImageView ivMid, ImageView ivSmall,
      LinearLayout llAliPay, LinearLayout llBigPay, LinearLayout llMidPay,
      LinearLayoutCompat llProtocolPay, LinearLayout llSmallPay,
      LinearLayoutCompat llSsRulePay, LinearLayout llStar, LinearLayout llVxPay, TextView tvAliPay,
      TextView tvBig, TextView tvConfirm, TextView tvMid, TextView tvSmall, TextView tvTitle,
      TextView tvVxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBig = ivBig;
    this.ivClose = ivClose;
    this.ivMid = ivMid;
    this.ivSmall = ivSmall;
    this.llAliPay = llAliPay;
    this.llBigPay = llBigPay;
    this.llMidPay = llMidPay;
    this.llProtocolPay = llProtocolPay;
    this.llSmallPay = llSmallPay;
    this.llSsRulePay = llSsRulePay;
    this.llStar = llStar;
    this.llVxPay = llVxPay;
    this.tvAliPay = tvAliPay;
    this.tvBig = tvBig;
    this.tvConfirm = tvConfirm;
    this.tvMid = tvMid;
    this.tvSmall = tvSmall;
    this.tvTitle = tvTitle;
    this.tvVxPay = tvVxPay;
  }

  /**
   * Implemented by the subclass, which decides how the model reaches the views.
   */
  public abstract void setVm(@Nullable PayBottomDialogVm vm);

  @Nullable
  public PayBottomDialogVm getVm() {
    return mVm;
  }

  @NonNull
  public static PayBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; the view is added to it only if attachToRoot is
    // true.
    return ViewDataBinding.<PayBottomDialogBinding>inflateInternal(inflater, R.layout.pay_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PayBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left unattached and gets no container layout params.
    return ViewDataBinding.<PayBottomDialogBinding>inflateInternal(inflater, R.layout.pay_bottom_dialog, null, false, component);
  }

  public static PayBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind; the view should be the root of a pay_bottom_dialog
    // layout.
    return (PayBottomDialogBinding)bind(component, view, R.layout.pay_bottom_dialog);
  }
}
