/*
 * Gives typed access to the three text views of the common_dialog_bottom_tip layout: title,
 * content and confirm. Each inflate and bind overload passes R.layout.common_dialog_bottom_tip to
 * ViewDataBinding. CommonDialogBottomTipBindingImpl maps the views by id and hands them to the
 * protected constructor. The constructor's parameter order (confirm, content, title) differs from
 * the Impl's slot order, so a reordering must keep both in step.
 */
package com.weldadex.laou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;

/**
 * Holds the bottom tip dialog's title, content and confirm button. It has no variables.
 */
public abstract class CommonDialogBottomTipBinding extends ViewDataBinding {
  /**
   * Comes from slot 3 of CommonDialogBottomTipBindingImpl's view array.
   */
  @NonNull
  public final TextView tvConfirm;

  /**
   * Comes from slot 2 of that array.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Comes from slot 1, right after the root in slot 0.
   */
  @NonNull
  public final TextView tvTitle;

  protected CommonDialogBottomTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    // The local field count is 0 from the Impl, since no observable is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CommonDialogBottomTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBottomTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.common_dialog_bottom_tip, attaching to root only when attachToRoot
    // is true.
    return ViewDataBinding.<CommonDialogBottomTipBinding>inflateInternal(inflater, R.layout.common_dialog_bottom_tip, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogBottomTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the dialog decides where the root
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBottomTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDialogBottomTipBinding>inflateInternal(inflater, R.layout.common_dialog_bottom_tip, null, false, component);
  }

  /**
   * The view must be the root of a common_dialog_bottom_tip layout.
   */
  public static CommonDialogBottomTipBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogBottomTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.common_dialog_bottom_tip.
    return (CommonDialogBottomTipBinding)bind(component, view, R.layout.common_dialog_bottom_tip);
  }
}
