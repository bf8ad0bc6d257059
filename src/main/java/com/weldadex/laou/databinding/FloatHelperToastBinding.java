/*
 * Abstract data-binding base for the float_helper_toast layout that exposes its single text view
 * as tvText. The static inflate overloads all end in ViewDataBinding.inflateInternal with the
 * layout id, and the bind overloads end in ViewDataBinding.bind. The forms without a component
 * fill in DataBindingUtil's default component. FloatHelperToastBindingImpl finds the view and
 * passes it to the protected constructor.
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
 * Holds the floating toast's text. It has no variables.
 */
public abstract class FloatHelperToastBinding extends ViewDataBinding {
  /**
   * Assigned once, from the view with id tv_text that the subclass maps to slot 1.
   */
  @NonNull
  public final TextView tvText;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected FloatHelperToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static FloatHelperToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloatHelperToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.float_helper_toast, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FloatHelperToastBinding>inflateInternal(inflater, R.layout.float_helper_toast, root, attachToRoot, component);
  }

  @NonNull
  public static FloatHelperToastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloatHelperToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout_ attributes are not applied,
    // and the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<FloatHelperToastBinding>inflateInternal(inflater, R.layout.float_helper_toast, null, false, component);
  }

  /**
   * The view must be the root of a float_helper_toast layout.
   */
  public static FloatHelperToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FloatHelperToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for float_helper_toast being this type.
    return (FloatHelperToastBinding)bind(component, view, R.layout.float_helper_toast);
  }
}
