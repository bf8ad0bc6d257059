/*
 * Exposes the views of the permission_bottom_dialog layout as public final fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The views reach these fields through the protected constructor, which a concrete subclass calls
 * after looking them up.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;

public abstract class PermissionBottomDialogBinding extends ViewDataBinding {
  /**
   * The five view fields are final and set once in the constructor, so each binding always points
   * at the views of one inflated layout.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAccess;

  @NonNull
  public final LinearLayout llBattery;

  @NonNull
  public final LinearLayout llFloat;

  @NonNull
  public final TextView tvTitle;

  protected PermissionBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llAccess, LinearLayout llBattery, LinearLayout llFloat,
      TextView tvTitle) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llAccess = llAccess;
    this.llBattery = llBattery;
    this.llFloat = llFloat;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent. When attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static PermissionBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionBottomDialogBinding>inflateInternal(inflater, R.layout.permission_bottom_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static PermissionBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PermissionBottomDialogBinding>inflateInternal(inflater, R.layout.permission_bottom_dialog, null, false, component);
  }

  /**
   * Expects a view inflated from permission_bottom_dialog and returns the binding for it, using
   * the default component.
   */
  public static PermissionBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PermissionBottomDialogBinding)bind(component, view, R.layout.permission_bottom_dialog);
  }
}
