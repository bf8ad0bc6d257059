/*
 * Abstract data-binding base for the float_new_style layout that exposes its one image view as
 * ivBg. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.float_new_style, and both bind overloads reach ViewDataBinding.bind. Callers that give
 * no component get DataBindingUtil's default. FloatNewStyleBindingImpl locates iv_bg and hands it
 * to the protected constructor.
 */
package com.weldadex.laou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;

/**
 * Holds the floating button's image. It has no variables.
 */
public abstract class FloatNewStyleBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps to slot 1.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * The subclass passes 0 for _localFieldCount because nothing observable is tracked.
   */
  protected FloatNewStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  @NonNull
  public static FloatNewStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloatNewStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.float_new_style, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FloatNewStyleBinding>inflateInternal(inflater, R.layout.float_new_style, root, attachToRoot, component);
  }

  @NonNull
  public static FloatNewStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FloatNewStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the root's layout_ attributes are dropped and the caller
    // attaches the view.
    return ViewDataBinding.<FloatNewStyleBinding>inflateInternal(inflater, R.layout.float_new_style, null, false, component);
  }

  /**
   * The view must be the root of a float_new_style layout.
   */
  public static FloatNewStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FloatNewStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only if the view was inflated from float_new_style.
    return (FloatNewStyleBinding)bind(component, view, R.layout.float_new_style);
  }
}
