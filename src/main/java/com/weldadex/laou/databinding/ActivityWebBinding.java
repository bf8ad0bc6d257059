/*
 * Gives typed access to the activity_web views: a back ImageView, a title TextView and a WebView.
 * The inflate and bind overloads all reach ViewDataBinding with R.layout.activity_web.
 * ActivityWebBindingImpl looks the views up by id and hands them to the protected constructor,
 * which keeps them in final fields for the binding's lifetime.
 */
package com.weldadex.laou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldadex.laou.R;

/**
 * Holds the web page screen's back button, title and WebView. It has no variables.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of ActivityWebBindingImpl's view array.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * Comes from slot 2 of that array.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Comes from slot 3, the last slot of the four.
   */
  @NonNull
  public final WebView web;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle, WebView web) {
    // The Impl passes 0 as the local field count, because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.activity_web, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached anywhere, so the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  /**
   * The view must be the root of a activity_web layout.
   */
  public static ActivityWebBinding bind(@NonNull View view) {
    // Resolves the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the lookup uses R.layout.activity_web.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
