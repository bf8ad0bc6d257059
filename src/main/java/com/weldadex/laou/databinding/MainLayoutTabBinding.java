/*
 * Declares the binding for the main_layout_tab layout, exposing its ImageView, RelativeLayout and
 * TextView and no bindable variables. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.main_layout_tab, and the bind overloads check a
 * view against that same layout. The overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.weldadex.laou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;

public abstract class MainLayoutTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTab;

  @NonNull
  public final RelativeLayout llTab;

  @NonNull
  public final TextView tvTab;

  /**
   * Arguments are stored as given; the subclass must pass ivTab, llTab and tvTab in this order,
   * and their distinct types keep a mix-up from compiling.
   */
  protected MainLayoutTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTab, RelativeLayout llTab, TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTab = ivTab;
    this.llTab = llTab;
    this.tvTab = tvTab;
  }

  @NonNull
  public static MainLayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainLayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainLayoutTabBinding>inflateInternal(inflater, R.layout.main_layout_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MainLayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainLayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<MainLayoutTabBinding>inflateInternal(inflater, R.layout.main_layout_tab, null, false, component);
  }

  public static MainLayoutTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainLayoutTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of a main_layout_tab layout.
    return (MainLayoutTabBinding)bind(component, view, R.layout.main_layout_tab);
  }
}
