/*
 * Exposes the title, message text, cancel and accept buttons and divider of the
 * show_empty_game_dialog layout as public final fields. Static factories either inflate that
 * layout or bind to a view already inflated from it, and all of them hand this layout id to
 * ViewDataBinding.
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

public abstract class ShowEmptyGameDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView accept;

  @NonNull
  public final TextView cancel;

  /**
   * divideLine is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvTitle;

  /**
   * The five views arrive from a subclass after lookup and stay fixed in final fields.
   */
  protected ShowEmptyGameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accept, TextView cancel, View divideLine, TextView text, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.cancel = cancel;
    this.divideLine = divideLine;
    this.text = text;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the new layout is
   * added to root.
   */
  @NonNull
  public static ShowEmptyGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowEmptyGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShowEmptyGameDialogBinding>inflateInternal(inflater, R.layout.show_empty_game_dialog, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the caller adds the returned root view wherever it is
   * needed.
   */
  @NonNull
  public static ShowEmptyGameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowEmptyGameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowEmptyGameDialogBinding>inflateInternal(inflater, R.layout.show_empty_game_dialog, null, false, component);
  }

  /**
   * Takes a view already inflated from show_empty_game_dialog and returns its binding with the
   * default component.
   */
  public static ShowEmptyGameDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowEmptyGameDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShowEmptyGameDialogBinding)bind(component, view, R.layout.show_empty_game_dialog);
  }
}
